/*
 * Collects the fixed codes of the order domain as public static nested classes, each holding one
 * code set, such as settlement relation types, attachment object types, sale order state strings,
 * purchase types and code-rule keys. There is no logic here. Callers read the fields directly, so
 * changing a value changes what is written or matched wherever it is used. Most codes are boxed
 * Integer, and some lie outside the range Integer caches by default (-128 to 127). CREATE_ORDER,
 * for example, is 1001, so equals and not == is the dependable comparison. Several sets repeat in
 * other constant classes of this package, such as ModelSettle, OrderType and the sale order
 * states, so a change must be made in each copy.
 */
package com.zenronix.dyc.pro.egc.constant;

/**
 * 订单基础的常量
 *
 */
public class DycProOrderRepositoryConstant {

    /**
     * 创建订单 同步编号
     */
    public static final Integer CREATE_ORDER = 1001;

    /**
     * 生效时间的编码，用于修改 生效时间接口中的字段标识编码
     */
    public final static class EffectiveCode {
        /**
         * 电商库存资格审查生效时间
         */
        public final static String E_COMMERCE_INVENTORY_TIME_LIMIT = "1";

        /**
         * 自动验收生效时间 天
         */
        public final static String AUTOMATIC_ACCEPTANCE_TIME_LIMIT = "4";

    }

    /**
     * 优惠策略对象业务类型
     *
     */
    public final static class OBJ_BUSI_TYPE{
        /**
         *议价对象标识
         */
        public final static Integer PRICE = 1;

        /**
         * 订单对象标识
         */
        public final static Integer ORDER = 2;
        /**
         * 采购对象标识
         */
        public final static Integer PURCHASE = 3;
    }

    /**
     * 结算关系类型
     */
    public final static class RelType{

        /**
         *普通关系
         */
        public final static Integer GENERAL = 0;
        /**
         *上游关系
         */
        public final static Integer UPSTREAM = 1;
        /**
         *服务商关系
         */
        public final static Integer SERVICE_INVOICE = 2;
        /**
         *货量匹配下游关系
         */
        public final static Integer MATCH_INVOICE = 3;
    }
    /**
     * 结算单关联状态
     */
    public final static class RelStatus{

        /**
         *未清总结算单
         */
        public final static Integer NOT_SUBMITTED = 0;
        /**
         *已清总结算单
         */
        public final static Integer SUBMITTED = 1;
    }
    /**
     * 订单验收单状态
     */
    public final static class InspOrderState{

        /**
         * 已验收已支付
         */
        public final static String YS_YS_YS = "YS_YS_YS";
    }
    /**
     * 结算模式
     */
    public final static class ModelSettle{

        /**
         *我方结算
         */
        public final static Integer MY = 1;
        /**
         *三方结算
         */
        public final static Integer CH = 2;
    }
    /**
     * 发票状态
     */
    public final static class InvoiceTag{

        /**
         *未开票
         */
        public final static Integer NOT_INVOICED = 0;
        /**
         *已开票
         */
        public final static Integer INVOICED = 1;
    }
    /**
     * 资源创建锁定单个类型值
     */
    public final static class BUSI_TYPE{

        /**
         * 数量变更锁定
         */
        public final static Integer NUM = 1;

        /**
         *  议价变更锁定
         */
        public final static Integer PRICE_CHG = 2;

        /**
         *  销售单退回创建售后单锁定
         */
        public final static Integer SALE_ORDER_CANCEL = 3;

        /**
         *  需求变更锁定
         */
        public final static Integer STATE = 4;

        /**
         *  需求变更锁定
         */
        public final static Integer STATE_FIVE = 5;

    }

    /**
     * 订单来源
     */
    public final static class OrderSource{

        /**
         *电商订单
         *
         */
        public final static Integer E_ORDER = 2;

        /**
         *协议订单
         *
         */
        public final static Integer AGR_ORDER = 3;

    }

    /**
     * 是否删除
     */
    public final static class DelTag{

        /**
         *未删除
         */
        public final static Integer NOT_DEL = 0;
        /**
         *已删除
         */
        public final static Integer IS_DEL = 1;

    }

    /**
     * 是否汇款
     */
    public final static class IsReturnFlag{
        /**
         *是
         */
        public final static Integer YES = 1;
        /**
         *否
         */
        public final static Integer NO = 0;
    }

    /**
     * 取消原因标识
     */
    public final static class CancelReasonFlag{
        /**
         * 买家取消
         */
        public final static Integer USER_CANCEL = 0;
        /**
         * 系统自动取消
         */
        public final static Integer AUTO_CANCEL = 1;
        /**
         * 系统审批取消
         */
        public final static Integer APPROVE_CANCEL = 2;
        /**
         * 供应商取消
         */
        public final static Integer VENDOR_CANCEL = 3;
        /**
         * 市场部取消
         */
        public final static Integer COMMERCE_CANCEL = 4;
        /**
         * 申请取消
         */
        public final static Integer APPLY_CANCEL = 5;
    }

    /**
     * Attachment object-type codes run from 1 to 22 with no gaps, so a new type would take 23. The
     * numbers after the colon in several field Javadocs are not these values. SALE_ORDER_CANCEL is
     * 2 here, for example, while its comment cites 12. The same name SALE_ORDER_CANCEL is 3 in
     * BUSI_TYPE, so the class qualifier must always be kept.
     */
    public final static class OrderAccessoryObjType {
        /**
         * 下单附件
         */
        public final static Integer CREATE_ORDER_FILE = 1;
        /**
         * 供应商取消销售单:12; 手动取消销售单：12; 自动验收取消销售单：12; 需求变更取消：12
         */
        public final static Integer SALE_ORDER_CANCEL = 2;
        /**
         * 供应商拒绝单:17
         */
        public final static Integer SALE_ORDER_REJECT = 3;
        /**
         * 申请取消销售单：5
         */
        public final static Integer APPLY_CANCEL_FILE = 4;
        /**
         * 物流反馈附件：7; 回传物流单号反馈附件: 7
         */
        public final static Integer SHIP_ORDER_FILE = 5;
        /**
         * 确认发货附件:6;
         */
        public final static Integer CONFIRM_OR_REFUSE_SHIP_ORDER = 6;
        /**
         * 售后流程附件 反馈详情： 8
         */
        public final static Integer AFTRE_ORDER_FILE = 7;
        /**
         * 验收单拒绝附件、验收单附件 验收反馈附件：16
         */
        public final static Integer INSP_ORDER_FILE = 8;

        /**
         * 验收单照片 验收反馈附件：16
         */
        public final static Integer INSP_ORDER_PIC = 9;
        /**
         * 变更单附件 确认与拒绝：15
         */
        public final static Integer CHNG_ORDER_FILE = 10;
        /**
         * 确认价格比对投标文件报价单：23
         */
        public final static Integer PRICE_COMPARISON = 11;
        /**
         * 携车入场信息：25
         */
        public final static Integer CARRY_CAR_INFO = 12;
        /**
         * 供应商携车信息确认：26
         */
        public final static Integer CAR_SUPPLIER_CONFIRM = 13;
        /**
         * 用车交付单：27
         */
        public final static Integer DELIVERY_CAR_FILE = 14;
        /**
         * 用车交付单附件：27
         */
        public final static Integer DELIVERY_CAR_INVOICE = 15;
        /**
         * 携车委托类附件：25
         */
        public final static Integer CARRY_CAR_TRUST_DEED = 16;
        /**
         * 购车合同：28
         */
        public final static Integer BUY_CAR_CONTRACT = 17;
        /**
         *  车辆合格证明书
         */
        public final static Integer VEHICLE_QUALIFICATION_CERTIFICATE = 18;
        /**
         * 车辆交接单
         */
        public final static Integer VEHICLE_HANDOVER_FORM = 19;
        /**
         * 车辆品牌型号配置表
         */
        public final static Integer VEHICLE_CONFIGURATION_FORM = 20;
        /**
         * 首付凭证
         */
        public final static Integer DOWN_PAY_VOUCHER = 21;
        /**
         * 尾款支付凭证
         */
        public final static Integer FINAL_PAY_VOUCHER = 22;

    }

    /**
     * 变更单事由
     */
    public final static class ChngOrderBusiType{
        /**
         * 变更订单
         */
        public final static Integer CHANGE_ORDER = 1;
        /**
         * 取消订单
         */
        public final static Integer APPLY_CANCEL = 3;

    }
    /**
     * 售后单目前状态
     */
    public final static class ServiceState{
        /**
         *  提交申请
         */
        public final static Integer SUMIT_APPLICATION = 100;
        /**
         *  审批通过
         */
        public final static Integer APPROVAL_PASS = 200;
        /**
         *  备货备件完成
         */
        public final static Integer REMARK_COMPLATE = 201;
        /**
         *  审批未通过
         */
        public final static Integer APPROVAL_NOT_PASS = 300;
        /**
         *  售后单已取消
         */
        public final static Integer CANCEL = 400;
        /**
         *  提货完成或回寄完成
         */
        public final static Integer COMPLATE = 401;

    }


    /**
     * 售后状态
     */
    public final static class AfterOrderFlag{
        /**
         * 售后进行中
         */
        public final static Integer ING = 1;
        /**
         * 已完成售后
         */
        public final static Integer DONE = 2;
    }

    /**
     * 订单明细状态变更对象类型
     */
    public final static class ObjType{

        /**
         * P_CODE is a String while the type codes in this class are Integer, so it is not one of
         * the codes. The codes are not declared in numeric order: after 1 to 10 come 99, 68 and
         * 101. A new code must be checked against all of them, not just the last one declared.
         */
        public final static String P_CODE = "UOC_ORDER_OBJ_TYPE";
        /**
         * 订单状态变更
         */
        public final static Integer ORDER = 1;
        /**
         * 销售单状态变更
         */
        public final static Integer SALE = 2;
        /**
         * 实施单状态变更
         */
        public final static Integer IMPL = 3;
        /**
         * 物流单状态变更
         */
        public final static Integer SHIP = 4;
        /**
         * 收货单状态变更
         */
        public final static Integer RECEIVE = 5;
        /**
         * 售后单状态变更
         */
        public final static Integer AFTER = 6;
        /**
         * 支付单状态变更
         */
        public final static Integer PAY = 7;
        /**
         * 验收单状态变更
         */
        public final static Integer INSPECTION = 8;
        /**
         * 申批单（备货备件单、取消申请单）状态变更
         */
        public final static Integer APPROVE  = 9;
        /**
         * 变更单状态变更
         */
        public final static Integer CHNG = 10;

        /**
         * 其他对象存储
         */
        public final static Integer OTHER = 99;
        /**
         * 谈判对象
         */
        public final static Integer BARGAIN = 68;
        /**
         * 采购申请单
         */
        public final static Integer PURCHASE_APPLY = 101;

    }

    /**
     * 订单阶段
     */
    public final static class ORDER_STAPE{

        /**
         * Here P_CODE has the same text as the class name, ORDER_STAPE. The stage values below are
         * Integer 0, 1 and 2.
         */
        public final static String P_CODE = "ORDER_STAPE";

        /**
         * 交易进行中
         */
        public final static Integer IN_PROGRESS = 0;

        /**
         * 交易成功
         */
        public final static Integer TRADE_SUCCESS = 1;

        /**
         * 交易关闭
         */
        public final static Integer TRADE_CLOSE = 2;
    }

    /**
     * 售后服务类型
     */
    public final static class AfterServType{
        /**
         * 退货
         */
        public final static Integer RETURN = 10;
        /**
         * 换货
         */
        public final static Integer CHANGE = 20;
        /**
         * 维修
         */
        public final static Integer FIX = 30;
    }

    /**
     * 采购申请查询类型
     */
    public final static class PurChaseApplyQueryType{
        /**
         * 待执行
         */
        public final static Integer PENDING = 0;
        /**
         * 已执行
         */
        public final static Integer EXECUTED = 1;
    }

    /**
     * 采购申请明细状态
     */
    public final static class PurApplyItemStatus{
        /**
         * 草稿
         */
        public final static Integer DRAFT = 0;
        /**
         * 待执行
         */
        public final static Integer PENDING_EXECUTION = 1;
        /**
         * 执行中
         */
        public final static Integer EXECUTING = 2;
        /**
         * 已执行
         */
        public final static Integer EXECUTED = 3;
        /**
         * 已终止
         */
        public final static Integer TERMINATED = 4;
    }

    /**
     * 预算单编码规则
     */
    public final static class BudgetCodeRule{
        /**
         * The same center value "UOC" also appears twice in PurApplyCodeRule. This field alone
         * therefore does not set budget numbering apart from purchase-apply numbering.
         */
        public final static String BUDGET_CENTER_CODE = "UOC";
        /**
         * This is the one budget field whose value is not shared with PurApplyCodeRule, so it is
         * what separates the budget rule from the others.
         */
        public final static String BUDGET_ENCODE_RULE_CODE = "EGC_BUDGET_CODE";
    }

    /**
     * 采购申请单编码规则
     */
    public final static class PurApplyCodeRule{
        /**
         * Center code for the purchase-apply header. It has the same value as CENTER_CODE_ITEM and
         * BudgetCodeRule.BUDGET_CENTER_CODE.
         */
        public final static String CENTER_CODE = "UOC";
        /**
         * The item rule below differs from this header rule only by its extra ITEM segment, so the
         * two strings must stay distinct.
         */
        public final static String EN_CODE_RULE_CODE = "EGC_PURCHASE_APPLY_CODE";
        /**
         * This is kept as its own field although its value equals CENTER_CODE, so the header
         * center and the item center can be changed separately.
         */
        public final static String CENTER_CODE_ITEM = "UOC";
        public final static String EN_CODE_RULE_CODE_ITEM = "EGC_PURCHASE_APPLY_ITEM_CODE";
    }


    /**
     * 表状态：订单状态
     */
    public static final class SaleOrderState {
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
     * 订单推送标识
     */
    public final static class LgOrderPushFlag{
        /**
         * 已推送
         */
        public final static Integer PUSHED = 1;
        /**
         * 未推送
         */
        public final static Integer NOT_PUSHED = 0;
    }

    /**
     * 专业公司类型
     */
    public static class ProfessionalCompanyType {
        /**
         * Company-type codes are Strings holding digits, not Integer. They must be compared with
         * equals against String values, because "1" is never equal to the Integer 1.
         */
        public static final String TANG_YE = "1";
        public static final String LIANG_GU = "2";
        public static final String YOU_ZHI = "3";
        public static final String JIA_JIA_KANG = "4";
        /**
         * The values jump from "4" to "17", so codes "5" to "16" have no constant in this class.
         */
        public static final String SUNSHINE_COMPANY_OA = "17";
    }

    /**
     * 外部系统类型
     */
    public static class ExtSystemType {
        /**
         * System-type codes are also digit Strings but form a separate set from
         * ProfessionalCompanyType. One constant name appears in both classes, with "4" there and
         * "2" here, so references must keep the class qualifier.
         */
        public static final String AGRICULTURAL_INDUSTRY_MANAGE_SERVICE_COMPANY = "1";
        public static final String JIA_JIA_KANG = "2";
        public static final String SHENG_HUA = "3";
    }

    /**
     * 下单方式 1=商城采购申请,2=商城购物车提单,3=外部系统推单
     */
    public static class OrderType {
        /**
         * DycProOrderServiceConstant.OrderType holds the same codes 1, 2 and 3 under the names
         * MALL_PUR, MALL_SHOPPING_CAR and OUTSIDE_SYS_PUSH. A change here must be mirrored there.
         */
        public static final Integer MALL_PUR_APPLY = 1;
        public static final Integer MALL_CART = 2;
        /**
         * This order-method code is an Integer, while the system codes in ExtSystemType are
         * Strings, so the two cannot be compared directly.
         */
        public static final Integer OUT_SYS_PUSH = 3;
    }

    /**
     * 采购类型
     */
    public static class PurchaseType {
        /**
         * The concrete purchase types 1 to 5 are contiguous, and ALL stands apart from them.
         */
        public static final Integer OFFICE_CATEGORY = 1;
        public static final Integer MRO_CENTRALIZED_PROCUREMENT = 2;
        public static final Integer PUBLIC_VEHICLE = 3;
        public static final Integer EXPERIMENT_EQUIPMENT = 4;
        public static final Integer SERVICE = 5;
        /**
         * ALL is 99, outside the 1 to 5 range of the concrete types. A range check such as value
         * <= 5 would therefore exclude it, and it has to be tested separately.
         */
        public static final Integer ALL = 99;
    }

    /**
     * 工作流对象类型
     */
    public final static class OsWorkflowObjType {
        /**
         * The workflow object type is the String "salesOrder". This is a separate code space from
         * ObjType.SALE, which is the Integer 2.
         */
        public final static String SALE = "salesOrder";
    }

    /**
     * 验收单对账状态
     */
    public final static class BillCheck{

        /**
         *未对账
         */
        public final static Integer NOT_CHECK = 0;
    }
}
