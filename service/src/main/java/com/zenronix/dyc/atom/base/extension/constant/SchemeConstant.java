/*
 * Holds constant values in two nested static classes: response codes paired with Chinese
 * descriptions, and six integer pack-type codes. None of it has behaviour; every value is a public
 * static final field read by name. The success code "0000" and description "成功" are the same
 * literals that the service classes in this document write and compare against directly.
 */
package com.zenronix.dyc.atom.base.extension.constant;

/**
 * Only a container for the nested classes; it keeps the default public constructor, but an
 * instance would carry no state.
 */
public class SchemeConstant {

    /**
     * 返回码
     */
    public static final class RspCode {

        /**
         * 返回码：成功
         */
        public static final String RESP_CODE_SUCCESS = "0000";
        /**
         * 返回码说明：成功
         */
        public static final String RESP_DESC_SUCCESS = "成功";

        /**
         * 返回码：失败
         */
        public static final String RESP_CODE_ERROR = "8888";
        /**
         * 返回码说明：失败
         */
        public static final String RESP_DESC_ERROR = "失败";

        /**
         * 查询条款详情错误
         */
        public static final String QUERY_TERM_DETAILS_ERROR = "1001";
        /**
         * 未查询到条款详细数据
         */
        public static final String QUERY_TERM_DETAILS_ERROR_DESC = "未查询到条款详细数据";
        /**
         * 更新条款错误
         */
        public static final String UPDATE_TERM_ERROR = "1002";
        /**
         * 删除条款错误
         */
        public static final String DELETE_TERM_ERROR = "1002";
        /**
         * 新增模板错误
         */
        public static final String ADD_TEMPLATE_ERROR = "1003";
        /**
         * 新增条款错误
         */
        public static final String ADD_TERM_ERROR = "1004";
        /**
         * 更新模板错误
         */
        public static final String UPDATE_TEMPLATE_ERROR = "1005";
        /**
         * 复制模板错误
         */
        public static final String COPY_TEMPLATE_ERROR = "1006";
        /**
         * 新增合同错误
         */
        public static final String ADD_CONTRACT_ERROR = "1007";
        /**
         * 查询合同详情错误
         */
        public static final String QUERY_CONTRACT_DETAILS_ERROR = "1008";
        /**
         * 删除合同错误
         */
        public static final String DELETE_CONTRACT_ERROR = "1009";
        /**
         * 作废合同错误
         */
        public static final String ABOLISH_CONTRACT_ERROR = "1010";
        /**
         * 查询合同分类树页签数量错误
         */
        public static final String QUERY_CONTRACT_TAB_AMOUNT_ERROR = "1011";

        /**
         * 变更详情查询错误
         */
        public static final String QUERY_CONTRACT_MODIFY_APPLY_DETAILS_ERROR = "1012";
        /**
         * 审批合同进度错误
         */
        public static final String APPROVEL_CONTRACT_ERROR = "1013";
        /**
         * 多方会签状态修改错误
         */
        public static final String SEND_SIGN_ERROR = "1014";
        /**
         * 在线编辑更新正文错误
         */
        public static final String ONLINE_EDIT_CONTRACT_ERROR = "1015";
        /**
         * 更新合同变更状态错误
         */
        public static final String APPROVEL_CONTRACT_MODIFY_ERROR = "1016";
        /**
         * 新增合同分类错误
         */
        public static final String ADD_CONTRACT_TYPE_ERROR = "1017";

        /**
         * 合同回传查询合同信息有误
         */
        public static final String LEGAL_CONTRACT_RETURN_ERROR = "1018";

        /**
         * 修改合同回传错误
         */
        public static final String LEGAL_CONTRACT_RETURN_UPDATE_ERROR = "1019";

        /**
         * 查询合同ERP协议详情错误
         */
        public static final String QUERY_ERP_AGR_DETAILS_CODE_ERROR = "1020";
        /**
         * 查询合同ERP协议详情为空
         */
        public static final String QUERY_ERP_AGR_DETAILS_DESC_ERROR = "查询合同ERP协议详情为空";

        /**
         * FZ企业拦截校验查询错误
         */
        public static final String QUERY_FZ_COMPANY_BLOCK_CHECK_CODE_ERROR = "1021";

    }

    /**
     * Pack-type codes 1 to 6, one per field, all distinct; they are boxed Integer values, so
     * comparing them with equals rather than == avoids depending on the Integer cache for
     * identity.
     */
    public static final class PACK_TYPE{
        /**
         * Lowest code; the numbering runs upward without gaps to 6 in the last field.
         */
        public static final Integer DYLY = 1;
        public static final Integer XBJ = 2;
        public static final Integer ZB = 3;
        public static final Integer JZXTP = 4;
        public static final Integer JJ = 5;
        /**
         * Highest code in use; since every code here is unique, a new field keeps that rule only
         * by taking a number above 6.
         */
        public static final Integer ZJCG = 6;
    }
}
