/*
 * Collects the state codes for orders and their related documents, grouped in nested static
 * classes by document kind, and most groups carry a P_CODE naming the dictionary their codes
 * belong to. Nothing is computed here: callers compare a stored state against these fields, so the
 * literal value counts, not the field name. For example, ShipOrder.FH_FH_YSH holds "FH_FH_YDH".
 * The String fields are constant expressions, which Java inlines into every class that uses them.
 * The boxed Integer groups are read at run time, so a changed String value reaches callers only
 * once they are rebuilt.
 */
package com.zenronix.dyc.oc.constants;

/**
 * @Description: 状态常量类
 */
public class UocStateConstants {

    /**
     * 整单
     */
    public static class Order {
        /**
         * 字典
         */
        public static final String P_CODE = "WHOLE_ORDER_STATE";
        /**
         * 申请变更待回复--申请变更待回复
         */
        public static final String ZD_SP_BHQX = "ZD_SP_BHQX";
        /**
         * 申请取消待回复--申请取消待回复
         */
        public static final String ZD_SP_QX = "ZD_SP_QX";
        /**
         * 通过--同意订单发货
         */
        public static final String ZD_SP_TG = "ZD_SP_TG";
    }

    /**
     * 销售单
     */
    public static class SaleOrder {
        /**
         * 草稿--草稿
         */
        public static final String XS_CJ_CJ = "XS_CJ_CJ";
        /**
         * 待发票--待发票 开票状态
         */
        public static final String XS_FP_DFP = "XS_FP_DFP";
        /**
         * 发票中--发票中 开票状态
         */
        public static final String XS_FP_FPZ = "XS_FP_FPZ";
        /**
         * 待提交--待提交 提交状态/暂存状态
         */
        public static final String XS_TJ_DTJ = "XS_TJ_DTJ";
        /**
         * 提交审批--提交审批 提交状态/暂存状态
         */
        public static final String XS_TJ_TJSP = "XS_TJ_TJSP";
        /**
         * 待签收--待签收 需求类型
         */
        public static final String XS_QR_DQR = "XS_QR_DQR";
        /**
         * 计算订单处理中--计算订单处理中 需求类型
         */
        public static final String XS_QR_JDDCL = "XS_QR_JDDCL";
        /**
         * 已签收--已签收
         */
        public static final String XS_QR_JD = "XS_QR_JD";
        /**
         * 待审批--待审批 审批状态 【未审核】
         */
        public static final String XS_SP_DSP = "XS_SP_DSP";
        /**
         * 审批中--审批中 审批状态 【审核中】
         */
        public static final String XS_SP_SPZ = "XS_SP_SPZ";
        /**
         * 审批中--审批中 订单状态【审核中】
         */
        public static final String XS_SPZ_SPZ = "XS_SPZ_SPZ";
        /**
         * 审批不通过--审批不通过 审批状态【审核不通过】
         */
        public static final String XS_SP_BH = "XS_SP_BH";
        /**
         * 已执行--已执行
         */
        public static final String XS_FK_FKZ = "XS_FK_FKZ";
        /**
         * 待发货--待发货 发货状态【待发货】
         */
        public static final String XS_FH_DFH = "XS_FH_DFH";

        /**
         * 生成发货单中（发货中）  待发货-生成发货单中
         */
        public static final String XS_FH_FHZ = "XS_FH_FHZ";
        /**
         * 发货完成
         */
        public static final String XS_FH_FHWC = "XS_FH_FHWC";
        /**
         * 部分到货--部分到货 到货状态【部分到货】
         */
        public static final String XS_DH_BFDH = "XS_DH_BFDH";
        /**
         * 到货--到货 到货状态【到货】
         */
        public static final String XS_DH_DH = "XS_DH_DH";
        /**
         * 拒收--拒收 到货状态【拒收】
         */
        public static final String XS_DH_JS = "XS_DH_JS";
        /**
         * 部分验收--部分验收 验收状态【部分验收】
         */
        public static final String XS_YS_BFYS = "XS_YS_BFYS";
        /**
         * 已验收--已验收 验收状态【已验收】
         */
        public static final String XS_YS_YS = "XS_YS_YS";
        /**
         * 取消申请待回复--取消申请待回复 申请取消状态【申请取消待回复】
         */
        public static final String XS_QX_QXSQ = "XS_QX_QXSQ";
        /**
         * 已取消--已取消 【已取消】
         */
        public static final String XS_QX_QX = "XS_QX_QX";
        /**
         * 上报--上报 审计状态（需电商平台确认）【上报复核通过】
         */
        public static final String XS_XD_SB = "XS_XD_SB";
        /**
         * 复合单--复合单
         */
        public static final String XS_SPLIT = "XS_SPLIT";
        /**
         * 已验收--已验收 验收状态（需电商平台确认）【已验收】
         */
        public static final String XS_YS_YSZ = "XS_YS_YSZ";
    }

    /**
     * 销售环节编码
     */
    public static class SaleTachCode {
        /**
         * First of three codes in SaleTachCode. Unlike most groups in this class it has no P_CODE,
         * and matching is by exact, case-sensitive string equality, so the literal must be kept
         * exactly as stored.
         */
        public static final String TC1_DFH = "E0005";
        /**
         * Second code. The three values are distinct strings, so equals always tells them apart,
         * and each field maps to exactly one literal.
         */
        public static final String TC2_DFH = "E0006";
        /**
         * Third code. The group holds E0005, E0006 and E0009 with nothing between the last two, so
         * a check against these codes has to list the three values rather than assume a
         * consecutive run.
         */
        public static final String TC3_DFH = "E0009";
    }

    /**
     * 验收单
     */
    public static class InspOrder {
        /**
         * 字典
         */
        public static final String P_CODE = "INSP_ORDER_STATE";
        /**
         * 已验收--已验收 验收单状态【已验收】
         */
        public static final String YS_YS_YS = "YS_YS_YS";
        /**
         * 部分拒收--部分拒收 验收单状态【部分拒收】
         */
        public static final String YS_SP_SP = "YS_SP_SP";
        /**
         * 不合格--不合格 验收单状态【不合格】
         */
        public static final String YS_SP_BH = "YS_SP_BH";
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
     * 发货单
     */
    public static class ShipOrder {
        /**
         * 字典
         */
        public static final String P_CODE = "SHIP_ORDER_STATE";
        /**
         * 已发货--已发货 发货单状态【已发货】
         */
        public static final String FH_FH_FH = "FH_FH_FH";
        /**
         * 待确认--待确认 发货单状态【待确认】
         */
        public static final String FH_FH_DQR = "FH_FH_DQR";
        /**
         * 已到货--已到货 物流运送状态【已到货】
         */
        public static final String FH_FH_YSH = "FH_FH_YDH";
        /**
         * 拒收--拒收 收货人确认状态【拒收】
         */
        public static final String FH_FH_JS = "FH_FH_JS";
        /**
         * 已验收--已验收 发货单状态【已验收】
         */
        public static final String FH_FH_YS = "FH_FH_YS";
        /**
         * 部分验收--部分验收 发货单状态【部分验收】
         */
        public static final String FH_FH_BFYS = "FH_FH_BFYS";
    }

    /**
     * 变更单
     */
    public static class ChngOrder {
        /**
         * 统一数量变更
         */
        public static class NUM {
            /**
             * 字典
             */
            public static final String P_CODE = "CHNG_ORDER_STATE_NUM";

            /**
             * 确认中--确认中【确认中】
             */
            public static final String CHNG_CHNG_QRZ = "CHNG_CHNG_QRZ";

            /**
             * 已确认--已确认【已确认】
             */
            public static final String CHNG_CHNG_QR = "CHNG_CHNG_QR";
            /**
             * 已拒绝--已拒绝【已拒绝】
             */
            public static final String CHNG_CHNG_JJ = "CHNG_CHNG_JJ";
        }

        /**
         * 取消执行中的订单
         */
        public static class SALE_ORDER_CANCEL {
            /**
             * 字典
             */
            public static final String P_CODE = "CHNG_ORDER_STATE_SALE_ORDER_CANCEL";

            /**
             * 取消申请中--取消申请中【取消申请中】
             */
            public static final String CHNG_XS_QXSQZ = "CHNG_XS_QXSQZ";

            /**
             * 已取消--已取消【已取消】
             */
            public static final String CHNG_XS_YQR = "CHNG_XS_YQR";
            /**
             * 已拒绝--已拒绝【已拒绝】
             */
            public static final String CHNG_XS_YJJ = "CHNG_XS_YJJ";
            /**
             * 已撤销-已撤销【已撤销】
             */
            public static final String CHNG_XS_YCX = "CHNG_XS_YCX";

        }

        /**
         * 订单
         */
        public static class CHNG_ORDER_STATE {
            /**
             * 字典
             */
            public static final String P_CODE = "CHNG_ORDER_STATE";
            /**
             * 已确认--已确认【已确认】
             */
            public static final String CHNG_CHNG_QR = "CHNG_CHNG_QR";
        }

        /**
         * 申请类型
         */
        public static class CHNG_TYPE {
            /**
             * 字典
             */
            public static final String P_CODE = "CHNG_ORDER_TYPE";

            /**
             * 状态变更
             */
            public final static Integer STATE_CHNG = 1;

            /**
             * 修改采购价 
             */
            public final static Integer PURCHASE_PRICE_CHNG = 2;

            /**
             * 修改销售价
             */
            public final static Integer SALE_PRICE_CHNG = 3;

            /**
             * 修改利润率
             */
            public final static Integer MARKUP_RATE_CHNG = 4;
        }
    }

    /**
     * 售后单
     */
    public static class AFOrder {
        /**
         * 字典
         */
        public static final String P_CODE = "AF_ORDER_STATE";
        /**
         * 商家待审核--商家待审核【商家待审核】
         */
        public static final String AF_AF_DQR = "AF_AF_DQR";
        /**
         * 已取消--已取消【已取消】
         */
        public static final String AF_AF_QX = "AF_AF_QX";
        /**
         * 商家已确认--商家已确认【商家已确认】
         */
        public static final String AF_AF_QR = "AF_AF_QR";
        /**
         * 商家已拒绝--商家已拒绝【商家已拒绝】
         */
        public static final String AF_AF_JJ = "AF_AF_JJ";
        /**
         * 订单已完成--订单已完成【订单已完成】
         */
        public static final String AF_AF_COMPLATE = "AF_AF_COMPLATE";
        /**
         * 商家已确认完成--商家已确认完成【商家已确认完成】
         */
        public static final String AF_AF_QRWC = "AF_AF_QRWC";
    }

    /**
     * 支付状态
     */
    public static class PAY_STATUS {
        /**
         * Payment status codes are boxed Integers, read at run time rather than inlined. 1400 lies
         * outside the default Integer cache (-128 to 127), so comparing another Integer holding
         * 1400 with == can be false even when the numbers match, and equals is needed. These codes
         * are separate from DycUocRspConstants.PayStatus, which runs 1 to 4.
         */
        public final static Integer WAIT_PAY = 1400;
        /**
         * One above WAIT_PAY, so the three payment codes form the run 1400 to 1402. Nothing in
         * this class ties that numeric order to which status may follow which.
         */
        public final static Integer PAYED = 1401;
        /**
         * Last code of the run. A status outside 1400 to 1402 matches none of these names and has
         * to be handled by the caller.
         */
        public final static Integer PAYED_FAILED = 1402;

    }

    /**
     * 售后状态
     */
    public static class AFTER_SALE_STATUS {
        /**
         * 申请售后-待供应商审核
         */
        public final static Integer APPLIED_WAIT_SUPPLIER_CONFIRM = 2501;

        /**
         * 售后中
         */
        public final static Integer AFTER_SALE_ING = 2503;

        /**
         * 售后拒绝
         */
        public final static Integer AFTER_SALE_REJECT = 2504;
        /**
         * 已取消
         */
        public final static Integer CANCELED = 2505;

        /**
         * 供应商标记售后完成
         */
        public final static Integer SUPPLIER_MARK_AFTER_SALE_FINISHED = 2507;

        /**
         * 买家标记售后完成
         */
        public final static Integer BUYER_CONFIRM_AFTER_SALE_FINISHED = 2508;
    }

    /**
     * 审核状态
     */
    public static final class AUDIT_ORDER_STATUS {
        /**
         * 驳回
         */
        public static final String REJECT = "0";
        /**
         * 通过
         */
        public static final String PASS = "1";
        /**
         * 待审核
         */
        public static final String WAIT_AUDIT = "2";
    }

    /**
     * Dictionary ORD_SHIP_ABNORMAL_STATUS reuses two literals from ShipOrder. JS equals
     * ShipOrder.FH_FH_JS, and TT equals the value of ShipOrder.FH_FH_YSH, "FH_FH_YDH". A ship
     * status string that matches one of these therefore matches the other too. Only those two
     * codes are listed, so ship states such as FH_FH_FH or FH_FH_YS match nothing in this group.
     */
    public static final class CHNG_STATES {
        /**
         * 字典
         */
        public static final String P_CODE = "ORD_SHIP_ABNORMAL_STATUS";
        /**
         * 拒收--拒收 收货人确认状态【拒收】
         */
        public static final String JS = "FH_FH_JS";
        /**
         * 已到货--已到货 物流运送状态【已到货】
         */
        public static final String TT = "FH_FH_YDH";
    }

}
