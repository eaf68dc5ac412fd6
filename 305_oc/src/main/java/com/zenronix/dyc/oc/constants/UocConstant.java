/*
 * Holds the order service's shared codes as public static final fields, grouped into nested final
 * classes that act only as namespaces: none has methods or state, and no field reads another.
 * Integer fields are small numeric codes to compare against stored type or status values. String
 * fields are either text codes such as "1" or key names such as "orderId". Every String field is a
 * compile-time constant that javac copies into the classes reading it, so after changing one the
 * dependent classes must be recompiled; the boxed Integer fields are not constant variables and
 * are read at run time. The same small numbers recur across groups, so a bare 1 only means
 * something together with its group.
 */
package com.zenronix.dyc.oc.constants;

/**
 * 描述: 订单服务 业务常量
 */
public class UocConstant {

    /**
     * This is the text "1", not the Integer 1: "1".equals(Integer.valueOf(1)) is false, so a
     * numeric value must be converted before comparing. CHARGE_MONTH_SERVICE_FEE and
     * MONTH_SERVICE_NODE also hold "1", so the text alone cannot tell which of the three a caller
     * meant.
     */
    public static final String CREATE_ORDER_CHARGE_SERVICE_FEE = "1";
    /** 是否生效 */
    public static final String EFFECTIVE_CODE = "EFFECTIVE_CODE";
    /** 订单来源 */
    public static final String SOURCE_CODE = "SOURCE_CODE";
    /**
     * INSPECTION_BUSI_TYPE and INSPECTION_TYPE are key strings whose text equals the field name.
     * The INSPECTION_TYPE_* and INSPECTION_BUSI_TYPE_* fields that follow are separate Integer
     * codes.
     */
    public static final String INSPECTION_BUSI_TYPE = "INSPECTION_BUSI_TYPE";
    public static final String INSPECTION_TYPE = "INSPECTION_TYPE";
    /**
     * Zero is a real code here (ALL), so 0 cannot double as "not set" for an inspection type; only
     * 0 and 1 are defined.
     */
    public static final Integer INSPECTION_TYPE_ALL = 0;
    public static final Integer INSPECTION_TYPE_COMMODITY = 1;
    /**
     * The busi-type codes skip 2: only 1 and 3 exist here, so a value of 2 matches neither
     * constant.
     */
    public static final Integer INSPECTION_BUSI_TYPE_AGE = 1;
    public static final Integer INSPECTION_BUSI_TYPE_NO_AGE = 3;
    public static final String CHARGE_MONTH_SERVICE_FEE = "1";
    public static final String MONTH_SERVICE_NODE = "1";
    /**
     * The key text is "monthReceiveNode", which does not follow the constant's name; lookups must
     * use this exact, case-sensitive string.
     */
    public static final String MONTH_SERVICE_NODE_PARAM = "monthReceiveNode";

    /**
     * Integer constants like these are boxed through Integer.valueOf, which returns cached
     * instances for -128 to 127. So == happens to work for every code in this file, but equals is
     * what holds for any box. equals against a Long such as 1L is false even when the numbers
     * match.
     */
    public static final class ORD_TYPE {
        /**
         * 订单类型：1采购/销售订单，2发货单
         */
        public static final Integer PORD_OR_CORD = 1;
        /** 发货单 */
        public static final Integer SHIP_ORD = 2;
    }

    /**
     * Uses 1 = yes and 0 = no, as do CLOSE_PENNY_DIFF, AUDIT_LOG_FINISH, CONF_AUDIT_FLAG,
     * INVOICE_TAG and SHIP_ORDER_FINISH_FLAG; AUDIT_TYPE reverses this with PASS as 0.
     */
    public static final class ADJUST_FLAG {
        /**
         * 是否已调价：0否，1是
         */
        public static final Integer YES = 1;

        /** 否 */
        public static final Integer NO = 0;
    }

    /**
     * Three price-adjustment stages numbered 0 to 2; NO_ADJUST is 0, so zero here is a meaningful
     * state, not an absent value.
     */
    public static final class ADJUST_PRICE {
        /** 未调价 */
        public static final Integer NO_ADJUST = 0;
        /** 调价前 */
        public static final Integer BEFORE_ADJUST = 1;
        /** 调价中 */
        public static final Integer MIDDLE_ADJUST = 2;
    }

    public static final class CLOSE_PENNY_DIFF {
        /**
         * 是否关闭尾差：0否，1是
         */
        public static final Integer YES = 1;

        /** 否 */
        public static final Integer NO = 0;
    }
    /**
     * Only ADD and UPDATE are defined, numbered 1 and 2 like SAVE and UPDATE in ES_SYNC_OP_FLAG.
     * This class has no delete code, so a 3 taken from that class matches nothing here.
     */
    public static final class MAP_OP_FLAG {
        /**
         * 新增
         */
        public static final Integer ADD = 1;

        /** 修改 */
        public static final Integer UPDATE = 2;
    }

    /**
     * ORDER_ID holds "orderId", the same text as ES_MAIN_OTHER.ORDER_ID, so the two separate
     * fields name one key. WAY_BILL_CODE is "waybillCode" with a lowercase b, and keys match only
     * in exact case.
     */
    public static final class RESPONSE_PARAMS {
        /**
         * 轨迹信息
         */
        public static final String ORDER_TRACK = "orderTrack";
        public static final String ORDER_ID = "orderId";
        public static final String WAY_BILL_CODE = "waybillCode";
        public static final String CARRIER = "carrier";
        public static final String DELIVERY_ORDER_ID = "deliveryOrderId";
    }

    /**
     * ES 订单索引字段名
     */
    public static final class ES_MAIN_OTHER {
        /**
         * Many keys in this class come in pairs where the second appends "Str" or "Qry" to the
         * first's text, e.g. shipOrderNo and shipOrderNoQry, or orderState and orderStateStr. Each
         * pair names two distinct fields, so writing one does not fill the other.
         */
        public static final String SALE_ORDER_NO = "saleOrderNo";
        public static final String STAKEHOLDERS = "stakeholders";
        public static final String PURCHASE_ORG_NAME = "purchaseOrgName";
        public static final String PURCHASE_ORG_ID = "purchaseOrgId";
        public static final String PURCHASE_COMPANY_NAME = "purchaseCompanyName";
        public static final String PURCHASE_COMPANY_ID = "purchaseCompanyId";
        public static final String PUR_NAME = "purName";
        public static final String PUR_USER_NAME = "purUserName";
        public static final String COMMODITY_INFOS = "commodityInfos";
        public static final String SUPPLIER_ID_LIST = "supplierIdList";
        public static final String SALE_ORDER_NO_EXT = "saleOrderNoExt";
        public static final String SHIP_ORDER_NO = "shipOrderNo";
        public static final String PAY_AGING = "payAging";
        /**
         * The text "allowChngTime" does not follow the constant's name. Here and elsewhere in this
         * class the value, not the Java name, is what must match the stored field.
         */
        public static final String CHNG_AGING = "allowChngTime";
        public static final String COLSE_DEFF_FLAF = "closeDeffFlag";
        public static final String SHIP_ORDER_NO_QRY = "shipOrderNoQry";
        public static final String SHIP_ORDER_ID = "shipOrderId";
        public static final String SHIP_TIME = "shipTime";
        public static final String LAST_ARRIVE_TIME = "lastArriveTime";
        public static final String SHIP_ORDER_ID_QRY = "shipOrderIdQry";
        public static final String ORDER_SOURCE = "orderSource";
        public static final String ORDER_SOURCE_STR = "orderSourceStr";
        /**
         * SHIP_SEND_COUNT and SEND_COUNT both hold "sendCount", so they name one field. Changing
         * the text of one without the other would split reads and writes of that field between two
         * keys.
         */
        public static final String SHIP_SEND_COUNT = "sendCount";
        public static final String SHIP_REFUSE_COUNT = "refuseCount";
        public static final String INSP_ORDER_NO = "inspOrderNo";
        public static final String INSP_ORDER_NO_QRY = "inspOrderNoQry";
        public static final String INSP_SALE_FEE = "inspSaleFee";
        public static final String INSP_ORDER_ID = "inspOrderId";
        public static final String INSP_TIME_LIST = "inspTimeList";
        /**
         * The value is "inspoperNameList", with a lowercase o after insp, unlike "inspOperName" in
         * INSP_OPER_NAME. Keys are case-sensitive, so adding "List" to the other key does not
         * produce this text.
         */
        public static final String INSP_OPER_NAME_LIST = "inspoperNameList";
        public static final String INSP_ORDER_ID_QRY = "inspOrderIdQry";
        public static final String IMPL_ORDER_NO = "implOrderNo";
        public static final String IMPL_ORDER_ID = "implOrderId";
        /**
         * The plural constant name maps to a key ending in "List", not in "Ids".
         */
        public static final String IMPL_ORDER_IDS = "implOrderIdList";
        public static final String COMMODITY_ID = "commodityId";
        public static final String INSP_TIME = "inspTime";
        public static final String GOODS_TIME = "goodsTime";
        public static final String COMMODITY_CODE = "commodityCode";
        public static final String COMMODITY_NAME = "commodityName";
        public static final String COMMODITY_TYPE_ID = "commodityTypeId";
        public static final String TOTAL_SALE_FEE = "totalSaleFee";
        /**
         * TOTAL_SALE_FEE_LONG and TOTAL_PURCHASE_FEE_LONG are keys distinct from TOTAL_SALE_FEE.
         * This class has no plain total purchase fee key.
         */
        public static final String TOTAL_SALE_FEE_LONG = "totalSaleFeeLong";
        public static final String TOTAL_PURCHASE_FEE_LONG = "totalPurchaseFeeLong";
        public static final String ORD_SYSTEM = "orderSystem";
        public static final String USER_TYPE = "userType";
        public static final String LOGISTICS_RELA = "orderLogisticsRela";
        public static final String UOC_SALE_ORDER_ITEM = "saleOrderItems";
        public static final String UOC_AF_ORDER_ITEM = "afOrderItemBoList";
        public static final String SKU_ID = "skuId";
        public static final String SKU_CODE = "skuCode";
        public static final String SKU_EXT_SKU_ID = "skuExtSkuId";
        public static final String ITEM_TYPE = "itemType";
        public static final String SUB_COMMODITY_BOS = "subCommodityBos";
        public static final String SKU_NAME = "skuName";
        public static final String IS_RETURN_FLAG = "isReturnFlag";
        public static final String IS_RETURN_FLAG_STR = "isReturnFlagStr";
        public static final String IS_AFTER_SERVING_FLAG = "isAfterServingFlag";
        public static final String IS_AFTER_SERVING_FLAG_STR = "isAfterServingFlagStr";
        public static final String IS_ALL_AFTERED_FLAG = "isAllAfteredFlag";
        public static final String IS_ALL_AFTERED_FLAG_STR = "isAllAfteredFlagStr";
        public static final String UNIT_NAME = "unitName";
        public static final String ORDER_CREATE_OPER_ID = "orderCreateOperId";
        public static final String ORDER_CREATE_OPER_NAME = "orderCreateOperName";
        public static final String EVA_SIGN = "evaSign";
        public static final String ORDER_CREATE_LOGIN_NAME = "orderCreateLoginName";
        public static final String ORDER_CREATE_TIME = "orderCreateTime";
        public static final String ORDER_CREATE_USER_TYPE = "orderCreateUserType";
        public static final String ORDER_CREATE_USER_TYPE_STR = "orderCreateUserTypeStr";
        /**
         * IS_AF_FINISH holds "isExistFinishAfOrderExt" and its companion holds the same text plus
         * "Str"; the short constant names give no hint of that text.
         */
        public static final String IS_AF_FINISH = "isExistFinishAfOrderExt";
        public static final String IS_AF_FINISH_STR = "isExistFinishAfOrderExtStr";
        public static final String ENABLE_STAT_CHNG = "enableStatChng";
        public static final String ARRIVE_REGIST_ACCESSORY = "arriveRegistAccessoryList";
        public static final String SKU_BRAND_ID = "skuBrandId";
        public static final String SKU_BRAND_NAME = "skuBrandName";
        /**
         * PUR_PRICE ("purPrice") and PURCHASE_PRICE ("purchasePrice") are different keys, yet
         * PUR_COUNT and PURCHASE_COUNT below share "purchaseCount". A similar prefix says nothing
         * about whether two constants hold the same text.
         */
        public static final String PUR_PRICE = "purPrice";
        public static final String PURCHASE_PRICE = "purchasePrice";
        public static final String PUR_COUNT = "purchaseCount";
        public static final String SALE_PRICE = "salePrice";
        public static final String PUR_FEE = "purFee";
        public static final String SALE_FEE = "saleFee";
        /**
         * Same text as PUR_COUNT above, so either constant reaches the same field.
         */
        public static final String PURCHASE_COUNT = "purchaseCount";
        public static final String INSP_SALE_MONEY = "inspSaleMoney";
        public static final String INSP_PUR_MONEY = "inspPurchaseMoney";
        public static final String AUDIT_ORDER = "auditOrderBoList";
        public static final String WHOLE_AUDIT_ORDER = "wholeAuditOrderBoList";
        public static final String BUSI_PROC_INST = "busiProcInstId";
        public static final String BUSI_TASK_INST = "busiTaskList";
        public static final String BUSI_PROC_STATE = "busiProcStateList";
        public static final String CHNG_BUSI_PROC_INST = "chngBusiProcInstId";
        public static final String CHNG_BUSI_TASK_INST = "chngBusiTaskList";
        public static final String CHNG_ORDER_ID = "chngOrderId";
        public static final String ADD_OR_SUBTRACT_TYPE = "addOrSubtractType";
        public static final String AUDIT_PROC_INST = "auditProcInstId";
        public static final String PRICE_AUDIT_PROC_INST = "priceAuditProcInstId";
        /**
         * AUDIT_STATUS is "auditOrderStatus" while AUDIT_STATUS_STR is "auditStatusStr". Here the
         * Str key is not the raw key with "Str" appended.
         */
        public static final String AUDIT_STATUS = "auditOrderStatus";
        public static final String AUDIT_STATUS_STR = "auditStatusStr";
        public static final String AUDIT_SALE_PROC_INST = "auditSaleOrderProcInstId";
        public static final String AUDIT_PROC_DEF_ID = "auditProcDefId";
        public static final String AUDIT_SALE_PROC_DEF_ID = "auditSaleOrderProcDefId";
        public static final String AUDIT_TASK_INST = "auditTaskList";
        public static final String AUDIT_NOT_FINISH_DEAL = "notFinishDealIdList";
        public static final String AUDIT_FINISH_DEAL = "finishDealIdList";
        public static final String AUDIT_SALE_TASK_INST = "auditSaleOrderTaskList";
        public static final String AUDIT_PROC_STATE = "auditProcStateList";
        public static final String AUDIT_SALE_PROC_STATE = "auditSaleOrderProcStateList";
        public static final String ORDER_TOTAL = "orderTotal";
        public static final String ORDER_STATE = "orderState";
        public static final String ORDER_STATE_STR = "orderStateStr";
        public static final String AFTER_FLAG = "afterFlag";
        public static final String AFTER_FLAG_DETAIL = "afterDetailFlag";
        /**
         * AFTER_ORDER_FLAG and AFTERORDERFLAG further down both hold "afterOrderFlag" and so
         * address one key.
         */
        public static final String AFTER_ORDER_FLAG = "afterOrderFlag";
        public static final String CHANGE_FLAG = "changeFlag";
        public static final String CHNG_ORDER_OBJ_LIST = "uocChngOrderObjList";
        public static final String CANCEL_APPLY_FLAG = "cancelApplyFlag";
        public static final String CANCEL_APPLY_CHNG_ORDER_ID = "cancelApplyChngOrderId";
        public static final String PRICE_CHNG_ORDER_ID = "priceChngOrderId";
        public static final String ADJUST_ALREADY_FLAG = "adjustAlreadyFlag";
        public static final String PRICE_CHNG_FEE = "priceChngFee";
        public static final String JDCZ_FLAG = "jdczFlag";
        public static final String EVALUATE_STATE = "evaluateState";
        public static final String AFTERORDERFLAG = "afterOrderFlag";
        public static final String AFTER_TABID = "afterTabId";
        public static final String FSC_SHOULD_PAY_ID = "fscShouldPayId";
        public static final String SHOULD_PAY_AMOUNT = "shouldPayAmount";
        public static final String PAID_AMOUNT = "paidAmount";
        public static final String PAYER_ID = "payerId";
        public static final String SHOULD_PAY_TYPE = "shouldPayType";
        public static final String SHOULD_PAY_TYPE_STR = "shouldPayTypeStr";
        /**
         * Shares the text "orderShouldPayList" with ORDER_SHOULD_PAY_LIST near the end of this
         * class.
         */
        public static final String ORD_SHOULD_PAY_LIST = "orderShouldPayList";
        public static final String ORD_STAGE = "orderStage";
        public static final String BUDGET_MODEL = "budgetModelCode";
        public static final String BUDGET_MODEL_NAME = "budgetModelName";
        public static final String ORD_STAGE_STR = "orderStageStr";
        public static final String EVALUATE_STATE_STR = "evaluateStateStr";
        /**
         * Each of the three catalog levels has a plain key and a separate Name key; writing
         * l1Catalog does not set l1CatalogName.
         */
        public static final String L1_CATALOG = "l1Catalog";
        public static final String L2_CATALOG = "l2Catalog";
        public static final String L3_CATALOG = "l3Catalog";
        public static final String L1_CATALOG_NAME = "l1CatalogName";
        public static final String L2_CATALOG_NAME = "l2CatalogName";
        public static final String L3_CATALOG_NAME = "l3CatalogName";
        public static final String SKU_MAIN_PIC_URL = "skuMainPicUrl";
        public static final String SKU_MATERIAL_ID = "skuMaterialId";
        public static final String SKU_MATERIAL_CODE = "skuMaterialCode";
        public static final String SKU_MATERIAL_NAME = "skuMaterialName";
        public static final String SKU_MATERIAL_TYPE_ID = "skuMaterialTypeId";
        public static final String SKU_MATERIAL_TYPE_NAME = "skuMaterialTypeName";
        public static final String MODEL = "model";
        public static final String SPEC = "spec";
        public static final String TAX_PRICE = "taxPrice";
        public static final String TAX = "tax";
        public static final String TAX_ID = "taxId";
        public static final String SUP_NAME = "supName";
        public static final String SUP_NO = "supNo";
        public static final String SUP_ID = "supId";
        /**
         * SUP_ID ("supId") and SUPPLIER_ID ("supplierId") are separate keys, as are PUR_ORG_ID and
         * PURCHASE_ORG_ID, and PUR_COMPANY_ID and PURCHASE_COMPANY_ID. Choose the constant by the
         * text the stored field uses.
         */
        public static final String SUPPLIER_ID = "supplierId";
        public static final String SUPPLIER_SHOP_ID = "supplierShopId";
        public static final String PRO_ID = "proId";
        public static final String PRO_NAME = "proName";
        public static final String PUR_ACCOUNT = "purAccount";
        public static final String PUR_ACCOUNT_NAME = "purAccountName";
        public static final String RETURN_COUNT = "returnCount";
        public static final String RETURN_COUNT_STR = "returnCountStr";
        public static final String SEND_COUNT = "sendCount";
        public static final String AVAILABLE_AF_SERV_COUNT = "availableAfServCount";
        public static final String SHIP_ORDER_STATE_STR = "shipOrderStateStr";
        public static final String INSP_ORDER_STATE_STR = "inspOrderStateStr";
        public static final String PUR_COMPANY_ID = "purCompanyId";
        public static final String PUR_COMPANY_NAME = "purCompanyName";
        public static final String PUR_COMPANY_NO = "purCompanyNo";
        public static final String PUR_ORG_ID = "purOrgId";
        public static final String SALE_ORD_ID = "saleOrderId";
        public static final String AF_ORD_ID = "afOrderId";
        public static final String PUR_ORG_NAME = "purOrgName";
        public static final String PUR_ORG_NO = "purOrgNo";
        public static final String INSP_ORDER_ACCESSORY = "inspOrderAccessoryList";
        public static final String PUR_ORG_PATH = "purOrgPath";
        public static final String SUP_ORG_PATH = "supOrgPath";
        public static final String PRO_ORG_PATH = "proOrgPath";
        public static final String PUR_USER_ID = "purUserId";
        public static final String OUT_ORD_ID = "outOrderId";
        public static final String VENDOR_ORD_TYPE = "vendorOrderType";
        public static final String VENDOR_ORD_TYPE_STR = "vendorOrderTypeStr";
        public static final String INSP_OPER_ID = "inspOperId";
        public static final String INSP_OPER_NAME = "inspOperName";
        public static final String IS_ARRIVAL_REGIST = "isArrivalRegist";
        public static final String SHIP_ORDER_STATE = "shipOrderState";
        public static final String SHIP_ORDER_TACHE_CODE = "shipOrderTacheCode";
        public static final String IS_ARRIVAL_REGIST_STR = "isArrivalRegistStr";
        public static final String SALE_ORDER_INFO = "saleOrderInfo";
        public static final String SALE_ORD_STATE = "saleOrderState";
        public static final String SALE_ORD_STATE_STR = "saleOrderStateStr";
        public static final String IS_SUPPLIER_CONFIRM = "isSupplierConfirmFlag";
        public static final String SALE_ORD_TACHE_STATE = "saleOrdTacheState";
        public static final String IMPL_ORD_STATE = "implOrderState";
        public static final String IMPL_ORD_STATE_STR = "implOrderStateStr";
        public static final String IMPL_ORD_TYPE = "implOrderType";
        public static final String IMPL_ORD_TYPE_STR = "implOrderTypeStr";
        public static final String INVOICE_TAG = "invoiceTag";
        public static final String INVOICE_TAG_STR = "invoiceTagStr";
        public static final String PROC_STATE = "procState";
        public static final String PROC_STATE_STR = "procStateStr";
        public static final String CHECK_STATE = "checkState";
        public static final String CHECK_STATE_STR = "checkStateStr";
        /**
         * ORD_SOURCE and ORD_SOURCE_STR repeat the texts of ORDER_SOURCE and ORDER_SOURCE_STR
         * defined earlier, so both pairs address the same two keys.
         */
        public static final String ORD_SOURCE = "orderSource";
        public static final String ORD_SOURCE_STR = "orderSourceStr";
        public static final String PAY_TYPE = "payType";
        public static final String PRO_PAY_TYPE = "proPayType";
        public static final String PAYEE_ID = "payeeId";
        public static final String SHOULD_PAY_CREATE_TIME = "shouldPayCreateTime";
        public static final String PAYEE_NAME = "payeeName";
        public static final String ORD_PAY_CONFIG = "saleOrderPayConfList";
        public static final String PAY_TYPE_STR = "payTypeStr";
        public static final String PAY_STATE = "payState";
        public static final String PAY_STATE_STR = "payStateStr";
        public static final String FINISH_FLAG = "finishFlag";
        public static final String FINISH_FLAG_STR = "finishFlagStr";
        public static final String CANCEL_FLAG = "cancelFlag";
        public static final String CANCEL_FLAG_STR = "cancelFlagStr";
        public static final String MODEL_SETTLE = "modelSettle";
        public static final String MODEL_SETTLE_STR = "modelSettleStr";
        public static final String TRADE_MODE = "tradeMode";
        public static final String TRADE_MODE_STR = "tradeModeStr";
        public static final String SETTLE_UNIT = "settleUnit";
        public static final String PURCHASE_TYPE = "purchaseType";
        public static final String PURCHASE_TYPE_STR = "purchaseTypeStr";
        public static final String PURCHASE_MODE = "purchaseMode";
        public static final String PURCHASE_MODE_STR = "purchaseModeStr";
        /**
         * ORDER_NO and ORDER_ID are separate keys; ORDER_ID's text also appears in
         * RESPONSE_PARAMS. Nesting keeps those two fields apart in Java but not the key they name.
         */
        public static final String ORDER_NO = "orderNo";
        public static final String ORDER_ID = "orderId";
        public static final String ORDER_NANE = "orderName";
        public static final String TASK_NAME = "taskName";
        public static final String PROC_NAME = "procName";
        public static final String OBJ_TYPE_STR = "objTypeStr";
        public static final String OBJ_NAME = "objName";
        public static final String PROC_INST_ID = "procInstId";
        public static final String AGR_CODE = "agreementCode";
        public static final String AGR_CODE_STR = "agreementCodeStr";
        public static final String PLA_AGR_CODE = "plaAgreementCode";
        public static final String AGR_NAME = "agreementName";
        public static final String AGR_ID = "agreementId";
        public static final String BUDGET_ID = "budgetId";
        public static final String BUDGET_CODE = "budgetCode";
        public static final String BUDGET_NAME = "budgetName";
        public static final String PROJECT_ID = "projectId";
        public static final String PROJECT_CODE = "projectCode";
        public static final String PROJECT_NAME = "projectName";
        public static final String WARANTTY = "warantty";
        public static final String AGR_TYPE = "agrType";
        public static final String AGR_TYPE_STR = "agrTypeStr";
        public static final String AGREEMENT_VARIETY = "agreementVariety";
        public static final String AGREEMENT_VARIETY_STR = "agreementVarietyStr";
        public static final String IS_ESCROW_SUP = "isEscrowSup";
        public static final String IS_ESCROW_SUP_STR = "isEscrowSupStr";
        public static final String REL_ID = "relId";
        public static final String OBJ_ID = "objId";
        public static final String DISTRIBUTION_ID = "distributionId";
        public static final String DISTRIBUTION_NAME = "distributionName";
        public static final String OBJ_TYPE = "objType";
        public static final String REL_TYPE = "relType";
        public static final String REL_INFO = "relInfo";
        public static final String FSC_REL_INFO_BOS = "fscRelInfoBos";
        public static final String REL_TYPE_STR = "relTypeStr";
        public static final String REL_STATUS = "relStatus";
        public static final String REL_STATUS_STR = "relStatusStr";
        public static final String SER_PRICE_MONEY = "serPriceMoney";
        public static final String SUP_NO_RULE = "supNoRule";
        public static final String ORDER_ITEM = "orderItem";
        public static final String ITEM_COUNT = "itemCount";
        public static final String SALE_ORDER_ITEM_ID = "saleOrderItemId";
        public static final String INSP_COUNT = "inspCount";
        public static final String MONTH_SERVICE_FEE = "monthServiceFee";
        public static final String SERVICE_FEE_RATE = "serviceFeeRate";
        public static final String PAY_BREAK_SCALE = "payBreakScale";
        public static final String PRO_PAY_BREAK_SCALE = "proPayBreakScale";
        public static final String PAY_RULE = "payRule";
        public static final String PRO_PAY_RULE = "proPayRule";
        public static final String PAY_ACCOUNT_DAY_RULE = "payAccountDayRule";
        public static final String PRO_PAY_ACCOUNT_DAY_RULE = "proPayAccountDayRule";
        public static final String PAY_ACCOUNT_DAY = "payAccountDay";
        public static final String PRO_PAY_ACCOUNT_DAY = "proPayAccountDay";
        public static final String PAY_NODE_RULE = "payNodeRule";
        public static final String PRO_PAY_NODE_RULE = "proPayNodeRule";
        public static final String PAY_RULE_STR = "payRuleStr";
        public static final String PRO_PAY_RULE_STR = "proPayRuleStr";
        public static final String PAY_ACCOUNT_DAY_RULE_STR = "payAccountDayRuleStr";
        public static final String PRO_PAY_ACCOUNT_DAY_RULE_STR = "proPayAccountDayRuleStr";
        public static final String PRO_PAY_NODE_RULE_STR = "proPayNodeRuleStr";
        public static final String PAY_NODE_RULE_STR = "payNodeRuleStr";
        public static final String PAYMENT_DAYS = "paymentDays";
        public static final String PRO_PAYMENT_DAYS = "proPaymentDays";
        public static final String OBJ_TIME = "objTime";
        public static final String PAY_MOD = "payMod";
        public static final String PAY_MOD_STR = "payModStr";
        public static final String USED_FEE = "usedFee";
        public static final String UPDATE_TIME = "updateTime";
        public static final String CANCEL_TIME = "cancelTime";
        public static final String UPDATE_OPER_ID = "updateOperId";
        public static final String CANCEL_REASON = "cancelReason";
        /**
         * Same text as ORD_SHOULD_PAY_LIST above.
         */
        public static final String ORDER_SHOULD_PAY_LIST = "orderShouldPayList";
        /**
         * The text "goodsPayFlage", including its ending, must be used exactly as written to
         * match.
         */
        public static final String GOODS_PAYF_LAGE = "goodsPayFlage";
        public static final String ADJUST_PURCHASE_PRICE = "adjustPurchasePrice";
        public static final String ADJUST_SALE_PRICE = "adjustSalePrice";
        public static final String DONE_TASK_TACHE_CODE = "doneTaskTacheCode";
        /**
         * A Str key with no matching raw waybill flag key in this class.
         */
        public static final String WAYBILLFLAGSTR = "waybillFlagStr";
        public static final String BUYER_NAME = "buyerName";
        public static final String INVOICE = "invoice";
        public static final String VERIFY_INFO = "verifyInfo";
        public static final String IS_ADJUST_PRICE = "isAdjustPrice";
        public static final String ORDER_NO_AND_SALE_ORDER_NO = "orderNoAndSaleOrderNo";
        public static final String INSP_CHNG_FLAG = "inspChngFlag";
        public static final String PROGRESS_CHNG_FLAG = "progressChngFlag";
        public static final String RECEIVER_ADDRESS_BO = "receiverAddressBO";
        public static final String UNIT_DIGIT = "unitDigit";
        public static final String REJECT_ALLOW_DATE = "rejectAllowDate";
        public static final String EXCHANGE_ALLOW_DATE = "exchangeAllowDate";
        public static final String MAINTAIN_ALLOW_DATE = "maintainAllowDate";
        /**
         * PRE_OFFER_TIME holds "arrivalTime", so a search for keys by the words in the constant's
         * name would not find it; look it up by its value.
         */
        public static final String PRE_OFFER_TIME = "arrivalTime";
        public static final String ACCEPT_SOURCE = "acceptSource";
        public static final String ACCEPT_SOURCE_STR = "acceptSourceStr";
        public static final String TRANSPORT_MODE_STR = "transportModeStr";
    }

    /**
     * Codes run from 1 to 5 with no 0, so zero matches no bargaining operation.
     */
    public static final class BARGAINING_OPER_TYPE {
        /** 创建 */
        public static final Integer CREATE = 1;

        /** 取消*/
        public static final Integer CANCEL = 2;

        /** 报价 */
        public static final Integer QUOTATION = 3;

        /** 重新报价 */
        public static final Integer RE_QUOTATION = 4;

        /** 成交 */
        public static final Integer ORDER = 5;
    }

    /**
     * OBJ_BUSI_TYPE.ORDER is 2, while ORD_TYPE.PORD_OR_CORD and OBJECT_TYPE.ORDER are 1. Each
     * group numbers its order case differently, so compare only against the group the value came
     * from.
     */
    public static final class OBJ_BUSI_TYPE {
        /**
         * 业务类型：1价格，2订单
         */
        public static final Integer PRICE = 1;

        /** 订单 */
        public static final Integer ORDER = 2;
    }

    public static final class AUDIT_LOG_FINISH {
        /**
         * 审批记录是否完成：0否，1是
         */
        public static final Integer YES = 1;

        /** 否 */
        public static final Integer NO = 0;
    }

    /**
     * Seven types numbered 1 to 7. SERVICE (3), PLATFORM (4) and GOODS (7) share their numbers
     * with the like-named codes in SHOULD_PAY_TYPE, while positions 1, 2, 5 and 6 carry different
     * names in the two classes.
     */
    public static final class OBJECT_TYPE {
        public static final Integer ORDER = 1;
        public static final Integer COMMON = 2;
        public static final Integer SERVICE = 3;
        public static final Integer PLATFORM = 4;
        public static final Integer SALE = 5;
        public static final Integer CHECK = 6;
        public static final Integer GOODS = 7;
    }

    /**
     * PASS is 0 and REFUSE is 1, the reverse of the flag classes' 1 = yes, and CREATE is 2. A
     * check such as value == 1 meaning approved would in fact match a refusal.
     */
    public static final class AUDIT_TYPE {
        /** 审批类型字典编码 */
        public static final String P_CODE = "UOC_AUDIT_TYPE";
        /** 通过 */
        public static final Integer PASS = 0;
        /** 拒绝 */
        public static final Integer REFUSE = 1;
        /** 创建 */
        public static final Integer CREATE = 2;
    }

    /**
     * A stored 5 reads as SHIP here but as SALE in OBJECT_TYPE, so the group must be known before
     * decoding a number.
     */
    public static final class SHOULD_PAY_TYPE {
        /**
         * 应付类型：1账期，2预付，3服务费，4平台服务费，5发货，6验货，7商品
         */
        public static final Integer ACOUNT_DAY = 1;

        /** 预付 */
        public static final Integer PRE_PAY = 2;

        /** 服务费 */
        public static final Integer SERVICE = 3;

        /** 平台服务费 */
        public static final Integer PLATFORM = 4;

        /** 发货 */
        public static final Integer SHIP = 5;

        /** 验货 */
        public static final Integer INSP = 6;

        /** 商品 */
        public static final Integer GOODS = 7;
    }

    /**
     * PUR_REFUSE (2) is a second refusal code next to REFUSE (0), so a test for refusal that
     * checks only REFUSE misses PUR_REFUSE.
     */
    public static final class CONFIRM_RESULT {
        /**
         * 接单结果：0拒绝，1接单，2采购商拒绝
         */
        public static final Integer ACCEPT = 1;

        /** 拒绝 */
        public static final Integer REFUSE = 0;

        /** 采购商拒绝 */
        public static final Integer PUR_REFUSE = 2;

    }
    /**
     * 系统属性：1系统参数，2业务自定义
     */
    public static final class SYS_ATTR {
        /**
         * 系统参数
         */
        public static final String SYSTEM = "1";

        /** 业务自定义 */
        public static final String CUSTOMIZE = "2";
    }

    public static final class CONF_AUDIT_FLAG {
        /**
         * 审核标识：0无需审核，1发起审核
         */
        public static final Integer YES = 1;

        /** 不需要 */
        public static final Integer NO = 0;
    }

    /**
     * Uses ON and OFF instead of YES and NO, with the same 1 and 0 values as the other flag
     * classes.
     */
    public static final class WATITDONE_FLAG {
        /**
         * 是否待办：0否，1是
         */
        public static final Integer ON = 1;

        /** 否 */
        public static final Integer OFF = 0;
    }

    public static final class CONF_AUDIT_TYPE {
        /**
         * 审核类型：1整单审核，2单项审核
         */
        public static final Integer WHOLE = 1;

        /** 单项审核 */
        public static final Integer SPLIT = 2;
    }

    public static final class BUSI_TYPE {
        /**
         * 业务类型：1修改数量，2修改价格，3销售单取消 ,4状态变更
         */
        public static final Integer NUM = 1;

        /** 修改价格 */
        public static final Integer PRICE_CHG = 2;

        /** 销售单取消 */
        public static final Integer SALE_ORDER_CANCEL = 3;

        /** 状态变更 */
        public static final Integer STATE = 4;

        /**
         * STATE_FIVE is 5, one past the four types listed in the class comment; its name gives
         * only its number.
         */
        public static final Integer STATE_FIVE = 5;

    }

    public static final class INVOICE_TAG {
        public static final Integer NO = 0;
        public static final Integer YES = 1;
    }

    /**
     * INSP is 2 here but SHOULD_PAY_TYPE.INSP is 6; the same name carries different numbers in
     * different groups.
     */
    public static final class SearchType {
        /** 销售 */
        public static final Integer SALE = 1;
        /** 验货 */
        public static final Integer INSP = 2;
    }

    /**
     * NORMAL and ELB hold fixed label texts, not codes, and a comparison matches only the exact
     * characters.
     */
    public static final class ELB_STR {
        public static final String NORMAL = "普通订单";
        public static final String ELB = "竞价订单";
    }

    /**
     * The value is the two-character text "-F"; String comparison is case-sensitive, so "-f" does
     * not match.
     */
    public static final class FINISH_OTHER_TAG {
        public static final String FINISH = "-F";
    }


    /**
     * SourceCode.SYSTEM is "0" while SYS_ATTR.SYSTEM is "1". Both fields are named SYSTEM, so
     * qualify them by their class. ApplicationUnitNo.GROUP below also holds "0".
     */
    public static final class SourceCode {
        public static final String SYSTEM = "0";
    }

    public static final class ApplicationUnitNo {
        public static final String GROUP = "0";
    }

    /**
     * The codes are Strings "1" to "5" and then "11", with nothing from "6" to "10". As text they
     * sort "1", "11", "2", so ordering by number needs Integer.parseInt first.
     */
    public static final class EffectiveCode {
        /** 电商库存时间限制 */
        public static final String E_COMMERCE_INVENTORY_TIME_LIMIT = "1";

        /** 订单确认付款的时间限制 */
        public static final String ORDER_CONFIRMATION_PAYMENT_TIME_LIMIT = "2";

        /** 自动到货确认的时间限制 */
        public static final String AUTOMATIC_ARRIVAL_CONFIRMATION_TIME_LIMIT = "3";

        /** 自动验收的时间限制 */
        public static final String AUTOMATIC_ACCEPTANCE_TIME_LIMIT = "4";

        /** 异常订单可修改的时间限制 */
        public static final String TIME_LIMIT_FOR_ABNORMAL_ORDER_CHANGES = "5";

        /** 付款账期 */
        public static final String PAYMENT_PERIOD = "11";
    }

    public static final class AFTERORDER_PICKWARETYPE {
        /**
         * 取件方式：1上门取件，2客户发货，3客户送货
         */
        public static final Integer UPDOORPICK = 1;

        /** 客户发货 */
        public static final Integer CUSTOMSHIP = 2;

        /** 客户送货 */
        public static final Integer CUSTOMSEND = 3;
    }

    /**
     * SMQJ, KHFH and KHSH reuse the numbers 1 to 3 of AFTERORDER_PICKWARETYPE, and their _NAME
     * strings repeat the labels written there. The JD_ codes below form a separate set.
     */
    public static final class AfterTakeConstant {
        public static final Integer SMQJ = 1;
        public static final Integer KHFH = 2;
        public static final Integer KHSH = 3;
        public static final String SMQJ_NAME = "上门取件";
        public static final String KHFH_NAME = "客户发货";
        public static final String KHSH_NAME = "客户送货";
        /** 京东取件方式-上门取件*/
        public static final Integer JD_SMQJ = 4;
        /** 京东取件方式-客户送货*/
        public static final Integer JD_KHSH = 7;
        /** 京东取件方式-客户发货*/
        public static final Integer JD_KHFH =40;
        /**
         * The JD_ codes are not a fixed offset from the local ones: SMQJ 1 goes with JD_SMQJ 4,
         * KHFH 2 with JD_KHFH 40, and KHSH 3 with JD_KHSH 7. Converting therefore needs an
         * explicit case for each value. The JD_ name strings are identical to the local ones, so a
         * label alone cannot tell which code set it came from.
         */
        public static final String JD_SMQJ_NAME = "上门取件";
        public static final String JD_KHFH_NAME = "客户发货";
        public static final String JD_KHSH_NAME = "客户送货";
    }

    /**
     * Repeats JD_SMQJ (4) and JD_KHFH (40) but has no constant for 7, so JD_KHSH has no
     * counterpart here. CUSTOMSHIP is 40 here but 2 in AFTERORDER_PICKWARETYPE.
     */
    public static final class PICKWARETYPE {
        /**
        * 京东取件方式：4上门取件
        */
        public static final Integer UPDOORPICK = 4;

        /** 客户发货 */
        public static final Integer CUSTOMSHIP = 40;
    }

    /**
     * Service types step by ten (10, 20, 30), so they never equal the numbers 1 to 3 used by the
     * pick-up groups above.
     */
    public static final class AFTERORDER_SERVTYPE {
        /**
         * 服务类型：10退货，20换货，30维修
         */
        public static final Integer RETURN = 10;

        /** 换货 */
        public static final Integer CHANGE = 20;

        /** 维修 */
        public static final Integer FIX = 30;
    }

    /**
     * USER_CANCEL is 0, so zero is a real cancel reason here and cannot stand for "no reason
     * recorded".
     */
    public static final class CancelReasonFlag {
        /**
         * 取消原因：0用户原因，1.系统自动关闭，2.审批单撤销，3实施单撤销, 4.商业中台
         */
        public static final Integer USER_CANCEL = 0;
        public static final Integer AUTO_CANCEL = 1;
        public static final Integer APPROVE_CANCEL = 2;
        public static final Integer VENDOR_CANCEL = 3;
        public static final Integer COMMERCE_CANCEL = 4;

    }

    public static final class ItemType {
        /**
         * 条目项类型：1.单品，2组合商品，3普通
         */
        public static final Integer SINGLE = 1;
        public static final Integer COMB = 2;
        public static final Integer NORMAL = 3;
    }

    /**
     * FRAMEWORK is 0, so zero is a real agreement type; P_CODE is a String kept beside the Integer
     * values.
     */
    public static final class AgrType {
        /** 合同类型字典编码 */
        public static final String P_CODE = "AGR_TYPE";
        public static final Integer FRAMEWORK = 0;
        public static final Integer PRICE = 1;
    }

    /**
     * Only 2 and 3 are defined; 0 and 1 have no constant in this class.
     */
    public static final class AgreementVariety {
        /** 合同品种字典编码 */
        public static final String P_CODE = "AGREEMENT_VARIETY";
        public static final Integer GONGCHENG = 2;
        public static final Integer SERV = 3;
    }

    /**
     * Holds only a dictionary code and no values, unlike AgrType and AgreementVariety.
     */
    public static final class IsEscrowSup {
        public static final String P_CODE = "IS_ESCROW_SUP";
    }

    public static final class SkuSource {
        public static final Integer SELF = 1;
        public static final Integer ELC = 2;
        public static final Integer AGR = 3;
    }

    public static final class ModelSettle {
        public static final Integer MY = 1;

        public static final Integer CH = 2;
    }

    /**
     * Unlike MAP_OP_FLAG, this group includes DELETE as 3.
     */
    public static final class ES_SYNC_OP_FLAG {
        /**
         * 操作标识，1：创建，2：修改，3：删除
         */
        public static final Integer SAVE = 1;
        public static final Integer UPDATE = 2;
        public static final Integer DELETE = 3;
    }

    public static final class SHIP_ORDER_FINISH_FLAG {
        /**
         * 是否完结：1是，0否
         */
        public static final Integer FINISH = 1;
        public static final Integer NOT_FINISH = 0;
    }

    /**
     * PROCESSING is 0, so zero means still running, not failed; FAILED is 2.
     */
    public static final class CREATED_RESULT {
        public static final Integer PROCESSING = 0;
        public static final Integer SUCCESS = 1;
        public static final Integer FAILED = 2;

    }

    /**
     * CANCEL is 0, ING 1 and DONE 2, so a zero here is the cancel state rather than "not started".
     */
    public static final class SALEORDER_SYN_AFTERORDER {
        public static final Integer CANCEL = 0;
        public static final Integer ING = 1;
        public static final Integer DONE = 2;
    }

    /**
     * The two keys pair a raw state with its Str companion, the same naming used throughout
     * ES_MAIN_OTHER.
     */
    public static final class ES_BARGAINING_FIELD {
        public static final String BARGAINING_STATE = "bargainingState";
        public static final String BARGAINING_STATE_STR = "bargainingStateStr";
    }
}
