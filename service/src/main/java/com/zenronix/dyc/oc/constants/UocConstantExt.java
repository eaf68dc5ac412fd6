/*
 * Holds the fixed codes and key strings that order, shipment, inspection, after-sale, approval and
 * payment logic compares against or looks up. They are grouped into nested holder classes so that
 * a call site names its domain, as in UocConstantExt.SkuSource.ELC. Nothing here runs: there are
 * no methods and no mutable state, only static final fields, so no call order applies. Fields set
 * from String literals are compile-time constants that javac copies into every class reading them,
 * so changing one means recompiling those readers; the Integer fields are boxed objects read at
 * run time.
 */
package com.zenronix.dyc.oc.constants;

/**
 * 常量类
 */
public class UocConstantExt {

    /**
     * The value is the string "1", as are CHARGE_MONTH_SERVICE_FEE and MONTH_SERVICE_NODE below,
     * so an equals check cannot tell these three apart; the reader must already know which setting
     * it holds. Because the type is String, comparing it with a number through equals is false:
     * "1".equals(1) returns false, so numeric input needs String.valueOf before the check.
     */
    public static final String CREATE_ORDER_CHARGE_SERVICE_FEE="1";//创建订单收取服务费配置




    // 有效期类型 1：电商库存有效期(h)2：订单确认付款有效期(d)3：自动到账确认时效天数4：自动验收天数
    public static final String EFFECTIVE_CODE = "EFFECTIVE_CODE";
    // 订单来源
    public static final String SOURCE_CODE = "SOURCE_CODE";
    // 检验业务
    public static final String INSPECTION_BUSI_TYPE = "INSPECTION_BUSI_TYPE";
    // 检验范围: 0-全量检验，1-商品检验
    public static final String INSPECTION_TYPE = "INSPECTION_TYPE";
    // 全量检验
    public static final Integer INSPECTION_TYPE_ALL = 0;
    // 商品检验；
    public static final Integer INSPECTION_TYPE_COMMODITY = 1;
    //带检验
    public static final Integer INSPECTION_BUSI_TYPE_AGE=1;
    //不带检验
    public static final Integer INSPECTION_BUSI_TYPE_NO_AGE=3;
    //月结周期服务费配置
    public static final String CHARGE_MONTH_SERVICE_FEE="1";
    //月结节点
    public static final String MONTH_SERVICE_NODE="1";
    //月结节点
    public static final String MONTH_SERVICE_NODE_PARAM="monthReceiveNode";



    /**
     * Source codes are boxed Integer values 1 to 3. Write SkuSource.ELC.equals(source) rather than
     * source.equals(SkuSource.ELC): the first returns false when source is null, and the second
     * throws NullPointerException. Boxed static finals are not compile-time constants, so they
     * cannot serve as case labels in a switch; use if/else chains instead.
     */
    public static final class SkuSource{
    	/**
    	 * 1自营
    	 */
    	public static final Integer SELF=1;
    	/**
    	 * 2电商
    	 */
    	public static final Integer ELC=2;
    	/**
    	 * 3协议
    	 */
    	public static final Integer AGR=3;
    }
    
    /**
     * Settlement codes 1 and 2 reuse the numbers of SkuSource and SearchType, so a bare integer
     * does not say which set it belongs to; the field that carries it decides. Unboxing a null
     * Integer into an int throws NullPointerException, so check for null before assigning one of
     * these to a primitive.
     */
    public static final class ModelSettle{
    	/**
    	 * 票到结算
    	 */
    	public static final Integer MY=1;
    	/**
    	 * 到货结算
    	 */
    	public static final Integer CH=2;
    }
    
    
    /**
     * Two view codes, 1 and 2. Every Integer constant in this class lies between 0 and 30, inside
     * the -128 to 127 range that Integer.valueOf caches, so == on autoboxed copies happens to
     * hold. equals keeps working if a value ever leaves that range: 200 boxed twice gives two
     * distinct objects, and == between them is false.
     */
    public static final class SearchType{
    	/**
    	 * 销售单视角
    	 */
    	public static final Integer SALE=1;
    	/**
    	 * 检验单视角
    	 */
    	public static final Integer INSP=2;
    }
    
    
    /**
     * The flag is 0 for no and 1 for yes. Inside ES_MAIN_OTHER the simple name INVOICE_TAG
     * resolves to that class's String field "invoiceTag", because Java prefers a variable over a
     * type of the same name, so code there must write UocConstantExt.INVOICE_TAG.YES to reach this
     * class.
     */
    public static final class INVOICE_TAG{
    	/**
    	 * 发票标记:0-否
    	 */
    	public static final Integer NO=0;
    	/**
    	 * 发票标记:1-是
    	 */
    	public static final Integer YES=1;
    }

    /**
     * Values are camelCase key strings, and any string match on them is exact and case-sensitive.
     * Several constants share one value, e.g. SHIP_SEND_COUNT and SEND_COUNT are both "sendCount",
     * so the two names are interchangeable wherever the string is used. Keys ending in Str sit
     * next to a code key, such as ORDER_STATE and ORDER_STATE_STR, so that a code and its display
     * name are held under separate keys.
     */
    public static final class ES_MAIN_OTHER {


        /**
         * 销售单编号
         */
        public static final String SALE_ORDER_NO = "saleOrderNo";
        /**
         * 相关方
         */
        public static final String STAKEHOLDERS = "stakeholders";
        
        /**
         * 采购组织名称
         */
        public static final String PURCHASE_ORG_NAME = "purchaseOrgName";
        
        /**
         * 采购组织id
         */
        public static final String PURCHASE_ORG_ID = "purchaseOrgId";
        
        /**
         * 采购分公司名称
         */
        public static final String PURCHASE_COMPANY_NAME = "purchaseCompanyName";
        
        /**
         * 采购分公司id
         */
        public static final String PURCHASE_COMPANY_ID= "purchaseCompanyId";
        
        /**
         * 采购人名称
         */
        public static final String PUR_NAME= "purName";
        
        /**
         * 采购人登录账号
         */
        public static final String PUR_USER_NAME= "purUserName";
        
        /**
         * 商品总数/种类
         */
        public static final String COMMODITY_INFOS = "commodityInfos";

        /**
         * 供应商id集合
         */
        public static final String SUPPLIER_ID_LIST = "supplierIdList";


       /**
        * 扩展单号
        */
        public static final String SALE_ORDER_NO_EXT = "saleOrderNoExt";


       /**
        * 发货单编号
        */
        public static final String SHIP_ORDER_NO = "shipOrderNo";
        /**
         * The Qry suffix makes this a different string from SHIP_ORDER_NO ("shipOrderNo"), so a
         * match on one key never finds what is held under the other.
         */
        public static final String SHIP_ORDER_NO_QRY = "shipOrderNoQry";
        /**
         * Id and number are separate keys: "shipOrderId" here and "shipOrderNo" above.
         * SHIP_ORDER_ID_QRY below extends this one with the same Qry pattern.
         */
        public static final String SHIP_ORDER_ID = "shipOrderId";
        /**
         * Counterpart of FIRST_ARRIVE_TIME ("firstArriveTime") further down; the two keys differ
         * only in their first word.
         */
        public static final String LAST_ARRIVE_TIME = "lastArriveTime";
        /**
         * Follows the same Qry pattern as SHIP_ORDER_NO_QRY, here paired with SHIP_ORDER_ID.
         */
        public static final String SHIP_ORDER_ID_QRY = "shipOrderIdQry";
        

        /**
         * 订单来源
         */
        public static final String ORDER_SOURCE= "orderSource";
        /**
         * Holds the same string as ORD_SOURCE_STR, just as ORDER_SOURCE and ORD_SOURCE share
         * "orderSource"; each pair names one key twice.
         */
        public static final String ORDER_SOURCE_STR= "orderSourceStr";
        
        /**
         * "sendCount" is also the value of SEND_COUNT further down. SHIP_REFUSE_COUNT
         * ("refuseCount") has no twin. Changing the value of only one twin would split them into
         * two keys.
         */
        public static final String SHIP_SEND_COUNT= "sendCount";
        public static final String SHIP_REFUSE_COUNT= "refuseCount";
        /**
         * 检验单编号
         */
        public static final String INSP_ORDER_NO = "inspOrderNo";
        /**
         * Pairs with INSP_ORDER_NO in the same way that INSP_ORDER_ID_QRY pairs with
         * INSP_ORDER_ID; each Qry string differs from its plain key only by the suffix.
         */
        public static final String INSP_ORDER_NO_QRY = "inspOrderNoQry";
        
        /**
         * 要发送的销售费用
         */
        public static final String INSP_SALE_FEE= "inspSaleFee";
        /**
         * 检验单id
         */
        public static final String INSP_ORDER_ID= "inspOrderId";

        /**
         * 检验时间
         */
        public static final String INSP_TIME_LIST= "inspTimeList";
        /**
         * 检验人姓名集合
         */
        public static final String INSP_OPER_NAME_LIST= "inspoperNameList";
        /**
         * 检验单id用做id查询
         */
        public static final String INSP_ORDER_ID_QRY = "inspOrderIdQry";

        /**
         * 履约单编号
         */
        public static final String IMPL_ORDER_NO = "implOrderNo";
        
        /**
         * 赋值履约单号
         */
        public static final String IMPL_ORDER_ID = "implOrderId";
        /**
         * The value ends in List although the constant name ends in IDS, so a text search for
         * "implOrderIds" misses it; search for "implOrderIdList" instead.
         */
        public static final String IMPL_ORDER_IDS = "implOrderIdList";

        /**
         * 商品编号
         */
        public static final String COMMODITY_ID = "commodityId";
        /**
         * Kept separate from COMMODITY_ID ("commodityId"). The id and code keys are distinct
         * strings.
         */
        public static final String COMMODITY_CODE = "commodityCode";
        /**
         * 商品名称
         */
        public static final String COMMODITY_NAME = "commodityName";
        /**
         * 商品类型id
         */
        public static final String COMMODITY_TYPE_ID= "commodityTypeId";
        /**
         * 商品总销售价
         */
        public static final String TOTAL_SALE_FEE= "totalSaleFee";

        /**
         * 订单系统 1-商城 2-数智供应链 3-OE
         */
        public static final String ORD_SYSTEM = "orderSystem";

        /**
         *订单物流关系
         */
        public static final String LOGISTICS_RELA = "orderLogisticsRela";


        /**
         * 订单明细集合
         */
        public static final String UOC_SALE_ORDER_ITEM= "saleOrderItems";

        /**
         * The key "afOrderItemBoList" sits beside UOC_SALE_ORDER_ITEM ("saleOrderItems"). The two
         * item-list keys follow different spelling patterns, so neither constant name predicts its
         * value.
         */
        public static final String UOC_AF_ORDER_ITEM= "afOrderItemBoList";
        /**
         * 商品skuId
         */
        public static final String SKU_ID= "skuId";

        /**
         * 商品skuCode
         */
        public static final String SKU_CODE= "skuCode";
        
        public static final String IS_ALL_ACCEPT= "isAllAccept";

        /**
         * 商品外部skuId
         */
        public static final String SKU_EXT_SKU_ID= "skuExtSkuId";
        /**
         * 商品名称
         */
        public static final String SKU_NAME= "skuName";

        /**
         * IS_RETURN_FLAG and IS_RETURN_FLAG_STR follow the code-plus-name pattern, where the Str
         * key is the base key with "Str" appended.
         */
        public static final String IS_RETURN_FLAG= "isReturnFlag";
        public static final String IS_RETURN_FLAG_STR= "isReturnFlagStr";


        public static final String UNIT_NAME= "unitName";


        /**
         * 订单创建人id
         */
        public static final String ORDER_CREATE_OPER_ID = "orderCreateOperId";
        /**
         * 订单创建人名称
         */
        public static final String ORDER_CREATE_OPER_NAME= "orderCreateOperName";
        /**
         * 订单创建人登陆账号
         */
        public static final String ORDER_CREATE_LOGIN_NAME= "orderCreateLoginName";
        /**
         * 订单创建时间
         */
        public static final String ORDER_CREATE_TIME = "orderCreateTime";



        /**
         * 是否存在完成售后单
         */
        public static final String IS_AF_FINISH= "isExistFinishAfOrderExt";


        /**
         *是否存在完成售后单 false 不存在完成售后 true 存在完成售后
         */
        public static final String IS_AF_FINISH_STR= "isExistFinishAfOrderExtStr";

        /**
         * 是否允许变更
         */
        public static final String ENABLE_STAT_CHNG = "enableStatChng";
        /**
         * 采购品牌id
         */
        public static final String SKU_BRAND_ID = "skuBrandId";
        /**
         * 采购品牌名称
         */
        public static final String SKU_BRAND_NAME= "skuBrandName";
        /**
         * 采购单价
         */
        public static final String PUR_PRICE = "purPrice";
        /**
         * PUR_PRICE ("purPrice"), PURCHASE_PRICE ("purchasePrice") and PURCHASING_PRICE
         * ("purchasingPrice") are three distinct strings, not aliases. A value held under one key
         * is not found under another.
         */
        public static final String PURCHASE_PRICE = "purchasePrice";
        public static final String PURCHASING_PRICE = "purchasingPrice";

        /**
         * "purchaseCount" is also the value of PURCHASE_COUNT a few lines down, so the two names
         * give the same key.
         */
        public static final String PUR_COUNT = "purchaseCount";
        /**
         * "salePrice" is a different string from SALE_FEE ("saleFee"), so the price key and the
         * fee key stay separate.
         */
        public static final String SALE_PRICE = "salePrice";
        /**
         * 采购总价
         */
        public static final String PUR_FEE = "purFee";
        /**
         * 销售总价
         */
        public static final String SALE_FEE = "saleFee";
        /**
         * 采购数量
         */
        public static final String PURCHASE_COUNT = "purchaseCount";
        
        /**
         * 检验销售费用
         */
        public static final String INSP_SALE_MONEY = "inspSaleMoney";
        /**
         * 检验采购费用
         */
        public static final String INSP_PUR_MONEY = "inspPurchaseMoney";

        /**
         * 查询条件-检验销售费用
         */
        public static final String QRY_INSP_SALE_MONEY = "qryInspSaleMoney";
        /**
         * 查询条件-检验采购费用
         */
        public static final String QRY_IINSP_PUR_MONEY = "qryInspPurchaseMoney";

        /**
         * 审核明细
         */
        public static final String AUDIT_ORDER = "auditOrderBoList";
        
        
        /**
         * 整单 审核明细
         */
        public static final String WHOLE_AUDIT_ORDER = "wholeAuditOrderBoList";


        //业务流程实例id
        public static final String BUSI_PROC_INST = "busiProcInstId";

        //节点源节点编码标签
        public static final String BUSI_TASK_INST = "busiTaskList";
        //流程状态类型
        public static final String BUSI_PROC_STATE = "busiProcStateList";

        //变更业务流程实例id
        public static final String CHNG_BUSI_PROC_INST = "chngBusiProcInstId";

        //变更节点源节点编码标签
        public static final String CHNG_BUSI_TASK_INST = "chngBusiTaskList";

        //变更单ID
        public static final String CHNG_ORDER_ID = "chngOrderId";


        //审核流程实例id
        public static final String AUDIT_PROC_INST = "auditProcInstId";
        //审核订单流程实例id
        public static final String AUDIT_SALE_PROC_INST = "auditSaleOrderProcInstId";
        //审核流程定义id
        public static final String AUDIT_PROC_DEF_ID = "auditProcDefId";
        //审核订单流程定义id
        public static final String AUDIT_SALE_PROC_DEF_ID = "auditSaleOrderProcDefId";

        //审核节点源节点编码标签
        public static final String AUDIT_TASK_INST = "auditTaskList";
        //审核订单节点源节点编码标签
        public static final String AUDIT_SALE_TASK_INST = "auditSaleOrderTaskList";
        //流程状态类型
        public static final String AUDIT_PROC_STATE = "auditProcStateList";
        //审核订单流程状态类型
        public static final String AUDIT_SALE_PROC_STATE = "auditSaleOrderProcStateList";

        //订单总金额
        public static final String ORDER_TOTAL = "orderTotal";

        /**
         * 订单状态
         */
        public static final String ORDER_STATE = "orderState";
        /**
         * 订单状态名称
         */
        public static final String ORDER_STATE_STR = "orderStateStr";



        /**
         * "afterFlag" differs from AFTER_ORDER_FLAG ("afterOrderFlag"). AFTERORDERFLAG further
         * down repeats "afterOrderFlag" exactly.
         */
        public static final String AFTER_FLAG = "afterFlag";

        
        /**
    	 * 在售后数量维度售后标记
    	 */
        public static final String AFTER_ORDER_FLAG = "afterOrderFlag";

        /**
         * 变更标记
         */
        public static final String CHANGE_FLAG = "changeFlag";

        /**
         * 变更单对象集合
         */
        public static final String CHNG_ORDER_OBJ_LIST = "uocChngOrderObjList";

        /**
         * 取消申请标记
         */
        public static final String CANCEL_APPLY_FLAG = "cancelApplyFlag";


        /**
         *涨价单id
         */
        public static final String PRICE_CHNG_ORDER_ID = "priceChngOrderId";

        /**
         *涨价金额
         */
        public static final String PRICE_CHNG_FEE = "priceChngFee";


        /**
         * The key "jdczFlag" stands alone and has no Str partner.
         */
        public static final String JDCZ_FLAG= "jdczFlag";


        /**
         * Its name key EVALUATE_STATE_STR ("evaluateStateStr") is declared further down rather
         * than next to it.
         */
        public static final String EVALUATE_STATE= "evaluateState";

        /**
         *售后标记维度
         */
        public static final String AFTERORDERFLAG= "afterOrderFlag";

        /**
         * The key "fscShouldPayId" shares its fsc prefix with FSC_REL_INFO_BOS and
         * FSC_ORDER_RESULT, which are declared later.
         */
        public static final String  FSC_SHOULD_PAY_ID = "fscShouldPayId";

        /**
         *应付金额
         */
        public static final String  SHOULD_PAY_AMOUNT = "shouldPayAmount";

        /**
         *已付金额
         */
        public static final String  PAID_AMOUNT = "paidAmount";

        /**
         *付款人
         */
        public static final String  PAYER_ID = "payerId";



        /**
         * Code key for the payable type. SHOULD_PAY_TYPE_STR, declared right after it, holds the
         * matching name.
         */
        public static final String SHOULD_PAY_TYPE = "shouldPayType";

        public static final String SHOULD_PAY_TYPE_STR = "shouldPayTypeStr";

        /**
         *订单应付款
         */
        public static final String ORD_SHOULD_PAY_LIST= "orderShouldPayList";


        /**
         * 订单阶段
         */
        public static final String ORD_STAGE= "orderStage";

        /**
         * 订单阶段
         */
        public static final String ORD_STAGE_STR= "orderStageStr";




        /**
         * 订单评价类型
         */
        public static final String EVALUATE_STATE_STR= "evaluateStateStr";


        /**
         *商品一级目录
         */
        public static final String L1_CATALOG= "l1Catalog";
        /**
         *商品二级目录
         */
        public static final String L2_CATALOG= "l2Catalog";
        /**
         *商品三级目录
         */
        public static final String L3_CATALOG= "l3Catalog";

        /**
         *商品一级目录名称
         */
        public static final String L1_CATALOG_NAME= "l1CatalogName";
        /**
         *商品二级目录名称
         */
        public static final String L2_CATALOG_NAME= "l2CatalogName";
        /**
         *商品三级目录名称
         */
        public static final String L3_CATALOG_NAME= "l3CatalogName";

        /**
         *商品主图route
         */
        public static final String SKU_MAIN_PIC_URL= "skuMainPicUrl";

        /**
         *物料id
         */
        public static final String SKU_MATERIAL_ID= "skuMaterialId";

        /**
         *物料名称
         */
        public static final String SKU_MATERIAL_NAME= "skuMaterialName";

        /**
         *物料类型id
         */
        public static final String SKU_MATERIAL_TYPE_ID= "skuMaterialTypeId";

        /**
         *物料类型名称
         */
        public static final String SKU_MATERIAL_TYPE_NAME= "skuMaterialTypeName";

        /**
         *型号
         */
        public static final String MODEL= "model";

        /**
         *规格
         */
        public static final String SPEC= "spec";

        /**
         *含税单价
         */
        public static final String TAX_PRICE= "taxPrice";

        /**
         *含税总价
         */
        public static final String TOTAL_TAX_PRICE= "totalTaxPrice";

        /**
         *税率
         */
        public static final String TAX= "tax";

        /**
         *税率id
         */
        public static final String TAX_ID= "taxId";


        /**
         *供应商名称
         */
        public static final String SUP_NAME= "supName";

        /**
         *供应商编号
         */
        public static final String SUP_NO= "supNo";

        /**
         *供应商id
         */
        public static final String SUP_ID= "supId";

        /**
         *供应商id
         */
        public static final String SUPPLIER_ID= "supplierId";

        /**
         *供应商shopId
         */
        public static final String SUPPLIER_SHOP_ID= "supplierShopId";


        /**
         *项目id
         */
        public static final String PRO_ID= "proId";

        /**
         *项目名称
         */
        public static final String PRO_NAME= "proName";

        /**
         *购买人
         */
        public static final String PUR_ACCOUNT= "purAccount";

        /**
         *购买人名称
         */
        public static final String PUR_ACCOUNT_NAME= "purAccountName";

        /**
         *退货数量
         */
        public static final String RETURN_COUNT= "returnCount";

        /**
         *发货数量
         */
        public static final String SEND_COUNT= "sendCount";

        /**
         *剩余可申请售后数量
         */
        public static final String AVAILABLE_AF_SERV_COUNT= "availableAfServCount";

        /**
         *发货单状态
         */
        public static final String SHIP_ORDER_STATE_STR= "shipOrderStateStr";


        /**
         *检验单状态
         */
        public static final String INSP_ORDER_STATE_STR= "inspOrderStateStr";


        /**
         * 采购分公司id
         */
        public static final String PUR_COMPANY_ID= "purCompanyId";

        /**
         * 采购分公司名称
         */
        public static final String PUR_COMPANY_NAME= "purCompanyName";

        /**
         * 采购分公司no
         */
        public static final String PUR_COMPANY_NO= "purCompanyNo";

        /**
         * 采购组织id
         */
        public static final String PUR_ORG_ID= "purOrgId";

        /**
         * 销售单id
         */
        public static final String SALE_ORD_ID= "saleOrderId";


        /**
         * 售后单id
         */
        public static final String AF_ORD_ID= "afOrderId";

        /**
         * 采购组织名称
         */
        public static final String PUR_ORG_NAME= "purOrgName";

        /**
         * 采购组织no
         */
        public static final String PUR_ORG_NO= "purOrgNo";

        /**
         * 采购人id
         */
        public static final String PUR_USER_ID= "purUserId";

        /**
         * 外部单号
         */
        public static final String OUT_ORD_ID= "outOrderId";

        /**
         * 采购类型
         */
        public static final String VENDOR_ORD_TYPE= "vendorOrderType";

        /**
         * 采购类型
         */
        public static final String VENDOR_ORD_TYPE_STR= "vendorOrderTypeStr";

        /**
         * 检验人id
         */
        public static final String INSP_OPER_ID= "inspOperId";

        /**
         * 检验人name
         */
        public static final String INSP_OPER_NAME= "inspOperName";


        /**
         * 发货单状态
         */
        public static final String SHIP_ORDER_STATE= "shipOrderState";

        /**
         * "shipOrderTacheCode" is separate from SHIP_ORDER_STATE ("shipOrderState"), so the
         * shipment state and the tache code sit under different keys.
         */
        public static final String SHIP_ORDER_TACHE_CODE= "shipOrderTacheCode";


        /**
         * 是否到货登记
         */
        public static final String IS_ARRIVAL_REGIST= "isArrivalRegist";
        
        /**
         * 是否到货登记 str
         */
        public static final String IS_ARRIVAL_REGIST_STR= "isArrivalRegistStr";


        /**
         * The key "saleOrderInfo" keeps the full words of its constant name. SALE_ORD_ID, by
         * contrast, abbreviates "saleOrderId".
         */
        public static final String SALE_ORDER_INFO= "saleOrderInfo";


        /**
         * 销售单状态id
         */
        public static final String SALE_ORD_STATE= "saleOrderState";
        /**
         * 销售单状态
         */
        public static final String SALE_ORD_STATE_STR= "saleOrderStateStr";
        
        /**
         * 销售单环节状态
         */
        public static final String SALE_ORD_TACHE_STATE= "saleOrdTacheState";



        
        /**
         * 履约单状态id
         */
        public static final String IMPL_ORD_STATE= "implOrderState";
        /**
         * 履约单状态
         */
        public static final String IMPL_ORD_STATE_STR= "implOrderStateStr";
        
        /**
         * 履约单类型
         */
        public static final String IMPL_ORD_TYPE= "implOrderType";
        /**
         * 履约单类型
         */
        public static final String IMPL_ORD_TYPE_STR= "implOrderTypeStr";
        
        /**
         * 发票标记
         */
        public static final String INVOICE_TAG= "invoiceTag";
        /**
         * 发票标记
         */
        public static final String INVOICE_TAG_STR= "invoiceTagStr";


        /**
         * 流程状态
         */
        public static final String PROC_STATE= "procState";
        /**
         * 流程状态名称
         */
        public static final String PROC_STATE_STR= "procStateStr";
        
        
        /**
         * 去OA审核状态
         */
        public static final String CHECK_STATE= "checkState";
        
        /**
         * 去OA审核状态
         */
        public static final String ORDER_CHECK_STATE= "orderCheckState";
        
        /**
         * 去OA审核状态
         */
        public static final String CHECK_STATE_STR= "checkStateStr";


        /**
         * 订单来源
         */
        public static final String ORD_SOURCE= "orderSource";

        /**
         * 订单来源
         */
        public static final String ORD_SOURCE_STR= "orderSourceStr";

        /**
         * 支付方式
         */
        public static final String PAY_TYPE= "payType";

        /**
         * 垫资方式
         */
        public static final String PRO_PAY_TYPE= "proPayType";

        /**
         * 收款方id
         */
        public static final String PAYEE_ID= "payeeId";

        /**
         * 应付款创建时间
         */
        public static final String SHOULD_PAY_CREATE_TIME= "shouldPayCreateTime";

        /**
         * 收款方名称
         */
        public static final String PAYEE_NAME= "payeeName";

        /**
         * 订单付款配置
         */
        public static final String ORD_PAY_CONFIG= "saleOrderPayConfList";

        /**
         * 支付方式名称
         */
        public static final String PAY_TYPE_STR= "payTypeStr";


        /**
         * 支付状态
         */
        public static final String PAY_STATE= "payState";
        /**
         * 支付状态名称
         */
        public static final String PAY_STATE_STR= "payStateStr";

        /**
         * 完结标记
         */
        public static final String FINISH_FLAG= "finishFlag";

        /**
         * 完结标记
         */
        public static final String FINISH_FLAG_STR= "finishFlagStr";

        /**
         * 取消完结标记
         */
        public static final String CANCEL_FLAG= "cancelFlag";



        /**
         * 取消完结标记
         */
        public static final String CANCEL_FLAG_STR= "cancelFlagStr";


        /**
         * 结算模式
         */
        public static final String MODEL_SETTLE= "modelSettle";

        /**
         * 结算模式
         */
        public static final String MODEL_SETTLE_STR= "modelSettleStr";


        /**
         * 交易方式名称
         */
        public static final String TRADE_MODE= "tradeMode";


        /**
         * 交易方式名称
         */
        public static final String TRADE_MODE_STR= "tradeModeStr";

        /**
         * 单位名称
         */
        public static final String SETTLE_UNIT= "settleUnit";

        //采购类型
        public static final String PURCHASE_TYPE = "purchaseType";
        /**
         * Name key for PURCHASE_TYPE, following the Str pattern.
         */
        public static final String PURCHASE_TYPE_STR = "purchaseTypeStr";
        //采购型号
        public static final String PURCHASE_MODE = "purchaseMode";
        /**
         * Name key for PURCHASE_MODE, following the same Str pattern.
         */
        public static final String PURCHASE_MODE_STR = "purchaseModeStr";

        /**
         * "orderNo" carries no prefix and differs from SALE_ORDER_NO, SHIP_ORDER_NO and the other
         * prefixed number keys.
         */
        public static final String ORDER_NO = "orderNo";

        /**
         * Holds the same string as RESPONSE_PARAMS.ORDER_ID, so both constants yield "orderId".
         */
        public static final String ORDER_ID = "orderId";

        public static final String TASK_NAME = "taskName";

        public static final String PROC_NAME = "procName";

        /**
         * Name key for OBJ_TYPE ("objType"), which is declared further down.
         */
        public static final String OBJ_TYPE_STR = "objTypeStr";

        public static final String OBJ_NAME = "objName";

        /**
         * "procInstId" has no prefix. BUSI_PROC_INST, CHNG_BUSI_PROC_INST and AUDIT_PROC_INST
         * start with busi, chngBusi and audit, so the four process-instance keys never collide.
         */
        public static final String PROC_INST_ID = "procInstId";

        /**
         * 协议编号 单
         */
        public static final String AGR_CODE = "agreementCode";
        /**
         * 是否协议
         */
        public static final String AGR_CODE_STR = "agreementCodeStr";
        /**
         * 计划协议编号
         */
        public static final String PLA_AGR_CODE = "plaAgreementCode";

        /**
         * "canAfApply" is separate from IS_AF_APPLY ("isAfApply"); the two after-sale keys are not
         * aliases.
         */
        public static final String CAN_AF_APPLY = "canAfApply";

        /**
         * Name key beside AGR_CODE ("agreementCode") and AGR_ID ("agreementId"). No two of the
         * three share a value.
         */
        public static final String AGR_NAME = "agreementName";


        /**
         * 协议ID
         */
        public static final String AGR_ID = "agreementId";

        /**
         * "relId" heads the rel keys below. REL_TYPE and REL_STATUS each have a Str name key;
         * REL_INFO does not.
         */
        public static final String REL_ID = "relId";

        public static final String OBJ_ID = "objId";
        /**
         * 账期结束日
         */
        public static final String ACCOUNT_DAY_END_TIME = "accountDayEndTime";


        public static final String PAY_TIME = "payTime";


        /**
         * Code key whose display name is held under OBJ_TYPE_STR, declared above.
         */
        public static final String OBJ_TYPE = "objType";


        public static final String REL_TYPE = "relType";


        public static final String REL_INFO = "relInfo";


        /**
         * "fscRelInfoBos" differs from REL_INFO ("relInfo"), so the two relation keys stay
         * distinct.
         */
        public static final String FSC_REL_INFO_BOS = "fscRelInfoBos";


        public static final String REL_TYPE_STR = "relTypeStr";


        public static final String REL_STATUS = "relStatus";


        public static final String REL_STATUS_STR = "relStatusStr";
        /**
         * 垫资金额
         */
        public static final String SER_PRICE_MONEY = "serPriceMoney";
        /**
         * 垫资金额--查询条件 导出复用ITEM
         */
        public static final String SER_PRICE_MONEY_ITEM_D = "serPriceMoneyItemDouble";
        /**
         * 垫资金额--查询条件
         */
        public static final String SER_PRICE_MONEY_D = "serPriceMoneyDouble";


        /**
         * "supNoRule" is a different key from SUP_NO ("supNo").
         */
        public static final String SUP_NO_RULE = "supNoRule";
        /**
         * 对象明细
         */
        public static final String ORDER_ITEM = "orderItem";

        /**
         * "itemCount" is distinct from INSP_COUNT ("inspCount") and PURCHASE_COUNT
         * ("purchaseCount").
         */
        public static final String ITEM_COUNT = "itemCount";
        /**
         * 销售单明细id
         */
        public static final String SALE_ORDER_ITEM_ID = "saleOrderItemId";
        /**
         * 检验单数量
         */
        public static final String INSP_COUNT = "inspCount";

        /**
         * 月结服务费
         */
        public static final String MONTH_SERVICE_FEE = "monthServiceFee";

        /**
         * 服务费比例
         */
        public static final String SERVICE_FEE_RATE = "serviceFeeRate";

        /**
         * 付款定期定额-费控
         */
        public static final String PAY_BREAK_SCALE = "payBreakScale";

        /**
         * 项目付款定期定额-费控
         */
        public static final String PRO_PAY_BREAK_SCALE = "proPayBreakScale";

        /**
         * 付款规则-费控
         */
        public static final String PAY_RULE = "payRule";


        /**
         * 项目付款规则-费控
         */
        public static final String PRO_PAY_RULE = "proPayRule";
        /**
         * 支付账期规则-费控
         */
        public static final String PAY_ACCOUNT_DAY_RULE = "payAccountDayRule";
        /**
         * 项目支付账期规则-费控
         */
        public static final String PRO_PAY_ACCOUNT_DAY_RULE = "proPayAccountDayRule";

        /**
         * 支付账期-费控
         */
        public static final String PAY_ACCOUNT_DAY = "payAccountDay";

        /**
         * 支付账期-费控
         */
        public static final String PRO_PAY_ACCOUNT_DAY = "proPayAccountDay";

        /**
         * 付款节点-费控
         */
        public static final String PAY_NODE_RULE = "payNodeRule";

        /**
         * 项目付款节点-费控
         */
        public static final String PRO_PAY_NODE_RULE = "proPayNodeRule";

        /**
         * 付款规则-费控str
         */
         public static final String PAY_RULE_STR = "payRuleStr";

        /**
         * 项目付款规则-费控str
         */
        public static final String PRO_PAY_RULE_STR = "proPayRuleStr";

        /**
         * 支付账期规则-费控str
         */
        public static final String PAY_ACCOUNT_DAY_RULE_STR = "payAccountDayRuleStr";


        /**
         * 项目支付账期规则-费控str
         */
        public static final String PRO_PAY_ACCOUNT_DAY_RULE_STR = "proPayAccountDayRuleStr";



        /**
         * 付款节点规则-费控str
         */
        public static final String PRO_PAY_NODE_RULE_STR = "proPayNodeRuleStr";


        /**
         * 付款节点规则-费控str
         */
        public static final String PAY_NODE_RULE_STR = "payNodeRuleStr";

        /**
         * 付款天数
         */
        public static final String PAYMENT_DAYS = "paymentDays";


        /**
         *项目付款天数
         */
        public static final String PRO_PAYMENT_DAYS = "proPaymentDays";


        public static final String OBJ_TIME = "objTime";
        /**
         * 支付方式
         */
        public static final String PAY_MOD = "payMod";
        /**
         * 支付方式
         */
        public static final String PAY_MOD_STR = "payModStr";

        public static final String USED_FEE = "usedFee";
        /**
         * 更新时间
         */
        public static final String UPDATE_TIME = "updateTime";
        /**
         * 取消时间
         */
        public static final String CANCEL_TIME = "cancelTime";
        /**
         * 操作人
         */
        public static final String UPDATE_OPER_ID = "updateOperId";
        /**
         * 取消原因
         */
        public static final String CANCEL_REASON = "cancelReason";
        /**
         * 应付款项
         */
        public static final String ORDER_SHOULD_PAY_LIST = "orderShouldPayList";
        /**
         * 修改后采购单价
         */
        public static final String ADJUST_PURCHASE_PRICE = "adjustPurchasePrice";
        /**
         * 修改后销售单价
         */
        public static final String ADJUST_SALE_PRICE = "adjustSalePrice";
        /**
         * 已完成的任务taskCode
         */
        public static final String DONE_TASK_TACHE_CODE = "doneTaskTacheCode";

        /**
         * 运单状态名称
         */
        public static final String WAYBILLFLAGSTR = "waybillFlagStr";
        /**
         * The value writes "Waybill" as one word ("canWaybillFlag") even though the constant name
         * splits WAY_BILL; WAYBILLFLAGSTR's "waybillFlagStr" is spelled the same way. Match on the
         * value, not the name.
         */
        public static final String CAN_WAY_BILL_FLAG = "canWaybillFlag";

        /**
         * FOR_COM and FOR_ORDER_NO are shorter than their values "forwardCompany" and
         * "forwardOrderNo", so search for the values. The five keys from here to LOGISTICS_FLAG
         * have no Str partners.
         */
        public static final String FOR_COM = "forwardCompany";
        public static final String FOR_ORDER_NO = "forwardOrderNo";
        public static final String RETURN_ADDRESS = "returnAddress";
        public static final String CONTACT_NAME = "contactName";
        public static final String LOGISTICS_FLAG = "logisticsFlag";
        /**
         * 采购人名称
         */
        public static final String BUYER_NAME = "buyerName";


        /**
         * "invoice" is a different string from INVOICE_TAG ("invoiceTag").
         */
        public static final String INVOICE = "invoice";


        /**
         * "canNumChng" and CAN_SETTLE_CHNG's "canSettleChng" sit beside ENABLE_STAT_CHNG
         * ("enableStatChng"). All three are separate keys.
         */
        public static final String CAN_NUM_CHNG = "canNumChng";

        public static final String CAN_SETTLE_CHNG = "canSettleChng";

        /**
         * 验证信息
         */
        public static final String VERIFY_INFO = "verifyInfo";
        /**
         * 是否有检验
         */
        public static final String IS_HAVE_INSP = "isHaveInsp";
        /**
         * 是否有到货
         */
        public static final String IS_HAVE_ARRIVE = "isHaveArrive";
        /**
         * 是否有售后
         */
        public static final String IS_AF_APPLY = "isAfApply";
        /**
         * 是否调价
         */
        public static final String IS_ADJUST_PRICE = "isAdjustPrice";

        /**
         * 订单编号与销售单编号
         */
        public static final String ORDER_NO_AND_SALE_ORDER_NO = "orderNoAndSaleOrderNo";

        /**
         *订单do
         */
        public static final String UOC_ORDER_DO = "uocOrderDo";

        /**
         * oa审核标识
         */
        public static final String OA_AUDIT_FlAG = "oaAuditFlag";

        /**
         *主订单创建是否需要审核
         */
        public static final String ORDER_CREATE_NEED_AUDIT = "orderCreateNeedAudit";

        /**
         * 整单 审核拒绝
         */
        public static final String ALL_ORDER_CAN_CANCEL ="allOrderCanCancel";

        /**
         * 上级订单
         */
        public static final String UPPER_ORDER_ID = "upperOrderId";


        /**
         * Inside ES_MAIN_OTHER this String field hides the outer class ORDER_PAY_MODE as a simple
         * name. The pay-mode codes must therefore be written UocConstantExt.ORDER_PAY_MODE.ONLINE
         * here.
         */
        public static final String ORDER_PAY_MODE = "orderPayMode";

        /**
         * 订单级别
         */
        public static final String ORDER_LEVEL = "orderLevel";


        public static final String EXT_INSP_ITEM  = "extInspItem";

        /**
         * 计划id
         */
        public static final String PLAN_ID  = "planId";
        /**
         * 计划编号
         */
        public static final String PLAN_NO  = "planNo";
        /**
         * 计划项编号
         */
        public static final String PLAN_ITEM_NO  = "planItemNo";
        /**
         * Counterpart of LAST_ARRIVE_TIME ("lastArriveTime") declared near the top of this class.
         */
        public static final String FIRST_ARRIVE_TIME  = "firstArriveTime";


        public static final String ACCEPT_TYPE_STR = "acceptTypeStr";


        public static final String SALE_ORDER_ITEM_STATUS_STR  = "saleOrderItemStatusStr";


        /*******************sale-extInsp**********************/
        public static final String UOC_EXT_INSP_INSP_FLAG = "inspFlag";

        /**
         * Name key for UOC_EXT_INSP_INSP_FLAG ("inspFlag"). The UOC_EXT_INSP prefix appears only
         * in the constant names, not in the values.
         */
        public static final String UOC_EXT_INSP_INSP_FLAG_STR = "inspFlagStr";

        /**
         * "chngOrderNo" differs from CHNG_ORDER_ID ("chngOrderId").
         */
        public static final String UOC_EXT_INSP_CHNG_ORDER_NO = "chngOrderNo";

        public static final String UOC_EXT_INSP_CHNG_AFTER_INSP_NUM = "chngAfterInspNum";


        /**
         * 垫资状态状态
         */
        public static final String PRO_PAY_STATE = "proPayState";
        /**
         * 垫资状态状态 str
         */
        public static final String PRO_PAY_STATE_STR = "proPayStateStr";
        /**
         * 交换人员id
         */
        public static final String SWAP_USER_ID = "swapUserId";
        /**
         * 交换组织id
         */
        public static final String SWAP_ORG_ID = "swapOrgId";
        /**
         * 交换组织名称
         */
        public static final String SWAP_ORG_NAME = "swapOrgName";
        /**
         * 交换组织路径
         */
        public static final String SWAP_ORG_PATH = "swapOrgPath";


        /**
         * "curSupName" and CUR_SUP_ID's "curSupId" are separate from SUP_NAME ("supName") and
         * SUP_ID ("supId").
         */
        public static final String CUR_SUP_NAME = "curSupName";


        public static final String CUR_SUP_ID = "curSupId";

        public static final String FSC_ORDER_RESULT = "fscOrderResult";


        public static final String MAIN_LDAP = "mainLdap";


        /**
         *订单汇总
         */
        public static final String ACCEPT_TOTAL_NUM_EC = "acceptTotalNumEc";
        /**
         * Differs from ACCEPT_TOTAL_NUM_EC only in its final word, Unit instead of Ec, so the two
         * totals stay distinct keys.
         */
        public static final String ACCEPT_TOTAL_NUM_UNIT = "acceptTotalNumUnit";
        public static final String PROPORTION = "proportion";






    }


    /**
     * Business type codes run 1 to 5 with no gaps, STATE being 4 and STATE_FIVE 5. Any added entry
     * needs a number outside 1 to 5 to stay distinguishable.
     */
    public static final class BUSI_TYPE{

        //数量维度
        public static final Integer NUM = 1;

        //价格维度
        public static final Integer PRICE_CHG = 2;

    /**
     *订单取消
     */
        public static final Integer SALE_ORDER_CANCEL = 3;

        /**
         * Falls between PRICE_CHG (2) and STATE_FIVE (5) together with SALE_ORDER_CANCEL (3).
         */
        public static final Integer STATE = 4;
    /**
     * 运费 生成代运单
     */
        public static final Integer STATE_FIVE = 5;

    }

    /**
     * Holds 1 and 2, the same numbers as MAP_OP_FLAG and OBJ_BUSI_TYPE, so a stored number has to
     * be read against the right set.
     */
    public static final class ORD_TYPE{
        /**
         * 采购/协议订单单 或 外部订单单
         */
        public static final Integer PORD_OR_CORD = 1;
        /**
         * 发货单
         */
        public static final Integer SHIP_ORD = 2;


    }

    /**
     * These String keys are compile-time constants. ORDER_ID here and ES_MAIN_OTHER.ORDER_ID are
     * the same string, "orderId".
     */
    public static final class RESPONSE_PARAMS{
        /**
         * 物流轨迹
         */
        public static final String ORDER_TRACK = "orderTrack";

        /**
         *物流运单号 WAY_BILL_CODE 和订单ID(ORDER_ID)不能同时为空！
         */
        public static final String ORDER_ID = "orderId";

        /**
         *运单号
         */
        public static final String WAY_BILL_CODE = "waybillCode";

        /**
         *承运商
         */
        public static final String CARRIER = "carrier";

        /**
         *简码
         */
        public static final String DELIVERY_ORDER_ID = "deliveryOrderId";

    }

    /**
     * ADD and UPDATE match ES_SYNC_OP_FLAG.SAVE and UPDATE (1 and 2), but that set also has DELETE
     * as 3. A 3 checked against this set matches none of its constants.
     */
    public static final class MAP_OP_FLAG{
        /**
         * 新增
         */
        public static final Integer ADD =1;
        /**
         * 更新
         */
        public static final Integer UPDATE =2;
    }

    /**
     * YES is 1 and NO is 0, the same layout as AUDIT_LOG_FINISH, SHIP_ORDER_FINISH_FLAG,
     * CONF_AUDIT_FLAG and WATITDONE_FLAG. CHECK_STATE differs: its YES is 3, and 1 there means
     * IDENTICAL.
     */
    public static final class CLOSE_PENNY_DIFF{
        /**
         * 需要零分钱
         */
        public static final Integer YES =1;

        /**
         *不需要零分钱
         */
        public static final Integer NO =0;


    }




    /**
     * 审核订单对象类型
     */
    public static final class OBJ_BUSI_TYPE{
        /**
         * 审核变跟
         */
        public static final Integer PRICE =1;
        /**
         * 审核订单
         */
        public static final Integer ORDER =2;


    }

    /**
     * 审核日志完结标记
     */
    public static final class AUDIT_LOG_FINISH{
        /**
         * 已完成
         */
        public static final Integer YES =1;
        /**
         * 有效
         */
        public static final Integer NO =0;


    }


    /**
     * 对象类型
     */
    public static final class OBJECT_TYPE{
        /**
         * 订单
         */
        public static final Integer ORDER =1;

        /**
         * 商品
         */
        public static final Integer COMMON =2;


        /**
         * 服务
         */
        public static final Integer SERVICE =3;

        /**
         * 平台
         */
        public static final Integer PLATFORM =4;

        /**
         * 销售
         */
        public static final Integer SALE =5;

        /**
         * 验收
         */
        public static final Integer CHECK =6;

        /**
         * 品类
         */
        public static final Integer GOODS =7;
    }


    /**
     * 审核动作类型
     */
    public static final class AUDIT_TYPE{
        /**
         * 审核通过
         */
        public static final Integer PASS =0;
            /**
            * 审核拒绝 流程回退
            */
        public static final Integer REFUSE =1;

        /**
         * 新增
         */
        public static final Integer CREATE =2;

        /**
         * A String tag placed among Integer codes. The same P_CODE field name appears in
         * NEED_ORDER_STATE, ChngOrder.NUM and UPDATE_SALE_ORDER_STATE_DEAL_RESULT. In this class
         * PASS is 0, so an int left at its default value compares equal to PASS.
         */
        public static final String P_CODE = "UOC_AUDIT_TYPE";
    }

    
    /**
	 * 售后单拣货类型
	 */
	public static final class AFTERORDER_PICKWARETYPE {
	  /**
	   * Pick-up types run 1 to 3 without gaps and reuse SkuSource's numbers, so the two sets can
	   * only be told apart by where the value is stored.
	   */
	  public static final Integer UPDOORPICK = 1;//上门拣货	
	  public static final Integer CUSTOMSHIP = 2;//客户送货
	  public static final Integer CUSTOMSEND = 3;//客户发货
	}
	
	/**
	 * 售后单服务类型
	 */
	public static final class AFTERORDER_SERVTYPE {
	  /**
	   * Service types step by ten (10, 20, 30) rather than by one, so a range check such as 1 to 3
	   * would reject all of them. Compare against each constant.
	   */
	  public static final Integer RETURN = 10;//退货	
	  public static final Integer CHANGE = 20;//换货
	  public static final Integer FIX = 30;//维修
	}
	
	/**
	 * 完结其它标记
	 */
	public static final class FINISH_OTHER_TAG {
	  /**
	   * A two-character String that starts with a hyphen. Test it with equals, contains or
	   * endsWith; == compares references, not text.
	   */
	  public static final String FINISH = "-F"; //完结标记
	}

	/**
	 * SYSTEM is "0", the same string as ApplicationUnitNo.GROUP below, so the value alone does not
	 * show which set it came from.
	 */
	public static final class SourceCode{
    	public static final String SYSTEM = "0";//0-SOP/系统单
    }
    public static final class ApplicationUnitNo{
    	public static final String GROUP = "0";
    }

    /**
     * The codes are Strings "1" to "6" plus "11". As strings they sort lexically, e.g.
     * "11".compareTo("2") is negative, so any numeric ordering needs Integer.parseInt first.
     */
    public static final class EffectiveCode{
    	public static final String E_COMMERCE_INVENTORY_TIME_LIMIT = "1";//电商库存有效期
    	public static final String ORDER_CONFIRMATION_PAYMENT_TIME_LIMIT = "2";//订单确认付款有效期
    	public static final String AUTOMATIC_ARRIVAL_CONFIRMATION_TIME_LIMIT = "3";//自动到账确认时效天数
    	public static final String AUTOMATIC_ACCEPTANCE_TIME_LIMIT = "4";//自动验收天数(送货单)
    	public static final String TIME_LIMIT_FOR_ABNORMAL_ORDER_CHANGES = "5";//异常单变更时限
		/**
		 * "11" is declared between "5" and "6", so the declaration order does not follow the
		 * numeric order of the values.
		 */
		public static final String PAYMENT_PERIOD = "11";//付款期限
    	public static final String AGR_ORDER_AUTOMATIC_ACCEPTANCE_TIME_LIMIT = "6";//自动验收天数(协议采购单)
    }

    /**
     * SAVE 1, UPDATE 2 and DELETE 3 are boxed Integers, so compare them with equals. A null flag
     * matches none of them.
     */
    public static final class ES_SYNC_OP_FLAG {

        /**
         * 保存
         */
        public static final Integer SAVE = 1;
        /**
         *  更新
         */
        public static final Integer UPDATE = 2;
        /**
         * 删除
         */
        public static final Integer DELETE = 3;

    }

    /**
     * FINISH is 1 and NOT_FINISH is 0, so an int left at its default value reads as not finished.
     */
    public static final class SHIP_ORDER_FINISH_FLAG {
        public static final Integer FINISH = 1;
        public static final Integer NOT_FINISH = 0;
    }

    /**
     * PROCESSING is 0, so an int result left at its default value reads as still processing rather
     * than failed. FAILED is 2.
     */
    public static final class CREATED_RESULT {
        /** 返回结果默认是处理中 **/
        public static final Integer PROCESSING = 0;
        /** 创建成功或者更新成功 **/
        public static final Integer SUCCESS = 1;
        /** 创建失败或者更新失败 **/
        public static final Integer FAILED = 2;
    }

    /**
     * CANCEL is 0, ING 1 and DONE 2. A default int of 0 therefore matches CANCEL.
     */
    public static final class SALEORDER_SYN_AFTERORDER {
        /**
         * 售后取消时同步给销售单
         */
        public static final Integer CANCEL = 0;
        /**
         *  售后进行时同步给销售单
         */
        public static final Integer ING = 1;
        /**
         * 售后完成时同步给销售单
         */
        public static final Integer DONE = 2;

    }

    /**
     * 确认单是否走审核
     */
    public static final class CONF_AUDIT_FLAG {
        /**
         *  需要
         */
        public static final Integer YES = 1;
        /**
         *  不需要
         */
        public static final Integer NO = 0;

    }

    /**
     * 确认单到采购单时是否已办
     */
    public static final class WATITDONE_FLAG {
        /**
         *  是
         */
        public static final Integer ON = 1;
        /**
         *  否
         */
        public static final Integer OFF = 0;

    }

    /**
     * 确认单审核分单标识
     */

    public static final class CONF_AUDIT_TYPE {
        /**
         * 整单
         */
        public static final Integer WHOLE = 1;
        /**
         * 分单
         */
        public static final Integer SPLIT = 2;

    }

	/**
     * 系统属性
     */
    public static final class SYS_ATTR {
        /**
         * 1-系统
         */
        public static final String SYSTEM = "1";
        /**
         * 2-定制
         */
        public static final String CUSTOMIZE = "2";

    }
    
    /**
     * 验收状态
     */
    public static final class CHECK_STATE {
        /**
         * 0-未校验
         */
        public static final Integer NO = 0;
        /**
         * 1-一致
         */
        public static final Integer IDENTICAL = 1;
        /**
         * 2-不一致
         */
        public static final Integer NO_IDENTICAL = 2;
        /**
         * 3-一致，不走去OA流程
         */
        public static final Integer YES = 3;

    }

    /**
     * 需求单变更类型
     */
    public static final class NeedOrderModifyType {
        /**
         * 1-商品变更
         */
        public static final Integer SKU = 1;
        /**
         * 2-数量变更
         */
        public static final Integer NUM = 2;
        /**
         * 3-商务信息变更
         */
        public static final Integer BUSI = 3;
        /**
         * 4-备注变更
         */
        public static final Integer REMARK = 4;
        /**
         * 5-商务信息子表变更
         */
        public static final Integer BUSI_ITEM = 5;
    }


    /**
     * 需求单状态
     */
    public static final class NEED_ORDER_STATE {
        /**
         * NEED_ORDER_ITEM_STATE below holds the same P_CODE "NEED_ORDER_STATE" letter for letter,
         * and the same three state strings. Order states and item states cannot be told apart by
         * value alone.
         */
        public static final String P_CODE = "NEED_ORDER_STATE";
        /**
         * 待处理
         */
        public static final String WAIT = "WAIT_TO_DEAL";
        /**
         * 已处理
         */
        public static final String DEAL = "HAVE_BEEN_DEAL";
        /**
         * 已取消
         */
        public static final String CANCELLED = "HAVE_BEEN_CANCELLED";
    }

    /**
     * 需求单明细状态
     */
    public static final class NEED_ORDER_ITEM_STATE {
        /**
         * Equal strings to NEED_ORDER_STATE's, so String.equals treats, for example, WAIT here and
         * NEED_ORDER_STATE.WAIT as the same value.
         */
        public static final String P_CODE = "NEED_ORDER_STATE";
        /**
         * 待处理
         */
        public static final String WAIT = "WAIT_TO_DEAL";
        /**
         * 已处理
         */
        public static final String DEAL = "HAVE_BEEN_DEAL";
        /**
         * 已取消
         */
        public static final String CANCELLED = "HAVE_BEEN_CANCELLED";
    }
    /**
     * 审核单状态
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
         * 待处理
         */
        public static final String WAIT_AUDIT = "2";

        /**
         * OA回传商城失败,去OA中心获取结果
         */
        public static final String EXT_OA_SEND_FAIL = "4";
    }
    /**
     * Sale-order state codes, each value equal to its constant name. Most have three
     * underscore-separated parts, e.g. "XS_FH_FHZ" splits into XS, FH and FHZ. XS_SPLIT has only
     * two parts, and EXT_OA_SEND_FAIL has four and no XS prefix. Unlike most holders here the
     * class is not final. Its EXT_OA_SEND_FAIL is the text "EXT_OA_SEND_FAIL", whereas
     * AUDIT_ORDER_STATUS.EXT_OA_SEND_FAIL is "4".
     */
    public static class SaleOrder {

        public static final String XS_CJ_CJ =  "XS_CJ_CJ";      //销售单-捡起和创建

        public static final String XS_FP_DFP =  "XS_FP_DFP";    //销售单-待分配检验

        public static final String XS_FP_FPZ =  "XS_FP_FPZ";    //销售单-分配中

        public static final String XS_TJ_DTJ =  "XS_TJ_DTJ";    //销售单-待提交

        public static final String XS_TJ_TJSP = "XS_TJ_TJSP";   //销售单-提交审批

        public static final String XS_QR_DQR =  "XS_QR_DQR";    //销售单-待确认

        /**
         * "XS_QR_JDDCL" and "XS_QR_JD" below share the prefix "XS_QR_JD", so
         * startsWith("XS_QR_JD") matches both. Only equals separates them.
         */
        public static final String XS_QR_JDDCL = "XS_QR_JDDCL"; //销售单-京东待处理

        public static final String XS_QR_JD = "XS_QR_JD";       //销售单-京东待确认

        public static final String XS_SP_DSP =  "XS_SP_DSP";    //销售单-待审批 (OA审批过程,OA审批结束是否调这个状态接口)

        public static final String XS_SP_SPZ =  "XS_SP_SPZ";    //销售单-审批中(OA审批过程,OA审批结束是否调这个状态接口)

        public static final String XS_SP_BH =   "XS_SP_BH";     //销售单-驳回

        public static final String XS_FK_FKZ =  "XS_FK_FKZ";    //销售单-付款中

        public static final String XS_FH_DFH =  "XS_FH_DFH";    //销售单-待发货(京东同步发送状态失败后二次驱动)

        public static final String XS_FH_FHZ =   "XS_FH_FHZ";   //销售单-发货中

        public static final String XS_FH_FHWC =  "XS_FH_FHWC";  //销售单-发货完成

        /**
         * Both "XS_DH_BFDH" and "XS_DH_DH" end in "DH", so endsWith("DH") cannot tell a partial
         * state from a full one.
         */
        public static final String XS_DH_BFDH =  "XS_DH_BFDH";  //销售单-部分到货

        public static final String XS_DH_DH = "XS_DH_DH";       //销售单-到货

        public static final String XS_DH_JS =  "XS_DH_JS";      //销售单-结算

        /**
         * startsWith("XS_YS_") matches both XS_YS_BFYS and XS_YS_YS. Use equals to pick one of
         * them.
         */
        public static final String XS_YS_BFYS =  "XS_YS_BFYS";  //销售单-部分验收

        public static final String XS_YS_YS =   "XS_YS_YS";     //销售单-验收

        /**
         * "XS_QX_QX" is a prefix of "XS_QX_QXSQ", so startsWith("XS_QX_QX") matches both cancel
         * codes.
         */
        public static final String XS_QX_QXSQ = "XS_QX_QXSQ";   //销售单-取消申请

        public static final String XS_QX_QX =   "XS_QX_QX";     //销售单-取消

        public static final String XS_XD_SB =   "XS_XD_SB";     //销售单-下单失败

        /**
         * Only two parts, so "XS_SPLIT".split("_")[2] throws ArrayIndexOutOfBoundsException where
         * the three-part codes would return their third part.
         */
        public static final String XS_SPLIT = "XS_SPLIT"; // 订单拆分完整状态

        public static final String EXT_OA_SEND_FAIL = "EXT_OA_SEND_FAIL";

    }
    
    /**
     * Order-type codes, each value equal to its constant name. Suffixed variants sit beside the
     * base codes: equals tells OC_SALE from OC_SALE_HK, but startsWith("OC_SALE") matches OC_SALE,
     * OC_SALE_SUP, OC_SALE_DL_YJY and OC_SALE_HK alike.
     */
    public static final class UOC_ORDER_TYPE {
    	public static final String OC_ORDER = "OC_ORDER";
        // 采购订单
        public static final String OC_SALE = "OC_SALE";
        public static final String OC_SHIP = "OC_SHIP";
        public static final String OC_INSP = "OC_INSP";
        public static final String OC_AF = "OC_AF";
        public static final String OC_CHNG = "OC_CHNG";
        public static final String OC_CMP = "OC_CMP";
        // 需求单：
        public static final String OC_ORDER_WITH_NEED = "OC_ORDER_WITH_NEED";
        public static final String OC_SALE_SUP = "OC_SALE_SUP";
        
        //大陆的两个订单类型
        public static final String OC_ORDER_DL = "OC_ORDER_DL";
        public static final String OC_SALE_DL_YJY = "OC_SALE_DL_YJY";
       
        /**
         * Shares the "_DL_YJY" ending with OC_SALE_DL_YJY, so endsWith("_DL_YJY") matches both.
         */
        public static final String OC_DOCX_DL_YJY = "OC_DOCX_DL_YJY";
        //////////////////////////////香港/////////////////////////////////////////////////
        // 采购订单
        public static final String OC_ORDER_HK = "OC_ORDER_HK";
        /**
         * The _HK entries cover ORDER, CMP, SALE, INSP and SHIP. OC_AF and OC_CHNG have no _HK
         * form in this class.
         */
        public static final String OC_CMP_HK = "OC_CMP_HK";
        public static final String OC_SALE_HK = "OC_SALE_HK";
        public static final String OC_INSP_HK = "OC_INSP_HK";
        public static final String OC_SHIP_HK = "OC_SHIP_HK";
    }
    /**
     * Values are lower-case strings, and equals is case-sensitive, so "ONLINE" does not match
     * ONLINE. The simple name of this class is hidden inside ES_MAIN_OTHER by that class's
     * ORDER_PAY_MODE field.
     */
    public static final class ORDER_PAY_MODE {

        public static final String TOKEN = "token";
        public static final String ONLINE = "online";

        /**
         * Match "officcar" exactly as spelled here.
         */
        public static final String OFFICCAR = "officcar";

        public static final String MIX = "mix";

    }
    /**
     * ChngOrder and NUM are non-final nested classes, so the codes are reached as
     * UocConstantExt.ChngOrder.NUM.CHNG_CHNG_QR. P_CODE "CHNG_ORDER_STATE_NUM" differs from its
     * own name, while the five state codes equal their names.
     */
    public static class ChngOrder {
        public static class NUM {
            public static final String P_CODE = "CHNG_ORDER_STATE_NUM";
            
            /**
             * "CHNG_CHNG_QRZ" starts with "CHNG_CHNG_QR", so startsWith("CHNG_CHNG_QR") matches
             * both QRZ and QR. Use equals.
             */
            public static final String CHNG_CHNG_QRZ = "CHNG_CHNG_QRZ";
            public static final String CHNG_CHNG_QR = "CHNG_CHNG_QR";
            public static final String CHNG_CHNG_JJ = "CHNG_CHNG_JJ";
            public static final String CHNG_CHNG_CG = "CHNG_CHNG_CG";
            public static final String CHNG_CHNG_QX = "CHNG_CHNG_QX";
        }
    }
    
    /**
     * "not_meet".contains("meet") is true, so only equals separates NOT_MEET from MEET.
     */
    public static final class PUNISH_STATE {
    	public static final String MEET="meet";//制裁
    	public static final String NOT_MEET="not_meet";
    }
    /**
     * LIMIT is "limit" here, while BE_OVERDUE_PUNISHMENT_TYPE.LIMIT is "2". The two constants
     * share a name but not a value.
     */
    public static final class PUR_STATE {
    	public static final String NORMAL="normal";//正常
    	public static final String LIMIT="limit";//限制
    }

    /**
     * NO_DEAL "1" and LIMIT "2" are Strings, so compare them with "1" and "2", not with the
     * numbers 1 and 2.
     */
    public static final class BE_OVERDUE_PUNISHMENT_TYPE {
        public static final String NO_DEAL = "1";//单据不处理
        public static final String LIMIT = "2";
    }
    /**
     * Unlike the String code sets around it, this one holds Integers: ENABLE is 1 and DISABLED is
     * 0, so an int left at its default value reads as disabled.
     */
    public static final class BE_OVERDUE_CONF_STATE {
        public static final Integer ENABLE = 1;//启用
        public static final Integer DISABLED = 0;//禁用
    }

    /**
     * Each BE_OVERDUE_CONF_DOC_TYPE value begins with one of these three strings plus an
     * underscore, e.g. "sbu_user" starts with "sbu".
     */
    public static final class BE_OVERDUE_CONF_OBJ_TYPE {
        public static final String ALL = "all";
        public static final String SBU = "sbu";
        public static final String LEGAL = "legal";
    }
    /**
     * Five values of the form prefix_suffix, with suffix user or company. The pairing of legal
     * with user is not among them.
     */
    public static final class BE_OVERDUE_CONF_DOC_TYPE {
        public static final String ALL_USER = "all_user";
        public static final String ALL_COMPANY = "all_company";
        public static final String SBU_USER = "sbu_user";
        public static final String SBU_COMPANY = "sbu_company";
        public static final String LEGAL_COMPANY = "legal_company";
    }
    /**
     * All four lower-case source codes end in "_erp", so endsWith("_erp") matches every one of
     * them. Tell them apart with equals.
     */
    public static final class  INSP_OPER_SOURCE  {
        public static final String DL_ERP = "dl_erp";
        public static final String XH_ERP = "xh_erp";
        public static final String YB_ERP = "yb_erp";
        public static final String SN_ERP = "sn_erp";
    }
    /**
     * "pur" and "pro" share only their first letter. They are Strings, so compare them with
     * equals.
     */
    public static final class SHOULD_PAY_PAYER_TYPE {
        public static final String PUR = "pur";
        public static final String PRO = "pro";
    }

    /**
     * WAIT "0", SUCCESS "1" and FAIL "2" are Strings, while CREATED_RESULT uses Integers 0 to 2.
     * So SUCCESS.equals(CREATED_RESULT.SUCCESS) is false even though both stand for 1. P_CODE
     * equals the class name.
     */
    public static final class UPDATE_SALE_ORDER_STATE_DEAL_RESULT {
        public static final String P_CODE = "UPDATE_SALE_ORDER_STATE_DEAL_RESULT";
        public static final String WAIT = "0";
        public static final String SUCCESS = "1";
        public static final String FAIL = "2";
    }

}
