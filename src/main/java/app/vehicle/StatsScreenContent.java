/*
 * Serves as a one-argument callback whose work is chosen by kind. Kind 0 takes a draw scope and
 * paints a base layer from four fixed stops. It then adds six glows, whose centers follow the
 * current f values of the four state objects. Any other kind takes a list scope, adds three fixed
 * entries and then one entry per vehicle in a LedgerUiState. The five constructor values change
 * type with kind, so the same fields feed geometry in one branch and list data and callbacks in
 * the other.
 */
package app.vehicle;

import kotlin.jvm.internal.Intrinsics;

public final class StatsScreenContent implements N1.d_2 {
    public final int kind;
    /**
     * primaryStats and secondaryStats are typed Object because kind decides their type. Kind 0
     * casts both to m.E_2, while the list kind casts them to LedgerUiState and N1.d_2. An object
     * of the wrong type for the kind fails with ClassCastException inside q.
     */
    public final Object primaryStats;
    /**
     * energyStats, tertiaryStats and quaternaryStats are cast to m.E_2 for kind 0 and to I.d0_2
     * for the list kind.
     */
    public final I.Y0_2 energyStats;
    public final Object secondaryStats;
    public final I.Y0_2 tertiaryStats;
    public final I.Y0_2 quaternaryStats;

    public StatsScreenContent(Object primaryStats, I.Y0_2 energyStats, Object secondaryStats, I.Y0_2 tertiaryStats, I.Y0_2 quaternaryStats, int kind) {
        this.kind = kind;
        this.primaryStats = primaryStats;
        this.energyStats = energyStats;
        this.secondaryStats = secondaryStats;
        this.tertiaryStats = tertiaryStats;
        this.quaternaryStats = quaternaryStats;
    }

    @Override
    public final Object q(Object value) {
        switch (this.kind) {
            case 0:
                {
                    d0.d_2 drawScope = (d0.d_2) value;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    // The four fixed stops here go into a b0.D with 0L and centerA. That is passed
                    // once to d0.d_2.D, ahead of all six d0.d_2.W calls.
                    b0.u_2[] stopsA = new b0.u_2[4];
                    long colorA0 = b0.L_2.d(4293193466L);
                    stopsA[0] = new b0.u_2(colorA0);
                    long colorA1 = b0.L_2.d(4294043896L);
                    stopsA[1] = new b0.u_2(colorA1);
                    long colorA2 = b0.L_2.d(4293194735L);
                    stopsA[2] = new b0.u_2(colorA2);
                    long colorA3 = b0.L_2.d(4294503140L);
                    stopsA[3] = new b0.u_2(colorA3);
                    java.util.List listA = B1.n_2.U(stopsA);
                    long centerA = P.c_2.e(a0.f_2.d(drawScope.g()), a0.f_2.b(drawScope.g()));
                    d0.d_2.D(drawScope, new b0.D(listA, 0L, centerA, 0), 0L, 0L, 0.0F, null, 126);
                    b0.u_2[] stopsB = new b0.u_2[4];
                    long colorB0 = b0.L_2.c(2019532256);
                    stopsB[0] = new b0.u_2(colorB0);
                    long colorB1 = b0.L_2.c(1080926168);
                    stopsB[1] = new b0.u_2(colorB1);
                    long colorB2 = b0.L_2.c(309174232);
                    stopsB[2] = new b0.u_2(colorB2);
                    long white = b0.u_2.f;
                    stopsB[3] = new b0.u_2(white);
                    java.util.List listB = B1.n_2.U(stopsB);
                    float widthB = a0.f_2.d(drawScope.g());
                    // Each glow below follows one pattern. There is a stop list, and a center
                    // whose x and y are fractions of a0.f_2.d and a0.f_2.b of drawScope.g(),
                    // driven by the state f values. The radius is a0.f_2.c of drawScope.g() times
                    // a fixed factor.
                    m.E_2 primaryState = (m.E_2) this.primaryStats;
                    // Worked example: with primaryState.f at 0.5 and a0.f_2.d giving 1000, xB is
                    // (0.5 + 0.12) * 1000 = 620. With energyState.f at 0.5, y uses 0.5 * 0.72 +
                    // 0.16 = 0.52 of a0.f_2.b.
                    float xB = (((Number) primaryState.f.getValue()).floatValue() + 0.12F) * widthB;
                    float yB = a0.f_2.b(drawScope.g());
                    m.E_2 energyState = (m.E_2) this.energyStats;
                    b0.K_2 brushB = C1.d_2.l(listB, P.c_2.e(xB, (((Number) energyState.f.getValue()).floatValue() * 0.72F + 0.16F) * yB), a0.f_2.c(drawScope.g()) * 1.794F);
                    // The radius and center are computed again for d0.d_2.W with the same formulas
                    // used for the brush. Editing one copy without the other gives the call a
                    // center or radius that no longer matches its brush.
                    float radiusB = a0.f_2.c(drawScope.g()) * 1.794F;
                    float widthB2 = a0.f_2.d(drawScope.g());
                    float xB2 = (((Number) primaryState.f.getValue()).floatValue() + 0.12F) * widthB2;
                    float yB2 = a0.f_2.b(drawScope.g());
                    d0.d_2.W(drawScope, brushB, radiusB, P.c_2.e(xB2, (((Number) energyState.f.getValue()).floatValue() * 0.72F + 0.16F) * yB2));
                    long colorC0 = b0.L_2.c(1789820888);
                    b0.u_2 paletteC0 = new b0.u_2(colorC0);
                    long colorC1 = b0.L_2.c(917605334);
                    b0.u_2 paletteC1 = new b0.u_2(colorC1);
                    long colorC2 = b0.L_2.c(280071126);
                    // listC, listD and listE hold four stops, while listF and listG hold three.
                    // Every glow list ends with b0.u_2.f.
                    java.util.List listC = B1.n_2.U(new b0.u_2[]{paletteC0, paletteC1, new b0.u_2(colorC2), new b0.u_2(white)});
                    float widthC = a0.f_2.d(drawScope.g());
                    m.E_2 secondaryState = (m.E_2) this.secondaryStats;
                    float xC = (((Number) secondaryState.f.getValue()).floatValue() + 0.9F) * widthC;
                    float yC = a0.f_2.b(drawScope.g());
                    m.E_2 tertiaryState = (m.E_2) this.tertiaryStats;
                    b0.K_2 brushC = C1.d_2.l(listC, P.c_2.e(xC, (((Number) tertiaryState.f.getValue()).floatValue() * 0.68F + 0.44F) * yC), a0.f_2.c(drawScope.g()) * 1.716F);
                    float radiusC = a0.f_2.c(drawScope.g()) * 1.716F;
                    float widthC2 = a0.f_2.d(drawScope.g());
                    float xC2 = (((Number) secondaryState.f.getValue()).floatValue() + 0.9F) * widthC2;
                    float yC2 = a0.f_2.b(drawScope.g());
                    d0.d_2.W(drawScope, brushC, radiusC, P.c_2.e(xC2, (((Number) tertiaryState.f.getValue()).floatValue() * 0.68F + 0.44F) * yC2));
                    long colorD0 = b0.L_2.c(1785515442);
                    b0.u_2 paletteD0 = new b0.u_2(colorD0);
                    long colorD1 = b0.L_2.c(846777270);
                    b0.u_2 paletteD1 = new b0.u_2(colorD1);
                    long colorD2 = b0.L_2.c(242797494);
                    java.util.List listD = B1.n_2.U(new b0.u_2[]{paletteD0, paletteD1, new b0.u_2(colorD2), new b0.u_2(white)});
                    float widthD = a0.f_2.d(drawScope.g());
                    m.E_2 quaternaryState = (m.E_2) this.quaternaryStats;
                    float xD = (((Number) quaternaryState.f.getValue()).floatValue() + 0.26F) * widthD;
                    float yD = a0.f_2.b(drawScope.g());
                    // energyValue holds primaryState.f, so glows D and G follow the same value as
                    // glow B's x position.
                    I.k0_2 energyValue = primaryState.f;
                    b0.K_2 brushD = C1.d_2.l(listD, P.c_2.e(xD, (((Number) energyValue.getValue()).floatValue() * 0.62F + 0.9F) * yD), a0.f_2.c(drawScope.g()) * 1.872F);
                    float radiusD = a0.f_2.c(drawScope.g()) * 1.872F;
                    float widthD2 = a0.f_2.d(drawScope.g());
                    float xD2 = (((Number) quaternaryState.f.getValue()).floatValue() + 0.26F) * widthD2;
                    float yD2 = a0.f_2.b(drawScope.g());
                    d0.d_2.W(drawScope, brushD, radiusD, P.c_2.e(xD2, (((Number) energyValue.getValue()).floatValue() * 0.62F + 0.9F) * yD2));
                    long colorE0 = b0.L_2.c(1692901775);
                    b0.u_2 paletteE0 = new b0.u_2(colorE0);
                    long colorE1 = b0.L_2.c(853979277);
                    b0.u_2 paletteE1 = new b0.u_2(colorE1);
                    long colorE2 = b0.L_2.c(216445069);
                    java.util.List listE = B1.n_2.U(new b0.u_2[]{paletteE0, paletteE1, new b0.u_2(colorE2), new b0.u_2(white)});
                    float widthE = a0.f_2.d(drawScope.g());
                    // Go by the field each local reads: tertiaryValue is energyState.f,
                    // secondaryValue is secondaryState.f, quaternaryValue is tertiaryState.f and
                    // quinaryValue is quaternaryState.f.
                    I.k0_2 tertiaryValue = energyState.f;
                    // Glow E's x moves the other way as energyState.f rises. At 0.3 the factor is
                    // 0.48, and at 0.78 it reaches 0.
                    float xE = (0.78F - ((Number) tertiaryValue.getValue()).floatValue()) * widthE;
                    float yE = a0.f_2.b(drawScope.g());
                    I.k0_2 secondaryValue = secondaryState.f;
                    b0.K_2 brushE = C1.d_2.l(listE, P.c_2.e(xE, (0.78F - ((Number) secondaryValue.getValue()).floatValue() * 0.66F) * yE), a0.f_2.c(drawScope.g()) * 1.521F);
                    float radiusE = a0.f_2.c(drawScope.g()) * 1.521F;
                    float widthE2 = a0.f_2.d(drawScope.g());
                    float xE2 = (0.78F - ((Number) tertiaryValue.getValue()).floatValue()) * widthE2;
                    float yE2 = a0.f_2.b(drawScope.g());
                    d0.d_2.W(drawScope, brushE, radiusE, P.c_2.e(xE2, (0.78F - ((Number) secondaryValue.getValue()).floatValue() * 0.66F) * yE2));
                    long colorF0 = b0.L_2.c(1349373909);
                    b0.u_2 paletteF0 = new b0.u_2(colorF0);
                    long colorF1 = b0.L_2.c(544067541);
                    java.util.List listF = B1.n_2.U(new b0.u_2[]{paletteF0, new b0.u_2(colorF1), new b0.u_2(white)});
                    float widthF = a0.f_2.d(drawScope.g());
                    I.k0_2 quaternaryValue = tertiaryState.f;
                    // With tertiaryState.f above about 0.0976, the factor 0.08 - v * 0.82 turns
                    // negative. For example, 0.5 gives -0.33, so glow F's center lies left of x =
                    // 0.
                    float xF = (0.08F - ((Number) quaternaryValue.getValue()).floatValue() * 0.82F) * widthF;
                    float yF = a0.f_2.b(drawScope.g());
                    I.k0_2 quinaryValue = quaternaryState.f;
                    b0.K_2 brushF = C1.d_2.l(listF, P.c_2.e(xF, (((Number) quinaryValue.getValue()).floatValue() * 0.74F + 0.58F) * yF), a0.f_2.c(drawScope.g()) * 1.014F);
                    float radiusF = a0.f_2.c(drawScope.g()) * 1.014F;
                    float widthF2 = a0.f_2.d(drawScope.g());
                    float xF2 = (0.08F - ((Number) quaternaryValue.getValue()).floatValue() * 0.82F) * widthF2;
                    float yF2 = a0.f_2.b(drawScope.g());
                    d0.d_2.W(drawScope, brushF, radiusF, P.c_2.e(xF2, (((Number) quinaryValue.getValue()).floatValue() * 0.74F + 0.58F) * yF2));
                    long colorG0 = b0.L_2.c(1223219085);
                    b0.u_2 paletteG0 = new b0.u_2(colorG0);
                    long colorG1 = b0.L_2.c(417912717);
                    java.util.List listG = B1.n_2.U(new b0.u_2[]{paletteG0, new b0.u_2(colorG1), new b0.u_2(white)});
                    float widthG = a0.f_2.d(drawScope.g());
                    // Glow G's x factor starts at 0.72 and reaches 1.5 when primaryState.f is 1,
                    // so its center can lie beyond a0.f_2.d.
                    float xG = (((Number) energyValue.getValue()).floatValue() * 0.78F + 0.72F) * widthG;
                    float yG = a0.f_2.b(drawScope.g());
                    b0.K_2 brushG = C1.d_2.l(listG, P.c_2.e(xG, (0.2F - ((Number) tertiaryValue.getValue()).floatValue() * 0.7F) * yG), a0.f_2.c(drawScope.g()) * 0.897F);
                    float radiusG = a0.f_2.c(drawScope.g()) * 0.897F;
                    float widthG2 = a0.f_2.d(drawScope.g());
                    float xG2 = (((Number) energyValue.getValue()).floatValue() * 0.78F + 0.72F) * widthG2;
                    float yG2 = a0.f_2.b(drawScope.g());
                    d0.d_2.W(drawScope, brushG, radiusG, P.c_2.e(xG2, (0.2F - ((Number) tertiaryValue.getValue()).floatValue() * 0.7F) * yG2));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    s.f_2 scope = (s.f_2) value;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // The list kind reads its LedgerUiState from primaryStats and later takes the
                    // per-record data from its vehicles list.
                    app.vehicle.LedgerUiState layout = (app.vehicle.LedgerUiState) this.primaryStats;
                    app.vehicle.VehicleSummaryLambda primaryStatsLambda = new app.vehicle.VehicleSummaryLambda(layout, 0);
                    // The three fixed entries are passed to s.f_2.a, ahead of the records, with
                    // the strings stats-primary, stats-energy and add-vehicle as their first
                    // argument. The first two wrap VehicleSummaryLambda with selectors 0 and 1
                    // over the same layout. The third wraps ComposeContentLambda(2) over
                    // energyStats.
                    s.f_2.a(scope, "stats-primary", new Q.c_2(1560795071, primaryStatsLambda, true), 2);
                    app.vehicle.VehicleSummaryLambda energyStatsLambda = new app.vehicle.VehicleSummaryLambda(layout, 1);
                    s.f_2.a(scope, "stats-energy", new Q.c_2(-1973386378, energyStatsLambda, true), 2);
                    I.d0_2 addVehicleState = (I.d0_2) this.energyStats;
                    app.vehicle.ComposeContentLambda addVehicleLambda = new app.vehicle.ComposeContentLambda(2, addVehicleState);
                    s.f_2.a(scope, "add-vehicle", new Q.c_2(-1525270793, addVehicleLambda, true), 2);
                    java.util.List records = layout.vehicles;
                    app.vehicle.ValueMapper mapper = new app.vehicle.ValueMapper(3);
                    // records.size() is handed to scope.a.a together with lazyItems, which bundles
                    // t.H_2 over a ValueMapper(3), s.r_2 and the RecordListItems content. All
                    // three read the same records list, and an empty vehicles list passes 0.
                    int size = records.size();
                    t.H_2 itemsSpec = new t.H_2(mapper, 8, records);
                    s.r_2 itemKeys = new s.r_2(10, records);
                    I.d0_2 tertiary = (I.d0_2) this.tertiaryStats;
                    I.d0_2 quaternary = (I.d0_2) this.quaternaryStats;
                    N1.d_2 onAction = (N1.d_2) this.secondaryStats;
                    // RecordListItems takes secondaryStats as the N1.d_2 action, then
                    // tertiaryStats and quaternaryStats as I.d0_2 states, in that order.
                    app.vehicle.RecordListItems listItems = new app.vehicle.RecordListItems(records, layout, onAction, tertiary, quaternary);
                    Q.c_2 itemContent = new Q.c_2(-632812321, listItems, true);
                    G1.f_2 lazyItems = new G1.f_2(itemsSpec, itemKeys, itemContent);
                    scope.a.a(size, lazyItems);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
