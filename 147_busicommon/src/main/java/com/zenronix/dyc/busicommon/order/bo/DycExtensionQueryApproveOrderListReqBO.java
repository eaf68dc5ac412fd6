/*
 * Holds the filters for an order-approval list query as a mutable request bean. Callers fill the
 * fields through setters, and the code that handles the request reads them back through getters.
 * equals and hashCode first defer to BusiCommonReqPageInfoBO for the inherited state, then fold in
 * every instance field declared here in the same order, each compared null-safely. canEqual makes
 * the type check run in both directions. toString prints the same fields, including isSc and
 * isWarehouse, which are declared further down next to their own accessors.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 订单列表扩展API 请求信息Bo
 */
public class DycExtensionQueryApproveOrderListReqBO extends BusiCommonReqPageInfoBO {

	/**
	 * Fixes the serialization identifier, so if instances are serialized, changing the field list
	 * does not by itself alter the identifier and make earlier streams unreadable. Because the
	 * field is static, equals, hashCode and toString do not include it.
	 */
	private static final long serialVersionUID = 3541823371005366632L;

	/**
	 * Single tab selector that works independently of tabIdList. Setting one does not clear the
	 * other, and equals compares both, so two requests differing only in the unused one are still
	 * unequal.
	 */
	@DocField(value = "页签ID传入这个参数查询查询列表内容")
	private Integer tabId;
	/**
	 * Compared with List.equals, so element order and duplicates count: a list of [1, 2] and a
	 * list of [2, 1] make two otherwise identical requests unequal and usually give them different
	 * hash codes.
	 */
	@DocField(value = "页签ID List 查询这个参数查询页签数量")
	private List<Integer> tabIdList;
	/**
	 * Plain string filter. This class applies no trimming or case folding, so "A" and "a " are
	 * distinct values for equals and hashCode.
	 */
	@DocField(value = "所属频道")
	private String ownChannel;
	/**
	 * The label asks for fuzzy matching, but this class only stores the text exactly as set. Any
	 * wildcard handling happens wherever the request is consumed, not here.
	 */
	@DocField(value = "销售单编号 模糊查询")
	private String saleVoucherNo;
	@DocField(value = "审批结果")
	private String auditResult;
	@DocField(value = "商品名字")
	private String skuName;
	/**
	 * Single-value counterpart of purAccountList further down. Both are stored and compared
	 * separately, so a request can carry one, both or neither.
	 */
	@DocField(value = "采购单位编码")
	private String purAccount;
	/**
	 * Boxed Integer, so null can stand for "not supplied". equals treats null as equal only to
	 * null, and hashCode adds 43 for it rather than treating it as zero.
	 */
	@DocField(value = "销售单状态")
	private Integer saleState;
	/**
	 * List of type codes, compared element by element in order. An empty list and null are
	 * different values here: the empty list hashes to 1, while null contributes 43.
	 */
	@DocField(value = "订单类型 List")
	private List<String> orderTypeList;
	/**
	 * Kept as text in the labelled pattern yyyy-MM-dd HH:mm:ss. Nothing in this class parses or
	 * checks it, and equals compares characters, so "2018-01-01 12:30:00" and
	 * "2018-01-01T12:30:00" count as different.
	 */
	@DocField(value = "审批时间 开始 格式：2018-01-01 12:30:00")
	private String approvalTimeEff;
	/**
	 * End of the approval window paired with approvalTimeEff. This class does not check that it
	 * comes after the start, and either bound may be null on its own.
	 */
	@DocField(value = "审批时间 结束 格式：2018-01-01 12:30:00")
	private String approvalTimeExp;
	/**
	 * Source filter held as a list of strings. The setter stores the caller's reference, so that
	 * list later changing also changes what equals and hashCode see.
	 */
	@DocField(value = "订单来源")
	private List<String> orderSourceList;
    @DocField(value = "计划编号")
    private String planCode;
    @DocField(value = "外部订单编号")
    private String outOrderNo;
    @DocField(value = "商品编码")
    private String skuId;
    /**
     * List form alongside the single purAccount string. The two are separate fields with separate
     * accessors, and this class does not merge or reconcile them.
     */
    @DocField(value = "采购账套")
    private List<String> purAccountList;
    /**
     * Shares its label with supNoList below. This class keeps the single value and the list apart
     * and compares each on its own.
     */
    @DocField(value = "来源电商")
    private String supNo;
    /**
     * List counterpart of supNo. Filling only this one leaves supNo null, which equals still
     * compares.
     */
    @DocField(value = "来源电商")
    private List<String> supNoList;
    @DocField(value = "供应商订单类型")
    private String vendorOrderType;
    /**
     * The label names 0 and 1, but the type accepts any Integer or null. Nothing in this class
     * limits the value to those two.
     */
    @DocField(value = "是否退货：0 无退货；1 有退货")
    private Integer refundFlag;
    /**
     * Lower bound of the order-creation window, stored as text in the labelled pattern. As with
     * the approval times, no parsing or ordering check is done here.
     */
    @DocField(value = "下单时间开始格式：2018-01-01 12:30:00")
    private String createTimeEff;
    /**
     * Upper bound paired with createTimeEff. Either bound may be set without the other.
     */
    @DocField(value = "下单时间结束格式：2018-01-02 12:30:00")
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
    /**
     * Labelled as a 0/1 flag but typed as a nullable Integer, so three states are possible: null,
     * 0 and 1. Other integers are also accepted as given.
     */
    @DocField(value = "是否生成合同：0没有，1有")
    private Integer isContracted;
    @DocField(value = "创建人名称")
    private String createOperName;
    @DocField(value = "评价状态")
    private String evaluationState;
    /**
     * Single free-text value that, per its label, covers both order number and product name. It is
     * stored as one string, and this class does not split it.
     */
    @DocField(value = "复合搜索(订单编号/商品名称)")
    private String searchKey;
    /**
     * Integer flag, unlike orderCategory below, which is labelled as a yes/no question but typed
     * as String. Callers must pass the matching Java type.
     */
    @DocField(value = "是否是处置方")
    private Integer isSupNo;
    @DocField(value = "是否是活动订单")
    private String orderCategory;
    @DocField(value = "商品分类")
    private String goodsType;
    /**
     * Fuzzy matching is per the label. Here it is an exact string held for the consumer.
     */
    @DocField(value = "型号 可进行模糊匹配")
    private String model;
    /**
     * Same handling as model: stored verbatim and compared exactly by equals.
     */
    @DocField(value = "规格 可进行模糊匹配")
    private String spec;
    @DocField(value = "发货单编号 可进行模糊匹配")
    private String shipVoucherCode;
    @DocField(value = "验收单编号 可进行模糊匹配")
    private String inspectionVoucherCode;
    @DocField(value = "支付方式")
    private String payType;
    /**
     * List of supplier strings, separate from the single supplierNo field further down. The two do
     * not affect each other here.
     */
    @DocField(value = "供应商")
    private List<String> supplier;
    @DocField(value = "下单人编码")
    private String createOperNo;
    @DocField(value = "下单单位名字")
    private String createCompanyName;
    @DocField(value = "供应商编号")
    private String supplierNo;
    /**
     * Organization ids are typed as strings here, unlike createCompanyId and purCompanyId, which
     * are Long. Values must be converted before they are put in this list.
     */
    @DocField(value = "申请单位id查询")
    private List<String> organizationIdList;
    @DocField(value = "申请单位名称查询")
    private List<String> organizationNameList;
    /**
     * Holds the settlement-mode code as text, so the label's values 1 and 2 must be passed as "1"
     * and "2". A numeric value would not compile, and " 1" would compare unequal to "1".
     */
    @DocField(value = "（交易模式）结算模式 1：购销模式 2：撮合模式")
    private String tradeMode;
    /**
     * 订单审核状态
     */
    private String orderAuditStatus;

    /**
     * Long id, while companyNo below is its string code. Both are compared independently, and the
     * Long is compared with Long.equals, so only another Long of the same value matches.
     */
    @DocField(value = "下单单位")
    private Long createCompanyId;

    @DocField(value = "下单单位编码")
    private String companyNo;

    /**
     * Numeric purchasing-unit id, kept alongside purCompanyNo and purCompanyName. All three are
     * independent filters in this class.
     */
    @DocField(value = "采购单位")
    private Long purCompanyId;

    @DocField(value = "采购单位编码")
    private String purCompanyNo;

    @DocField(value = "采购单位名称")
    private String purCompanyName;

    /**
     * The field name's spelling carries through to getBuynerNo, setBuynerNo and the "buynerNo="
     * key in toString. Any code that binds by property name must use this spelling.
     */
    @DocField(value = "买受人编码")
    private String buynerNo;

    @DocField(value = "买受人名称")
    private String buynerName;

    /**
     * External item id held as a string, separate from skuId. Both take part in equals and
     * hashCode.
     */
    @DocField(value = "外部单品ID")
    private String outSkuId;

    /**
     * Decides equality by type compatibility, then inherited state, then each field declared here.
     * It returns false at the first mismatch, so the field order only affects speed, not the
     * result.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: comparing an object with itself returns true without reading any
        // field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here before any cast or
        // getter call.
        if (!(o instanceof DycExtensionQueryApproveOrderListReqBO)) return false;
        // The cast cannot fail, because the instanceof check just above passed.
        final DycExtensionQueryApproveOrderListReqBO other = (DycExtensionQueryApproveOrderListReqBO) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // accept only its own type, a base instance and a subclass instance are unequal from both
        // sides, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Compares the inherited fields through the superclass before this class's own fields. If
        // the superclass reports a difference, the per-field checks below are skipped.
        if (!super.equals(o)) return false;
        // Each field follows the same pattern: read both values through getters, then treat two
        // nulls as equal, one null as unequal, and otherwise defer to the value's own equals.
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        // Worked case: with this tabId null and other tabId 5, the first branch sees other
        // non-null and returns false. With both at 5, Integer.equals is true and checking moves
        // on.
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        final Object this$tabIdList = this.getTabIdList();
        final Object other$tabIdList = other.getTabIdList();
        // List equality is element by element in order. A null list differs from an empty list,
        // because only the null side takes the first branch.
        if (this$tabIdList == null ? other$tabIdList != null : !this$tabIdList.equals(other$tabIdList))
            return false;
        final Object this$ownChannel = this.getOwnChannel();
        final Object other$ownChannel = other.getOwnChannel();
        if (this$ownChannel == null ? other$ownChannel != null : !this$ownChannel.equals(other$ownChannel))
            return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$auditResult = this.getAuditResult();
        final Object other$auditResult = other.getAuditResult();
        if (this$auditResult == null ? other$auditResult != null : !this$auditResult.equals(other$auditResult))
            return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$purAccount = this.getPurAccount();
        final Object other$purAccount = other.getPurAccount();
        if (this$purAccount == null ? other$purAccount != null : !this$purAccount.equals(other$purAccount))
            return false;
        final Object this$saleState = this.getSaleState();
        final Object other$saleState = other.getSaleState();
        // Integer.equals compares values, not references, so two separately boxed 200s match even
        // outside the small-integer cache.
        if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState)) return false;
        final Object this$orderTypeList = this.getOrderTypeList();
        final Object other$orderTypeList = other.getOrderTypeList();
        if (this$orderTypeList == null ? other$orderTypeList != null : !this$orderTypeList.equals(other$orderTypeList))
            return false;
        final Object this$approvalTimeEff = this.getApprovalTimeEff();
        final Object other$approvalTimeEff = other.getApprovalTimeEff();
        if (this$approvalTimeEff == null ? other$approvalTimeEff != null : !this$approvalTimeEff.equals(other$approvalTimeEff))
            return false;
        final Object this$approvalTimeExp = this.getApprovalTimeExp();
        final Object other$approvalTimeExp = other.getApprovalTimeExp();
        if (this$approvalTimeExp == null ? other$approvalTimeExp != null : !this$approvalTimeExp.equals(other$approvalTimeExp))
            return false;
        final Object this$orderSourceList = this.getOrderSourceList();
        final Object other$orderSourceList = other.getOrderSourceList();
        if (this$orderSourceList == null ? other$orderSourceList != null : !this$orderSourceList.equals(other$orderSourceList))
            return false;
        final Object this$planCode = this.getPlanCode();
        final Object other$planCode = other.getPlanCode();
        if (this$planCode == null ? other$planCode != null : !this$planCode.equals(other$planCode)) return false;
        final Object this$outOrderNo = this.getOutOrderNo();
        final Object other$outOrderNo = other.getOutOrderNo();
        if (this$outOrderNo == null ? other$outOrderNo != null : !this$outOrderNo.equals(other$outOrderNo))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$purAccountList = this.getPurAccountList();
        final Object other$purAccountList = other.getPurAccountList();
        // Compared separately from purAccount above. A request with "X" in the single field and
        // ["X"] in the list does not equal one with only the list set.
        if (this$purAccountList == null ? other$purAccountList != null : !this$purAccountList.equals(other$purAccountList))
            return false;
        final Object this$supNo = this.getSupNo();
        final Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
        final Object this$supNoList = this.getSupNoList();
        final Object other$supNoList = other.getSupNoList();
        // Same independence as the purAccount pair: supNo and supNoList each have to match on
        // their own.
        if (this$supNoList == null ? other$supNoList != null : !this$supNoList.equals(other$supNoList)) return false;
        final Object this$vendorOrderType = this.getVendorOrderType();
        final Object other$vendorOrderType = other.getVendorOrderType();
        if (this$vendorOrderType == null ? other$vendorOrderType != null : !this$vendorOrderType.equals(other$vendorOrderType))
            return false;
        final Object this$refundFlag = this.getRefundFlag();
        final Object other$refundFlag = other.getRefundFlag();
        // A nullable Integer: null and 0 are different here, so a request that leaves the flag
        // unset is not equal to one that sets it to 0.
        if (this$refundFlag == null ? other$refundFlag != null : !this$refundFlag.equals(other$refundFlag))
            return false;
        final Object this$createTimeEff = this.getCreateTimeEff();
        final Object other$createTimeEff = other.getCreateTimeEff();
        if (this$createTimeEff == null ? other$createTimeEff != null : !this$createTimeEff.equals(other$createTimeEff))
            return false;
        final Object this$createTimeExp = this.getCreateTimeExp();
        final Object other$createTimeExp = other.getCreateTimeExp();
        if (this$createTimeExp == null ? other$createTimeExp != null : !this$createTimeExp.equals(other$createTimeExp))
            return false;
        final Object this$planItemNo = this.getPlanItemNo();
        final Object other$planItemNo = other.getPlanItemNo();
        if (this$planItemNo == null ? other$planItemNo != null : !this$planItemNo.equals(other$planItemNo))
            return false;
        final Object this$skuMaterialId = this.getSkuMaterialId();
        final Object other$skuMaterialId = other.getSkuMaterialId();
        if (this$skuMaterialId == null ? other$skuMaterialId != null : !this$skuMaterialId.equals(other$skuMaterialId))
            return false;
        final Object this$skuMaterialTypeId = this.getSkuMaterialTypeId();
        final Object other$skuMaterialTypeId = other.getSkuMaterialTypeId();
        if (this$skuMaterialTypeId == null ? other$skuMaterialTypeId != null : !this$skuMaterialTypeId.equals(other$skuMaterialTypeId))
            return false;
        final Object this$skuMaterialTypeName = this.getSkuMaterialTypeName();
        final Object other$skuMaterialTypeName = other.getSkuMaterialTypeName();
        if (this$skuMaterialTypeName == null ? other$skuMaterialTypeName != null : !this$skuMaterialTypeName.equals(other$skuMaterialTypeName))
            return false;
        final Object this$skuMaterialName = this.getSkuMaterialName();
        final Object other$skuMaterialName = other.getSkuMaterialName();
        if (this$skuMaterialName == null ? other$skuMaterialName != null : !this$skuMaterialName.equals(other$skuMaterialName))
            return false;
        final Object this$payStatus = this.getPayStatus();
        final Object other$payStatus = other.getPayStatus();
        if (this$payStatus == null ? other$payStatus != null : !this$payStatus.equals(other$payStatus)) return false;
        final Object this$procurementModel = this.getProcurementModel();
        final Object other$procurementModel = other.getProcurementModel();
        if (this$procurementModel == null ? other$procurementModel != null : !this$procurementModel.equals(other$procurementModel))
            return false;
        final Object this$isContracted = this.getIsContracted();
        final Object other$isContracted = other.getIsContracted();
        if (this$isContracted == null ? other$isContracted != null : !this$isContracted.equals(other$isContracted))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$evaluationState = this.getEvaluationState();
        final Object other$evaluationState = other.getEvaluationState();
        if (this$evaluationState == null ? other$evaluationState != null : !this$evaluationState.equals(other$evaluationState))
            return false;
        final Object this$searchKey = this.getSearchKey();
        final Object other$searchKey = other.getSearchKey();
        if (this$searchKey == null ? other$searchKey != null : !this$searchKey.equals(other$searchKey)) return false;
        final Object this$isSupNo = this.getIsSupNo();
        final Object other$isSupNo = other.getIsSupNo();
        if (this$isSupNo == null ? other$isSupNo != null : !this$isSupNo.equals(other$isSupNo)) return false;
        final Object this$orderCategory = this.getOrderCategory();
        final Object other$orderCategory = other.getOrderCategory();
        if (this$orderCategory == null ? other$orderCategory != null : !this$orderCategory.equals(other$orderCategory))
            return false;
        final Object this$goodsType = this.getGoodsType();
        final Object other$goodsType = other.getGoodsType();
        if (this$goodsType == null ? other$goodsType != null : !this$goodsType.equals(other$goodsType)) return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$shipVoucherCode = this.getShipVoucherCode();
        final Object other$shipVoucherCode = other.getShipVoucherCode();
        if (this$shipVoucherCode == null ? other$shipVoucherCode != null : !this$shipVoucherCode.equals(other$shipVoucherCode))
            return false;
        final Object this$inspectionVoucherCode = this.getInspectionVoucherCode();
        final Object other$inspectionVoucherCode = other.getInspectionVoucherCode();
        if (this$inspectionVoucherCode == null ? other$inspectionVoucherCode != null : !this$inspectionVoucherCode.equals(other$inspectionVoucherCode))
            return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$supplier = this.getSupplier();
        final Object other$supplier = other.getSupplier();
        if (this$supplier == null ? other$supplier != null : !this$supplier.equals(other$supplier)) return false;
        final Object this$createOperNo = this.getCreateOperNo();
        final Object other$createOperNo = other.getCreateOperNo();
        if (this$createOperNo == null ? other$createOperNo != null : !this$createOperNo.equals(other$createOperNo))
            return false;
        final Object this$createCompanyName = this.getCreateCompanyName();
        final Object other$createCompanyName = other.getCreateCompanyName();
        if (this$createCompanyName == null ? other$createCompanyName != null : !this$createCompanyName.equals(other$createCompanyName))
            return false;
        final Object this$supplierNo = this.getSupplierNo();
        final Object other$supplierNo = other.getSupplierNo();
        if (this$supplierNo == null ? other$supplierNo != null : !this$supplierNo.equals(other$supplierNo))
            return false;
        final Object this$organizationIdList = this.getOrganizationIdList();
        final Object other$organizationIdList = other.getOrganizationIdList();
        if (this$organizationIdList == null ? other$organizationIdList != null : !this$organizationIdList.equals(other$organizationIdList))
            return false;
        final Object this$organizationNameList = this.getOrganizationNameList();
        final Object other$organizationNameList = other.getOrganizationNameList();
        if (this$organizationNameList == null ? other$organizationNameList != null : !this$organizationNameList.equals(other$organizationNameList))
            return false;
        final Object this$tradeMode = this.getTradeMode();
        final Object other$tradeMode = other.getTradeMode();
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode)) return false;
        final Object this$orderAuditStatus = this.getOrderAuditStatus();
        final Object other$orderAuditStatus = other.getOrderAuditStatus();
        if (this$orderAuditStatus == null ? other$orderAuditStatus != null : !this$orderAuditStatus.equals(other$orderAuditStatus))
            return false;
        final Object this$createCompanyId = this.getCreateCompanyId();
        final Object other$createCompanyId = other.getCreateCompanyId();
        // Long.equals returns true only for another Long of the same value. The field is declared
        // Long on both sides, so that holds whenever the values agree.
        if (this$createCompanyId == null ? other$createCompanyId != null : !this$createCompanyId.equals(other$createCompanyId))
            return false;
        final Object this$companyNo = this.getCompanyNo();
        final Object other$companyNo = other.getCompanyNo();
        if (this$companyNo == null ? other$companyNo != null : !this$companyNo.equals(other$companyNo))
            return false;
        final Object this$purCompanyId = this.getPurCompanyId();
        final Object other$purCompanyId = other.getPurCompanyId();
        if (this$purCompanyId == null ? other$purCompanyId != null : !this$purCompanyId.equals(other$purCompanyId))
            return false;
        final Object this$purCompanyNo = this.getPurCompanyNo();
        final Object other$purCompanyNo = other.getPurCompanyNo();
        if (this$purCompanyNo == null ? other$purCompanyNo != null : !this$purCompanyNo.equals(other$purCompanyNo))
            return false;
        final Object this$purCompanyName = this.getPurCompanyName();
        final Object other$purCompanyName = other.getPurCompanyName();
        if (this$purCompanyName == null ? other$purCompanyName != null : !this$purCompanyName.equals(other$purCompanyName))
            return false;
        final Object this$buynerNo = this.getBuynerNo();
        final Object other$buynerNo = other.getBuynerNo();
        if (this$buynerNo == null ? other$buynerNo != null : !this$buynerNo.equals(other$buynerNo))
            return false;
        final Object this$buynerName = this.getBuynerName();
        final Object other$buynerName = other.getBuynerName();
        if (this$buynerName == null ? other$buynerName != null : !this$buynerName.equals(other$buynerName))
            return false;
        final Object this$outSkuId = this.getOutSkuId();
        final Object other$outSkuId = other.getOutSkuId();
        if (this$outSkuId == null ? other$outSkuId != null : !this$outSkuId.equals(other$outSkuId))
            return false;
        // isSc is declared later in the class than the other fields, but it is checked here just
        // like them, so it counts toward equality.
        final Object this$isSc = this.getIsSc();
        final Object other$isSc = other.getIsSc();
        if (this$isSc == null ? other$isSc != null : !this$isSc.equals(other$isSc))
            return false;
        // The last field checked. The boxed Integer comparison treats null on both sides as a
        // match.
        final Object this$isWarehouse = this.getIsWarehouse();
        final Object other$isWarehouse = other.getIsWarehouse();
        if (this$isWarehouse == null ? other$isWarehouse != null : !this$isWarehouse.equals(other$isWarehouse))
            return false;
        // Reached only when the type checks, the superclass comparison and every field comparison
        // above have passed.
        return true;
    }

    /**
     * Used by equals in the other object's direction. A subclass that adds fields to equality
     * would override this, so that its instances are not judged equal to plain instances of this
     * class.
     */
    @Override
    protected boolean canEqual(final Object other) { return other instanceof DycExtensionQueryApproveOrderListReqBO; }

    /**
     * Builds the hash from the same inherited state and the same fields that equals compares.
     * Objects that are equal therefore get equal hash codes, as hash-based collections require.
     */
    @Override
    public int hashCode() {
        // Multiplier applied before each field's contribution, so the same values in different
        // fields shift the result differently.
        final int PRIME = 59;
        // Starts from the superclass hash, so the inherited state affects the result, just as
        // super.equals does in equals.
        int result = super.hashCode();
        final Object $tabId = this.getTabId();
        // Worked case: if the superclass gives h and tabId is null, result becomes h*59+43. If
        // tabId is 7, Integer.hashCode gives 7 and result becomes h*59+7.
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $tabIdList = this.getTabIdList();
        // A list hashes from its elements in order, so changing a list held by this object after
        // placing the object in a HashSet or a HashMap key changes its hash, and later lookups of
        // that entry can fail.
        result = result * PRIME + ($tabIdList == null ? 43 : $tabIdList.hashCode());
        final Object $ownChannel = this.getOwnChannel();
        result = result * PRIME + ($ownChannel == null ? 43 : $ownChannel.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $auditResult = this.getAuditResult();
        result = result * PRIME + ($auditResult == null ? 43 : $auditResult.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $purAccount = this.getPurAccount();
        result = result * PRIME + ($purAccount == null ? 43 : $purAccount.hashCode());
        final Object $saleState = this.getSaleState();
        // Null saleState adds 43 rather than 0, so a null saleState and a saleState of 0 usually
        // hash differently.
        result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
        final Object $orderTypeList = this.getOrderTypeList();
        result = result * PRIME + ($orderTypeList == null ? 43 : $orderTypeList.hashCode());
        final Object $approvalTimeEff = this.getApprovalTimeEff();
        result = result * PRIME + ($approvalTimeEff == null ? 43 : $approvalTimeEff.hashCode());
        final Object $approvalTimeExp = this.getApprovalTimeExp();
        result = result * PRIME + ($approvalTimeExp == null ? 43 : $approvalTimeExp.hashCode());
        final Object $orderSourceList = this.getOrderSourceList();
        result = result * PRIME + ($orderSourceList == null ? 43 : $orderSourceList.hashCode());
        final Object $planCode = this.getPlanCode();
        result = result * PRIME + ($planCode == null ? 43 : $planCode.hashCode());
        final Object $outOrderNo = this.getOutOrderNo();
        result = result * PRIME + ($outOrderNo == null ? 43 : $outOrderNo.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $purAccountList = this.getPurAccountList();
        result = result * PRIME + ($purAccountList == null ? 43 : $purAccountList.hashCode());
        final Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        final Object $supNoList = this.getSupNoList();
        result = result * PRIME + ($supNoList == null ? 43 : $supNoList.hashCode());
        final Object $vendorOrderType = this.getVendorOrderType();
        result = result * PRIME + ($vendorOrderType == null ? 43 : $vendorOrderType.hashCode());
        final Object $refundFlag = this.getRefundFlag();
        result = result * PRIME + ($refundFlag == null ? 43 : $refundFlag.hashCode());
        final Object $createTimeEff = this.getCreateTimeEff();
        result = result * PRIME + ($createTimeEff == null ? 43 : $createTimeEff.hashCode());
        final Object $createTimeExp = this.getCreateTimeExp();
        result = result * PRIME + ($createTimeExp == null ? 43 : $createTimeExp.hashCode());
        final Object $planItemNo = this.getPlanItemNo();
        result = result * PRIME + ($planItemNo == null ? 43 : $planItemNo.hashCode());
        final Object $skuMaterialId = this.getSkuMaterialId();
        result = result * PRIME + ($skuMaterialId == null ? 43 : $skuMaterialId.hashCode());
        final Object $skuMaterialTypeId = this.getSkuMaterialTypeId();
        result = result * PRIME + ($skuMaterialTypeId == null ? 43 : $skuMaterialTypeId.hashCode());
        final Object $skuMaterialTypeName = this.getSkuMaterialTypeName();
        result = result * PRIME + ($skuMaterialTypeName == null ? 43 : $skuMaterialTypeName.hashCode());
        final Object $skuMaterialName = this.getSkuMaterialName();
        result = result * PRIME + ($skuMaterialName == null ? 43 : $skuMaterialName.hashCode());
        final Object $payStatus = this.getPayStatus();
        result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
        final Object $procurementModel = this.getProcurementModel();
        result = result * PRIME + ($procurementModel == null ? 43 : $procurementModel.hashCode());
        final Object $isContracted = this.getIsContracted();
        result = result * PRIME + ($isContracted == null ? 43 : $isContracted.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $evaluationState = this.getEvaluationState();
        result = result * PRIME + ($evaluationState == null ? 43 : $evaluationState.hashCode());
        final Object $searchKey = this.getSearchKey();
        result = result * PRIME + ($searchKey == null ? 43 : $searchKey.hashCode());
        final Object $isSupNo = this.getIsSupNo();
        result = result * PRIME + ($isSupNo == null ? 43 : $isSupNo.hashCode());
        final Object $orderCategory = this.getOrderCategory();
        result = result * PRIME + ($orderCategory == null ? 43 : $orderCategory.hashCode());
        final Object $goodsType = this.getGoodsType();
        result = result * PRIME + ($goodsType == null ? 43 : $goodsType.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $shipVoucherCode = this.getShipVoucherCode();
        result = result * PRIME + ($shipVoucherCode == null ? 43 : $shipVoucherCode.hashCode());
        final Object $inspectionVoucherCode = this.getInspectionVoucherCode();
        result = result * PRIME + ($inspectionVoucherCode == null ? 43 : $inspectionVoucherCode.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $supplier = this.getSupplier();
        result = result * PRIME + ($supplier == null ? 43 : $supplier.hashCode());
        final Object $createOperNo = this.getCreateOperNo();
        result = result * PRIME + ($createOperNo == null ? 43 : $createOperNo.hashCode());
        final Object $createCompanyName = this.getCreateCompanyName();
        result = result * PRIME + ($createCompanyName == null ? 43 : $createCompanyName.hashCode());
        final Object $supplierNo = this.getSupplierNo();
        result = result * PRIME + ($supplierNo == null ? 43 : $supplierNo.hashCode());
        final Object $organizationIdList = this.getOrganizationIdList();
        result = result * PRIME + ($organizationIdList == null ? 43 : $organizationIdList.hashCode());
        final Object $organizationNameList = this.getOrganizationNameList();
        result = result * PRIME + ($organizationNameList == null ? 43 : $organizationNameList.hashCode());
        final Object $tradeMode = this.getTradeMode();
        result = result * PRIME + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        final Object $orderAuditStatus = this.getOrderAuditStatus();
        result = result * PRIME + ($orderAuditStatus == null ? 43 : $orderAuditStatus.hashCode());
        final Object $createCompanyId = this.getCreateCompanyId();
        // Long.hashCode folds the upper and lower 32 bits together, so large ids still influence
        // the int result.
        result = result * PRIME + ($createCompanyId == null ? 43 : $createCompanyId.hashCode());
        final Object $companyNo = this.getCompanyNo();
        result = result * PRIME + ($companyNo == null ? 43 : $companyNo.hashCode());
        final Object $purCompanyId = this.getPurCompanyId();
        result = result * PRIME + ($purCompanyId == null ? 43 : $purCompanyId.hashCode());
        final Object $purCompanyNo = this.getPurCompanyNo();
        result = result * PRIME + ($purCompanyNo == null ? 43 : $purCompanyNo.hashCode());
        final Object $purCompanyName = this.getPurCompanyName();
        result = result * PRIME + ($purCompanyName == null ? 43 : $purCompanyName.hashCode());
        final Object $buynerNo = this.getBuynerNo();
        result = result * PRIME + ($buynerNo == null ? 43 : $buynerNo.hashCode());
        final Object $buynerName = this.getBuynerName();
        result = result * PRIME + ($buynerName == null ? 43 : $buynerName.hashCode());
        final Object $outSkuId = this.getOutSkuId();
        // The fields declared here are hashed in the same sequence that equals checks them, with
        // isSc and isWarehouse last.
        result = result * PRIME + ($outSkuId == null ? 43 : $outSkuId.hashCode());
        final Object $isSc = this.getIsSc();
        // Included here as well as in equals, so two requests that differ only in isSc are unequal
        // and usually hash differently.
        result = result * PRIME + ($isSc == null ? 43 : $isSc.hashCode());
        final Object $isWarehouse = this.getIsWarehouse();
        // isWarehouse is the last term. With a null value the final step is result*59+43.
        result = result * PRIME + ($isWarehouse == null ? 43 : $isWarehouse.hashCode());
        // Repeated multiplication overflows int without error in Java and wraps around, so
        // negative results are normal and expected.
        return result;
    }

    /**
     * Getters return the stored field directly, with no defaults and no null replacement, so an
     * unset filter reads back as null.
     */
    public Integer getTabId() { return this.tabId; }

    /**
     * Returns the same list object that was set, not a copy, so a caller changing it also changes
     * this request's equality and hash.
     */
    public List<Integer> getTabIdList() { return this.tabIdList; }

    public String getOwnChannel() { return this.ownChannel; }

    public String getSaleVoucherNo() { return this.saleVoucherNo; }

    public String getAuditResult() { return this.auditResult; }

    public String getSkuName() { return this.skuName; }

    public String getPurAccount() { return this.purAccount; }

    public Integer getSaleState() { return this.saleState; }

    public List<String> getOrderTypeList() { return this.orderTypeList; }

    public String getApprovalTimeEff() { return this.approvalTimeEff; }

    public String getApprovalTimeExp() { return this.approvalTimeExp; }

    /**
     * Also returns the live list reference, like the other list getters in this class.
     */
    public List<String> getOrderSourceList() { return this.orderSourceList; }

    public String getPlanCode() { return this.planCode; }

    public String getOutOrderNo() { return this.outOrderNo; }

    public String getSkuId() { return this.skuId; }

    public List<String> getPurAccountList() { return this.purAccountList; }

    public String getSupNo() { return this.supNo; }

    public List<String> getSupNoList() { return this.supNoList; }

    public String getVendorOrderType() { return this.vendorOrderType; }

    public Integer getRefundFlag() { return this.refundFlag; }

    public String getCreateTimeEff() { return this.createTimeEff; }

    public String getCreateTimeExp() { return this.createTimeExp; }

    public String getPlanItemNo() { return this.planItemNo; }

    public String getSkuMaterialId() { return this.skuMaterialId; }

    public String getSkuMaterialTypeId() { return this.skuMaterialTypeId; }

    public String getSkuMaterialTypeName() { return this.skuMaterialTypeName; }

    public String getSkuMaterialName() { return this.skuMaterialName; }

    public String getPayStatus() { return this.payStatus; }

    public String getProcurementModel() { return this.procurementModel; }

    public Integer getIsContracted() { return this.isContracted; }

    public String getCreateOperName() { return this.createOperName; }

    public String getEvaluationState() { return this.evaluationState; }

    public String getSearchKey() { return this.searchKey; }

    public Integer getIsSupNo() { return this.isSupNo; }

    public String getOrderCategory() { return this.orderCategory; }

    public String getGoodsType() { return this.goodsType; }

    public String getModel() { return this.model; }

    public String getSpec() { return this.spec; }

    public String getShipVoucherCode() { return this.shipVoucherCode; }

    public String getInspectionVoucherCode() { return this.inspectionVoucherCode; }

    public String getPayType() { return this.payType; }

    public List<String> getSupplier() { return this.supplier; }

    public String getCreateOperNo() { return this.createOperNo; }

    public String getCreateCompanyName() { return this.createCompanyName; }

    public String getSupplierNo() { return this.supplierNo; }

    public List<String> getOrganizationIdList() { return this.organizationIdList; }

    public List<String> getOrganizationNameList() { return this.organizationNameList; }

    public String getTradeMode() { return this.tradeMode; }

    /**
     * orderAuditStatus has no DocField label, unlike most other fields, but its getter and setter
     * work the same way.
     */
    public String getOrderAuditStatus() { return this.orderAuditStatus; }

    /**
     * Returns a Long, so callers that unbox it must handle null themselves.
     */
    public Long getCreateCompanyId() { return this.createCompanyId; }

    public String getCompanyNo() { return this.companyNo; }

    public Long getPurCompanyId() { return this.purCompanyId; }

    public String getPurCompanyNo() { return this.purCompanyNo; }

    public String getPurCompanyName() { return this.purCompanyName; }

    public String getBuynerNo() { return this.buynerNo; }

    public String getBuynerName() { return this.buynerName; }

    public String getOutSkuId() { return this.outSkuId; }

    /**
     * Declared next to its accessors rather than with the other fields. It still takes part in
     * equals, hashCode and toString.
     */
    private String isSc;

    /**
     * Plain read of the stored value; null if it was never set.
     */
    public String getIsSc() {
        return isSc;
    }

    /**
     * Plain assignment with no validation. Any string, including null, is accepted.
     */
    public void setIsSc(String isSc) {
        this.isSc = isSc;
    }

	/**
	 * Nullable Integer, declared next to its accessors. It is the last term in equals, hashCode
	 * and toString.
	 */
	private Integer isWarehouse;

	/**
	 * Returns null when the value was never set, so callers must check for null before unboxing.
	 */
	public Integer getIsWarehouse() {
		return isWarehouse;
	}

	/**
	 * Stores the value as given, including null.
	 */
	public void setIsWarehouse(Integer isWarehouse) {
		this.isWarehouse = isWarehouse;
	}

    /**
     * Setters assign the argument as is: no validation, trimming or defaulting. Passing null
     * clears a filter.
     */
    public void setTabId(final Integer tabId) { this.tabId = tabId; }

    /**
     * Stores the caller's list reference without copying it, so the caller and this request share
     * one list from here on.
     */
    public void setTabIdList(final List<Integer> tabIdList) { this.tabIdList = tabIdList; }

    public void setOwnChannel(final String ownChannel) { this.ownChannel = ownChannel; }

    public void setSaleVoucherNo(final String saleVoucherNo) { this.saleVoucherNo = saleVoucherNo; }

    public void setAuditResult(final String auditResult) { this.auditResult = auditResult; }

    public void setSkuName(final String skuName) { this.skuName = skuName; }

    public void setPurAccount(final String purAccount) { this.purAccount = purAccount; }

    public void setSaleState(final Integer saleState) { this.saleState = saleState; }

    /**
     * Same reference-keeping behaviour as the other list setters. An empty list stays empty rather
     * than becoming null.
     */
    public void setOrderTypeList(final List<String> orderTypeList) { this.orderTypeList = orderTypeList; }

    public void setApprovalTimeEff(final String approvalTimeEff) { this.approvalTimeEff = approvalTimeEff; }

    public void setApprovalTimeExp(final String approvalTimeExp) { this.approvalTimeExp = approvalTimeExp; }

    public void setOrderSourceList(final List<String> orderSourceList) { this.orderSourceList = orderSourceList; }

    public void setPlanCode(final String planCode) { this.planCode = planCode; }

    public void setOutOrderNo(final String outOrderNo) { this.outOrderNo = outOrderNo; }

    public void setSkuId(final String skuId) { this.skuId = skuId; }

    public void setPurAccountList(final List<String> purAccountList) { this.purAccountList = purAccountList; }

    public void setSupNo(final String supNo) { this.supNo = supNo; }

    public void setSupNoList(final List<String> supNoList) { this.supNoList = supNoList; }

    public void setVendorOrderType(final String vendorOrderType) { this.vendorOrderType = vendorOrderType; }

    public void setRefundFlag(final Integer refundFlag) { this.refundFlag = refundFlag; }

    public void setCreateTimeEff(final String createTimeEff) { this.createTimeEff = createTimeEff; }

    public void setCreateTimeExp(final String createTimeExp) { this.createTimeExp = createTimeExp; }

    public void setPlanItemNo(final String planItemNo) { this.planItemNo = planItemNo; }

    public void setSkuMaterialId(final String skuMaterialId) { this.skuMaterialId = skuMaterialId; }

    public void setSkuMaterialTypeId(final String skuMaterialTypeId) { this.skuMaterialTypeId = skuMaterialTypeId; }

    public void setSkuMaterialTypeName(final String skuMaterialTypeName) { this.skuMaterialTypeName = skuMaterialTypeName; }

    public void setSkuMaterialName(final String skuMaterialName) { this.skuMaterialName = skuMaterialName; }

    public void setPayStatus(final String payStatus) { this.payStatus = payStatus; }

    public void setProcurementModel(final String procurementModel) { this.procurementModel = procurementModel; }

    public void setIsContracted(final Integer isContracted) { this.isContracted = isContracted; }

    public void setCreateOperName(final String createOperName) { this.createOperName = createOperName; }

    public void setEvaluationState(final String evaluationState) { this.evaluationState = evaluationState; }

    public void setSearchKey(final String searchKey) { this.searchKey = searchKey; }

    public void setIsSupNo(final Integer isSupNo) { this.isSupNo = isSupNo; }

    public void setOrderCategory(final String orderCategory) { this.orderCategory = orderCategory; }

    public void setGoodsType(final String goodsType) { this.goodsType = goodsType; }

    public void setModel(final String model) { this.model = model; }

    public void setSpec(final String spec) { this.spec = spec; }

    public void setShipVoucherCode(final String shipVoucherCode) { this.shipVoucherCode = shipVoucherCode; }

    public void setInspectionVoucherCode(final String inspectionVoucherCode) { this.inspectionVoucherCode = inspectionVoucherCode; }

    public void setPayType(final String payType) { this.payType = payType; }

    public void setSupplier(final List<String> supplier) { this.supplier = supplier; }

    public void setCreateOperNo(final String createOperNo) { this.createOperNo = createOperNo; }

    public void setCreateCompanyName(final String createCompanyName) { this.createCompanyName = createCompanyName; }

    public void setSupplierNo(final String supplierNo) { this.supplierNo = supplierNo; }

    public void setOrganizationIdList(final List<String> organizationIdList) { this.organizationIdList = organizationIdList; }

    public void setOrganizationNameList(final List<String> organizationNameList) { this.organizationNameList = organizationNameList; }

    public void setTradeMode(final String tradeMode) { this.tradeMode = tradeMode; }

    public void setOrderAuditStatus(final String orderAuditStatus) { this.orderAuditStatus = orderAuditStatus; }

    /**
     * Takes a boxed Long, so null is accepted and stored.
     */
    public void setCreateCompanyId(final Long createCompanyId) { this.createCompanyId = createCompanyId; }

    public void setCompanyNo(final String companyNo) { this.companyNo = companyNo; }

    public void setPurCompanyId(final Long purCompanyId) { this.purCompanyId = purCompanyId; }

    public void setPurCompanyNo(final String purCompanyNo) { this.purCompanyNo = purCompanyNo; }

    public void setPurCompanyName(final String purCompanyName) { this.purCompanyName = purCompanyName; }

    public void setBuynerNo(final String buynerNo) { this.buynerNo = buynerNo; }

    public void setBuynerName(final String buynerName) { this.buynerName = buynerName; }

    public void setOutSkuId(final String outSkuId) { this.outSkuId = outSkuId; }

    /**
     * Shows the fields declared in this class in declaration order, each through its getter. Null
     * values print as "null", and lists print through List.toString.
     */
    @Override
    public String toString() {
        // The string is built only from this class's getters and never calls super.toString, so
        // the inherited paging values do not appear in it.
        return "DycExtensionQueryApproveOrderListReqBO(tabId=" + this.getTabId() + ", tabIdList=" + this.getTabIdList() + ", ownChannel=" + this.getOwnChannel() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", auditResult=" + this.getAuditResult() + ", skuName=" + this.getSkuName() + ", purAccount=" + this.getPurAccount() + ", saleState=" + this.getSaleState() + ", orderTypeList=" + this.getOrderTypeList() + ", approvalTimeEff=" + this.getApprovalTimeEff() + ", approvalTimeExp=" + this.getApprovalTimeExp() + ", orderSourceList=" + this.getOrderSourceList() + ", planCode=" + this.getPlanCode() + ", outOrderNo=" + this.getOutOrderNo() + ", skuId=" + this.getSkuId() + ", purAccountList=" + this.getPurAccountList() + ", supNo=" + this.getSupNo() + ", supNoList=" + this.getSupNoList() + ", vendorOrderType=" + this.getVendorOrderType() + ", refundFlag=" + this.getRefundFlag() + ", createTimeEff=" + this.getCreateTimeEff() + ", createTimeExp=" + this.getCreateTimeExp() + ", planItemNo=" + this.getPlanItemNo() + ", skuMaterialId=" + this.getSkuMaterialId() + ", skuMaterialTypeId=" + this.getSkuMaterialTypeId() + ", skuMaterialTypeName=" + this.getSkuMaterialTypeName() + ", skuMaterialName=" + this.getSkuMaterialName() + ", payStatus=" + this.getPayStatus() + ", procurementModel=" + this.getProcurementModel() + ", isContracted=" + this.getIsContracted() + ", createOperName=" + this.getCreateOperName() + ", evaluationState=" + this.getEvaluationState() + ", searchKey=" + this.getSearchKey() + ", isSupNo=" + this.getIsSupNo() + ", orderCategory=" + this.getOrderCategory() + ", goodsType=" + this.getGoodsType() + ", model=" + this.getModel() + ", spec=" + this.getSpec() + ", shipVoucherCode=" + this.getShipVoucherCode() + ", inspectionVoucherCode=" + this.getInspectionVoucherCode() + ", payType=" + this.getPayType() + ", supplier=" + this.getSupplier() + ", createOperNo=" + this.getCreateOperNo() + ", createCompanyName=" + this.getCreateCompanyName() + ", supplierNo=" + this.getSupplierNo() + ", organizationIdList=" + this.getOrganizationIdList() + ", organizationNameList=" + this.getOrganizationNameList() + ", tradeMode=" + this.getTradeMode() + ", orderAuditStatus=" + this.getOrderAuditStatus() + ", createCompanyId=" + this.getCreateCompanyId() + ", companyNo=" + this.getCompanyNo() + ", purCompanyId=" + this.getPurCompanyId() + ", purCompanyNo=" + this.getPurCompanyNo() + ", purCompanyName=" + this.getPurCompanyName() + ", buynerNo=" + this.getBuynerNo() + ", buynerName=" + this.getBuynerName() + ", outSkuId=" + this.getOutSkuId() + ", isSc=" + this.getIsSc() + ", isWarehouse=" + this.getIsWarehouse() + ")";
    }
}
