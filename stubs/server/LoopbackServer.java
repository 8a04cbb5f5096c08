/*
 * Stand-in for the servers that can't be had (README "Stand-ins"): the app's update server
 * (GET {base}/api/app/latest answers data file latest.json; {base}/api/download) and the three
 * public fuel-price pages LocationPriceLoader reads (HTML tables, one row per province, built from
 * data file oil-prices.tsv: province, 92, 95, 98, 0). One HTTP server on loopback; start() points
 * the code's addresses at it through the system properties the code reads.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

public final class LoopbackServer {
    private LoopbackServer() {}

    public static HttpServer start(File dataDir) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/app/latest", ex -> {
            File file = new File(dataDir, "latest.json");
            if (file.isFile()) send(ex, 200, "application/json", Files.readString(file.toPath()));
            else send(ex, 404, "text/plain", "no release");
        });
        server.createContext("/api/download", ex -> send(ex, 200, "text/html", "<html><body>download</body></html>"));
        // The pages differ only in where the diesel ("0") price sits: icauto leaves a gap column.
        server.createContext("/icauto/youjia/", ex -> send(ex, 200, "text/html", pricePage(dataDir, true)));
        server.createContext("/autohome/oil/", ex -> send(ex, 200, "text/html", pricePage(dataDir, false)));
        server.createContext("/cheshi/youjia/", ex -> send(ex, 200, "text/html", pricePage(dataDir, false)));
        server.start();
        String base = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
        // A base URL given on the java command line (e.g. a closed loopback port: the update server unreachable) stays.
        System.setProperty("cheku.base.url", java.lang.management.ManagementFactory.getRuntimeMXBean().getInputArguments().stream()
                .filter(a -> a.startsWith("-Dcheku.base.url=")).map(a -> a.substring(17)).findFirst().orElse(base));
        System.setProperty("cheku.price.icauto", base + "/icauto/youjia/");
        System.setProperty("cheku.price.autohome", base + "/autohome/oil/");
        System.setProperty("cheku.price.cheshi", base + "/cheshi/youjia/");
        return server;
    }

    private static String pricePage(File dataDir, boolean gapColumn) throws IOException {
        StringBuilder html = new StringBuilder("<html><body><table><tr><th>地区</th><th>92</th><th>95</th><th>98</th><th>0</th></tr>\n");
        File file = new File(dataDir, "oil-prices.tsv");
        List<String> lines = file.isFile() ? Files.readAllLines(file.toPath()) : List.of();
        for (String line : lines) {
            String[] c = line.split("\t");
            if (c.length < 5 || line.startsWith("#")) continue;
            html.append("<tr><td>").append(c[0]).append("</td><td>").append(c[1]).append("</td><td>").append(c[2])
                .append("</td><td>").append(c[3]).append("</td>").append(gapColumn ? "<td></td>" : "")
                .append("<td>").append(c[4]).append("</td></tr>\n");
        }
        return html.append("</table></body></html>").toString();
    }

    private static void send(HttpExchange ex, int code, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
