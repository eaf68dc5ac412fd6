package com.zenronix.dyc.base.constants;

/**
 * 平台公用常量类
 */
public class CommonConstant {

    /**
     * 文件方式（OSS云、FASTDFS、NFS等）
     *
     */
    public static class FileService {

        /**
         * OSS云文件方式
         */
        public static final String FILE_TYPE_OSS = "OSS";

        /**
         * fastdfs文件方式
         */
        public static final String FILE_TYPE_FASTDFS = "FASTDFS";
    }

    /**
     * 上下文成功code
     */
    public static class CenterRespCode {
        /**
         * 成功
         */
        public static final String RESP_CODE_SUCCESS = "0000";
    }

    /**
     * 数据字段编码
     */
    public static class SysDicDictionaryCode {
        /**
         * 有效
         */
        public static final Integer VALIDATE = 1;
        /**
         * 无效（删除）
         */
        public static final Integer DELETE = 0;
    }
    //圈子相关常量
    /**
     * 圈子认证状态
     */
    public static final class EntAccCheckStatus {
        /**
         * 待认证
         */
        public static final String WAIT = "0";
        /**
         * 通过
         */
        public static final String PASS = "1";
        /**
         * 驳回
         */
        public static final String REJECT = "2";


    }



    /**
     * 采购单 存在环节
     */
    public static final class PurchasePlanItemCode{
        /** 电子超市 */
        public static final String PLAN_MANNAGE_E_COMMERCE = "plan_mannage_e_commerce";
        /** 协议商品 */
        public static final String PLAN_MANNAGE_AGREEMENT = "plan_mannage_agreement";
        /** 非协商品 */
        public static final String PLAN_MANNAGE_NO_AGREEMENT = "plan_mannage_no_agreement";
    }

}
