/*
 * Holds the fixed codes and key names that order-handling code shares instead of repeating
 * literals. It has a few top-level flags and parameter codes, and many nested groups of small
 * boxed Integer codes for states, types and flags. The largest group, ES_MAIN_OTHER, lists
 * camelCase field-name strings used as keys for the redundant fields kept with an order in its
 * search document. No member holds state or logic. The String constants are compile-time constants
 * and are inlined into calling classes, so changing one means recompiling its callers; the Integer
 * constants are boxed objects and are not inlined. A code only means something inside its own
 * group: 1 is SkuSource.SELF, ModelSettle.MY and OBJECT_TYPE.ORDER at once.
 */
package com.zenronix.dyc.oc.constants;

/**
 * Has only static members, and callers reach a code as UocConstant.Group.NAME. Three top-level
 * String values are "1" with unrelated meanings: charging a service fee when an order is created,
 * charging it monthly, and the monthly charge node. A matching "1" therefore does not show which
 * setting it came from. String codes here must be compared with equals, because == compares
 * references.
 */
public class UocConstant {
    //创建订单收取服务费
    public static final String CREATE_ORDER_CHARGE_SERVICE_FEE = "1";
    //订单有效时间
    public static final String EFFECTIVE_CODE="EFFECTIVE_CODE";
    /**
     * 订单来源编码
     */
    public static final String SOURCE_CODE="SOURCE_CODE";

    /**
     * 订单验收业务类型
     */
    public static final String INSPECTION_BUSI_TYPE = "INSPECTION_BUSI_TYPE";

    /**
     * 检验/维修
     */
    public static final String INSPECTION_TYPE = "INSPECTION_TYPE";

    /**
     * 验收单类型：自动创建
     */
    public static final Integer INSPECTION_TYPE_ALL = 0;
    /**
     * 实物验收
     */
    public static final Integer INSPECTION_TYPE_COMMODITY = 1;
    /**
     * 验收有帐期
     */
    public static final Integer INSPECTION_BUSI_TYPE_AGE = 1;

    /**
     * 验收无帐期
     */
    public static final Integer INSPECTION_BUSI_TYPE_NO_AGE = 3;

    //按月收取服务费
    public static final String CHARGE_MONTH_SERVICE_FEE = "1";
    //月服务费收取节点
    public static final String MONTH_SERVICE_NODE = "1";
    //月服务费节点参数名
    public static final String MONTH_SERVICE_NODE_PARAM = "monthReceiveNode";

    /**
     * SKU origin codes 1 to 3. The Javadoc names only 1, the self-operated source. Like every
     * Integer code in this file, compare them with equals or after unboxing. With == two Integer
     * objects are compared as references, so the test depends on how each side was boxed.
     */
    public static final class SkuSource {
        /**
         * sku来源为自营
         */
        public static final Integer SELF = 1;

        public static final Integer ELC=2;

        public static final Integer AGR=3;
    }

    /**
     * Two settlement-mode codes, 1 and 2, with no other values defined.
     */
    public static final class ModelSettle {
        public static final Integer MY = 1;
        public static final Integer CH = 2;
    }

    /**
     * Selects the kind of search: 1 for sales and 2 for inspections. Any other number matches
     * neither constant, so a caller that branches on these two needs its own fallback.
     */
    public static final class SearchType {
        public static final Integer SALE = 1;
        public static final Integer INSP = 2;
    }

    /**
     * Invoice flag with 0 for no and 1 for yes. This is a different member from
     * ES_MAIN_OTHER.INVOICE_TAG, which is the String key "invoiceTag". Write the qualified name so
     * the two are not confused.
     */
    public static final class INVOICE_TAG {
        public static final Integer NO = 0;
        public static final Integer YES = 1;
    }


    /**
     * Es 冗余字段
     */
    public static final class ES_MAIN_OTHER {
        /**
         * Each key in this group is a plain string matched by exact, case-sensitive text. The
         * value, not the constant's name, decides which document field is read or written, so
         * changing a value points every caller at a different field.
         */
        public static final String SALE_ORDER_NO = "saleOrderNo";
        //客户名称
        public static final String STAKEHOLDERS = "stakeholders";
        /**
         * "purchaseOrgName" and "purchaseOrgId" are separate keys from PUR_ORG_NAME ("purOrgName")
         * and PUR_ORG_ID ("purOrgId") further down. Writing one does not fill the other.
         */
        public static final String PURCHASE_ORG_NAME = "purchaseOrgName";
        public static final String PURCHASE_ORG_ID = "purchaseOrgId";
        /**
         * "purchaseCompanyName" and "purchaseCompanyId" are different keys from PUR_COMPANY_NAME,
         * PUR_COMP_NAME, PUR_COMPANY_ID and PUR_COMP_ID below. Each spelling is a field of its
         * own.
         */
        public static final String PURCHASE_COMPANY_NAME = "purchaseCompanyName";
        public static final String PURCHASE_COMPANY_ID = "purchaseCompanyId";
        public static final String PUR_NAME = "purName";
        public static final String PUR_USER_NAME = "purUserName";
        public static final String COMMODITY_INFOS = "commodityInfos";
        public static final String SUPPLIER_ID_LIST = "supplierIdList";
        /**
         * 销售订单号（扩展）
         */
        public static final String SALE_ORDER_NO_EXT="saleOrderNoExt";
        /**
         * 物流单号
         */
        public static final String SHIP_ORDER_NO = "shipOrderNo";
        /**
         * 修改账期
         */
        public static final String PAY_AGING = "payAging";
        /**
         * 允许变更时间
         */
        public static final String CHNG_AGING = "allowChngTime";
        /**
         * 是否逾期
         */
        public static final String COLSE_DEFF_FLAF = "closeDeffFlag";
        //物流单查询用
        public static final String SHIP_ORDER_NO_QRY = "shipOrderNoQry";
        /**
         * The Qry-suffixed keys, shipOrderIdQry here and shipOrderNoQry and inspOrderNoQry nearby,
         * are separate fields from the plain ones.
         */
        public static final String SHIP_ORDER_ID = "shipOrderId";
        public static final String SHIP_TIME = "shipTime";
        public static final String LAST_ARRIVE_TIME = "lastArriveTime";
        public static final String SHIP_ORDER_ID_QRY = "shipOrderIdQry";
        /**
         * ORDER_SOURCE and ORDER_SOURCE_STR have the same strings as ORD_SOURCE and ORD_SOURCE_STR
         * further down. Either pair of names reads and writes the same two fields.
         */
        public static final String ORDER_SOURCE = "orderSource";
        public static final String ORDER_SOURCE_STR = "orderSourceStr";
        /**
         * SHIP_SEND_COUNT and SEND_COUNT below both hold "sendCount", so they name one field.
         */
        public static final String SHIP_SEND_COUNT = "sendCount";
        public static final String SHIP_REFUSE_COUNT = "refuseCount";
        //验收单查询用
        public static final String INSP_ORDER_NO = "inspOrderNo";
        public static final String INSP_ORDER_NO_QRY = "inspOrderNoQry";
        public static final String INSP_SALE_FEE = "inspSaleFee";
        public static final String INSP_ORDER_ID = "inspOrderId";
        public static final String INSP_TIME_LIST = "inspTimeList";
        /**
         * The value is "inspoperNameList" with a lowercase o after insp. Because keys match
         * case-sensitively, any code that builds this key by hand must copy it exactly.
         */
        public static final String INSP_OPER_NAME_LIST = "inspoperNameList";
        public static final String INSP_ORDER_ID_QRY = "inspOrderIdQry";
        //实施单查询用
        public static final String IMPL_ORDER_NO = "implOrderNo";
        public static final String IMPL_ORDER_ID = "implOrderId";
        /**
         * The constant is named IDS, but the key it holds is "implOrderIdList".
         */
        public static final String IMPL_ORDER_IDS = "implOrderIdList";
        public static final String COMMODITY_ID = "commodityId";
        public static final String INSP_TIME = "inspTime";
        public static final String GOODS_TIME = "goodsTime";
        //订单商品信息查询用
        public static final String COMMODITY_CODE = "commodityCode";
        public static final String COMMODITY_NAME = "commodityName";
        public static final String COMMODITY_TYPE_ID = "commodityTypeId";
        public static final String TOTAL_SALE_FEE = "totalSaleFee";
        public static final String TOTAL_PURCHASE_FEE = "totalPurchaseFee";
        public static final String TOTAL_GOODS_SALE_FEE = "totalGoodsSaleFee";
        public static final String TOTAL_GOODS_PURCHASE_FEE = "totalGoodsPurchaseFee";
        public static final String TOTAL_TRANS_FEE = "totalTransFee";
        /**
         * The Long-suffixed fee keys are separate from totalSaleFee and totalPurchaseFee. Setting
         * one form does not set the other.
         */
        public static final String TOTAL_SALE_FEE_LONG = "totalSaleFeeLong";
        public static final String TOTAL_PURCHASE_FEE_LONG = "totalPurchaseFeeLong";
        //来源系统
        public static final String ORD_SYSTEM = "orderSystem";
        public static final String USER_TYPE = "userType";
        /**
         * The key is "orderLogisticsRela", with an order prefix that the constant name leaves out.
         */
        public static final String LOGISTICS_RELA = "orderLogisticsRela";

        /**
         * UOC_SALE_ORDER_ITEM maps to "saleOrderItems" and UOC_AF_ORDER_ITEM maps to
         * "afOrderItemBoList". The UOC prefix in these constant names does not appear in either
         * key.
         */
        public static final String UOC_SALE_ORDER_ITEM = "saleOrderItems";
        public static final String UOC_AF_ORDER_ITEM = "afOrderItemBoList";

        public static final String SKU_ID = "skuId";
        public static final String SKU_CODE = "skuCode";
        public static final String SKU_EXT_SKU_ID = "skuExtSkuId";
        public static final String SKU_NAME = "skuName";
        public static final String GOODS_WEIGHT = "goodsWeight";
        public static final String TOTAL_GOODS_WEIGHT = "totalGoodsWeight";
        public static final String IS_RETURN_FLAG = "isReturnFlag";
        public static final String IS_RETURN_FLAG_STR = "isReturnFlagStr";
        public static final String IS_AFTER_SERVING_FLAG = "isAfterServingFlag";
        public static final String IS_AFTER_SERVING_FLAG_STR = "isAfterServingFlagStr";
        /**
         * Each flag key here has a Str-suffixed twin. ES_BARGAINING_FIELD further down uses the
         * same pattern for a state and its translation.
         */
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
         * The key is "isExistFinishAfOrderExt", and its Str twin adds Str to that full string.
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
         * PUR_COUNT here and PURCHASE_COUNT four lines below both resolve to "purchaseCount". They
         * are interchangeable, and removing either leaves the field reachable through the other.
         */
        public static final String PUR_COUNT = "purchaseCount";
        public static final String SALE_PRICE = "salePrice";
        public static final String PUR_FEE = "purFee";
        public static final String SALE_FEE = "saleFee";
        public static final String PURCHASE_COUNT = "purchaseCount";

        public static final String INSP_SALE_MONEY = "inspSaleMoney";
        /**
         * The key is "inspPurchaseMoney", not an abbreviated pur form.
         */
        public static final String INSP_PUR_MONEY = "inspPurchaseMoney";

        public static final String AUDIT_ORDER = "auditOrderBoList";
        public static final String WHOLE_AUDIT_ORDER = "wholeAuditOrderBoList";

        /**
         * The process, task and state keys come in three parallel families: busi, chngBusi and
         * audit/auditSaleOrder. Each family has its own instance id, task list and state list.
         */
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
         * AUDIT_STATUS holds "auditOrderStatus", while AUDIT_STATUS_STR holds "auditStatusStr".
         * The coded key and its text key do not share one stem.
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



        public static final String ORDER_TOTAL = "orderTotal";//电商报表统计
        public static final String ORDER_STATE = "orderState";
        public static final String ORDER_STATE_STR = "orderStateStr";
        public static final String AFTER_FLAG = "afterFlag";
        public static final String AFTER_FLAG_DETAIL = "afterDetailFlag";
        /**
         * AFTER_ORDER_FLAG and AFTERORDERFLAG a few lines down both hold "afterOrderFlag", so they
         * are one field.
         */
        public static final String AFTER_ORDER_FLAG = "afterOrderFlag";
        public static final String CHANGE_FLAG = "changeFlag";
        /**
         * The key is "uocChngOrderObjList", and it carries a uoc prefix that the constant name
         * does not.
         */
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
         * ORD_SHOULD_PAY_LIST and ORDER_SHOULD_PAY_LIST further down both hold
         * "orderShouldPayList".
         */
        public static final String ORD_SHOULD_PAY_LIST = "orderShouldPayList";

        public static final String ORD_STAGE = "orderStage";
        /**
         * BUDGET_MODEL holds "budgetModelCode", and BUDGET_MODEL_NAME holds the matching
         * "budgetModelName".
         */
        public static final String BUDGET_MODEL = "budgetModelCode";

        public static final String BUDGET_MODEL_NAME = "budgetModelName";
        public static final String ORD_STAGE_STR = "orderStageStr";
        public static final String EVALUATE_STATE_STR = "evaluateStateStr";
        /**
         * 一级分类
         */
        public static final String L1_CATALOG = "l1Catalog";
        /**
         * The second catalog level follows the same pattern as the documented first and third
         * levels.
         */
        public static final String L2_CATALOG = "l2Catalog";
        /**
         * 三级分类
         */
        public static final String L3_CATALOG = "l3Catalog";


        /**
         * 一级分类名称
         */
        public static final String L1_CATALOG_NAME = "l1CatalogName";
        public static final String L2_CATALOG_NAME = "l2CatalogName";
        /**
         * 三级分类名称
         */
        public static final String L3_CATALOG_NAME = "l3CatalogName";
        public static final String SKU_MAIN_PIC_URL = "skuMainPicUrl";

        /**
         * 物料信息
         */
        public static final String SKU_MATERIAL_ID = "skuMaterialId";
        public static final String SKU_MATERIAL_CODE = "skuMaterialCode";
        public static final String SKU_MATERIAL_NAME = "skuMaterialName";
        public static final String SKU_MATERIAL_TYPE_ID = "skuMaterialTypeId";
        public static final String SKU_MATERIAL_TYPE_NAME = "skuMaterialTypeName";
        public static final String MODEL = "model";
        public static final String SPEC = "spec";
        public static final String TAX_PRICE = "taxPrice";
        /**
         * TAX and TAX_PRICE are separate keys, and neither of them is TAX_ID.
         */
        public static final String TAX = "tax";
        /**
         * 商品税码
         */
        public static final String TAX_ID = "taxId";

        /**
         * 供应商
         */
        public static final String SUP_NAME = "supName";
        /**
         * SUP_ID ("supId") and SUPPLIER_ID ("supplierId") are two different keys. SUPPLIER_ID_LIST
         * near the top of this group is a third.
         */
        public static final String SUP_NO = "supNo";
        public static final String SUP_ID = "supId";
        public static final String SUPPLIER_ID = "supplierId";
        /**
         * 供应商下属店铺
         */
        public static final String SUPPLIER_SHOP_ID = "supplierShopId";

        /**
         * 商品
         */
        public static final String PRO_ID = "proId";
        public static final String PRO_NAME = "proName";
        /**
         * sku信息
         */
        public static final String PUR_ACCOUNT = "purAccount";
        public static final String PUR_ACCOUNT_NAME = "purAccountName";
        /**
         * The return count has a Str twin, as the availability and state keys around it do.
         */
        public static final String RETURN_COUNT = "returnCount";
        public static final String RETURN_COUNT_STR = "returnCountStr";
        public static final String SEND_COUNT = "sendCount";
        public static final String AVAILABLE_AF_SERV_COUNT = "availableAfServCount";
        public static final String SHIP_ORDER_STATE_STR = "shipOrderStateStr";
        public static final String INSP_ORDER_STATE_STR = "inspOrderStateStr";

        /**
         * purCompanyId and purCompId are two keys for what the names suggest is one idea, and the
         * same holds for the two Name keys. Use the exact spelling that the reader of the document
         * expects.
         */
        public static final String PUR_COMPANY_ID = "purCompanyId";
        public static final String PUR_COMP_ID ="purCompId";
        public static final String PUR_COMPANY_NAME = "purCompanyName";
        public static final String PUR_COMP_NAME ="purCompName";
        public static final String PUR_COMPANY_NO = "purCompanyNo";
        public static final String PUR_ORG_ID = "purOrgId";
        /**
         * SALE_ORD_ID holds "saleOrderId", the full spelling, even though the constant is
         * abbreviated.
         */
        public static final String SALE_ORD_ID = "saleOrderId";
        /**
         * 售后单id字段
         */
        public static final String AF_ORD_ID = "afOrderId";
        public static final String PUR_ORG_NAME = "purOrgName";
        public static final String PUR_ORG_NO = "purOrgNo";
        public static final String INSP_ORDER_ACCESSORY = "inspOrderAccessoryList";

        /**
         * These three org-path keys are split by party prefix (pur, sup, pro), so each party's
         * path is a separate field.
         */
        public static final String PUR_ORG_PATH = "purOrgPath";
        public static final String SUP_ORG_PATH = "supOrgPath";
        public static final String PRO_ORG_PATH = "proOrgPath";
        public static final String PUR_USER_ID = "purUserId";
        public static final String OUT_ORD_ID = "outOrderId";
        public static final String VENDOR_ORD_TYPE = "vendorOrderType";
        public static final String VENDOR_ORD_TYPE_STR = "vendorOrderTypeStr";

        public static final String INSP_OPER_ID = "inspOperId";
        public static final String INSP_OPER_NAME = "inspOperName";

        /**
         * The arrival-registration flag has a Str twin two lines down, and the ship-order state
         * and tache-code keys sit between the pair.
         */
        public static final String IS_ARRIVAL_REGIST = "isArrivalRegist";
        public static final String SHIP_ORDER_STATE = "shipOrderState";
        public static final String SHIP_ORDER_TACHE_CODE = "shipOrderTacheCode";
        public static final String IS_ARRIVAL_REGIST_STR = "isArrivalRegistStr";

        /**
         * SALE_ORDER_INFO names one field, which is separate from the sale-order state keys that
         * follow.
         */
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
         * This INVOICE_TAG is a String key. The top-level UocConstant.INVOICE_TAG class holds the
         * 0 and 1 codes that may be stored under it.
         */
        public static final String INVOICE_TAG = "invoiceTag";
        public static final String INVOICE_TAG_STR = "invoiceTagStr";

        public static final String PROC_STATE = "procState";
        public static final String PROC_STATE_STR = "procStateStr";

        public static final String CHECK_STATE = "checkState";
        public static final String CHECK_STATE_STR = "checkStateStr";

        /**
         * These are the same two strings as ORDER_SOURCE and ORDER_SOURCE_STR above.
         */
        public static final String ORD_SOURCE = "orderSource";
        public static final String ORD_SOURCE_STR = "orderSourceStr";

        public static final String PAY_TYPE = "payType";
        public static final String PRO_PAY_TYPE = "proPayType";
        public static final String PAYEE_ID = "payeeId";
        public static final String SHOULD_PAY_CREATE_TIME = "shouldPayCreateTime";
        public static final String PAYEE_NAME = "payeeName";
        /**
         * ORD_PAY_CONFIG holds "saleOrderPayConfList".
         */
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

        //待办中心使用，多种单子的编号
        public static final String ORDER_NO = "orderNo";
        //待办中心使用，多种单子的标识字段
        public static final String ORDER_ID = "orderId";
        //待办中心使用，获取代办名称
        public static final String ORDER_NANE = "orderName";
        /**
         * Used together with ORDER_NO, ORDER_ID and ORDER_NANE for to-do entries that can describe
         * several kinds of order.
         */
        public static final String TASK_NAME = "taskName";
        public static final String PROC_NAME = "procName";
        public static final String OBJ_TYPE_STR = "objTypeStr";
        public static final String OBJ_NAME = "objName";
        public static final String PROC_INST_ID = "procInstId";

        public static final String AGR_CODE = "agreementCode";
        public static final String AGR_CODE_STR = "agreementCodeStr";
        /**
         * PLA_AGR_CODE is a separate key from AGR_CODE, and each has its own string.
         */
        public static final String PLA_AGR_CODE = "plaAgreementCode";
        public static final String AGR_NAME = "agreementName";
        public static final String AGR_ID = "agreementId";
        /**
         * 质保期
         */
        public static final String WARANTTY = "warantty";

        /**
        订单流程场景化挂账信息查询
         */
        public static final String REL_ID = "relId";
        /**
         * OBJ_ID and REL_ID are separate keys, and OBJ_TYPE and REL_TYPE below are paired with
         * them.
         */
        public static final String OBJ_ID = "objId";
        /**
         * 挂账配送信息
         */
        public static final String DISTRIBUTION_ID="distributionId";
        /**
         * The distribution keys sit between the billing-relation keys and share no string with
         * them.
         */
        public static final String DISTRIBUTION_NAME="distributionName";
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

        /**
         * 订单项id
         */
        public static final String SALE_ORDER_ITEM_ID = "saleOrderItemId";
        /**
         * 订单项验收数量
         */
        public static final String INSP_COUNT = "inspCount";
        /**
         * 月服务费
         */
        public static final String MONTH_SERVICE_FEE = "monthServiceFee";
        /**
         * 月服务费扣点比例
         */
        public static final String SERVICE_FEE_RATE = "serviceFeeRate";
        /**
         * The payment-rule keys come in twins: each plain key has a pro-prefixed partner, for
         * example payRule and proPayRule, or payAccountDay and proPayAccountDay. The twins are
         * separate fields, so filling one side leaves the other empty.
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
        /**
         * The Str keys for the payment rules follow the same twin pattern. The pro and plain
         * versions appear in a different order here, but the strings still pair up one to one.
         */
        public static final String PAY_RULE_STR = "payRuleStr";
        public static final String PRO_PAY_RULE_STR = "proPayRuleStr";
        public static final String PAY_ACCOUNT_DAY_RULE_STR = "payAccountDayRuleStr";
        public static final String PRO_PAY_ACCOUNT_DAY_RULE_STR = "proPayAccountDayRuleStr";
        public static final String PRO_PAY_NODE_RULE_STR = "proPayNodeRuleStr";
        public static final String PAY_NODE_RULE_STR = "payNodeRuleStr";
        public static final String PAYMENT_DAYS = "paymentDays";
        public static final String PRO_PAYMENT_DAYS = "proPaymentDays";
        /**
         * The object time and payment-mode keys sit beside the rule twins but have no pro-prefixed
         * partner.
         */
        public static final String OBJ_TIME = "objTime";
        public static final String PAY_MOD = "payMod";
        public static final String PAY_MOD_STR = "payModStr";
        public static final String USED_FEE = "usedFee";
        /**
         * The update and cancel keys are single fields with no Str twin.
         */
        public static final String UPDATE_TIME = "updateTime";
        public static final String CANCEL_TIME = "cancelTime";
        public static final String UPDATE_OPER_ID = "updateOperId";
        public static final String CANCEL_REASON = "cancelReason";


        /**
         * Same string as ORD_SHOULD_PAY_LIST above.
         */
        public static final String ORDER_SHOULD_PAY_LIST = "orderShouldPayList";
        /**
         * The value "goodsPayFlage" is spelled as shown, and keys must be matched exactly.
         */
        public static final String GOODS_PAYF_LAGE = "goodsPayFlage";
        public static final String ADJUST_PURCHASE_PRICE = "adjustPurchasePrice";
        public static final String ADJUST_SALE_PRICE = "adjustSalePrice";

        public static final String DONE_TASK_TACHE_CODE = "doneTaskTacheCode";
        /**
         * No key in this group holds "waybillFlag" without the Str suffix.
         */
        public static final String WAYBILLFLAGSTR = "waybillFlagStr";

        public static final String BUYER_NAME="buyerName";
        public static final String INVOICE="invoice";
        public static final String VERIFY_INFO="verifyInfo";
        public static final String IS_ADJUST_PRICE="isAdjustPrice";

        /**
         * ORDER_NO_AND_SALE_ORDER_NO is a key of its own, separate from orderNo and saleOrderNo.
         */
        public static final String ORDER_NO_AND_SALE_ORDER_NO="orderNoAndSaleOrderNo";
        /**
         * 验收变更标记
         */
        public static final String INSP_CHNG_FLAG="inspChngFlag";
        /**
         * 物流变更标记
         */
        public static final String PROGRESS_CHNG_FLAG="progressChngFlag";
        //收货信息
        public static final String RECEIVER_ADDRESS_BO= "receiverAddressBO";

        /**
         * 精度位数
         */
        public static final String UNIT_DIGIT = "unitDigit";

        /**
         * The reject, exchange and maintain allow-date keys have no Str twin.
         */
        public static final String REJECT_ALLOW_DATE = "rejectAllowDate";
        public static final String EXCHANGE_ALLOW_DATE = "exchangeAllowDate";
        public static final String MAINTAIN_ALLOW_DATE = "maintainAllowDate";
        /**
         * PRE_OFFER_TIME holds "arrivalTime". The constant's name and its key differ.
         */
        public static final String PRE_OFFER_TIME = "arrivalTime";

        /**
         * The accept source has a Str twin, like most coded fields in this group.
         */
        public static final String ACCEPT_SOURCE = "acceptSource";
        public static final String ACCEPT_SOURCE_STR = "acceptSourceStr";

        public static final String APPLICATION_NAME = "applicationName";
        public static final String APPLICATION_THEME = "applicationTheme";
        public static final String APPLICATION_TYPE = "applicationType";
        public static final String APPLICATION_DEPT = "applicationDept";
        /**
         * The purchase-application type and reduce-account keys each have a Str twin, while the
         * other application keys around them do not.
         */
        public static final String PURCHASE_APP_TYPE = "purchaseAppType";
        public static final String PURCHASE_APP_TYPE_STR = "purchaseAppTypeStr";
        public static final String REDUCE_ACCOUNT = "reduceAccount";
        public static final String REDUCE_ACCOUNT_STR = "reduceAccountStr";
        public static final String APPLICATION_CODE = "applicationCode";
        public static final String AUDIT_FLOW_KEY = "auditFlowKey";

        /**
         * 采购订单项-发货单附件
         */
        public static final String SHIP_DELIVERY_ORDER_ACCESSORY_LIST = "orderDeliveryAccessoryBoList";

        /**
         * AF_LIMIT_TIME is a single key with no twin.
         */
        public static final String AF_LIMIT_TIME = "afLimitTime";


        /**
         * The add-price flag has a Str twin, like the other flag keys.
         */
        public static final String IS_ADD_PRICE = "isAddPrice";
        public static final String IS_ADD_PRICE_STR = "isAddPriceStr";

        /**
         * PRO_SCHEME_LOT_NO and PRO_SCHEME_NO are separate keys, with and without the lot part.
         */
        public static final String PRO_SCHEME_LOT_NO = "proSchemeLotNo";
        public static final String PRO_SCHEME_NO = "proSchemeNo";

        /**
         * The key "saleOrderType" has the same name as the top-level SALE_ORDER_TYPE class, which
         * defines the codes 1 to 3.
         */
        public static final String SALE_ORDER_TYPE = "saleOrderType";

        public static final String VOC="voc";
        public static final String VOC_STR="vocStr";

        /**
         * 交付时间
         */
        public static final String DELIVERY_DATE="deliveryDate";
    }

    /**
     * Five business-type codes, 1 to 5. STATE_FIVE is 5, one above STATE.
     */
    public static final class BUSI_TYPE{

        public static final Integer NUM = 1;

        public static final Integer PRICE_CHG = 2;

        public static final Integer SALE_ORDER_CANCEL = 3;

        public static final Integer STATE = 4;

        public static final Integer STATE_FIVE = 5;

    }

    /**
     * Two order-type codes. Code 1 covers the inquiry, quotation and contract orders together.
     */
    public static final class ORD_TYPE{
        /**
         * 询单、报价单、合同单
         */
        public static final Integer PORD_OR_CORD = 1;
        public static final Integer SHIP_ORD = 2;
    }

    /**
     * Keys for response parameters. ORDER_ID here holds "orderId", the same string as
     * ES_MAIN_OTHER.ORDER_ID, but the two are separate members.
     */
    public static final class RESPONSE_PARAMS{
        public static final String ORDER_TRACK = "orderTrack";
        public static final String ORDER_ID = "orderId";
        public static final String WAY_BILL_CODE = "waybillCode";
        public static final String CARRIER = "carrier";
        public static final String DELIVERY_ORDER_ID = "deliveryOrderId";
    }

    /**
     * Operation flags with 1 for add and 2 for update. ES_SYNC_OP_FLAG further down uses the same
     * 1 and 2 and adds 3 for delete.
     */
    public static final class MAP_OP_FLAG{
        //1添加 2修改
        public static final Integer ADD = 1;
        public static final Integer UPDATE = 2;
    }

    /**
     * YES is 1 and closes the penny difference; NO is 0.
     */
    public static final class CLOSE_PENNY_DIFF{
        //关闭分账尾差标识，0不关闭 1关闭
        public static final Integer YES = 1;
        public static final Integer NO = 0;
    }

    /**
     * Same 1 and 0 layout as CLOSE_PENNY_DIFF, here used for whether an order has already been
     * adjusted.
     */
    public static final class ADJUST_FLAG{
        //订单是否是已调整过的订单 1是 0否
        public static final Integer YES = 1;
        public static final Integer NO = 0;
    }

    //0未下调 1下调前 2下调后
    public static final class ADJUST_PRICE{
        /**
         * The three states 0, 1 and 2 follow the comment above the class. 2 is named MIDDLE_ADJUST
         * in code.
         */
        public static final Integer NO_ADJUST = 0;
        public static final Integer BEFORE_ADJUST = 1;
        public static final Integer MIDDLE_ADJUST = 2;
    }

    /**
     * 价格调整类型
     */
    public static final class OBJ_BUSI_TYPE{
        /**
         * Two adjustment types, 1 and 2.
         */
        public static final Integer PRICE = 1;
        public static final Integer ORDER = 2;
    }

    /**
     * 订单流程日志操作完成标志
     */
    public static final class AUDIT_LOG_FINISH{
        /**
         * 是：1
         */
        public static final Integer YES = 1;
        /**
         * 否：0
         */
        public static final Integer NO = 0;
    }

    //数据字典:订单对象类型
    public static final class OBJECT_TYPE {
        /**
         * Object types run without gaps from 1 to 7, so a value outside that range matches no
         * constant.
         */
        public static final Integer ORDER = 1;//订单
        public static final Integer COMMON = 2;//普通服务
        public static final Integer SERVICE = 3;//长期服务
        public static final Integer PLATFORM = 4;//购买服务平台
        public static final Integer SALE = 5;//售后服务
        public static final Integer CHECK = 6;//验收
        public static final Integer GOODS = 7;//物流
    }

    /**
     * P_CODE is a String group code for the audit types, and PASS, REFUSE and CREATE are its
     * Integer values 0, 1 and 2.
     */
    public static final class AUDIT_TYPE {
        public static final String P_CODE = "UOC_AUDIT_TYPE";

        public static final Integer PASS = 0;
        public static final Integer REFUSE = 1;
        public static final Integer CREATE = 2;
    }

    /**
     * 售后单取件方式
     */
    public static final class  AfterTakeConstant{
        //上门取件 1
        public static final Integer SMQJ = 1;
        //客户发货 2
        public static final Integer KHFH = 2;
        //客户送货 3
        public static final Integer KHSH = 3;
        //上门取件
        public static final String SMQJ_NAME = "上门取件";
        //客户发货
        public static final String KHFH_NAME = "客户发货";
        //客户送货
        public static final String KHSH_NAME = "客户送货";
        //上门取件 4
        public static final Integer JD_SMQJ = 4;
        //客户送货 7
        public static final Integer JD_KHSH = 7;
        //客户发货 40
        public static final Integer JD_KHFH = 40;
        /**
         * The names for the second code set (4, 40 and 7) are the same strings as those for the
         * first set (1, 2 and 3). A name therefore does not show which set a code came from. The
         * numbers do not line up between the sets: customer shipping is 2 in the first set and 40
         * in the second, and customer delivery is 3 and 7.
         */
        public static final String JD_SMQJ_NAME = "上门取件";
        //客户发货
        public static final String JD_KHFH_NAME = "客户发货";
        //客户送货
        public static final String JD_KHSH_NAME = "客户送货";
    }

    /**
     * Per the comments, 2 is customer delivery and 3 is customer shipping here, while
     * AfterTakeConstant uses 2 for shipping and 3 for delivery. Converting between the two groups
     * needs an explicit mapping, not equal numbers.
     */
    public static final class  AFTERORDER_PICKWARETYPE{
        //上门取件
        public static final Integer UPDOORPICK = 1;
        //客户送货
        public static final Integer CUSTOMSHIP = 2;
        //客户发货
        public static final Integer CUSTOMSEND = 3;

    }

    /**
     * Only two codes, 4 and 40. These are the same numbers as the pickup codes in
     * AfterTakeConstant's second set.
     */
    public static final class  PICKWARETYPE{
        //上门取件
        public static final Integer UPDOORPICK = 4;
        //客户送货
        public static final Integer CUSTOMSHIP = 40;

    }
    //售后单服务类型
    public static final class  AFTERORDER_SERVTYPE{
        //退货
        public static final Integer RETURN = 10;
        //换货
        public static final Integer CHANGE = 20;
        //维修
        public static final Integer FIX = 30;

    }

    /**
     * 完成订单标识
     */
    public static final class FINISH_OTHER_TAG {
        /**
         * A fixed two-character String, "-F".
         */
        public static final String FINISH = "-F";
    }

    /**
     * 订单来源编码
     */
    public static final class SourceCode {
        /**
         * 来源系统
         */
        public static final String SYSTEM = "0";
    }

    /**
     * 适用单位编码
     */
    public static final class ApplicationUnitNo {
        /**
         * 适用单位
         */
        public static final String GROUP = "0";
    }

    /**
     * 有效期编码
     */
    public static final class EffectiveCode {
        /**
         * 11. 支付期限
         */
        public static final String PAYMENT_PERIOD = "11";
        /**
         * 1. 商家确认时效
         */
        public static final String E_COMMERCE_INVENTORY_TIME_LIMIT = "1";
        /**
         * 2. 订单确认支付时限
         */
        public static final String ORDER_CONFIRMATION_PAYMENT_TIME_LIMIT = "2";
        /**
         * 3. 自动确认收货时限
         */
        public static final String AUTOMATIC_ARRIVAL_CONFIRMATION_TIME_LIMIT = "3";
        /**
         * 4. 自动验收时限
         */
        public static final String AUTOMATIC_ACCEPTANCE_TIME_LIMIT = "4";
        /**
         * 5. 异常订单变更时限
         */
        public static final String TIME_LIMIT_FOR_ABNORMAL_ORDER_CHANGES = "5";
    }

    /**
     * The sync operation flags are 1 save, 2 update and 3 delete. The first two match MAP_OP_FLAG.
     */
    public static final class ES_SYNC_OP_FLAG {
        //添加
        public static final Integer SAVE = 1;
        //修改
        public static final Integer UPDATE = 2;
        //删除
        public static final Integer DELETE = 3;
    }

    /**
     * 物流单完结标识
     */
    public static final class SHIP_ORDER_FINISH_FLAG {
        /**
         * 1 means finished and 0 means not finished. This is the opposite of IsArriveFinish below.
         */
        public static final Integer FINISH = 1;//完结
        public static final Integer NOT_FINISH = 0;//未完结
    }

    /**
     * 创单结果
     */
    public static final class CREATED_RESULT{
        /**
         * 0 is the in-progress state, and 1 and 2 are the two final results.
         */
        public static final Integer PROCESSING = 0;//创建中
        public static final Integer SUCCESS = 1;//创建成功
        public static final Integer FAILED = 2;//创建失败
    }

    /**
     * 售后单同步订单状态
     */
    public static final class SALEORDER_SYN_AFTERORDER{
        /**
         * 0 is cancel, 1 is in progress and 2 is done.
         */
        public static final Integer CANCEL = 0;//取消
        public static final Integer ING = 1;//进行中
        public static final Integer DONE = 2;//完成
    }

    /**
     *  订单发起审核标记
     *          0 否 1 是
     * */
    public static final class CONF_AUDIT_FLAG {
        /**
         * 是：1
         */
        public static final Integer YES = 1;
        /**
         * 否：0
         */
        public static final Integer NO = 0;
    }

    /**
     * 订单进入代办中心标识
     */
    public static final class WATITDONE_FLAG {

        /**
         * 1 is on and 0 is off.
         */
        public static final Integer ON = 1;
        public static final Integer OFF = 0;
    }

    public static final class CONF_AUDIT_TYPE{
        /**
         *   审核标记
         *          1 整单
         *          2 分单
         */
        public static final Integer WHOLE = 1;
        /**
         * 1 audits the whole order and 2 audits it split.
         */
        public static final Integer SPLIT = 2;
    }

    public static final class SYS_ATTR {
        /**
         * These codes are Strings, not Integers: "1" for system parameters and "2" for custom
         * ones. Compare them with equals.
         */
        public static final String SYSTEM = "1";//系统参数
        public static final String CUSTOMIZE = "2";//自定义参数
    }

    public static final class CONFIRM_RESULT {
        /**
         * Only 1 is acceptance. Both 0 and 2 are refusals, so test acceptance by comparing with
         * ACCEPT, not by checking for non-zero.
         */
        public static final Integer ACCEPT = 1;//接单
        public static final Integer REFUSE = 0;//拒单
        public static final Integer PUR_REFUSE = 2;//采购商拒单
    }

    /**
     * 订单应付类型
     */
    public static final class SHOULD_PAY_TYPE {
        /**
         * Payable types run from 1 to 7. SERVICE (3) and PLATFORM (4) have the same comment but
         * are different values.
         */
        public static final Integer ACOUNT_DAY = 1;//基础账款（账期应付）
        public static final Integer PRE_PAY = 2;//预付款（预付应付）
        public static final Integer SERVICE = 3;//平台服务费
        public static final Integer PLATFORM = 4;//平台服务费
        public static final Integer SHIP = 5;//物流费
        public static final Integer INSP = 6;//验收安装费应付
        public static final Integer GOODS = 7;//货款应付
    }
    /**
     * 议价单操作
     */
    public static final class BARGAINING_OPER_TYPE {
        /**
         * Bargaining steps from 1 to 5. First and repeat quotation are separate codes, 3 and 4.
         */
        public static final Integer CREATE = 1;//创建询单
        public static final Integer CANCEL = 2;//取消询单
        public static final Integer QUOTATION = 3;//首次报价
        public static final Integer RE_QUOTATION = 4;//再次报价
        public static final Integer ORDER = 5;//下单
    }

    /**
     * 议价单 ES 字段
     */
    public static final class ES_BARGAINING_FIELD {
        /**
         * The state key and its translated Str twin.
         */
        public static final String BARGAINING_STATE = "bargainingState";//议价单状态
        public static final String BARGAINING_STATE_STR = "bargainingStateStr";//议价单状态翻译
    }

    /**
     * 取消原因标识
     */
    public static final class CancelReasonFlag {
        /**
         * Cancel reasons from 0 to 4. 0 is a user cancel and 1 is an automatic one.
         */
        public static final Integer USER_CANCEL = 0;//用户取消
        public static final Integer AUTO_CANCEL = 1;//系统自动取消
        public static final Integer APPROVE_CANCEL = 2;//审批拒单
        public static final Integer VENDOR_CANCEL = 3;//供应商主动拒单
        public static final Integer COMMERCE_CANCEL = 4;//京东运营主动作废
    }
    /**
     * 销售单类型
     */
    public static final class SALE_ORDER_TYPE {
        /**
         * Sale order types 1 to 3, which may be stored under the ES_MAIN_OTHER.SALE_ORDER_TYPE
         * key.
         */
        public static final Integer COMMON = 1;//常规工单
        public static final Integer ENGINEERING = 2;//工程工单
        public static final Integer IMPORT_ORDER = 3;//新货进口工单
    }
    /**
     * 新货进口单状态
     */
    public static final class IMPORT_ORDER_STATUS {
        /**
         * Import order states 1 to 4.
         */
        public static final Integer IN_STORE = 1;//已入库
        public static final Integer IN_EXECUTION = 2;//执行中
        /**
         * 待创单
         */
        public static final Integer TO_CREATE_ORDER = 3;
        /**
         * 已创单
         */
        public static final Integer HAVE_CREATE_ORDER = 4;
    }
    /**
     * 逻辑删除标识
     */
    public static final class DelTag {
        /**
         * 已删除
         */
        public static final Integer DEL = 1;
        /**
         * 未删除
         */
        public static final Integer NOT_DEL = 0;
    }
    /**
     * 是否完结标识
     */
    public static final class IsArriveFinish {
        /**
         * Here YES is 0 and NO is 1, the reverse of SHIP_ORDER_FINISH_FLAG and the other yes/no
         * groups. Compare with these named constants rather than assuming 1 means yes.
         */
        public static final Integer YES = 0;
        public static final Integer NO = 1;
    }

    /**
     * 外部物流处理类型
     */
    public static final class LogisticsDealType{
        /**
         * 1 is the start and 2 is the end.
         */
        public static final Integer START = 1;//开始
        public static final Integer END = 2;//完结
    }
}
