/*
 * Integer codes for a Kunpeng yes/no tag, three inspection stages and three after-sales order
 * types; stage values 3 to 5 equal the arrival, install and completion codes in
 * ExtContractSycStageCode.
 */
package com.zenronix.dyc.oc.constants;

public class BkKunpengConstant {

    public static final Integer KUNPENG_TAG_YES = 1;

    public static final Integer KUNPENG_TAG_NO = 0;

    public static class InspStage{
        public static final Integer INSP_ARRIVE = 3;
        public static final Integer INSP_INSTALL = 4;
        public static final Integer INSP_COMPLETE = 5;
    }

    public static class AfOrderType{
        public static final Integer RETURN = 1;
        public static final Integer REPLACE = 2;
        public static final Integer MAINTENANCE = 3;
    }

}
