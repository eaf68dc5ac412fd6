/*
 * Lists status and state codes for sale orders, whole orders, purchase-side steps, after-sales,
 * shipping, changes, inspection, bargaining and audits, each in its own nested holder class. Most
 * groups pair a P_CODE group key with the member codes that belong to it. The fields are read-only
 * and no method here runs. The same text can appear in more than one group with different meaning,
 * so a code must be read together with its group; "0", for instance, is a rejection in
 * AUDIT_ORDER_STATUS but pending approval in AUDIT_PLUS_ORDER_STATUS.
 */
package com.zenronix.dyc.egc.constant;

/**
 * 订单状态编码类
 */
public class DycProOrderStateConstants {

    /**
     * 销售单状态编码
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

    //主订单状态编码
    public static class Order{
        /**
         * P_CODE names the group for whole-order states; the three ZD_SP codes below are its
         * members, and each string equals its field name.
         */
        public final static String P_CODE  = "WHOLE_ORDER_STATE";
        /**待审批*/
        public final static String ZD_SP_BHQX  = "ZD_SP_BHQX";
        /**审批驳回*/
        public final static String ZD_SP_QX  = "ZD_SP_QX";
        /**审批通过*/
        public final static String ZD_SP_TG  = "ZD_SP_TG";
    }

    //采购侧编码
    public static class SaleTachCode{
        // 大订单拆分采购侧的初始流转节点
        public final static String TC1_DFH  = "E0005";
        /**
         * TC2_DFH sits between TC1_DFH and TC3_DFH in the E-numbered run. SaleTachCode.XS_DH_JS
         * holds E0011, unlike SaleOrder.XS_DH_JS whose text is XS_DH_JS, so same-named fields in
         * different groups carry different values.
         */
        public final static String TC2_DFH  = "E0006";
        // 大订单拆分采购侧的初始流转节点,带出售后
        public final static String TC3_DFH  = "E0009";
        // 采购侧拒收标识
        public final static String XS_DH_JS  = "E0011";
    }

    /**销售侧付款情况编码*/
    public static class PAY_STATUS{
        /***销售侧待付款（未付款）*/
        public final static Integer WAIT_PAY  = 1400;

        /***销售侧已付款*/
        public final static Integer PAYED  = 1401;
        /***销售侧付款失败*/
        public final static Integer PAYED_FAILED  = 1402;
    }

    /**销售侧售后申请情况编码*/
    public static class AFTER_SALE_STATUS{
        /***采购侧售后：申请售后中(待商城侧确认)*/
        public final static Integer APPLIED_WAIT_SUPPLIER_CONFIRM  = 2501;

        /***采购侧售后：售后中*/
        public final static Integer AFTER_SALE_ING  = 2503;

        /***采购侧售后：售后被拒绝*/
        public final static Integer AFTER_SALE_REJECT  = 2504;

        /***采购侧售后：主动取消*/
        public final static Integer CANCELED  = 2505;

        /***采购侧售后：标记售后完成*/
        public final static Integer SUPPLIER_MARK_AFTER_SALE_FINISHED  = 2507;

        /***采购侧售后：买方确认售后完成*/
        public final static Integer BUYER_CONFIRM_AFTER_SALE_FINISHED  = 2508;

    }

    //售后侧编码
    public static class AFOrder {
        // 订单详情状态
        public final static String P_CODE  = "AF_ORDER_STATE";
        // 售后侧待提交
        public final static String AF_AF_DQR  = "AF_AF_DQR";
        // 售后侧已取消
        public final static String AF_AF_QX  = "AF_AF_QX";
        // 售后侧已确认
        public final static String AF_AF_QR  = "AF_AF_QR";
        // 售后侧被驳回
        public final static String AF_AF_JJ  = "AF_AF_JJ";
        // 售后侧处理完成
        public final static String AF_AF_COMPLATE  = "AF_AF_COMPLATE";
        // 售后确认完成
        public final static String AF_AF_QRWC  = "AF_AF_QRWC";
    }

    //发运侧编码
    public static class ShipOrder{
        /**
         * P_CODE groups the shipping states; the member strings below, not the field names, are
         * what gets matched.
         */
        public final static String P_CODE  = "SHIP_ORDER_STATE";
        public final static String FH_FH_FH  = "FH_FH_FH";
        public final static String FH_FH_DQR  = "FH_FH_DQR";
        /**
         * The field name ends in YSH but its text is FH_FH_YDH; comparisons run on the text, and
         * CHNG_STATES.TT holds that same string.
         */
        public final static String FH_FH_YSH  = "FH_FH_YDH";
        public final static String FH_FH_JS  = "FH_FH_JS";
        public final static String FH_FH_YS  = "FH_FH_YS";
    }

    //订单转单编码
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
             * Same text as NUM.CHNG_CHNG_QR and as
             * DycProOrderConstants.ChngOrder.CHNG_ORDER_STATE.CHNG_CHNG_QR; only the P_CODE tells
             * which group it belongs to.
             */
            public static final String CHNG_CHNG_QR = "CHNG_CHNG_QR";
        }

        /**
         * Type numbers 1 to 4 equal those in DycProOrderConstants.ChngOrder.CHNG_TYPE, and P_CODE
         * has the same text there; the fields are separate copies.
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

    //验收单状态编码
    public static class InspOrder{
        /**
         * Inspection states use the group key INSP_ORDER_STATE with a single member code.
         */
        public final static String P_CODE  = "INSP_ORDER_STATE";
        // 已验收
        public final static String YS_YS_YS  = "YS_YS_YS";
    }

    /**
     * 采购订单异常物流订单状态
     */
    public static final class CHNG_STATES {
        /**
         * 通用的
         */
        public static final String P_CODE = "ORD_SHIP_ABNORMAL_STATUS";
        /**
         * JS reuses the ShipOrder.FH_FH_JS text and TT below reuses the FH_FH_YDH text, but under
         * the P_CODE ORD_SHIP_ABNORMAL_STATUS, so the same string is filed in two groups.
         */
        public static final String JS = "FH_FH_JS";
        public static final String TT = "FH_FH_YDH";
    }
    
    /**
     * 议价信息表的议价状态
     */
    public static class BARGAINING_STATES {
    	//已截止
    	public static final String YJ_BJZ = "YJ_BJZ";
    	//已议价
    	public static final String YJ_YBJ = "YJ_YBJ";
    	//已修订
    	public static final String YJ_YZZ = "YJ_YZZ";
    	//已下单
    	public static final String YJ_YXD = "YJ_YXD";
    	//待报价
    	public static final String YJ_DBJ = "YJ_DBJ";
    	//失败
    	public static final String YJ_SB = "YJ_SB";
    }
    /**
     * 议价信息表的报价状态
     */
    public static class BARGAINING_QUOTATION_STATES {
    	//未报价
    	public static final String BJ_WBJ = "0";
    	//已报价
    	public static final String BJ_YBJ = "1";
    	//报价中标失败
    	public static final String BJ_FAIL = "3";
    	//报价中标成功
    	public static final String BJ_WON_BID = "4";
    }
    /**
     * Audit states are Strings "0" to "2"; compare them with equals against String values, since a
     * numeric 0 never equals "0".
     */
    public static final class AUDIT_ORDER_STATUS {
        //已审核不通过
        public static final String REJECT = "0";
        //已审核通过
        public static final String PASS = "1";
        //待审核
        public static final String WAIT_AUDIT = "2";
    }

    //审核状态
    public static final class AUDIT_PLUS_ORDER_STATUS {
        //待审批
        public static final String AUDITING = "0";
        //审核通过
        public static final String AUDITED = "1";

        /**
         * REVOKE is "3"; AUDITING "0" and AUDITED "1" precede it and no member holds "2", so a "2"
         * read for this group matches nothing here.
         */
        public static final String REVOKE = "3";

    }

    //保证金结算结算状态
    public static class INSP_ORDER_STATUS{
        /** 10 未支付 */
        public static final Integer NOT_PAY = 10;
        /** 20 支付中 */
        public static final Integer PAYING = 20;
        /** 30 已支付 */
        public static final Integer PAYED = 30;
    }
}
