/*
 * Defines the order module's shared constants in one class that has no methods and holds no
 * runtime state. Top-level fields and nested static classes group related values: Integer flag and
 * type codes, String keys that name entries in maps or indexed documents, and, in TimeLimitJob,
 * lists of process-state codes. The String fields set from literals are compile-time constants, so
 * Java copies them into every class that uses them, and a changed literal reaches those classes
 * only after they are recompiled. The Integer, Long and List fields are built once, when this
 * class is first initialized.
 */
package com.zenronix.dyc.oc.constants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Every member is static, so no instance is needed. The class is not final and has the implicit
 * public constructor, but an instance carries no state of its own.
 */
public class UocConstant {

    // 创建订单接口 是否收取服务费  1收 0不收
    public static final String CREATE_ORDER_CHARGE_SERVICE_FEE = "1";

    /**
     * Like SOURCE_CODE, INSPECTION_BUSI_TYPE and INSPECTION_TYPE below, its value is the
     * constant's own name written out in upper case. The keys in ES_MAIN_OTHER use camelCase text
     * instead.
     */
    public static final String EFFECTIVE_CODE = "EFFECTIVE_CODE";

    public static final String SOURCE_CODE = "SOURCE_CODE";

    public static final String INSPECTION_BUSI_TYPE = "INSPECTION_BUSI_TYPE";

    public static final String INSPECTION_TYPE = "INSPECTION_TYPE";

    /**
     * Declared as a boxed Integer, not an int, so the value is produced by autoboxing when the
     * class is initialized. Integer.valueOf caches -128 to 127, so == happens to match equal small
     * codes, but equals is the comparison that holds for any value.
     */
    public static final Integer INSPECTION_TYPE_ALL = 0;

    public static final Integer INSPECTION_TYPE_COMMODITY = 1;

    /**
     * INSPECTION_BUSI_TYPE codes skip 2: AGE is 1 and NO_AGE is 3, so any branch on these values
     * must handle 2 or another number on its own.
     */
    public static final Integer INSPECTION_BUSI_TYPE_AGE = 1;

    public static final Integer INSPECTION_BUSI_TYPE_NO_AGE = 3;

    // 月服务费标识 1收 0不收
    public static final String CHARGE_MONTH_SERVICE_FEE = "1";

    /**
     * Holds the same text "1" as CHARGE_MONTH_SERVICE_FEE and CREATE_ORDER_CHARGE_SERVICE_FEE, so
     * equals cannot tell these three values apart. Only the constant used at each call site shows
     * which one is meant.
     */
    public static final String MONTH_SERVICE_NODE = "1";

    /**
     * The stored key text is monthReceiveNode, not a spelling of the constant's name. Lookups
     * therefore need this constant, not a hand-typed guess.
     */
    public static final String MONTH_SERVICE_NODE_PARAM = "monthReceiveNode";

    /**
     * Unlike most of its sibling classes it is not final. Its codes use 1 for yes and 0 for no,
     * the same pattern as INVOICE_TAG, ADJUST_FLAG, CLOSE_PENNY_DIFF and CONF_AUDIT_FLAG.
     */
    public static class IsReject{
        public static final Integer YES = 1;
        public static final Integer NO = 0;
    }

    /**
     * Three source codes numbered 1 to 3. No code 0 is defined, so a zero or null source matches
     * none of them.
     */
    public static final class SkuSource{
        public static final Integer SELF = 1;
        public static final Integer ELC = 2;
        public static final Integer AGR = 3;
    }

    /**
     * Two settlement codes, 1 and 2. ES_MAIN_OTHER.MODEL_SETTLE and MODEL_SETTLE_STR are the
     * String keys whose names match this class.
     */
    public static final class ModelSettle{
        public static final Integer MY = 1;
        public static final Integer CH = 2;
    }

    /**
     * Two search codes, 1 and 2. A caller passing any other number matches neither constant.
     */
    public static final class SearchType{
        public static final Integer SALE = 1;
        public static final Integer INSP = 2;
    }

    /**
     * The String field ES_MAIN_OTHER.INVOICE_TAG has the same simple name. Inside ES_MAIN_OTHER
     * that field obscures this class, so code there must write UocConstant.INVOICE_TAG to reach
     * these Integer codes.
     */
    public static final class INVOICE_TAG {
        public static final Integer NO = 0;
        public static final Integer YES = 1;
    }

    /**
     * Holds only String keys written in camelCase. Several pairs of constants here hold identical
     * text, and any pair with the same text reads and writes the same entry in whatever map or
     * document they key.
     */
    public static final class ES_MAIN_OTHER {
        public static final String AF_ORDER_LIST = "afOrderList";//售后订单集合
        public static final String SHIP_ACCESSORY_LIST = "shipAccessoryList";//附件
        /**
         * Same text as FieldCode.PROFIT. A map keyed with either constant sees one shared entry.
         */
        public static final String PROFIT = "profit";
        public static final String TOTAL_PROFIT = "totalProfit";

        public static final String AF_FISH_TIME = "afFishTime";
        public static final String EXPECT_ARRIVE_TIME = "expectArriveTime";
        public static final String TOTAL_SALE_ORDER_FEE = "totalSaleOrderFee";
        public static final String TOTAL_PURCHASE_ORDER_FEE = "totalPurchaseOrderFee";
        public static final String AF_OVER_TIME = "afOverTime";

        /**
         * Same text as FieldCode.SHIP_TIME. The two classes name one key, not two.
         */
        public static final String SHIP_TIME = "shipTime";
        public static final String ARRIVE_TIME = "arriveTime";
        public static final String ACCEPTANCE_COUNT = "acceptanceCount";
        public static final String ARRIVE_COUNT = "arriveCount";

        public static final String SALE_ORDER_NO = "saleOrderNo";
        public static final String STAKEHOLDERS = "stakeholders";
        public static final String PURCHASE_ORG_NAME = "purchaseOrgName";
        public static final String PURCHASE_ORG_ID = "purchaseOrgId";//采购者机构id
        public static final String PURCHASE_COMPANY_NAME = "purchaseCompanyName";
        public static final String PURCHASE_COMPANY_ID = "purchaseCompanyId";//采购法人单位id

        public static final String PUR_NAME = "purName";
        public static final String PUR_USER_NAME = "purUserName";
        public static final String COMMODITY_INFOS = "commodityInfos";//商品信息
        public static final String SUPPLIER_ID_LIST = "supplierIdList";

        public static final String SALE_ORDER_NO_EXT = "saleOrderNoExt";

        //物流监控新增支持
        public static final String SHIP_ORDER_NO = "shipOrderNo";
        public static final String PAY_AGING = "payAging";//支付时效
        /**
         * The stored key is allowChngTime, which does not follow the constant's name. Build
         * lookups from this constant.
         */
        public static final String CHNG_AGING = "allowChngTime";//变更时效
        public static final String COLSE_DEFF_FLAF = "closeDeffFlag";//关闭尾差
        public static final String SHIP_ORDER_NO_QRY = "shipOrderNoQry";//发货单（精准）
        public static final String SHIP_ORDER_ID = "shipOrderId";//发货单ID
        public static final String LAST_ARRIVE_TIME = "lastArriveTime";//最后一次到货时间
        public static final String SHIP_ORDER_ID_QRY = "shipOrderIdQry";//发货单ID（精准）
        /**
         * Same text, orderSource, as ORD_SOURCE further down. Writing through one constant
         * overwrites a value written through the other.
         */
        public static final String ORDER_SOURCE = "orderSource";//单据来源
        /**
         * Same text as ORD_SOURCE_STR, so both constants address one entry.
         */
        public static final String ORDER_SOURCE_STR = "orderSourceStr";
        /**
         * Same text, sendCount, as SEND_COUNT in the after-sales group. The ship-order and
         * after-sales queries therefore share one key name.
         */
        public static final String SHIP_SEND_COUNT = "sendCount";//发货数量
        public static final String SHIP_REFUSE_COUNT = "refuseCount";//拒收数量

        //物流监控--验收单 扩展字段
        public static final String INSP_ORDER_NO = "inspOrderNo";//验收单单号
        public static final String INSP_ORDER_NO_QRY = "inspOrderNoQry";//验收单单号（精准）
        public static final String INSP_SALE_FEE = "inspSaleFee";//销售验收金额
        public static final String INSP_PUR_FEE = "inspPurFee";//采购验收金额
        public static final String INSP_ORDER_ID = "inspOrderId";//验收单ID
        public static final String INSP_TIME_LIST = "inspTimeList";//登记验收时间集合
        /**
         * Keys are matched character for character. This one is stored as inspoperNameList, with a
         * lower-case o after insp, and only that exact text finds the entry.
         */
        public static final String INSP_OPER_NAME_LIST = "inspoperNameList";

        //物流监控--验收单据商品信息 扩展字段
        public static final String INSP_ORDER_ID_QRY = "inspOrderIdQry";//验收单ID（精准）
        public static final String IMPL_ORDER_NO = "implOrderNo";//实施单单号
        public static final String IMPL_ORDER_ID = "implOrderId";//实施单ID
        /**
         * The stored text ends in List even though the constant's name ends in IDS.
         */
        public static final String IMPL_ORDER_IDS = "implOrderIdList";//实施单ID集合
        public static final String COMMODITY_ID = "commodityId";//商品主键ID
        public static final String INSP_TIME = "inspTime";//登记验收时间
        public static final String COMMODITY_CODE = "commodityCode";//商品编码
        public static final String COMMODITY_NAME = "commodityName";//商品名称
        public static final String COMMODITY_TYPE_ID = "commodityTypeId";//商品类型id


        //销售单合计信息扩展字段
        public static final String TOTAL_SALE_FEE = "totalSaleFee";
        /**
         * A separate key from TOTAL_SALE_FEE. A value stored under one of them is not visible
         * under the other.
         */
        public static final String TOTAL_SALE_FEE_LONG = "totalSaleFeeLong";
        public static final String TOTAL_PURCHASE_FEE_LONG = "totalPurchaseFeeLong";

        public static final String ORD_SYSTEM = "orderSystem";
        public static final String LOGISTICS_RELA = "orderLogisticsRela";
        /**
         * The stored key is saleOrderItems. The UOC prefix in the constant's name does not appear
         * in the key.
         */
        public static final String UOC_SALE_ORDER_ITEM = "saleOrderItems";
        public static final String UOC_AF_ORDER_ITEM = "afOrderItemBoList";
        public static final String SKU_ID = "skuId";
        public static final String SKU_CODE = "skuCode";
        public static final String SKU_EXT_SKU_ID = "skuExtSkuId";
        public static final String SKU_NAME = "skuName";
        public static final String IS_RETURN_FLAG = "isReturnFlag";//是否有可申请退货
        public static final String IS_REFUND_FLAG = "isRefundFlag";//是否有可申请退款
        public static final String IS_RETURN_FLAG_STR = "isReturnFlagStr";//商品信息中是否允许退货
        public static final String UNIT_NAME = "unitName";
        public static final String ORDER_CREATE_OPER_ID = "orderCreateOperId";
        public static final String ORDER_CREATE_OPER_NAME = "orderCreateOperName";
        public static final String EVA_SIGN = "evaSign";
        public static final String ORDER_CREATE_LOGIN_NAME = "orderCreateLoginName";
        public static final String ORDER_CREATE_TIME = "orderCreateTime";
        public static final String ORDER_CREATE_USER_TYPE = "orderCreateUserType";
        public static final String ORDER_CREATE_USER_TYPE_STR = "orderCreateUserTypeStr";
        /**
         * The stored key is isExistFinishAfOrderExt, and IS_AF_FINISH_STR on the next line appends
         * Str to that same text.
         */
        public static final String IS_AF_FINISH = "isExistFinishAfOrderExt";//是否有有退单 物流监控判断是否有退单
        public static final String IS_AF_FINISH_STR = "isExistFinishAfOrderExtStr";
        public static final String ENABLE_STAT_CHNG = "enableStatChng";//是否可以进行变更 物流监控
        public static final String ARRIVE_REGIST_ACCESSORY = "arriveRegistAccessoryList";

        public static final String SKU_BRAND_ID = "skuBrandId";
        public static final String SKU_BRAND_NAME = "skuBrandName";
        /**
         * Both PUR_PRICE and PURCHASE_PRICE carry the comment 采购价 but store different keys,
         * purPrice and purchasePrice. Reading one does not return a value written under the other.
         */
        public static final String PUR_PRICE = "purPrice";//采购价
        public static final String PURCHASE_PRICE = "purchasePrice";//采购价
        /**
         * Same text, purchaseCount, as PURCHASE_COUNT a few lines down. Both constants therefore
         * reach the same map entry.
         */
        public static final String PUR_COUNT = "purchaseCount";//采购数量
        public static final String SALE_PRICE = "salePrice";//销售价
        public static final String PUR_FEE = "purFee";//采购订单金额ext专用
        public static final String SALE_FEE = "saleFee";//销售订单金额ext专用
        public static final String PURCHASE_COUNT = "purchaseCount";
        /**
         * A different key from INSP_SALE_FEE in the inspection-order group. These two sale amounts
         * are kept under separate names.
         */
        public static final String INSP_SALE_MONEY = "inspSaleMoney";//验收单总销售金额
        public static final String INSP_PUR_MONEY = "inspPurchaseMoney";//验收单总采购金额





        /*
            审批单，审批流程信息
         */
        public static final String AUDIT_ORDER = "auditOrderBoList";//审批单信息
        public static final String WHOLE_AUDIT_ORDER = "wholeAuditOrderBoList";//整体审批单信息
        public static final String BUSI_PROC_INST = "busiProcInstId";//业务流程实例ID
        public static final String BUSI_TASK_INST = "busiTaskList";//业务流程任务实例ID
        public static final String BUSI_PROC_STATE = "busiProcStateList";//业务流程状态
        public static final String CHNG_BUSI_PROC_INST = "chngBusiProcInstId";//变更单业务流程实例ID
        public static final String CHNG_BUSI_TASK_INST = "chngBusiTaskList";//变更单流程任务实例ID
        /**
         * Sits beside CHNG_BUSI_PROC_INST and CHNG_BUSI_TASK_INST but has no comment of its own.
         * Its stored text is chngOrderId.
         */
        public static final String CHNG_ORDER_ID = "chngOrderId";
        public static final String AUDIT_PROC_INST = "auditProcInstId";//审批单流程实例ID
        public static final String PRICE_AUDIT_PROC_INST = "priceAuditProcInstId";//价格审批流程实例ID（或成本审批流程实例ID）
        public static final String AUDIT_SALE_PROC_INST = "auditSaleOrderProcInstId";//价格审批流程实例ID（或成本审批流程实例ID），售后单的货风险审批流程ID，采购单的物依定期审批流程ID
        public static final String AUDIT_PROC_DEF_ID = "auditProcDefId";//审批单流程定义ID
        public static final String AUDIT_SALE_PROC_DEF_ID = "auditSaleOrderProcDefId";//价格审批流程定义ID（或成本审批流程定义ID），售后单的货风险审批流程定义ID
        public static final String AUDIT_TASK_INST = "auditTaskList";//审批单审批任务实例列表（如有多个）
        public static final String AUDIT_SALE_TASK_INST = "auditSaleOrderTaskList";//价格审批任务实例（或成本审批任务实例），售后单的货风险审批流程实例任务ID
        public static final String AUDIT_PROC_STATE = "auditProcStateList";//审批单审批状态列表（如有多个）
        public static final String AUDIT_SALE_PROC_STATE = "auditSaleOrderProcStateList";//价格审批审批状态（或成本审批审批状态），售后单的货风险审批流程实例状态

        /**
         * 保存订单变更
         */
        public static final String ORDER_TOTAL = "orderTotal";
        public static final String ORDER_STATE = "orderState";
        /**
         * As with the other keys ending in Str, this is a separate entry from the key without the
         * suffix. Each of the pair has to be written on its own.
         */
        public static final String ORDER_STATE_STR = "orderStateStr";
        public static final String AFTER_FLAG = "afterFlag";
        public static final String AFTER_FLAG_DETAIL = "afterDetailFlag";
        /**
         * Same text, afterOrderFlag, as AFTERORDERFLAG in the evaluation group. Both constants
         * address one entry.
         */
        public static final String AFTER_ORDER_FLAG = "afterOrderFlag";
        public static final String CHANGE_FLAG = "changeFlag";
        public static final String CHNG_ORDER_OBJ_LIST = "uocChngOrderObjList";
        public static final String CANCEL_APPLY_FLAG = "cancelApplyFlag";//取消申请标志
        public static final String CANCEL_APPLY_CHNG_ORDER_ID = "cancelApplyChngOrderId";
        /**
         * The stored key is priceChngOrderId. It is kept apart from CHNG_ORDER_ID and
         * CANCEL_APPLY_CHNG_ORDER_ID, so each change-order id has its own entry.
         */
        public static final String PRICE_CHNG_ORDER_ID = "priceChngOrderId";//变更单ID
        public static final String ADJUST_ALREADY_FLAG = "adjustAlreadyFlag";
        public static final String PRICE_CHNG_FEE = "priceChngFee";
        public static final String JDCZ_FLAG = "jdczFlag";
        /**
         *评价查询扩展字段
         */
        public static final String EVALUATE_STATE = "evaluateState";//评价状态
        /**
         * Duplicates the text of AFTER_ORDER_FLAG. The 售后标记 comment here and the save-change
         * grouping there describe one key.
         */
        public static final String AFTERORDERFLAG = "afterOrderFlag";//售后标记

        //账期账
        public static final String FSC_SHOULD_PAY_ID = "fscShouldPayId";
        public static final String SHOULD_PAY_AMOUNT = "shouldPayAmount";
        public static final String PAID_AMOUNT = "paidAmount";
        public static final String PAYER_ID = "payerId";
        public static final String SHOULD_PAY_TYPE = "shouldPayType";
        /**
         * The outer class also has a nested class SHOULD_PAY_TYPE holding Integer codes 1 to 7.
         * Outside this class, write ES_MAIN_OTHER.SHOULD_PAY_TYPE to get this String key.
         */
        public static final String SHOULD_PAY_TYPE_STR = "shouldPayTypeStr";
        /**
         * Same text, orderShouldPayList, as ORDER_SHOULD_PAY_LIST in the agreement group. Both
         * constants read and write one entry.
         */
        public static final String ORD_SHOULD_PAY_LIST = "orderShouldPayList";

        /**
         *  销售订单列表新增扩展参数
         */
        public static final String ORD_STAGE = "orderStage";//订单阶段
        public static final String ORD_STAGE_STR = "orderStageStr";
        public static final String EVALUATE_STATE_STR = "evaluateStateStr";//评价状态描述
        /**
         * Three catalog levels each get an id key (l1 to l3Catalog) and a name key (l1 to
         * l3CatalogName). Callers store each level's id and name separately.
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
        /**
         * A separate key from SUPPLIER_ID in the base-field group: supId and supplierId are
         * different entries.
         */
        public static final String SUP_ID = "supId";


        /**
         * 基础字段补充
         * */
        public static final String SUPPLIER_ID = "supplierId";
        public static final String SUPPLIER_SHOP_ID = "supplierShopId";
        public static final String PRO_ID = "proId";
        public static final String PRO_NAME = "proName";
        public static final String PUR_ACCOUNT = "purAccount";
        public static final String PUR_ACCOUNT_NAME = "purAccountName";

        /**
         * 售后单列表查询扩展字段
         * */
        public static final String RETURN_COUNT = "returnCount";//申请数量
        public static final String RETURN_COUNT_STR = "returnCountStr";
        /**
         * Duplicates SHIP_SEND_COUNT's text sendCount. A ship-order count and an after-sales count
         * stored in one map would overwrite each other.
         */
        public static final String SEND_COUNT = "sendCount";//发货数量
        public static final String AVAILABLE_AF_SERV_COUNT = "availableAfServCount";//可申请售后数量

        /**
         * 发货单查询
         * */
        public static final String SHIP_ORDER_STATE_STR = "shipOrderStateStr";//发货单状态描述
        public static final String INSP_ORDER_STATE_STR = "inspOrderStateStr";//验收单状态描述
        /**
         * Not the same key as PURCHASE_COMPANY_ID near the top. purCompanyId and purchaseCompanyId
         * are separate entries, as are purOrgId and purchaseOrgId.
         */
        public static final String PUR_COMPANY_ID = "purCompanyId";
        public static final String PUR_COMPANY_NAME = "purCompanyName";
        public static final String PUR_COMPANY_NO = "purCompanyNo";
        public static final String PUR_ORG_ID = "purOrgId";
        public static final String SALE_ORD_ID = "saleOrderId";
        public static final String AF_ORD_ID = "afOrderId";
        public static final String PUR_ORG_NAME = "purOrgName";
        public static final String PUR_ORG_NO = "purOrgNo";
        public static final String INSP_ORDER_ACCESSORY = "inspOrderAccessoryList";
        public static final String PUR_ORG_PATH = "purOrgPath";//机构树路径采购
        public static final String SUP_ORG_PATH = "supOrgPath";//机构树路径供应
        public static final String PRO_ORG_PATH = "proOrgPath";//机构树路径供应
        public static final String PUR_USER_ID = "purUserId";//采购用户id
        public static final String OUT_ORD_ID = "outOrderId";//外部订单ID
        public static final String VENDOR_ORD_TYPE = "vendorOrderType";
        public static final String VENDOR_ORD_TYPE_STR = "vendorOrderTypeStr";
        /**
         * 验收单列表扩展字段
         *
         */
        public static final String INSP_OPER_ID = "inspOperId";
        public static final String INSP_OPER_NAME = "inspOperName";//验收单操作人姓名

        /**
         * 到货登记
         * */
        public static final String IS_ARRIVAL_REGIST = "isArrivalRegist";
        /**
         * Stored as shipOrderState. SHIP_ORDER_STATE_STR, from the ship-order query group,
         * supplies the matching Str key.
         */
        public static final String SHIP_ORDER_STATE = "shipOrderState";
        public static final String SHIP_ORDER_TACHE_CODE = "shipOrderTacheCode";
        public static final String IS_ARRIVAL_REGIST_STR = "isArrivalRegistStr";

        /**
         * 已办列表查询
         * */
        public static final String SALE_ORDER_INFO = "saleOrderInfo";
        /**
         * Stored as saleOrderState, whereas ORDER_STATE is orderState. The two states live under
         * different keys.
         */
        public static final String SALE_ORD_STATE = "saleOrderState";
        public static final String SALE_ORD_STATE_STR = "saleOrderStateStr";
        public static final String IS_SUPPLIER_CONFIRM = "isSupplierConfirmFlag";
        public static final String SALE_ORD_TACHE_STATE = "saleOrdTacheState";
        /**
         * 销售单列表查询扩展字段
         * */
        public static final String IMPL_ORD_STATE = "implOrderState";
        public static final String IMPL_ORD_STATE_STR = "implOrderStateStr";
        public static final String IMPL_ORD_TYPE = "implOrderType";
        public static final String IMPL_ORD_TYPE_STR = "implOrderTypeStr";
        /**
         * Holds the key invoiceTag. Inside ES_MAIN_OTHER this String field obscures the nested
         * UocConstant.INVOICE_TAG class of Integer codes.
         */
        public static final String INVOICE_TAG = "invoiceTag";
        public static final String INVOICE_TAG_STR = "invoiceTagStr";
        public static final String PROC_STATE = "procState";
        public static final String PROC_STATE_STR = "procStateStr";
        public static final String CHECK_STATE = "checkState";
        public static final String CHECK_STATE_STR = "checkStateStr";
        /**
         * Duplicates ORDER_SOURCE, and ORD_SOURCE_STR duplicates ORDER_SOURCE_STR. Either name of
         * each pair works the same.
         */
        public static final String ORD_SOURCE = "orderSource";
        public static final String ORD_SOURCE_STR = "orderSourceStr";
        public static final String PAY_TYPE = "payType";
        public static final String PRO_PAY_TYPE = "proPayType";//供应商支付方式
        public static final String PAYEE_ID = "payeeId";
        public static final String SHOULD_PAY_CREATE_TIME = "shouldPayCreateTime";
        public static final String PAYEE_NAME = "payeeName";
        /**
         * The stored key is saleOrderPayConfList. It differs from what the constant's name would
         * suggest.
         */
        public static final String ORD_PAY_CONFIG = "saleOrderPayConfList";
        public static final String PAY_TYPE_STR = "payTypeStr";
        public static final String PAY_STATE = "payState";
        public static final String PAY_STATE_STR = "payStateStr";
        public static final String FINISH_FLAG = "finishFlag";
        public static final String FINISH_FLAG_STR = "finishFlagStr";
        public static final String CANCEL_FLAG = "cancelFlag";
        public static final String CANCEL_FLAG_STR = "cancelFlagStr";
        /**
         * The key text matches the name of the nested ModelSettle class. That class defines the
         * Integer codes 1 and 2.
         */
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
         * Same text, orderId, as RESPONSE_PARAMS.ORDER_ID. Both classes therefore name one key.
         */
        public static final String ORDER_ID = "orderId";
        public static final String TASK_NAME = "taskName";
        public static final String PROC_NAME = "procName";


        /**
         * 订单协议明细查询
         */
        public static final String OBJ_TYPE_STR = "objTypeStr";
        public static final String OBJ_NAME = "objName";
        public static final String PROC_INST_ID = "procInstId";

        /**
         * 协议信息
         */
        public static final String AGR_CODE = "agreementCode";
        public static final String AGR_CODE_STR = "agreementCodeStr";
        public static final String PLA_AGR_CODE = "plaAgreementCode";
        public static final String AGR_NAME = "agreementName";
        public static final String AGR_ID = "agreementId";
        public static final String REL_ID = "relId";//订单关系ID
        public static final String OBJ_ID = "objId";//标的ID
        /**
         * The stored key is distirbutionId, and DISTRBUTION_NAME stores distirbutionName. Lookups
         * only work with this exact text, so use the constants instead of retyping it.
         */
        public static final String DISTRBUTION_ID = "distirbutionId";//配送范围ID
        public static final String DISTRBUTION_NAME = "distirbutionName";//配送范围名称
        public static final String OBJ_TYPE = "objType";//标的类型 1-协议类型 2-项目类型
        public static final String REL_TYPE = "relType";//协议关系类别
        public static final String REL_INFO = "relInfo";//协议订单关系扩展信息
        public static final String FSC_REL_INFO_BOS = "fscRelInfoBos";//账期协议扩展信息
        public static final String REL_TYPE_STR = "relTypeStr";
        public static final String REL_STATUS = "relStatus";//协议订单关系状态
        public static final String REL_STATUS_STR = "relStatusStr";
        public static final String SER_PRICE_MONEY = "serPriceMoney";//服务费金额
        public static final String SUP_NO_RULE = "supNoRule";//规则计算出的供应商
        public static final String ORDER_ITEM = "orderItem";//订单项
        public static final String ITEM_COUNT = "itemCount";//购买数量
        public static final String SALE_ORDER_ITEM_ID = "saleOrderItemId";//销售明细ID
        public static final String INSP_COUNT = "inspCount";//验收数量
        public static final String MONTH_SERVICE_FEE = "monthServiceFee";//月服务费
        /**
         * Stored as serviceFeeRate. It is the only fee key in this group without a comment.
         */
        public static final String SERVICE_FEE_RATE = "serviceFeeRate";
        public static final String PAY_BREAK_SCALE = "payBreakScale";//下账拆分比例
        public static final String PRO_PAY_BREAK_SCALE = "proPayBreakScale";//供应商下账拆分比例
        public static final String PAY_RULE = "payRule";//付款规则
        public static final String PRO_PAY_RULE = "proPayRule";//供应商付款规则
        public static final String PAY_ACCOUNT_DAY_RULE = "payAccountDayRule";//付款账期规则
        public static final String PRO_PAY_ACCOUNT_DAY_RULE = "proPayAccountDayRule";//供应商付款账期规则
        /**
         * PAY_ACCOUNT_DAY and PAYMENT_DAYS carry the same comment 付款账期天数 but store different keys,
         * payAccountDay and paymentDays. The PRO_ supplier versions differ in the same way.
         */
        public static final String PAY_ACCOUNT_DAY = "payAccountDay";//付款账期天数
        public static final String PRO_PAY_ACCOUNT_DAY = "proPayAccountDay";//供应商付款账期天数
        public static final String PAY_NODE_RULE = "payNodeRule";//付款节点规则
        public static final String PRO_PAY_NODE_RULE = "proPayNodeRule";//供应商付款节点规则
        public static final String PAY_RULE_STR = "payRuleStr";//付款规则
        public static final String PRO_PAY_RULE_STR = "proPayRuleStr";//供应商付款规则
        public static final String PAY_ACCOUNT_DAY_RULE_STR = "payAccountDayRuleStr";//付款账期规则
        public static final String PRO_PAY_ACCOUNT_DAY_RULE_STR = "proPayAccountDayRuleStr";//供应商付款账期规则
        public static final String PRO_PAY_NODE_RULE_STR = "proPayNodeRuleStr";//供应商付款节点规则
        public static final String PAY_NODE_RULE_STR = "payNodeRuleStr";//付款节点规则
        public static final String PAYMENT_DAYS = "paymentDays";//付款账期天数
        public static final String PRO_PAYMENT_DAYS = "proPaymentDays";//供应商付款账期天数
        public static final String OBJ_TIME = "objTime";//时间
        public static final String PAY_MOD = "payMod";//支付方式
        public static final String PAY_MOD_STR = "payModStr";
        public static final String USED_FEE = "usedFee";//已使用额度
        public static final String UPDATE_TIME = "updateTime";//更新时间
        public static final String CANCEL_TIME = "cancelTime";//关闭时间（取消时间）
        public static final String UPDATE_OPER_ID = "updateOperId";//更新操作员ID
        public static final String CANCEL_REASON = "cancelReason";//取消原因

        /**
         * Duplicates ORD_SHOULD_PAY_LIST in the payment-period group. Both constants read and
         * write one entry.
         */
        public static final String ORDER_SHOULD_PAY_LIST = "orderShouldPayList";//应付账集合
        public static final String ADJUST_PURCHASE_PRICE = "adjustPurchasePrice";//需调整的差公采购价
        public static final String ADJUST_SALE_PRICE = "adjustSalePrice";//需调整的差公销售价

        public static final String DONE_TASK_TACHE_CODE = "doneTaskTacheCode";

        /**
         * Flag and Str pair written in the file's other pattern: the stored texts waybillFlag and
         * waybillFlagStr keep the camel case that the constant names drop.
         */
        public static final String WAYBILLFLAGSTR = "waybillFlagStr";
        public static final String WAYBILLFLAG    = "waybillFlag";
        public static final String BUYER_NAME     = "buyerName";//购方企业名称
        public static final String INVOICE        = "invoice";//发票信息（UocInvoiceInfoBo）

        /****** 物流监控 ******/
        public static final String VERIFY_INFO = "verifyInfo";
        public static final String IS_ADJUST_PRICE = "isAdjustPrice";
        /**
         * A single key, orderNoAndSaleOrderNo, whose name joins two numbers. It is separate from
         * both ORDER_NO and SALE_ORDER_NO.
         */
        public static final String ORDER_NO_AND_SALE_ORDER_NO = "orderNoAndSaleOrderNo";
        public static final String INSP_CHNG_FLAG = "inspChngFlag";
        public static final String PROGRESS_CHNG_FLAG = "progressChngFlag";

        public static final String RECEIVER_ADDRESS_BO = "receiverAddressBO";
        public static final String UNIT_DIGIT = "unitDigit"; //单位精度


        /**
         * Three per-service date keys: reject, exchange and maintain. FieldCode.REFUND_ALLOW_DATE,
         * in a different class, follows the same naming.
         */
        public static final String REJECT_ALLOW_DATE = "rejectAllowDate";
        public static final String EXCHANGE_ALLOW_DATE = "exchangeAllowDate";
        public static final String MAINTAIN_ALLOW_DATE = "maintainAllowDate";

    }

    /**
     * The codes run from 1 to 5, with STATE (4) declared last. Declaration order has no effect on
     * the values.
     */
    public static final class BUSI_TYPE {
        /**
         * 调整数量
         */
        public static final Integer NUM = 1;
        /**
         * 调整价格
         */
        public static final Integer PRICE_CHG = 2;
        /**
         * 销售单取消
         */
        public static final Integer SALE_ORDER_CANCEL = 3;
        public static final Integer STATE_FIVE = 5;

        /**
         * 状态变更
         */
        public static final Integer STATE = 4;
    }

    /**
     * Two order-kind codes, 1 and 2. A value outside them matches neither.
     */
    public static final class ORD_TYPE{
        public static final Integer PORD_OR_CORD = 1;
        public static final Integer SHIP_ORD = 2;
    }

    /**
     * Response parameter keys. WAY_BILL_CODE splits the word in the constant's name, but the
     * stored text is waybillCode as one word.
     */
    public static final class RESPONSE_PARAMS {
        public static final String ORDER_TRACK = "orderTrack"; //查询订单轨迹参数
        public static final String ORDER_ID = "orderId";
        public static final String WAY_BILL_CODE = "waybillCode";
        public static final String CARRIER = "carrier";
        public static final String DELIVERY_ORDER_ID = "deliveryOrderId";
    }

    /**
     * Uses 1 for add and 2 for update, the same numbers ES_SYNC_OP_FLAG uses for SAVE and UPDATE.
     * ES_SYNC_OP_FLAG also adds 3 for delete.
     */
    public static final class MAP_OP_FLAG {
        public static final Integer ADD = 1;
        public static final Integer UPDATE = 2;
    }

    /**
     * 关闭尾差
     */
    public static final class CLOSE_PENNY_DIFF {
        /**
         * Uses 1 for yes and 0 for no, the same pattern as ADJUST_FLAG and IsReject.
         */
        public static final Integer YES = 1;
        public static final Integer NO = 0;
    }

    public static final class ADJUST_FLAG {
        public static final Integer YES = 1;
        public static final Integer NO = 0;
    }

    /**
     * Adjustment timing codes. 0 means no adjustment, so a caller must handle 0 before treating a
     * value as one of the two adjustment cases.
     */
    public static final class ADJUST_PRICE {
        public static final Integer NO_ADJUST = 0;     // 不调整
        public static final Integer BEFORE_ADJUST = 1; // 之前调整
        public static final Integer MIDDLE_ADJUST = 2; // 之间调整
    }

    /**
     * Two codes, 1 and 2. The same numbers mean other things in other classes here, so compare
     * only against this class.
     */
    public static final class OBJ_BUSI_TYPE {
        public static final Integer PRICE = 1; // 价格复核
        public static final Integer ORDER = 2; // 订单合同
    }

    /**
     * Uses 1 to mark an audit log as finished and 0 as open.
     */
    public static final class AUDIT_LOG_FINISH {
        /**
         * 审批日志是否完结
         */
        public static final Integer YES = 1;
        public static final Integer NO = 0;
    }

    /**
     * Codes 1 to 7 run in sequence and the two contract types jump to 100 and 101. All nine values
     * stay inside the -128 to 127 Integer cache, so boxed instances are shared.
     */
    public static final class OBJECT_TYPE {
        /**
         * 订单
         */
        public static final Integer ORDER = 1;
        /**
         * 通用合同
         */
        public static final Integer COMMON = 2;
        /**
         * 服务合同
         */
        public static final Integer SERVICE = 3;
        /**
         * 平台协议
         */
        public static final Integer PLATFORM = 4;
        /**
         * 销售合同
         */
        public static final Integer SALE = 5;
        /**
         * 核对
         */
        public static final Integer CHECK = 6;
        /**
         * 综合商品
         */
        public static final Integer GOODS = 7;
        /**
         * 供应商合同
         */
        public static final Integer SUP_CONT = 100;
        /**
         * 采购合同
         */
        public static final Integer PUR_CONT = 101;
    }

    /**
     * Reverses the usual yes/no numbering: 0 means passed and 1 means rejected, unlike
     * IsReject.YES or AUDIT_LOG_FINISH.YES, where 1 is the positive case. P_CODE is the only
     * String among these Integer codes.
     */
    public static final class AUDIT_TYPE {
        /**
         * 入参
         */
        public static final String P_CODE = "UOC_AUDIT_TYPE";
        /**
         * 审批通过
         */
        public static final Integer PASS = 0;
        /**
         * 被驳回
         */
        public static final Integer REFUSE = 1;
        /**
         * 待创建
         */
        public static final Integer CREATE = 2;
    }

    /**
     * 售后单拣货物流类型
     */
    public static final class AFTERORDER_PICKWARETYPE {
        /**
         * 上门取件
         */
        public static final Integer UPDOORPICK = 1;
        /**
         * 客户寄件
         */
        public static final Integer CUSTOMSHIP = 2;
        /**
         * 客户送货
         */
        public static final Integer CUSTOMSEND = 3;
    }

    /**
     * 售后类型
     */
    public static final class AFTERORDER_SERVTYPE {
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
        /**
         * 退款
         */
        public static final Integer REFUND = 40;
        /**
         * 补货
         */
        public static final Integer REPLENISH = 50;
    }

    /**
     * 完结标识后缀
     */
    public static final class FINISH_OTHER_TAG {
        /**
         * As a suffix it adds two characters; for example, appended to 123 it gives 123-F.
         */
        public static final String FINISH = "-F";
    }

    public static final class SourceCode{
        /**
         * Held as the String "0", not a number. equals matches only the text 0, so
         * Integer.valueOf(0) never equals it.
         */
        public static final String SYSTEM = "0";
    }

    public static final class ApplicationUnitNo{
        /**
         * Also the String "0". It has the same text as SourceCode.SYSTEM but lives in a separate
         * class.
         */
        public static final String GROUP = "0";
    }

    /**
     * The codes are Strings, so they sort as text, not as numbers: "11".compareTo("2") is
     * negative. Codes 6 to 10 are not defined.
     */
    public static final class EffectiveCode{
        public static final String E_COMMERCE_INVENTORY_TIME_LIMIT = "1";
        public static final String ORDER_CONFIRMATION_PAYMENT_TIME_LIMIT = "2";
        public static final String AUTOMATIC_ARRIVAL_CONFIRMATION_TIME_LIMIT = "3";
        public static final String AUTOMATIC_ACCEPTANCE_TIME_LIMIT = "4";
        public static final String TIME_LIMIT_FOR_ABNORMAL_ORDER_CHANGES = "5";
        //账期
        public static final String PAYMENT_PERIOD = "11";
    }

    /**
     * es同步用的操作标识
     */
    public static final class ES_SYNC_OP_FLAG {
        /**
         * SAVE and UPDATE use the same 1 and 2 as MAP_OP_FLAG.ADD and UPDATE, with DELETE added as
         * 3.
         */
        public static final Integer SAVE = 1;
        public static final Integer UPDATE = 2;
        public static final Integer DELETE = 3;
    }

    /**
     * 发货单结束标识
     */
    public static final class SHIP_ORDER_FINISH_FLAG {
        public static final Integer FINISH = 1; // 结束
        public static final Integer NOT_FINISH = 0;    // 未结束
    }

    /**
     * 单据创建结果 0-处理中 1-成功 2-失败
     */
    public static final class CREATED_RESULT{
        /**
         * Three result codes, 0 to 2. A value outside that range matches none of them.
         */
        public static final Integer PROCESSING = 0;
        public static final Integer SUCCESS = 1;
        public static final Integer FAILED = 2;
    }

    /**
     * Here 0 means cancelled, while in CREATED_RESULT 0 means processing. The same number means
     * different things, so compare each value only against its own class.
     */
    public static final class SALEORDER_SYN_AFTERORDER {
        public static final Integer CANCEL = 0;           // 取消
        public static final Integer ING = 1;           // 进行中
        public static final Integer DONE = 2;           // 完结
    }

    /**
     * 确认是否需要审核  1-需要 0-不需要
     */
    public static final class CONF_AUDIT_FLAG{
        public static final Integer YES = 1;
        public static final Integer NO = 0;
    }


    /**
     * 待办订单状态标识 1-打开 0-关闭
     */
    public static final class WATITDONE_FLAG{
        public static final Integer ON = 1;
        public static final Integer OFF = 0;
    }


    /**
     * 审核方式 1-整单审批 2-单独审核每个明细
     */
    public static final class CONF_AUDIT_TYPE{
        public static final Integer WHOLE = 1;
        public static final Integer SPLIT = 2;
    }

    /**
     * The codes are Strings "1" and "2", not Integers. They compare equal only to matching text.
     */
    public static final class SYS_ATTR {
        public static final String SYSTEM = "1"; // 系统属性 system
        public static final String CUSTOMIZE = "2"; // 自定义属性 customize

    }

    /**
     * Uses 1 for accept and 0 for refuse, the same numbers as ConfirmResult further down.
     */
    public static final class CONFIRM_RESULT {
        public static final Integer ACCEPT = 1; // 接受
        public static final Integer REFUSE= 0; // 拒绝

    }

    /**
     * Seven payment types, numbered 1 to 7 in order. ES_MAIN_OTHER.SHOULD_PAY_TYPE is the String
     * key that shares this class's name.
     */
    public static final class SHOULD_PAY_TYPE {
        public static final Integer ACOUNT_DAY = 1; // 账期账
        public static final Integer PRE_PAY = 2; // 预存款
        public static final Integer SERVICE = 3; // 月服务费
        public static final Integer PLATFORM = 4; // 月平台费(摊销额)
        public static final Integer SHIP = 5; // 物流费
        public static final Integer INSP = 6; // 安调维费
        public static final Integer GOODS = 7; // 货款
    }

    /**
     * String field keys. PROFIT and SHIP_TIME here hold the same text as the constants with those
     * names in ES_MAIN_OTHER, so the two classes share those two keys.
     */
    public static final class FieldCode {
        public static final String UPDATE_ITEM_NUM = "updateItemNum";//修改后数量
        public static final String IS_CONT_REJECT = "isContReject";//是否接受不驳回
        public static final String CONT_REJECT = "contReject";//驳回原因
        public static final String SUP_SERVICE = "supService";//供应商服务
        public static final String PROFIT = "profit";//利润

        //退货
        public static final String REFUND_NUM = "refundNum";//退货数量
        public static final String REFUND_ALLOW_DATE = "refundAllowDate";//当日可退款时间

        //协议
        public static final String AGR_MODEL_SETTLE = "agrModelSettle";//协议模式
        public static final String AGR_SERVICE_RATE = "agrServiceRate";//协议服务费

        //物流费
        public static final String SHIPPING = "shipping";//物流费
        public static final String FREE_SHIPPING = "freeShipping";//免运费金额
        public static final String POOLS = "pools";//园区名称

        public static final String PAY_TIME = "payTime"; //支付时间
        /**
         * PAY_TIME and SHIP_PAY_TIME have the same comment 支付时间 but store payTime and shipPayTime,
         * two separate keys.
         */
        public static final String SHIP_PAY_TIME = "shipPayTime"; //支付时间
        public static final String SHIP_TIME = "shipTime";//发货时间
        public static final String SHIP_NAME = "shipName";//收件人名称
        public static final String SHIP_PHONE = "shipPhone";//收件人电话

        public static final String PUR_SHIP_TIME = "purShipTime";//采购发货时间
        public static final String PUR_SHIP_NAME = "purShipName";//采购收件人名称
        public static final String PUR_SHIP_PHONE = "purShipPhone";//采购收件人电话

        public static final String PUR_SHIP_COMPANY_ID = "purShipCompanyId";//采购承运商id
        public static final String SUB_TIME = "subTime";//下单时间
        public static final String SUB_NAME = "subName";//提交人姓名
        public static final String PUR_SHIP_COMPANY_NAME = "purShipCompanyName";//采购承运商名称

        public static final String PUR_SHIP_CODE = "purShipCode";//采购运单号
        /**
         * SEND_TIME and SHIP_TIME are both described as 发货时间 but store different keys, sendTime
         * and shipTime.
         */
        public static final String SEND_TIME = "sendTime";//发货时间
        public static final String SHIP_COMPANY_ID = "shipCompanyId";//承运商id
        public static final String SHIP_COMPANY_NAME = "shipCompanyName";//承运商名称
        public static final String SHIP_CODE = "shipCode";//运单号
    }

    /**
     * Holds the same 0 and 1 as CONFIRM_RESULT, but the two are separate classes. A change to one
     * is not reflected in the other.
     */
    public static class ConfirmResult {
        public final static Integer REFUSED = 0;

        public final static Integer ACCEPT = 1;
    }

    public static final class TimeLimitJob {
        /**
         * Boxed Integer 10. Because it is set when the class is initialized, unboxing it never
         * sees null.
         */
        public static final Integer DEFAULT_DEAL_SHARD_SIZE = 10;
        public static final Integer DEAL_TYPE_1 = 1;
        public static final Integer TAKE_EFFECT_DEL_TAG = 0;
        public static final Integer UNFINISHED_FINISH_TAG = 0;

        public static final String DEFAULT_SUPPLIER_NO="0";

        /**
         * These four state codes are compile-time String constants. The lists below can reference
         * them without depending on field initialization order.
         */
        public static final String E_COMMERCE_ADVANCE_PAYMENT_PROC_STATE="E0004";
        public static final String E_COMMERCE_PAYMENT_PROCESSING_PROC_STATE="E0013";
        public static final String AGREEMENT_ADVANCE_PAYMENT_PROC_STATE="A0007";
        public static final String AGREEMENT_PAYMENT_PROCESSING_PROC_STATE="A0011";
        /**
         * The String "0", so only text comparison matches it.
         */
        public static final String PAY_FIRST_PAY_TYPE="0";
        /**
         * Copying the fixed-size Arrays.asList result into an ArrayList gives a growable list. It
         * is built once and shared by every reader in the JVM, so an add or remove by one caller
         * is seen by all. It holds nine codes, two of them from the constants above.
         */
        public static final List<String> E_COMMERCE_PRE_STOCKING_PROC_STATE= new ArrayList<>(Arrays.asList(
                "E0002",
                "EAU001",
                "EAU002",
                "W001",
                "W002",
                "E0012",
                E_COMMERCE_ADVANCE_PAYMENT_PROC_STATE,
                E_COMMERCE_PAYMENT_PROCESSING_PROC_STATE,
                "A0014"
        ));

        /**
         * Ten codes: the four named constants plus six literals. Three codes, E0004, E0013 and
         * A0014, also appear in E_COMMERCE_PRE_STOCKING_PROC_STATE, so a state in both lists is
         * picked up by both checks.
         */
        public static final List<String> ORDER_CONFIRMATION_PAYMENT_PROC_STATE= new ArrayList<>(Arrays.asList(
                E_COMMERCE_ADVANCE_PAYMENT_PROC_STATE,
                AGREEMENT_ADVANCE_PAYMENT_PROC_STATE,
                E_COMMERCE_PAYMENT_PROCESSING_PROC_STATE,
                AGREEMENT_PAYMENT_PROCESSING_PROC_STATE,
                "A0004",
                "A0006",
                "A0010",
                "A0002",
                "A0003",
                "A0014"
        ));

        /**
         * Four codes. The last two, XS_DH_DH and XS_DH_BFDH, also appear in
         * AGR_AUTOMATIC_ACCEPTANCE_PROC_STATE.
         */
        public static final List<String> E_COMMERCE_AUTOMATIC_ACCEPTANCE_PROC_STATE= new ArrayList<>(Arrays.asList(
                "E0009",
                "E0010",
                "XS_DH_DH",
                "XS_DH_BFDH"
        ));

        public static final List<String> AGR_AUTOMATIC_ACCEPTANCE_PROC_STATE= new ArrayList<>(Arrays.asList(
                "A0009",
                "XS_DH_DH",
                "XS_DH_BFDH"
        ));
        /**
         * Collections.singletonList is fixed at one element; copying it into an ArrayList makes a
         * one-entry list that can be changed like the lists above.
         */
        public static final List<String> ARRIVAL_AGR_PROC_STATE= new ArrayList<>(Collections.singletonList(
                "ASHIP0002"
        ));

        /**
         * A boxed Long, so Long.valueOf(0).equals(Integer.valueOf(0)) is false. Compare it with a
         * long or Long value, not an Integer.
         */
        public static final Long SYSTEM_USER_ID = 0L;
        /**
         * The String "1". It is the value expected under the key INTERNAL_USER_FIELD_CODE on the
         * next line.
         */
        public static final String INTERNAL_USER = "1";
        public static final String INTERNAL_USER_FIELD_CODE = "internalUserFlag";
        public static final String SYSTEM_USER_NAME = "系统";
        public static final String PRE_STOCKING_CANCEL_REASON = "订单预占库存时限超时，自动取消";
        public static final String ACTION_NODE_CANCEL = "订单取消";
        public static final String PAYMENT_CANCEL_REASON = "订单付款时限超时，自动取消";
        /**
         * equals on Strings is case-sensitive, so only the exact upper-case text SUCCESS matches.
         */
        public static final String FSC_SUCCESS_PAY_STATUS = "SUCCESS";
        public static final String VARIABLES_USER_ID = "userId";
        public static final String VARIABLES_USER_NAME = "userName";
        public static final String VARIABLES_ORDER_ACCEPTANCE_FLAG = "orderAcceptanceFlag";
        /**
         * The String "1", not a number, as the value for the orderAcceptanceFlag variable named on
         * the line above.
         */
        public static final String VARIABLES_ORDER_ACCEPTANCE_FLAG_VALUE = "1";
        public static final String AGR_ACCEPTANCE_REMARK = "自动验收时限超时，自动验收";
    }

    /**
     * The only key here that starts with a capital letter, WaybillUphold. A case-sensitive lookup
     * with waybillUphold would not find it.
     */
    public static final class FieldName {
        //运单催单
        public static final String WAYBILL_UPHOLD = "WaybillUphold";
    }



}
