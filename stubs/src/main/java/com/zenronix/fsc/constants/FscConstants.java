/*
 * Stand-in for com.zenronix.fsc.constants.FscConstants, the code constants of the finance centre (FSC) that is not
 * part of this program: called members only.
 */
package com.zenronix.fsc.constants;

public class FscConstants {

    /** 结算单状态 1001已确认 1002已开票 (FSC_ORDER_STATUS, cf. EgcFscOrderStatus) */
    public static final class BewgFscInvoiceOrderState {
        public static final Integer STATE_01 = 1001;
        public static final Integer STATE_02 = 1002;
    }

    /** 对账状态 0未对账 1对账一致 2对账不一致 */
    public static final class BillCheck {
        public static final Integer EQUALS = 1;
        public static final Integer NOT_EQUALS = 2;
    }

    /** 代付配置冻结标识 0否 1是 */
    public static final class CONFIG_STATUS_TO_PAY {
        public static final Integer NO = 0;
    }

    /** 交易模式 1 贸易 2 撮合 */
    public static final class FscBusiModel {
        public static final Integer TRADE = 1;
        public static final Integer MATCHING = 2;
    }

    /** 经营类型 1付款 */
    public static final class FscOrderBusiCategory {
        public static final Integer PAY = 1;
    }

    /** 开票方类型 1电商 2供应商 3运营方 */
    public static final class FscOrderMakeType {
        public static final Integer ELECTRONIC_COMMERCE = 1;
        public static final Integer SUPPLIER = 2;
        public static final Integer OPERTION = 3;
    }

    /** 收票方类型 1采购商 2运营方 3个人 */
    public static final class FscOrderReceiveType {
        public static final Integer PURCHASE = 1;
        public static final Integer OPERATION = 2;
        public static final Integer INDIVIDUAL = 3;
    }

    /** 关联状态 0未提交 1已提交 4开票中 5已开票 6已签收 7提交中 */
    public static final class FscRelStatus {
        public static final Integer UNCOMMITTED = 0;
        public static final Integer COMMITTED = 1;
        public static final Integer BILLING = 4;
        public static final Integer BILLED = 5;
        public static final Integer SIGN = 6;
        public static final Integer SUBMITTING = 7;
    }

    /** 关联类型 0普通开票 1上游开票 2服务费 3货量匹配 4个税退税 */
    public static final class FscRelType {
        public static final Integer TRADE_INVOICE = 0;
        public static final Integer PRO_INVOICE = 1;
        public static final Integer SERVICE_INVOICE = 2;
        public static final Integer MATCH_INVOICE = 3;
        public static final Integer INDIVIDUAL_TYPE = 4;
    }

    /** 服务费单状态 1待付款 2付款待确认 */
    public static final class FscServiceOrderState {
        public static final Integer TO_PAY = 1;
        public static final Integer PAY_TO_CONFIRM = 2;
    }

    /** 付款方式 5分阶段付款 */
    public static final class FscPayType {
        public static final Integer FSC_PAY_TYPE_STAGE = 5;
    }

    /** 发票类别 2电子发票 3全电发票 */
    public static final class InvoiceCategory {
        public static final Integer ELECTRON = 2;
        public static final Integer FULL_ELECTRON = 3;
    }

    /** 是否 1是 0否 */
    public static final class IS_CREDIT {
        public static final Integer YES = 1;
    }

    /** 账期支付结算规则 1指定账期日 2账期起算特定业务节点+账期天数 */
    public static final class MerchantPayRule {
        public static final Integer MERCHANT_PAY_RULE_SPECIFY = 1;
        public static final Integer Merchant_PAY_RULE_BUSIESS_NODE = 2;
        public static final Integer MERCHANT_PAY_RULE_BUSINESS_NODE = 2;
    }

    /** 付款方式 2账期 */
    public static final class MerchantPayType {
        public static final Integer MERCHANT_PAY_TYPE_PERIOD = 2;
    }

    /** 数量类型 */
    public static final class NumType {
        public static final Integer total = 1;
    }

    /** 单据流程 0开票 4平台使用费 */
    public static final class OrderFlow {
        public static final Integer INVOICE = 0;
        public static final Integer PAY_BACK = 1;
        public static final Integer MONTH_SERVICE_FEE = 2;
        public static final Integer YEAR_ORDER_SERVICE_FEE = 3;
        public static final Integer YEAR_ACCEPT_SERVICE_FEE = 5;
        public static final Integer INVOICE_APPROVAL = 6;
    }

    /** 支付操作类型 1订单支付 */
    public static final class PayOperType {
        public static final Integer ORDER = 1;
    }

    /** 结算方式 2按验收单结算 */
    public static final class SettleType {
        public static final Integer INSPECTION = 2;
    }

    /** 应付对象类型 1订单 */
    public static final class ShouldObjectType {
        public static final Integer ORDER = 1;
    }

    /** 应付类型 1账期应付 2预付款应付 3分阶段付款应付 */
    public static final class ShouldPayType {
        public static final Integer ADVANCE_PAY = 2;
        public static final Integer PAYMENT_GRADING_PAY = 3;
    }

    /** 应付状态 1待付款 */
    public static final class ShouldPayStatus {
        public static final Integer TO_PAY = 1;
    }

    /** 系统日志业务类型 */
    public static final class SystemLogBusiType {
        public static final Integer PUSH_FSC_ORDER_INFO = 1;
    }

    /** 系统日志业务对象类型 */
    public static final class SystemLogBusiObjType {
        public static final Integer PUSH_FSC_ORDER_INFO = 1;
    }

    /** 自动提现交易模式 */
    public static final class TRADE_MODEL {
        public static final String SALE_ORDER_FEE = "1";
        public static final String SERVICE_FEE = "2";
    }
    /** 账户开通方式 2手动开通 */
    public static final class AccountOpenMethod {
        public static final Integer MANUALLY = 2;
    }
}
