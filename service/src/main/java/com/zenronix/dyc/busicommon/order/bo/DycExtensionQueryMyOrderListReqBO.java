/*
 * Holds the filter criteria for a paged "my orders" list query, covering order, sale and purchase
 * voucher fields, product, buyer, supplier, company, dates, amounts, ERP-push and evaluation
 * settings. Paging fields come from BusiCommonReqPageInfoBO, and Lombok generates every accessor,
 * so the class has no logic of its own. Most filters appear in pairs: a single value next to a
 * list form, an id next to a code, or a start next to an end bound. Wrapper types let each
 * criterion stay null until a caller sets it.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * With callSuper = true, equals and hashCode also compare the inherited paging fields, so two
 * requests that differ only in page number are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycExtensionQueryMyOrderListReqBO extends BusiCommonReqPageInfoBO {

    /**
     * Fixes the Java serialization version id for this class.
     */
    private static final long serialVersionUID = 2858780999914330010L;

    /**
     * The two tab inputs serve different calls: the single id selects the list content, and the
     * list asks for per-tab counts.
     */
    @DocField(value = "页签ID传入这个参数查询查询列表内容")
    private Integer tabId;

    @DocField(value = "页签ID List 查询这个参数查询页签数量")
    private List<Integer> tabIdList;

    /**
     * List filters such as this one sit beside single-value filters, so both forms can arrive in
     * one request.
     */
    @DocField("订单来源")
    private List<String> orderSourceList;

    @DocField(value = "所属频道")
    private String ownChannel;

    @DocField("计划编号")
    private String planCode;

    @DocField("销售单编号 模糊查询")
    private String saleVoucherNo;

    @DocField(value = "外部订单编号")
    private String outOrderNo;

    @DocField(value = "商品编码")
    private String skuId;

    private String skuCode;

    @DocField(value = "外部商品ID")
    private String outSkuId;

    @DocField(value = "商品名字")
    private String skuName;

    @DocField(value = "买受人编码")
    private String buynerNo;

    @DocField(value = "买受人")
    private String buynerName;

    @DocField(value = "采购账套编码")
    private String purAccount;

    @DocField(value = "采购账套")
    private List<String> purAccountList;

    @DocField(value = "采购单位编码")
    private String purNo;

    /**
     * This is the list form of purNo; the two carry the same doc label.
     */
    @DocField(value = "采购单位编码")
    private List<String> purNoList;

    /**
     * Order state can be sent three ways: this single value, saleStateList, or saleStateQuery.
     */
    @DocField(value = "销售单状态")
    private Integer saleState;

    private List<Integer> saleStateList;

    private List<Integer> saleStateQuery;

    @DocField(value = "来源电商(供货方)")
    private String supNo;

    @DocField(value = "来源电商(供货方)")
    private List<String> supNoList;

    @DocField(value = "供应商订单类型")
    private String vendorOrderType;

    @DocField(value = "是否退货：0 无退货；1 有退货")
    private Integer refundFlag;

    /**
     * The bounds stay plain strings, for example "2018-01-01 12:30:00" to "2018-01-02 12:30:00",
     * and nothing in this class parses or checks their format.
     */
    @DocField(value = "下单时间开始格式：2018-01-01 12:30:00")
    private String createTimeEff;

    @DocField(value = "0   * 下单时间结束格式：2018-01-02 12:30:00")
    private String createTimeExp;

    @DocField(value = "计划明细编号")
    private String planItemNo;

    @DocField(value = "物料编号")
    private String skuMaterialId;

    @DocField(value = "物料分类")
    private String skuMaterialTypeId;

    @DocField(value = "物料分类名称")
    private String skuMaterialTypeName;

    @DocField(value = "物料名称")
    private String skuMaterialName;

    @DocField(value = "订单付款状态")
    private String payStatus;

    @DocField(value = "采购模式")
    private String procurementModel;
    @DocField(value = "是否生成合同：0没有，1有")
    private Integer isContracted;

    @DocField(value = "创建人名称")
    private String createOperName;

    @DocField(value = "评价状态")
    private String evaluationState;

    @DocField(value = "复合搜索(订单编号/商品名称)")
    private String searchKey;

    @DocField(value = "是否是处置方")
    private Integer isSupNo;

    @DocField(value = "是否是活动订单")
    private String orderCategory;

    @DocField(value = "订单类型 ")
    private String orderType;

    /**
     * Order type can be filtered four ways: orderType, this list, orderTypes, and orderTypeEscape,
     * whose comment says it excludes one type.
     */
    @DocField(value = "订单类型 List")
    private List<String> orderTypeList;

    @DocField(value = "商品分类")
    private String goodsType;

    @DocField(value = "型号 可进行模糊匹配")
    private String model;

    @DocField(value = "规格 可进行模糊匹配")
    private String spec;

    @DocField(value = "发货单编号 可进行模糊匹配")
    private String shipVoucherCode;

    @DocField(value = "验收单编号 可进行模糊匹配")
    private String inspectionVoucherCode;

    @DocField(value = "支付方式")
    private String payType;

    @DocField(value = "协议编号(模糊查询）")
    private String plaAgreementCode;

    @DocField(value = "协议名称(模糊查询）")
    private String protocolName;

    @DocField(value = "铺货部门列表")
    private List<String> proNoList;

    @DocField(value = "订单阶段")
    private String orderStage;

    @DocField(value = "采购方式")
    private String purType;

    @DocField(value = "供应商")
    private List<String> supplier;

    @DocField(value = "供应商编码")
    private String supplierNo;

    @DocField(value = "供货方编码")
    private String supNum;

    @DocField(value = "下单人编码")
    private String createOperNo;

    @DocField(value = "计划编号")
    private String planNo;
    /**
     * Companies can be matched by numeric ids here or by the string code in companyNo;
     * purCompanyId and purCompanyNo repeat the same pattern.
     */
    @DocField(value = "下单单位")
    private List<Long> createCompanyId;

    @DocField(value = "下单单位编码")
    private String companyNo;

    @DocField(value = "采购单位")
    private List<Long> purCompanyId;

    @DocField(value = "采购单位编码")
    private String purCompanyNo;

    /**
     * Flags such as this one are Integer 0/1 values, so an unset filter is null rather than 0.
     */
    @DocField(value = "推送ERP状态:0-未推送，1-已推送")
    private Integer isPushErp;

    @DocField(value = "ERP入库状态(0-未入库，1-已入库）")
    private Integer warehouseStatus;

    @DocField(value = "个采标志")
    private String individually;

    @DocField(value = "付款方式")
    private Integer individuallyPayType;

    private List<Long> flIds;

    private String flNo; //分类编号

    private String flName;  //分类名称

    private String isSelf;  //自营订单

    private String adminConfrimId;  //管理员订单

    private String adminConfrimName;

    private String adminConfrimNo;

    private String afterCode; //售后单id

    @DocField(value = "申请单位id查询")
    private List<String> organizationIdList;

    @DocField(value = "申请单位名称查询")
    private List<String> organizationNameList;

    private String couponName;

    @DocField(value = "活动编号")
    private String couponNo;

    @DocField(value = "活动编号")
    private String couponId;

    /**
     * The documented values 1 and 2 are held as a String, so they compare as the text "1" and "2".
     */
    @DocField(value = "（交易模式）结算模式 1：购销模式 2：撮合模式")
    private String tradeMode;

    private String orderAuditStatus;//订单审批流状态

    private String adminConfrimOrgId;  //管理员订单所属组织id

    private String adminConfrimOrgName;

    private String adminConfrimOrgNo;

    private String fscStatus;//结算状态 参照CRC_FSC_STATUS

    private String rhNo;//入驻总部ID
    /**
     * The creator can be identified by this id, by createOperNo, or by createOperName.
     */
    private String createOperId;
    @DocField(value = "收货人名字")
    private String receiver;
    @DocField(value = "需方联系电话")
    private String purRelaMobile;

    @DocField(value = "订单ID List")
    private List<Long> orderIdList;

    /**
     * BigDecimal keeps money bounds exact, with no binary rounding. Eff and Exp pair up the same
     * way as createTimeEff and createTimeExp.
     */
    private BigDecimal saleFeeMoneyEff;

    //过滤条件销售单销售金额区间大小
    private BigDecimal saleFeeMoneyExp;

    //过滤条件采购单采购金额区间大小
    private BigDecimal purchaseFeeMoneyEff;

    //过滤条件采购单采购金额区间大小
    private BigDecimal purchaseFeeMoneyExp;

    private Integer isAdmin;

    @DocField(value = "支付上游方式")
    private String proPayType;

    @DocField(value = "订单上游付款状态")
    private String proPayStatus;
    /**
     * 返单类型 1.异常关闭 5.确认成交 6.确认入库
     */
    private Integer fdlx;

    /**
     * 是否电商订单：1是 0 不是
     */
    private String isSc;

    /**
     * 不显示商品未配送说明说明一条订单中销售单都没有进入商品未配送节点
     */
    private Integer notDeliveredStatus;

    /**
     * These Integer evaluation statuses sit beside the String evaluationState filter.
     */
    private Integer evaluatePushStatus;

    private Integer evaluateFinishStatus;

    private Integer evaluateCancelStatus;

    private Integer isWarehouse;

    /**
     * erp的id
     */
    private String erpAccountAliasId;

    /**
     * erp的编码
     */
    private String erpAccountAliasCode;

    /**
     * erp的名称
     */
    private String erpAccountAliasName;

    /**
     * 是否为合并推送订单
     */
    private Integer isMergePushErp;

    /**
     * 合并订单，订单推送方式
     */
    private Integer mergePushType;

    /**
     * 是否按日期合并
     */
    private Integer mergePushRule;

    /**
     * 多少天推送一次
     */
    private Integer mergePushDay;

    /**
     * 是否自动完结
     */
    private Integer isAutoStorage;

    /**
     * The big order is identified either by this Long id or by bigOrderNo.
     */
    private Long bigOrderId;

    private String bigOrderNo;

    private Integer isAb;

    /**
     * 0 全部入驻中心采购
     * 1 全部非入驻中心采购
     * 2 部分入驻中心采购
     */
    private String isAllRh;


    /**
     * 供应商档案的id
     */
    private Long vendorSiteId;

    /**
     * 供应商档案的name
     */
    private String vendorSiteName;

    /**
     * 0代表 普通合同 1 代表议价合同
     */
    private Byte agreementMode;

    /**
     * 订单类型
     */
    private List<String> orderTypes;

    /**
     * 例外类型，筛选除了这个类型的订单
     */
    private String orderTypeEscape;

    /**
     *  是否协议推送
     */
    private Integer proContractPushStatus;


	/**
	 * This product code joins skuId, skuCode and outSkuId as separate product identifiers.
	 */
	@DocField("商品编码")
	private String skuNo ;
	/**
	 * This is the purchase-side counterpart of saleVoucherNo.
	 */
	@DocField("订单编号")
	private String purchaseVoucherNo ;
	/**
	 * This is the purchase-side counterpart of saleState.
	 */
	@DocField("采购单状态")
	private Integer purchaseState ;
	@DocField("采购单位名称")
	private String purName;
}
