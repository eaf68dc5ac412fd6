/*
 * Defines shared constant codes for order handling: top-level String and Integer type codes, plus
 * nested static final holder classes that each group one family of codes, such as Integer flags,
 * state numbers and String keys. Nothing here is computed or mutable, because every field is a
 * static final constant, so the only shared state is these fixed values and no call order applies.
 * The same numbers recur across families, for example 1 and 2 in several classes, so a stored code
 * only has meaning together with the family it was taken from.
 */
package com.zenronix.dyc.oc.constants;

/**
 * All members are static, so code reads a value as UocConstant.NAME or UocConstant.Nested.NAME
 * without creating an instance. The Integer constants are boxed objects, so compare them with
 * equals, written as CONSTANT.equals(value) so that a null value gives false instead of throwing.
 * The == operator compares references and matches only by chance for small cached values.
 */
public class UocConstant {
    /**
     * 直接创单、合同创单收取技术服务费 且 协议对应的技术服务费不为空才写应付
     */
    public static final String CREATE_ORDER_CHARGE_SERVICE_FEE = "1";
    /*
     * 生效编码类型
     */
    public static final String EFFECTIVE_CODE = "EFFECTIVE_CODE";
    /*
     * 来源编码类型
     */
    public static final String SOURCE_CODE = "SOURCE_CODE";

    /*
     * 验收业务类型
     */
    public static final String INSPECTION_BUSI_TYPE = "INSPECTION_BUSI_TYPE";
    /*
     * 验收类型
     */
    public static final String INSPECTION_TYPE = "INSPECTION_TYPE";

    /*
     * 全免适老化费用
     */
    public static final Integer INSPECTION_TYPE_ALL = 0;
    /*
     * 非全免适老化费用
     */
    public static final Integer INSPECTION_TYPE_COMMODITY = 1;

    /*
     * 适老化
     */
    public static final Integer INSPECTION_BUSI_TYPE_AGE = 1;
    /*
     * 非适老化
     */
    public static final Integer INSPECTION_BUSI_TYPE_NO_AGE = 3;

    /**
     * 开启技术服务费功能配置类型
     */
    public static final String CHARGE_MONTH_SERVICE_FEE = "1";
    /**
     * 开启技术服务费功能配置类型
     */
    public static final String MONTH_SERVICE_NODE = "1";
    /**
     * 开启技术服务费节点配置
     */
    public static final String MONTH_SERVICE_NODE_PARAM = "monthReceiveNode";

    /******************************************************sku来源(1-自营商品,2-电子卖场商品,3-商品池商品)************************************************************************/
    public final static class SkuSource {
        /**
         * 自营商品
         */
        public final static Integer SELF = 1;
        /**
         * 电子卖场商品
         */
        public final static Integer ELC = 2;
        /**
         * 商品池商品
         */
        public final static Integer AGR = 3;
    }

    /********************************************************订单计算模式******************************************************************************/
    public final static class ModelSettle {
        /**
         * MY holds 1 and CH holds 2. A field carrying one of these codes matches exactly one of
         * them, and any other number, or null, matches neither, so code that branches on them has
         * to handle that remaining case itself.
         */
        public final static Integer MY = 1;
        public final static Integer CH = 2;
    }

    /********************************************************查询方式******************************************************************************/
    public final static class SearchType {
        /**
         * 销售单 查询主单
         */
        public final static Integer SALE = 1;
        /**
         * 检验单 查询主单
         */
        public final static Integer INSP = 2;
    }

    /********************************************************订单发票标识（0-非正式订单，1-正式订单）******************************************************************************/
    public final static class INVOICE_TAG {
        /**
         * 非正式订单
         */
        public final static Integer NO = 0;
        /**
         * 正式订单
         */
        public final static Integer YES = 1;
    }

    /**
     * Codes run from 1 to 5 with no gaps. STATE is 4 and STATE_FIVE is 5, so only STATE_FIVE names
     * its own number, while the others carry words. A new code that takes 6 keeps each stored
     * number mapped to a single name.
     */
    public static final class BUSI_TYPE {
        public static final Integer NUM = 1;
        public static final Integer PRICE_CHG = 2;
        public static final Integer SALE_ORDER_CANCEL = 3;
        public static final Integer STATE = 4;
        public static final Integer STATE_FIVE = 5;
    }

    /**
     * PORD_OR_CORD is 1 and SHIP_ORD is 2. These same two numbers are also ADD and UPDATE in
     * MAP_OP_FLAG and PRICE and ORDER in OBJ_BUSI_TYPE, so a bare 1 or 2 cannot be told apart
     * without knowing which field it came from.
     */
    public static final class ORD_TYPE {
        public static final Integer PORD_OR_CORD = 1;
        public static final Integer SHIP_ORD = 2;
    }

    /**
     * These String keys are matched character for character, so the value counts, not the constant
     * name. WAY_BILL_CODE holds "waybillCode" with a lower-case b, and ORDER_ID holds "orderId",
     * the same text as ES_MAIN_OTHER.ORDER_ID.
     */
    public static final class RESPONSE_PARAMS {
        public static final String ORDER_TRACK = "orderTrack";
        public static final String ORDER_ID = "orderId";
        public static final String WAY_BILL_CODE = "waybillCode";
        public static final String CARRIER = "carrier";
        public static final String DELIVERY_ORDER_ID = "deliveryOrderId";
    }

    /**
     * ADD is 1 and UPDATE is 2, the same numbers that ES_SYNC_OP_FLAG uses for SAVE and UPDATE.
     * That class adds DELETE as 3, which has no counterpart here, so a 3 from that set finds no
     * match in this one.
     */
    public static final class MAP_OP_FLAG {
        public static final Integer ADD = 1;
        public static final Integer UPDATE = 2;
    }

    /**
     * YES is 1 and NO is 0, the same encoding as ADJUST_FLAG, AUDIT_LOG_FINISH, CONF_AUDIT_FLAG
     * and INVOICE_TAG, so any of these classes gives the same result when checking one flag value.
     */
    public static final class CLOSE_PENNY_DIFF {
        public static final Integer YES = 1;
        public static final Integer NO = 0;
    }

    /**
     * Uses the same 1 and 0 pair as CLOSE_PENNY_DIFF. A null field equals neither YES nor NO, so
     * YES.equals(x) being false does not prove that the flag is NO.
     */
    public static final class ADJUST_FLAG {
        public static final Integer YES = 1;
        public static final Integer NO = 0;
    }

    /**
     * 是否调价
     */
    public static final class ADJUST_PRICE {
        /**
         * Holds three states, 0 to 2: NO_ADJUST is 0, BEFORE_ADJUST is 1 and MIDDLE_ADJUST is 2.
         * ADJUST_FLAG is a 1 or 0 yes/no, but here 2 is a third case, so a test for only 0 and 1
         * leaves MIDDLE_ADJUST unhandled.
         */
        public static final Integer NO_ADJUST = 0;
        public static final Integer BEFORE_ADJUST = 1;
        public static final Integer MIDDLE_ADJUST = 2;
    }

    /**
     * PRICE is 1 and ORDER is 2, while OBJECT_TYPE below gives its ORDER the value 1. An ORDER
     * code from one class therefore does not equal the ORDER code of the other.
     */
    public static final class OBJ_BUSI_TYPE {
        public static final Integer PRICE = 1;
        public static final Integer ORDER = 2;
    }

    /**
     * Uses the same 1 and 0 encoding as SHIP_ORDER_FINISH_FLAG, where FINISH is 1 and NOT_FINISH
     * is 0.
     */
    public static final class AUDIT_LOG_FINISH {
        public static final Integer YES = 1;
        public static final Integer NO = 0;
    }

    /**
     * Holds seven codes, 1 to 7 in order. SHOULD_PAY_TYPE further down reuses 3, 4 and 7 for
     * SERVICE, PLATFORM and GOODS, matching the names here. But 1, 2, 5 and 6 mean ORDER, COMMON,
     * SALE and CHECK here, against ACOUNT_DAY, PRE_PAY, SHIP and INSP there, so the two sets
     * cannot be mapped by number alone.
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
     * Mixes one String, P_CODE holding "UOC_AUDIT_TYPE", with three Integer results. P_CODE
     * therefore never equals PASS, REFUSE or CREATE, because String.equals against an Integer is
     * simply false.
     */
    public static final class AUDIT_TYPE {
        public static final String P_CODE = "UOC_AUDIT_TYPE";
        /**
         * PASS is 0 and REFUSE is 1, the reverse of CONFIRM_RESULT, where ACCEPT is 1 and REFUSE
         * is 0. A stored 0 means passed here but refused there.
         */
        public static final Integer PASS = 0;
        public static final Integer REFUSE = 1;
        /**
         * CREATE is 2, a third outcome beside pass and refuse, so a check written as "not PASS"
         * also catches CREATE.
         */
        public static final Integer CREATE = 2;
    }

    /**
     * Holds String keys in camel case, and each constant's value, not its name, is the key text.
     * Several pairs of constants share one value, so changing one leaves the other as it was.
     * PUR_COUNT and PURCHASE_COUNT are both "purchaseCount", ORDER_SOURCE and ORD_SOURCE are both
     * "orderSource", and SHIP_SEND_COUNT and SEND_COUNT are both "sendCount".
     */
    public static final class ES_MAIN_OTHER {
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
         * CHNG_AGING holds "allowChngTime", while PAY_AGING just above holds "payAging". The key
         * text does not follow the constant name here, so search by value when tracing where this
         * key is read or written.
         */
        public static final String CHNG_AGING = "allowChngTime";
        public static final String COLSE_DEFF_FLAF = "closeDeffFlag";
        public static final String SHIP_ORDER_NO_QRY = "shipOrderNoQry";
        public static final String SHIP_ORDER_ID = "shipOrderId";
        public static final String LAST_ARRIVE_TIME = "lastArriveTime";
        public static final String SHIP_ORDER_ID_QRY = "shipOrderIdQry";
        /**
         * Holds the same value as ORD_SOURCE further down, and ORDER_SOURCE_STR on the next line
         * shares "orderSourceStr" with ORD_SOURCE_STR. Either constant of a pair reads the same
         * key.
         */
        public static final String ORDER_SOURCE = "orderSource";
        public static final String ORDER_SOURCE_STR = "orderSourceStr";
        /**
         * SHIP_SEND_COUNT and SEND_COUNT below both hold "sendCount", so the SHIP_ prefix does not
         * make this a separate key.
         */
        public static final String SHIP_SEND_COUNT = "sendCount";
        public static final String SHIP_REFUSE_COUNT = "refuseCount";
        public static final String INSP_ORDER_NO = "inspOrderNo";
        public static final String INSP_ORDER_NO_QRY = "inspOrderNoQry";
        public static final String INSP_SALE_FEE = "inspSaleFee";
        public static final String INSP_ORDER_ID = "inspOrderId";
        public static final String INSP_TIME_LIST = "inspTimeList";
        public static final String INSP_OPER_NAME_LIST = "inspoperNameList";
        public static final String INSP_ORDER_ID_QRY = "inspOrderIdQry";
        public static final String IMPL_ORDER_NO = "implOrderNo";
        public static final String IMPL_ORDER_ID = "implOrderId";
        /**
         * IMPL_ORDER_IDS holds "implOrderIdList", the list key beside the single-id key
         * "implOrderId" just above it.
         */
        public static final String IMPL_ORDER_IDS = "implOrderIdList";
        public static final String COMMODITY_ID = "commodityId";
        public static final String INSP_TIME = "inspTime";
        public static final String COMMODITY_CODE = "commodityCode";
        public static final String COMMODITY_NAME = "commodityName";
        public static final String COMMODITY_TYPE_ID = "commodityTypeId";
        public static final String TOTAL_SALE_FEE = "totalSaleFee";
        public static final String TOTAL_SALE_FEE_LONG = "totalSaleFeeLong";
        public static final String TOTAL_PURCHASE_FEE_LONG = "totalPurchaseFeeLong";
        public static final String ORD_SYSTEM = "orderSystem"; //订单所属系统
        public static final String LOGISTICS_RELA = "orderLogisticsRela"; //订单物流关联
        public static final String UOC_SALE_ORDER_ITEM = "saleOrderItems"; //订单明细
        public static final String UOC_AF_ORDER_ITEM = "afOrderItemBoList"; //售后订单明细
        public static final String SKU_ID = "skuId";
        public static final String SKU_CODE = "skuCode";
        public static final String SKU_EXT_SKU_ID = "skuExtSkuId";
        public static final String SKU_NAME = "skuName";
        public static final String IS_RETURN_FLAG = "isReturnFlag";
        public static final String IS_RETURN_FLAG_STR = "isReturnFlagStr";
        public static final String UNIT_NAME = "unitName";
        public static final String ORDER_CREATE_OPER_ID = "orderCreateOperId";
        public static final String ORDER_CREATE_OPER_NAME = "orderCreateOperName";
        public static final String EVA_SIGN = "evaSign";
        public static final String ORDER_CREATE_LOGIN_NAME = "orderCreateLoginName";
        public static final String ORDER_CREATE_TIME = "orderCreateTime";
        public static final String ORDER_CREATE_USER_TYPE = "orderCreateUserType";
        public static final String ORDER_CREATE_USER_TYPE_STR = "orderCreateUserTypeStr";
        /**
         * IS_AF_FINISH holds "isExistFinishAfOrderExt", and IS_AF_FINISH_STR holds the same text
         * with Str appended. Many _STR constants follow this pattern, for example ORDER_STATE
         * "orderState" and ORDER_STATE_STR "orderStateStr".
         */
        public static final String IS_AF_FINISH = "isExistFinishAfOrderExt";
        public static final String IS_AF_FINISH_STR = "isExistFinishAfOrderExtStr";
        public static final String ENABLE_STAT_CHNG = "enableStatChng";
        public static final String ARRIVE_REGIST_ACCESSORY = "arriveRegistAccessoryList";
        public static final String SKU_BRAND_ID = "skuBrandId";
        public static final String SKU_BRAND_NAME = "skuBrandName";
        public static final String PUR_PRICE = "purPrice";
        public static final String PURCHASE_PRICE = "purchasePrice";
        /**
         * PUR_COUNT's value, "purchaseCount", is identical to PURCHASE_COUNT below, so both name
         * one key, and renaming the text in only one would split them.
         */
        public static final String PUR_COUNT = "purchaseCount";
        public static final String SALE_PRICE = "salePrice";
        public static final String PUR_FEE = "purFee";
        public static final String SALE_FEE = "saleFee";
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
        public static final String AUDIT_PROC_INST = "auditProcInstId";
        public static final String PRICE_AUDIT_PROC_INST = "priceAuditProcInstId";
        public static final String AUDIT_SALE_PROC_INST = "auditSaleOrderProcInstId";
        public static final String AUDIT_PROC_DEF_ID = "auditProcDefId";
        public static final String AUDIT_SALE_PROC_DEF_ID = "auditSaleOrderProcDefId";
        public static final String AUDIT_TASK_INST = "auditTaskList";
        public static final String AUDIT_SALE_TASK_INST = "auditSaleOrderTaskList";
        public static final String AUDIT_PROC_STATE = "auditProcStateList";
        public static final String AUDIT_SALE_PROC_STATE = "auditSaleOrderProcStateList";
        public static final String ORDER_TOTAL = "orderTotal";
        public static final String ORDER_STATE = "orderState";
        public static final String ORDER_STATE_STR = "orderStateStr";
        public static final String AFTER_FLAG = "afterFlag";
        public static final String AFTER_FLAG_DETAIL = "afterDetailFlag";
        /**
         * AFTER_ORDER_FLAG and AFTERORDERFLAG both hold "afterOrderFlag". AFTER_FLAG is
         * "afterFlag", and AFTER_FLAG_DETAIL is "afterDetailFlag", with Detail placed before Flag
         * in the text.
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
        public static final String FSC_SHOULD_PAY_ID = "fscShouldPayId";
        public static final String SHOULD_PAY_AMOUNT = "shouldPayAmount";
        public static final String PAID_AMOUNT = "paidAmount";
        public static final String PAYER_ID = "payerId";
        public static final String SHOULD_PAY_TYPE = "shouldPayType";
        public static final String SHOULD_PAY_TYPE_STR = "shouldPayTypeStr";
        /**
         * ORD_SHOULD_PAY_LIST and ORDER_SHOULD_PAY_LIST below both hold "orderShouldPayList", so
         * either constant reaches the same key.
         */
        public static final String ORD_SHOULD_PAY_LIST = "orderShouldPayList";
        public static final String ORD_STAGE = "orderStage";
        public static final String ORD_STAGE_STR = "orderStageStr";
        public static final String EVALUATE_STATE_STR = "evaluateStateStr";
        /**
         * Defines three catalog levels as parallel keys. l1Catalog to l3Catalog hold the level
         * values, and each _NAME constant adds "Name" to its level key, so a fourth level would
         * follow as l4Catalog and l4CatalogName.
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
        public static final String MODEL = "model";  //型号
        public static final String SPEC = "spec";  //规格
        public static final String TAX_PRICE = "taxPrice";
        public static final String TAX = "tax";
        public static final String TAX_ID = "taxId";
        public static final String SUP_NAME = "supName";
        public static final String SUP_NO = "supNo";
        public static final String SUP_ID = "supId";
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
        /**
         * Shares its name with the nested class UocConstant.INVOICE_TAG. Where the simple name
         * INVOICE_TAG is read as a value inside ES_MAIN_OTHER, it is this String "invoiceTag",
         * while UocConstant.INVOICE_TAG.YES reaches the Integer 1 in that class.
         */
        public static final String INVOICE_TAG = "invoiceTag";
        public static final String INVOICE_TAG_STR = "invoiceTagStr";
        public static final String PROC_STATE = "procState";
        public static final String PROC_STATE_STR = "procStateStr";
        public static final String CHECK_STATE = "checkState";
        public static final String CHECK_STATE_STR = "checkStateStr";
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
        public static final String ORDER_NO = "orderNo";
        /**
         * ORDER_ID holds "orderId", the same text as RESPONSE_PARAMS.ORDER_ID. ORDER_NO holds
         * "orderNo", a key separate from SALE_ORDER_NO "saleOrderNo" above.
         */
        public static final String ORDER_ID = "orderId";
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
        public static final String REL_ID = "relId";
        public static final String OBJ_ID = "objId";
        public static final String DISTRBUTION_ID = "distirbutionId";
        public static final String DISTRBUTION_NAME = "distirbutionName";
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
        /**
         * Keys come in plain and PRO_ pairs, where each PRO_ value is the plain value with "pro"
         * in front and its first letter raised. For example, PAY_BREAK_SCALE is "payBreakScale"
         * and PRO_PAY_BREAK_SCALE is "proPayBreakScale". The pattern runs through the pay rule,
         * account-day rule, account day, node rule, payment days and their _STR forms.
         */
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
        public static final String ORDER_SHOULD_PAY_LIST = "orderShouldPayList";
        public static final String ADJUST_PURCHASE_PRICE = "adjustPurchasePrice";
        public static final String ADJUST_SALE_PRICE = "adjustSalePrice";
        public static final String DONE_TASK_TACHE_CODE = "doneTaskTacheCode";
        public static final String WAYBILLFLAGSTR = "waybillFlagStr";
        public static final String BUYER_NAME = "buyerName";
        public static final String INVOICE = "invoice";
        public static final String VERIFY_INFO = "verifyInfo";
        public static final String IS_ADJUST_PRICE = "isAdjustPrice";
        /**
         * Holds one combined key, "orderNoAndSaleOrderNo", separate from the "orderNo" and
         * "saleOrderNo" keys above. Setting either of those does not set this one.
         */
        public static final String ORDER_NO_AND_SALE_ORDER_NO = "orderNoAndSaleOrderNo";
        public static final String INSP_CHNG_FLAG = "inspChngFlag";
        public static final String PROGRESS_CHNG_FLAG = "progressChngFlag";
        public static final String RECEIVER_ADDRESS_BO = "receiverAddressBO";
        public static final String UNIT_DIGIT = "unitDigit";
        public static final String REJECT_ALLOW_DATE = "rejectAllowDate";
        public static final String EXCHANGE_ALLOW_DATE = "exchangeAllowDate";
        /**
         * Closes a set of three keys that all end in "AllowDate": reject, exchange and maintain,
         * each with its own entry.
         */
        public static final String MAINTAIN_ALLOW_DATE = "maintainAllowDate";

    }

    /**
     * SYS_ATTR holds the Strings "1" and "2", not Integers, so "1".equals(Integer.valueOf(1)) is
     * false. These values cannot be compared directly with the Integer codes elsewhere in the
     * class.
     */
    public static final class SYS_ATTR{
        /**
         * SYSTEM here is "1", while SourceCode.SYSTEM is "0". The two share a simple name, so
         * qualify each one with its class to be sure which value is read.
         */
        public static final String SYSTEM = "1";
        public static final String CUSTOMIZE = "2";
    }

    public final static class FINISH_OTHER_TAG {
        /**
         * FINISH is the two-character String "-F", including the hyphen. String comparison is
         * case-sensitive, so "-f" does not equal it.
         */
        public static final String FINISH = "-F";
    }

    public final static class SourceCode {
        /**
         * SYSTEM is the String "0". The top-level SOURCE_CODE constant holds the text
         * "SOURCE_CODE", not this value.
         */
        public static final String SYSTEM = "0";
    }

    public final static class ApplicationUnitNo {
        /**
         * GROUP is the String "0", the same text as SourceCode.SYSTEM, so the two are equal by
         * equals even though they belong to different families.
         */
        public static final String GROUP = "0";
    }

    /**
     * Codes are the Strings "1" to "5" and then "11". Compared as Strings they sort by character,
     * so "11" comes before "2", and numeric order needs Integer.parseInt first. This nested
     * EffectiveCode is distinct from the top-level String EFFECTIVE_CODE, because Java names are
     * case-sensitive.
     */
    public final static class EffectiveCode {
        public static final String E_COMMERCE_INVENTORY_TIME_LIMIT = "1";
        public static final String ORDER_CONFIRMATION_PAYMENT_TIME_LIMIT = "2";
        public static final String AUTOMATIC_ARRIVAL_CONFIRMATION_TIME_LIMIT = "3";
        public static final String AUTOMATIC_ACCEPTANCE_TIME_LIMIT = "4";
        public static final String TIME_LIMIT_FOR_ABNORMAL_ORDER_CHANGES = "5";
        /**
         * PAYMENT_PERIOD is "11" rather than "6", so the codes do not form a contiguous run, and
         * counting up from "1" to "6" would miss it.
         */
        public static final String PAYMENT_PERIOD = "11";
    }

    public final static class ES_SYNC_OP_FLAG {
        /**
         * Defines three operations, numbered 1 to 3 in order. A Java switch on an Integer that is
         * null throws NullPointerException, so check a field carrying these codes for null before
         * switching on it.
         */
        public final static Integer SAVE = 1;
        public final static Integer UPDATE = 2;
        public final static Integer DELETE = 3;
    }

    public final static class SHIP_ORDER_FINISH_FLAG {
        /**
         * FINISH is 1 and NOT_FINISH is 0, the same encoding as the YES and NO pairs above.
         */
        public final static Integer FINISH = 1;
        public final static Integer NOT_FINISH = 0;
    }

    public final static class CREATED_RESULT {
        /**
         * PROCESSING is 0, SUCCESS is 1 and FAILED is 2. A test for a value greater than 0 covers
         * both SUCCESS and FAILED, so such a check does not mean success.
         */
        public final static Integer PROCESSING = 0;
        public final static Integer SUCCESS = 1;
        public final static Integer FAILED = 2;
    }

    public final static class SALEORDER_SYN_AFTERORDER {
        /**
         * CANCEL is 0, ING is 1 and DONE is 2. Here 0 is named CANCEL, whereas in the yes/no
         * classes 0 is NO, so reading a 0 depends on which set the field uses.
         */
        public final static Integer CANCEL = 0;
        public final static Integer ING = 1;
        public final static Integer DONE = 2;
    }
    /********************************************************物流方式******************************************************************************/
    public final static class AFTERORDER_PICKWARETYPE {
        //上门取件
        public final static Integer UPDOORPICK = 1;
        //客户发货
        public final static Integer CUSTOMSHIP = 2;
        //客户送货
        public final static Integer CUSTOMSEND = 3;
    }
    /********************************************************服务类型******************************************************************************/
    public final static class AFTERORDER_SERVTYPE {
        //退货
        public final static Integer RETURN = 10;
        //换货
        public final static Integer CHANGE = 20;
        //维修
        public final static Integer FIX = 30;
    }

    public final static class CONF_AUDIT_FLAG {
        /**
         * YES is 1 and NO is 0. CONF_AUDIT_TYPE below uses 1 and 2 for WHOLE and SPLIT, so the two
         * fields are read with different sets even though both names begin with CONF_AUDIT.
         */
        public final static Integer YES = 1;
        public final static Integer NO = 0;
    }

    public final static class WATITDONE_FLAG {
        /**
         * ON is 1 and OFF is 0, the same numbers as YES and NO elsewhere under different names.
         */
        public final static Integer ON = 1;
        public final static Integer OFF = 0;
    }

    public final static class CONF_AUDIT_TYPE {
        /**
         * WHOLE is 1 and SPLIT is 2. There is no 0 code, so a 0 or null value matches neither.
         */
        public final static Integer WHOLE = 1;
        public final static Integer SPLIT = 2;
    }

    /********************************************************确认审核标识******************************************************************************/
    public final static class CONFIRM_RESULT {
        /**
         * 接受
         */
        public final static Integer ACCEPT = 1;
        /**
         * 拒绝
         */
        public final static Integer REFUSE = 0;
    }

    /********************************************************订单应付类型******************************************************************************/
    public static final class SHOULD_PAY_TYPE {
        //账期
        public static final Integer ACOUNT_DAY = 1;
        //预付款
        public static final Integer PRE_PAY = 2;
        //服务费
        public static final Integer SERVICE = 3;
        //平台费
        public static final Integer PLATFORM = 4;
        //运费应付类型
        public static final Integer SHIP = 5;
        //适老化费
        public static final Integer INSP = 6;
        //商品
        public static final Integer GOODS = 7;
    }
}
