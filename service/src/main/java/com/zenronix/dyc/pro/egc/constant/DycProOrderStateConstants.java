/*
 * Collects the state codes for sale orders, whole orders, inspection, shipping, change orders,
 * fulfilment, payment, after-sale, audit, bargaining and budgets, each set in its own nested
 * class. In many string sets the first segment matches its class: XS in SaleOrder, FH in
 * ShipOrder, CHNG in ChngOrder and AF in AFOrder. Several classes also carry a P_CODE String
 * beside their states. Integer codes are boxed, and some, such as 1400 or 2501, lie outside the
 * range Integer caches by default, so equals is needed to compare them. Nothing here checks or
 * enforces transitions between states.
 */
package com.zenronix.dyc.pro.egc.constant;

/**
 * SaleOrder repeats DycProOrderRepositoryConstant.SaleOrderState value for value. Both copies must
 * change together, or code reading one class will stop matching states written with the other.
 */
public class DycProOrderStateConstants {

    // 销售单状态 采集 待分配 分配中 待提交  提交中 待收货 收货中 部分收货 待发货 待到货 发货中  已到货 待评价 已评价 已拒绝 已驳回 已取消
    public static class SaleOrder{
        /**
         * 采集完成：XS_CJ_CJ
         */
        public static final String XS_CJ_CJ = "XS_CJ_CJ";
        /**
         * 待分配：XS_FP_DFP
         */
        public static final String XS_FP_DFP = "XS_FP_DFP";
        /**
         * 分配中：XS_FP_FPZ
         */
        public static final String XS_FP_FPZ = "XS_FP_FPZ";
        /**
         * 待提交：XS_TJ_DTJ
         */
        public static final String XS_TJ_DTJ = "XS_TJ_DTJ";
        /**
         * 提交审批：XS_TJ_TJSP
         */
        public static final String XS_TJ_TJSP = "XS_TJ_TJSP";
        /**
         * 待确认：XS_QR_DQR
         */
        public static final String XS_QR_DQR = "XS_QR_DQR";
        /**
         * 接单待处理：XS_QR_JDDCL
         */
        public static final String XS_QR_JDDCL = "XS_QR_JDDCL";
        /**
         * 已接单：XS_QR_JD
         */
        public static final String XS_QR_JD = "XS_QR_JD";
        /**
         * 待收货：XS_SP_DSP
         */
        public static final String XS_SP_DSP = "XS_SP_DSP";
        /**
         * 收货中：XS_SP_SPZ
         */
        public static final String XS_SP_SPZ = "XS_SP_SPZ";
        /**
         * 部分收货：XS_SP_BH
         */
        public static final String XS_SP_BH = "XS_SP_BH";
        /**
         * 待付款：XS_FK_FKZ
         */
        public static final String XS_FK_FKZ = "XS_FK_FKZ";
        /**
         * 待发货：XS_FH_DFH
         */
        public static final String XS_FH_DFH = "XS_FH_DFH";
        /**
         * 发货中：XS_FH_FHZ
         */
        public static final String XS_FH_FHZ = "XS_FH_FHZ";
        /**
         * 发货完成：XS_FH_FHWC
         */
        public static final String XS_FH_FHWC = "XS_FH_FHWC";
        /**
         * 部分到货：XS_DH_BFDH
         */
        public static final String XS_DH_BFDH = "XS_DH_BFDH";
        /**
         * 待到货：XS_DH_DH
         */
        public static final String XS_DH_DH = "XS_DH_DH";
        /**
         * 已到货：XS_DH_JS
         */
        public static final String XS_DH_JS = "XS_DH_JS";
        /**
         * 部分验收：XS_YS_BFYS
         */
        public static final String XS_YS_BFYS = "XS_YS_BFYS";
        /**
         * 已验收：XS_YS_YS
         */
        public static final String XS_YS_YS = "XS_YS_YS";
        /**
         * 取消阶段 取消申请：XS_QX_QXSQ
         */
        public static final String XS_QX_QXSQ = "XS_QX_QXSQ";
        /**
         * 已取消：XS_QX_QX
         */
        public static final String XS_QX_QX = "XS_QX_QX";
        /**
         * 已驳回：XS_XD_SB
         */
        public static final String XS_XD_SB = "XS_XD_SB";

        /**
         * 拆单：XS_SPLIT
         */
        public static final String XS_SPLIT = "XS_SPLIT";
        /**
         * 约履单核验中
         */
        public static final String XS_YSHYZ = "XS_YSHYZ";

        /**
         * 履约中
         */
        public static final String XS_LYZ = "XS_LYZ";
    }

    /**
     * Unlike SaleOrder, this class carries a P_CODE, "WHOLE_ORDER_STATE", beside its states. All
     * three state values share the ZD_SP prefix and differ only in the last segment.
     */
    public static class Order {
        public static final String P_CODE = "WHOLE_ORDER_STATE";
        public static final String ZD_SP_BHQX = "ZD_SP_BHQX";
        public static final String ZD_SP_QX = "ZD_SP_QX";
        public static final String ZD_SP_TG = "ZD_SP_TG";
    }

    /**
     * These codes form a separate set from SaleOrder even where the names overlap. XS_DH_JS here
     * is "E0011", while SaleOrder.XS_DH_JS is "XS_DH_JS", so using one in place of the other
     * compares different strings.
     */
    public static class SaleTachCode{
        // 配置文件 待发货
        public static final String TC1_DFH = "E0005";
        // 配置文件 部分发货
        public static final String TC2_DFH = "E0006";
        // 配置文件 部分到货
        public static final String TC3_DFH = "E0009";
        // 配置文件 全部到货
        public static final String XS_DH_JS = "E0011";
    }

    // 验收单状态
    public static class InspOrder {
        /**
         * YS_YS_YS in this class has the same value as
         * DycProOrderRepositoryConstant.InspOrderState.YS_YS_YS, and the two must stay equal.
         */
        public static final String P_CODE = "INSP_ORDER_STATE";
        // 已验收已结算
        public static final String YS_YS_YS = "YS_YS_YS";
    }

    // 物流单状态
    public static class ShipOrder {
        /**
         * The field FH_FH_YSH holds the string "FH_FH_YDH", not its own name, and CHNG_STATES.TT
         * uses that same value. Matching must go by the field's value, not by its name.
         */
        public static final String P_CODE = "SHIP_ORDER_STATE";
        // 待发货
        public static final String FH_FH_FH = "FH_FH_FH";
        // 待确认
        public static final String FH_FH_DQR = "FH_FH_DQR";
        // 已妥投 FH_FH_YDH
        public static final String FH_FH_YSH = "FH_FH_YDH";
        // 已驳回 FH_FH_JS
        public static final String FH_FH_JS = "FH_FH_JS";
        // 已发货
        public static final String FH_FH_YS = "FH_FH_YS";
    }

    // 变更单状态
    public static class  ChngOrder{
        /**
         * NUM and SALE_ORDER_CANCEL share their names with fields of
         * DycProOrderRepositoryConstant.BUSI_TYPE. Here, though, they are classes of change-order
         * state strings, each with its own P_CODE.
         */
        public static class NUM {
            public static final String P_CODE = "CHNG_ORDER_STATE_NUM";
            // 变更待确认
            public static final String CHNG_CHNG_QRZ = "CHNG_CHNG_QRZ";
            // 已确认
            public static final String CHNG_CHNG_QR = "CHNG_CHNG_QR";
            // 已拒绝
            public static final String CHNG_CHNG_JJ = "CHNG_CHNG_JJ";
        }

        /**
         * The four states here all start with CHNG_XS, while the states in NUM start with
         * CHNG_CHNG.
         */
        public static class SALE_ORDER_CANCEL {
            public static final String P_CODE = "CHNG_ORDER_STATE_SALE_ORDER_CANCEL";
            // 取消申请中
            public static final String CHNG_XS_QXSQZ = "CHNG_XS_QXSQZ";
            // 已确认
            public static final String CHNG_XS_YQR = "CHNG_XS_YQR";
            // 已拒绝
            public static final String CHNG_XS_YJJ = "CHNG_XS_YJJ";
            // 已撤销
            public static final String CHNG_XS_YCX = "CHNG_XS_YCX";
        }

        /**
         * CHNG_CHNG_QR here has the same value as NUM.CHNG_CHNG_QR, and only the P_CODE beside it
         * differs. The state string alone therefore does not show which of the two classes it
         * belongs to.
         */
        public static class CHNG_ORDER_STATE {
            public static final String P_CODE = "CHNG_ORDER_STATE";
            public static final String CHNG_CHNG_QR = "CHNG_CHNG_QR";
        }
        /**
         * The change-type codes are Integer 1 to 4, while the P_CODE beside them is a String.
         */
        public static class CHNG_TYPE {
            public static final String P_CODE = "EC_CHNG_ORDER_TYPE";
            //变标准品非标准品
            public static final Integer STATE_CHNG = 1;
            //交易金额变更
            public static final Integer PURCHASE_PRICE_CHNG = 2;
            //销售金额变动
            public static final Integer SALE_PRICE_CHNG = 3;
            //加价率变动
            public static final Integer MARKUP_RATE_CHNG = 4;
        }
    }

    /**
     * 订单状态：履约单状态
     *
     */
    public static class AFOrder {
        /**
         * 表状态：履约状态
         */
        public static final String P_CODE = "AF_ORDER_STATE";
        /**
         * 待确认：AF_AF_DQR
         */
        public static final String AF_AF_DQR = "AF_AF_DQR";
        /**
         * 已取消：AF_AF_QX
         */
        public static final String AF_AF_QX = "AF_AF_QX";
        /**
         * 已接单：AF_AF_QR
         */
        public static final String AF_AF_QR = "AF_AF_QR";
        /**
         * 已拒绝：AF_AF_JJ
         */
        public static final String AF_AF_JJ = "AF_AF_JJ";
        /**
         * 已完成：AF_AF_COMPLATE
         */
        public static final String AF_AF_COMPLATE = "AF_AF_COMPLATE";
        /**
         * 确认完成：AF_AF_QRWC
         */
        public static final String AF_AF_QRWC = "AF_AF_QRWC";
    }

    /**
     * 订单状态：支付状态
     *
     */
    public static class PAY_STATUS {
        /**
         * 待支付
         */
        public static final Integer WAIT_PAY = 1400;
        /**
         * 已支付
         */
        public static final Integer PAYED = 1401;
        /**
         * 支付失败
         */
        public static final Integer PAYED_FAILED = 1402;
    }

    /**
     * 订单状态：售后状态
     *
     */
    public static class AFTER_SALE_STATUS {
        /**
         * 已申请，待供应商确认
         */
        public static final Integer APPLIED_WAIT_SUPPLIER_CONFIRM = 2501;
        /**
         * 售后进行中
         */
        public static final Integer AFTER_SALE_ING = 2503;
        /**
         * 供应商拒绝售后（售后申请审核拒绝）
         */
        public static final Integer AFTER_SALE_REJECT = 2504;
        /**
         * 售后撤回（取消）
         */
        public static final Integer CANCELED = 2505;
        /**
         * 供应商标记（售后）已完成
         */
        public static final Integer SUPPLIER_MARK_AFTER_SALE_FINISHED = 2507;
        /**
         * 购买方确认（售后）已完成
         */
        public static final Integer BUYER_CONFIRM_AFTER_SALE_FINISHED = 2508;
    }

    /**
     * 审核订单状态
     *
     */
    public static final class AUDIT_ORDER_STATUS {
        //审核状态：审核驳回
        public static final String REJECT = "0";
        //审核状态：审核通过
        public static final String PASS = "1";
        //审核状态：待审核
        public static final String WAIT_AUDIT = "2";
    }

    /**
     * 审核加强单状态
     *
     */
    public static final class AUDIT_PLUS_ORDER_STATUS {
        //审核状态：待审核
        public static final String AUDITING = "0";
        //审核状态：已审核
        public static final String AUDITED = "1";
        //审核状态：撤回
        public static final String REVOKE = "3";
    }

    /**
     * 物流异常状态
     *
     */
    public static final class  CHNG_STATES{
        /**
         * JS and TT reuse the ShipOrder values "FH_FH_JS" and "FH_FH_YDH", so an abnormal state
         * matches the same strings as a shipping state. If one set changes, the other must follow.
         */
        public static final String P_CODE = "ORD_SHIP_ABNORMAL_STATUS";
        /**
         * 驳回
         */
        public static final String JS = "FH_FH_JS";
        /**
         * 妥投
         */
        public static final String TT = "FH_FH_YDH";

    }

    /**
     * Bargaining states are Strings with the YJ_ prefix, and this class has no P_CODE.
     */
    public static class BARGAINING_STATES{

        /**
         * 议价中
         */
        public static final String YJ_BJZ = "YJ_BJZ";
        /**
         * 已报价
         */
        public static final String YJ_YBJ = "YJ_YBJ";

        /**
         * 已终止
         */
        public static final String YJ_YZZ = "YJ_YZZ";

        /**
         * 已限定
         */
        public static final String YJ_YXD = "YJ_YXD";

        /**
         * 待报价
         */
        public static final String YJ_DBJ = "YJ_DBJ";

        /**
         * 失败
         */
        public static final String YJ_SB = "YJ_SB";

    }

    /**
     * Quotation states are the digit Strings "0", "1", "3" and "4"; there is no constant for "2".
     */
    public static class BARGAINING_QUOTATION_STATES{
        /**
         * 未报价
         */
        public static final String BJ_WBJ = "0";
        /**
         * 已报价
         */
        public static final String BJ_YBJ = "1";

        /**
         * 报价失败
         */
        public static final String BJ_FAIL = "3";

        /**
         * 报价中标
         */
        public static final String BJ_WON_BID = "4";
    }

    /**
     * Inspection settlement codes step by 10: 10, 20 and 30. INSP_ORDER_STATUS.PAYED and
     * PAY_STATUS.PAYED share a name but hold 30 and 1401, so the class qualifier matters.
     */
    public static class INSP_ORDER_STATUS {
        /**
         * 未结算
         */
        public static final Integer NOT_PAY = 10;
        /**
         * 结算中
         */
        public static final Integer PAYING = 20;
        /**
         * 结算完成
         */
        public static final Integer PAYED = 30;
    }

    /**
     * 预算单状态值
     */
    public static class BUDGET_STATUS {
        /**
         * Budget states run from 1 to 6 with no gaps, in the order they are declared.
         */
        public static final Integer DRAFT = 1;
        public static final Integer APPROVING = 2;
        public static final Integer PENDING_EFFECTIVE = 3;
        public static final Integer EFFECTIVE = 4;
        public static final Integer EXPIRED = 5;
        public static final Integer REJECTED = 6;
    }
}
