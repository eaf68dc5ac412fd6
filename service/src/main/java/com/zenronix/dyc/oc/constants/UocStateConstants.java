/*
 * Groups string and Integer state codes into public static nested classes, one per kind of record,
 * which callers read as UocStateConstants.SaleOrder.XS_XS_DYS without an instance. Every field is
 * static final and holds an immutable String or Integer, so there is no shared mutable state.
 * Several classes add a P_CODE string that differs from each of their state values. Some values
 * repeat across classes: "FH_FH_JS", for example, is both ShipOrder.FH_FH_JS and CHNG_STATES.JS,
 * so a stored value alone does not say which constant produced it.
 */
package com.zenronix.dyc.oc.constants;

/**
 * Declares no fields of its own, since every constant lives in a nested class, so references must
 * name the nested class as well.
 */
public class UocStateConstants {

    /**
     * 销售订单状态
     */
    public static class SaleOrder {
        /**
         * 待接收
         */
        public static final String XS_XS_DYS = "XS_XS_DYS";
        /**
         * 订单传给了CMP，待 CMP 返回创建结果(本地无)
         */
        public static final String XS_CJ_CJ = "XS_CJ_CJ";
        /**
         * 待销售单拆分(拆分订单状态)
         */
        public static final String XS_SPLIT = "XS_SPLIT";
        /**
         * 待审批（接收）
         */
        public static final String XS_YSHYZ = "XS_YSHYZ";
        /**
         * 已拒绝（接收）
         */
        public static final String XS_LYZ = "XS_LYZ";
        /**
         * 待付款
         */
        public static final String XS_FK_FKZ = "XS_FK_FKZ";
        /**
         * 待发货
         */
        public static final String XS_FH_DFH = "XS_FH_DFH";
        /**
         * 发货中
         */
        public static final String XS_FH_FHZ = "XS_FH_FHZ";
        /**
         * 发货完成
         */
        public static final String XS_FH_FHWC = "XS_FH_FHWC";

        /**
         * 部分到货
         */
        public static final String XS_DH_BFDH = "XS_DH_BFDH";
        /**
         * 已到货
         */
        public static final String XS_DH_DH = "XS_DH_DH";
        /**
         * 已结算
         */
        public static final String XS_DH_JS = "XS_DH_JS";
        /**
         * 部分验收
         */
        public static final String XS_YS_BFYS = "XS_YS_BFYS";
        /**
         * 已验收
         */
        public static final String XS_YS_YS = "XS_YS_YS";
        /**
         * 取消申请中
         */
        public static final String XS_QX_QXSQ = "XS_QX_QXSQ";
        /**
         * 已取消
         */
        public static final String XS_QX_QX = "XS_QX_QX";

        /**
         * 已下单(不在销售流程)上标
         */
        public static final String XS_XD_SB = "XS_XD_SB";

        /**
         * 待商品确认
         */
        public static final String XS_QR_DQR = "XS_QR_DQR";
        /**
         * 待商品调查处理
         */
        public static final String XS_QR_JDDCL = "XS_QR_JDDCL";
        /**
         * 商品调查
         */
        public static final String XS_QR_JD = "XS_QR_JD";

        /**
         * 待提交审批
         */
        public static final String XS_TJ_DTJ = "XS_TJ_DTJ";
        /**
         * 提交审批中
         */
        public static final String XS_TJ_TJSP = "XS_TJ_TJSP";
        /**
         * 待审批
         */
        public static final String XS_SP_DSP = "XS_SP_DSP";
        /**
         * 审批中
         */
        public static final String XS_SP_SPZ = "XS_SP_SPZ";
        /**
         * 已驳回
         */
        public static final String XS_SP_BH = "XS_SP_BH";
        /**
         * 待分配
         */
        public static final String XS_FP_DFP = "XS_FP_DFP";
        /**
         * 分配中
         */
        public static final String XS_FP_FPZ = "XS_FP_FPZ";

        /**
         * 审批中--审批中 订单状态【审核中】
         */
        public static final String XS_SPZ_SPZ = "XS_SPZ_SPZ";

        /**
         * 已验收--已验收 验收状态（需电商平台确认）【已验收】
         */
        public static final String XS_YS_YSZ = "XS_YS_YSZ";

        /**
         * Every SaleOrder value is spelled exactly like its field name. This one and XS_FK_FKZ
         * share the XS_FK_ segment but are different strings, so equals on one does not match the
         * other.
         */
        public static final String XS_FK_DFK = "XS_FK_DFK";

        public static final String XS_HT_DQR = "XS_HT_DQR";
    }

    /**
     * Holds six YS_ state strings plus P_CODE, and each state equals its field name. YS_SP_BH and
     * SaleOrder.XS_SP_BH share a tail, yet they are distinct values.
     */
    public static class  InspOrder{
        /**
         * 验收单 订单状态pCode
         */
        public static final String P_CODE = "INSP_ORDER_STATE";

        /**
         * Differs from SaleOrder.XS_YS_YS only in the first segment, so code that handles both
         * record kinds must compare the whole string.
         */
        public static final String YS_YS_YS = "YS_YS_YS";

        /**
         * 不合格--不合格 验收单状态【不合格】
         */
        public static final String YS_SP_BH = "YS_SP_BH";

        /**
         * 部分拒收--部分拒收 验收单状态【部分拒收】
         */
        public static final String YS_SP_SP = "YS_SP_SP";

        /**
         * 拒收--拒收 验收单状态【拒收】
         */
        public static final String YS_YS_JS = "YS_YS_JS";

        /**
         * 取消--取消 验收单状态【取消】
         */
        public static final String YS_YS_QX = "YS_YS_QX";

        /**
         * 生成--生成 验收单状态【状态】
         */
        public static final String YS_YS_SC = "YS_YS_SC";
    }
    /**
     * Names and values do not always match here: FH_FH_YSH holds "FH_FH_YDH", the same string as
     * CHNG_STATES.TT, so map stored values back by their content rather than by field name.
     */
    public static class ShipOrder{
        /**
         * 发货单 订单状态
         * 发货单传给了CMP，待 CMP 返回创建结果
         */
        public static final String FH_FH_FH = "FH_FH_FH";
        
        /**
         * 发货单创建成功，待发货
         */
        public static final String FH_FH_DQR = "FH_FH_DQR";
        
        /**
         * 待发货
         */
        public static final String FH_FH_YSH = "FH_FH_YDH";
        
        /**
         * 已结算
         */
        public static final String FH_FH_JS = "FH_FH_JS";
        
        /**
         * 已验收
         */
        public static final String FH_FH_YS = "FH_FH_YS";
        
                /**
         * 订单状态pCode
         */
        public static final String P_CODE = "SHIP_ORDER_STATE";
     

        /**
         * 部分验收--部分验收 发货单状态【部分验收】
         */
        public static final String FH_FH_BFYS = "FH_FH_BFYS";

        /**
         * "FH_FH_BF" is a prefix of "FH_FH_BFYS", so a startsWith test on this value also matches
         * FH_FH_BFYS; compare with equals instead.
         */
        public static final String FH_FH_BF = "FH_FH_BF";
    }

    /**
     *   发货单 异常状态类型
     */
    public static final class CHNG_STATES {
        /**
         * 异常状态pCode
         */
        public static final String P_CODE = "ORD_SHIP_ABNORMAL_STATUS";

        /**
         * 结算中
         */
        public static final String JS = "FH_FH_JS";

        /**
         * 签收中
         */
        public static final String TT = "FH_FH_YDH";
    }

    /**
     * Whole-order codes share the ZD_SP_ prefix, and this P_CODE is the one that the STATE_CHNG
     * comment in ChngOrder.CHNG_TYPE points to.
     */
    public static class Order {
        /**
         * 订单状态
         */
        public static final String P_CODE = "WHOLE_ORDER_STATE";
        /**
         * 订单状态 待取消
         */
        public static final String ZD_SP_BHQX = "ZD_SP_BHQX";
        /**
         * 订单状态 已取消
         */
        public static final String ZD_SP_QX = "ZD_SP_QX";
        /**
         * 订单状态 同步税通
         */
        public static final String ZD_SP_TG = "ZD_SP_TG";
    }

    /**
     * These values are E-numbered codes rather than copies of the field names, unlike SaleOrder,
     * so treat them as opaque.
     */
    public static class SaleTachCode {
        /**
         * 一级环节节点
         */
        public static final String TC1_DFH = "E0005";
        /**
         * 二级环节节点
         */
        public static final String TC2_DFH = "E0006";
        /**
         * 三级环节节点
         */
        public static final String TC3_DFH = "E0009";

        /**
         * Has the same field name as SaleOrder.XS_DH_JS but holds "E0011". Statically importing
         * the members of both classes would make the simple name ambiguous, so qualify it with the
         * class name.
         */
        public static final String XS_DH_JS = "E0011";


    }

    /**
     * 变更订单状态
     */
    public static class ChngOrder {
        /**
         * 变更状态
         */
        public static class NUM{
            /**
             * NUM.CHNG_CHNG_QR and CHNG_ORDER_STATE.CHNG_CHNG_QR hold the same string under
             * different P_CODE values, so the state string alone cannot tell the two groups apart.
             */
            public static final String P_CODE = "CHNG_ORDER_STATE_NUM";
            /**
             * 待确认
             */
            public static final String CHNG_CHNG_QRZ = "CHNG_CHNG_QRZ";
            /**
             * 已确认，可继续操作
             */
            public static final String CHNG_CHNG_QR = "CHNG_CHNG_QR";
            /**
             * 已拒绝
             */
            public static final String CHNG_CHNG_JJ = "CHNG_CHNG_JJ";
        }

        /**
         * 销售单取消状态
         */
        public static class SALE_ORDER_CANCEL{
            /**
             * The CHNG_XS_ values here are separate strings from SaleOrder.XS_QX_QXSQ and
             * XS_QX_QX.
             */
            public static final String P_CODE = "CHNG_ORDER_STATE_SALE_ORDER_CANCEL";
            /**
             * 取消申请中
             */
            public static final String CHNG_XS_QXSQZ = "CHNG_XS_QXSQZ";
            /**
             * 已取消
             */
            public static final String CHNG_XS_YQR = "CHNG_XS_YQR";
            /**
             * 已拒绝
             */
            public static final String CHNG_XS_YJJ = "CHNG_XS_YJJ";
            /**
             * 待取消
             */
            public static final String CHNG_XS_YCX = "CHNG_XS_YCX";
        }

        /**
         * "CHNG_ORDER_STATE" is a prefix of both the NUM and the SALE_ORDER_CANCEL P_CODE strings,
         * so only exact equality tells the three apart.
         */
        public static class CHNG_ORDER_STATE{
            public static final String P_CODE = "CHNG_ORDER_STATE";
            /**
             * 已确认，可继续操作
             */
            public static final String CHNG_CHNG_QR = "CHNG_CHNG_QR";

        }

        /**
         * 变更类型
         */
        public static class CHNG_TYPE{
            /**
             * Change types are Integers 1 to 4, not strings. They fall in the Integer cache range
             * of -128 to 127, so == on boxed values happens to work, but equals keeps behaviour
             * uniform with the larger codes.
             */
            public static final String P_CODE = "EC_CHNG_ORDER_TYPE";
            /**
             * 状态变更 P_CODE = WHOLE_ORDER_STATE
             */
            public static final Integer STATE_CHNG = 1;
            /**
             * 采购价变更
             */
            public static final Integer PURCHASE_PRICE_CHNG = 2;
            /**
             * 销售价变更
             */
            public static final Integer SALE_PRICE_CHNG = 3;

            /**
             * 价格加成比例变更
             */
            public static final Integer MARKUP_RATE_CHNG = 4;
        }
    }

        /**
     * 售后订单状态 afOrder
     */
    public static class AFOrder {

        /**
         * AF_AF_ values equal their field names and are grouped by this P_CODE. AFTER_SALE_STATUS
         * below uses the Integers 2501 to 2508 instead, so the two sets can never be equal to each
         * other.
         */
        public static final String P_CODE = "AF_ORDER_STATE";

        /**
         * 待确认
         */
        public static final String AF_AF_DQR = "AF_AF_DQR";
        /**
         * 取消中
         */
        public static final String AF_AF_QX = "AF_AF_QX";
        /**
         * 退货中
         */
        public static final String AF_AF_QR = "AF_AF_QR";

        /**
         * 已拒绝
         */
        public static final String AF_AF_JJ = "AF_AF_JJ";
        /**
         * 已完成
         */
        public static final String AF_AF_COMPLATE = "AF_AF_COMPLATE";
        /**
         * 确认完成
         */
        public static final String AF_AF_QRWC= "AF_AF_QRWC";


    }


    /**
     * These are boxed Integers above 127: Integer.valueOf(1400) called twice can yield two
     * objects, so == may be false where equals is true.
     */
    public static class PAY_STATUS {
        // 待支付
        public static final Integer WAIT_PAY = 1400;
        // 已支付
        public static final Integer PAYED = 1401;
        // 支付失败
        public static final Integer PAYED_FAILED = 1402;

        public static final Integer PAYED_FAILED_JY=1111;

        /**
         * 1011 is also UocAttachementTypeConstants.ARRIVAL_REFUSE, so a bare number does not
         * identify which constant set it came from.
         */
        public static final Integer PAY_SUCCESS_TBC=1011;
    }

    /**
     * 售后态
     */
    public static class AFTER_SALE_STATUS{
        // 已申请待供应商确认
        public static final Integer APPLIED_WAIT_SUPPLIER_CONFIRM = 2501;
        // 售后中
        public static final Integer AFTER_SALE_ING = 2503;
        // 售后拒绝
        public static final Integer AFTER_SALE_REJECT = 2504;
        // 已取消
        public static final Integer CANCELED = 2505;
        // 售后完成，供应商标记
        public static final Integer SUPPLIER_MARK_AFTER_SALE_FINISHED = 2507;
        // 售后完成，买家确认
        public static final Integer BUYER_CONFIRM_AFTER_SALE_FINISHED = 2508;
    }

    /**
     * These are digit strings, not numbers: an Integer 1 is not equal to PASS, while
     * String.valueOf(1) gives "1" and does match.
     */
    public static final class AUDIT_ORDER_STATUS {
        // 审核驳回
        public static final String REJECT = "0";

        // 审核通过
        public static final String PASS = "1";


        // 待审核，初始状态
        public static final String WAIT_AUDIT = "2";
    }

    /**
     * Shares "0" and "1" with AUDIT_ORDER_STATUS but maps them to other fields ("0" is REJECT
     * there and AUDITING here), so the class decides what a digit means. No field here holds "2".
     */
    public static final class AUDIT_PLUS_ORDER_STATUS {

        public static final String AUDITING = "0";


        // 审核完成
        public static final String AUDITED = "1";


        public static final String REVOKE = "3";
    }

    /**
     * 议价单状态
     */
    public static class BARGAINING_STATES {
        /**
         * Each of these six values equals its field name, and unlike the order classes there is no
         * P_CODE beside them.
         */
        public static final String YJ_BJZ = "YJ_BJZ";
        public static final String YJ_YBJ = "YJ_YBJ";
        public static final String YJ_YZZ = "YJ_YZZ";
        public static final String YJ_YXD = "YJ_YXD";
        public static final String YJ_DBJ = "YJ_DBJ";
        public static final String YJ_SB = "YJ_SB";

    }

    /**
     * 议价报价单状态
     */
    public static class BARGAINING_QUOTATION_STATES {
        /**
         * These states are the strings "0", "1", "3" and "4". "0" and "1" also appear in both
         * audit classes, so a digit is ambiguous without its class.
         */
        public static final String BJ_WBJ = "0";
        public static final String BJ_YBJ = "1";
        public static final String BJ_FAIL =  "3";

        public static final String BJ_WON_BID =  "4";

    }
    /**
     * Integer codes 10, 20 and 30, unrelated to the YS_ strings in InspOrder, so stored values
     * must be compared as numbers and not against those strings.
     */
    public static class INSP_ORDER_STATUS{
        // 未付款
        public static final Integer NOT_PAY = 10;

        // 付款中
        public static final Integer PAYING = 20;

        // 已完成
        public static final Integer PAYED = 30;

    }
}
