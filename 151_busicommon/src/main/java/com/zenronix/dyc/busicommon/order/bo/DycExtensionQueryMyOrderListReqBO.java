/*
 * Carries the parameters of an order-list query as a mutable bean: callers fill the fields through
 * the setters, and the getters hand the same values back unchanged. equals, canEqual and hashCode
 * first fold in the superclass BusiCommonReqPageInfoBO through super calls. They then walk every
 * field declared here in one fixed order, so two requests with the same values compare equal and
 * hash alike. toString prints the same fields but not the superclass state. Nothing here
 * validates, trims, parses or copies a value, so any field may stay null and any list is shared
 * with whoever supplied it.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycExtensionQueryMyOrderListReqBO extends BusiCommonReqPageInfoBO{

	/**
	 * Java serialization compares this number with the one recorded in a serialized stream when
	 * the class is serializable. Changing it makes previously written streams fail to load with
	 * InvalidClassException, even if the fields still match.
	 */
	private static final long	serialVersionUID	= 2858780999914330010L;
	/**
	 * Single tab selector, kept apart from tabIdList below. Nothing in this class ties the two
	 * together or checks that the value appears in the list, so both may be set, or both left
	 * null.
	 */
	@DocField("页签ID传入这个参数查询查询列表内容")
	private Integer    tabId;
	@DocField("页签ID List 查询这个参数查询页签数量")
	private List<Integer> tabIdList;
	/**
	 * Like every List field here, this holds whatever reference the setter received. Equality over
	 * it is element by element and in order, so the same sources given in a different order make
	 * an unequal request.
	 */
	@DocField("订单来源")
	private List<String> orderSourceList;
	@DocField("所属频道")
	private String ownChannel;
	@DocField("计划编号")
	private String planCode ;
	/**
	 * Stored exactly as given. No wildcard, trimming or case folding is added here, so " A1" and
	 * "A1" give two requests that differ under equals and hashCode.
	 */
	@DocField("销售单编号 模糊查询")
	private String saleVoucherNo;
	@DocField("外部订单编号")
	private String outOrderNo;
	@DocField("商品Id")
	private String skuId ;
	@DocField("商品编码")
	private String skuNo ;
	@DocField("捐赠品编码")
	private String skuCode;
	@DocField("捐赠品名称")
	private String skuName;
	/**
	 * purAccount and purAccountList are independent fields. Setting one does not fill, clear or
	 * check the other, and equals compares each on its own.
	 */
	@DocField("采购账套编码")
	private String purAccount ;
	@DocField("采购账套")
	private List<String> purAccountList;
	@DocField("采购单位编码")
	private String purNo;
	@DocField("采购单位编码")
	private List<String> purNoList;
	@DocField("销售单状态")
	private Integer saleState;
	@DocField("来源电商")
	private String  supNo ;
	@DocField("来源电商")
	private List<String>  supNoList ;
	@DocField("供应商订单类型")
	private String vendorOrderType;
	/**
	 * Boxed Integer, so null (not set) stays distinct from 0. The label names 0 and 1, but no
	 * range check exists here: 2 or -1 is stored and compared like any other value.
	 */
	@DocField("是否退货：0 无退货；1 有退货")
	private Integer refundFlag;
	/**
	 * Both time bounds are plain Strings and are never parsed here. Their order is not checked,
	 * and equality is textual, so "12:30:00" and "12:30" count as different values.
	 */
	@DocField("下单时间开始格式：2018-01-01 12:30:00")
	private String createTimeEff;
	@DocField("0   * 下单时间结束格式：2018-01-02 12:30:00")
	private String createTimeExp;
	@DocField("计划明细编号")
	private String planItemNo;
	@DocField("物料编号")
	private String skuMaterialId;
	@DocField("物料分类")
	private String skuMaterialTypeId;
	@DocField("物料分类名称")
	private String skuMaterialTypeName;
	@DocField("物料名称")
	private String skuMaterialName;
	@DocField("订单付款状态")
	private String payStatus;
	@DocField("采购模式")
	private String procurementModel;
	/**
	 * Same boxed-flag handling as refundFlag: null, 0 and 1 are three different states for equals,
	 * and any other integer is accepted.
	 */
	@DocField("是否生成合同：0没有，1有")
	private Integer isContracted;
	@DocField("下单人")
	private String createOperName;
	@DocField("评价状态")
	private String evaluationState;
	/**
	 * One free-text value, labelled as covering more than one kind of search target. This class
	 * only stores it; an empty string and null are different values under equals.
	 */
	@DocField("复合搜索(订单编号/商品名称)")
	private String searchKey;
	/**
	 * Boxed Integer that keeps the name as it stands. The only behaviour shown is storage,
	 * equality by value and printing.
	 */
	@DocField("是否是处置方")
	private Integer isSupNo;
	@DocField("是否是活动订单")
	private String orderCategory;
	@DocField("订单类型 List")
	private List<String> orderTypeList;
	@DocField("商品分类")
	private String goodsType;
	@DocField("型号 可进行模糊匹配")
	private String model;
	@DocField("规格 可进行模糊匹配")
	private String spec;
	@DocField("发货单编号 可进行模糊匹配")
	private String shipVoucherCode;
	@DocField("验收单编号 可进行模糊匹配")
	private String inspectionVoucherCode;
	@DocField("支付方式")
	private String payType;
	@DocField("协议编号(模糊查询）")
	private String plaAgreementCode;
	@DocField("协议名称(模糊查询）")
	private String protocolName;
	@DocField("铺货部门列表")
	private List<String> proNoList;
	@DocField("订单阶段")
	private String orderStage;
	@DocField("订单编号")
	private String purchaseVoucherNo ;
	/**
	 * Integer state, kept apart from the String-typed payStatus and orderStage. A mix of boxed
	 * types means a filter value must be set through the setter of the matching type.
	 */
	@DocField("采购单状态")
	private Integer purchaseState ;
	@DocField("采购单位名称")
	private String purName;

	/**
	 * Runs in this order: an identity shortcut, a type test, the canEqual handshake, the
	 * superclass comparison, then one null-safe check per field. The first mismatch returns false,
	 * so later fields are not read. It reads fields through the getters, so a subclass that
	 * overrides a getter changes what equality sees.
	 */
	@Override
	public boolean equals(final Object o) {
		// Same reference means equal without touching any field. This also keeps the method fast
		// when an object is compared with itself in a collection.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without a null check of
		// its own.
		if (!(o instanceof DycExtensionQueryMyOrderListReqBO)) return false;
		final DycExtensionQueryMyOrderListReqBO other = (DycExtensionQueryMyOrderListReqBO) o;
		// Asks the other side whether it accepts this object. If a subclass overrides canEqual to
		// require its own type, then base.equals(sub) and sub.equals(base) both return false,
		// which keeps equals symmetric.
		if (!other.canEqual((Object) this)) return false;
		// Superclass state is compared before any field of this class. Two requests that differ
		// only in inherited values are therefore unequal, whatever their filters hold.
		if (!super.equals(o)) return false;
		final Object this$tabId = this.getTabId();
		final Object other$tabId = other.getTabId();
		// Null-safe check used for every field. Both null counts as a match. Exactly one null
		// counts as a mismatch. Otherwise the value's own equals decides, so Integer 500 matches
		// another Integer 500 by value even when they are distinct objects.
		if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
		final Object this$tabIdList = this.getTabIdList();
		final Object other$tabIdList = other.getTabIdList();
		// List equality checks size and then elements pairwise in order: [1, 2] versus [2, 1] is
		// false. A null list versus an empty list is also false, because only the null side takes
		// the first branch.
		if (this$tabIdList == null ? other$tabIdList != null : !this$tabIdList.equals(other$tabIdList)) return false;
		final Object this$orderSourceList = this.getOrderSourceList();
		final Object other$orderSourceList = other.getOrderSourceList();
		if (this$orderSourceList == null ? other$orderSourceList != null : !this$orderSourceList.equals(other$orderSourceList))
			return false;
		final Object this$ownChannel = this.getOwnChannel();
		final Object other$ownChannel = other.getOwnChannel();
		if (this$ownChannel == null ? other$ownChannel != null : !this$ownChannel.equals(other$ownChannel)) return false;
		final Object this$planCode = this.getPlanCode();
		final Object other$planCode = other.getPlanCode();
		if (this$planCode == null ? other$planCode != null : !this$planCode.equals(other$planCode)) return false;
		final Object this$saleVoucherNo = this.getSaleVoucherNo();
		final Object other$saleVoucherNo = other.getSaleVoucherNo();
		if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
			return false;
		final Object this$outOrderNo = this.getOutOrderNo();
		final Object other$outOrderNo = other.getOutOrderNo();
		if (this$outOrderNo == null ? other$outOrderNo != null : !this$outOrderNo.equals(other$outOrderNo)) return false;
		final Object this$skuId = this.getSkuId();
		final Object other$skuId = other.getSkuId();
		if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
		final Object this$skuNo = this.getSkuNo();
		final Object other$skuNo = other.getSkuNo();
		if (this$skuNo == null ? other$skuNo != null : !this$skuNo.equals(other$skuNo)) return false;
		final Object this$skuCode = this.getSkuCode();
		final Object other$skuCode = other.getSkuCode();
		if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
		final Object this$skuName = this.getSkuName();
		final Object other$skuName = other.getSkuName();
		if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
		final Object this$purAccount = this.getPurAccount();
		final Object other$purAccount = other.getPurAccount();
		if (this$purAccount == null ? other$purAccount != null : !this$purAccount.equals(other$purAccount)) return false;
		final Object this$purAccountList = this.getPurAccountList();
		final Object other$purAccountList = other.getPurAccountList();
		if (this$purAccountList == null ? other$purAccountList != null : !this$purAccountList.equals(other$purAccountList))
			return false;
		final Object this$purNo = this.getPurNo();
		final Object other$purNo = other.getPurNo();
		if (this$purNo == null ? other$purNo != null : !this$purNo.equals(other$purNo)) return false;
		final Object this$purNoList = this.getPurNoList();
		final Object other$purNoList = other.getPurNoList();
		if (this$purNoList == null ? other$purNoList != null : !this$purNoList.equals(other$purNoList)) return false;
		final Object this$saleState = this.getSaleState();
		final Object other$saleState = other.getSaleState();
		// Integer.equals compares values, so saleState 3 set through two separate boxing calls
		// still matches. Using == here would depend on boxing identity instead.
		if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState)) return false;
		final Object this$supNo = this.getSupNo();
		final Object other$supNo = other.getSupNo();
		if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
		final Object this$supNoList = this.getSupNoList();
		final Object other$supNoList = other.getSupNoList();
		if (this$supNoList == null ? other$supNoList != null : !this$supNoList.equals(other$supNoList)) return false;
		final Object this$vendorOrderType = this.getVendorOrderType();
		final Object other$vendorOrderType = other.getVendorOrderType();
		if (this$vendorOrderType == null ? other$vendorOrderType != null : !this$vendorOrderType.equals(other$vendorOrderType))
			return false;
		final Object this$refundFlag = this.getRefundFlag();
		final Object other$refundFlag = other.getRefundFlag();
		if (this$refundFlag == null ? other$refundFlag != null : !this$refundFlag.equals(other$refundFlag)) return false;
		final Object this$createTimeEff = this.getCreateTimeEff();
		final Object other$createTimeEff = other.getCreateTimeEff();
		// String.equals is case-sensitive and exact, so the same instant written in two formats
		// counts as different values.
		if (this$createTimeEff == null ? other$createTimeEff != null : !this$createTimeEff.equals(other$createTimeEff))
			return false;
		final Object this$createTimeExp = this.getCreateTimeExp();
		final Object other$createTimeExp = other.getCreateTimeExp();
		if (this$createTimeExp == null ? other$createTimeExp != null : !this$createTimeExp.equals(other$createTimeExp))
			return false;
		final Object this$planItemNo = this.getPlanItemNo();
		final Object other$planItemNo = other.getPlanItemNo();
		if (this$planItemNo == null ? other$planItemNo != null : !this$planItemNo.equals(other$planItemNo)) return false;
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
		final Object this$orderTypeList = this.getOrderTypeList();
		final Object other$orderTypeList = other.getOrderTypeList();
		if (this$orderTypeList == null ? other$orderTypeList != null : !this$orderTypeList.equals(other$orderTypeList))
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
		final Object this$plaAgreementCode = this.getPlaAgreementCode();
		final Object other$plaAgreementCode = other.getPlaAgreementCode();
		if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
			return false;
		final Object this$protocolName = this.getProtocolName();
		final Object other$protocolName = other.getProtocolName();
		if (this$protocolName == null ? other$protocolName != null : !this$protocolName.equals(other$protocolName))
			return false;
		final Object this$proNoList = this.getProNoList();
		final Object other$proNoList = other.getProNoList();
		if (this$proNoList == null ? other$proNoList != null : !this$proNoList.equals(other$proNoList)) return false;
		final Object this$orderStage = this.getOrderStage();
		final Object other$orderStage = other.getOrderStage();
		if (this$orderStage == null ? other$orderStage != null : !this$orderStage.equals(other$orderStage)) return false;
		final Object this$purchaseVoucherNo = this.getPurchaseVoucherNo();
		final Object other$purchaseVoucherNo = other.getPurchaseVoucherNo();
		if (this$purchaseVoucherNo == null ? other$purchaseVoucherNo != null : !this$purchaseVoucherNo.equals(other$purchaseVoucherNo))
			return false;
		final Object this$purchaseState = this.getPurchaseState();
		final Object other$purchaseState = other.getPurchaseState();
		if (this$purchaseState == null ? other$purchaseState != null : !this$purchaseState.equals(other$purchaseState))
			return false;
		final Object this$purName = this.getPurName();
		final Object other$purName = other.getPurName();
		if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) return false;
		// Reached only when the superclass and every field of this class matched.
		return true;
	}

	/**
	 * Part of the equality handshake. A subclass that adds its own fields should override this to
	 * test for its own type, so that plain instances of this class cannot match it.
	 */
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof DycExtensionQueryMyOrderListReqBO;
	}

	/**
	 * Built over the same fields, in the same order, as equals, so objects that are equal produce
	 * equal hashes. If a field is added to equals but not here, that still holds; if a field is
	 * added here but not to equals, equal objects can hash differently.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running value by 59 and adds the next field's hash. A different
		// order of fields would give a different number for the same data.
		final int PRIME = 59;
		// Seeds the hash with the superclass hash, mirroring the super.equals check in equals.
		int result = super.hashCode();
		final Object $tabId = this.getTabId();
		// A null field adds the fixed value 43. Example: with a running value R, a null tabId
		// gives R*59+43, while tabId 3 gives R*59+3, since an Integer hashes to its own value.
		result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
		final Object $tabIdList = this.getTabIdList();
		// List hashes come from their elements, so adding to or changing a list after this object
		// has been placed in a HashSet or used as a HashMap key changes its hash and makes it
		// unfindable there.
		result = result * PRIME + ($tabIdList == null ? 43 : $tabIdList.hashCode());
		final Object $orderSourceList = this.getOrderSourceList();
		result = result * PRIME + ($orderSourceList == null ? 43 : $orderSourceList.hashCode());
		final Object $ownChannel = this.getOwnChannel();
		result = result * PRIME + ($ownChannel == null ? 43 : $ownChannel.hashCode());
		final Object $planCode = this.getPlanCode();
		result = result * PRIME + ($planCode == null ? 43 : $planCode.hashCode());
		final Object $saleVoucherNo = this.getSaleVoucherNo();
		result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
		final Object $outOrderNo = this.getOutOrderNo();
		result = result * PRIME + ($outOrderNo == null ? 43 : $outOrderNo.hashCode());
		final Object $skuId = this.getSkuId();
		result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
		final Object $skuNo = this.getSkuNo();
		result = result * PRIME + ($skuNo == null ? 43 : $skuNo.hashCode());
		final Object $skuCode = this.getSkuCode();
		result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
		final Object $skuName = this.getSkuName();
		result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
		final Object $purAccount = this.getPurAccount();
		result = result * PRIME + ($purAccount == null ? 43 : $purAccount.hashCode());
		final Object $purAccountList = this.getPurAccountList();
		result = result * PRIME + ($purAccountList == null ? 43 : $purAccountList.hashCode());
		final Object $purNo = this.getPurNo();
		result = result * PRIME + ($purNo == null ? 43 : $purNo.hashCode());
		final Object $purNoList = this.getPurNoList();
		result = result * PRIME + ($purNoList == null ? 43 : $purNoList.hashCode());
		final Object $saleState = this.getSaleState();
		result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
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
		final Object $orderTypeList = this.getOrderTypeList();
		result = result * PRIME + ($orderTypeList == null ? 43 : $orderTypeList.hashCode());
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
		final Object $plaAgreementCode = this.getPlaAgreementCode();
		result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
		final Object $protocolName = this.getProtocolName();
		result = result * PRIME + ($protocolName == null ? 43 : $protocolName.hashCode());
		final Object $proNoList = this.getProNoList();
		result = result * PRIME + ($proNoList == null ? 43 : $proNoList.hashCode());
		final Object $orderStage = this.getOrderStage();
		result = result * PRIME + ($orderStage == null ? 43 : $orderStage.hashCode());
		final Object $purchaseVoucherNo = this.getPurchaseVoucherNo();
		result = result * PRIME + ($purchaseVoucherNo == null ? 43 : $purchaseVoucherNo.hashCode());
		final Object $purchaseState = this.getPurchaseState();
		result = result * PRIME + ($purchaseState == null ? 43 : $purchaseState.hashCode());
		final Object $purName = this.getPurName();
		result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
		// int arithmetic wraps silently on overflow, which is expected here. Only consistency with
		// equals matters, not size or sign.
		return result;
	}

	/**
	 * Getters return the stored values directly. equals, hashCode and toString all read through
	 * them rather than through the fields.
	 */
	public Integer getTabId() {
		return this.tabId;
	}

	/**
	 * Returns the list held by this object, not a copy. A caller that modifies it modifies this
	 * request and changes its equality and hash.
	 */
	public List<Integer> getTabIdList() {
		return this.tabIdList;
	}

	public List<String> getOrderSourceList() {
		return this.orderSourceList;
	}

	public String getOwnChannel() {
		return this.ownChannel;
	}

	public String getPlanCode() {
		return this.planCode;
	}

	public String getSaleVoucherNo() {
		return this.saleVoucherNo;
	}

	public String getOutOrderNo() {
		return this.outOrderNo;
	}

	public String getSkuId() {
		return this.skuId;
	}

	public String getSkuNo() {
		return this.skuNo;
	}

	public String getSkuCode() {
		return this.skuCode;
	}

	public String getSkuName() {
		return this.skuName;
	}

	public String getPurAccount() {
		return this.purAccount;
	}

	public List<String> getPurAccountList() {
		return this.purAccountList;
	}

	public String getPurNo() {
		return this.purNo;
	}

	public List<String> getPurNoList() {
		return this.purNoList;
	}

	public Integer getSaleState() {
		return this.saleState;
	}

	public String getSupNo() {
		return this.supNo;
	}

	public List<String> getSupNoList() {
		return this.supNoList;
	}

	public String getVendorOrderType() {
		return this.vendorOrderType;
	}

	public Integer getRefundFlag() {
		return this.refundFlag;
	}

	public String getCreateTimeEff() {
		return this.createTimeEff;
	}

	public String getCreateTimeExp() {
		return this.createTimeExp;
	}

	public String getPlanItemNo() {
		return this.planItemNo;
	}

	public String getSkuMaterialId() {
		return this.skuMaterialId;
	}

	public String getSkuMaterialTypeId() {
		return this.skuMaterialTypeId;
	}

	public String getSkuMaterialTypeName() {
		return this.skuMaterialTypeName;
	}

	public String getSkuMaterialName() {
		return this.skuMaterialName;
	}

	public String getPayStatus() {
		return this.payStatus;
	}

	public String getProcurementModel() {
		return this.procurementModel;
	}

	public Integer getIsContracted() {
		return this.isContracted;
	}

	public String getCreateOperName() {
		return this.createOperName;
	}

	public String getEvaluationState() {
		return this.evaluationState;
	}

	public String getSearchKey() {
		return this.searchKey;
	}

	public Integer getIsSupNo() {
		return this.isSupNo;
	}

	public String getOrderCategory() {
		return this.orderCategory;
	}

	public List<String> getOrderTypeList() {
		return this.orderTypeList;
	}

	public String getGoodsType() {
		return this.goodsType;
	}

	public String getModel() {
		return this.model;
	}

	public String getSpec() {
		return this.spec;
	}

	public String getShipVoucherCode() {
		return this.shipVoucherCode;
	}

	public String getInspectionVoucherCode() {
		return this.inspectionVoucherCode;
	}

	public String getPayType() {
		return this.payType;
	}

	public String getPlaAgreementCode() {
		return this.plaAgreementCode;
	}

	public String getProtocolName() {
		return this.protocolName;
	}

	public List<String> getProNoList() {
		return this.proNoList;
	}

	public String getOrderStage() {
		return this.orderStage;
	}

	public String getPurchaseVoucherNo() {
		return this.purchaseVoucherNo;
	}

	public Integer getPurchaseState() {
		return this.purchaseState;
	}

	public String getPurName() {
		return this.purName;
	}

	/**
	 * Setters assign the argument as given, with no null check, range check or trimming. Any value
	 * of the declared type, null included, is accepted.
	 */
	public void setTabId(final Integer tabId) {
		this.tabId = tabId;
	}

	/**
	 * Stores the caller's reference. Later edits to that list by the caller show up in this
	 * request, in equals and in hashCode.
	 */
	public void setTabIdList(final List<Integer> tabIdList) {
		this.tabIdList = tabIdList;
	}

	public void setOrderSourceList(final List<String> orderSourceList) {
		this.orderSourceList = orderSourceList;
	}

	public void setOwnChannel(final String ownChannel) {
		this.ownChannel = ownChannel;
	}

	public void setPlanCode(final String planCode) {
		this.planCode = planCode;
	}

	public void setSaleVoucherNo(final String saleVoucherNo) {
		this.saleVoucherNo = saleVoucherNo;
	}

	public void setOutOrderNo(final String outOrderNo) {
		this.outOrderNo = outOrderNo;
	}

	public void setSkuId(final String skuId) {
		this.skuId = skuId;
	}

	public void setSkuNo(final String skuNo) {
		this.skuNo = skuNo;
	}

	public void setSkuCode(final String skuCode) {
		this.skuCode = skuCode;
	}

	public void setSkuName(final String skuName) {
		this.skuName = skuName;
	}

	public void setPurAccount(final String purAccount) {
		this.purAccount = purAccount;
	}

	public void setPurAccountList(final List<String> purAccountList) {
		this.purAccountList = purAccountList;
	}

	public void setPurNo(final String purNo) {
		this.purNo = purNo;
	}

	public void setPurNoList(final List<String> purNoList) {
		this.purNoList = purNoList;
	}

	public void setSaleState(final Integer saleState) {
		this.saleState = saleState;
	}

	public void setSupNo(final String supNo) {
		this.supNo = supNo;
	}

	public void setSupNoList(final List<String> supNoList) {
		this.supNoList = supNoList;
	}

	public void setVendorOrderType(final String vendorOrderType) {
		this.vendorOrderType = vendorOrderType;
	}

	public void setRefundFlag(final Integer refundFlag) {
		this.refundFlag = refundFlag;
	}

	/**
	 * No format or order check against createTimeExp is done here. The string stays exactly as
	 * passed in.
	 */
	public void setCreateTimeEff(final String createTimeEff) {
		this.createTimeEff = createTimeEff;
	}

	public void setCreateTimeExp(final String createTimeExp) {
		this.createTimeExp = createTimeExp;
	}

	public void setPlanItemNo(final String planItemNo) {
		this.planItemNo = planItemNo;
	}

	public void setSkuMaterialId(final String skuMaterialId) {
		this.skuMaterialId = skuMaterialId;
	}

	public void setSkuMaterialTypeId(final String skuMaterialTypeId) {
		this.skuMaterialTypeId = skuMaterialTypeId;
	}

	public void setSkuMaterialTypeName(final String skuMaterialTypeName) {
		this.skuMaterialTypeName = skuMaterialTypeName;
	}

	public void setSkuMaterialName(final String skuMaterialName) {
		this.skuMaterialName = skuMaterialName;
	}

	public void setPayStatus(final String payStatus) {
		this.payStatus = payStatus;
	}

	public void setProcurementModel(final String procurementModel) {
		this.procurementModel = procurementModel;
	}

	public void setIsContracted(final Integer isContracted) {
		this.isContracted = isContracted;
	}

	public void setCreateOperName(final String createOperName) {
		this.createOperName = createOperName;
	}

	public void setEvaluationState(final String evaluationState) {
		this.evaluationState = evaluationState;
	}

	public void setSearchKey(final String searchKey) {
		this.searchKey = searchKey;
	}

	public void setIsSupNo(final Integer isSupNo) {
		this.isSupNo = isSupNo;
	}

	public void setOrderCategory(final String orderCategory) {
		this.orderCategory = orderCategory;
	}

	public void setOrderTypeList(final List<String> orderTypeList) {
		this.orderTypeList = orderTypeList;
	}

	public void setGoodsType(final String goodsType) {
		this.goodsType = goodsType;
	}

	public void setModel(final String model) {
		this.model = model;
	}

	public void setSpec(final String spec) {
		this.spec = spec;
	}

	public void setShipVoucherCode(final String shipVoucherCode) {
		this.shipVoucherCode = shipVoucherCode;
	}

	public void setInspectionVoucherCode(final String inspectionVoucherCode) {
		this.inspectionVoucherCode = inspectionVoucherCode;
	}

	public void setPayType(final String payType) {
		this.payType = payType;
	}

	public void setPlaAgreementCode(final String plaAgreementCode) {
		this.plaAgreementCode = plaAgreementCode;
	}

	public void setProtocolName(final String protocolName) {
		this.protocolName = protocolName;
	}

	public void setProNoList(final List<String> proNoList) {
		this.proNoList = proNoList;
	}

	public void setOrderStage(final String orderStage) {
		this.orderStage = orderStage;
	}

	public void setPurchaseVoucherNo(final String purchaseVoucherNo) {
		this.purchaseVoucherNo = purchaseVoucherNo;
	}

	public void setPurchaseState(final Integer purchaseState) {
		this.purchaseState = purchaseState;
	}

	public void setPurName(final String purName) {
		this.purName = purName;
	}

	/**
	 * Lists every field declared in this class by name, in the same order as equals. It does not
	 * call super.toString, so inherited state does not appear.
	 */
	@Override
	public String toString() {
		// Null fields print as "null" through string concatenation. Lists print through their own
		// toString, such as [1, 2], so an empty list and a null list are easy to tell apart in
		// logs.
		return "DycExtensionQueryMyOrderListReqBO(tabId=" + this.getTabId() + ", tabIdList=" + this.getTabIdList() + ", orderSourceList=" + this.getOrderSourceList() + ", ownChannel=" + this.getOwnChannel() + ", planCode=" + this.getPlanCode() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", outOrderNo=" + this.getOutOrderNo() + ", skuId=" + this.getSkuId() + ", skuNo=" + this.getSkuNo() + ", skuCode=" + this.getSkuCode() + ", skuName=" + this.getSkuName() + ", purAccount=" + this.getPurAccount() + ", purAccountList=" + this.getPurAccountList() + ", purNo=" + this.getPurNo() + ", purNoList=" + this.getPurNoList() + ", saleState=" + this.getSaleState() + ", supNo=" + this.getSupNo() + ", supNoList=" + this.getSupNoList() + ", vendorOrderType=" + this.getVendorOrderType() + ", refundFlag=" + this.getRefundFlag() + ", createTimeEff=" + this.getCreateTimeEff() + ", createTimeExp=" + this.getCreateTimeExp() + ", planItemNo=" + this.getPlanItemNo() + ", skuMaterialId=" + this.getSkuMaterialId() + ", skuMaterialTypeId=" + this.getSkuMaterialTypeId() + ", skuMaterialTypeName=" + this.getSkuMaterialTypeName() + ", skuMaterialName=" + this.getSkuMaterialName() + ", payStatus=" + this.getPayStatus() + ", procurementModel=" + this.getProcurementModel() + ", isContracted=" + this.getIsContracted() + ", createOperName=" + this.getCreateOperName() + ", evaluationState=" + this.getEvaluationState() + ", searchKey=" + this.getSearchKey() + ", isSupNo=" + this.getIsSupNo() + ", orderCategory=" + this.getOrderCategory() + ", orderTypeList=" + this.getOrderTypeList() + ", goodsType=" + this.getGoodsType() + ", model=" + this.getModel() + ", spec=" + this.getSpec() + ", shipVoucherCode=" + this.getShipVoucherCode() + ", inspectionVoucherCode=" + this.getInspectionVoucherCode() + ", payType=" + this.getPayType() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", protocolName=" + this.getProtocolName() + ", proNoList=" + this.getProNoList() + ", orderStage=" + this.getOrderStage() + ", purchaseVoucherNo=" + this.getPurchaseVoucherNo() + ", purchaseState=" + this.getPurchaseState() + ", purName=" + this.getPurName() + ")";
	}
	
}
