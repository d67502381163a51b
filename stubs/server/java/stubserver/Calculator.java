package stubserver;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

import static stubserver.Store.d;
import static stubserver.Store.i;
import static stubserver.Store.obj;
import static stubserver.Store.s;

/**
 * Fixed-rate bond maths, par 100, coupon rate c (% a year) paid f times a year from the value date.
 * With settlement in the coupon period (prev, next], TS = days(prev, next), d = days(settlement, next)
 * and n coupons left:
 *   full price  P(y) = sum_{j=0..n-1} CF_j / (1 + y/f)^(d/TS + j),  CF_j = 100c/f (+100 at the end)
 *   accrued     AI = 100c/f * days(prev, settlement) / TS;  net price = P - AI
 *   Macaulay    D = sum t_j PV_j / P,  t_j = (d/TS + j)/f years;  modified = D / (1 + y/f)
 *   convexity   sum PV_j k_j (k_j + 1) / (P f^2 (1 + y/f)^2),  k_j = d/TS + j
 *   BPV         modified * P / 10000 (per 100 par)
 * Yields come from prices by bisection. To the exercise date, the same with the bond redeemed at par then.
 * calcType: 1 net price, 2 full price, 3 yield to maturity, 4 yield to exercise (percent).
 */
final class Calculator {
    private Calculator() {
    }

    /** The cash flows from a settlement date to a redemption date. */
    private static final class Flows {
        final int f;
        final double coupon;
        final double first;
        final int n;
        final LocalDate prev;
        final long accruedDays;
        final long periodDays;

        Flows(JsonObject bond, LocalDate settlement, LocalDate redemption) {
            f = Math.max(1, i(bond, "frequency"));
            coupon = d(bond, "couponRate") / f;
            List<LocalDate> dates = new ArrayList<>();
            LocalDate start = Store.date(s(bond, "valueDate"));
            for (int k = 1; start.plusMonths(12L * k / f).isBefore(redemption); k++) {
                dates.add(start.plusMonths(12L * k / f));
            }
            dates.add(redemption);
            LocalDate before = start;
            int next = 0;
            while (!dates.get(next).isAfter(settlement)) {
                before = dates.get(next++);
            }
            prev = before;
            n = dates.size() - next;
            periodDays = ChronoUnit.DAYS.between(prev, dates.get(next));
            accruedDays = ChronoUnit.DAYS.between(prev, settlement);
            first = (double) (periodDays - accruedDays) / periodDays;
        }

        double accrued() {
            return coupon * accruedDays / periodDays;
        }

        /** Present value of the j-th flow at yield y (decimal). */
        double pv(int j, double y) {
            double cf = coupon + (j == n - 1 ? 100 : 0);
            return cf / Math.pow(1 + y / f, first + j);
        }

        double price(double y) {
            double p = 0;
            for (int j = 0; j < n; j++) {
                p += pv(j, y);
            }
            return p;
        }

        double yield(double fullPrice) {
            double lo = -0.5;
            double hi = 1.0;
            for (int k = 0; k < 200; k++) {
                double mid = (lo + hi) / 2;
                if (price(mid) > fullPrice) {
                    lo = mid;
                } else {
                    hi = mid;
                }
            }
            return (lo + hi) / 2;
        }

        double macaulay(double y) {
            double sum = 0;
            for (int j = 0; j < n; j++) {
                sum += (first + j) / f * pv(j, y);
            }
            return sum / price(y);
        }

        double convexity(double y) {
            double sum = 0;
            for (int j = 0; j < n; j++) {
                sum += pv(j, y) * (first + j) * (first + j + 1);
            }
            return sum / (price(y) * f * f * Math.pow(1 + y / f, 2));
        }
    }

    static Object calculate(JsonObject req, JsonObject bond) {
        int scale = req.has("scale") ? i(req, "scale") : 4;
        double value;
        LocalDate settlement;
        try {
            value = Double.parseDouble(s(req, "calcValue").trim());
            settlement = Store.date(s(req, "settlementDate"));
        } catch (RuntimeException e) {
            throw Ctx.fail(1, "请输入正确的指标参数和结算日");
        }
        LocalDate maturity = Store.date(s(bond, "maturityDate"));
        if (settlement.isBefore(Store.date(s(bond, "valueDate"))) || !settlement.isBefore(maturity)) {
            throw Ctx.fail(1, "结算日需在起息日与到期日之间");
        }
        String ex = s(req, "exerciseDate").isEmpty() ? s(bond, "exerciseDate") : s(req, "exerciseDate");
        Flows toMaturity = new Flows(bond, settlement, maturity);
        Flows toExercise = !ex.isEmpty() && settlement.isBefore(Store.date(ex)) ? new Flows(bond, settlement, Store.date(ex)) : null;
        int type = i(req, "calcType");
        if (type == 4 && toExercise == null) {
            throw Ctx.fail(1, "非含权债或结算日不早于行权日，不能按行权收益率计算");
        }
        double accrued = toMaturity.accrued();
        double full = switch (type) {
            case 1 -> value + accrued;
            case 2 -> value;
            case 3 -> toMaturity.price(value / 100);
            case 4 -> toExercise.price(value / 100);
            default -> throw Ctx.fail(1, "未知的计算类型");
        };
        double ytm = type == 3 ? value / 100 : toMaturity.yield(full);
        Double yte = toExercise == null ? null : type == 4 ? value / 100 : toExercise.yield(full);
        double mac = toMaturity.macaulay(ytm);
        double mod = mac / (1 + ytm / toMaturity.f);
        String par = s(req, "parValueTotalAmount").trim();
        return obj("bondUniCode", s(bond, "bondUniCode"),
                "fullPrice", round(full, scale), "netPrice", round(full - accrued, scale),
                "accruedInterest", text(accrued, scale), "interestDays", String.valueOf(toMaturity.accruedDays),
                "ytm", text(ytm * 100, scale), "yte", yte == null ? null : text(yte * 100, scale),
                "macd", text(mac, scale), "modd", text(mod, scale), "convexity", text(toMaturity.convexity(ytm), scale),
                "basisPointValue", text(mod * full / 10000, scale),
                "settlementAmount", par.matches("\\d+(\\.\\d+)?") ? text(full * Double.parseDouble(par) / 100, scale) : null);
    }

    private static BigDecimal round(double v, int scale) {
        return BigDecimal.valueOf(v).setScale(scale, RoundingMode.HALF_UP);
    }

    private static String text(double v, int scale) {
        return round(v, scale).toPlainString();
    }
}
