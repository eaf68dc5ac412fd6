/*
 * Holds the named codes and key strings that the order code shares. These are string keys for
 * fields of ES documents and related maps, and numeric codes for order, after-sale, payment,
 * audit, alert and push states. Further values serve time-limit jobs. Nothing here has behaviour;
 * the nested static classes only group constants, so callers write UocConstant.Group.NAME. The
 * String fields are compile-time constants that the compiler copies into each class that reads
 * them, so a changed value takes effect there only after those classes are recompiled, while the
 * Integer and Long fields are boxed objects read at run time. The only mutable shared state is the
 * ArrayList fields in TimeLimitJob.
 */
package com.zenronix.dyc.oc.constants;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Every member is a static final field or a static nested class, so no instance is ever needed and
 * everything is reached through the class name. Integer codes here are boxed objects: compare with
 * CONSTANT.equals(value), which simply returns false for a null value, whereas
 * value.equals(CONSTANT) or a comparison that unboxes a null Integer throws NullPointerException.
 * Many classes reuse the same small numbers, so a bare 1 means nothing until it is matched against
 * one specific class.
 */
public class UocConstant {

    /**
     * The flag is the String "1", not a number, so only a String "1" equals it; an Integer or Long
     * 1 never does. CHARGE_MONTH_SERVICE_FEE and MONTH_SERVICE_NODE hold the same text, so an
     * equality test on the value alone cannot tell these three constants apart.
     */
    public static final String CREATE_ORDER_CHARGE_SERVICE_FEE = "1";

    /**
     * SKU source codes 1, 2 and 3. The nested class orderSource declares the same three names
     * SELF, ELC and AGR with the same values, so a value that matches SkuSource.ELC also matches
     * orderSource.ELC; changing one class does not change the other.
     */
    public static final class SkuSource {
        /**
         * 自营商品
         */
        public final static Integer SELF = 1;
        /**
         * B2B数据
         */
        public final static Integer ELC = 2;
        /**
         * 协议数据
         */
        public final static Integer AGR = 3;
    }

    /**
     * Settlement mode codes with the same 1 and 2 meaning that the ES key MODEL_SETTLE documents.
     * Only these two values are declared, so any other number received for settlement mode has no
     * constant to match here.
     */
    public static final class ModelSettle {
        /**
         * 月结
         */
        public final static Integer MY = 1;
        /**
         * 次/单结
         */
        public final static Integer CH = 2;
    }

    /**
     * Search type codes 1 and 2. SALE and INSP reuse values that many other classes here also use,
     * so a raw 1 only means a sale search when it is compared against this class.
     */
    public static final class SearchType {
        /**
         * 销售单
         */
        public final static Integer SALE = 1;
        /**
         * 检验单
         */
        public final static Integer INSP = 2;
    }

    /**
     * Invoice tag codes 0 and 1. The same name INVOICE_TAG inside ES_MAIN_OTHER is a different
     * member, the String key "invoiceTag"; they are reached as UocConstant.INVOICE_TAG.YES and
     * UocConstant.ES_MAIN_OTHER.INVOICE_TAG. INVOICE_STATE uses its own 1 to 4 scale, so YES here
     * (1) equals INVOICE_STATE.UN_INVOICE numerically though the two mean different things.
     */
    public static final class INVOICE_TAG {
        /**
         * 待开票
         */
        public final static Integer NO = 0;
        /**
         * 已开票
         */
        public final static Integer YES = 1;
    }

    /**
     * Unlike the camel-case ES keys, this key text is the constant's own name in capitals. The
     * nested class EffectiveCode holds String codes under a matching name.
     */
    public static final String EFFECTIVE_CODE = "EFFECTIVE_CODE";

    /**
     * Key text equal to the constant's own name; the nested class SourceCode, with the single
     * String code "0", carries a matching name.
     */
    public static final String SOURCE_CODE = "SOURCE_CODE";

    /**
     * The Integer codes named after this key are INSPECTION_BUSI_TYPE_AGE (1) and
     * INSPECTION_BUSI_TYPE_NO_AGE (3); no code 2 is declared here, so a 2 matches neither.
     */
    public static final String INSPECTION_BUSI_TYPE = "INSPECTION_BUSI_TYPE";

    /**
     * The Integer codes named after this key are INSPECTION_TYPE_ALL (0) and
     * INSPECTION_TYPE_COMMODITY (1). Note that the key is a String while its codes are Integers,
     * so the code values cannot be compared with the key itself.
     */
    public static final String INSPECTION_TYPE = "INSPECTION_TYPE";

    public static final Integer INSPECTION_TYPE_ALL = 0;

    public static final Integer INSPECTION_TYPE_COMMODITY = 1;

    public static final Integer INSPECTION_BUSI_TYPE_AGE = 1;

    public static final Integer INSPECTION_BUSI_TYPE_NO_AGE = 3;

    /**
     * Holds "1", the same text as CREATE_ORDER_CHARGE_SERVICE_FEE and MONTH_SERVICE_NODE. They are
     * separate constants, so changing one leaves the others at "1".
     */
    public static final String CHARGE_MONTH_SERVICE_FEE = "1";

    /**
     * MONTH_SERVICE_NODE holds the value "1" and MONTH_SERVICE_NODE_PARAM holds the key text
     * "monthReceiveNode". The key text does not repeat the constant name, so searching sources for
     * "monthReceiveNode" finds this line, not the constant's uses.
     */
    public static final String MONTH_SERVICE_NODE = "1";

    public static final String MONTH_SERVICE_NODE_PARAM = "monthReceiveNode";

    /**
     * 	es字段相关
     */
    public static final class ES_MAIN_OTHER {
    	/**
    	 * 售后综合入参需要的字段
    	 */
    	public static final String AFTER_TABID = "afterTabId";
    	/**
    	 * 销售单号
    	 */
    	public static final String SALE_ORDER_NO = "saleOrderNo";
    	/**
    	 * 相关干系人
    	 */
    	public static final String STAKEHOLDERS = "stakeholders";
        /**
         * 采购单位
         */
        public static final String PURCHASE_ORG_NAME = "purchaseOrgName";
        /**
         * 采购单位编码
         */
        public static final String PURCHASE_ORG_ID = "purchaseOrgId";
        /**
         * 采购公司名称
         */
        public static final String PURCHASE_COMPANY_NAME = "purchaseCompanyName";
        /**
         * 采购公司编码
         */
        public static final String PURCHASE_COMPANY_ID = "purchaseCompanyId";
        /**
         * 采购人（商品审批）
         */
        public static final String PUR_NAME = "purName";
        /**
         * 采购人
         */
        public static final String PUR_USER_NAME = "purUserName";
        /**
         * 订单商品列表信息
         */
        public static final String COMMODITY_INFOS = "commodityInfos";
        /**
         * 专区id(行业专区/到店专区，ES字段)
         */
        public static final String AREA_TYPE = "areaType";
        /**
         * 专区描述
         */
        public static final String AREA_TYPE_STR = "areaTypeStr";
        /**
         * 商品信息中商品的供应商id列表
         */
        public static final String SUPPLIER_ID_LIST = "supplierIdList";
        /**
         * 销售单号拓展
         */
        public static final String SALE_ORDER_NO_EXT = "saleOrderNoExt";
        /**
         * 发货单编号
         */
        public static final String SHIP_ORDER_NO = "shipOrderNo";
        /**
         * 付款账期（daysOfEnd）
         */
        public static final String PAY_AGING = "payAging";
        /**
         * 允许发生变更的时间
         */
        public static final String CHNG_AGING = "allowChngTime";
        /**
         * 应收款是否结束
         */
        public static final String COLSE_DEFF_FLAF = "closeDeffFlag";
        /**
         * 发货单据编号（queryShipOrderNo）
         */
        public static final String SHIP_ORDER_NO_QRY = "shipOrderNoQry";
        /**
         * 发货单id
         */
        public static final String SHIP_ORDER_ID = "shipOrderId";
        /**
         * 发货单最新发货时间
         */
        public static final String SHIP_TIME = "shipTime";
        /**
         * 最近一次送达时间
         */
        public static final String LAST_ARRIVE_TIME = "lastArriveTime";
        /**
         * 发货单据id(queryShipOrderId)
         */
        public static final String SHIP_ORDER_ID_QRY = "shipOrderIdQry";
        /**
         * 订单来源
         */
        public static final String ORDER_SOURCE = "orderSource";
        /**
         * 订单来源描述
         */
        public static final String ORDER_SOURCE_STR = "orderSourceStr";
        /**
         * 发货数量
         */
        public static final String SHIP_SEND_COUNT = "sendCount";
        /**
         * 发货信息拒绝数量
         */
        public static final String SHIP_REFUSE_COUNT = "refuseCount";
        /**
         * 检验单号
         */
        public static final String INSP_ORDER_NO = "inspOrderNo";
        /**
         * 检验单号（查询用）
         */
        public static final String INSP_ORDER_NO_QRY = "inspOrderNoQry";
        /**
         * 检验销售费用
         */
        public static final String INSP_SALE_FEE = "inspSaleFee";
        /**
         * 检验单ID
         */
        public static final String INSP_ORDER_ID = "inspOrderId";
        /**
         * 检验时间列表
         */
        public static final String INSP_TIME_LIST = "inspTimeList";
        /**
         * 是否临时受理（0否、1是）
         */
        public static final String IS_TEMP_ACCEPT = "isTempAccept";
        /**
         * 临时状态：0-未完成 1-已完成
         */
        public static final String INSP_TEMPORARILY_STATE = "inspTemporarilyState";
        /**
         * 临时状态描述
         */
        public static final String INSP_TEMPORARILY_STATE_STR = "inspTemporarilyStateStr";
        /**
         * 检验操作人名称列表
         */
        public static final String INSP_OPER_NAME_LIST = "inspoperNameList";
        /**
         * 检验单ID（查询用）
         */
        public static final String INSP_ORDER_ID_QRY = "inspOrderIdQry";
        /**
         * 实施单号
         */
        public static final String IMPL_ORDER_NO = "implOrderNo";
        /**
         * 实施单id
         */
        public static final String IMPL_ORDER_ID = "implOrderId";
        /**
         * 实施单id集合
         */
        public static final String IMPL_ORDER_IDS = "implOrderIdList";
        /**
         * 商品id
         */
        public static final String COMMODITY_ID = "commodityId";
        /**
         * 检验时间
         */
        public static final String INSP_TIME = "inspTime";
        /**
         * 商品到期时间（单位/天）
         */
        public static final String GOODS_TIME = "goodsTime";
        /**
         * 商品编码
         */
        public static final String COMMODITY_CODE = "commodityCode";
        /**
         * 商品名称
         */
        public static final String COMMODITY_NAME = "commodityName";
        /**
         * 商品分类id
         */
        public static final String COMMODITY_TYPE_ID = "commodityTypeId";
        /**
         * 销售总价
         */
        public static final String TOTAL_SALE_FEE = "totalSaleFee";
        /**
         * 总售价的接口字段名
         */
        public static final String TOTAL_SALE_FEE_LONG = "totalSaleFeeLong";
        /**
         * 总采购价的接口字段名
         */
        public static final String TOTAL_PURCHASE_FEE_LONG = "totalPurchaseFeeLong";
        /**
         * 订单系统
         */
        public static final String ORD_SYSTEM = "orderSystem";
        /**
         * 用户类型
         */
        public static final String USER_TYPE = "userType";
        /**
         * 订单物流关联关系表
         */
        public static final String LOGISTICS_RELA = "orderLogisticsRela";
        /**
         * 销售单商品信息
         */
        public static final String UOC_SALE_ORDER_ITEM = "saleOrderItems";
        /**
         * 售后单商品信息同步至es中，售后使用
         */
        public static final String UOC_AF_ORDER_ITEM = "afOrderItemBoList";
        /**
         * 商品 SKU ID
         */
        public static final String SKU_ID = "skuId";
        /**
         * 商品 SKU 编码
         */
        public static final String SKU_CODE = "skuCode";
        /**
         * 商品 SKU 外部编码
         */
        public static final String SKU_EXT_SKU_ID = "skuExtSkuId";
        /**
         * 商品 SKU 名称
         */
        public static final String SKU_NAME = "skuName";
        /**
         * 订单商品是否允许变更/退货凭证：0-不是 1-是
         */
        public static final String IS_RETURN_FLAG = "isReturnFlag";
        /**
         * 订单商品是否允许变更/退货凭证描述：0-不是 1-是
         */
        public static final String IS_RETURN_FLAG_STR = "isReturnFlagStr";
        /**
         * 商品是否允许申请售后：0-不是 1-是
         */
        public static final String IS_AFTER_SERVING_FLAG = "isAfterServingFlag";
        /**
         * 商品是否允许申请售后描述：0-不是 1-是
         */
        public static final String IS_AFTER_SERVING_FLAG_STR = "isAfterServingFlagStr";
        /**
         * 是否全部售后成功或者关闭：0-不是 1-是
         */
        public static final String IS_ALL_AFTERED_FLAG = "isAllAfteredFlag";
        /**
         * 是否全部售后成功或者关闭描述：0-不是 1-是
         */
        public static final String IS_ALL_AFTERED_FLAG_STR = "isAllAfteredFlagStr";
        /**
         * 商品基本单位名称
         */
        public static final String UNIT_NAME = "unitName";
        /**
         * 订单创建操作 ID
         */
        public static final String ORDER_CREATE_OPER_ID = "orderCreateOperId";
        /**
         * 订单创建操作名称
         */
        public static final String ORDER_CREATE_OPER_NAME = "orderCreateOperName";
        /**
         * 商品评价状态(0:待评价；1:已评价)
         */
        public static final String EVA_SIGN = "evaSign";
        /**
         * 订单创建操作登录名
         */
        public static final String ORDER_CREATE_LOGIN_NAME = "orderCreateLoginName";
        /**
         * 订单创建时间(创建时设置为当前时间)
         */
        public static final String ORDER_CREATE_TIME = "orderCreateTime";
        /**
         * 订单用户类型：1-中间商 2-客户
         */
        public static final String ORDER_CREATE_USER_TYPE = "orderCreateUserType";
        /**
         * 订单用户类型描述：1-中间商 2-客户
         */
        public static final String ORDER_CREATE_USER_TYPE_STR = "orderCreateUserTypeStr";
        /**
         * 是否存在已完成售后：0-不存在 1-存在
         */
        public static final String IS_AF_FINISH = "isExistFinishAfOrderExt";
        /**
         * 是否存在已完成售后描述：0-不存在 1-存在
         */
        public static final String IS_AF_FINISH_STR = "isExistFinishAfOrderExtStr";
        /**
         * 强制单据异常
         */
        public static final String ENABLE_STAT_CHNG = "enableStatChng";
        /**
         * Key for a list of arrival-registration attachments. Its text ends in List, like the
         * other list-valued keys such as INSP_ORDER_ACCESSORY ("inspOrderAccessoryList").
         */
        public static final String ARRIVE_REGIST_ACCESSORY = "arriveRegistAccessoryList";
        /**
         * 商品品牌ID
         */
        public static final String SKU_BRAND_ID = "skuBrandId";
        /**
         * 商品品牌名称
         */
        public static final String SKU_BRAND_NAME = "skuBrandName";
        /**
         * "purPrice" differs from PURCHASE_PRICE ("purchasePrice"), so the two address separate
         * fields and a value stored under one is not read back under the other. By contrast,
         * PUR_COUNT and PURCHASE_COUNT below both hold "purchaseCount" and therefore name one and
         * the same field.
         */
        public static final String PUR_PRICE = "purPrice";
        /**
         * 采购单价
         */
        public static final String PURCHASE_PRICE = "purchasePrice";
        /**
         * 采购数量
         */
        public static final String PUR_COUNT = "purchaseCount";
        /**
         * 销售单价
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
         * 商品总数量
         */
        public static final String PURCHASE_COUNT = "purchaseCount";
        /**
         * 商品销售总费用
         */
        public static final String INSP_SALE_MONEY = "inspSaleMoney";
        /**
         * 商品采购总费用
         */
        public static final String INSP_PUR_MONEY = "inspPurchaseMoney";
        /**
         * 审批单
         */
        public static final String AUDIT_ORDER = "auditOrderBoList";
        /**
         * A separate key from AUDIT_ORDER ("auditOrderBoList"), so a whole-order audit list and
         * the other audit list can sit on one document without overwriting each other.
         */
        public static final String WHOLE_AUDIT_ORDER = "wholeAuditOrderBoList";
        /**
         * 审批流程实例ID
         */
        public static final String BUSI_PROC_INST = "busiProcInstId";
        /**
         * 审批流用户任务ID列表
         */
        public static final String BUSI_TASK_INST = "busiTaskList";
        /**
         * 审批流状态
         */
        public static final String BUSI_PROC_STATE = "busiProcStateList";
	    /**
	     * 变更审批流程实例ID
	     */
	    public static final String CHNG_BUSI_PROC_INST = "chngBusiProcInstId";
	    /**
	     * Change-flow counterpart of BUSI_TASK_INST. The chng prefix keeps the change flow's
	     * instance id, task list and change-order id in fields apart from the main flow's
	     * BUSI_PROC_INST and BUSI_TASK_INST.
	     */
	    public static final String CHNG_BUSI_TASK_INST = "chngBusiTaskList";
	    /**
	     * A separate key from CANCEL_APPLY_CHNG_ORDER_ID and PRICE_CHNG_ORDER_ID, which store
	     * change-order ids under their own names; writing one of the three does not fill the
	     * others.
	     */
	    public static final String CHNG_ORDER_ID = "chngOrderId";
	    /**
	     * 1-新增，2-减少
	     */
	    public static final String ADD_OR_SUBTRACT_TYPE = "addOrSubtractType";
        /**
         * SKU审批单
         */
        public static final String AUDIT_PROC_INST = "auditProcInstId";
        /**
         * Kept apart from AUDIT_PROC_INST and AUDIT_SALE_PROC_INST, so three approval flows can
         * each record an instance id on the same document.
         */
        public static final String PRICE_AUDIT_PROC_INST = "priceAuditProcInstId";
        /**
         * Declared final static instead of static final; the modifier order has no effect on the
         * field.
         */
        public final static String AUDIT_STATUS = "auditOrderStatus";
        /**
         * The display key is "auditStatusStr", not "auditOrderStatusStr". It cannot be built by
         * appending Str to AUDIT_STATUS's text, unlike most Str pairs here, such as ORDER_STATE
         * "orderState" and ORDER_STATE_STR "orderStateStr".
         */
        public final static String AUDIT_STATUS_STR = "auditStatusStr";
        /**
         * 审批流实例ID
         */
        public static final String AUDIT_SALE_PROC_INST = "auditSaleOrderProcInstId";
        /**
         * 审批流程定义ID
         */
        public static final String AUDIT_PROC_DEF_ID = "auditProcDefId";
        /**
         * Sale-order counterpart of AUDIT_PROC_DEF_ID, holding a process definition id next to the
         * instance id key AUDIT_SALE_PROC_INST.
         */
        public static final String AUDIT_SALE_PROC_DEF_ID = "auditSaleOrderProcDefId";
        /**
         * 审批流用户任务ID列表
         */
        public static final String AUDIT_TASK_INST = "auditTaskList";
        /**
         * 审批流未完成的审批单ID列表
         */
        public static final String AUDIT_NOT_FINISH_DEAL = "notFinishDealIdList";
        /**
         * 审批流完成的审批单ID列表
         */
        public static final String AUDIT_FINISH_DEAL = "finishDealIdList";
        /**
         * 审批流用户任务ID列表
         */
        public static final String AUDIT_SALE_TASK_INST = "auditSaleOrderTaskList";
        /**
         * SKU审批流状态
         */
        public static final String AUDIT_PROC_STATE = "auditProcStateList";
        /**
         * 销售单审批流程状态
         */
        public static final String AUDIT_SALE_PROC_STATE = "auditSaleOrderProcStateList";
        /**
         * 订单总额
         */
        public static final String ORDER_TOTAL = "orderTotal";
        /**
         * 订单当前最新状态标记：1-申请中、2-处理中、3-已完成、4-已取消
         */
        public static final String ORDER_STATE = "orderState";
        /**
         * 订单当前最新状态标记描述：1-申请中、2-处理中、3-已完成、4-已取消
         */
        public static final String ORDER_STATE_STR = "orderStateStr";
        /**
         * 售后标识：0-正常、1-售后中
         */
        public static final String AFTER_FLAG = "afterFlag";
        /**售后标识描述：0-正常、1-售后中 */
        public static final String AFTER_FLAG_DETAIL = "afterDetailFlag";
        /**是否为售后单返回1-是，0-否*/
        public static final String AFTER_ORDER_FLAG = "afterOrderFlag";
        /**交货时间变更标识：0-未变更，1-已变更，2-提交报价前变更*/
        public static final String CHANGE_FLAG = "changeFlag";
        /**订单变更*/
        public static final String CHNG_ORDER_OBJ_LIST = "uocChngOrderObjList";
        /**
         * 取消申请标识。0-未申请取消，1-申请取消
         */
        public static final String CANCEL_APPLY_FLAG = "cancelApplyFlag";
        /**
         * 取消申请变更单id。（如果cancelApplyFlag为1，则cancelApplyChngOrderId不为null）
         */
        public static final String CANCEL_APPLY_CHNG_ORDER_ID = "cancelApplyChngOrderId";
        /**修改价格变更单id*/
        public static final String PRICE_CHNG_ORDER_ID = "priceChngOrderId";
        /**改价标识0-未改价、1-已改价*/
        public static final String ADJUST_ALREADY_FLAG = "adjustAlreadyFlag";
        /**改价金额*/
        public static final String PRICE_CHNG_FEE = "priceChngFee";
        /**京东采买园区标识 */
        public static final String JDCZ_FLAG = "jdczFlag";
        /**评价状态 */
        public static final String EVALUATE_STATE = "evaluateState";
        /**是否为售后单 */
        public static final String AFTERORDERFLAG = "afterOrderFlag";
        /**
         * 计费明细表
         */
        public static final String FSC_SHOULD_PAY_ID = "fscShouldPayId";
        /**
         * 总应收费用
         */
        public static final String SHOULD_PAY_AMOUNT = "shouldPayAmount";
        /**
         * 客户已付费用
         */
        public static final String PAID_AMOUNT = "paidAmount";
        /**
         * 付款方ID；当应付款类型为商品时，该字段表示供应商ID，例如销售单、发货单、实施单、检验单中表示的是供应商ID
         */
        public static final String PAYER_ID = "payerId";
        /**
         * 应付款类型：1-月结付款、2-预付款、3-服务费、4-平台费
         */
        public static final String SHOULD_PAY_TYPE = "shouldPayType";
        /**
         * 应付款类型描述字段：1-月结付款、2-预付款、3-服务费、4-平台费
         */
        public static final String SHOULD_PAY_TYPE_STR = "shouldPayTypeStr";
        /**
         * 订单应收费用
         */
        public static final String ORD_SHOULD_PAY_LIST = "orderShouldPayList";
        /**
         * 订单当前阶段：1-申请中，2-受理中，3-执行中，4-已完成，5-已取消
         */
        public static final String ORD_STAGE = "orderStage";
        /**预算模式*/
        public static final String BUDGET_MODEL = "budgetModelCode";
        /**
         * Name key paired with BUDGET_MODEL, whose text is "budgetModelCode". The code key ends in
         * Code and this one in Name, so neither is the other plus a suffix.
         */
        public static final String BUDGET_MODEL_NAME = "budgetModelName";
        /**
         * 订单当前阶段描述：1-申请中，2-受理中，3-执行中，4-已完成，5-已取消
         */
        public static final String ORD_STAGE_STR = "orderStageStr";
        /**
         * 评价状态描述：0-未评价，1-已评价
         */
        public static final String EVALUATE_STATE_STR = "evaluateStateStr";
        /**
         * 一级目录编码
         */
        public static final String L1_CATALOG = "l1Catalog";
        /**
         * 二级目录编码
         */
        public static final String L2_CATALOG = "l2Catalog";
        /**
         * 三级目录编码
         */
        public static final String L3_CATALOG = "l3Catalog";
        /**
         * 一级目录名称
         */
        public static final String L1_CATALOG_NAME = "l1CatalogName";
        /**
         * 二级目录名称
         */
        public static final String L2_CATALOG_NAME = "l2CatalogName";
        /**
         * 三级目录名称
         */
        public static final String L3_CATALOG_NAME = "l3CatalogName";
        /**
         * 商品主图
         */
        public static final String SKU_MAIN_PIC_URL = "skuMainPicUrl";
        /**
         * 物料ID
         */
        public static final String SKU_MATERIAL_ID = "skuMaterialId";
        /**
         * 物料编码
         */
        public static final String SKU_MATERIAL_CODE = "skuMaterialCode";
        /**
         * 物料名称
         */
        public static final String SKU_MATERIAL_NAME = "skuMaterialName";
        /**
         * 物料分类ID
         */
        public static final String SKU_MATERIAL_TYPE_ID = "skuMaterialTypeId";
        /**
         * 物料分类名称
         */
        public static final String SKU_MATERIAL_TYPE_NAME = "skuMaterialTypeName";
        /**
         * 商品型号
         */
        public static final String MODEL = "model";
        /**
         * 包装规格
         */
        public static final String SPEC = "spec";
        /**
         * 含税单价
         */
        public static final String TAX_PRICE = "taxPrice";
        /**
         * 税率
         */
        public static final String TAX = "tax";
        /**
         * 税率 ID
         */
        public static final String TAX_ID = "taxId";
        /**
         * 供应商名称
         */
        public static final String SUP_NAME = "supName";
        /**
         * 供应商编码
         */
        public static final String SUP_NO = "supNo";
        /**
         * 供应商id
         */
        public static final String SUP_ID = "supId";
        /**
         * 供应商id
         */
        public static final String SUPPLIER_ID = "supplierId";
        /**
         * 供应商店铺 ID
         */
        public static final String SUPPLIER_SHOP_ID = "supplierShopId";
        /**
         * 商品所属 SPU ID
         */
        public static final String PRO_ID = "proId";
        /**
         * 商品名称
         */
        public static final String PRO_NAME = "proName";
        /**
         * 采购账户ID
         */
        public static final String PUR_ACCOUNT = "purAccount";
        /**
         * 商品采购账户名称
         */
        public static final String PUR_ACCOUNT_NAME = "purAccountName";
        /**
         * 允许退货数量（如果允许整单退货，则等于商品数量）
         */
        public static final String RETURN_COUNT = "returnCount";
        /**
         * 允许退货数量（如果允许整单退货，则等于商品数量）描述
         */
        public static final String RETURN_COUNT_STR = "returnCountStr";
        /**
         * 已发货数量
         */
        public static final String SEND_COUNT = "sendCount";
        /**
         * 可申请售后数量
         */
        public static final String AVAILABLE_AF_SERV_COUNT = "availableAfServCount";
        /**
         * 发货单状态描述：0-无需处理 1-待发货 2-已发货/待收货 3-已收货 4-已取消
         */
        public static final String SHIP_ORDER_STATE_STR = "shipOrderStateStr";
        /**
         * 检验单状态描述：0-无需检验 1-待检验2-检验完成3-已取消
         */
        public static final String INSP_ORDER_STATE_STR = "inspOrderStateStr";
        /**
         * 采购单位 ID
         */
        public static final String PUR_COMPANY_ID = "purCompanyId";
        /**
         * 采购公司ID
         */
        public static final String PUR_COMP_ID = "purCompId";
        /**
         * 采购公司名称
         */
        public static final String PUR_COMPANY_NAME = "purCompanyName";
        /**
         * 采购公司编码
         */
        public static final String PUR_COMPANY_NO = "purCompanyNo";
        /**
         * 采购单位 ID
         */
        public static final String PUR_ORG_ID = "purOrgId";
        /**
         * 销售单 ID
         */
        public static final String SALE_ORD_ID = "saleOrderId";
        /**
         * 售后订单 ID
         */
        public static final String AF_ORD_ID = "afOrderId";
        /**
         * 采购单位名称
         */
        public static final String PUR_ORG_NAME = "purOrgName";
        /**
         * 采购单位编码
         */
        public static final String PUR_ORG_NO = "purOrgNo";
        /**
         * 签收附件列表
         */
        public static final String INSP_ORDER_ACCESSORY = "inspOrderAccessoryList";
        /**
         * 采购单位路径
         */
        public static final String PUR_ORG_PATH = "purOrgPath";
        /**
         * Three organisation path keys, PUR_ORG_PATH, SUP_ORG_PATH and PRO_ORG_PATH, hold paths
         * under separate fields. A lookup by one prefix does not return the others.
         */
        public static final String SUP_ORG_PATH = "supOrgPath";
        public static final String PRO_ORG_PATH = "proOrgPath";
        /**
         * 采购人 ID
         */
        public static final String PUR_USER_ID = "purUserId";
        /**
         * 外部订单号
         */
        public static final String OUT_ORD_ID = "outOrderId";
        /**
         * 寻源单类型：0-询价单 1-竞价单 2-招标
         */
        public static final String VENDOR_ORD_TYPE = "vendorOrderType";
        /**
         * 寻源单类型描述：0-询价单 1-竞价单 2-招标
         */
        public static final String VENDOR_ORD_TYPE_STR = "vendorOrderTypeStr";
        /**
         * 操作人id
         */
        public static final String INSP_OPER_ID = "inspOperId";
        /**
         * 检验操作人
         */
        public static final String INSP_OPER_NAME = "inspOperName";
        /**
         * 是否到货登记：0-否 1-是
         */
        public static final String IS_ARRIVAL_REGIST = "isArrivalRegist";
        /**
         * 发货单状态：0-无需处理 1-待发货 2-已发货/待收货 3-已收货 4-已取消
         */
        public static final String SHIP_ORDER_STATE = "shipOrderState";
        /**
         * 发货单当前执行环节编码	终态：CANCEL-已取消
         */
        public static final String SHIP_ORDER_TACHE_CODE = "shipOrderTacheCode";
        /**
         * 是否到货登记描述：0-否 1-是
         */
        public static final String IS_ARRIVAL_REGIST_STR = "isArrivalRegistStr";
        /**
         * 销售单信息
         */
        public static final String SALE_ORDER_INFO = "saleOrderInfo";
        /**
         * 销售单订单状态：10-待调度 ...
         */
        public static final String SALE_ORD_STATE = "saleOrderState";
        /**
         * 销售单订单状态描述：10-待调度 ...
         */
        public static final String SALE_ORD_STATE_STR = "saleOrderStateStr";
        /**
         * 供应商是否需要确认：true/false
         */
        public static final String IS_SUPPLIER_CONFIRM = "isSupplierConfirmFlag";
        /**
         * 销售单当前所在环节编码	终态：CANCEL-已取消 FINISHED-已完成 CREATING-待接单
         */
        public static final String SALE_ORD_TACHE_STATE = "saleOrdTacheState";
        /**
         * 实施单当前执行环节编码	终态：CANCEL-已取消 FINISHED-已完成
         */
        public static final String IMPL_ORD_STATE = "implOrderState";
        /**
         * 实施单状态描述：10-待调度 20-待接单 30-待执行 40-已完成 50-已取消
         */
        public static final String IMPL_ORD_STATE_STR = "implOrderStateStr";
        /**
         * 实施单实施类型：1-自营 2-委外
         */
        public static final String IMPL_ORD_TYPE = "implOrderType";
        /**
         * 实施单实施类型描述：1-自营 2-委外
         */
        public static final String IMPL_ORD_TYPE_STR = "implOrderTypeStr";
        /**
         * 发票标识0-待开票1-已开票
         */
        public static final String INVOICE_TAG = "invoiceTag";
        /**
         * 发票标识0-待开票1-已开票
         */
        public static final String INVOICE_TAG_STR = "invoiceTagStr";
        /**流程状态 0失败，1成功*/
        public static final String PROC_STATE = "procState";
        /**流程状态 0失败，1成功*/
        public static final String PROC_STATE_STR = "procStateStr";
        /**审核结果 0失败，1成功*/
        public static final String CHECK_STATE = "checkState";
        /**审核结果 0失败，1成功*/
        public static final String CHECK_STATE_STR = "checkStateStr";
        /**订单来源，1-自营，2-入驻商，3-协议单，4-非标单*/
        public static final String ORD_SOURCE = "orderSource";
        /**订单来源描述自营，入驻商，协议单，非标单*/
        public static final String ORD_SOURCE_STR = "orderSourceStr";
        /**付款方式：1-收货后 2-线上支付，3-下单支付*/
        public static final String PAY_TYPE = "payType";
        /**
         * 商品付款方式：1-收货后 2-线上支付，3-下单支付
         */
        public static final String PRO_PAY_TYPE = "proPayType";
        /**收款方ID，例如供应商ID*/
        public static final String PAYEE_ID = "payeeId";
        /**应付款创建时间*/
        public static final String SHOULD_PAY_CREATE_TIME = "shouldPayCreateTime";
        /**收款方名称，例如供应商名称*/
        public static final String PAYEE_NAME = "payeeName";
        /**应收款信息*/
        public static final String ORD_PAY_CONFIG = "saleOrderPayConfList";
        /**付款方式描述*/
        public static final String PAY_TYPE_STR = "payTypeStr";
        /**付款状态，1-成功，2-在途，3-失败，4-账单作废，5-失效处理*/
        public static final String PAY_STATE = "payState";
        /**付款状态，1-成功，2-在途，3-失败，4-账单作废，5-失效处理*/
        public static final String PAY_STATE_STR = "payStateStr";
        /**
         * 完结标识
         */
        public static final String FINISH_FLAG = "finishFlag";
        /**
         * 完结标识描述
         */
        public static final String FINISH_FLAG_STR = "finishFlagStr";
        /**
         * 取消标识：0-未取消 1-已取消
         */
        public static final String CANCEL_FLAG = "cancelFlag";
        /**
         * 取消标识：0-未取消 1-已取消
         */
        public static final String CANCEL_FLAG_STR = "cancelFlagStr";
        /**
         * 结算模式：1-月结 2-次/单结
         */
        public static final String MODEL_SETTLE = "modelSettle";
        /**
         * 结算模式：1-月结 2-次/单结
         */
        public static final String MODEL_SETTLE_STR = "modelSettleStr";
        /**
         * 交易模式：1-C2C，2-C2B
         */
        public static final String TRADE_MODE = "tradeMode";
        /**
         * 交易模式：1-C2C，2-C2B
         */
        public static final String TRADE_MODE_STR = "tradeModeStr";
        /**
         * 账单结算形式：1-线上、2-线下
         */
        public static final String SETTLE_UNIT = "settleUnit";
        /**订单采购类型*/
        public static final String PURCHASE_TYPE = "purchaseType";
        /**订单采购类型描述*/
        public static final String PURCHASE_TYPE_STR = "purchaseTypeStr";
        /**采购方式：1-计划采购、2-非计划采购、4-电销采购*/
        public static final String PURCHASE_MODE = "purchaseMode";
        /**采购方式描述：1-计划采购、2-非计划采购、4-电销采购*/
        public static final String PURCHASE_MODE_STR = "purchaseModeStr";
        /**
         * 原订单号
         */
        public static final String ORDER_NO = "orderNo";
        /**
         * 原订单Id
         */
        public static final String ORDER_ID = "orderId";
        /**
         * 原订单名称
         */
        public static final String ORDER_NANE = "orderName";
        /**
         * 任务名称
         */
        public static final String TASK_NAME = "taskName";
        /**
         * 审批流配置 名称
         */
        public static final String PROC_NAME = "procName";
        /**
         * 场景名称
         */
        public static final String OBJ_TYPE_STR = "objTypeStr";
        /**
         * 对象名称
         */
        public static final String OBJ_NAME = "objName";
        /**
         * 流程实例id
         */
        public static final String PROC_INST_ID = "procInstId";
        /**
         * 协议编码
         */
        public static final String AGR_CODE = "agreementCode";
        /**
         * 协议编码描述
         */
        public static final String AGR_CODE_STR = "agreementCodeStr";
        /**
         * 平台协议编码
         */
        public static final String PLA_AGR_CODE = "plaAgreementCode";
        /**
         * 协议名称
         */
        public static final String AGR_NAME = "agreementName";
        /**
         * 协议ID
         */
        public static final String AGR_ID = "agreementId";
        /**
         * 保修期
         */
        public static final String WARANTTY = "warantty";
        /**
         * 关联关系ID
         */
        public static final String REL_ID = "relId";
        /**
         * 对象ID
         */
        public static final String OBJ_ID = "objId";
        /**
         * 配送单ID
         */
        public static final String DISTRIBUTION_ID = "distributionId";
        /**
         * 配送单 配送商
         */
        public static final String DISTRIBUTION_NAME = "distributionName";
        /**对象类型*/
        public static final String OBJ_TYPE = "objType";
        /**关联关系类型*/
        public static final String REL_TYPE = "relType";
        /**
         * 关联关系信息
         */
        public static final String REL_INFO = "relInfo";
        /**
         * 关联关系信息
         */
        public static final String FSC_REL_INFO_BOS = "fscRelInfoBos";
        /**关联关系类型描述*/
        public static final String REL_TYPE_STR = "relTypeStr";
        /**关联关系状态*/
        public static final String REL_STATUS = "relStatus";
        /**
         * 关联关系状态描述
         */
        public static final String REL_STATUS_STR = "relStatusStr";
        /**
         * 报价服务费
         */
        public static final String SER_PRICE_MONEY = "serPriceMoney";
        /**
         * 供应商编码规则
         */
        public static final String SUP_NO_RULE = "supNoRule";
        /**订单明细*/
        public static final String ORDER_ITEM = "orderItem";
        /**关联数量*/
        public static final String ITEM_COUNT = "itemCount";
        /**
         * 销售单明细ID
         */
        public static final String SALE_ORDER_ITEM_ID = "saleOrderItemId";
        /**检验数量*/
        public static final String INSP_COUNT = "inspCount";
        /**月服务费*/
        public static final String MONTH_SERVICE_FEE = "monthServiceFee";
        /**服务费费率*/
        public static final String SERVICE_FEE_RATE = "serviceFeeRate";
        /**违约金比例*/
        public static final String PAY_BREAK_SCALE = "payBreakScale";
        /**
         * 商品违约金比例
         */
        public static final String PRO_PAY_BREAK_SCALE = "proPayBreakScale";
        /**应收逾期规则*/
        public static final String PAY_RULE = "payRule";
        /**
         * 商品应收逾期规则：1-扣减账期，2-惩罚金
         */
        public static final String PRO_PAY_RULE = "proPayRule";
        /**货款应付账期规则*/
        public static final String PAY_ACCOUNT_DAY_RULE = "payAccountDayRule";
        /**
         * 商品货款应付账期
         */
        public static final String PRO_PAY_ACCOUNT_DAY_RULE = "proPayAccountDayRule";
        /**货款应付账期*/
        public static final String PAY_ACCOUNT_DAY = "payAccountDay";
        /**商品货款应付账期*/
        public static final String PRO_PAY_ACCOUNT_DAY = "proPayAccountDay";
        /**确认付款节点*/
        public static final String PAY_NODE_RULE = "payNodeRule";
        /**商品确认付款节点*/
        public static final String PRO_PAY_NODE_RULE = "proPayNodeRule";
        /**应收逾期规则描述*/
        public static final String PAY_RULE_STR = "payRuleStr";
        /**
         * 商品应收逾期规则描述：1-扣减账期，2-惩罚金
         */
        public static final String PRO_PAY_RULE_STR = "proPayRuleStr";
        /**货款应付账期规则描述*/
        public static final String PAY_ACCOUNT_DAY_RULE_STR = "payAccountDayRuleStr";
        /**商品货款应付账期规则描述*/
        public static final String PRO_PAY_ACCOUNT_DAY_RULE_STR = "proPayAccountDayRuleStr";
        /**
         * 商品确认付款节点描述
         */
        public static final String PRO_PAY_NODE_RULE_STR = "proPayNodeRuleStr";
        /**确认付款节点描述*/
        public static final String PAY_NODE_RULE_STR = "payNodeRuleStr";
        /**初始化-定时任务:账期*/
        public static final String PAYMENT_DAYS = "paymentDays";
        /**商品账期*/
        public static final String PRO_PAYMENT_DAYS = "proPaymentDays";
        /**初始化-定时任务:确认付款时间*/
        public static final String OBJ_TIME = "objTime";
        /**初始化-定时任务: 付款方式*/
        public static final String PAY_MOD = "payMod";
        /**初始化-定时任务: 付款方式*/
        public static final String PAY_MOD_STR = "payModStr";
        /**初始化-定时任务: 服务费实际使用金额*/
        public static final String USED_FEE = "usedFee";
        /**更新时间*/
        public static final String UPDATE_TIME = "updateTime";
        /**取消时间*/
        public static final String CANCEL_TIME = "cancelTime";
        /**更新人ID*/
        public static final String UPDATE_OPER_ID = "updateOperId";
        /**
         * 取消原因
         */
        public static final String CANCEL_REASON = "cancelReason";
        /**应收款信息*/
        public static final String ORDER_SHOULD_PAY_LIST = "orderShouldPayList";
        /**货款支付标识*/
        public static final String GOODS_PAYF_LAGE = "goodsPayFlage";
        /**是否调价采购价*/
        public static final String ADJUST_PURCHASE_PRICE = "adjustPurchasePrice";
        /**是否调价销售价*/
        public static final String ADJUST_SALE_PRICE = "adjustSalePrice";
        /**当前任务执行编码	*/
        public static final String DONE_TASK_TACHE_CODE = "doneTaskTacheCode";
        /**运单描述*/
        public static final String WAYBILLFLAGSTR = "waybillFlagStr";
        /**
         * The keys from here to PRE_OFFER_TIME carry no comments of their own. Each one is a plain
         * camel-case field name whose text follows the constant name.
         */
        public static final String BUYER_NAME = "buyerName";
        public static final String INVOICE = "invoice";
        public static final String VERIFY_INFO = "verifyInfo";
        public static final String IS_ADJUST_PRICE = "isAdjustPrice";
        /**
         * One key whose name joins two numbers. It is a separate field from ORDER_NO ("orderNo")
         * and SALE_ORDER_NO ("saleOrderNo").
         */
        public static final String ORDER_NO_AND_SALE_ORDER_NO = "orderNoAndSaleOrderNo";
        public static final String INSP_CHNG_FLAG = "inspChngFlag";
        public static final String PROGRESS_CHNG_FLAG = "progressChngFlag";
        /**
         * This key ends in upper-case "BO", while list keys such as AUDIT_ORDER end in "BoList".
         * Map and JSON keys are case-sensitive, so the exact casing must be kept.
         */
        public static final String RECEIVER_ADDRESS_BO = "receiverAddressBO";
        public static final String UNIT_DIGIT = "unitDigit";
        /**
         * REJECT_ALLOW_DATE, EXCHANGE_ALLOW_DATE and MAINTAIN_ALLOW_DATE sit here, while
         * REFUND_ALLOW_DATE lives in FieldCode. Code that handles all allow dates must reach into
         * both nested classes.
         */
        public static final String REJECT_ALLOW_DATE = "rejectAllowDate";
        public static final String EXCHANGE_ALLOW_DATE = "exchangeAllowDate";
        public static final String MAINTAIN_ALLOW_DATE = "maintainAllowDate";
        /**
         * The key text "arrivalTime" does not follow the constant name. It also differs from
         * ARRIVE_TIME ("arriveTime"), EXPECT_ARRIVE_TIME and LAST_ARRIVE_TIME, so the four address
         * separate fields.
         */
        public static final String PRE_OFFER_TIME = "arrivalTime";

		/**
		 * 	来源渠道、到货登记发货单编码
		 */
        public static final String ACCEPT_SOURCE = "acceptSource";
    	/**
    	 * Display companion of ACCEPT_SOURCE, following the Str-suffix pattern used throughout
    	 * this class, where a coded field has a text field beside it.
    	 */
    	public static final String ACCEPT_SOURCE_STR = "acceptSourceStr";
        public static final String SAP_ORDER_NO = "sapOrderNo";
        public static final String PLAN_ITEM_NO = "planItemNo";
        public static final String SAP_PUSH_STATUS = "sapPushStatus";
    	/**
    	 * agrItemActiveTime, agrItemCreateTime and agrItemNoTaxPrice hold agreement-item values.
    	 * They are separate from the agreement-level keys AGR_ID, AGR_CODE and AGR_NAME.
    	 */
    	public static final String AGR_ITEM_ACTIVE_TIME = "agrItemActiveTime";
    	public static final String AGR_ITEM_CREATE_TIME = "agrItemCreateTime";
    	public static final String AGR_ITEM_NO_TAX_PRICE = "agrItemNoTaxPrice";
    	public static final String SALE_ORDER_DFH_TIME = "saleOrderDfhTime";
    	public static final String SALE_ORDER_FHWC_TIME = "saleOrderFhwcTime";
    	public static final String SALE_ORDER_DH_TIME = "saleOrderDhTime";
        /**
         *  销售单预警相关
         */
    	public static final String SALE_ORDER_WARN_FLAG = "saleOrderWarnFlag";
    	/**
    	 * Display companion of SALE_ORDER_WARN_FLAG; both texts share the saleOrderWarnFlag stem.
    	 */
    	public static final String SALE_ORDER_WARN_FLAG_STR = "saleOrderWarnFlagStr";

        /*******************用于传递订单实体类的信息********************/
        /** SKU 是否是物料订单 */
        public static final String IS_MAT_ORDER = "isMatOrder";
        /** 下单形式 */
        public static final String PLACE_AN_ORDER_TYPE = "placeAnOrderType";
        /**总运费*/
        public static final String TOTAL_TRANS_FEE = "totalTransFee";
        /**审批人姓名*/
        public static final String AUDIT_NAME = "auditName";
        /**审批人id*/
        public static final String AUDIT_ID = "auditId";
        /**审批时间*/
        public static final String AUDIT_TIME = "auditTime";
        /**父销售单号*/
        public static final String PARENT_SALE_ORDER_NO = "parentSaleOrderNo";

        /**
         * The text "distirbutionId" differs from DISTRIBUTION_ID's "distributionId". The two
         * constants therefore address separate fields, and a value written under one is not found
         * under the other.
         */
        public static final String DISTRBUTION_ID = "distirbutionId";

        /**
         * The text "distirbutionName" differs in the same way from DISTRIBUTION_NAME's
         * "distributionName", so these are two separate fields as well.
         */
        public static final String DISTRBUTION_NAME = "distirbutionName";

        public static final String ACCEPTANCE_COUNT = "acceptanceCount";

        public static final String AF_FISH_TIME = "afFishTime";

        public static final String AF_ORDER_LIST = "afOrderList";

        public static final String AF_OVER_TIME = "afOverTime";

        public static final String ARRIVE_COUNT = "arriveCount";

        public static final String ARRIVE_TIME = "arriveTime";

        public static final String EXPECT_ARRIVE_TIME = "expectArriveTime";

        public static final String INSP_PUR_FEE = "inspPurFee";

        /**
         * Refund flag key, separate from IS_RETURN_FLAG ("isReturnFlag") and
         * IS_AFTER_SERVING_FLAG, which hold other after-sale switches.
         */
        public static final String IS_REFUND_FLAG = "isRefundFlag";

        /**
         * Same text "profit" as FieldCode.PROFIT. The constants are independent, so changing one
         * leaves the other as it is even though both name that field. TOTAL_PROFIT is a different
         * key.
         */
        public static final String PROFIT = "profit";

        public static final String SHIP_ACCESSORY_LIST = "shipAccessoryList";

        public static final String TOTAL_PROFIT = "totalProfit";

        public static final String TOTAL_PURCHASE_ORDER_FEE = "totalPurchaseOrderFee";

        public static final String TOTAL_SALE_ORDER_FEE = "totalSaleOrderFee";

        /**
         * Coded companion of WAYBILLFLAGSTR ("waybillFlagStr"), declared further up. The extra
         * spaces before the equals sign do not affect the value.
         */
        public static final String WAYBILLFLAG    = "waybillFlag";

        public static final String AGREEMENT_VARIETY = "agreementVariety";

        public static final String AGREEMENT_VARIETY_STR = "agreementVarietyStr";

        public static final String AGR_TYPE = "agrType";

        public static final String AGR_TYPE_STR = "agrTypeStr";

        public static final String BUDGET_CODE = "budgetCode";

        public static final String BUDGET_ID = "budgetId";

        public static final String BUDGET_NAME = "budgetName";

        /**
         * IS_ESCROW_SUP and IS_ESCROW_SUP_STR form a code-and-text pair in the same Str pattern as
         * the rest of this class.
         */
        public static final String IS_ESCROW_SUP = "isEscrowSup";

        public static final String IS_ESCROW_SUP_STR = "isEscrowSupStr";

        /**
         * The nested class ItemType declares the codes 1, 2 and 3 under a matching name.
         */
        public static final String ITEM_TYPE = "itemType";

        public static final String PROJECT_CODE = "projectCode";

        public static final String PROJECT_ID = "projectId";

        public static final String PROJECT_NAME = "projectName";

        public static final String SUB_COMMODITY_BOS = "subCommodityBos";

        public static final String TRANSPORT_MODE_STR = "transportModeStr";

        public static final String AF_LIMIT_TIME = "afLimitTime";

        public static final String APPLICATION_CODE = "applicationCode";

        public static final String APPLICATION_DEPT = "applicationDept";

        public static final String APPLICATION_NAME = "applicationName";

        public static final String APPLICATION_THEME = "applicationTheme";

        public static final String APPLICATION_TYPE = "applicationType";

        public static final String AUDIT_FLOW_KEY = "auditFlowKey";

        /**
         * 交付时间
         */
        public static final String DELIVERY_DATE="deliveryDate";

        /**
         * Per-item weight key, separate from TOTAL_GOODS_WEIGHT ("totalGoodsWeight").
         */
        public static final String GOODS_WEIGHT = "goodsWeight";

        public static final String IS_ADD_PRICE = "isAddPrice";

        public static final String IS_ADD_PRICE_STR = "isAddPriceStr";

        public static final String PRO_SCHEME_LOT_NO = "proSchemeLotNo";

        public static final String PRO_SCHEME_NO = "proSchemeNo";

        public static final String PURCHASE_APP_TYPE = "purchaseAppType";

        public static final String PURCHASE_APP_TYPE_STR = "purchaseAppTypeStr";

        /**
         * "purCompName" is one of three purchase-company name keys. The others are
         * PUR_COMPANY_NAME ("purCompanyName") and PURCHASE_COMPANY_NAME ("purchaseCompanyName");
         * each is its own field.
         */
        public static final String PUR_COMP_NAME ="purCompName";

        public static final String REDUCE_ACCOUNT = "reduceAccount";

        public static final String REDUCE_ACCOUNT_STR = "reduceAccountStr";

        /**
         * String key named like the nested class SALE_ORDER_TYPE, which holds Integer codes 2 and
         * 3. Inside ES_MAIN_OTHER this name means the key; from outside,
         * UocConstant.SALE_ORDER_TYPE means the class.
         */
        public static final String SALE_ORDER_TYPE = "saleOrderType";

        /**
         * 采购订单项-发货单附件
         */
        public static final String SHIP_DELIVERY_ORDER_ACCESSORY_LIST = "orderDeliveryAccessoryBoList";

        /**
         * TOTAL_GOODS_PURCHASE_FEE, TOTAL_PURCHASE_FEE, TOTAL_PURCHASE_ORDER_FEE and
         * TOTAL_PURCHASE_FEE_LONG are four distinct purchase-total keys. The sale side has the
         * matching TOTAL_GOODS_SALE_FEE, TOTAL_SALE_FEE, TOTAL_SALE_ORDER_FEE and
         * TOTAL_SALE_FEE_LONG.
         */
        public static final String TOTAL_GOODS_PURCHASE_FEE = "totalGoodsPurchaseFee";

        public static final String TOTAL_GOODS_SALE_FEE = "totalGoodsSaleFee";

        public static final String TOTAL_GOODS_WEIGHT = "totalGoodsWeight";

        public static final String TOTAL_PURCHASE_FEE = "totalPurchaseFee";

        public static final String VOC="voc";

        public static final String VOC_STR="vocStr";
    }

    /**
     *  响应参数
     */
    public static final class RESPONSE_PARAMS {
        /**
         * Keys for response maps, kept apart from the ES keys.
         */
        public static final String ORDER_TRACK = "orderTrack";
        /**
         * Holds "orderId", the same text as ES_MAIN_OTHER.ORDER_ID, so both constants name that
         * one key.
         */
        public static final String ORDER_ID = "orderId";
        /**
         * The key text is "waybillCode", without the underscore split that the constant name
         * WAY_BILL_CODE suggests.
         */
        public static final String WAY_BILL_CODE = "waybillCode";
        public static final String CARRIER = "carrier";

        /** 发货单Id **/
        public final static String DELIVERY_ORDER_ID = "deliveryOrderId";
    }

    /**
     *  ES map字段更新标记类型
     */
    public static final class MAP_OP_FLAG {
    	/**
    	 * 新增动作
    	 */
    	public final static Integer ADD = 1;
    	/**
    	 * 修改动作
    	 */
    	public final static Integer UPDATE = 2;
    }

    /**
     * 采购变更单单类型 1-数量 2-价格 3-取消
     */
    public static final class BUSI_TYPE {
    	/**
    	 * The class comment lists three types, 1 to 3. STATE (4) and STATE_FIVE (5) are extra
    	 * codes without a description.
    	 */
    	public final static Integer NUM = 1;
    	public final static Integer PRICE_CHG = 2;
    	public final static Integer SALE_ORDER_CANCEL = 3;
    	public final static Integer STATE = 4;
    	public final static Integer STATE_FIVE = 5;
    }

    /**
     * 做标记时订单类型
     */
    public static final class ORD_TYPE {
    	/**
    	 * Order kind codes used when setting a mark: 1 covers PORD_OR_CORD and 2 covers shipping
    	 * orders.
    	 */
    	public final static Integer PORD_OR_CORD = 1;
    	public final static Integer SHIP_ORD = 2;
    }
    
    /**
     * 是否结束抹分差标记类型
     */
    public static final class CLOSE_PENNY_DIFF {
    	/**
    	 * YES 1 and NO 0, the usual direction for flags here. IsArriveFinish further down reverses
    	 * it.
    	 */
    	public final static Integer YES = 1;
    	public final static Integer NO = 0;
    }
    
    /**
     * 是否调价标记类型
     */
    public static final class ADJUST_FLAG {
    	/**
    	 * Same 1 and 0 values as CLOSE_PENNY_DIFF. The classes are separate, so each check should
    	 * name the class it means.
    	 */
    	public final static Integer YES = 1;
    	public final static Integer NO = 0;
    }
    
    /**
     * 是否调价销售单订单价格
     */
    public static final class ADJUST_PRICE {
    	/**
    	 * Adjustment stage codes: 0 for no adjustment, 1 and 2 for adjustments made at two
    	 * different stages.
    	 */
    	public final static Integer NO_ADJUST = 0;
    	public final static Integer BEFORE_ADJUST = 1;
    	public final static Integer MIDDLE_ADJUST = 2;
    }
    
    /**
     * 采购商对象业务类型
     */
    public static final class OBJ_BUSI_TYPE {
    	/**
    	 * OBJ_BUSI_TYPE.ORDER is 2 while OBJECT_TYPE.ORDER is 1. Two classes can use the same name
    	 * for different numbers.
    	 */
    	public final static Integer PRICE = 1;
    	public final static Integer ORDER = 2;
    }

    /**
     * 申请记录中是否已完成
     */
    public static final class AUDIT_LOG_FINISH{

        /** 已完成 */
        public final static Integer YES = 1;

        /** 未完成*/
        public final static Integer NO = 0;
    }


    /**
     * 申请记录 对象类型
     */
    public static final class OBJECT_TYPE {

        /**
         * 订单
         */
        public final static Integer ORDER = 1;

        /**
         * 通用
         */
        public final static Integer COMMON = 2;

        /**
         * 服务
         */
        public final static Integer SERVICE = 3;

        /**
         * 平台
         */
        public final static Integer PLATFORM = 4;

        /**
         * 销售
         */
        public final static Integer SALE = 5;

        /**
         * 检验
         */
        public final static Integer CHECK = 6;

        /**
         * 商品级
         */
        public final static Integer GOODS = 7;



        /**
         * 采购合同
         */
        public static final Integer PUR_CONT = 101;

        /**
         * 供应商合同
         */
        public static final Integer SUP_CONT = 100;
    }


    /**
     * Mixes a String dictionary code, P_CODE, with Integer result codes. PASS is 0 and REFUSE 1,
     * the reverse of the YES 1 / NO 0 convention in many other classes here.
     */
    public static final class AUDIT_TYPE{
        /**
         * The dictionary code "UOC_AUDIT_TYPE" is a String, unlike the Integer codes declared in
         * the same class.
         */
        public final static String P_CODE = "UOC_AUDIT_TYPE";
        /**
         * 审核通过，代办退出审核中心，待办列表流转给下一个节点的处理人
         */
        public final static Integer PASS = 0;

        /**
         * 驳回，待办列表只有第一个节点处理人自己可以查看，且节点名称改为”审核驳回“
         */
        public final static Integer REFUSE = 1;

        /**
         * 创建
         */
        public final static Integer CREATE = 2;

    }

    /**
     * 售后配置
     */
    public static final class AfterTakeConstant {
        /** 上门取件:1  **/
        public final static Integer SMQJ=1;
        /** 客户发货:2 **/
        public final static Integer KHFH=2;
        /** 客户送货:3 **/
        public final static Integer KHSH=3;

        /**
         * Each code has a text: SMQJ 1 maps to SMQJ_NAME, and JD_SMQJ 4 maps to JD_SMQJ_NAME. Each
         * JD_*_NAME holds the same text as its plain counterpart, so a name alone cannot recover
         * which of the two codes produced it.
         */
        public final static String SMQJ_NAME = "上门取件";
        public final static String KHFH_NAME = "客户发货";
        public final static String KHSH_NAME = "客户送货";

        /** 京东-上门取件:4 **/
        public final static Integer JD_SMQJ=4;
        /** 京东-客户送货:7 **/
        public final static Integer JD_KHSH=7;
        /** 京东-客户发货:40 **/
        public final static Integer JD_KHFH=40;
        /** 京东-上门取件 **/
        public final static String JD_SMQJ_NAME = "上门取件";
        /** 京东-客户发货 **/
        public final static String JD_KHFH_NAME = "客户发货";
        /** 京东-客户送货 **/
        public final static String JD_KHSH_NAME = "客户送货";
    }

    /**
     * 售后退货方式
     */
    public static final class AFTERORDER_PICKWARETYPE {
        /**上门取件 */
        public final static Integer UPDOORPICK = 1;
        /**客户发货 */
        public final static Integer CUSTOMSHIP = 2;
        /**客户送货 */
        public final static Integer CUSTOMSEND = 3;
    }

    /**
     * UPDOORPICK is 4 here but 1 in AFTERORDER_PICKWARETYPE. The values 4 and 40 match
     * AfterTakeConstant.JD_SMQJ and JD_KHFH. There is no CUSTOMSEND in this class, while
     * AfterTakeConstant.JD_KHSH is 7.
     */
    public static final class PICKWARETYPE {
        /**上门取件 */
        public final static Integer UPDOORPICK = 4;
        /**客户发货 */
        public final static Integer CUSTOMSHIP = 40;
    }

    /**
     * 售后服务类型
     */
    public static final class AFTERORDER_SERVTYPE {
        /**退货 */
        public final static Integer RETURN = 10;
        /**换货 */
        public final static Integer CHANGE = 20;
        /**维修 */
        public final static Integer FIX = 30;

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
         * 完结
         */
        public final static String FINISH = "-F";
    }





    /**
     * The code is the String "0". An Integer 0 or the text "00" does not equal it.
     */
    public static final class SourceCode {

        public final static String SYSTEM = "0";
    }

    /**
     * GROUP is the String "0", compared as text just as SourceCode.SYSTEM is.
     */
    public static final class ApplicationUnitNo {

        public final static String GROUP = "0";
    }

    /**
     * The time-limit codes are Strings "1" to "5" and then "11". As text, "11" sorts between "1"
     * and "2", so sorting these codes as strings does not give numeric order; parse them to
     * numbers when order matters.
     */
    public static final class EffectiveCode {

        public final static String E_COMMERCE_INVENTORY_TIME_LIMIT = "1";

        public final static String ORDER_CONFIRMATION_PAYMENT_TIME_LIMIT = "2";

        public final static String AUTOMATIC_ARRIVAL_CONFIRMATION_TIME_LIMIT = "3";

        public final static String AUTOMATIC_ACCEPTANCE_TIME_LIMIT = "4";

        public final static String TIME_LIMIT_FOR_ABNORMAL_ORDER_CHANGES = "5";

        public final static String PAYMENT_PERIOD = "11";
    }

    /**
     * es触发同步操作标记
     */
    public static final class ES_SYNC_OP_FLAG {
    	/**
    	 * SAVE 1 and UPDATE 2 share values with MAP_OP_FLAG.ADD and MAP_OP_FLAG.UPDATE; DELETE 3
    	 * has no counterpart there. The classes are independent, so each check should name its own
    	 * class.
    	 */
    	public final static Integer SAVE = 1;
    	public final static Integer UPDATE = 2;
    	public final static Integer DELETE = 3;
    }

    /**
     * 生成发货单完成标志
     */
    public static final class SHIP_ORDER_FINISH_FLAG {

    	/** 生成发货单完成 **/
    	public final static Integer FINISH = 1;
    	/** 生成发货单未完成 **/
    	public final static Integer NOT_FINISH = 0;
    }

    /**
     * 发货单生成状态
     */
    public static final class CREATED_RESULT {

    	/**生成中/进行中*/
    	public final static Integer PROCESSING = 0;
    	/** 生成成功**/
    	public final static Integer SUCCESS = 1;
    	/** 生成失败 **/
    	public final static Integer FAILED = 2;
    }

    /**
     * 售后和同步
     */
    public static final class SALEORDER_SYN_AFTERORDER{

        /**
         * 取消，终态
         */
        public final static Integer CANCEL = 0;

        /**
         * 进行中
         */
        public final static Integer ING = 1;

        /**
         * 已办结，终态
         */
        public final static Integer DONE = 2;

    }

    /**
     * 是否需要审核
     */
    public static final class CONF_AUDIT_FLAG {
        /**
         * YES 1 and NO 0 for the audit-needed flag; CONF_AUDIT_TYPE holds a different 1 and 2
         * scale.
         */
        public final static Integer YES = 1;

        public final static Integer NO = 0;
    }

    /**
     * 物料代发提前关闭未完成的待办任务
     */
    public static final class WATITDONE_FLAG {
        /**
         * The ON and OFF switch uses 1 and 0.
         */
        public final static Integer ON = 1;

        public final static Integer OFF = 0;
    }

    /**
     * 分批审批标志
     */
    public static final class CONF_AUDIT_TYPE {
        /**
         * 整单审批
         */
        public final static Integer WHOLE = 1;
        /**
         * 分批审批
         */
        public final static Integer SPLIT = 2;
    }

    /**
     * 系统属性
     */
    public static final class SYS_ATTR {
        /**
         * 系统配置
         */
        public final static String SYSTEM = "1";

        /**
         * 流程定制
         */
        public final static String CUSTOMIZE = "2";
    }

    /**
     * ACCEPT is 1 and REFUSE 0. PUR_REFUSE, 2, is a second kind of refusal, so a test for refusal
     * that checks only REFUSE does not match 2.
     */
    public static final class CONFIRM_RESULT {

        public final static Integer ACCEPT = 1;

        /**
         * Same value 0 as ConfirmResult.REFUSED further down.
         */
        public final static Integer REFUSE = 0;
        /**采购商拒绝*/
        public final static Integer PUR_REFUSE = 2;
    }

    /**
     * 应付款类型
     */
    public static final class SHOULD_PAY_TYPE{
        /**月结*/
        public final static Integer ACOUNT_DAY = 1;
        /**预付款*/
        public final static Integer PRE_PAY = 2;
        /**服务费*/
        public final static Integer SERVICE = 3;
        /**平台费*/
        public final static Integer PLATFORM = 4;
        /**运费*/
        public final static Integer SHIP = 5;
        /**检验费*/
        public final static Integer INSP = 6;
        /**商品货款*/
        public final static Integer GOODS = 7;
    }

    /**
     * Operation codes 1 to 5 in declared order. RE_QUOTATION (4) follows QUOTATION (3).
     */
    public static final class BARGAINING_OPER_TYPE{
        public final static Integer CREATE = 1;
        public final static Integer CANCEL = 2;
        public final static Integer QUOTATION = 3;
        public final static Integer RE_QUOTATION = 4;
        public final static Integer ORDER = 5;
    }

    /**
     * These two keys live in their own class instead of ES_MAIN_OTHER. The state key and its Str
     * display key follow the usual pairing.
     */
    public static final class ES_BARGAINING_FIELD{
        public final static String BARGAINING_STATE = "bargainingState";
        public final static String BARGAINING_STATE_STR = "bargainingStateStr";
    }

    /**
     * Cancel reason codes run from 0 to 4. USER_CANCEL takes 0, the value many other classes here
     * use for NO or a failure state.
     */
    public static final class CancelReasonFlag{

        /**
         * 用户取消
         */
        public final static Integer USER_CANCEL = 0;

        /**
         * 超时自动取消
         */
        public final static Integer AUTO_CANCEL = 1;

        /**
         * 审批阶段取消
         */
        public final static Integer APPROVE_CANCEL = 2;

        /**
         * 供应商取消
         */
        public final static Integer VENDOR_CANCEL = 3;

        /**
         * B端取消
         */
        public final static Integer COMMERCE_CANCEL = 4;
    }

    /**
     * 销售单临时受理执行任务状态枚举
     */
    public static final class InspTempAfTaskStatus{

        /**
         * error 错误
         */
        public final static Integer ERROR = 0;

        /**
         * success 成功
         */
        public final static Integer SUCCESS = 1;

        /**
         * inProcess 进行中
         */
        public final static Integer IN_PROCESS = 2;
    }
    /** 推送类型枚举*/
    public static final class SapPushType{
    	/**
    	 * SapPushType and SapInspPushType declare identical TYPE_1 to TYPE_3 values. Being
    	 * separate classes, they can diverge if either one is changed.
    	 */
    	public final static Integer TYPE_1 = 1;
    	public final static Integer TYPE_2 = 2;
    	public final static Integer TYPE_3 = 3;
    }
    /** 销售单临时受理 实施单变更推送类型枚举*/
    public static final class SapInspPushType{
    	public final static Integer TYPE_1 = 1;
    	public final static Integer TYPE_2 = 2;
    	public final static Integer TYPE_3 = 3;
    }

    /** 发货单方推送数据信息状态枚举*/
    public static final class SapSendInfoStatus{
        /**
         * 未推送(转预接收)
         */
        public final static Integer STATUS_1 = 1;
        /**
         * 待推送
         */
        public final static Integer STATUS_2 = 2;
        /**
         * 推送成功
         */
        public final static Integer STATUS_3 = 3;
        /**
         * 推送失败
         */
        public final static Integer STATUS_4 = 4;
        /**
         * 已作废(不需推送)
         */
        public final static Integer STATUS_5 = 5;
    }


    /**
     * ERROR is 2 here but 0 in InspTempAfTaskStatus, and the success codes also differ in name
     * (COMPLETE versus SUCCESS). Map between the two classes by name, not by number.
     */
    public static final class TempInspOrderStatus {
        /**未完成*/
        public final static Integer NO_FINISH = 0;
        /**完成*/
        public final static Integer COMPLETE = 1;
        /** 错误 **/
        public final static Integer ERROR = 2;
    }

    /**
     * Lower-case class name with the same SELF 1, ELC 2 and AGR 3 as SkuSource. The ES ORD_SOURCE
     * key's comment describes a fourth value, 4, for which this class has no constant.
     */
    public static final class orderSource {
    	/**自营*/
    	public final static Integer SELF = 1;
    	/**Ｂ2Ｂ*/
    	public final static Integer ELC = 2;
    	/**电销协议*/
    	public final static Integer AGR = 3;
    }
    
    /**
     * EMPLOYEE_SUPERMARKET (3) and EMPLOYEE_SUPERMARKET_ZONE (5) share one description. A check
     * against one of them does not match the other's value.
     */
    public static final class AREA_TYPE {
    	/**工业品专区*/
    	public final static Integer INDUSTRIAL_SUPPLIES = 1;
    	/**办公用品专区*/
    	public final static Integer OFFICE_SUPPLIES = 2;
    	/**员工超市专区*/
    	public final static Integer EMPLOYEE_SUPERMARKET = 3;
    	/**询价商品*/
    	public final static Integer INQUIRY_GOODS = 4;
    	/**员工超市专区*/
    	public final static Integer EMPLOYEE_SUPERMARKET_ZONE = 5;
    }

    /**
     * Codes 1, 2 and 4 with no 3, matching the list in the ES PURCHASE_MODE key's comment.
     */
    public static final class PURCHASE_MODE {
    	/**计划采购*/
    	public final static Integer PLAN = 1;
    	/**非计划采购*/
    	public final static Integer UN_PLAN = 2;
    	/**电销单*/
    	public final static Integer E_PLAN = 4;
    }

    /**
     * Invoice state on a 1 to 4 scale. This is separate from INVOICE_TAG's 0 and 1, so the two
     * cannot be compared directly.
     */
    public static final class INVOICE_STATE {
    	/**待开票*/
    	public final static Integer UN_INVOICE = 1;
    	/**申请开票中*/
    	public final static Integer INVOICE_ING = 2;
    	/**已开票*/
    	public final static Integer INVOICE_SUCCESS = 3;
    	/**开票失败*/
    	public final static Integer INVOICE_FAIL = 4;
    }

    /**
     * ERROR 0 and SUCCESS 1 as Integers. TimeLimitJob.FSC_SUCCESS_PAY_STATUS is the String
     * "SUCCESS", a different type that never equals these.
     */
    public static final class PAY_RESULT {
    	/**失败*/
    	public final static Integer ERROR = 0;
    	/**成功*/
    	public final static Integer SUCCESS = 1;
    }


    /** UOC预警状态 */
    public static final class UocAlertState {
        /**待处理*/
        public static final Integer TO_DEAL = 0;
        /**已处理*/
        public static final Integer DEALED = 1;
        /**处理中*/
        public static final Integer IN_DEAL = 2;
    }

    /** UOC预警类型 */
    public static final class UocAlertType {
        /** 删除*/
        public final static Integer DELETE = 0;
        /** 待发货异常 **/
        public final static Integer NO_FH_A = 1;
        /** 待收货异常 **/
        public final static Integer NO_SH_A = 2;
        /** 待验收异常 **/
        public final static Integer NO_YS_A = 3;
        /** 待发货超时 **/
        public final static Integer NO_FH_E = 4;
        /** 待收货超时 **/
        public final static Integer NO_SH_E = 5;
        /** 待验收超时 **/
        public final static Integer NO_YS_E = 6;
    }

    /**
     * 物料采购-下单形式
     */
    public static final class PLACE_AN_ORDER_TYPE {
    	/**实物*/
    	public final static Integer PHYSICAL = 1;
    	/**虚拟*/
    	public final static Integer VIRTUAL = 2;
    }
    /**
     * UOC快照订单
     */
    public static final class SNAP_ORDER_DICTIONARY_P_CODE {
        /**
         * 专区类型
         */
        public static final String AREA_TYPE = "UOC_SNAP_ORDER_AREA_TYPE";

        /**
         * 是否低价商品
         */
        public static final String IS_LOW_PRICE = "UOC_SNAP_ORDER_IS_LOW_PRICE";
    }

    /** 分配标识*/
    public static final class AllocationFlag {
        /**已分配*/
        public final static Integer ALLOCATIONED = 1;
        /**待分配*/
        public final static Integer TO_ALLOCATION = 2;
        /**相同问题商品*/
        public final static Integer SAME_PROBLEM_GOODS = 3;
    }

    /** 检测标识*/
    public static final class CheckFlag {
        /**无需检测*/
        public final static Integer NO_CHECK = 1;
        /**待检测（问题商品）*/
        public final static Integer PROBLEM_GOODS = 2;
        /**检测超时*/
        public final static Integer TIME_OUT_CHECK = 3;
        /**相同问题商品*/
        public final static Integer SAME_PROBLEM_GOODS = 4;
        /**待检测（无问题商品）*/
        public final static Integer NO_PROBLEM_GOODS = 5;
    }


    /** 异价标识*/
    public static final class PriceAbnormalFlag {
        /**物料异常*/
        public final static Integer ERROR_GOODS = 1;
        /**无物料异常*/
        public final static Integer NO_ERROR_GOODS = 0;
        /**提交审核*/
        public final static Integer SUBMIT_FEED = 2;
    }

    /**
     * Values for time-limit jobs: cancel reasons and remarks, lists of process-state codes, the
     * system operator's id and name, and keys for process variables. Some lists reference String
     * constants of this class. Those constants are compile-time constants, so their textual
     * position does not affect list contents.
     */
    public static final class TimeLimitJob {
        /**
         * Action-node text for cancellation; the job reasons PAYMENT_CANCEL_REASON and
         * PRE_STOCKING_CANCEL_REASON are separate Strings.
         */
        public static final String ACTION_NODE_CANCEL = "订单取消";

        /**
         * Referenced by ORDER_CONFIRMATION_PAYMENT_PROC_STATE. Because this is a String
         * compile-time constant, its value is already set when that list is built.
         */
        public static final String AGREEMENT_ADVANCE_PAYMENT_PROC_STATE="A0007";

        public static final String AGREEMENT_PAYMENT_PROCESSING_PROC_STATE="A0011";

        public static final String AGR_ACCEPTANCE_REMARK = "自动验收时限超时，自动验收";

        /**
         * A resizable ArrayList copy of the literal codes. The field is final but the list is not:
         * add or remove on it changes the contents for every reader in the process. XS_DH_DH and
         * XS_DH_BFDH appear here and in E_COMMERCE_AUTOMATIC_ACCEPTANCE_PROC_STATE.
         */
        public static final List<String> AGR_AUTOMATIC_ACCEPTANCE_PROC_STATE= new ArrayList<>(Arrays.asList(
                "A0009",
                "XS_DH_DH",
                "XS_DH_BFDH"
        ));

        /**
         * Wrapping singletonList in a new ArrayList gives a list that can grow, unlike the
         * singleton itself. It currently holds one code, so contains matches only that exact text.
         */
        public static final List<String> ARRIVAL_AGR_PROC_STATE= new ArrayList<>(Collections.singletonList(
                "ASHIP0002"
        ));

        public static final Integer DEAL_TYPE_1 = 1;

        /**
         * Integer 10, boxed. Code that uses it as a count unboxes it, so this field must never be
         * set to null.
         */
        public static final Integer DEFAULT_DEAL_SHARD_SIZE = 10;

        /**
         * The String "0", not a number, so it compares only with text.
         */
        public static final String DEFAULT_SUPPLIER_NO="0";

        /**
         * Appears in both E_COMMERCE_PRE_STOCKING_PROC_STATE and
         * ORDER_CONFIRMATION_PAYMENT_PROC_STATE. An order in this state therefore matches both
         * lists.
         */
        public static final String E_COMMERCE_ADVANCE_PAYMENT_PROC_STATE="E0004";

        /**
         * Four codes: two of its own plus the XS_DH_DH and XS_DH_BFDH pair shared with the
         * agreement list. contains does a linear scan with String equals, so the case must match
         * exactly.
         */
        public static final List<String> E_COMMERCE_AUTOMATIC_ACCEPTANCE_PROC_STATE= new ArrayList<>(Arrays.asList(
                "E0009",
                "E0010",
                "XS_DH_DH",
                "XS_DH_BFDH"
        ));

        /**
         * Like E_COMMERCE_ADVANCE_PAYMENT_PROC_STATE, this is a member of both the pre-stocking
         * and the payment-confirmation lists.
         */
        public static final String E_COMMERCE_PAYMENT_PROCESSING_PROC_STATE="E0013";

        /**
         * Nine entries, two of them taken from the constants above. Those constants are
         * compile-time Strings, so they are filled in even though list building runs in textual
         * order; a non-constant declared later would be read here as null. "A0014" is also in
         * ORDER_CONFIRMATION_PAYMENT_PROC_STATE.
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
         * Text status value compared as a String; it has no link to the Integer
         * PAY_RESULT.SUCCESS.
         */
        public static final String FSC_SUCCESS_PAY_STATUS = "SUCCESS";

        /**
         * Holds "1", paired in name with INTERNAL_USER_FIELD_CODE ("internalUserFlag").
         */
        public static final String INTERNAL_USER = "1";

        public static final String INTERNAL_USER_FIELD_CODE = "internalUserFlag";

        /**
         * Ten entries, four of them pulled from constants of this class. E0004, E0013 and A0014
         * also sit in E_COMMERCE_PRE_STOCKING_PROC_STATE, so a state can satisfy both lists at
         * once.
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

        public static final String PAYMENT_CANCEL_REASON = "订单付款时限超时，自动取消";

        /**
         * The String "0". The ES PAY_TYPE key's comment describes codes 1 to 3, and this value is
         * text, not an Integer.
         */
        public static final String PAY_FIRST_PAY_TYPE="0";

        public static final String PRE_STOCKING_CANCEL_REASON = "订单预占库存时限超时，自动取消";

        /**
         * A boxed Long. Long.equals returns false for an Integer 0, so compare it with a Long or
         * with longValue().
         */
        public static final Long SYSTEM_USER_ID = 0L;

        public static final String SYSTEM_USER_NAME = "系统";

        /**
         * Value 0, the same as DelTag.NOT_DEL; the two fields are independent constants.
         */
        public static final Integer TAKE_EFFECT_DEL_TAG = 0;

        /**
         * Value 0, the same number as many NO codes here, declared separately for this job.
         */
        public static final Integer UNFINISHED_FINISH_TAG = 0;

        /**
         * Process-variable key paired with VARIABLES_ORDER_ACCEPTANCE_FLAG_VALUE, which is the
         * String "1", not an Integer.
         */
        public static final String VARIABLES_ORDER_ACCEPTANCE_FLAG = "orderAcceptanceFlag";

        public static final String VARIABLES_ORDER_ACCEPTANCE_FLAG_VALUE = "1";

        /**
         * Keys userId and userName for process variables; SYSTEM_USER_ID and SYSTEM_USER_NAME hold
         * the job's operator values.
         */
        public static final String VARIABLES_USER_ID = "userId";

        public static final String VARIABLES_USER_NAME = "userName";
    }

    /**
     * Keys grouped by the inline markers for agreement, return and logistics fee. These are plain
     * camel-case texts, kept separate from ES_MAIN_OTHER.
     */
    public static final class FieldCode {
        //协议
        public static final String AGR_MODEL_SETTLE = "agrModelSettle";

        public static final String AGR_SERVICE_RATE = "agrServiceRate";

        /**
         * "contReject" and IS_CONT_REJECT's "isContReject" are two separate keys.
         */
        public static final String CONT_REJECT = "contReject";

        public static final String FREE_SHIPPING = "freeShipping";

        public static final String IS_CONT_REJECT = "isContReject";

        public static final String PAY_TIME = "payTime";

        public static final String POOLS = "pools";

        /**
         * PUR_SHIP_CODE, PUR_SHIP_COMPANY_ID, PUR_SHIP_COMPANY_NAME, PUR_SHIP_NAME, PUR_SHIP_PHONE
         * and PUR_SHIP_TIME mirror SHIP_CODE, SHIP_COMPANY_ID, SHIP_COMPANY_NAME, SHIP_NAME and
         * SHIP_PHONE below. The pur prefix keeps the two sets in separate fields.
         */
        public static final String PUR_SHIP_CODE = "purShipCode";

        public static final String PUR_SHIP_COMPANY_ID = "purShipCompanyId";

        public static final String PUR_SHIP_COMPANY_NAME = "purShipCompanyName";

        public static final String PUR_SHIP_NAME = "purShipName";

        public static final String PUR_SHIP_PHONE = "purShipPhone";

        public static final String PUR_SHIP_TIME = "purShipTime";

        /**
         * The only allow-date key in this class; REJECT_ALLOW_DATE and its siblings live in
         * ES_MAIN_OTHER.
         */
        public static final String REFUND_ALLOW_DATE = "refundAllowDate";

        //退货
        public static final String REFUND_NUM = "refundNum";

        public static final String SEND_TIME = "sendTime";

        //物流费
        public static final String SHIPPING = "shipping";

        public static final String SHIP_CODE = "shipCode";

        public static final String SHIP_COMPANY_ID = "shipCompanyId";

        public static final String SHIP_COMPANY_NAME = "shipCompanyName";

        public static final String SHIP_NAME = "shipName";

        public static final String SHIP_PAY_TIME = "shipPayTime";

        public static final String SHIP_PHONE = "shipPhone";

        public static final String SUB_NAME = "subName";

        public static final String SUB_TIME = "subTime";

        public static final String SUP_SERVICE = "supService";

        public static final String UPDATE_ITEM_NUM = "updateItemNum";

        /**
         * Same text "profit" as ES_MAIN_OTHER.PROFIT.
         */
        public static final String PROFIT = "profit";
    }

    /**
     * Declared static but not final, unlike the other nested classes. REFUSED equals
     * CONFIRM_RESULT.REFUSE at 0.
     */
    public static class ConfirmResult {
        public final static Integer REFUSED = 0;
    }

    /**
     * The key text starts with a capital letter ("WaybillUphold"), unlike the camel-case keys
     * elsewhere; the exact case must be kept.
     */
    public static final class FieldName {
        //运单催单
        public static final String WAYBILL_UPHOLD = "WaybillUphold";
    }

    /**
     * Declared in the order COMB 2, SINGLE 1, NORMAL 3. The values, not the order of declaration,
     * are what matter.
     */
    public static final class ItemType {
        public static final Integer COMB = 2;

        /**
         * 条目项类型：1.单品，2组合商品，3普通
         */
        public static final Integer SINGLE = 1;

        public static final Integer NORMAL = 3;
    }

    /**
     * Two display labels, ELB and NORMAL. Being Strings, they compare by text.
     */
    public static final class ELB_STR {
        public static final String ELB = "竞价订单";

        public static final String NORMAL = "普通订单";
    }

    /**
     * FRAMEWORK is 0, the only agreement type declared here.
     */
    public static final class AgrType {
        public static final Integer FRAMEWORK = 0;
    }

    /**
     * Codes 2 and 3 only; no 1 is declared, so a 1 matches neither constant.
     */
    public static final class AgreementVariety {
        public static final Integer GONGCHENG = 2;

        public static final Integer SERV = 3;
    }

    /**
     * DEL 1 and NOT_DEL 0; TimeLimitJob.TAKE_EFFECT_DEL_TAG holds the same 0.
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
     * 是否完结标识 (merged from 306_oc): YES is 0 and NO is 1, the reverse of the other YES/NO
     * classes here; compare against these constants, not literal 0 or 1.
     */
    public static final class IsArriveFinish {
        public static final Integer YES = 0;
        public static final Integer NO = 1;
    }

    /**
     * Declared END before START. START is 1 and END 2.
     */
    public static final class LogisticsDealType{
        public static final Integer END = 2;

        public static final Integer START = 1;
    }

    /**
     * ENGINEERING 2 and IMPORT_ORDER 3, with no 1 declared. ES_MAIN_OTHER.SALE_ORDER_TYPE is the
     * String key with the same name.
     */
    public static final class SALE_ORDER_TYPE {
        public static final Integer ENGINEERING = 2;

        public static final Integer IMPORT_ORDER = 3;
    }

    /**
     * Declared as 4, 2, 1, 3. The numeric order is IN_STORE 1, IN_EXECUTION 2, TO_CREATE_ORDER 3,
     * HAVE_CREATE_ORDER 4.
     */
    public static final class IMPORT_ORDER_STATUS {
        /**
         * 已创单
         */
        public static final Integer HAVE_CREATE_ORDER = 4;

        public static final Integer IN_EXECUTION = 2;

        public static final Integer IN_STORE = 1;

        /**
         * 待创单
         */
        public static final Integer TO_CREATE_ORDER = 3;
    }
}
