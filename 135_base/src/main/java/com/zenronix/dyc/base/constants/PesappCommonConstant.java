/*
 * Constants grouped into nested classes by topic: dictionary visibility flags, print template
 * numbers, file storage backend names, success codes for two response styles, address operation
 * codes, read/write access types and settings for limiting duplicate submissions. All of them are
 * static final values, so the nested classes only act as namespaces and nothing here holds state.
 */
package com.zenronix.dyc.base.constants;

public class PesappCommonConstant {

    /**
     * 文件存储隐藏文件夹名称，值固定
     */
    public static final String HIDE_FILE_FOLDER_NAME = "ZESP_HIDE_FOLDER";

    /**
     * Integer flags: 1 marks a dictionary entry as visible and 0 marks it as deleted.
     */
    public static class SysDicDictionaryCode {
        public static final Integer VALIDATE = 1;//字典可见
        public static final Integer DELETE = 0;//字典删除
    }

    /**
     * Fixed template numbers, one for each printable document: order detail, inspection order and
     * shipping order.
     */
    public static final class PrintingTemplateNo {
        public static final String ORDER_DETAIL = "DYMB-DD-20200909-001";
        public static final String INSPECT_ORD = "DYMB-DD-20200909-003";
        public static final String SHIP_ORD = "DYMB-DD-20200909-004";
    }

    /**
     * Names of the file storage backends: OSS, FastDFS and OBS.
     */
    public static class FileService {
        public static final String FILE_TYPE_OSS = "OSS" ;
        public static final String FILE_TYPE_FASTDFS = "FASTDFS";
        public static final String FILE_TYPE_OBS = "OBS";
    }


    /**
     * The success code here is "0000", while AppRespCode uses "0", so a check must compare against
     * the constant that matches the response being read.
     */
    public static class CenterRespCode {
        public static final String RESP_CODE_SUCCESS = "0000";
    }

    public static class AppRespCode {
        public static final String CODE_SUCCESS = "0";    //成功返回码
        public static final String MSG_SUCCESS = "成功";    //成功返回信息
    }


    /**
     * UMC公共常量
     */
    public static class UmcOperTypeCode {
        //地址操作类型:1:新增地址,2:修改地址,3:删除地址，4:设置默认地址
        public static final String OPER_TYPE_CODE_ADD = "1";//1
        /**
         * The string operation codes run 1 add, 2 update, 3 delete and 4 set default, with query
         * placed after them at "5".
         */
        public static final String OPER_TYPE_CODE_UPDATE = "2";//2
        public static final String OPER_TYPE_CODE_DELETE = "3";//3
        public static final String OPER_TYPE_CODE_QUERY = "5";
        public static final String OPER_TYPE_CODE_SET_DEFAULT_ADDR = "4";//4
        //是否默认发货地址（1：是，0：否）
        public static final Integer OPER_TYPE_CODE_IS_DEFAULT = 1;
        public static final Integer OPER_TYPE_CODE_IS_NOT_DEFAULT = 0;
        /**
         * The integer operation codes are numbered on their own: delete is 2 and query is 3 here,
         * while their string forms are "3" and "5".
         */
        public static final Integer OPER_TYPE_CODE_ADD_INT = 1;//1

        public static final Integer OPER_TYPE_CODE_DELETE_INT = 2;//2

        public static final Integer OPER_TYPE_CODE_QUERY_INT = 3;//3
    }


    /**
     * The strings "1" and "2" match the codes in ObsAuthorityEnum for public and private
     * read/write.
     */
    public static class BusinessTypeCode {
        public static final String PUBLIC_READ_WRITE = "1";//1
        public static final String PRIVATE_READ_WRITE = "2";//2
    }


    /**
     * 防重复提交限制配置
     */
    public static final class DuplicateCommitLimit {
        /**
         * 返回数据字段名称
         */
        public static final String FIELD_NAME = "";
        /**
         * 默认过期时间
         */
        public static final int DEFAULT_TIMEOUT = 10;
        /**
         * Redis存储key前缀
         */
        public static final String REDIS_KEY_PREFIX = "DuplicateCommitLimit_UCC_";
        /**
         * Redis存储value
         */
        public static final String REDIS_VALUE = "";
        /**
         * MD5算法
         */
        public static final String MD5 = "MD5";
        /**
         * 用户ID字段名
         */
        public static final String USER_ID = "userId";

    }
}
