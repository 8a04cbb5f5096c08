package app.vehicle

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Geocoder
import android.location.LocationManager
import androidx.core.content.ContextCompat
import java.util.Locale

class LocationPriceLoader(private val context: Context) {
    /**
     * Returns null when neither location permission is granted, no place resolves, or no source
     * yields all four grades 0, 92, 95 and 98.
     */
    suspend fun load(): OilPriceResult? {
        val coarse = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
        val fine = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
        if (coarse != PackageManager.PERMISSION_GRANTED && fine != PackageManager.PERMISSION_GRANTED) return null
        val place = resolvePlace() ?: return null; val city = place.first; val province = place.second
        var prices: Map<String,String>?=null; var source="icauto"
        // Sources are tried in order and a later one is fetched only if every earlier one gave no
        // matching row with all four grades; source names the one that succeeded.
        fetchText(System.getProperty("cheku.price.icauto", "https://www.icauto.com.cn/youjia/"))?.let{prices=gradesOf(findMatchingRow(it,province,6,ValueMapper(8)))}
        if(prices==null){source="autohome"; fetchText(System.getProperty("cheku.price.autohome", "https://www.autohome.com.cn/oil/"))?.let{prices=gradesOf(findMatchingRow(it,province,5,ValueMapper(10)))}}
        if(prices==null){source="cheshi"; fetchText(System.getProperty("cheku.price.cheshi", "https://www.cheshi.com/youjia/"))?.let{prices=gradesOf(findMatchingRow(it,province,5,ValueMapper(9)))}}
        val normalized=prices ?: return null
        // Special regions keep a full name; other provinces lose the province, city or autonomous
        // region suffixes, falling back to the raw name if that leaves nothing.
        val display=when{province.contains("香港")->"香港特别行政区";province.contains("澳门")->"澳门特别行政区";province.contains("台湾")->"台湾地区";else->province.removeSuffix("省").removeSuffix("市").replace("壮族自治区","").replace("回族自治区","").replace("维吾尔自治区","").removeSuffix("自治区")}.ifBlank{province}
        val cityKey=city.removeSuffix("市").trim(); val label=if(display=="香港特别行政区"||display=="澳门特别行政区"||cityKey.isBlank()||cityKey==display) display else "$display - $cityKey"
        return OilPriceResult(label,LinkedHashMap(normalized),source)
    }
    // Drops entries whose price is not a number above zero, so a row with a blank or zero
    // grade lacks one of the four and gives null.
    private fun gradesOf(row: Map<String,String>?): Map<String,String>? =
        row?.filterValues{it.toDoubleOrNull()?.let{p->p>0.0}==true}?.takeIf{it.keys.containsAll(listOf("0","92","95","98"))}
    /**
     * Uses the newest last known fix from GPS or network; locality, then sub-admin area, then
     * admin area gives the city, and 北京 fills a missing value.
     */
    private fun resolvePlace(): Pair<String,String>? { val lm=context.getSystemService(Context.LOCATION_SERVICE) as LocationManager; val loc=listOf(LocationManager.GPS_PROVIDER,LocationManager.NETWORK_PROVIDER).mapNotNull{runCatching{if(lm.isProviderEnabled(it))lm.getLastKnownLocation(it)else null}.getOrNull()}.maxByOrNull{it.time}?:return null; val addr=runCatching{Geocoder(context,Locale.CHINA).getFromLocation(loc.latitude,loc.longitude,1)?.firstOrNull()}.getOrNull()?:return null; return (addr.locality?.removeSuffix("市") ?: addr.subAdminArea?.removeSuffix("市") ?: addr.adminArea ?: "北京") to (addr.adminArea ?: "北京") }
}
