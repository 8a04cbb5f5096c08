/*
 * Maps one input to one output, with the kind set at construction choosing the mapping. It turns
 * regex matches into text, tab changes into enter and exit transitions, entities and enum options
 * into ids, labels or descriptions, column lists into four keyed numbers, and pairs into quoted or
 * plain text. Each branch casts the argument to the type it expects, so pairing a kind with the
 * wrong input fails the cast.
 */
package app.vehicle;

import app.data.dao.DriveType;
import app.data.dao.DriverType;
import app.data.dao.VehicleEntity;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class ValueMapper implements N1.d_2 {
    public final int kind;

    public ValueMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object q(Object obj) {
        switch (this.kind) {
            case 0:
                W1.e_2 regexMatch = (W1.e_2) obj;
                Intrinsics.checkNotNullParameter(regexMatch, "it");
                // W1.q_2.U receives the whole matched text, not a capture group.
                String group = regexMatch.a.group();
                Intrinsics.checkNotNullExpressionValue(group, "group(...)");
                return W1.q_2.U(group);
            case 1:
                l.m_2 AnimatedContent = (l.m_2) obj;
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                // Direction is -1 when c()'s tab ordinal is at most b()'s, and 1 otherwise. For
                // example, ordinals 0 and 2 give -1, 2 and 0 give 1, and equal tabs give -1. Both
                // ScaledInt instances get the same sign and differ only in their second argument.
                int forward = ((NavTab) AnimatedContent.c()).ordinal() <= ((NavTab) AnimatedContent.b()).ordinal() ? -1 : 1;
                m.k0_2 enterSpec = m.e_2.j(360, 0, m.y_2.a, 2);
                l.I_2 enterTransition = l.D.d(new ScaledInt(forward, 0), enterSpec).a(l.D.b(m.e_2.j(220, 0, null, 6), 2));
                m.k0_2 exitSpec = m.e_2.j(320, 0, m.y_2.a, 2);
                l.J_2 exitTransition = l.D.e(new ScaledInt(forward, 1), exitSpec).a(l.D.c(m.e_2.j(180, 0, null, 6), 2));
                return new l.v_2(enterTransition, exitTransition);
            case 2:
                l.m_2 $this$AnimatedContent = (l.m_2) obj;
                Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
                // Only whether c() is non-null matters here; that flag goes to both ScaleFunction
                // instances, which differ only in their first argument.
                boolean z = $this$AnimatedContent.c() != null;
                m.k0_2 slideSpec = m.e_2.j(320, 0, m.y_2.a, 2);
                return new l.v_2(l.D.d(new ScaleFunction(0, z), slideSpec).a(l.D.b(m.e_2.j(200, 0, null, 6), 2)), l.D.e(new ScaleFunction(1, z), m.e_2.j(280, 0, m.y_2.a, 2)).a(l.D.c(m.e_2.j(160, 0, null, 6), 2)));
            case 3:
                VehicleEntity vehicleEntity = (VehicleEntity) obj;
                Intrinsics.checkNotNullParameter(vehicleEntity, "it");
                // Maps an entity to its id. Kinds 4, 5 and 7 likewise map enum options to their
                // label.
                return vehicleEntity.id;
            case 4:
                VehicleType option = (VehicleType) obj;
                Intrinsics.checkNotNullParameter(option, "it");
                return option.label;
            case 5:
                DriverType driverType = (DriverType) obj;
                Intrinsics.checkNotNullParameter(driverType, "it");
                return driverType.label;
            case 6:
                DriverType driverType2 = (DriverType) obj;
                Intrinsics.checkNotNullParameter(driverType2, "it");
                // Ordinal 5 yields null, so callers must accept a null description; an ordinal
                // outside 0 to 5 throws NoWhenBranchMatchedException.
                switch (driverType2.ordinal()) {
                    case 0:
                        return "燃油驱动";
                    case 1:
                        return "纯电驱动";
                    case 2:
                        return "油电协同，不外充";
                    case 3:
                        return "油电驱动，可外充";
                    case 4:
                        return "电驱为主，可油可电";
                    case 5:
                        return null;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            case 7:
                DriveType driveType = (DriveType) obj;
                Intrinsics.checkNotNullParameter(driveType, "it");
                return driveType.label;
            case 8:
                // column 3 falls back to column 2 when it is missing
                List parts = (List) obj;
                Intrinsics.checkNotNullParameter(parts, "cols");
                A1.h_2[] pairs = new A1.h_2[4];
                // Any absent column becomes an empty string before extractNumber, except for the
                // 98 entry. That entry reads index 2 directly, so it throws
                // IndexOutOfBoundsException on a list shorter than three. For example, [x, 7.1,
                // 7.6] takes 92 from 7.1, both 95 and 98 from 7.6, and gives the 0 entry an empty
                // string.
                pairs[0] = new A1.h_2("92", RecordUtilsKt.extractNumber((String) (1 < parts.size() ? parts.get(1) : "")));
                pairs[1] = new A1.h_2("95", RecordUtilsKt.extractNumber((String) (2 < parts.size() ? parts.get(2) : "")));
                pairs[2] = new A1.h_2("98", RecordUtilsKt.extractNumber((String) (3 < parts.size() ? parts.get(3) : (String) parts.get(2))));
                // Kind 8 reads the 0 entry from index 5, while kinds 9 and 10 are identical to
                // each other and read it from index 4.
                pairs[3] = new A1.h_2("0", RecordUtilsKt.extractNumber((String) (5 < parts.size() ? parts.get(5) : "")));
                return B1.y_2.L(pairs);
            case 9:
                List parts2 = (List) obj;
                Intrinsics.checkNotNullParameter(parts2, "cols");
                A1.h_2[] pairs2 = new A1.h_2[4];
                pairs2[0] = new A1.h_2("92", RecordUtilsKt.extractNumber((String) (1 < parts2.size() ? parts2.get(1) : "")));
                pairs2[1] = new A1.h_2("95", RecordUtilsKt.extractNumber((String) (2 < parts2.size() ? parts2.get(2) : "")));
                pairs2[2] = new A1.h_2("98", RecordUtilsKt.extractNumber((String) (3 < parts2.size() ? parts2.get(3) : (String) parts2.get(2))));
                pairs2[3] = new A1.h_2("0", RecordUtilsKt.extractNumber((String) (4 < parts2.size() ? parts2.get(4) : "")));
                return B1.y_2.L(pairs2);
            case 10:
                List parts3 = (List) obj;
                Intrinsics.checkNotNullParameter(parts3, "cols");
                A1.h_2[] pairs3 = new A1.h_2[4];
                pairs3[0] = new A1.h_2("92", RecordUtilsKt.extractNumber((String) (1 < parts3.size() ? parts3.get(1) : "")));
                pairs3[1] = new A1.h_2("95", RecordUtilsKt.extractNumber((String) (2 < parts3.size() ? parts3.get(2) : "")));
                pairs3[2] = new A1.h_2("98", RecordUtilsKt.extractNumber((String) (3 < parts3.size() ? parts3.get(3) : (String) parts3.get(2))));
                pairs3[3] = new A1.h_2("0", RecordUtilsKt.extractNumber((String) (4 < parts3.size() ? parts3.get(4) : "")));
                return B1.y_2.L(pairs3);
            case 11:
                // strips markup tags from the first capture group
                W1.e_2 regexMatch2 = (W1.e_2) obj;
                Intrinsics.checkNotNullParameter(regexMatch2, "it");
                // The group values object is created on first use and stored back on the match, so
                // later calls on the same match reuse it.
                if (regexMatch2.c == null) {
                    regexMatch2.c = new W1.d_2(regexMatch2);
                }
                W1.d_2 groupValues = regexMatch2.c;
                Intrinsics.checkNotNull(groupValues);
                CharSequence input = (CharSequence) groupValues.get(1);
                // The pattern is compiled on every call. It removes each span from a < to the next
                // >, so <b>12</b> km becomes 12 km before W1.j_2.i0 runs on it.
                Pattern tagPattern = Pattern.compile("<[^>]+>");
                Intrinsics.checkNotNullExpressionValue(tagPattern, "compile(...)");
                Intrinsics.checkNotNullParameter(input, "input");
                String stripped = tagPattern.matcher(input).replaceAll("");
                Intrinsics.checkNotNullExpressionValue(stripped, "replaceAll(...)");
                return W1.j_2.i0(stripped).toString();
            case 12:
                A1.h_2 pair = (A1.h_2) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                // For example, a pair whose d is speed gives `speed`.
                return "`" + pair.d + "`";
            default:
                A1.h_2 pair2 = (A1.h_2) obj;
                Intrinsics.checkNotNullParameter(pair2, "it");
                // Returns the pair's e unchanged; a value that is not a CharSequence fails the
                // cast.
                return (CharSequence) pair2.e;
        }
    }
}
