/*
 * Holds order-domain codes as static final fields grouped in nested holder classes, so callers
 * read them by qualified name such as DycProOrderConstants.OBJ_TYPE.ORDER. Nothing here keeps
 * state or runs logic; every field is a final String or boxed Integer that is only read. Several
 * groups carry the same values as fields in DycProOrderStateConstants, DycProOrderServiceConstant
 * and DycProOrderRepositoryConstant, but they are separate fields, so editing one copy leaves the
 * others unchanged. Integer fields are objects, so compare them with equals, because == on values
 * outside -128 to 127 compares references.
 */
package com.zenronix.dyc.egc.constant;

public class DycProOrderConstants {


    /**
     * FileObjType has a single member, ORDER = 1, numerically the same as OBJ_TYPE.ORDER though
     * the two fields are independent.
     */
    public static final class FileObjType{
        /**主订单*/
        public static final Integer ORDER = 1;
    }

    /**订单来源 2--E订单 3--ARG订单*/
    public static final class OrderSource{
        /**订单来源为E订单*/
        public static final Integer E_ORDER = 2;
        /**订单来源为ARG订单*/
        public static final Integer ARG_ORDER = 3;
    }

    /**
     * Response codes are Strings so leading zeros survive; check them with equals, since "0000"
     * and the number 0 never match. SUCCESS has the same text as
     * DycProOrderServiceConstant.RespCode.SUCCESS.
     */
    public static final class ApiRespCode{
        public static final String SUCCESS = "0000";
        public static final String FAIL = "8888";
    }

    /**
     * Message texts pair with ApiRespCode by name: SUCCESS_MESSAGR goes with SUCCESS and
     * FAIL_MESSAGR with FAIL.
     */
    public static final class ApiRespMessage{
        public static final String SUCCESS_MESSAGR = "成功";
        public static final String FAIL_MESSAGR = "失败";
    }


    /**
     * Same literal as DycProOrderThirdApiCommonConstant.BUSINESS_ORDER; the two are distinct
     * fields with equal text.
     */
    public static final String BUSINESS_ORDER = "BUSINESS_ORDER";
    // 订单编码规则
    public static class OrderCodeRule {
        // RPA请求取消申请编码
        public static final String ORDER_CANCEL_APPLY_CODE = "ORDER_CANCEL_APPLY_CODE";
    }

    /**订单转单变更*/
    public static class ChngOrder {
        /**变更数量*/
        public static class NUM {
            /** 通用的 */
            public static final String P_CODE = "CHNG_ORDER_STATE_NUM";
            /** 发起情形中 */
            public static final String CHNG_CHNG_QRZ = "CHNG_CHNG_QRZ";
            /** 已确认 */
            public static final String CHNG_CHNG_QR = "CHNG_CHNG_QR";
            /** 已驳回 */
            public static final String CHNG_CHNG_JJ = "CHNG_CHNG_JJ";
        }

        /**销售取消申请*/
        public static class SALE_ORDER_CANCEL {
            /** 通用的 */
            public static final String P_CODE = "CHNG_ORDER_STATE_SALE_ORDER_CANCEL";
            /**请求取消中*/
            public static final String CHNG_XS_QXSQZ = "CHNG_XS_QXSQZ";
            /**已确认*/
            public static final String CHNG_XS_YQR = "CHNG_XS_YQR";
            /**已驳回*/
            public static final String CHNG_XS_YJJ = "CHNG_XS_YJJ";
            /**已撤销*/
            public static final String CHNG_XS_YCX = "CHNG_XS_YCX";
        }

        /**所有问题单*/
        public static class CHNG_ORDER_STATE {
            /** 通用的 */
            public static final String P_CODE = "CHNG_ORDER_STATE";

            /**
             * This CHNG_CHNG_QR holds the same text as NUM.CHNG_CHNG_QR, so the status string
             * alone does not tell the groups apart; only the accompanying P_CODE does.
             */
            public static final String CHNG_CHNG_QR = "CHNG_CHNG_QR";
        }


        /**
         * P_CODE is a String while the type members are Integers 1 to 4, so the group code and the
         * type values cannot be compared with each other directly.
         */
        public static class CHNG_TYPE{
            /** 通用的 */
            public static final String P_CODE = "EC_CHNG_ORDER_TYPE";
            //变更类型 1:数量/状态变更单
            public static final Integer STATE_CHNG = 1;
            //变更类型 2:采购价变更单
            public static final Integer PURCHASE_PRICE_CHNG = 2;
            //变更类型 3:销售价变更单
            public static final Integer SALE_PRICE_CHNG = 3;
            //变更类型 4:加点变更单
            public static final Integer MARKUP_RATE_CHNG = 4;
        }
    }


    /**
     * BUSI_TYPE
     */
    public static final class BUSI_TYPE {
        /**数量变更*/
        public static final Integer NUM = 1;
        /**价格变更*/
        public static final Integer PRICE_CHG = 2;
        /**取消申请*/
        public static final Integer SALE_ORDER_CANCEL = 3;
        /**单状态变更*/
        public static final Integer STATE = 4;

        /**
         * STATE_FIVE continues the run 1 to 4 with 5; no other member of this group shares its
         * value.
         */
        public static final Integer STATE_FIVE = 5;
    }


    /**订单对象类型*/
    public static final class OBJ_TYPE {
        /** 通用的 */
        public static final String P_CODE = "UOC_ORDER_OBJ_TYPE";

        /**
         * Object types 1 to 10 form one unbroken run, with OTHER at 99 and BARGAIN at 68 placed
         * outside it; every member value is distinct, so one field can hold any of them without
         * clash.
         */
        public static final Integer ORDER = 1;
        public static final Integer SALE = 2;
        public static final Integer IMPL = 3;
        public static final Integer SHIP = 4;
        public static final Integer RECEIVE = 5;
        public static final Integer AFTER = 6;

        public static final Integer PAY = 7;
        /** 工作流生成单据时会用到 8:通知单 */
        public static final Integer INSPECTION = 8;
        /** 工作流生成单据时会用到 9:审批单 */
        public static final Integer APPROVE = 9;
        /** 工作流生成单据时会用到 10:变更单 */
        public static final Integer CHNG = 10;
        public static final Integer OTHER = 99;

        /** 68:议价 */
        public static final Integer BARGAIN = 68;
    }

    /**
     * DEL_FLAG uses 1 for deleted and 0 for present, the same numbers as
     * DycProOrderRepositoryConstant.DelTag.IS_DEL and NOT_DEL.
     */
    public static class DEL_FLAG {
        /** 删除标志 1:删除 */
        public static final Integer DELETE = 1;
        /** 删除标志 0:未删除 */
        public static final Integer UN_DELETE = 0;
    }


    /**取消类型*/
    public static final class CancelReasonFlag {
        /**用户取消 默认的方式*/
        public static final Integer USER_CANCEL = 0;
        /** 订单自动取消 */
        public static final Integer AUTO_CANCEL = 1;
        /**平台取消订单 */
        public static final Integer APPROVE_CANCEL = 2;
        /** 供应商主动拒绝  */
        public static final Integer VENDOR_CANCEL = 3;
        /**API未知情况导致订单取消*/
        public static final Integer COMMERCE_CANCEL = 4;
    }
    /**
     * CREATED_RESULT 创建结果常量 0 - 创建中 1 - 成功 2 - 失败
     */
    public static final class CREATED_RESULT {
        /**
         * These three values repeat DycProOrderServiceConstant.CREATED_RESULT field for field.
         */
        public static final Integer PROCESSING = 0;
        public static final Integer SUCCESS = 1;
        public static final Integer FAILED = 2;
    }

    /**
     * Each status string here equals its field name and matches
     * DycProOrderStateConstants.SaleOrder entry for entry; a status added to one class is not
     * visible through the other.
     */
    public static class SaleOrder {
        // 销售侧待商品部完成采购
        public static final String XS_CJ_CJ = "XS_CJ_CJ";
        // 销售侧待完成发票,便于后续发货,开票完成,开始生成对应单据
        public static final String XS_FP_DFP = "XS_FP_DFP";
        // 销售侧完成发票,开票完成,开始生成对应单据
        public static final String XS_FP_FPZ = "XS_FP_FPZ";
        // 销售侧待提交商品部审批
        public static final String XS_TJ_DTJ = "XS_TJ_DTJ";
        // 销售侧提交商品部审批中,订单详细中的流程节点
        public static final String XS_TJ_TJSP = "XS_TJ_TJSP";
        // 销售侧待供应商接单
        public static final String XS_QR_DQR = "XS_QR_DQR";
        // 销售侧接单异常待处理
        public static final String XS_QR_JDDCL = "XS_QR_JDDCL";
        // 销售侧接单
        public static final String XS_QR_JD = "XS_QR_JD";
        // 销售侧待提交商品部审批
        public static final String XS_SP_DSP = "XS_SP_DSP";
        // 销售侧提交商品部审批中,订单详细中的流程节点
        public static final String XS_SP_SPZ = "XS_SP_SPZ";
        // 销售侧驳回重审,待提交商品部审批
        public static final String XS_SP_BH = "XS_SP_BH";
        // 销售侧待付款,上游完成发货后待付款,若已付款,跳过
        public static final String XS_FK_FKZ = "XS_FK_FKZ";
        // 销售侧待完成发货,已接单
        public static final String XS_FH_DFH = "XS_FH_DFH";
        // 销售侧发货中,已创建销售子订单及对应采购子订单,因待分仓需,已付款后,完成分仓
        public static final String XS_FH_FHZ = "XS_FH_FHZ";
        // 销售侧发货完成,分仓完成即为发货完成
        public static final String XS_FH_FHWC = "XS_FH_FHWC";
        // 销售侧部分到货,上游未完成发货前,大订单有发货流程,跳过上游采购侧已发货,默认为已到货
        public static final String XS_DH_BFDH = "XS_DH_BFDH";
        // 销售侧待到货确认
        public static final String XS_DH_DH = "XS_DH_DH";
        // 销售侧拒收,上游完成拒收时,拒收完成
        public static final String XS_DH_JS = "XS_DH_JS";
        // 销售侧部分验收
        public static final String XS_YS_BFYS = "XS_YS_BFYS";
        // 销售侧已验收,订单详细中显示已验收
        public static final String XS_YS_YS = "XS_YS_YS";
        // 销售侧待商品部审批
        public static final String XS_QX_QXSQ = "XS_QX_QXSQ";
        // 销售侧取消
        public static final String XS_QX_QX = "XS_QX_QX";
        // 销售侧锁定
        public static final String XS_XD_SB = "XS_XD_SB";
        // 销售侧拆单异常
        public static final String XS_SPLIT = "XS_SPLIT";
        // 本方考虑已售后验证中,非正常流转,未使用
        public static final String XS_YSHYZ = "XS_YSHYZ";
        // 本方考虑已拉源中,非正常流转,未使用
        public static final String XS_LYZ = "XS_LYZ";
    }

    // 销售单编码规则
    public static class SaleOrderCodeRule {
        /**
         * Both fields are plain String keys; their text, not the field name, is what any consumer
         * matches, so changing the literal changes the key used.
         */
        public static final String CENTER_CODE = "commodity";
        public static final String EC_SALE_ORDER_ENCODE_RULE_CODE = "ORDER_EC_SALE_ORDER_CODE";
    }

    /**
     * Here ORDER is 2, while OBJ_TYPE.ORDER is 1; the two ORDER fields belong to different groups
     * and are not interchangeable.
     */
    public static final class OBJ_BUSI_TYPE {
        public static final Integer PRICE = 1;
        public static final Integer ORDER = 2;
    }


}
