/*
 * Groups shared constant values into nested holder classes: file storage type names, a success
 * response code, dictionary validity flags, enterprise account check states and the parameter keys
 * for putting purchase plan items on and off the shelf.
 */
package com.zenronix.dyc.common.communal.constants;

public class CommonConstant {
    public static class FileService{
        //文件分组名称
        public static final String FILE_TYPE_OSS = "OSS";
        public static final String FILE_TYPE_FASTDFS = "FASTDFS";
    }
    
    /**
     * This success code has the same value, "0000", as CommonRspConstant.RESP_CODE_SUCCESS, but
     * the two are separate fields, so changing one does not change the other.
     */
    public static class CenterRespCode {
        /**
         * 成功
         */
        public static final String RESP_CODE_SUCCESS = "0000";
    }

    /**
     * VALIDATE and DELETE are boxed Integers, so compare them with equals, because == on Integer
     * compares object identity.
     */
    public static class SysDicDictionaryCode {
        public static final Integer VALIDATE = 1;
        public final static Integer DELETE = 0;
    }

    /**
     * The check states are the strings "0", "1" and "2", not numbers, so compare them with
     * String.equals.
     */
    public final static class EntAccCheckStatus {
        public static final String WAIT = "0";
        public static final String PASS = "1";
        public static final String REJECT = "2";
    }
    /**
     * 采购计划单(计划模板)上下架参数
     */
    public final static class PurchasePlanItemCode{
        /**
         * 采购计划管理电商上下架参数
         */
        public static final String PLAN_MANNAGE_E_COMMERCE="plan_mannage_e_commerce";
        /**
         * 采购计划管理协议上下架参数
         */
        public static final String PLAN_MANNAGE_AGREEMENT="plan_mannage_agreement";
        /**
         * 采购计划管理线下上下架参数
         */
        public static final String PLAN_MANNAGE_NO_AGREEMENT="plan_mannage_no_agreement";
    }
}
