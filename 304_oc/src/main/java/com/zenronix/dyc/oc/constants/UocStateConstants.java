/*
 * Order-centre status codes, grouped into nested holder classes by kind of record: sale orders,
 * whole orders, inspection, shipment, change orders, after-sale, payment and audit. Callers write
 * a code as UocStateConstants.Group.NAME instead of a bare literal. The classes hold only static
 * final values, so there is no shared mutable state and no call order. Several groups carry a
 * P_CODE that names the group, and some strings recur in more than one group.
 */
package com.zenronix.dyc.oc.constants;

public class UocStateConstants {

    /**
     * Every value in this group is the same text as its field name. Being Strings, they must be
     * compared with equals, not ==.
     */
    public static class SaleOrder {
        /**
         * 创建
         */
        public static final String XS_CJ_CJ = "XS_CJ_CJ";
        /**
         * 待分配
         */
        public static final String XS_FP_DFP = "XS_FP_DFP";
        /**
         * 分配中
         */
        public static final String XS_FP_FPZ = "XS_FP_FPZ";

        public static final String XS_TJ_DTJ = "XS_TJ_DTJ";

        public static final String XS_TJ_TJSP = "XS_TJ_TJSP";

        public static final String XS_QR_DQR = "XS_QR_DQR";

        public static final String XS_FK_DFK = "XS_FK_DFK";

        public static final String XS_HT_DQR = "XS_HT_DQR";

        public static final String XS_QR_JDDCL = "XS_QR_JDDCL";

        public static final String XS_QR_JD = "XS_QR_JD";

        public static final String XS_SP_DSP = "XS_SP_DSP";

        public static final String XS_SP_SPZ = "XS_SP_SPZ";

        public static final String XS_SP_BH = "XS_SP_BH";

        public static final String XS_FK_FKZ = "XS_FK_FKZ";

        public static final String XS_FH_DFH = "XS_FH_DFH";

        public static final String XS_FH_FHZ = "XS_FH_FHZ";

        public static final String XS_FH_FHWC = "XS_FH_FHWC";

        public static final String XS_DH_BFDH= "XS_DH_BFDH";

        public static final String XS_DH_DH = "XS_DH_DH";

        public static final String XS_DH_JS = "XS_DH_JS";

        public static final String XS_YS_BFYS = "XS_YS_BFYS";

        public static final String XS_YS_YS = "XS_YS_YS";

        public static final String XS_QX_QXSQ = "XS_QX_QXSQ";

        public static final String XS_QX_QX = "XS_QX_QX";

        public static final String XS_XD_SB = "XS_XD_SB";

        public static final String XS_SPLIT = "XS_SPLIT";
    }

    /**
     * P_CODE is the group name for whole-order states and differs from the three state values
     * below it.
     */
    public static class Order {
        public static final String P_CODE = "WHOLE_ORDER_STATE";

        public static final String ZD_SP_BHQX = "ZD_SP_BHQX";

        public static final String ZD_SP_QX = "ZD_SP_QX";

        public static final String ZD_SP_TG = "ZD_SP_TG";
    }

    /**
     * These values are E-prefixed codes rather than readable names, so the trailing comments are
     * the only hint to which warehouse case each one is.
     */
    public static class SaleTachCode {
        public static final String TC1_DFH = "E0005";  // 销售单 物理仓发货

        public static final String TC2_DFH = "E0006"; // 销售单 商家仓发货

        public static final String TC3_DFH = "E0009"; // 销售单 商家仓
    }

    public static class InspOrder {
        public static final String P_CODE = "INSP_ORDER_STATE";

        public static final String YS_YS_YS = "YS_YS_YS";   // 已验收
    }

    /**
     * FH_FH_YSH holds "FH_FH_YDH", so here the value differs from the field name. Match stored
     * states by value.
     */
    public static class ShipOrder {
        public static final String P_CODE = "SHIP_ORDER_STATE";

        public static final String FH_FH_FH = "FH_FH_FH";   // 已发货

        public static final String FH_FH_DQR = "FH_FH_DQR";  // 待确认

        public static final String FH_FH_YSH = "FH_FH_YDH";  //已送货

        public static final String FH_FH_JS = "FH_FH_JS";

        public static final String FH_FH_YS = "FH_FH_YS";

        public static final String FH_FH_BF = "FH_FH_BF";   //部分送货
    }

    /**
     * CHNG_CHNG_QR has the same text in NUM and in CHNG_ORDER_STATE, so both constants match one
     * stored value, while the two P_CODE values differ.
     */
    public static class ChngOrder {

        public static class NUM {
            public static final String P_CODE = "CHNG_ORDER_STATE_NUM";

            public static final String CHNG_CHNG_QRZ = "CHNG_CHNG_QRZ"; // 确认中

            public static final String CHNG_CHNG_QR = "CHNG_CHNG_QR"; // 确认

            public static final String CHNG_CHNG_JJ = "CHNG_CHNG_JJ"; // 拒绝
        }

        public static class SALE_ORDER_CANCEL {
            public static final String P_CODE = "CHNG_ORDER_STATE_SALE_ORDER_CANCEL";

            public static final String CHNG_XS_QXSQZ = "CHNG_XS_QXSQZ"; // 取消申请中
            public static final String CHNG_XS_YQR = "CHNG_XS_YQR"; // 已确认
            public static final String CHNG_XS_YJJ = "CHNG_XS_YJJ"; // 已拒绝
            public static final String CHNG_XS_YCX = "CHNG_XS_YCX"; // 已撤销
        }

        public static class CHNG_ORDER_STATE {
            public static final String P_CODE = "CHNG_ORDER_STATE";
            public static final String CHNG_CHNG_QR = "CHNG_CHNG_QR"; // 变更后状态
        }

        public static class CHNG_TYPE {
            public static final String P_CODE = "CHNG_ORDER_TYPE";
            public static final Integer STATE_CHNG = 1; // 状态变更
            public static final Integer PURCHASE_PRICE_CHNG = 2; // 采购价变更
            public static final Integer SALE_PRICE_CHNG = 3; // 销售价变更
            public static final Integer MARKUP_RATE_CHNG = 4; // 加点率变更
        }
    }

    public static class AFOrder {
        public static final String P_CODE = "AF_ORDER_STATE";

        public static final String AF_AF_DQR = "AF_AF_DQR";
        public static final String AF_AF_QX = "AF_AF_QX";
        public static final String AF_AF_QR = "AF_AF_QR";
        public static final String AF_AF_JJ = "AF_AF_JJ";
        public static final String AF_AF_COMPLATE = "AF_AF_COMPLATE";
        /**
         * Oc的售后到其他系统，其他系统处理后的完成状态
         */
        public static final String AF_AF_QRWC = "AF_AF_QRWC";

    }
    /**
     * These codes are boxed Integers such as 1400, beyond the range the Integer cache must share.
     * Two equal codes can therefore be distinct objects, so compare them with equals rather than
     * ==.
     */
    public static class PAY_STATUS {
        public static final Integer WAIT_PAY=1400;
        public static final Integer PAYED=1401;
        public static final Integer PAYED_FAILED=1402;
        public static final Integer PAY_SUCCESS_TBC=1011;
        public static final Integer PAYED_FAILED_JY=1111;
    }
    /**
     * The codes are not contiguous, since 2502 and 2506 have no constant, so a range check from
     * first to last would admit unnamed values.
     */
    public static class AFTER_SALE_STATUS {
        public static final Integer APPLIED_WAIT_SUPPLIER_CONFIRM=2501;
        public static final Integer AFTER_SALE_ING=2503;
        public static final Integer AFTER_SALE_REJECT=2504;
        public static final Integer CANCELED=2505;
        public static final Integer SUPPLIER_MARK_AFTER_SALE_FINISHED=2507;
        public static final Integer BUYER_CONFIRM_AFTER_SALE_FINISHED=2508;

    }

    /**
     * Audit results are the strings "0", "1" and "2". An Integer 1 never equals PASS unless it is
     * converted to text first.
     */
    public static final class AUDIT_ORDER_STATUS {
        public static final String REJECT="0";
        public static final String PASS="1";
        public static final String WAIT_AUDIT="2";
    }

    /**
     * JS and TT reuse the strings of ShipOrder.FH_FH_JS and ShipOrder.FH_FH_YSH, so a shipment in
     * either state also matches these abnormal-status codes.
     */
    public static final class CHNG_STATES{
        public static final String P_CODE = "ORD_SHIP_ABNORMAL_STATUS";
        // 拒收
        public static final String JS = "FH_FH_JS";
        // 退换货
        public static final String TT = "FH_FH_YDH";
    }
}
