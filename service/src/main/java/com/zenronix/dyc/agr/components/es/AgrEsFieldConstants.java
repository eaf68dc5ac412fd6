/*
 * Groups string constants under the nested class AGR_MAIN_OTHER, each holding camel-case key text
 * such as agrItemNumber.
 */
package com.zenronix.dyc.agr.components.es;

public class AgrEsFieldConstants {

    public static final class AGR_MAIN_OTHER{
        public static final String AGR_ITEM_NUMBER = "agrItemNumber";
        public static final String AGR_STATUS_STR = "agrStatusStr";
        public static final String AGR_SRC_STR = "agrSrcStr";
        public static final String ADJUST_PRICE_STR = "adjustPriceStr";
        public static final String AGR_TYPE_STR = "agrTypeStr";
    }
}
