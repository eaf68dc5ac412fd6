/*
 * Holds shared constant codes for order handling: supplier config keys, state strings, object-type
 * numbers and flag values, grouped into nested classes by the field or dictionary they belong to.
 * Several groups carry a P_CODE naming the code group their values come from. Some groups repeat
 * the same numbers or strings under different names, so the group chosen at a call site matters
 * only for readability, not for the value.
 */
package com.zenronix.dyc.pro.egc.service.constants;

public class DycProOrderApiServiceConstant {
    public static final String SUPPLIER_JD_ID_KEY = "SUPPLIER_JD_ID";
    public static final String SUPPLIER_JDVOP_ID_KEY = "SUPPLIER_JDVOP_ID";
    /**
     * Unlike the two keys above it ends in an underscore, so text joined to it keeps that
     * separator; drop it and joined keys change.
     */
    public static final String SUPPLIER_ID = "SUPPLIER_ID_";
    /**
     * Values are boxed Integer; compare them with equals, not ==, since == compares object
     * identity and only small cached values happen to match.
     */
    public final static class ConfirmResult {
        public final static Integer CONFIRM = 1;
        public final static Integer REFUSE = 0;
    }

    /**
     * These values share the FH_FH_ prefix; the pairing of each to a stage is given by the
     * comments beside them, not by the text itself.
     */
    public static class ShipOrderState {
        // 待配货
        public static final String FH_FH_FH = "FH_FH_FH";
        // 待确认
        public static final String FH_FH_DQR = "FH_FH_DQR";
        // 待收货
        public static final String FH_FH_YDH = "FH_FH_YDH";
        // 拒收
        public static final String FH_FH_JS = "FH_FH_JS";
        // 已收货
        public static final String FH_FH_YS = "FH_FH_YS";

    }

    /**
     * 订单查询索引对象类型
     */
    public static final class OrderQueryIndexObjType{
        /**
         * The numbers 1 to 10 and 99 here are the same as in ObjType and OBJ_TYPE below, and
         * BARGAIN is 68 in both this class and OBJ_TYPE, so a value from any of the three compares
         * equal.
         */
        public static final Integer ORDER = 1;
        public static final Integer SALE = 2;
        public static final Integer IMPL = 3;
        public static final Integer SHIP = 4;
        public static final Integer RECEIVE = 5;
        public static final Integer AFTER_ORDER = 6;
        public static final Integer PAY = 7;
        public static final Integer INSPECTION = 8;
        public static final Integer APPROVE = 9;
        public static final Integer CHNG = 10;
        public static final Integer OTHER = 99;

        /**
         * 销售订单类型，销售洽商单
         */
        public static final Integer BARGAIN = 68;
    }

    /**
     * 销售单环节编码
     */
    public static class SaleTachCode {
        /**
         * 3拆1发货
         */
        public final static String TC1_DFH = "E0005";
        /**
         * 3拆2发货
         */
        public final static String TC2_DFH = "E0006";
        /**
         * 3拆3发货
         */
        public final static String TC3_DFH = "E0009";

        /**
         * 待接收
         */
        public final static String XS_DH_JS = "E0011";

    }

    /**
     * 订单阶段
     */
    public static final class ORDER_STAPE{

        /**
         * Group code for the stage values below, kept beside them in the same way as the other
         * P_CODE fields.
         */
        public static final String P_CODE = "ORDER_STAPE";

        /**
         * Zero is the in-progress stage; 1 and 2 are the two end stages described below.
         */
        public static final Integer IN_PROGRESS = 0;
        /**
         * 交易成功
         */
        public static final Integer TRADE_SUCCESS = 1;
        /**
         * 交易关闭
         */
        public static final Integer TRADE_CLOSE = 2;
    }

    /**
     * Only 2 and 3 are defined here; any other source number read from an order has no name in
     * this class.
     */
    public static final class OrderSource {

        /**
         * 订单来源：2,电子订单
         */
        public static final Integer E_ORDER = 2;
        /**  订单来源：3,框采单 */
        public static final Integer AGR_ORDER = 3;
    }

    /**
     * Values here are strings "1" and "2", not Integers, so they must be compared with string
     * equality against text fields.
     */
    public static final class StateChng{

        public static final String P_CODE = "";
        /**
         * 拒收
         */
        public static final String JUSHOU = "1";
        /**
         * 拖投
         */
        public static final String TUOTOU = "2";

    }

    /**
     * 处理任务服务状态
     */
    public static final class ServiceState{
        /**
         * 售后提交申请
         */
        public static final Integer SUMIT_APPLICATION = 100;
        /**
         * 审核通过
         */
        public static final Integer APPROVAL_PASS = 200;
        /**
         * 填写物流信息完成
         */
        public static final Integer REMARK_COMPLATE = 201;
        /**
         * 审核不通过
         */
        public static final Integer APPROVAL_NOT_PASS = 300;
        /**
         * 已取消
         */
        public static final Integer CANCEL = 400;
        /**
         * 服务完成
         */
        public static final Integer COMPLATE = 401;
    }

    /**
     * 支付后履行状态
     */
    public static final class PayAfterState{
        /**
         * 来源编码
         */
        public static final String P_CODE = "PAY_AFTER_STATE";

        /**
         * 更新中
         */
        public static final Integer UPDATEING = 1400;
        /**
         * 金额待更新
         */
        public static final Integer AMOUNT__DUE_UPDATED = 1401;
        /**
         * 已取消
         */
        public static final Integer CANCELED = 1402;
        /**
         * 退款中
         */
        public static final Integer RETURNING = 1403;
        /**
         * 部分退款
         */
        public static final Integer PART_REFUNDED = 1404;
        /**
         * 全额退款
         */
        public static final Integer ALL_REFUNDED = 1405;
    }

    /**
     * 模式结算
     */
    public static final class ModelSettle{
        /**
         * 来源编码
         */
        public static final String P_CODE = "UOC_COMMON_MODEL_SETTLE";

        /**
         * 交易
         */
        public static final Integer TRADE = 1;
        /**
         * 匹配
         */
        public static final Integer MATCH = 2;
    }

    /**
     * 销售单状态
     */
    public static final class SaleOrdeState{
        /**
         * 取消申请中
         */
        public final static String XS_QX_QXSQ = "XS_QX_QXSQ";
        /**
         * 待发货
         */
        public final static String XS_FH_DFH = "XS_FH_DFH";
        /**
         * 已取消
         */
        public final static String XS_QX_QX = "XS_QX_QX";
        /**
         * 待确认
         */
        public final static String XS_QR_DQR = "XS_QR_DQR";
        /**
         * 回传发货异常
         */
        public final static String XS_FH_FHWC = "XS_FH_FHWC";

        /**
         * 部分待收货
         */
        public final static String XS_DH_BFDH = "XS_DH_BFDH";
        /**
         * 拒收
         */
        public final static String XS_DH_JS = "XS_DH_JS";
        /**
         * 待收货
         */
        public final static String XS_DH_DH = "XS_DH_DH";
        /**
         * 部分已验收
         */
        public final static String XS_YS_BFYS = "XS_YS_BFYS";
        /**
         * 已验收
         */
        public final static String XS_YS_YS = "XS_YS_YS";
    }

    /**
     * 单据关联类型
     */
    public static final class RelType{
        /**
         * 来源编码
         */
        public static final String P_CODE = "UOC_ORDER_REL_TYPE";

        /**
         * 普通发票
         */
        public final static Integer COMMON_INVOICE = 0;
        /**
         * 升值发票
         */
        public final static Integer UP_INVOICE = 1;
        /**
         * 手续费
         */
        public final static Integer SERVICE_CHARGE = 2;
        /**
         * 改票发票
         */
        public final static Integer CH_INVOICE = 3;
    }

    /**
     * 单据关联状态
     */
    public static final class RelStatus{
        /**
         * 来源编码
         */
        public static final String P_CODE = "UOC_ORDER_REL_STATUS";

        /**
         * 未提交
         */
        public final static Integer UN_SUBMITTED = 0;
        /**
         * 已提交
         */
        public final static Integer SUBMITTED = 1;
        /**
         * 挂起
         */
        public final static Integer HANG = 2;
    }

    /**
     * 变更单状态
     */
    public static final class ChngOrderState{

        /**
         * Nested group with its own P_CODE, separate from the CHNG_XS_ values of the enclosing
         * class; the two sets share no string.
         */
        public static class NUM {
            public static final String P_CODE = "CHNG_ORDER_STATE_NUM";

            public static final String CHNG_CHNG_QRZ = "CHNG_CHNG_QRZ";

            public static final String CHNG_CHNG_QR = "CHNG_CHNG_QR";

            public static final String CHNG_CHNG_JJ = "CHNG_CHNG_JJ";
        }

        /**
         * 申请取消待确认
         */
        public final static String APPLY_CANCEL_PENDING = "CHNG_XS_QXSQZ";
        /**
         * 申请取消已确认
         */
        public final static String APPLY_CANCEL_CONFIRM = "CHNG_XS_YQR";
        /**
         * 申请取消已拒绝
         */
        public final static String APPLY_CANCEL_REFUSE = "CHNG_XS_YJJ";
        /**
         * 申请取消已撤销
         */
        public final static String APPLY_CANCEL_REVOKE = "CHNG_XS_YCX";

    }

    /**
     * Besides finished (1) and unfinished (0) there is a third value, 2, so a check for
     * not-finished cannot assume the only other value is 1.
     */
    public static final class ProcTaskFinished{
        public final static Integer FINISHED = 1;
        public final static Integer NO_FINISHED = 0;
        /**
         * 已结束
         */
        public final static Integer END_TASK = 2;
    }

    /**
     * Numbers 5 and 7 are not defined in this class; a stored value of 5 or 7 has no name here.
     */
    public static final class AccessoryObjType{
        public final static Integer CREATE_ORDER_FILE = 1;
        public final static Integer SALE_ORDER_CANCEL = 2;
        /**
         * 确认与拒绝
         */
        public final static Integer SALE_ORDER_CONFIRM_OR_REFUSE = 3;
        public final static Integer APPLY_CANCEL_FILE = 4;
        /**
         * 确认与拒绝
         */
        public final static Integer CONFIRM_OR_REFUSE_SHIP_ORDER = 6;
        public final static Integer INSP_ORDER_FILE = 8;
        public final static Integer INSP_ORDER_PIC = 9;
    }

    /**
     *  售后单售后类型
     */
    public static final class AfterOrderSerType{
        /**
         * 退货
         */
        public final static Integer RETURN = 10;
        /**
         * 换货
         */
        public final static Integer CHANGE = 20;
        /**
         * 返修
         */
        public final static Integer FIX = 30;
    }

    /**
     * Holds the same string "salesOrder" as OrderBusiTaskObjType.SALE_ORDER, so both name one
     * value.
     */
    public static final class OSWORKFLOW_OBJ_TYPE{
        /**
         * 销售单
         */
        public static final String SALE = "salesOrder";
    }

    /**
     * 订单设置--是否需要发票
     */
    public static final class NEED_INVOICED{
        // 来源表编码
        public static final String P_CODE = "NEED_INVOICED";

        /**
         * 订单是否需要发票
         * 是
         */
        public static final Integer NEED_INVOICED_Y = 1;
        /**
         * 订单是否需要发票
         * 否
         */
        public static final Integer NEED_INVOICED_N = 0;
    }

    /**
     * 创建订单结果
     */
    public static final class CREATED_RESULT{
        /**
         * Zero means still processing, so callers reading this field cannot take 0 as a failure;
         * failure is 2.
         */
        public static final Integer PROCESSING = 0;
        public static final Integer SUCCESS = 1;
        public static final Integer FAILED = 2;
    }

    /**
     * 取消原因
     */
    public static final class CancelReasonFlag{

        /**
         * 用户取消订单
         */
        public static final Integer USER_CANCEL = 0;
        /**
         * 超时未支付
         */
        public static final Integer AUTO_CANCEL = 1;
        /**
         * 审批取消
         */
        public static final Integer APPROVE_CANCEL = 2;

        /**
         * 供应商取消
         */
        public static final Integer VENDOR_CANCEL = 3;
        /**
         * 供应商下架
         */
        public static final Integer COMMERCE_CANCEL = 4;
        /**
         * 取消申请通过
         */
        public static final Integer APPLY_CANCEL = 5;
    }

    /**
     * 任务序列业务对象类型
     */
    public static final class OBJ_BUSI_TYPE{
        /**
         * 调价单
         */
        public static final Integer PRICE = 1;
        /**
         * ORDER is 2 here, while ObjType.ORDER is 1; these numbers belong to different groups and
         * must not be mixed.
         */
        public static final Integer ORDER = 2;
    }

    /**
     * 售后单供应商是否需要审批
     */
    public static final class AfOrderConfirmType{
        // 0-采购商自行审批通过,1-需要供应商审批
        public static final Integer SUPPLIERS = 1;
        /**
         * Per the comment above, 0 means the purchaser approves without the supplier and 1 means
         * supplier approval is needed.
         */
        public static final Integer PURCHASER = 0;
    }

    /**
     * 变更单业务类型
     */
    public static final class ChngBusiType{
        /**
         * 数量变更
         */
        public static final Integer NUM = 1;
        /**
         * 价格变更
         */
        public static final Integer PRICE_CHG = 2;
        /**
         * 取消销售单
         */
        public static final Integer SALE_ORDER_CANCEL = 3;
        /**
         * 状态变更
         */
        public static final Integer STATE = 4;
        /**
         * 状态变更5
         */
        public static final Integer STATE_FIVE = 5;
    }

    /**
     * 处理任务业务对象类型
     */
    public static final class OrderBusiTaskObjType {
        public static final String SALE_ORDER = "salesOrder";
    }

    /**
     * Shares the numbers 1 and 3 with ChngBusiType but with different meanings (3 is a cancel
     * application here, a sale-order cancel there), so use the class matching the field being
     * read.
     */
    public static final class ChngOrderBusiType{

        /**
         * 修改订单
         */
        public static final Integer CHANGE_ORDER = 1;
        /**
         * 申请取消
         */
        public static final Integer APPLY_CANCEL = 3;
    }

    /**
     * 任务相关对象类型
     */
    public static final class ObjType {
        // 订单
        public static final Integer ORDER = 1;
        // 销售单
        public static final Integer SALE = 2;
        // 实施单
        public static final Integer IMPL = 3;
        // 发货单
        public static final Integer SHIP = 4;
        // 收货单
        public static final Integer RECEIVE = 5;
        // 售后单
        public static final Integer AFTER = 6;
        // 付款单
        public static final Integer PAY = 7;
        // 验收单
        public static final Integer INSPECTION = 8;
        // 审批单
        public static final Integer APPROVE = 9;
        // 变更单
        public static final Integer CHNG = 10;
        // 其他
        public static final Integer OTHER = 99;
    }


    /**
     * 揽件类型
     */
    public static final class PickwareType{

        /**
         * Door pickup is 1 and self shipping is 2; there is no zero value in this group.
         */
        public static final Integer UP_DOORPICK = 1;


        public static final Integer CUSTOM_SHIP = 2;

    }

    /**
     * The three values follow the comments beside them: 0 not yet handled, 1 handled, 2 handling
     * failed.
     */
    public static final class AfOrderMsgEcDealFlag {
        // 处理类型
        // 未处理
        public static final Integer DEAL_IN = 0;
        // 已处理
        public static final Integer DEAL_FINISH = 1;
        // 处理失败
        public static final Integer DEAL_FAIL = 2;
    }

    /**
     * Sale-order state strings; several are duplicated in SaleOrdeState above with identical
     * values, while the rest exist only here.
     */
    public static class SaleOrder {

        public static final String XS_CJ_CJ = "XS_CJ_CJ";

        public static final String XS_FP_DFP = "XS_FP_DFP";

        public static final String XS_FP_FPZ = "XS_FP_FPZ";

        public static final String XS_TJ_DTJ = "XS_TJ_DTJ";

        public static final String XS_TJ_TJSP = "XS_TJ_TJSP";

        public static final String XS_QR_DQR = "XS_QR_DQR";

        public static final String XS_QR_JDDCL = "XS_QR_JDDCL";

        public static final String XS_QR_JD = "XS_QR_JD";

        public static final String XS_SP_DSP = "XS_SP_DSP";

        public static final String XS_SP_SPZ = "XS_SP_SPZ";

        public static final String XS_SP_BH = "XS_SP_BH";

        public static final String XS_FK_FKZ = "XS_FK_FKZ";

        public static final String XS_FH_DFH = "XS_FH_DFH";

        public static final String XS_FH_FHZ = "XS_FH_FHZ";

        public static final String XS_FH_FHWC = "XS_FH_FHWC";

        public static final String XS_DH_BFDH = "XS_DH_BFDH";

        public static final String XS_DH_DH = "XS_DH_DH";

        public static final String XS_DH_JS = "XS_DH_JS";

        public static final String XS_YS_BFYS = "XS_YS_BFYS";

        public static final String XS_YS_YS = "XS_YS_YS";

        public static final String XS_QX_QXSQ = "XS_QX_QXSQ";

        public static final String XS_QX_QX = "XS_QX_QX";

        public static final String XS_XD_SB = "XS_XD_SB";

        public static final String XS_SPLIT = "XS_SPLIT";

        /**
         * 院所核验中
         */
        public static final String XS_YSHYZ = "XS_YSHYZ";

        /**
         * 履约中
         */
        public static final String XS_LYZ = "XS_LYZ";
    }

    /**
     * 处理任务相关对象类型
     */
    public static final class ORDER_BUSI_TASK_OBJ_TYPE {
        /**
         * The only value in this group; it pairs with OrderBusiTaskObjType.SALE_ORDER, which names
         * a different object in the same field.
         */
        public static final String AFTER_ORDER = "afterOrder";
    }

    /**
     * 处理任务相关对象类型
     */
    public static final class OBJ_TYPE {
        /**
         * The same numbers as ObjType and OrderQueryIndexObjType; 99 stands outside the 1 to 10
         * run for the catch-all case.
         */
        public static final Integer ORDER = 1;
        public static final Integer SALE = 2;
        public static final Integer IMPL = 3;
        public static final Integer SHIP = 4;
        public static final Integer RECEIVE = 5;
        public static final Integer AFTER = 6;
        public static final Integer PAY = 7;
        public static final Integer INSPECTION = 8;
        public static final Integer APPROVE = 9;
        public static final Integer CHNG = 10;
        public static final Integer OTHER = 99;

        /**
         * 销售订单类型
         */
        public static final Integer BARGAIN = 68;
    }

    /**
     * 运单维护标识
     */
    public static final class WaybillFlag {

        /**
         * 可以维护
         */
        public static final Integer CAN_MAINTAIN = 1;
        /**
         * 不可以维护
         */
        public static final Integer CAN_NOT_MAINTAIN = 0;
    }

    /**
     * 删除标识
     */
    public static final class DelTag {

        /**
         * 不删除
         */
        public static final Integer NOT_DEL = 0;
        /**
         * 删除
         */
        public static final Integer IS_DEL = 1;
    }
}
