/*
 * Groups fixed codes into nested holder classes that callers reach by qualified name, such as
 * CommonConstant.CenterRespCode.RESP_CODE_SUCCESS; nothing here has behavior or state.
 */
package com.zenronix.dyc.common.constants;

public class CommonConstant {

    public static class FileService {
        public static final String FILE_TYPE_OSS = "OSS";
        public static final String FILE_TYPE_FASTDFS = "FASTDFS";
    }

    public static class CenterRespCode {
        public static final String RESP_CODE_SUCCESS = "0000";
    }

    public static class SysDicDictionaryCode {
        /**
         * These are boxed Integer values, so compare them with equals.
         */
        public static final Integer VALIDATE = 1;
        public static final Integer DELETE = 0;
    }

    public final static class EntAccCheckStatus {
        public static final String WAIT = "0";
        public static final String PASS = "1";
        public static final String REJECT = "2";

    }

}
