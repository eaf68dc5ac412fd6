/*
 * Groups supplier-assessment integer codes into nested holder classes: whether a score counts, the
 * status of rating score data, how a rating is made, and the rating period. Every value is a boxed
 * Integer.
 */
package com.zenronix.dyc.smc.constants;

public class ZlSupplierAssessConstant {

    /**
     *是否计入评分
     */
    public static final class SupplierAssessScoreInclusive{
        /**
         * The values are Integer objects, so compare them with equals rather than ==, which checks
         * object identity.
         */
        public final static Integer YES = 1;
        public final static Integer NO = 0;

    }
    /**
     * Two status codes for rating score data, 1 and 2, with the names kept as they stand.
     */
    public static final class SupRatingScoreDataStatus{
        public final static Integer PENDING = 1;
        public final static Integer ALREADY = 2;

    }

    /**
     *评价方式
     */
    public static final class SupplierAssessRatingType{
        /**
         * The code 1 marks automatic system rating and 2 marks manual rating.
         */
        public final static Integer SYSTEM_AUTO = 1;
        public final static Integer MANUAL = 2;

    }
    /**
     * 评分周期
     */
    public static final class RatingPeriod{
        /**
         * The period codes run in increasing span: 1 for a month, 2 for a quarter, 3 for a year.
         */
        public final static Integer MONTHLY = 1; //月
        public final static Integer QUARTERLY = 2; //季度
        public final static Integer YEARLY = 3; //年

    }
}
