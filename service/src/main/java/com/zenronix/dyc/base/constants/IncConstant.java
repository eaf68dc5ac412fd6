/*
 * Holds constants for Excel reading, Integer yes/no flags and one business-code template name,
 * each group in its own nested final class.
 */
package com.zenronix.dyc.base.constants;

public class IncConstant {

    /**
     * The extensions carry no leading dot, so they match the text after the last dot of a file
     * name.
     */
    public static final class ExcelRead {

        public static final String EXCEL_XLS = "xls";

        public static final String EXCEL_XLSX = "xlsx";

        public static final String IS_ERROR = "isError";

        public static final String ERROR_DETAILS = "errorDetails";
    }

    public static final class General {

        /**
         * <p>
         * 是
         * <p/>
         */
        public static final Integer YES = 1;

        /**
         * <p>
         * 否
         * <p/>
         */
        public static final Integer NO = 0;
    }

    public static final class Pcode {

        /**
         * 业务标识 - 议价报价单模版
         * */
        public static final String BARGAIN_QUOTATION_TEMPLATE = "BARGAIN_QUOTATION_TEMPLATE";

    }
}
