/*
 * Holds the order module's shared constants as static fields, grouped into nested static holder
 * classes. The groups cover rounding and scale settings for amounts, field-name keys, dictionary
 * codes, and fixed codes for order, payment, shipping, contract and signature states. No class
 * refers to another, so values that mean the same thing in two groups are linked only by being
 * equal. The same number often appears as an Integer in one group and as a String in another, and
 * equals across those types is always false. String and primitive fields set from literals are
 * compile-time constants that javac copies into callers, so changing one means rebuilding the
 * callers.
 */
package com.zenronix.dyc.oc.constants;

import com.google.common.collect.ImmutableList;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * With the HALF_UP mode below, a PRICE_SCALE of 2 turns 2.345 into 2.35 and -2.345 into -2.35,
 * because HALF_UP rounds ties away from zero. COUNT_SCALE 4 turns 1.23455 into 1.2346, and
 * TAX_SCALE 0 turns 12.5 into 13. PRICE_MIN is a String because new BigDecimal("0.01") is exact,
 * while the double 0.01 is not. Each name-feature list holds both capitalisations because string
 * matching is case sensitive: "skuCount" contains "Count" but not "count". There is no explicit
 * constructor, so the default public one exists but carries no state.
 */
public class UocExtConstant {

    /**
     * 默认金额换算舍入模式
     */
    public static final RoundingMode DEFAULT_PRICE_CALCULATION_MODE = RoundingMode.HALF_UP;

    /**
     * 数量字段名称特征
     */
    public static final List<String> COUNT_FIELD_NAME_FEATURE = new ArrayList<>(Arrays.asList("Count", "count"));

    /**
     * 价格精度
     */
    public static final Integer PRICE_SCALE = 2;

    /**
     * 数量精度
     */
    public static final Integer COUNT_SCALE = 4;

    /**
     * 税额字段名称特征
     */
    public static final List<String> TAX_FIELD_NAME_FEATURE = new ArrayList<>(Arrays.asList("Tax", "tax"));

    /**
     * 税额（率）精度
     */
    public static final Integer TAX_SCALE = 0;

    /**
     * 金额最小值
     */
    public static final String PRICE_MIN = "0.01";

    /**
     * Held as a String, so it only matches other Strings through equals; Long.valueOf turns it
     * into a number if one is needed.
     */
    public static final String SUP_JD = "100055";

    public static final String JD_BACK="104";

    /**
     * Joining "A" and "B" with this gives "A_B". Because the underscore is not a regex
     * metacharacter, "A_B_C".split of this value gives three parts.
     */
    public static final String UNIVERSAL_CONJUNCTION = "_";

    /**
     * A hyphen outside a character class is a literal in a regex, so String.split on this value
     * splits "X-Y" into "X" and "Y" without any quoting.
     */
    public static final String CODE_CONJUNCTION = "-";

    /**
     * String.split reads its argument as a regex, and a bare dot there matches any character. So
     * "1.5".split(DECIMAL_SEPARATOR) gives an empty array. Pattern.quote(DECIMAL_SEPARATOR) splits
     * it into "1" and "5".
     */
    public static final String DECIMAL_SEPARATOR = ".";

    public static final Integer SALE_SHIP_TYPE=20;

    /**
     * Groups the values one timed job needs. These are a shard size, numbered deal types, the
     * process-state codes and lists that orders are matched against, and the system user's id and
     * name to record as the operator. The group also holds the cancellation and acceptance remark
     * texts, plus workflow variable names with the value to set.
     */
    public static final class TimeLimitEvaluateJob{

        public static final Integer DEFAULT_DEAL_SHARD_SIZE = 6;

        /**
         * The nine deal types are the consecutive values 1 to 9, each equal to its own suffix.
         * Small Integers come from the Integer cache, so == happens to work on them, but equals is
         * the comparison that does not depend on the cache.
         */
        public static final Integer DEAL_TYPE_1 = 1;
        public static final Integer DEAL_TYPE_2 = 2;
        public static final Integer DEAL_TYPE_3 = 3;
        public static final Integer DEAL_TYPE_4 = 4;
        public static final Integer DEAL_TYPE_5 = 5;
        public static final Integer DEAL_TYPE_6 = 6;
        public static final Integer DEAL_TYPE_7 = 7;
        public static final Integer DEAL_TYPE_8 = 8;
        public static final Integer DEAL_TYPE_9 = 9;

        /**
         * Holds the same value, 0, as DelTag.VALID, so a row tagged with either constant reads
         * back the same.
         */
        public static final Integer TAKE_EFFECT_DEL_TAG = 0;

        /**
         * Holds the same value, 0, as FinshFlag.UNFINISHED.
         */
        public static final Integer UNFINISHED_FINISH_TAG = 0;

        public static final String DEFAULT_SUPPLIER_NO = "0";

        /**
         * "E0004" is also listed in both E_COMMERCE_PRE_STOCKING_PROC_STATE and
         * ORDER_CONFIRMATION_PAYMENT_PROC_STATE below. An order in this state therefore matches
         * both lists.
         */
        public static final String E_COMMERCE_ADVANCE_PAYMENT_PROC_STATE = "E0004";

        public static final String E_COMMERCE_PAYMENT_PROCESSING_PROC_STATE = "E0013";

        /**
         * "A0007" and "A0011" also make up MainOrderCreateResult.PAY_PROC_STATE_LIST, so the two
         * groups agree on the agreement payment states.
         */
        public static final String AGREEMENT_ADVANCE_PAYMENT_PROC_STATE = "A0007";

        public static final String AGREEMENT_PAYMENT_PROCESSING_PROC_STATE = "A0011";

        /**
         * Holds the same text, "0", as PAY_TYPE.PAYMENT and PAY_METHOD.PREPAY.
         */
        public static final String PAY_FIRST_PAY_TYPE = "0";

        /**
         * Arrays.asList is copied into a new ArrayList, so this shared list object accepts add and
         * remove. Any such change is seen by every reader of the field. A contains test on it is
         * exact and case sensitive, so "e0002" does not match "E0002".
         */
        public static final List<String> E_COMMERCE_PRE_STOCKING_PROC_STATE = new ArrayList<>(Arrays.asList("E0002",
                "EAU001", "EAU002", "W001", "W002", "E0012", "E0004", "E0013", "A0014"));

        /**
         * Contains all four single payment-state codes declared above, plus further agreement
         * codes. The codes "A0010", "A0006" and "A0002" also appear in the MainOrderCreateResult
         * lists.
         */
        public static final List<String> ORDER_CONFIRMATION_PAYMENT_PROC_STATE = new ArrayList<>(Arrays.asList("E0004",
                "A0007", "E0013", "A0011", "A0004", "A0006", "A0010", "A0002", "A0003", "A0014"));

        /**
         * Shares "XS_DH_DH" and "XS_DH_BFDH" with AGR_AUTOMATIC_ACCEPTANCE_PROC_STATE. The two
         * lists differ only in their leading process codes: "E0009" and "E0010" here, "A0009"
         * there.
         */
        public static final List<String> E_COMMERCE_AUTOMATIC_ACCEPTANCE_PROC_STATE = new ArrayList<>(Arrays.asList("E0009",
                "E0010", "XS_DH_DH", "XS_DH_BFDH"));

        /**
         * "A0009" here is the same text as ProcState.A0009.
         */
        public static final List<String> AGR_AUTOMATIC_ACCEPTANCE_PROC_STATE = new ArrayList<>(Arrays.asList("A0009",
                "XS_DH_DH", "XS_DH_BFDH"));

        /**
         * The singleton list is copied into an ArrayList, so this list is mutable like the others.
         * Its single entry is the same text as ProcState.ASHIP0002.
         */
        public static final List<String> ARRIVAL_AGR_PROC_STATE = new ArrayList<>(Collections.singletonList("ASHIP0002"));

        /**
         * Boxed as a Long. Long.valueOf(0L).equals(0) is false because the int literal boxes to an
         * Integer, so compare with 0L or through longValue().
         */
        public static final Long SYSTEM_USER_ID = 0L;

        public static final String INTERNAL_USER = "1";

        /**
         * Holds the same key text as ExtField.INTERNAL_USER_FLAG. The value that marks an internal
         * user is INTERNAL_USER, "1".
         */
        public static final String INTERNAL_USER_FIELD_CODE = "internalUserFlag";

        public static final String SYSTEM_USER_NAME = "系统";

        public static final String PRE_STOCKING_CANCEL_REASON = "订单预占库存时限超时，自动取消";

        public static final String ACTION_NODE_CANCEL = "订单取消";

        public static final String PAYMENT_CANCEL_REASON = "订单付款时限超时，自动取消";

        /**
         * Upper-case "SUCCESS" is not equal to ExtField.SUCCESS, "success", under equals. They
         * match only with equalsIgnoreCase.
         */
        public static final String FSC_SUCCESS_PAY_STATUS = "SUCCESS";

        /**
         * These two variable names have the same text as Variables.USER_ID and
         * Variables.USER_NAME.
         */
        public static final String VARIABLES_USER_ID = "userId";

        public static final String VARIABLES_USER_NAME = "userName";

        /**
         * The flag value is the String "1", not the number 1, so a variable read back as an
         * Integer will not equal it.
         */
        public static final String VARIABLES_ORDER_ACCEPTANCE_FLAG = "orderAcceptanceFlag";

        public static final String VARIABLES_ORDER_ACCEPTANCE_FLAG_VALUE = "1";

        public static final String AGR_ACCEPTANCE_REMARK = "自动验收时限超时，自动验收";
    }

    /**
     * The two failure outcomes are separate codes, 3 and 4. A test for "any failure" must accept
     * both, and a test for SUCCESS alone treats WAIT_FOR_THIS_RUN, 2, as not done.
     */
    public static final class RunResult{

        public static final Integer SUCCESS = 1;

        public static final Integer WAIT_FOR_THIS_RUN = 2;

        public static final Integer FAILURE = 3;

        public static final Integer FAILURE_OVER_COUNT = 4;
    }

    /**
     * The codes are Strings "1" to "4". The external kinds take "1" and "2", and the internal
     * kinds take "3" and "4".
     */
    public static final class CustomerType{

        public static final String EXTERNAL_INDIVIDUAL = "1";

        public static final String EXTERNAL_COMPANY = "2";

        public static final String INTERNAL_INDIVIDUAL_USER = "3";

        public static final String INTERNAL_ENTERPRISE_USERS = "4";
    }

    /**
     * Holds field-name strings. Two constants with the same text address the same entry whichever
     * one a caller uses, and keys differing only in case or underscores are separate entries.
     */
    public static final class ExtField{

        public static final String SALE_ORDER_ID = "saleOrderId";

        public static final String ORDERID = "orderId";

        public static final String SERVER_MOD = "serverMod";

        /**
         * The extensions have no leading dot. For "report.XLSX", the suffix after lastIndexOf('.')
         * is "XLSX", which equals neither value unless it is compared with equalsIgnoreCase.
         */
        public static final String EXCEL_XLS = "xls";

        public static final String EXCEL_XLSX = "xlsx";

        public static final String BPM_EXAMINATION_APPROVAL = "instanceQryLogUrl";

        public static final String JD_ORDER_ID = "jdOrderId";

        /**
         * Lower-case; see TimeLimitEvaluateJob.FSC_SUCCESS_PAY_STATUS for the upper-case form.
         */
        public static final String SUCCESS = "success";

        public static final String SHIP_TIME_LIST = "shipTimeList";

        public static final String JD_FREIGHT = "jdFreight";

        /**
         * The key text is "refundOrderType" even though the constant is named RETURN_ORDER_TYPE;
         * the text is what gets stored.
         */
        public static final String RETURN_ORDER_TYPE = "refundOrderType";

        /**
         * A label rather than a key. The 1 and 2 it lists are the values of RefundOrderType.BEFORE
         * and RefundOrderType.AFTER.
         */
        public static final String RETURN_ORDER_TYPE_NAME = "退货类型 1：正常退货 2：超期退货";

        public static final String BELONG_PROJECT_CODE = "belongProjectCode";

        public static final String BELONG_PROJECT_NAME = "belongProjectName";

        /**
         * Same text as TimeLimitEvaluateJob.INTERNAL_USER_FIELD_CODE.
         */
        public static final String INTERNAL_USER_FLAG = "internalUserFlag";

        public static final String PAY_CHANNELS = "payChannels";

        public static final String PRODUCT_ID = "productId";

        public static final String PRODUCT_NAME = "productName";

        public static final String DEDUCT_PURCHASE_LIMIT_FLAG = "deductPurchaseLimitFlag";

        public static final String UNIT_DIGIT = "unitDigit";

        public static final String PLAN_ID = "planId";

        public static final String PLAN_NO = "planNo";

        public static final String PLAN_ITEM_ID = "planItemId";

        public static final String PLAN_ITEM_NO = "planItemNo";

        public static final String INSP_SALE_MONEY_SEARCH = "inspSaleMoneySearch";

        public static final String INSP_ORDER_ACCESSORT_LIST = "inspOrderAccessoryList";

        /**
         * Holds the same text as DELIVER_TIME further down, so both constants read and write one
         * entry.
         */
        public static final String DELIVERY_TIME = "deliveryTime";

        public static final String PRE_DELIVERY_TIME_STR = "preDeliveryTimeStr";

        public static final String ENT_AGREEMENT_CODE = "entAgreementCode";

        public static final String TRADE_MODE = "tradeMode";

        public static final String IS_POST_STATION_DELIVERY = "isPostStationDelivery";

        public static final String WARE_HOUSE_CODE = "wareHouseCode";

        public static final String YZ_FH_TIME = "yzShipTime";

        public static final String YZ_DH_TIME = "yzArrivalTime";

        public static final String YZ_QS_TIME = "yzSignInTime";

        public static final String YZ_JS_TIME = "yzRejectTime";

        /**
         * The values stored under this key are the SubLedger codes "0", "1" and "2".
         */
        public static final String SUB_LEDGER = "subLedger";

        public static final String WARE_HOUSE_ID = "wareHouseId";

        public static final String WARE_HOUSE_NAME = "wareHouseName";

        public static final String SUPPLIER_COMPLETION_TIME = "supplierCompletionTime";

        /**
         * Holds the same text as STOCK_STATEID further down.
         */
        public static final String STOCK_STATE_ID = "stockStateId";
        public static final String STOCK_STATE_DESC = "stockStateDesc";

        public static final String SUPPLIER_TRANS_FEE = "supplierTransFee";

        public static final String CONTACT_ID = "contactId";

        public static final String PRICING_FREIGHT = "pricingFreight";

        public static final String SALE_RATE = "saleRate";

        public static final String SUPPLIER_RATE = "supplierRate";

        public static final String SPLIT_SINGLE_ITEM = "splitSingleItem";

        public static final String FAST_ORDER_RETURN = "fastOrderReturn";

        public static final String ONLINE_ORDER_RETURN = "onlineOrderReturn";

        public static final String ORDER_PLACEMENT_PATH = "orderPlacementPath";

        public static final String QUICK_ORDER_ID = "quickOrderId";

        public static final String VALET_USER_ID = "valetUserId";

        public static final String VALET_USER_NAME = "valetUserName";

        public static final String VALET_ORG_ID = "valetOrgId";

        public static final String REINSURANCE_POLICY_ORDER_ID = "reinsurancePolicyOrderId";

        public static final String USER_TYPE_IN = "userTypeIn";

        public static final String TEMPORARY_ORDER = "temporaryOrder";

        public static final String SALE_ORDER_STATE = "saleOrderState";

        public static final String SHIP_ORDER_STATE = "shipOrderState";

        public static final String INSP_ORDR_TYPE = "inspOrderType";

        public static final String REMOVE_INSP_ORDR_TYPES = "remvoeInspOrderTypes";

        public static final String INSP_ORDR_TYPE_STR = "inspOrderTypeStr";

        public static final String INQUIRY_SHEET_DETAIL_ID = "inquirySheetDetailId";

        /**
         * The camel-case "deliveryCycle" and DELIVERY_CYCLE_UNDERLINE's "delivery_cycle" are
         * different keys. A value written under one is not found under the other.
         */
        public static final String DELIVERY_CYCLE = "deliveryCycle";

        public static final String INSP_TOTAL_SALE_TRANS_MONEY = "inspTotalSaleTransMoney";

        public static final String INSP_TOTAL_PURCHASE_TRANS_MONEY = "inspTotalPurchaseTransMoney";

        public static final String INSP_TOTAL_SALE_BILL_MONEY = "inspTotalSaleBillMoney";

        public static final String INSP_TOTAL_PURCHASE_BILL_MONEY = "inspTotalPurchaseBillMoney";

        public static final String IS_CREATE_TRANS_FEE = "isCreateTransFee";

        public static final String INSP_TOTAL_PURCHASE_BILL_MONEY_SEARCH = "inspTotalPurchaseBillMoneySerach";

        public static final String INSP_TOTAL_SALE_BILL_MONEY_SEARCH = "inspTotalSaleBillMoneySerach";

        public static final String RETURN_ADDRESS = "returnAddress";

        public static final String IS_CONTRACT_ORDER = "isContractOrder";

        public static final String LD_SUP_NAME = "ldSupName";
        public static final String LD_SUP_ID = "ldSupId";

        public static final String DELIVERY_CYCLE_UNDERLINE = "delivery_cycle";

        public static final String GOLD_PROCESS_NEW_ORDERS = "goldProcessNewOrders";

        public static final String IS_ERROR = "isError";

        public static final String ERROR_DETAILS = "errorDetails";

        public static final String SALE_ORDER_SUBJECT_FATHER = "saleOrderSubjectFather";

        public static final String SALE_ORDER_SUBJECT_FATHER_EXT = "saleOrderSubjectFatherExt";

        public static final String IS_FATHER_GOLD = "isFatherGold";
        public static final String IS_SON_GOLD = "isSonGold";
        public static final String IS_GOLD = "isGold";

        public static final String IS_SHOW_PUR = "isShowPur";

        public static final String SON_SALE_ORDER_LIST = "sonSaleOrderList";

        public static final String PAYMENT = "payment";

        public static final String PAYMENT_STR = "paymentStr";

        public static final String BTL_PAY_REMARK = "btlPayRemark";

        public static final String SALE_ORDER_MAP_LIST_FATHER = "saleOrderMapListFather";

        public static final String PAY_STATE = "payState";

        public static final String PAY_TYPE = "payType";

        /**
         * Holds the same all-lower-case text, "mfgsku", as MFGSKU further down.
         */
        public static final String MFG_SKU = "mfgsku";

        public static final String STOCK_STATEID = "stockStateId";

        /**
         * Each value key with a Str partner pairs a stored value with its display text. The
         * display values for this key are IsSpotStr.YES and IsSpotStr.NO.
         */
        public static final String IS_SPOT = "isSpot";
        public static final String IS_SPOT_STR= "isSpotStr";

        public static final String ITEM_TYPE= "itemType";
        public static final String ITEM_TYPE_STR= "itemTypeStr";

        /**
         * Same text as DELIVERY_TIME above.
         */
        public static final String DELIVER_TIME = "deliveryTime";

        public static final String ACK_TIME= "ackTime";

        /**
         * Same text as MFG_SKU above.
         */
        public static final String MFGSKU = "mfgsku";

        public static final String SINGLE_SUD_ORDER = "singleSudOrder";

        public static final String CUSTOMER_REMARK = "customerRemark";

        public static final String IS_FATHER = "isFather";
        /**
         * These three keys carry a ToLong suffix in their text, so they are distinct from any key
         * without it.
         */
        public static final String REAL_RETURN_FEE_TO_LONG = "realReturnFeeToLong";
        public static final String RET_TOTAL_SALE_FEE_TO_LONG = "retTotalSaleFeeToLong";
        public static final String RETURN_COUNT_TO_LONG = "returnCountToLong";

        public static final String SHIP_TIME = "shipTime";
        public static final String ARRIVE_TIME = "arriveTime";
        public static final String INSP_TIME = "inspTime";

        public static final String SINGLE_TIME = "singleTime";

        public static final String SINGLE_NAME = "singleName";

        public static final String TAX = "tax";

        public static final String TEMPORARY_LIMIT_INSTANCE_ID = "temporaryLimitInstanceId";

        public static final String TEMPORARY_LIMIT_INSTANCE_URL = "temporaryLimitInstanceUrl";

        public static final String TEMPORARY_LIMIT_INSTANCE_LOG_URL = "temporaryLimitInstanceLogUrl";

        /**
         * Distinct from DictionaryPCode.TRUE_PAY_MOD, whose text is the upper-case "TRUE_PAY_MOD".
         * The values held under this key use the TruePayMod codes.
         */
        public static final String TRUE_PAY_MOD = "truePayMod";

        public static final String TRUE_PAY_MOD_STR = "truePayModStr";

        /**
         * A display label, not a key. It names what TRUE_PAY_MOD and TRUE_PAY_MOD_STR hold.
         */
        public static final String TRUE_PAY_MOD_NAME = "真实支付方式";

        public static final String REDUCE_COMBINED_PAYMENT_CREDIT = "reduceCombinedPaymentCredit";
        public static final String REDUCE_PAYMENT_LIMIT = "reducePaymentLimit";
        public static final String EXTERNAL_INQUIRY_ORDER = "externalInquiryOrder";

        public static final String INQUIRY_SALES_CONTRACT = "inquirySalesContract";

        public static final String INSTANCE_ID = "instanceId";

        public static final String PAYMENT_TERMS = "paymentTerms";

        public static final String PAYMENT_TERMS_DAYS = "paymentTermsDays";

        public static final String LOW_GROSS_PROFIT_CONFIGURATION = "lowGrossProfitConfiguration";

        public static final String LARGE_AMOUNT_CONFIGURATION = "largeAmountConfiguration";

        public static final String TEMPORARY_LIMIT_APPLICATION = "temporaryLimitApplication";


        public static final String LOW_GROSS_PROFIT_ORDERS = "lowGrossProfitOrders";
        public static final String LARGE_ORDER = "largeOrder";

        public static final String GROSS_PROFIT_MARGIN = "grossProfitMargin";

        /**
         * Same text as ElasticSearch.TRUE_INVOICING_SALE_FEE. The same holds for the purchase key
         * below and ElasticSearch.TRUE_INVOICING_PURCHASE_FEE.
         */
        public static final String TRUE_INVOICING_SALE_FEE = "trueInvoicingSaleFee";


        public static final String TRUE_INVOICING_PURCHASE_FEE  ="trueInvoicingPurchaseFee";

        /**
         * This and the next constant are display labels for the two true-invoicing keys above, not
         * keys themselves.
         */
        public static final String TRUE_INVOICING_SALE_FEE_NAME = "真实开票销售金额";

        public static final String TRUE_INVOICING_PURCHASE_FEE_NAME = "真实开票采购金额";
        public static final String PAY_ORDER_TYPE = "payOrderType";

        public static final String BALANCE_BTL_PAY_REMARK = "balanceBtlPayRemark";
        public static final String NEW_PAYMENT_ORDER = "newPaymentOrder";

        public static final String INSP_PUR_MONEY_SEARCH = "inspPurMoneySearch";

        public static final String VALET_CUSTOMER_NAME = "valetCustomerName";

        public static final String VALET_DEPARTMENT_NAME = "valetDepartmentName";

        public static final String IS_XUNPAN_CONTRACT_ORDER = "isXunPanContractOrder";

        public static final String BALANCE_PAY_ORDER_TYPE = "balancePayOrderType";

        public static final String TRUE_NUM_INSP = "trueNumInsp";

        public static final String TRUE_SALE_MONEY_INSP = "trueSaleMoneyInsp";

        public static final String TRUE_PUR_MONEY_INSP = "truePurMoneyInsp";

        public static final String SALE_ORDER_AMOUNT = "saleOrderAmount";

        public static final String PUR_ORDER_AMOUNT = "purOrderAmount";

        public static final String IS_FSC_ORDER = "isFscOrder";

        public static final String IS_ACC_OR_PART="isAccOrPart";

        public static final String SETTLEMENT_TYPE_STR="settlementTypeStr";

        /**
         * 供应商买断退货
         */
        public static final String SUPPLIER_CONFIRMS_REFUND = "supplierConfirmsRefund";

        /**
         * 商城采购合同
         */
        public static final String MALL_PURCHASE_CONTRACT = "mallPurchaseContract";

        /**
         * The values held under this key are AgreementLdType.NORMAL (1) and
         * AgreementLdType.INTERNAL_DATA_COLLECTION (2).
         */
        public static final String AGREEMENT_LD_TYPE = "agreementLdType";

        public static final String SETTLEMENT_TYPE = "settlementType";

        public static final String SETTLEMENT_DATE = "settlementDate";

        public static final String AGREEMENT_ID = "agreementId";

        public static final String AGREEMENT_CODE = "agreementCode";
        /**
         * The values held under this key follow AgreementSee, where YES is 0 and NO is 1, the
         * reverse of General.
         */
        public static final String AGREEMENT_SEE = "agreementSee";

        public static final String MIN_ARRIVE_TIME = "minArriveTime";

        public static final String EXCLUSIVE_SUPPLY = "exclusiveSupply";

        public static final String QUICK_PLACE_AN_ORDER = "quickPlaceAnOrder";

        public static final String NEW_PURCHASE_ORDER_CONTRACT = "newPurchaseOrderContract";

        public static final String FINAL_GROSS_PROFIT_MARGIN ="finalGrossProfitMargin";

        public static final String PROCUREMENT_CONTRACT_APPROVAL = "procurementContractApproval";

        public static final String PURCHASE_ORDER_INSTANCE_ID = "purchaseOrderInstanceId";

        public static final String PURCHASE_ORDER_INSTANCE_URL = "purchaseOrderInstanceUrl";

        public static final String PURCHASE_ORDER_INSTANCE_LOG_URL = "purchaseOrderInstanceLogUrl";

        public static final String PURCHASE_ORDER_CONTRACT = "purchaseOrderContract";

        public static final String PURCHASE_LOW_GROSS_PROFIT_CONFIGURATION = "purchaseLowGrossProfitConfiguration";

        public static final String PURCHASE_LARGE_AMOUNT_CONFIGURATION = "purchaseLargeAmountConfiguration";

        /**
         * The values held under this key follow IsNeedPayOrder, where YES is 0. Putting
         * General.YES, 1, here would read back as NO.
         */
        public static final String IS_NEED_PAY_ORDER = "isNeedPayOrder";

        public static final String NEED_PAY_ORDER_PAY_TYPE = "needPayOrderPayType";

        public static final String SALES_CONTRACT_NUMBER = "salesContractNumber";
        public static final String PURCHASE_CONTRACT_NUMBER = "purchaseContractNumber";

        public static final String PURCHASE_LOW_GROSS_PROFIT_LEAST_CONFIGURATION = "purchaseLowGrossProfitLeastConfiguration";

        public static final String PAYABLE_PREPAYMENT_ID = "payablePrepaymentId";

        public static final String PAYABLE_BALANCE_ID = "payableBalanceId";

        public static final String RECEIVABLE_MONEY = "receivableMoney";

        public static final String BUYER_NAME = "buyerName";

        public static final String SALES_ORDER_CONTRACT_ID = "salesOrderContractId";

        public static final String PURCHASE_ORDER_CONTRACT_ID = "purchaseOrderContractId";

        public static final String PURCHASE_PAY_STATE = "purchasePayState";

        public static final String PAYMENT_DAY_TYPE = "paymentDayType";

        public static final String ADVANCE_PAYMENT_TIME = "advancePaymentTime";

        public static final String CUSTOMER_ORDER_NUMBER = "customerOrderNumber";

        public static final String IS_INNER_ORDER_MANDATORY_FIELD = "isInnerOrderMandatoryField";

        /**
         * 采购数量描述
         */
        public static final String PUR_QUANTITY_DESC = "purQuantityDesc";

        /**需求计划需求合同*/
        public static final String REQUIREMENT_CONTRACT = "requirementContract";
        /**
         * These contract and split keys are plain camel-case names; the split ones pair with
         * SplitStatus and SplitOrderLogOperType values.
         */
        public static final String CONTRACT_ID = "contractId";
        public static final String CONTRACT_NAME = "contractName";
        public static final String CONTRACT_CODE = "contractCode";
        public static final String CONTRACT_AMOUNT = "contractAmount";
        public static final String LAST_SUB_SALE_ORDER_NUM   = "lastSubSaleOrderNum";
        public static final String NOT_SPLIT_SUB_SALE_ORDER_ID = "notSplitSubSaleOrderId";
        public static final String IS_NOT_SPLIT_SUB_ORDER = "isNotSplitSubOrder";
        public static final String SALE_ORDER_SPLIT_FLAG = "saleOrderSplitFlag";
        public static final String NOT_SPLIT_NUM = "notSplitNum";

    }

    /**
     * Only the deducted value is defined. Any other value, including an absent one, compares
     * unequal to "1".
     */
    public static final class DeductPurchaseLimitFlag{

        public static final String ALREADY_DEDUCTED = "1";
    }

    public static final class JDOrderType{

        /**
         * An Integer; compare order types to it with equals.
         */
        public static final Integer OUTLET_STORE = 5;

    }

    public static final class QuickOrderOperType{

        public static final Integer SUBMIT = 1;

    }

    /**
     * YES is 1 and NO is 0 here. AgreementSee, IsNeedPayOrder and IsDivideAccountsInTime put YES
     * at 0 instead, so these constants cannot stand in for theirs.
     */
    public static final class General{

        public static final Integer YES = 1;

        public static final Integer NO = 0;

    }

    /**
     * The values "0", "1" and "2" are the same texts as UmcMemberType's three values, in the same
     * order.
     */
    public static final class LoginTagIn{
        public static final String OPER = "0";
        public static final String PURCHASE = "1";
        public static final String SUPPLIER = "2";
    }

    public static final class IsContractOrder{
        public static final Integer YES = 1;
        public static final Integer NO = 0;
    }

    /**
     * Strings, while TruePayMod holds Integers. "100".equals(TruePayMod.TEMPORARY) is false even
     * though both read as 100, so convert one side before comparing.
     */
    public static final class PAY_TYPE{
        public static final String PAYMENT = "0";
        public static final String CREDIT = "2";
        public static final String TEMPORARY_LIMIT = "100";
        public static final String TEMPORARY_LIMIT_PAYMENT = "101";
        public static final String FIXED_LIMIT_PAYMENT = "102";
    }

    /**
     * DEFAULT and CUSTOMER are both "1", so a rule stored as the default cannot be told apart from
     * CUSTOMER after reading back.
     */
    public static final class FreightRules{
        public static final String DEFAULT = "1";
        public static final String NO = "0";
        public static final String CUSTOMER = "1";
        public static final String SUPPLIER = "2";
        public static final String TRIPARTITE_TRANSACTION = "3";
        /**
         * Same text as NO, "0", but in a different group; it is an organisation value rather than
         * a rule code.
         */
        public static final String DEFAULT_FREIGHT_RULE_ORG = "0";
    }

    /**
     * Each key's text equals its constant name, so the name can be used to recover the key.
     */
    public static final class SaleProcDefKey{
        public static final String SALE_ORDER_BUSI_FLOW = "SALE_ORDER_BUSI_FLOW";
        public static final String DS_SUB_ORDER_BUSI_FLOW = "DS_SUB_ORDER_BUSI_FLOW";
        public static final String AGREEMENT_SUB_ORDER_BUSI_FLOW = "AGREEMENT_SUB_ORDER_BUSI_FLOW";
    }

    /**
     * Primitive int constants are compile-time constants and can serve as switch case labels. The
     * boxed Integer fields elsewhere in this file cannot.
     */
    public static final class EC_ERROR_REQ_METHOD{
        public static final int CONFIRM = 1;
        public static final int CANCEL = 2;
    }

    public static final class GoldProcessNewOrders{
        public static final String YSE = "1";
    }

    /**
     * ONLINE 1 and OFFLINE 2 match ServerMod. SignatureMethod and SigningMethod use the reverse,
     * with offline at 1, so the groups are not interchangeable.
     */
    public static final class payment{
        public static final Integer ONLINE = 1;
        public static final Integer OFFLINE = 2;
    }

    /**
     * Arrays.asList lists are fixed size: set works, but add and remove throw
     * UnsupportedOperationException. "A0017" and "A0002" also exist as ProcState constants.
     */
    public static final class MainOrderCreateResult{
        public static final List<String> PAY_PROC_STATE_LIST = Arrays.asList("A0007", "A0011");
        public static final List<String> APPROVAL_PROC_STATE_LIST = Arrays.asList("A0010", "A0006", "A0015");
        public static final List<String> NO_APPROVAL_PROC_STATE_LIST = Arrays.asList("A0002", "E0005", "A0017");
    }

    /**
     * The EC tabs run 30401 to 30403 with "all" lowest, while the AGR tabs run 30512 to 30514 with
     * "all" highest. One tab's id cannot be derived from another's by a fixed offset.
     */
    public static final class TabId{

        /**
         * 处理中标签id
         */
        public static final String EC_DEALING = "30402";

        /**
         * 商品入库标签id
         */
        public static final String EC_GOODS_IN = "30403";

        /**
         * 全部标签id
         */
        public static final String EC_ALL = "30401";

        /**
         * 处理中标签id
         */
        public static final String AGR_DEALING = "30512";

        /**
         * 商品入库标签id
         */
        public static final String AGR_GOODS_IN = "30513";

        /**
         * 全部标签id
         */
        public static final String AGR_ALL = "30514";

    }

    /**
     * Boxed Byte values. Byte.valueOf((byte) 1).equals(1) is false because the 1 boxes to an
     * Integer, so compare against a Byte or against byteValue().
     */
    public static final class SupplierMode{
        /**
         * 运营商独立出售 1
         */
        public static final Byte OPERATOR_SELLS_GOODS_INDEPENDENTLY = 1;

        /**
         * 供应商发货 2
         */
        public static final Byte SUPPLIER_DELIVERY = 2;
    }

    /**
     * Same text as the top-level PRICE_MIN.
     */
    public static final class Money{

        /**
         * 金额最小值
         */
        public static final String MIN = "0.01";

    }

    /**
     * Integers 3 and 2 with no value 1 in this group, so the codes are not contiguous.
     */
    public static final class ORDER_SOURCE{
        public static final Integer AGREEMENT = 3;
        public static final Integer ESTORE = 2;
    }

    /**
     * These values lie outside the Integer cache range of -128 to 127. Two separately boxed 1400s
     * are different objects, so == can be false and equals must be used. PAY_REJECT's 1410 is also
     * the text of PayAfterState.STATELESS, but as an Integer it never equals that String.
     */
    public static final class PAY_STATE{
        public static final Integer NOT_PAYING = 1400;
        public static final Integer ACCOUNT_PAID = 1401;
        public static final Integer PAY_TBC = 1409;
        public static final Integer PAY_REJECT = 1410;
    }

    /**
     * Each code's text equals its constant name except XS_NO, which is "1".
     */
    public static final class ORDER_STATE{
        public static final String XS_FKDQR = "XS_FKDQR";
        public static final String XS_QX_QXSQ = "XS_QX_QXSQ";
        public static final String XS_FH_DFH = "XS_FH_DFH";
        public static final String XS_FH_FHZ = "XS_FH_FHZ";
        public static final String XS_DQRFK = "XS_DQRFK";
        public static final String XS_DFK_FKSB = "XS_DFK_FKSB";
        public static final String XS_FKSB = "XS_FKSB";
        public static final String XS_NO = "1";
        public static final String XS_QX_QX = "XS_QX_QX";
        public static final String XS_TJDQR = "XS_TJDQR";
        public static final String XS_TJTG = "XS_TJTG";
        public static final String XS_XD_SB = "XS_XD_SB";
        public static final String XS_YZ_DH = "XS_YZ_DH";
        public static final String XS_YZ_FH = "XS_YZ_FH";
    }

    /**
     * Mixes types: PREPAY is a String, while the other two are Integers. OFFLINE_PAYMENT has the
     * same value as TruePayMod.OFFLINE.
     */
    public static final class PAY_METHOD{
        public static final String PREPAY = "0";
        public static final Integer OFFLINE_PAYMENT = 30;
        public static final Integer PAYMENT_PERIOD = 1000;
    }

    /**
     * Each code's text equals its constant name.
     */
    public static final class SHIP_STATE{
        public static final String FH_FH_FH = "FH_FH_FH";
        public static final String XS_YS_YS = "XS_YS_YS";
        public static final String FH_FH_YDH = "FH_FH_YDH";
        public static final String FH_FH_DQR = "FH_FH_DQR";
    }

    public static final class THIS_VOTE{
        public static final Integer RECEIVING = 1;
        public static final Integer REJECT = 2;
    }

    public static final class CONFIRM_PAY{
        public static final Integer YES = 1;
        public static final Integer NO = 0;
    }

    /**
     * Field names for this group's documents. QUICK_ORDER_STATE is all lower case
     * ("quickorderstate"), unlike the camel-case names around it. ORDER_PLACEMENT_PATH and the two
     * true-invoicing names repeat ExtField texts.
     */
    public static final class ElasticSearch{
        public static final String LINE = "_";
        public static final String SHIP_ORDER_FLAG = "shipOrderFlag";
        public static final String ABNORMAL_CHANGE_COMPLETED_TAG = "abnormalChangeCompletedTag";
        public static final String UOC_ORDER_REL_STATUS_TAG = "uocOrderRelStatusTag";
        public static final String ABNORMAL_CHANGE_COMPLETED_TAG_NO = "abnormalChangeCompletedTagNo";
        public static final String UOC_ORDER_REL_STATUS_TAG_NO = "uocOrderRelStatusTagNo";
        public static final String UOC_ORDER_SALE_ALL_INSP_FEE = "saleAllInspFee";
        public static final String IS_UOC_ORDER_SALE_ALL_INSP_FEE_ZERO = "isUocOrderSaleAllInspFeeZero";
        public static final String DEL_TAG = "delTag";
        public static final String PUR_COMPANY_ID = "purCompanyId";
        public static final String QUICK_ORDER_STATE = "quickorderstate";
        public static final String QUICK_ORDER_STATE_STR = "quickorderstateStr";
        public static final String ORDER_PLACEMENT_PATH = "orderPlacementPath";
        public static final String ORDER_PLACEMENT_PATH_STR = "orderPlacementPathStr";
        public static final String SALE_ORDER_MAKE_INVOICE_STATE_STR = "saleOrderMakeInvoiceStateStr";
        public static final String CAN_NUM_CHNG = "canNumChng";
        public static final String CHECK_FOR_TOTAL_AMOUNT = "checkForTotalAmount";
        public static final String TOTAL_TRANS_FEE = "totalTransFee";
        public static final String IS_AFTER_ORDER_ING = "isAfterOrderIng";
        public static final String IS_MAKE_INVOICE = "isMakeInvoice";
        public static final String SHIP_ORDER_ITEM_BO_LIST = "shipOrderItemBoList";
        public static final String ARRIVE_REGIST_ACCESSORY_LIST = "arriveRegistAccessoryList";
        public static final String SHIP_ORDER_ITEM_ID_LIST = "shipOrderItemIdList";
        public static final String REJECT_ALLOW_DATE = "rejectAllowDate";
        public static final String EXCHANGE_ALLOW_DATE = "exchangeAllowDate";
        public static final String MAINTAIN_ALLOW_DATE = "maintainAllowDate";
        public static final String SERVICE_TYPE_DIC = "serviceTypeDic";
        public static final String TRUE_INVOICING_SALE_FEE = "trueInvoicingSaleFee";
        public static final String TRUE_INVOICING_PURCHASE_FEE = "trueInvoicingPurchaseFee";
        public static final String CANNOT_BE_INVOICED = "cannotBeInvoiced";
        public static final String COMBINED_PAYMENT_CREDIT = "combinedPaymentCredit";
        public static final String PAYMENT_LIMIT = "paymentLimit";
        public static final String SHIP_BUSI_TASK_LIST = "shipBusiTaskList";
        public static final String SUP_ID = "supId";
        public static final String STAKEHOLDER = "stakeholder";
        public static final String SUP_NAME = "supName";
        public static final String PURCHASE_ORDER_STATE_STR = "purchaseOrderStateStr";
        public static final String PURCHASE_PAY_STATE_STR = "purchasePayStateStr";
    }

    /**
     * Same values as General, with YES 1 and NO 0.
     */
    public static final class ShipOrderFlag{
        public static final Integer YES = 1;
        public static final Integer NO = 0;
    }

    /**
     * The codes 8, 2, 9 and 5 are not in order or contiguous, so look them up by name rather than
     * by position.
     */
    public static final class ObjType{
        public static final Integer INSP = 8;
        public static final Integer SALE = 2;
        public static final Integer APPROVAL = 9;
        public static final Integer AFTER = 5;
    }

    public static final class ObjBusiType{
        public static final Integer PRICING = 1;
    }

    public static final class PayDetailType{
        public static final Integer ADVANCE_DEPOSIT = 4;
    }

    public static final class PayDetailFlag{
        public static final Integer PERSONAL = 1;
        public static final Integer ENTERPRISE = 2;
    }

    /**
     * Primitive long, unlike the boxed flags elsewhere. It compares with == directly and is a
     * compile-time constant.
     */
    public static final class IsUocOrderSaleAllInspFeeZero{
        public static final long YES = 1L;
        public static final long NO = 0L;
    }

    /**
     * VALID exists both as the Integer 0 and as the String "0" for callers that hold the tag as
     * text. DELETED has only the Integer form.
     */
    public static final class DelTag{
        public static final Integer VALID = 0;
        public static final String VALID_STR = "0";
        public static final Integer DELETED = 1;
    }

    /**
     * Response codes kept as Strings; compare them with equals against the code text.
     */
    public static final class RspCode{
        public static final String RSP_CODE_CREATE_SHIP_ERROR = "108888";
        public static final String QX_ERROR_CODE = "1111";
    }

    /**
     * Except where commented, each code's text equals its constant name.
     */
    public static final class ProcState{
        /**
         * 订单完成
         */
        public static final String E0006 = "E0006";

        /**
         * 订单取消
         */
        public static final String E0008 = "E0008";

        /**
         * 订单完成
         */
        public static final String A0012 = "A0012";

        /**
         * Also listed in MainOrderCreateResult.NO_APPROVAL_PROC_STATE_LIST.
         */
        public static final String A0017 = "A0017";

        /**
         * 订单完成
         */
        public static final String A0019 = "A0019";

        /**
         * 自动审核未通过（其中一个子订单超时未同意）
         */
        public static final String A0022 = "A0022";

        /**
         * 服务费发货成功
         */
        public static final String A0023 = "A0023";

        /**
         * 租赁订单生成成功
         */
        public static final String A0024 = "A0024";

        /**
         * Also listed in MainOrderCreateResult.NO_APPROVAL_PROC_STATE_LIST and
         * TimeLimitEvaluateJob.ORDER_CONFIRMATION_PAYMENT_PROC_STATE.
         */
        public static final String A0002 = "A0002";

        /**
         * Also listed in MainOrderCreateResult.APPROVAL_PROC_STATE_LIST.
         */
        public static final String A0015 = "A0015";

        public static final String A0016 = "A0016";

        /**
         * This and A0006 below are also listed in MainOrderCreateResult.APPROVAL_PROC_STATE_LIST.
         */
        public static final String A0010 = "A0010";

        public static final String A0006 = "A0006";

        /**
         * Also listed in MainOrderCreateResult.PAY_PROC_STATE_LIST.
         */
        public static final String A0007 = "A0007";

        /**
         * Also listed in TimeLimitEvaluateJob.AGR_AUTOMATIC_ACCEPTANCE_PROC_STATE.
         */
        public static final String A0009 = "A0009";

        public static final String EAF0001 = "EAF0001";

        public static final String EAF0003 = "EAF0003";

        public static final String EAF0004 = "EAF0004";

        /**
         * 到达
         */
        public static final String ASHIP0002 = "ASHIP0002";

        /**
         * 签收
         */
        public static final String ASHIP0003 = "ASHIP0003";

    }

    public static final class Spot{

        /**
         * A Guava ImmutableList, so any add, remove or set throws UnsupportedOperationException.
         * Its entries are code Strings matched with contains.
         */
        public static final List<String> ecSpot=ImmutableList.of("33","39","40");

        /**
         * A display text equal to IsSpotStr.YES. This side compares display text, while ecSpot
         * compares codes.
         */
        public static final String agrSpot="是";
    }

    public static final class IsSpotStr{

        public static final String YES="是";

        public static final String NO="否";
    }

    public static final class ServerState{

        public static final Integer OVER = 401;

    }

    /**
     * Each combined code joins the digits of two single codes, not their sum. YI 610 followed by
     * FIXED 2 gives 6102. WO 51 followed by TEMPORARY 100 gives 51100. OFFLINE 30 followed by 2
     * gives 302. All values above 127 must be compared with equals.
     */
    public static final class TruePayMod{

        public static final Integer YI = 610;
        public static final Integer WX = 611;
        public static final Integer ZFB = 612;
        public static final Integer WO = 51;
        public static final Integer OFFLINE = 30;
        public static final Integer FIXED = 2;
        public static final Integer TEMPORARY = 100;
        public static final Integer YI_AND_FIXED = 6102;
        public static final Integer WX_AND_FIXED = 6112;
        public static final Integer ZFB_AND_FIXED = 6122;
        public static final Integer WO_AND_FIXED = 512;
        public static final Integer OFFLINE_AND_FIXED = 302;
        public static final Integer YI_AND_TEMPORARY= 610100;
        public static final Integer WX_AND_TEMPORARY= 611100;
        public static final Integer ZFB_AND_TEMPORARY= 612100;
        public static final Integer WO_AND_TEMPORARY= 51100;
        public static final Integer OFFLINE_AND_TEMPORARY= 30100;

    }

    /**
     * Stored as Strings, so compare them with equals against String values, never against Integer
     * day counts.
     */
    public static final class PaymentTerms{

        /**
         * 开票后下下次月最后一个工作日付款
         */
        public static final String LAST_WORKDAY_OF_MONTH_FOR_INVOICE_PAYMENT = "0";
        /**
         * 开票日票后X自然日/工作日付款
         */
        public static final String PAYMENT_DUE_DAYS_FOR_INVOICE = "1";
        /**
         * 开票日期的下下月最后一个工作日付款
         */
        public static final String LAST_WORKDAY_OF_NEXT_MONTH_FOR_INVOICE_PAYMENT = "2";
        /**
         * 开票日票后60自然日/工作日付款
         */
        public static final String PAYMENT_DUE_DAYS_60_FOR_INVOICE = "3";
        /**
         * 开票后固定天数付款
         */
        public static final String PAYMENT_DUE_DAYS_FIXED_AFTER_INVOICE = "4";
        /**
         * 收货验收后固定天数付款
         */
        public static final String PAYMENT_DUE_DAYS_FIXED_AFTER_DELIVERY = "5";
        /**
         * 发货前支付货款总额的100%
         */
        public static final String ONE_TIME_PAYMENT_BEFORE_SHIPMENT = "6";
        /**
         * 见票后固定天数付款
         */
        public static final String FIXED_NUMBER_OF_DAYS_AFTER_SEEING_THE_TICKET = "1";

    }

    /**
     * P_CODE names the dictionary, and the six entries are String codes in the range "100001" to
     * "100006".
     */
    public static final class PaymentMethod{

        /**
         * 额度查询字典值
         */
        public static final String P_CODE = "SALE_ORDER_PAYMENT_METHOD";
        /**
         * 固定额度
         */
        public static final String FIXED_QUOTA = "100001";

        /**
         * 临时额度
         */
        public static final String TEMPORARY_QUOTA = "100002";

        /**
         * 预付款加固定额度
         */
        public static final String COMBINED_PREPAID_AND_FIXED_QUOTA = "100003";
        /**
         * 预付款加临时额度
         */
        public static final String COMBINED_PREPAID_AND_TEMPORARY_QUOTA = "100004";
        /**
         * 在线支付
         */
        public static final String ONLINE_PAYMENT = "100005";
        /**
         * 线下支付
         */
        public static final String OFFLINE_PAYMENT = "100006";

    }

    /**
     * Each status text is the upper-case English word of its constant name.
     */
    public static final class DistributionStatus{

        /**
         *到达
         */
        public static final String ARRIVED = "ARRIVED";

        /**
         *已出库
         */
        public static final String SHIPPED = "SHIPPED";

        /**
         *已签收
         */
        public static final String SIGNED = "SIGNED";

        /**
         *已拒收
         */
        public static final String REFUSED = "REFUSED";
    }

    /**
     * UNFINISHED has the same value as TimeLimitEvaluateJob.UNFINISHED_FINISH_TAG.
     */
    public static final class FinshFlag{

        /**
         *未结束
         */
        public static final Integer UNFINISHED = 0;

        /**
         *结束
         */
        public static final Integer END = 1;

    }

    /**
     * SHIP is 1 and DISTRIBUTION is 0, so a default-initialised int field reads as DISTRIBUTION.
     */
    public static final class ShipStatus{

        /**
         *发货
         */
        public static final Integer SHIP = 1;

        /**
         *配送
         */
        public static final Integer DISTRIBUTION = 0;
    }

    /**
     * Codes that step from "0" to "1" to "2". They are stored under the ExtField.SUB_LEDGER key.
     */
    public static final class SubLedger{

        /**
         *不推送临时额度
         */
        public static final String DO_NOT_PUSH = "0";

        /**
         *待推送临时额度
         */
        public static final String TO_BE_PUSHED = "1";

        /**
         *已推送临时额度
         */
        public static final String PUSHED = "2";
    }

    /**
     * Same DOOR and SHIPPING names as JDPickwareType but different numbers: 1 and 2 here, 4 and 40
     * there. Neither set can be passed where the other is expected.
     */
    public static final class PickwareType{

        /**
         *上门揽件
         */
        public static final Integer DOOR = 1;

        /**
         * 自行发货
         */
        public static final Integer SHIPPING = 2;
    }

    public static final class JDPickwareType{

        /**
         *上门揽件
         */
        public static final Integer DOOR = 4;

        /**
         *自行发货-京东快递
         */
        public static final Integer DELIVERY = 7;

        /**
         *送货上门
         */
        public static final Integer SHIPPING = 40;
    }

    /**
     * The values stored under ExtField.IS_POST_STATION_DELIVERY, with YES 1 and NO 0.
     */
    public static final class IsPostStationDelivery{

        public static final Integer YES = 1;

        public static final Integer NO = 0;

    }

    public static final class SaveOutInterfaceLog {

        public static final Integer CONTENT_LENGTH = 3096;

    }

    /**
     * String codes "1" to "3"; compare them with equals.
     */
    public static final class EnterpriseType{

        /**
         *园区内企业
         */
        public static final String ENTERPRISES_IN_THE_PARK = "1";

        /**
         * 园区外企业
         */
        public static final String ENTERPRISES_OUTSIDE_THE_PARK = "2";

        /**
         * 集团内
         */
        public static final String GROUP_IN = "3";
    }

    /**
     * USER_ID and USER_NAME repeat the texts of TimeLimitEvaluateJob's variable names.
     */
    public static final class Variables{

        /**
         *用户ID
         */
        public static final String USER_ID = "userId";

        /**
         * 用户名
         */
        public static final String USER_NAME = "userName";

        /**
         * 是否为是适当投标
         */
        public static final String PROPER_CAST_FLAG = "properCastFlag";
    }

    /**
     * The codes are inverted relative to General: YES is "0" and NO is "1". Testing "1" for yes
     * would select the opposite case.
     */
    public static final class IsDivideAccountsInTime{

        public static final String YES = "0";

        public static final String NO = "1";
    }

    /**
     * Integers 1 and 2; compare them with equals.
     */
    public static final class ModelSettle{

        /**
         * 贸易
         */
        public static final Integer TRADE = 1;

        /**
         * 三方
         */
        public static final Integer THREE_PARTIES = 2;
    }

    /**
     * Kept as Strings, so "99" sorts after "100" in string order. Compare them with equals rather
     * than by order.
     */
    public static final class FreightId{

        /**
         * 采购单城市运费的规则id
         */
        public static final String PUR_FREIGHT_ID = "100";

        /**
         * 销售单城市运费的规则id
         */
        public static final String SUP_FREIGHT_ID = "99";
    }

    /**
     * Template column keys in camel case; a header must match one exactly to be found.
     */
    public static final class QuickOrderImoprtTemplate{
        /**价格*/
        public static final String PRICE = "price";
        /**品牌*/
        public static final String BRAND = "brand";
        /**商品信息*/
        public static final String GOODS_INFO = "goodsInfo";
        /**单位*/
        public static final String UNIT = "unit";
        /**折扣*/
        public static final String RATE = "rate";
        /**数量*/
        public static final String NUM = "num";

        /**型号*/
        public static final String MODEL = "model";
        /**规格*/
        public static final String SPEC = "spec";
        /**供货周期*/
        public static final String SUPPLY_CYCLE = "supplyCycle";
    }

    public static final class IsUnitError{

        public static final Integer YES = 1;

        public static final Integer NO = 0;

    }

    /**
     * Each code's text equals its constant name.
     */
    public static final class DictionaryCode {
        /** 获取快速下单数据校验 */
        public static final String QUICK_ORDER_CODE="QUICK_ORDER_CODE";

        public static final String QUICK_ORDER_SAVE_CODE="QUICK_ORDER_SAVE_CODE";

    }

    /**
     * Each code's text equals its constant name, except PAY_MOD, whose text is
     * "UOC_SALE_ORDER_PAY_MOD".
     */
    public static final class DictionaryPCode {
        /** 快速下单模板字段 */
        public static final String QUICK_ORDER_PCODE="QUICK_ORDER_PCODE";
        public static final String QUICK_ORDER_SAVE_PCODE="QUICK_ORDER_SAVE_PCODE";

        /** 物流  */
        public static final String LOGISTICS_CODE="LOGISTICS_CODE";

        public static final String PAYMENT_PCODE="PAYMENT_PCODE";

        public static final String IS_SPOT_PCODE = "IS_SPOT_PCODE";

        public static final String TRUE_PAY_MOD = "TRUE_PAY_MOD";

        public static final String PAY_MOD = "UOC_SALE_ORDER_PAY_MOD";

        public static final String FIXED_LIMIT_PAYMENT_TERMS = "FIXED_LIMIT_PAYMENT_TERMS";

        public static final String TEMPORARY_LIMIT_PAYMENT_TERMS = "TEMPORARY_LIMIT_PAYMENT_TERMS";
        public static final String UMC_CREDIT_ACCOUNT_PERIOD_MOON = "UMC_CREDIT_ACCOUNT_PERIOD_MOON";

        public static final String UOC_SIGNATURE_CONTRACT_STATE = "UOC_SIGNATURE_CONTRACT_STATE";

        public static final String UOC_SIGNATURE_CONTRACT_TYPE = "UOC_SIGNATURE_CONTRACT_TYPE";

        public static final String UOC_SIGNATURE_METHOD = "UOC_SIGNATURE_METHOD";

        public static final String UOC_SIGNATURE_SOURCE = "UOC_SIGNATURE_SOURCE";

        public static final String UOC_SIGNATURE_OPERATION_TYPE = "UOC_SIGNATURE_OPERATION_TYPE";

        /**采购单状态*/
        public static final String UOC_PURCHASE_ORDER_STATE = "UOC_PURCHASE_ORDER_STATE";

        /**采购单付款状态*/
        public static final String UOC_PURCHASE_ORDER_PAY_STATE = "UOC_PURCHASE_ORDER_PAY_STATE";

        /**销售合同是否法审*/
        public static final String UOC_SALE_CONTRACT_IS_LEGAL_APPROVAL = "UOC_SALE_CONTRACT_IS_LEGAL_APPROVAL";
    }

    /**
     * Values 3101 to 3103 are outside the Integer cache, so compare them with equals. DEL here,
     * 3103, is a different value from QuickDelState.DEL, 1.
     */
    public static final class QuickOrderState{
        /**暂存 */
        public static final Integer SAVE = 3101;

        /**已提交 */
        public static final Integer CREATE = 3102;

        /**已删除 */
        public static final Integer DEL = 3103;
    }

    /**
     * Integers 0 to 3, held under the ExtField.ORDER_PLACEMENT_PATH key. The dictionary for their
     * labels is DicQuick.ORDER_PLACEMENT_PATH.
     */
    public static final class OrderPlacementPath{
        /**正常下单 */
        public static final Integer PLACE_AN_ORDER_NORMALLY = 0;
        /**在线询价 */
        public static final Integer ONLINE_ENQUIRIES = 1;
        /**快速下单 */
        public static final Integer QUICK_ORDER = 2;

        /**
         * 合同下单
         */
        public static final Integer CONTRACT_ORDER = 3;
    }

    /**
     * QUICK_ORDER's text equals its name; ONLINE_INQUIRY_TEMPORARY's does not.
     */
    public static final class SplitSingleItemType{
        /**询价临时完结 */
        public static final String ONLINE_INQUIRY_TEMPORARY = "XUN_JIA";
        /**快捷下单 */
        public static final String QUICK_ORDER="QUICK_ORDER";


    }

    public static final class DicQuick {
        /** 验收单类型 */
        public static final String INSP_ORDER_TYPE="INSP_ORDER_TYPE";
        /**快速下单状态*/
        public static final String QUICK_ORDER_STATE = "QUICK_ORDER_STATE";
        /**付款方式*/
        public static final String UOC_SALE_ORDER_PAY_TYPE = "UOC_SALE_ORDER_PAY_TYPE";

        /**订单创建类型*/
        public static final String ORDER_CREATE_TYPE = "ORDER_CREATE_TYPE";

        public static final String ORDER_PLACEMENT_PATH = "ORDER_PLACEMENT_PATH";
    }

    /**
     * A delete flag of 1, separate from QuickOrderState.DEL, 3103. The two flags live on different
     * values and must not be swapped.
     */
    public static final class QuickDelState {
        /**已删除 */
        public static final Integer DEL = 1;
    }

    public static final class SaleOrderMakeInvoiceStateStr{
        /**未开票*/
        public static final String NOT_MAKE = "未开票";

        /**开票中*/
        public static final String MAKING = "开票中";

        /**已开票*/
        public static final String MADE = "已开票";
    }

    /**
     * P_CODE names the dictionary. The status codes 0, 1, 2, 4 and 5 are not contiguous, so look
     * them up by name rather than by counting.
     */
    public static final class REL_STATUS{
        /**订单是否提交[0未提交，1已提交]*/
        public static final String P_CODE = "UOC_ORDER_REL_STATUS";
        public static final Integer UN_SUBMITTED = 0;
        public static final Integer SUBMITTED =1;

        /**
         * 挂起
         */
        public static final Integer HANG =2;

        /**
         * 上传发票
         */
        public static final Integer UPLOAD_INVOICE =4;

        /**
         * 已收货
         */
        public static final Integer RECEIVED =5;
    }

    public static final class TemporaryOrder{
        public static final String YES="1";
    }

    /**
     * Values "0", "1" and "2", the same texts as LoginTagIn.OPER, PURCHASE and SUPPLIER.
     */
    public static class UmcMemberType {
        /**运营商*/
        public static final String YUNYIN = "0";
        /**采购商*/
        public static final String CAIGOU = "1";
        /**供应商*/
        public static final String GONGYINSHANG = "2";
    }

    public static final class JDOrderSate{
        /**
         * 待确认
         */
        public static final Integer TO_CONFIRM = 16;

        /**
         * 拒单
         */
        public static final Integer REJECT = 17;
    }

    /**
     * Same values as General, with YES 1 and NO 0.
     */
    public static final class IsJDcz{

        public static final Integer YES = 1;

        public static final Integer NO = 0;
    }

    /**
     * Values held under ExtField.INSP_ORDR_TYPE.
     */
    public static class InspOrderType{
        /**验收单类型*/

        /**到货验收 */
        public static final Integer ARRIVAL_ACCEPTANCE = 1;
        /**退货 */
        public static final Integer RETURNS = 2;
    }

    /**
     * The values 1 and 2 are the two numbers spelled out in ExtField.RETURN_ORDER_TYPE_NAME.
     */
    public static final class RefundOrderType{
        /**退货类型 1：正常退货 2：超期退货*/
        /**正常退货 */
        public static final Integer BEFORE = 1;
        /**超期退货 */
        public static final Integer AFTER = 2;
    }

    public static final class IncludeFreight{
        /**是否包含运费*/
        /**不包含 */
        public static final Integer EXCLUDING = 0;
        /**包含 */
        public static final Integer CONTAIN = 1;
    }

    /**
     * The numeric codes equal those of ContractType, 1 and 2. Each code has a matching display
     * text in the Str fields.
     */
    public static final class CONTRACT_TYPE {

        /**
         * 1单次采购合同
         */
        public static final Integer SINGLE_PURCHASE = 1;

        /**
         * 2框架合同
         */
        public static final Integer FRAMEWORK = 2;

        /**
         * 单次采购合同
         */
        public static final String SINGLE_PURCHASE_STR = "单次采购合同";

        /**
         * 框架合同
         */
        public static final String FRAMEWORK_STR = "框架合同";
    }

    public static final class FscOrderMakeType {

        /**
         * 电子商城
         */
        public static final Integer ELECTRONIC_COMMERCE = 1;

        /**
         * 供应商派单
         */
        public static final Integer SUPPLIER = 2;

        /**
         * 运营商派单
         */
        public static final Integer OPERTION = 3;
    }

    public static final class FscOrderReceiveType {

        /**
         * 采购单接收单
         */
        public static final Integer PURCHASE = 1;

        /**
         * 销售进展单
         */
        public static final Integer OPERATION = 2;

        /**
         * 供应商接收单
         */
        public static final Integer SUPPLIER = 3;
    }

    /**
     * Contract-type code Strings; compare them with equals.
     */
    public static final class FsCtrctType {
        /**
         * 有加盖公章的单次采购合同
         */
        public static final String SINGLE_PURCHASE_CONTRACT_WITH_SEAL = "SC-SealForSingleProcuContract";

        /**
         * 无加盖公章的单次采购合同
         */
        public static final String SINGLE_PURCHASE_CONTRACT_WITHOUT_SEAL = "SC-NotSealForSingleProcuContract";

        /**
         * 框架下单合同
         */
        public static final String FRAME_AN_ORDER_CONTRACT = "SC-OrderContractUnderTheFramework";
    }

    /**
     * ADVANCE_PAYMENT and SETTLED_PAYMENT each have a display text in the Str field after them.
     */
    public static final class FsContractPayType {
        /**
         * 预付款=首付款
         */
        public static final String INITIAL_PAYMENT = "TermType-20220613050503";

        /**
         * 预付款
         */
        public static final String ADVANCE_PAYMENT = "AdvancesPayment";
        public static final String ADVANCE_PAYMENT_STR = "预付款";

        /**
         * 进度款
         */
        public static final String PROGRESS_PAYMENT = "ProgressPayment";

        /**
         * 完工款
         */
        public static final String COMPLETED_PAYMENT = "CompletionFund";

        /**
         * 结算款
         */
        public static final String SETTLED_PAYMENT = "Settlement";
        public static final String SETTLED_PAYMENT_STR = "结算款";

        /**
         * 保修款
         */
        public static final String WARRANTY_PAYMENT = "RepairAmt";
    }

    /**
     * P_CODE names the dictionary. WITH_SEAL is 1 and WITHOUT_SEAL is 0.
     */
    public static final class ContractStamp {
        /**
         * 金税合同盖章标识
         */
        public static final String P_CODE = "FS_CONTRACT_STAMP";

        /**
         * 有章合同
         */
        public static final Integer WITH_SEAL = 1;

        /**
         * 无章合同
         */
        public static final Integer WITHOUT_SEAL = 0;
    }

    public static final class ContractType {
        /**
         * 金税合同类型
         */
        public static final String P_CODE = "FS_CONTRACT_TYPE";

        /**
         * 单次采购合同
         */
        public static final Integer SINGLE_PURCHASE_CONTRACT = 1;

        /**
         * 框架合同
         */
        public static final Integer FRAMEWORK_CONTRACT = 2;

    }

    /**
     * ADVANCE_PAYMENT is 1 and SETTLED_PAYMENT is 2 here, but 3 and 5 in PayOrderType. Codes from
     * one group cannot stand in for the other.
     */
    public static final class ContractPaymentCategory {

        /**
         * 金税合同付款类别
         */
        public static final String P_CODE = "FS_CONTRACT_PAYMENT_CATEGORY";

        /**
         * 预付款
         */
        public static final Integer ADVANCE_PAYMENT = 1;

        /**
         * 结算款
         */
        public static final Integer SETTLED_PAYMENT = 2;

    }

    /**
     * The codes "1" to "8" share their constant names with PurchasePaymentTerms' description
     * templates. ORDER_GENERATION_AND_FULL_PAYMENT, for example, exists in both, so a code and its
     * text can be paired by name.
     */
    public static final class ContractPaymentMethod {
        /**
         * 付款方式字典值（销售合同/采购合同进行了金税合同字典）
         */
        public static final String P_CODE = "FS_CONTRACT_PAYMENT_METHOD";

        /**
         * 订单生成并全款
         */
        public static final String ORDER_GENERATION_AND_FULL_PAYMENT = "1";

        /**
         * 发货前全款
         */
        public static final String FULL_PAYMENT_BEFORE_DELIVERY = "2";

        /**
         * 货到付款
         */
        public static final String CASH_ON_DELIVERY = "3";

        /**
         *票到全款
         */
        public static final String TICKETS_PAID_IN_FULL_ON_ARRIVAL = "4";

        /**
         *预付款发货前尾款
         */
        public static final String PREPAYMENT_FINAL_PAYMENT_BEFORE_DELIVERY = "5";

        /**
         *预付款货到尾款
         */
        public static final String PREPAID_CASH_ON_DELIVERY = "6";

        /**
         *预付款见票尾款
         */
        public static final String PREPAID_FINAL_PAYMENT_ON_ARRIVAL = "7";

        /**
         *承兑支付
         */
        public static final String ACCEPTANCE_PAYMENT = "8";

    }

    /**
     * Integers 1 to 5 for payment order types; compare them with equals.
     */
    public static final class PayOrderType{
        /**
         * 付款单类型
         */
        /**
         * 全款
         */
        public static final Integer FULL_AMOUNT = 1;

        /**
         * 分期
         */
        public static final Integer STAGING = 2;

        /**
         * 预付款
         */
        public static final Integer ADVANCE_PAYMENT = 3;

        /**
         * 尾款
         */
        public static final Integer BALANCE_PAYMENT = 4;

        /**
         * 结算款
         */
        public static final Integer SETTLEMENT_PAYMENT = 5;
    }

    public static final class CONTRACT_PUSH_RESULT{
        /**
         * The code and its description are kept side by side so a matching response can be
         * recognised by its code.
         */
        public static final String CONTRACT_PUSH_NO_SUPPLIER_RESP_CODE = "191046";
        public static final String CONTRACT_PUSH_NO_SUPPLIER_RESP_DESC = "该供应商不存在";
    }

    /**
     * Display texts, not state codes.
     */
    public static final class SaleOrderStateStr{

        public static final String TO_BE_SHIPPED = "待发货";

        public static final String PENDING_PAYMENT = "待付款";
    }

    /**
     * Values held under ExtField.IS_XUNPAN_CONTRACT_ORDER, with YES 1 and NO 0.
     */
    public static final class IsXunPanContractOrder{

        public static final Integer YES = 1;

        public static final Integer NO = 0;
    }

    /***
     * 询价合同配置生成运费实体
     */
    public static final class contractTransfeeInfo{
        /**
         * An 18-digit id. It fits in a long (Long.parseLong works) but not in an int, where
         * Integer.parseInt throws NumberFormatException.
         */
        public static final String SKU_ID = "894991501040918528";
        public static final String SKU_CODE = "L202309011417470001";
        public static final String SKU_NAME = "运费";
        public static final String UNIT_NAME = "笔";
    }

    public static final class ContractPayTypeStr{

        /**
         * "N" is the only Latin N in the texts below. String.replace(REPLACE_CHARACTERS, "15")
         * therefore turns "货到N天付全款" into "货到15天付全款" and leaves the rest unchanged.
         */
        public static final String REPLACE_CHARACTERS = "N";

        /**
         * 订单生成并全款
         */
        public static final String PAY_FULL_AMOUNT_ON_ORDER = "订单生成付全款";

        /**
         * 发货前付全款
         */
        public static final String PAY_FULL_AMOUNT_BEFORE_DELIVERY = "发货前付全款";

        /**
         * 货到N天付全款
         */
        public static final String PAY_FULL_AMOUNT_AFTER_DELIVERY = "货到N天付全款";

        /**
         * 票到N天付全款
         */
        public static final String PAY_FULL_AMOUNT_AFTER_RECEIPT = "票到N天付全款";

        /**
         * 订单生成付预付款
         */
        public static final String PAY_ADVANCE_ON_ORDER = "订单生成付预付款";

        /**
         * 发货前付尾款
         */
        public static final String PAY_FINAL_PAYMENT_BEFORE_DELIVERY = "发货前付尾款";

        /**
         * 货到N天付尾款
         */
        public static final String PAY_FINAL_PAYMENT_AFTER_DELIVERY = "货到N天付尾款";

        /**
         * 票到N天付尾款
         */
        public static final String PAY_FINAL_PAYMENT_AFTER_RECEIPT = "票到N天付尾款";

        /**
         * 承兑支付
         */
        public static final String ACCEPTANCE_PAYMENT_FOR_FULL_PAYMENT = "承兑支付付全款";
    }

    /**
     * Integers 1 and 2; ORDER_FORM is 1 and STATEMENT is 2.
     */
    public static final class NeedPayType{
        /**
         * 续签协议所需付款方式
         */
        /**   订单   */
        public static final Integer ORDER_FORM = 1;
        /**   账单   */
        public static final Integer STATEMENT = 2;
    }

    public static final class AgreementLdType{
        /**   普通   */
        public static final Integer NORMAL = 1;
        /**   内嵌集团数采   */
        public static final Integer INTERNAL_DATA_COLLECTION = 2;
    }

    public static final class AgreementSee{
        public static final Integer YES = 0;
        public static final Integer NO = 1;
    }

    public static final class IsAccOrPart{
        /**   全部   */
        public static final Integer YES = 1;
        /**   部分   */
        public static final Integer NO = 2;
    }

    public static final class PayAfterState{

        /**
         * 无状态
         */
        public static final String STATELESS = "1410";

        /**
         * 退款中
         */
        public static final String REFUND_IN_PROGRESS = "1411";

        /**
         * 已退款
         */
        public static final String REFUNDED = "1412";

    }

    public static final class IsNeedPayOrder{

        /**  是   */
        public static final Integer YES = 0;
        /**   否   */
        public static final Integer NO = 1;
    }
    /**
     * Values held under ExtField.NEED_PAY_ORDER_PAY_TYPE.
     */
    public static final class NeedPayOrderPayType{

        public static final Integer FIRST = 1;
        public static final Integer BILL = 2;
    }
    /**
     * 金税采销预算消费订单入参
     */
    public static final class FscNeedPay{

        /**
         * Two independent pairs of codes, each using 1 and 2. A value only makes sense together
         * with the field it belongs to.
         */
        public static final Integer NEED_PAY_ORDER_TYPE_ADVANCE = 1;
        public static final Integer NEED_PAY_ORDER_TYPE_SIGHT = 2;

        public static final Integer FORWARD_OR_BACKWARD_FORWARD = 1;
        public static final Integer FORWARD_OR_BACKWARD_REVERSE = 2;
    }
    /**
     * AFTER_SALES is 0 and the other types are 1 to 4, so an unset int field reads as AFTER_SALES.
     */
    public static final class BackwardType{

        public static final Integer CANCEL_ORDER = 1;
        public static final Integer REJECTION = 2;
        public static final Integer PRE_SETTLEMENT_AFTER = 3;
        public static final Integer AFTER_SETTLEMENT_AFTER = 4;
        public static final Integer AFTER_SALES = 0;
    }
    /**
     * Integers 1 to 4; compare them with equals.
     */
    public static final class ReceivableType{
        /**   预付款订单   */
        public static final Integer ADVANCE_PAYMENT = 1;
        /**   发货前全款订单   */
        public static final Integer FINAL_PAYMENT_BEFORE_SHIPMENT = 2;
        /**   货到付款组合订单   */
        public static final Integer FINAL_PAYMENT_UPON_DELIVERY = 3;
        /**   到货后验品符合按量订单   */
        public static final Integer UPON_ARRIVAL_AND_UPON_RECEIPT_OF_THE_GOODS = 4;

    }

    /**
     * FIXED_MONTH is "0" and LAST_MONTH is "2", while FixedMonth.CURRENT_MONTH holds "1". The
     * three values are spread over two groups.
     */
    public static final class AccountPeriod{

        /**  fixedMonth   */
        public static final String FIXED_MONTH = "0";
        /**   lastMonth   */
        public static final String LAST_MONTH = "2";
    }

    public static final class FixedMonth{
        /**   currentMonth   */
        public static final String CURRENT_MONTH = "1";

    }

    /**
     * Integer states 1 to 8. SignatureOperationType uses String codes, so a state never equals an
     * operation code even when the numbers match.
     */
    public static final class SignatureContractState {

        /**
         * 草稿
         */
        public static final Integer DRAFT = 1;

        /**
         * 签署中
         */
        public static final Integer SIGNING = 2;

        /**
         * 拒绝
         */
        public static final Integer REFUSED = 3;

        /**
         * 过期
         */
        public static final Integer EXPIRED = 4;

        /**
         * 归档
         */
        public static final Integer ARCHIVED = 5;

        /**
         * 取消中
         */
        public static final Integer CANCELLING = 6;

        /**
         * 取消
         */
        public static final Integer CANCELED = 7;

        /**
         * 填写表单
         */
        public static final Integer FILL = 8;
    }

    /**
     * String codes "1" to "6"; compare them with equals.
     */
    public static final class SignatureOperationType {

        /**
         * 1:提交
         */
        public static final String SUBMIT = "1";

        /**
         * 2:签署
         */
        public static final String SIGN = "2";

        /**
         * 3:归档
         */
        public static final String FILE = "3";

        /**
         * 4:拒绝
         */
        public static final String REFUSE = "4";

        /**
         * 5:取消
         */
        public static final String CANCEL = "5";

        /**
         * 6:过期
         */
        public static final String EXPIRE = "6";
    }

    /**
     * Integers 1 to 6; compare them with equals.
     */
    public static final class SignatureContractType {

        /**
         * 销售
         */
        public static final Integer SALES = 1;

        /**
         * 授信
         */
        public static final Integer CREDIT = 2;

        /**
         * 单次采购
         */
        public static final Integer SINGLE_PROCUREMENT = 3;

        /**
         * 框架下单
         */
        public static final Integer UNDER_THE_FRAME = 4;

        /**
         * 销售订单打印版
         */
        public static final Integer SALES_ORDER_PRINTING = 5;

        /**
         * 采购订单打印版
         */
        public static final Integer PURCHASE_ORDER_PRINTING = 6;
    }
    /**
     * OFFLINE is 1 and ON_LINE is 2, matching SigningMethod but the reverse of the payment and
     * ServerMod groups.
     */
    public static final class SignatureMethod {

        /**
         * 线下签署
         */
        public static final Integer OFFLINE = 1;

        /**
         * 线上签署
         */
        public static final Integer ON_LINE = 2;
    }


    public static final class BelongCompany {

        public static final Integer U = 1;

        /**
         * 定制公司
         */
        public static final Integer CUSTOM = 2;
    }

    /**
     * CUSTOM is 2 here and in BelongCompany.CUSTOM.
     */
    public static final class SignatureSource{

        /**
         * 标准化合同
         */
        public static final Integer STANDARD = 1;

        /**
         * 定制合同
         */
        public static final Integer CUSTOM = 2;
    }

    /**
     * SALES_CONTRACT is 0 and PROCUREMENT_CONTRACT is 1, so an unset int field reads as
     * SALES_CONTRACT.
     */
    public static final class ContractInfoType {
        /**
         * 合同信息类型【0:销售合同；1:采购合同】
         */
        public static final Integer SALES_CONTRACT = 0;
        /**
         * 采购合同
         */
        public static final Integer PROCUREMENT_CONTRACT = 1;
    }

    /**
     * Values 1 and 2 match SignatureMethod; 3 adds the case where no contract is needed.
     */
    public static final class SigningMethod {

        /**
         * 线下签署
         */
        public static final Integer SIGN_OFFLINE = 1;

        /**
         * 线上签署
         */
        public static final Integer SIGN_ONLINE = 2;

        /**
         * 不需要合同
         */
        public static final Integer NO_CONTRACT_REQUIRED = 3;
    }

    public static final class IsSupport {
        public static final Integer YES = 1;
        public static final Integer NO = 0;
    }

    /**
     * Same numbers as the payment group, with ONLINE 1 and OFFLINE 2.
     */
    public static final class ServerMod {
        public static final Integer ONLINE = 1;
        public static final Integer OFFLINE = 2;
    }

    /**
     * Values 1901 to 1903 are outside the Integer cache, so compare them with equals.
     */
    public static final class MsgType {
        public static final Integer VERIFY = 1901;
        public static final Integer OVER = 1902;
        public static final Integer PUR_OVER = 1903;
    }

    /**
     * The templates carry the words DAYS, FIRST_RATIO and BALANCE_RATIO, which the first three
     * constants name. Replacing DAYS with DEFAULT_DAYS turns "货到DAYS个自然日付100%" into
     * "货到30个自然日付100%". With FIRST_RATIO set to "30" and BALANCE_RATIO to "70",
     * "预付FIRST_RATIO%,尾款发货前付BALANCE_RATIO%" becomes "预付30%,尾款发货前付70%". DAYS does not occur inside
     * either ratio word, so the replacement order does not matter.
     */
    public static final class PurchasePaymentTerms {

        public static final String DAYS = "DAYS";

        public static final String DEFAULT_DAYS = "30";

        public static final String FIRST_RATIO = "FIRST_RATIO";

        public static final String BALANCE_RATIO = "BALANCE_RATIO";

        public static final String WORKING_DAYS = "工作日";

        public static final String NATURAL_DAY = "自然日";

        public static final String ORDER_GENERATION_AND_FULL_PAYMENT = "订单生成付100%";

        public static final String FULL_PAYMENT_BEFORE_DELIVERY = "发货前付100%";

        public static final String CASH_ON_DELIVERY = "货到DAYS个自然日付100%";

        public static final String TICKETS_PAID_IN_FULL_ON_ARRIVAL = "票到DAYS个自然日付100%";

        public static final String PREPAYMENT_FINAL_PAYMENT_BEFORE_DELIVERY = "预付FIRST_RATIO%,尾款发货前付BALANCE_RATIO%";

        public static final String PREPAID_CASH_ON_DELIVERY = "预付FIRST_RATIO%,尾款货到DAYS个自然日付BALANCE_RATIO%";

        public static final String PREPAID_FINAL_PAYMENT_ON_ARRIVAL = "预付FIRST_RATIO%,尾款见票后DAYS个自然日付BALANCE_RATIO%";

        public static final String ACCEPTANCE_PAYMENT = "承兑支付付100%";
    }

    /**
     * Integer codes. PurchasePaymentStatus holds the same numbers (1420, 1421, 1403, 1405) as
     * Strings, and equals across the two groups is false. TO_BE_PAID and PAID_BACK also match
     * PAY_STATE.NOT_PAYING and PAY_STATE.ACCOUNT_PAID.
     */
    public static final class SalesPaymentStatus{

        /**
         * 待付款状态
         */
        public static final Integer TO_BE_PAID = 1400;

        /**
         * 已回款状态
         */
        public static final Integer PAID_BACK = 1401;

        /**
         * 预付款中状态（已预收)
         */
        public static final Integer PREPAYMENT_PAID = 1420;

        /**
         * 待结算/账单待确认
         */
        public static final Integer TO_BE_SETTLED = 1421;

        /**
         * 待回款
         */
        public static final Integer TO_BE_PAID_BACK = 1422;

        /**
         * 已退款
         */
        public static final Integer REFUNDED = 1403;

        /**
         * 部分退款
         */
        public static final Integer PARTIAL_REFUND = 1405;

    }

    /**
     * String codes; see SalesPaymentStatus for the Integer forms of the shared numbers.
     */
    public static final class PurchasePaymentStatus{

        /**
         * 待结算/账单待确认
         */
        public static final String TO_BE_SETTLED = "1421";

        /**
         * 已结算
         */
        public static final String SETTLED = "1423";

        /**
         * 预付款中状态（已预付)
         */
        public static final String PREPAYMENT_PAID = "1420";

        /**
         * 已退款
         */
        public static final String REFUNDED = "1403";

        /**
         * 部分退款
         */
        public static final String PARTIAL_REFUND = "1405";

    }

    /**
     * Integers 0 and 1; compare them with equals.
     */
    public static final class IsLegalApproval {
        /**
         * 法审
         */
        public static final Integer NO = 0;

        public static final Integer YES = 1;
    }

    /**
     * Integers 0 to 3; TO_BE_SUBMITTED, at 0, is what an unset int field reads as.
     */
    public static final class IsProcessStartedState {

        /**
         * 待提交
         */
        public static final Integer TO_BE_SUBMITTED = 0;

        /**
         * 审批中
         */
        public static final Integer IN_APPROVAL = 1;

        /**
         * 通过
         */
        public static final Integer PASS = 2;

        /**
         * 驳回
         */
        public static final Integer REJECT = 3;
    }

    /**
     * CASH_ON_DELIVERY has the same text, "3", as ContractPaymentMethod.CASH_ON_DELIVERY.
     */
    public static final class SettlementType{
        /**
         * 货到付款
         */
        public static final String CASH_ON_DELIVERY = "3";
        /**
         * 货款尾款
         */
        public static final String FINAL_PAYMENT_OF_GOODS = "4";
    }


    /**
     * WORKING_DAYS is 1 and NATURAL_DAY is 2. Their display texts are
     * PurchasePaymentTerms.WORKING_DAYS and NATURAL_DAY.
     */
    public static final class PaymentDayType{

        public static final Integer WORKING_DAYS = 1;

        public static final Integer NATURAL_DAY = 2;
    }


    /**
     * Primitive booleans, usable directly in conditions.
     */
    public static final class IsDoing{

        public static final boolean YES = true;

        public static final boolean NO = false;
    }

    public static final class OrderCompanyEntity {
        public static final Integer BEIJING_LSUG = 0;
        public static final Integer JIANGSU_CYS = 1;
        public static final Integer JIANGSU_CFY = 2;
    }

    /**
     * 拆单状态
     */
    public static final class SplitStatus {
        /**
         * 未拆单
         */
        public static final int NOT_SPLIT = 0;
        /**
         * 已拆单
         */
        public static final int SPLITED = 1;
        /**
         * 未拆单取消
         */
        public static final int NOT_SPLIT_CANCEL = -1;
        /**
         * 已拆单取消
         */
        public static final int SPLITED_CANCEL = -2;
    }

    /**
     * Each operation text is the camel-case form of its constant name.
     */
    public static final class SplitOrderLogOperType {
        public static final String CREATE_ORDER = "createOrder";
        public static final String SPLIT_CREATE_ORDER = "splitCreateOrder";
        public static final String SPLIT_DELETE_ORDER = "splitDeleteOrder";
        public static final String SPLIT_CANCEL_ORDER = "splitCancelOrder";
        public static final String NOT_SPLIT_CANCEL_ORDER = "notSplitCancelOrder";
        public static final String CONFIRM_RE_SPLIT_ORDER = "confirmReSplitOrder";
        public static final String CANCEL_ORDER = "cancelOrder";
    }

}
