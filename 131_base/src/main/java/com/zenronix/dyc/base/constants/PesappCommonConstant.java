/*
 * Groups fixed codes into nested holder classes: dictionary states, print template numbers, file
 * handling modes, reply codes and address operation types.
 */
package com.zenronix.dyc.base.constants;

public class PesappCommonConstant {


    public static class SysDicDictionaryCode {
        /**
         * 校验状态
         */
        public static final Integer VALIDATE = 1;
        public static final Integer DELETE = 0;

    }

    /**
     * Codes that pick the print template for order details, inspection receipts and delivery
     * notes; the values are opaque identifiers.
     */
    public static final class PrintingTemplateNo {
        //订单详情模板编码
        public static final String ORDER_DETAIL = "DYMB-DD-20200909-001";
        //验收单模板编码
        public static final String INSPECT_ORD = "DYMB-DD-20200909-003";
        //发货单模板编码
        public static final String SHIP_ORD = "DYMB-DD-20200909-004";
    }

    /**
     * File handling mode values, compared as exact strings.
     */
    public static class FileService {
        /**
         * 文件处理方式
         */
        public static final String FILE_TYPE_OSS = "OSS";
        public static final String FILE_TYPE_FASTDFS = "FASTDFS";
        public static final String FILE_TYPE_OBS = "OBS";

    }

    public static class CenterRespCode {
        /**
         * Same value as PesappBaseConstant.CENTER_RESP_CODE_SUC, which PesappRspUtil.convertRsp
         * requires before converting.
         */
        public static final String RESP_CODE_SUCCESS = "0000";

    }
    /**
     * 返回结果
     */
    public static class AppRespCode{
        //成功
        public static final String CODE_SUCCESS = "0";
        //成功
        public static final String MSG_SUCCESS = "成功";

    }

    public static class UmcOperTypeCode {

        /**
         * String operation codes run add 1, update 2, delete 3, set default address 4, query 5;
         * the integer codes further down use delete 2 and query 3, so the two sets do not map onto
         * each other.
         */
        public static final String OPER_TYPE_CODE_ADD = "1";
        public static final String OPER_TYPE_CODE_UPDATE = "2";
        public static final String OPER_TYPE_CODE_DELETE = "3";
        public static final String OPER_TYPE_CODE_QUERY = "5";

        public static final String OPER_TYPE_CODE_SET_DEFAULT_ADDR = "4";
        public static final Integer OPER_TYPE_CODE_IS_DEFAULT = 1;
        public static final Integer OPER_TYPE_CODE_IS_NOT_DEFAULT = 0;

        /**
         * 地址-操作类型 - 增加
         */
        public static final Integer OPER_TYPE_CODE_ADD_INT = 1;
        /**
         * 地址-操作类型 - 删除
         */
        public static final Integer OPER_TYPE_CODE_DELETE_INT = 2;
        /**
         * 地址-操作类型 - 查询
         */
        public static final Integer OPER_TYPE_CODE_QUERY_INT = 3;
    }


}
