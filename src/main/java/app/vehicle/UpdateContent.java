/*
 * Renders parts of an app-update screen from one AppUpdateInfo, choosing the part by variant.
 * Variant 0 draws a header row with a title, a subtitle that depends on forceUpdate and an
 * optional badge. Variant 1 draws version and release-date rows, and variant 3 draws the release
 * notes. Variant 2 and any other value wrap variants 1 and 3 respectively in
 * CalendarPicker.drawPanel through a new UpdateContent. Every branch first checks the change flags
 * in p2 and may skip its content through the composer.
 */
package app.vehicle;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateContent implements functions.ThreeArgFunction {

    // Selects which part of the update screen this lambda renders.
    public final int variant;
    /**
     * Shared by every variant; the panel variants pass it unchanged into the inner instance they
     * create.
     */
    public final AppUpdateInfo $info;

    public UpdateContent(AppUpdateInfo appUpdateInfo, int i) {
        this.variant = i;
        this.$info = appUpdateInfo;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                s.c_2 item = (s.c_2) p0;
                I.p_2 composer = (I.p_2) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body is skipped only when p2 masked with 17 equals 16 and composer.B()
                // returns true. Flags of 16 qualify, while 17 or 0 always lead to the content
                // being drawn.
                if ((((Number) p2).intValue() & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    U.l_2 modifier = U.l_2.a;
                    U.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    U.f_2 centerVertically = U.b_2.n;
                    // The policy, key hash, locals and materialized modifier are read before
                    // composer.Y(). After it they are written into the node in the order policy,
                    // locals, key hash, modifier, and every node below repeats this sequence.
                    r.M_2 rowPolicy = r.L_2.a(r.j_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P;
                    I.o0_2 rowLocals = composer.m();
                    U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
                    s0.j_2.c.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    // Emits the row's layout node inline.
                    composer.Y();
                    // composer.O chooses between creating the node from nodeFactory and calling
                    // h0(); the same branch appears for every node in this class.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.h_2 setPolicy = s0.i_2.e;
                    I.d_2.Q(composer, setPolicy, rowPolicy);
                    s0.h_2 setLocals = s0.i_2.d;
                    I.d_2.Q(composer, setLocals, rowLocals);
                    s0.h_2 setKeyHash = s0.i_2.f;
                    // The key hash is written only when composer.O is true or composer.K() holds a
                    // different value, so an unchanged key is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                        A.k_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    s0.h_2 setModifier = s0.i_2.c;
                    I.d_2.Q(composer, setModifier, rowMaterialized);
                    // The column is started before the row's closing p(true), so it is emitted
                    // inside the row; the first p(true) below pairs with the column's Y().
                    U.o_2 columnModifier = r.N_2.a(r.N_2.a, modifier, 1.0f);
                    r.u_2 columnPolicy = r.s_2.a(r.j_2.c, U.b_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    I.o0_2 columnLocals = composer.m();
                    U.o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    I.d_2.Q(composer, setPolicy, columnPolicy);
                    I.d_2.Q(composer, setLocals, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKeyHash))) {
                        A.k_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    I.d_2.Q(composer, setModifier, columnMaterialized);
                    // The title, meaning a new version was detected, is drawn in colorBlue with
                    // G0.k_2.j in the sixth slot, which the subtitle leaves null.
                    F.Z0_2.b("检测到新版本", null, CalendarPicker.colorBlue, N0.n_2.D(22), null, G0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    AppUpdateInfo appUpdateInfo = this.$info;
                    // forceUpdate picks the subtitle: when true it asks the user to update before
                    // continuing, otherwise it says the new version is published on the official
                    // site.
                    F.Z0_2.b(appUpdateInfo.forceUpdate ? "请更新后继续使用" : "新版本已在官网发布", null, CalendarPicker.colorAccent, N0.n_2.D(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.p(true);
                    // The group opened here is closed by p(false) after the badge, so the
                    // conditional badge always sits between the same pair of calls whether
                    // forceUpdate holds or not.
                    composer.U(861309711);
                    if (appUpdateInfo.forceUpdate) {
                        // The badge, labelled as a forced update, is drawn only when forceUpdate
                        // is true; warningColor is used both with 0.12 for the background and
                        // directly for the label text.
                        U.o_2 clippedModifier = P.c_2.o(modifier, w.e_2.a(12));
                        long warningColor = CalendarPicker.warningColor;
                        U.o_2 badgeModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(clippedModifier, b0.u_2.b(0.12f, warningColor), b0.L_2.a), 10, 6);
                        q0.F_2 badgePolicy = r.n_2.e(U.b_2.d, false);
                        int badgeKeyHash = composer.P;
                        I.o0_2 badgeLocals = composer.m();
                        U.o_2 badgeMaterialized = U.a_2.d(composer, badgeModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        I.d_2.Q(composer, setPolicy, badgePolicy);
                        I.d_2.Q(composer, setLocals, badgeLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(badgeKeyHash))) {
                            A.k_2.m(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                        }
                        I.d_2.Q(composer, setModifier, badgeMaterialized);
                        F.Z0_2.b("强制更新", null, warningColor, N0.n_2.D(12), null, G0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        composer.p(true);
                    }
                    // p(false) closes the group from U(861309711), and the final p(true) pairs
                    // with the row's Y().
                    composer.p(false);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                r.v_2 cardScope = (r.v_2) p0;
                I.p_2 composer2 = (I.p_2) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$CardBlock");
                if ((((Number) p2).intValue() & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    U.l_2 modifier2 = U.l_2.a;
                    U.o_2 versionRowModifier = androidx.compose.foundation.layout.c_2.b(modifier2, 1.0f);
                    U.f_2 centerVertically2 = U.b_2.n;
                    r.b_2 arrangement2 = r.j_2.a;
                    // The version and date rows share one arrangement and one alignment, read once
                    // here and reused for the date row.
                    r.M_2 versionRowPolicy = r.L_2.a(arrangement2, centerVertically2, composer2, 48);
                    int versionKeyHash = composer2.P;
                    I.o0_2 versionLocals = composer2.m();
                    U.o_2 versionMaterialized = U.a_2.d(composer2, versionRowModifier);
                    s0.j_2.c.getClass();
                    s0.n_2 nodeFactory2 = s0.i_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    s0.h_2 setPolicy2 = s0.i_2.e;
                    I.d_2.Q(composer2, setPolicy2, versionRowPolicy);
                    s0.h_2 setLocals2 = s0.i_2.d;
                    I.d_2.Q(composer2, setLocals2, versionLocals);
                    s0.h_2 setKeyHash2 = s0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(versionKeyHash))) {
                        A.k_2.m(versionKeyHash, composer2, versionKeyHash, setKeyHash2);
                    }
                    s0.h_2 setModifier2 = s0.i_2.c;
                    I.d_2.Q(composer2, setModifier2, versionMaterialized);
                    r.N_2 rowScope2 = r.N_2.a;
                    long labelColor = CalendarPicker.colorAccent;
                    long labelSize = N0.n_2.D(14);
                    // Both labels get the same row-scope call with 1.0f and both values get no
                    // modifier, so the two rows are laid out alike.
                    F.Z0_2.b("版本号", r.N_2.a(rowScope2, modifier2, 1.0f), labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131056);
                    AppUpdateInfo appUpdateInfo2 = this.$info;
                    F.Z0_2.b(appUpdateInfo2.version, null, CalendarPicker.primaryColor, N0.n_2.D(17), null, G0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
                    // This closes the version row before the date row starts, so the two rows are
                    // siblings rather than nested.
                    composer2.p(true);
                    U.o_2 dateRowModifier = androidx.compose.foundation.layout.c_2.b(modifier2, 1.0f);
                    r.M_2 dateRowPolicy = r.L_2.a(arrangement2, centerVertically2, composer2, 48);
                    int dateKeyHash = composer2.P;
                    I.o0_2 dateLocals = composer2.m();
                    U.o_2 dateMaterialized = U.a_2.d(composer2, dateRowModifier);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    I.d_2.Q(composer2, setPolicy2, dateRowPolicy);
                    I.d_2.Q(composer2, setLocals2, dateLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(dateKeyHash))) {
                        A.k_2.m(dateKeyHash, composer2, dateKeyHash, setKeyHash2);
                    }
                    I.d_2.Q(composer2, setModifier2, dateMaterialized);
                    long dateLabelSize = N0.n_2.D(14);
                    F.Z0_2.b("发布时间", r.N_2.a(rowScope2, modifier2, 1.0f), labelColor, dateLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131056);
                    String publishedText = appUpdateInfo2.publishedAt;
                    // A null publishedAt, or one for which W1.j_2.b0 returns true, shows the
                    // pending-release text without any parsing.
                    if (publishedText == null || W1.j_2.b0(publishedText)) {
                        publishedText = "待发布";
                    } else {
                        Object parsedDate;
                        try {
                            // Instant.parse expects an ISO-8601 instant such as one ending in Z.
                            // The date is then taken in Asia/Shanghai, which is UTC+8, so an
                            // instant at 20:00 UTC falls on the next calendar day there.
                            parsedDate = Instant.parse(publishedText).atZone(ZoneId.of("Asia/Shanghai")).toLocalDate().format(DateTimeFormatter.ISO_LOCAL_DATE);
                        } catch (Throwable th) {
                            // Every Throwable is caught, not only parse errors, and turned into a
                            // value by a.a_2.n, so a malformed value never throws out of this
                            // branch.
                            parsedDate = a.a_2.n(th);
                        }
                        // On a parse failure, fall back to the first 10 characters of the raw value.
                        if (A1.k_2.a(parsedDate) == null) {
                            // A1.k_2.a returning null marks the success path, and the value is
                            // then the yyyy-MM-dd string produced above.
                            publishedText = (String) parsedDate;
                        } else {
                            publishedText = W1.j_2.h0(publishedText, 10);
                        }
                    }
                    // The date value passes 0L in the size slot, unlike the version value's
                    // explicit 17.
                    F.Z0_2.b(publishedText, null, CalendarPicker.colorBlue, 0L, null, G0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196992, 0, 131034);
                    composer2.p(true);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                s.c_2 item2 = (s.c_2) p0;
                I.p_2 composer3 = (I.p_2) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((((Number) p2).intValue() & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    // This wraps a fresh variant 1 instance in a panel, with Q.h_2.b given the
                    // fixed key -2076663703, which differs from the key in the default branch.
                    CalendarPicker.drawPanel(null, CalendarPicker.alphaMedium, 0.0f, Q.h_2.b(-2076663703, new UpdateContent(this.$info, 1), composer3), composer3, 3120, 5);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                r.v_2 cardScope2 = (r.v_2) p0;
                I.p_2 composer4 = (I.p_2) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$CardBlock");
                if ((((Number) p2).intValue() & 17) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    String releaseNotes = this.$info.notes;
                    // Notes for which W1.j_2.b0 returns true are replaced by a placeholder saying
                    // there are no release notes yet.
                    if (W1.j_2.b0(releaseNotes)) {
                        releaseNotes = "暂无更新说明";
                    }
                    // Size 14 is passed together with 22 in a later slot, and 6 is passed in place
                    // of the 0 the other text calls use.
                    F.Z0_2.b(releaseNotes, null, CalendarPicker.colorAccent, N0.n_2.D(14), null, null, null, 0L, null, null, N0.n_2.D(22), 0, false, 0, 0, null, null, composer4, 3456, 6, 130034);
                }
                return kotlin.Unit.INSTANCE;
            default:
                s.c_2 item3 = (s.c_2) p0;
                I.p_2 composer5 = (I.p_2) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((((Number) p2).intValue() & 17) == 16 && composer5.B()) {
                    composer5.P();
                } else {
                    // This is the same panel wrapper as variant 2, but around variant 3 and with
                    // its own key 1429495915.
                    CalendarPicker.drawPanel(null, CalendarPicker.alphaMedium, 0.0f, Q.h_2.b(1429495915, new UpdateContent(this.$info, 3), composer5), composer5, 3120, 5);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
