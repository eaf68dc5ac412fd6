/*
 * Holds the order module's shared code values as nested holder classes of static constants. They
 * cover object types, state codes for sale, ship, change and after-sale orders, payment and
 * credit-period states, attachment kinds, cancel reasons, and company and purchase categories.
 * Several groups carry a P_CODE naming the dictionary group their values belong to. The same
 * number or constant name recurs across groups with different meanings, so a value only means
 * something together with the class it came from. Integer codes are boxed Integer objects and are
 * compared with equals; string codes are compared as text.
 */
package com.zenronix.dyc.pro.egc.service.constants;

/**
 * API服务常量类
 */
public class DycProOrderApiServiceConstant {

    /**
     * 京东商家编码key
     */
    public static final String SUPPLIER_JD_ID_KEY = "SUPPLIER_JD_ID";

    /**
     * 京东VOP供应商编码key
     */
    public static final String SUPPLIER_JDVOP_ID_KEY = "SUPPLIER_JDVOP_ID";

    /**
     * Unlike the two keys above, the value ends in an underscore, so concatenating a suffix onto
     * it, such as 42, gives SUPPLIER_ID_42 without adding a separator.
     */
    public static final String SUPPLIER_ID = "SUPPLIER_ID_";
    //1 确认 0 拒绝

    public static final class ConfirmResult {
        /**
         * 确认
         */
        public static final Integer CONFIRM = 1;
        /**
         * 拒绝
         */
        public static final Integer REFUSE = 0;
    }

    /**
     * 1401 and 1402 lie outside the -128 to 127 range that Integer.valueOf caches. Two separately
     * boxed Integers holding 1402, one parsed from a request and one read from PAYED, can
     * therefore differ under ==; equals compares them by value. The same numbers reappear in
     * PayAfterState with other meanings, so P_CODE identifies which group a stored number belongs
     * to.
     */
    public static final class PayState {
        /**
         * 分组编码
         */
        public static final String P_CODE = "UOC_SALE_ORDER_PAY_STATE";
        /**
         * 未支付
         */
        public static final Integer PAY_FAILED = 1401;
        /**
         * 已支付
         */
        public static final Integer PAYED = 1402;

    }

    /**
     * Each value is identical to its constant name, so text stored in this form maps straight back
     * to the constant; these are Strings and are compared with equals, not ==.
     */
    public static class ShipOrderState {

        /**
         * 待发货-待发货-待发货
         */
        public static final String FH_FH_FH = "FH_FH_FH";

        /**
         * 待发货-待确认-待确认
         */
        public static final String FH_FH_DQR = "FH_FH_DQR";

        /**
         * 待发货-待发货-已调货
         */
        public static final String FH_FH_YDH = "FH_FH_YDH";

        /**
         * 待发货-待发货-拒收
         */
        public static final String FH_FH_JS = "FH_FH_JS";

        /**
         * 待发货-待发货-已签收
         */
        public static final String FH_FH_YS = "FH_FH_YS";
    }

    /**
     * 订单查询分类索引价格变动查询关联的对象类型
     */
    public static final class OrderQueryIndexObjType {
        /**
         * 订单
         */
        public static final Integer ORDER = 1;
        /**
         * 销售单
         */
        public static final Integer SALE = 2;
        /**
         * 实施单
         */
        public static final Integer IMPL = 3;
        /**
         * 配送单
         */
        public static final Integer SHIP = 4;
        /**
         * 收货单
         */
        public static final Integer RECEIVE = 5;
        /**
         * 售后单
         */
        public static final Integer AFTER_ORDER = 6;
        /**
         * 支付单
         */
        public static final Integer PAY = 7;
        /**
         * 验收单
         */
        public static final Integer INSPECTION = 8;
        /**
         * 审批任务
         */
        public static final Integer APPROVE = 9;

        /**
         * 变更单
         */
        public static final Integer CHNG = 10;
        /**
         * 其他
         */
        public static final Integer OTHER = 99;

        /**
         * 采购者确认报价
         */
        public static final Integer BARGAIN = 68;
    }

    /**
     * These are E-prefixed codes, not XS_ state strings. XS_DH_JS here is "E0011", while
     * SaleOrder.XS_DH_JS and SaleOrdeState.XS_DH_JS are "XS_DH_JS", so the same constant name
     * gives different text depending on which class is referenced. The codes are not consecutive:
     * E0005, E0006, E0009, E0011.
     */
    public static class SaleTachCode {
        /**
         * 补单方1待付款
         */
        public static final String TC1_DFH = "E0005";

        /**
         * 补单方2待交易
         */
        public static final String TC2_DFH = "E0006";

        /**
         * 补单方3待交易
         */
        public static final String TC3_DFH = "E0009";

        /**
         * 销售待交收
         */
        public static final String XS_DH_JS = "E0011";


    }

    /**
     * 订单状态（阶段）
     */
    public static final class ORDER_STAPE{
        /**
         * 分组编码
         */
        public static final String P_CODE = "ORDER_STAPE";
        /**
         * 进行中
         */
        public static final Integer IN_PROGRESS = 0;
        /**
         * 交易成功
         */
        public static final Integer TRADE_SUCCESS = 1;
        /**
         * 交易取消
         */
        public static final Integer TRADE_CLOSE = 2;
    }

    /**
     * 订单来源
     */
    public static final class OrderSource{
        /**
         * 电子服务
         */
        public static final Integer E_ORDER = 2;
        /**
         * 框架协议
         */
        public static final Integer AGR_ORDER = 3;
    }

    /**
     * The values are the strings "1" and "2", not Integers. An Integer 1 read from elsewhere is
     * therefore not equal to JUSHOU: JUSHOU.equals(Integer.valueOf(1)) is false, while
     * JUSHOU.equals("1") is true.
     */
    public static final class StateChng{
        public  static final String P_CODE = "";
        /**
         * 拒收
         */
        public static final  String JUSHOU = "1";
        /**
         * 妥投
         */
        public static final  String TUOTOU = "2";

    }

    /**
     * 服务单状态
     */
    public static final class ServiceState {

        /**
         * 提交申请
         */
        public static final Integer SUMIT_APPLICATION = 100;
        /**
         * 审批通过
         */
        public static final Integer APPROVAL_PASS = 200;
        /**
         * 审批通过且补充资源信息完成
         */
        public static final Integer REMARK_COMPLATE = 201;
        /**
         * 审批不通过
         */
        public static final Integer APPROVAL_NOT_PASS = 300;
        /**
         * 已取消
         */
        public static final Integer CANCEL = 400;
        /**
         * 已完成
         */
        public static final Integer COMPLATE = 401;

    }

    /**
     * 账期相关
     */
    public static final class PayAfterState{
        /**
         * This group occupies 1400 to 1405. 1401 and 1402 also appear in PayState, and 1402 means
         * paid there but cancelled here, so only the group code PAY_AFTER_STATE, not the number,
         * tells the two apart.
         */
        public static final String P_CODE = "PAY_AFTER_STATE";
        /**
         *账期已更新
         */
        public static final Integer UPDATEING = 1400;
        /**
         * 账期额度已更新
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
         * 已部分退款
         */
        public static final Integer PART_REFUNDED = 1404;
        /**
         *全额退款
         */
        public static final Integer ALL_REFUNDED= 1405;
    }


    /**
     * Only 1 and 2 are defined, so a null Integer or a default 0 matches neither TRADE nor MATCH,
     * and any branch testing these two constants falls through for such a value.
     */
    public static final class ModelSettle{
        /**
         * 交易订单集合key
         */
        public static final  String P_CODE = "UOC_COMMON_MODEL_SETTLE";
        /**
         * 按商品
         */
        public static final Integer TRADE = 1;
        /**
         * 按核定通知单
         */
        public static final Integer MATCH = 2;
    }
    /**
     * 销售单状态
     */

    public static final class SaleOrdeState{
        /**
         * 待确认
         */
        public static final String XS_QR_DQR = "XS_QR_DQR";
        /**
         * 待发货
         */
        public static final String XS_FH_DFH = "XS_FH_DFH";
        /**
         * FH_FHWC	 销售_发货_发货完成
         */
        public static final String XS_FH_FHWC = "XS_FH_FHWC";
        /**
         * 部分到货
         */
        public static final String XS_DH_BFDH = "XS_DH_BFDH";

        /**
         * 待交收
         */
        public static final String XS_DH_JS = "XS_DH_JS";

        /**
         * 到货
         */
        public static final String XS_DH_DH = "XS_DH_DH";
        /**
         * 部分延时
         */
        public static final String XS_YS_BFYS = "XS_YS_BFYS";
        /**
         * xs_ys_ys, 销售-延时-延时; ys-xd-sb 延迟反馈
         */
        public static final String XS_YS_YS = "XS_YS_YS";
        /**
         * 待取消
         */
        public static final String XS_QX_QXSQ = "XS_QX_QXSQ";
        /**
         * 已取消
         */
        public static final String XS_QX_QX = "XS_QX_QX";
        /**
         * 待签收
         */
        public static final String XS_HD_DHD = "XS_HD_DHD";

        /**
         * 订单拆分
         */
        public static final String XS_SPLIT = "XS_SPLIT";
    }

    /**
     * 销售单关联类型
     */
    public static final class RelType{
        /**
         * 分组编码
         */
        public static final String P_CODE = "UOC_ORDER_REL_TYPE";
        /**
         * 普通发票
         */
        public static final Integer COMMON_INVOICE = 0;
        /**
         * 上浮发票
         */
        public static final Integer UP_INVOICE = 1;
        /**
         * 服务费发票
         */
        public static final Integer SERVICE_CHARGE = 2;
        /**
         * 差额屏蔽发票
         */
        public static final Integer CH_INVOICE = 3;
    }

    /**
     * 销售单发票申请状态
     */
    public static final class RelStatus{
        /**
         * 分组编码
         */
        public static final String P_CODE = "UOC_ORDER_REL_STATUS";
        /**
         * 未申请
         */
        public static final Integer UN_SUBMITTED = 0;
        /**
         * 已申请
         */
        public static final Integer SUBMITTED = 1;
        /**
         * 作废(挂起)
         */
        public static final Integer HANG = 2;

    }
    /**
     * 变更单状态
     */
    public  static  final  class ChngOrderState{

        /**
         * 申请取消-申请取消-申请取消
         */
        public static final String APPLY_CANCEL_PENDING = "CHNG_XS_QXSQZ";

        /**
         * 申请取消-同意
         */
        public static final String APPLY_CANCEL_CONFIRM = "CHNG_XS_YQR";

        /**
         * 申请取消-拒绝
         */
        public static final String APPLY_CANCEL_REFUSE = "CHNG_XS_YJJ";
        /**
         * 申请取消-已撤销
         */
        public static final String APPLY_CANCEL_REVOKE = "CHNG_XS_YCX";
        /**
         * Being nested inside ChngOrderState, these are reached as
         * ChngOrderState.NUM.CHNG_CHNG_QR. Its own P_CODE groups just these three values,
         * separately from the four cancel-application codes of the outer class. ChngBusiType.NUM
         * is an unrelated Integer constant of the same name.
         */
        public static class NUM{
            /**
             * 分组编码
             */
            public  static  final  String P_CODE = "CHNG_ORDER_STATE_NUM";
            /**
             * 待确认
             */
            public  static  final String CHNG_CHNG_QRZ = "CHNG_CHNG_QRZ";
            /**
             * 确认
             */
            public  static  final String CHNG_CHNG_QR = "CHNG_CHNG_QR";
            /**
             * 拒绝
             */
            public  static  final String CHNG_CHNG_JJ = "CHNG_CHNG_JJ";
        }

    }

    /*是否处理完成*/
    public static final class ProcTaskFinished{
        /**
         *已完成
         */
        public static final Integer FINISHED = 1;
        /**
         * 未完成
         */
        public static final Integer NO_FINISHED = 0;

        /**
         * 结束任务
         */
        public static final Integer END_TASK = 2;

    }

    /**
     * 附件关联的对象类型
     */
    public static final class AccessoryObjType{
        /**
         * 创建采购申请保存附件
         */
        public static final Integer CREATE_ORDER_FILE = 1;
        /**
         * 创建取消单保存附件
         */
        public static final Integer SALE_ORDER_CANCEL = 2;
        /**
         * 供应商确认或拒绝销售单保存附件
         */
        public static final Integer SALE_ORDER_CONFIRM_OR_REFUSE = 3;
        /**
         * 申请取消变更单保存附件
         */
        public static final Integer APPLY_CANCEL_FILE = 4;
        /**
         * 确认或拒绝配送单保存附件
         */
        public static final Integer CONFIRM_OR_REFUSE_SHIP_ORDER = 6;
        /**
         * 创建验收单保存附件
         */
        public static final Integer INSP_ORDER_FILE = 8;
        /**
         * 创建验收单保存图片
         */
        public static final Integer INSP_ORDER_PIC = 9;
        /**
         * 查看比价单(车品目采购)
         */
        public static final Integer PRICE_COMPARISON = 11;
        /**
         * 查看随车信息(车品目采购)
         */
        public static final Integer CARRY_CAR_INFO = 12;
        /**
         * 供应商确认附件关联的对象类型(车品目采购)
         */
        public static final Integer CAR_SUPPLIER_CONFIRM = 13;
        /**
         * 提车单附件-附件(车品目采购)
         */
        public static final Integer DELIVERY_CAR_FILE = 14;
        /**
         * 提车单附件-开票(车品目采购)
         */
        public static final Integer DELIVERY_CAR_INVOICE = 15;
        /**
         * 提车单附件-随车信托书(车品目采购)
         */
        public static final Integer CARRY_CAR_TRUST_DEED = 16;
        /**
         * 提车单附件-购车合同(车品目采购)
         */
        public static final Integer BUY_CAR_CONTRACT = 17;
        /**
         * 提车单附件-车辆资格证书(车品目采购)
         */
        public static final Integer VEHICLE_QUALIFICATION_CERTIFICATE = 18;
        /**
         * 提车单附件-车辆交接单(车品目采购)
         */
        public static final Integer VEHICLE_HANDOVER_FORM = 19;
        /**
         * 交车单附件-车辆配置表(车品目采购)
         */
        public static final Integer VEHICLE_CONFIGURATION_FORM = 20;
        /**
         * 付款单附件-首付款凭证(车品目采购)
         */
        public static final Integer DOWN_PAY_VOUCHER = 21;
        /**
         * 付款单附件-尾款凭证(车品目采购)
         */
        public static final Integer FINAL_PAY_VOUCHER = 22;
    }

    /**
     * 售后服务类型
     */
    public static final class AfterOrderSerType{
        /**
         * 退货
         */
        public static final Integer RETURN = 10;

        /**
         * 换货
         */
        public static final Integer CHANGE = 20;
        /**
         * 维修
         */
        public static final Integer FIX = 30;

    }


    /**
     * 工作流的对象类型
     */
    public  static final class OSWORKFLOW_OBJ_TYPE{
        /**
         * 销售单
         */
        public static final String SALE = "salesOrder";

        /**
         * 审批单
         */
        public static final String APPROVAL = "auditOrder";
    }
    /**
     * 需要开票或发票
     */
    public static final class NEED_INVOICED
    {
        /**
         * 分组编码
         */
        public static final String P_CODE = "NEED_INVOICED";

        /**
         * 需要开票
         */
        public static final Integer NEED_INVOICED_Y = 1;

        /**
         * 不需要开票
         */
        public static final Integer NEED_INVOICED_N = 0;

    }
    /**
     * 开票结果
     */
    public static final class CREATED_RESULT
    {
        /**
         * 开票中
         */
        public static final Integer PROCESSING = 0;
        /**
         * 开票成功
         */
        public static final Integer SUCCESS = 1;
        /**
         * 开票失败
         */
        public static final Integer FAILED = 2;

    }

    /**
     * 取消原因标记
     */
    public static final class CancelReasonFlag
    {
        /**
         * 用户取消
         */
        public static final Integer USER_CANCEL = 0;
        /**
         * 超时自动取消
         */
        public static final Integer AUTO_CANCEL = 1;
        /**
         * 审核拒绝导致的取消
         */
        public static final Integer APPROVE_CANCEL = 2;
        /**
         * 供应商拒绝导致取消
         */
        public static final Integer VENDOR_CANCEL = 3;
        /**
         * 越权或者管控导致取消
         */
        public static final Integer COMMERCE_CANCEL = 4;

        /**
         * 申请取消操作取消订单
         */
        public static final Integer APPLY_CANCEL = 5;

        /**
         * 前置单未确认成功取消订单
         */
        public static final Integer ADVANCE_ORDER_CONFIRM_FAIL_CANCEL = 6;

        /**
         * 供应商拒绝订单
         */
        public static final Integer CAR_SUPPLIER_CANCEL = 7;

        /**
         * 采购员取消订单
         */
        public static final Integer CAR_PURCHASE_CANCEL = 8;
    }

    /**
     * The values run 1 to 3 consecutively. ORDER is 2 here but 1 in ObjType and OBJ_TYPE, so the
     * constant name alone does not fix the number.
     */
    public static final class OBJ_BUSI_TYPE{
        /**
         * 询比价
         */
        public static final Integer PRICE =1;
        /**
         * 采购申请下单
         */
        public  static final Integer ORDER = 2;
        /**
         * 采购申请采购执行订单处理适配层
         */
        public static final Integer PURCHASE = 3;
    }

    /**
     * Zero is a real value here, meaning the purchaser confirmed, so a default 0 reads as
     * purchaser confirmation rather than as unset.
     */
    public static final class AfOrderConfirmType{
        /**
         * 供应商确认
         */
        public static final Integer SUPPLIERS = 1;
        /**
         * 采购商确认
         */
        public static final Integer PURCHASER= 0;

    }

    /**
     * The values run 1 to 5 consecutively. ChngOrderBusiType reuses 1 and 3 under the names
     * CHANGE_ORDER and APPLY_CANCEL, so a change order typed 3 equals both SALE_ORDER_CANCEL here
     * and ChngOrderBusiType.APPLY_CANCEL. Codes 2, 4 and 5 have no counterpart there.
     */
    public static final class ChngBusiType{
        /**
         *变更单业务类型数量变更
         * */
        public static final Integer NUM = 1;

        /**
         *变更单业务类型价格变更
         * */
        public static final Integer PRICE_CHG = 2;
        /**
         *变更单业务类型销售单取消
         * */
        public static final Integer SALE_ORDER_CANCEL = 3;

        /**
         *变更单业务类型-变更订单状态的变更单
         * */
        public static final Integer STATE = 4;

        /**
         *变更单业务类型-五方变更订单状态的变更单
         * */
        public static final Integer STATE_FIVE = 5;
    }
    /**
     * 订单子任务表-objType
     */
    public static final class OrderBusiTaskObjType {
        /**
         * 销售单
         */
        public static final String SALE_ORDER = "salesOrder";
    }

    /**
     * Only 1 and 3 are defined, with no 2; both numbers coincide with ChngBusiType.NUM and
     * ChngBusiType.SALE_ORDER_CANCEL.
     */
    public static final class ChngOrderBusiType{
        /**
         *变更单业务类型数量变更
         * */
        public static final Integer CHANGE_ORDER = 1;
        /**
         *变更单业务类型申请取消
         * */
        public static final Integer APPLY_CANCEL = 3;
    }
    /**
     * 订单相关业务表相关
     */
    public static final class ObjType {

        /**
         * 订单
         */
        public static final Integer ORDER = 1;
        /**
         * 销售单
         */
        public static final Integer SALE = 2;
        /**
         * 实施单
         */
        public static final Integer IMPL = 3;
        /**
         * 配送单
         */
        public static final Integer SHIP = 4;
        /**
         * 收货单
         */
        public static final Integer RECEIVE = 5;
        /**
         * 售后单
         */
        public static final Integer AFTER = 6;
        /**
         * 支付单
         */
        public static final Integer PAY = 7;
        /**
         * 验收单
         */
        public static final Integer INSPECTION = 8;
        /**
         * 审批任务
         */
        public static final Integer APPROVE = 9;

        /**
         * 变更单
         */
        public static final Integer CHNG = 10;
        /**
         * 其他
         */
        public static final Integer OTHER = 99;

        /**
         * 采购申请
         */
        public static final Integer PURCHASE = 11;
    }

    /**
     * Only 1 and 2 are defined, so null or 0 matches neither pickup mode.
     */
    public static final class PickwareType{
        /**
         * 上门取件
         */
        public static final Integer UP_DOORPICK = 1;
        /**
         * 客户发货
         */
        public static final Integer CUSTOM_SHIP = 2;
    }

    /**
     * 0 means processing, so a default 0 reads as in progress. 99 stands well apart from the
     * consecutive 0 to 2, so it cannot be reached by stepping through the other flags.
     */
    public static final class AfOrderMsgEcDealFlag{
        /**
         * 处理中
         */
        public static final Integer DEAL_IN = 0;
        /**
         * 处理完成
         */
        public static final Integer DEAL_FINISH = 1;
        /**
         * 处理失败
         */
        public static final Integer DEAL_FAIL = 2;
        /**
         * 无需处理
         */
        public static final Integer DEAL_FILTER = 99;
    }

    //销售单状态
    public static class SaleOrder  {

        /**
         * 创建-xs_cj_cj, 销售-创建-创建
         */
        public static final String XS_CJ_CJ = "XS_CJ_CJ";

        /**
         * xs_fp_dfp, 销售-发票-待发票
         */
        public static final String XS_FP_DFP = "XS_FP_DFP";

        /**
         * 开票中-xs_fp_fpz, 销售-发票-发票中
         */
        public static final String XS_FP_FPZ = "XS_FP_FPZ";

        /**
         * 协议待提交-xs_tj_dtj, 销售-提交-待提交; ys-xd-dtj 待提交
         */
        public static final String XS_TJ_DTJ = "XS_TJ_DTJ";

        /**
         * 待签单-xs_tj_tjsp, 销售-提交-提交审批
         */
        public static final String XS_TJ_TJSP = "XS_TJ_TJSP";

        /**
         * XS_QR_DQR 待确认
         */
        public static final String XS_QR_DQR = "XS_QR_DQR";

        /**
         *XS_QR_JDDCL  京东待处理
         */
        public static final String XS_QR_JDDCL = "XS_QR_JDDCL";

        /**
         * XS_QR_JD  京东待处理
         */
        public static final String XS_QR_JD = "XS_QR_JD";

        /**
         * GYSQR_ZBYS_DSP 待审批
         */
        public static final String XS_SP_DSP = "XS_SP_DSP";

        /**
         * GYSQR_SPZ
         * 审批中
         */
        public static final String XS_SP_SPZ = "XS_SP_SPZ";

        /**
         * XS_SP_BH
         * 驳回
         */
        public static final String XS_SP_BH = "XS_SP_BH";

        /**
         * 待付款-xs_fk_fkz, 销售-付款-付款中
         */
        public static final String XS_FK_FKZ = "XS_FK_FKZ";

        /**
         * 待发货-xs_fh_dfh, 销售-发货-待发货; ys-xd-dfh 待发货
         */
        public static final String XS_FH_DFH = "XS_FH_DFH";

        /**
         * FH_FHZ     销售_发货_发货中
         */
        public static final String XS_FH_FHZ = "XS_FH_FHZ";

        /**
         * FH_FHWC     销售_发货_发货完成
         */
        public static final String XS_FH_FHWC = "XS_FH_FHWC";

        /**
         * 部分到货-xs_dh_bfdh, 销售-到货-部分到货
         */
        public static final String XS_DH_BFDH = "XS_DH_BFDH";

        /**
         * 到货-xs_dh_dh, 销售-到货-到货; ys-xd-dh到货
         */
        public static final String XS_DH_DH = "XS_DH_DH";

        /**
         * 待交收-xs_dh_js, 销售-到货-待交收
         */
        public static final String XS_DH_JS = "XS_DH_JS";

        /**
         * 部分延时-xs_ys_bfys, 销售-延时-部分延时
         */
        public static final String XS_YS_BFYS = "XS_YS_BFYS";

        /**
         * 延时-xs_ys_ys, 销售-延时-延时; ys-xd-yd 延迟
         */
        public static final String XS_YS_YS = "XS_YS_YS";

        /**
         * 待取消-xs_qx_qxsq, 销售-取消-取消申请
         */
        public static final String XS_QX_QXSQ = "XS_QX_QXSQ";

        /**
         * 已取消-xs_qx_qx, 销售-取消-取消
         */
        public static final String XS_QX_QX = "XS_QX_QX";

        /**
         * 下单失败-xs_xd_sb
         */
        public static final String XS_XD_SB = "XS_XD_SB";

        /**
         * 订单拆分
         */
        public static final String XS_SPLIT = "XS_SPLIT";

        /**
         * 验收合格-xs_yshg-yshg
         */
        public static final String XS_YSHYZ = "XS_YSHYZ";

        /**
         * xs_lyz_lyz XS_LYZ	 交易-物流
         */
        public static final String XS_LYZ = "XS_LYZ";
    }
    /**
     * 服务单保存的对象类型
     */
    public static final class ORDER_BUSI_TASK_OBJ_TYPE {
        /**
         * 售后单
         */
        public static final String AFTER_ORDER = "afterOrder";
    }


    /**
     * Repeats the values 1 to 10 and 99 of ObjType and OrderQueryIndexObjType, adding BARGAIN 68
     * as OrderQueryIndexObjType does but not ObjType's PURCHASE 11. The after-sale order is named
     * AFTER here and AFTER_ORDER in OrderQueryIndexObjType, yet 6 carries that meaning in all
     * three classes.
     */
    public static final class OBJ_TYPE {
        /**
         * 订单
         */
        public static final Integer ORDER = 1;
        /**
         * 销售单
         */
        public static final Integer SALE = 2;
        /**
         * 实施单
         */
        public static final Integer IMPL = 3;
        /**
         * 配送单
         */
        public static final Integer SHIP = 4;
        /**
         * 收货单
         */
        public static final Integer RECEIVE = 5;
        /**
         * 售后单
         */
        public static final Integer AFTER = 6;
        /**
         * 支付单
         */
        public static final Integer PAY = 7;
        /**
         * 验收单
         */
        public static final Integer INSPECTION = 8;
        /**
         * 审批任务
         */
        public static final Integer APPROVE = 9;
        /**
         * 变更单
         */
        public static final Integer CHNG = 10;
        /**
         * 其他
         */
        public static final Integer OTHER = 99;
        /**
         * 采购者确认报价
         */
        public static final Integer BARGAIN = 68;
    }

    /**
     * 1 allows maintenance and 0 forbids it, so a default 0 reads as not maintainable, and null
     * matches neither flag.
     */
    public static final class WaybillFlag{
        /**
         * 可以维护
         */
        public static final Integer CAN_MAINTAIN =1;

        /**
         * 不可以维护
         */
        public static final Integer CAN_NOT_MAINTAIN =0;
    }

    /**
     * The polarity is the reverse of WaybillFlag: here 0 is the normal, not-deleted state, and 1
     * marks a deleted row.
     */
    public static final class DelTag{
        /**
         * 未删除
         */
        public static final Integer NOT_DEL =0;

        /**
         * 已删除
         */
        public static final Integer IS_DEL =1;
    }

    /**
     * Numeric order is not lifecycle order. REJECTED is 6, after EXPIRED 5, although a rejected
     * budget never became effective. A range check such as status >= EFFECTIVE therefore matches
     * 4, 5 and 6, rejected included.
     */
    public static class BudgetStatus {
        
        /** 草稿 */
        public static final Integer DRAFT = 1;
        
        /** 审批中 */
        public static final Integer UNDER_APPROVAL = 2;
        
        /** 待生效 */
        public static final Integer PENDING_EFFECTIVE = 3;
        
        /** 已生效 */
        public static final Integer EFFECTIVE = 4;
        
        /** 已过期 */
        public static final Integer EXPIRED = 5;
        
        /** 驳回 */
        public static final Integer REJECTED = 6;
    }
    /**
     * The three order origins are 1 to 3; the labels are line comments rather than the Javadoc
     * used elsewhere in the file.
     */
    public static class OrderType
    {
        // 商城采购申请
        public static final Integer MALL_PUR_APPLY = 1;

        // 商城购物车推送
        public static final Integer MALL_CART = 2;

        // 外部系统推送
        public static final Integer OUT_SYS_PUSH = 3;
    }

    /**
     * The codes are strings "1", "2", "3", "4", "6" and "17", with 5 and 7 to 16 absent. Sorted as
     * text, "1" < "17" < "2", so SUNSHINE_COMPANY_OA falls between TANG_YE and LIANG_GU unless the
     * codes are parsed to numbers first.
     */
    public static class ProfessionalCompanyType {
        // 糖业
        public static final String TANG_YE = "1";

        // 粮谷
        public static final String LIANG_GU = "2";

        // 油脂
        public static final String YOU_ZHI = "3";

        /**
         * JIA_JIA_KANG is "4" here and "2" in ExtSystemType, and SHENG_HUA is "6" here and "3"
         * there. The two classes give the same names different codes, so a code must be read with
         * the class it was written against.
         */
        public static final String JIA_JIA_KANG = "4";

        // 生化
        public static final String SHENG_HUA = "6";

        // 阳光公司OA
        public static final String SUNSHINE_COMPANY_OA = "17";

    }

    public static class ExtSystemType {
        //农工产业管理服务中心
        public static final String AGRICULTURAL_INDUSTRY_MANAGE_SERVICE_COMPANY = "1";

        /**
         * "2" here is the same text as ProfessionalCompanyType.LIANG_GU, so a bare "2" cannot be
         * mapped to a name without knowing which of the two types it was stored as.
         */
        public static final String JIA_JIA_KANG = "2";

        //生化
        public static final String SHENG_HUA = "3";

    }

    /**
     * The real categories are 1 to 5. ALL is 99, far outside that range, so it never equals any
     * stored category value.
     */
    public static class PurchaseType {
        /**
         * 办公品类
         */
        public static final Integer OFFICE_CATEGORY = 1;

        /**
         * MRO集中采购
         */
        public static final Integer MRO_CENTRALIZED_PROCUREMENT = 2;

        /**
         * 公务车
         */
        public static final Integer PUBLIC_VEHICLE = 3;

        /**
         * 实验设备
         */
        public static final Integer EXPERIMENT_EQUIPMENT = 4;

        /**
         * 服务
         */
        public static final Integer SERVICE = 5;

        /**
         * 全品类（筛选用）
         */
        public static final Integer ALL = 99;
    }

    //物料类型
    public static class MaterialType {
        /**
         * 费用
         */
        public static final Integer COST = 1;

        /**
         * 订单
         */
        public static final Integer ORDER = 2;

        /**
         * 固定资产
         */
        public static final Integer FIXED_ASSETS = 3;
    }

    //供应商能否定车确认
    public static class CarSupplierConfirmFlag {
        /**
         * 可定车
         */
        public static final Integer CONFIRM = 1;

        /**
         * 无法定车
         */
        public static final Integer REJECT = 2;
    }

    //采购员能否定车确认
    public static class CarPurchaseConfirmFlag {
        /**
         * 可定车
         */
        public static final Integer CONFIRM = 1;

        /**
         * 无法定车
         */
        public static final Integer REJECT = 2;
    }

    /**
     * 采购申请状态常量
     */
    public static final class PurApplyStatus {
        /**
         * 草稿状态
         */
        public static final Integer DRAFT = 1;

        /**
         * 待履行状态
         */
        public static final Integer PENDING = 2;

        /**
         * 执行中状态
         */
        public static final Integer EXECUTING = 3;

        /**
         * 已执行状态
         */
        public static final Integer EXECUTED = 4;

        /**
         * 终止状态
         */
        public static final Integer TERMINATED = 5;

        /**
         * 已完成状态
         */
        public static final Integer COMPLETED = 6;
    }

}
