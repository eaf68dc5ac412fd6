/*
 * Holds one commodity row linked to an agreement as plain mutable fields, each with a getter and a
 * setter that do no checking, so every field stays null until it is set. equals, hashCode and
 * toString all read every field through its getter in the same declaration order. Two instances
 * are equal, and hash alike, only when each field matches under a null-safe comparison. canEqual
 * lets a subclass refuse equality with this class so that equals stays symmetric. The class is
 * Serializable with a fixed serialVersionUID, so stored or transmitted copies keep deserializing
 * as long as the field set still matches.
 */
package com.zenronix.dyc.zone.commodity.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 描述： 协议关联已维护商品列表查询bo
 */
public class DycUccZoneCommodityBo implements Serializable {
	/**
	 * Fixed so that recompiling does not change the stream identity; changing this value makes
	 * previously serialized instances fail with InvalidClassException, while adding a field under
	 * the same value only leaves that field null on old data.
	 */
	private static final long serialVersionUID = -4930071773218769489L;

	/**
	 * 供应商名称
	 */
	private String vendorName;

	/**
	 * 外部来源编码
	 */
	private String otherSourceCode;

	/**
	 * 商品扩展字段1
	 */
	private String commodityExpand1;

	/**
	 * 物料编号
	 */
	private String materialCode;

	/**
	 * 物料名称
	 */
	private String materialName;

	/**
	 * Free text with no format check; equals compares it with String.equals, so a difference in
	 * case or trailing spaces makes two otherwise identical rows unequal.
	 */
	private String model;

	/**
	 * Treated like model: nullable, unchecked, and part of equals, hashCode and toString.
	 */
	private String spec;

	/**
	 * Kept apart from brandId with nothing tying the two together, so a row can carry a name that
	 * does not match its id and equals still compares both.
	 */
	private String brandName;

	/**
	 * ID 主键
	 */
	private Long id;

	/**
	 * 商品类型名称
	 */
	private String commodityTypeName;

	/**
	 * 商品名称
	 */
	private String commodityName;

	/**
	 * 是否支持退货
	 */
	private String rejectAllow;

	/**
	 * 退货周期 单位:天
	 */
	private Integer rejectAllowDate;

	/**
	 * 是否支持换货
	 */
	private String exchangeAllow;

	/**
	 * 换货周期 单位：天
	 */
	private Integer exchangeAllowDate;

	/**
	 * 是否承保修
	 */
	private String maintainAllow;

	/**
	 * 保修周期单位：天
	 */
	private Integer maintainAllowDate;

	/**
	 * 售后服务
	 */
	private String afterService;

	/**
	 * 税收编码
	 */
	private String taxCode;

	/**
	 * 包装规格（包装参数字典值）
	 */
	private String packParam;

	/**
	 * 商品PC端详情
	 */
	private String commodityPcDetailChar;

	/**
	 * 商品上架方式
	 */
	private Integer onShelveWay;

	/**
	 * 定时上架方式，0：立即上架，1：定时上架
	 */
	private Integer autoShelveWay;

	/**
	 * 定时上架时间
	 */
	private Date autoShelveWayTime;

	/**
	 * 协议详情ID（csc服务的）
	 */
	private Long agreementDetailsId;

	/**
	 * 协议ID(csc服务的协议ID)
	 */
	private Long agreementId;

	/**
	 * 商品类型ID
	 */
	private Long commodityTypeId;

	/**
	 * 品牌ID
	 */
	private Long brandId;

	/**
	 * 供应商ID
	 */
	private Long vendorId;

	/**
	 * 物料ID
	 */
	private Long materialId;

	/**
	 * 实际合同折扣率
	 */
	private BigDecimal rate;

	/**
	 * 行号
	 */
	private Long gluttonLineNum;

	/**
	 * Held separately from id, and both take part in equals, so two rows with the same commodityId
	 * but different id values are not equal.
	 */
	private Long commodityId;

	private String commodityCode; //商品编码

	/**
	 * Nothing in this class keeps this value and commodityStatusStr in step; setting one leaves
	 * the other as it was, and equals compares both, so a row with status 1 and status text T is
	 * still a distinct, accepted value.
	 */
	private Integer commodityStatus;//商品状态，0：未启用，1：启用

	/**
	 * Stored as given, with no check that it is one of the two documented letters.
	 */
	private String commodityStatusStr;//商品状态，T：未启用，P：启用

	/**
	 * Nullable like every other wrapper field here; callers that unbox it to long get a
	 * NullPointerException when it was never set.
	 */
	private Long supplierShopId;//供应商商铺id

	public String getVendorName() {
		return vendorName;
	}

	public String getOtherSourceCode() {
		return otherSourceCode;
	}

	public String getCommodityExpand1() {
		return commodityExpand1;
	}

	public String getMaterialCode() {
		return materialCode;
	}

	public String getMaterialName() {
		return materialName;
	}

	public String getModel() {
		return model;
	}

	public String getSpec() {
		return spec;
	}

	public String getBrandName() {
		return brandName;
	}

	public Long getId() {
		return id;
	}

	public String getCommodityTypeName() {
		return commodityTypeName;
	}

	public String getCommodityName() {
		return commodityName;
	}

	public String getRejectAllow() {
		return rejectAllow;
	}

	/**
	 * Returns null when the period was never set; unboxing straight to int, for example
	 * rejectAllowDate + 7, throws NullPointerException in that case.
	 */
	public Integer getRejectAllowDate() {
		return rejectAllowDate;
	}

	public String getExchangeAllow() {
		return exchangeAllow;
	}

	public Integer getExchangeAllowDate() {
		return exchangeAllowDate;
	}

	public String getMaintainAllow() {
		return maintainAllow;
	}

	public Integer getMaintainAllowDate() {
		return maintainAllowDate;
	}

	public String getAfterService() {
		return afterService;
	}

	public String getTaxCode() {
		return taxCode;
	}

	public String getPackParam() {
		return packParam;
	}

	public String getCommodityPcDetailChar() {
		return commodityPcDetailChar;
	}

	public Integer getOnShelveWay() {
		return onShelveWay;
	}

	/**
	 * Nothing here requires autoShelveWayTime to be set when this returns 1, so callers must check
	 * the time themselves.
	 */
	public Integer getAutoShelveWay() {
		return autoShelveWay;
	}

	/**
	 * Returns the stored Date reference itself; a caller that calls setTime on it changes this
	 * object's state and its hashCode without going through the setter.
	 */
	public Date getAutoShelveWayTime() {
		return autoShelveWayTime;
	}

	public Long getAgreementDetailsId() {
		return agreementDetailsId;
	}

	public Long getAgreementId() {
		return agreementId;
	}

	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	public Long getBrandId() {
		return brandId;
	}

	public Long getVendorId() {
		return vendorId;
	}

	public Long getMaterialId() {
		return materialId;
	}

	/**
	 * BigDecimal equality depends on scale, so a rate of 0.90 and one of 0.9 make two rows unequal
	 * here even though the numbers are the same.
	 */
	public BigDecimal getRate() {
		return rate;
	}

	public Long getGluttonLineNum() {
		return gluttonLineNum;
	}

	public Long getCommodityId() {
		return commodityId;
	}

	public String getCommodityCode() {
		return commodityCode;
	}

	public Integer getCommodityStatus() {
		return commodityStatus;
	}

	public String getCommodityStatusStr() {
		return commodityStatusStr;
	}

	public Long getSupplierShopId() {
		return supplierShopId;
	}

	/**
	 * Each setter simply stores its argument, null included; there is no validation, trimming or
	 * defaulting anywhere in the class.
	 */
	public void setVendorName(final String vendorName) {
		this.vendorName = vendorName;
	}

	public void setOtherSourceCode(final String otherSourceCode) {
		this.otherSourceCode = otherSourceCode;
	}

	public void setCommodityExpand1(final String commodityExpand1) {
		this.commodityExpand1 = commodityExpand1;
	}

	public void setMaterialCode(final String materialCode) {
		this.materialCode = materialCode;
	}

	public void setMaterialName(final String materialName) {
		this.materialName = materialName;
	}

	public void setModel(final String model) {
		this.model = model;
	}

	public void setSpec(final String spec) {
		this.spec = spec;
	}

	public void setBrandName(final String brandName) {
		this.brandName = brandName;
	}

	/**
	 * Changing any field, id included, changes hashCode; an instance already placed in a HashSet
	 * or used as a HashMap key can no longer be found after such a change.
	 */
	public void setId(final Long id) {
		this.id = id;
	}

	public void setCommodityTypeName(final String commodityTypeName) {
		this.commodityTypeName = commodityTypeName;
	}

	public void setCommodityName(final String commodityName) {
		this.commodityName = commodityName;
	}

	public void setRejectAllow(final String rejectAllow) {
		this.rejectAllow = rejectAllow;
	}

	public void setRejectAllowDate(final Integer rejectAllowDate) {
		this.rejectAllowDate = rejectAllowDate;
	}

	public void setExchangeAllow(final String exchangeAllow) {
		this.exchangeAllow = exchangeAllow;
	}

	public void setExchangeAllowDate(final Integer exchangeAllowDate) {
		this.exchangeAllowDate = exchangeAllowDate;
	}

	public void setMaintainAllow(final String maintainAllow) {
		this.maintainAllow = maintainAllow;
	}

	public void setMaintainAllowDate(final Integer maintainAllowDate) {
		this.maintainAllowDate = maintainAllowDate;
	}

	public void setAfterService(final String afterService) {
		this.afterService = afterService;
	}

	public void setTaxCode(final String taxCode) {
		this.taxCode = taxCode;
	}

	public void setPackParam(final String packParam) {
		this.packParam = packParam;
	}

	public void setCommodityPcDetailChar(final String commodityPcDetailChar) {
		this.commodityPcDetailChar = commodityPcDetailChar;
	}

	public void setOnShelveWay(final Integer onShelveWay) {
		this.onShelveWay = onShelveWay;
	}

	public void setAutoShelveWay(final Integer autoShelveWay) {
		this.autoShelveWay = autoShelveWay;
	}

	/**
	 * Keeps the caller's Date reference, so later changes the caller makes to that Date show
	 * through this object.
	 */
	public void setAutoShelveWayTime(final Date autoShelveWayTime) {
		this.autoShelveWayTime = autoShelveWayTime;
	}

	public void setAgreementDetailsId(final Long agreementDetailsId) {
		this.agreementDetailsId = agreementDetailsId;
	}

	public void setAgreementId(final Long agreementId) {
		this.agreementId = agreementId;
	}

	public void setCommodityTypeId(final Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

	public void setBrandId(final Long brandId) {
		this.brandId = brandId;
	}

	public void setVendorId(final Long vendorId) {
		this.vendorId = vendorId;
	}

	public void setMaterialId(final Long materialId) {
		this.materialId = materialId;
	}

	/**
	 * Accepts any scale and sign; no range check is made on the discount rate.
	 */
	public void setRate(final BigDecimal rate) {
		this.rate = rate;
	}

	public void setGluttonLineNum(final Long gluttonLineNum) {
		this.gluttonLineNum = gluttonLineNum;
	}

	public void setCommodityId(final Long commodityId) {
		this.commodityId = commodityId;
	}

	public void setCommodityCode(final String commodityCode) {
		this.commodityCode = commodityCode;
	}

	public void setCommodityStatus(final Integer commodityStatus) {
		this.commodityStatus = commodityStatus;
	}

	public void setCommodityStatusStr(final String commodityStatusStr) {
		this.commodityStatusStr = commodityStatusStr;
	}

	public void setSupplierShopId(final Long supplierShopId) {
		this.supplierShopId = supplierShopId;
	}

	@Override
	public boolean equals(final Object o) {
		// Same reference means equal without comparing any field.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here instead of throwing.
		if (!(o instanceof DycUccZoneCommodityBo)) return false;
		final DycUccZoneCommodityBo other = (DycUccZoneCommodityBo) o;
		// Asking the other object whether it accepts this one keeps equals symmetric: a subclass
		// that overrides canEqual to demand its own type makes both a.equals(b) and b.equals(a)
		// false.
		if (!other.canEqual((Object) this)) return false;
		// Every field from here on uses the same null-safe test: both null counts as a match,
		// exactly one null is a mismatch, otherwise the value's own equals decides. For example,
		// vendorName null on both sides passes, while null against an empty string fails.
		final Object this$vendorName = this.getVendorName();
		final Object other$vendorName = other.getVendorName();
		if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
			return false;
		final Object this$otherSourceCode = this.getOtherSourceCode();
		final Object other$otherSourceCode = other.getOtherSourceCode();
		if (this$otherSourceCode == null ? other$otherSourceCode != null : !this$otherSourceCode.equals(other$otherSourceCode))
			return false;
		final Object this$commodityExpand1 = this.getCommodityExpand1();
		final Object other$commodityExpand1 = other.getCommodityExpand1();
		if (this$commodityExpand1 == null ? other$commodityExpand1 != null : !this$commodityExpand1.equals(other$commodityExpand1))
			return false;
		final Object this$materialCode = this.getMaterialCode();
		final Object other$materialCode = other.getMaterialCode();
		if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
			return false;
		final Object this$materialName = this.getMaterialName();
		final Object other$materialName = other.getMaterialName();
		if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
			return false;
		final Object this$model = this.getModel();
		final Object other$model = other.getModel();
		// Checks stop at the first differing field, so the order here only affects speed, not the
		// result.
		if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
		final Object this$spec = this.getSpec();
		final Object other$spec = other.getSpec();
		if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
		final Object this$brandName = this.getBrandName();
		final Object other$brandName = other.getBrandName();
		if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName))
			return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		// The id gets no special weight; two rows with the same id but any other differing field
		// are unequal.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$commodityTypeName = this.getCommodityTypeName();
		final Object other$commodityTypeName = other.getCommodityTypeName();
		if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName))
			return false;
		final Object this$commodityName = this.getCommodityName();
		final Object other$commodityName = other.getCommodityName();
		if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName))
			return false;
		final Object this$rejectAllow = this.getRejectAllow();
		final Object other$rejectAllow = other.getRejectAllow();
		if (this$rejectAllow == null ? other$rejectAllow != null : !this$rejectAllow.equals(other$rejectAllow))
			return false;
		final Object this$rejectAllowDate = this.getRejectAllowDate();
		final Object other$rejectAllowDate = other.getRejectAllowDate();
		if (this$rejectAllowDate == null ? other$rejectAllowDate != null : !this$rejectAllowDate.equals(other$rejectAllowDate))
			return false;
		final Object this$exchangeAllow = this.getExchangeAllow();
		final Object other$exchangeAllow = other.getExchangeAllow();
		if (this$exchangeAllow == null ? other$exchangeAllow != null : !this$exchangeAllow.equals(other$exchangeAllow))
			return false;
		final Object this$exchangeAllowDate = this.getExchangeAllowDate();
		final Object other$exchangeAllowDate = other.getExchangeAllowDate();
		if (this$exchangeAllowDate == null ? other$exchangeAllowDate != null : !this$exchangeAllowDate.equals(other$exchangeAllowDate))
			return false;
		final Object this$maintainAllow = this.getMaintainAllow();
		final Object other$maintainAllow = other.getMaintainAllow();
		if (this$maintainAllow == null ? other$maintainAllow != null : !this$maintainAllow.equals(other$maintainAllow))
			return false;
		final Object this$maintainAllowDate = this.getMaintainAllowDate();
		final Object other$maintainAllowDate = other.getMaintainAllowDate();
		if (this$maintainAllowDate == null ? other$maintainAllowDate != null : !this$maintainAllowDate.equals(other$maintainAllowDate))
			return false;
		final Object this$afterService = this.getAfterService();
		final Object other$afterService = other.getAfterService();
		if (this$afterService == null ? other$afterService != null : !this$afterService.equals(other$afterService))
			return false;
		final Object this$taxCode = this.getTaxCode();
		final Object other$taxCode = other.getTaxCode();
		if (this$taxCode == null ? other$taxCode != null : !this$taxCode.equals(other$taxCode)) return false;
		final Object this$packParam = this.getPackParam();
		final Object other$packParam = other.getPackParam();
		if (this$packParam == null ? other$packParam != null : !this$packParam.equals(other$packParam))
			return false;
		final Object this$commodityPcDetailChar = this.getCommodityPcDetailChar();
		final Object other$commodityPcDetailChar = other.getCommodityPcDetailChar();
		if (this$commodityPcDetailChar == null ? other$commodityPcDetailChar != null : !this$commodityPcDetailChar.equals(other$commodityPcDetailChar))
			return false;
		final Object this$onShelveWay = this.getOnShelveWay();
		final Object other$onShelveWay = other.getOnShelveWay();
		if (this$onShelveWay == null ? other$onShelveWay != null : !this$onShelveWay.equals(other$onShelveWay))
			return false;
		final Object this$autoShelveWay = this.getAutoShelveWay();
		final Object other$autoShelveWay = other.getAutoShelveWay();
		if (this$autoShelveWay == null ? other$autoShelveWay != null : !this$autoShelveWay.equals(other$autoShelveWay))
			return false;
		final Object this$autoShelveWayTime = this.getAutoShelveWayTime();
		final Object other$autoShelveWayTime = other.getAutoShelveWayTime();
		// Date.equals compares the millisecond time value, so two Date objects for the same
		// instant match even when they are distinct objects.
		if (this$autoShelveWayTime == null ? other$autoShelveWayTime != null : !this$autoShelveWayTime.equals(other$autoShelveWayTime))
			return false;
		final Object this$agreementDetailsId = this.getAgreementDetailsId();
		final Object other$agreementDetailsId = other.getAgreementDetailsId();
		if (this$agreementDetailsId == null ? other$agreementDetailsId != null : !this$agreementDetailsId.equals(other$agreementDetailsId))
			return false;
		final Object this$agreementId = this.getAgreementId();
		final Object other$agreementId = other.getAgreementId();
		if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
			return false;
		final Object this$commodityTypeId = this.getCommodityTypeId();
		final Object other$commodityTypeId = other.getCommodityTypeId();
		if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
			return false;
		final Object this$brandId = this.getBrandId();
		final Object other$brandId = other.getBrandId();
		if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
		final Object this$vendorId = this.getVendorId();
		final Object other$vendorId = other.getVendorId();
		if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId))
			return false;
		final Object this$materialId = this.getMaterialId();
		final Object other$materialId = other.getMaterialId();
		if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
			return false;
		final Object this$rate = this.getRate();
		final Object other$rate = other.getRate();
		// Uses BigDecimal.equals, which is scale-sensitive, unlike compareTo.
		if (this$rate == null ? other$rate != null : !this$rate.equals(other$rate)) return false;
		final Object this$gluttonLineNum = this.getGluttonLineNum();
		final Object other$gluttonLineNum = other.getGluttonLineNum();
		if (this$gluttonLineNum == null ? other$gluttonLineNum != null : !this$gluttonLineNum.equals(other$gluttonLineNum))
			return false;
		final Object this$commodityId = this.getCommodityId();
		final Object other$commodityId = other.getCommodityId();
		if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
			return false;
		final Object this$commodityCode = this.getCommodityCode();
		final Object other$commodityCode = other.getCommodityCode();
		if (this$commodityCode == null ? other$commodityCode != null : !this$commodityCode.equals(other$commodityCode))
			return false;
		final Object this$commodityStatus = this.getCommodityStatus();
		final Object other$commodityStatus = other.getCommodityStatus();
		if (this$commodityStatus == null ? other$commodityStatus != null : !this$commodityStatus.equals(other$commodityStatus))
			return false;
		final Object this$commodityStatusStr = this.getCommodityStatusStr();
		final Object other$commodityStatusStr = other.getCommodityStatusStr();
		if (this$commodityStatusStr == null ? other$commodityStatusStr != null : !this$commodityStatusStr.equals(other$commodityStatusStr))
			return false;
		final Object this$supplierShopId = this.getSupplierShopId();
		final Object other$supplierShopId = other.getSupplierShopId();
		if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
			return false;
		// Reached only when all fields matched.
		return true;
	}

	/**
	 * A subclass that adds fields should override both this and equals, so that a plain instance
	 * never equals a subclass instance that carries extra state.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DycUccZoneCommodityBo;
	}

	@Override
	public int hashCode() {
		// Each field folds into the result as result * 59 plus its own hash, with a null field
		// adding 43. With vendorName null the first step gives 1 * 59 + 43 = 102, and a null
		// otherSourceCode then gives 102 * 59 + 43 = 6061.
		final int PRIME = 59;
		// int multiplication overflows and wraps silently after a few fields; that is expected and
		// does not break the hash contract.
		int result = 1;
		final Object $vendorName = this.getVendorName();
		// Field order matters: swapping two values between fields normally changes the hash even
		// though the same values are present.
		result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
		final Object $otherSourceCode = this.getOtherSourceCode();
		result = result * PRIME + ($otherSourceCode == null ? 43 : $otherSourceCode.hashCode());
		final Object $commodityExpand1 = this.getCommodityExpand1();
		result = result * PRIME + ($commodityExpand1 == null ? 43 : $commodityExpand1.hashCode());
		final Object $materialCode = this.getMaterialCode();
		result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
		final Object $materialName = this.getMaterialName();
		result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
		final Object $model = this.getModel();
		result = result * PRIME + ($model == null ? 43 : $model.hashCode());
		final Object $spec = this.getSpec();
		result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
		final Object $brandName = this.getBrandName();
		result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $commodityTypeName = this.getCommodityTypeName();
		result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
		final Object $commodityName = this.getCommodityName();
		result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
		final Object $rejectAllow = this.getRejectAllow();
		result = result * PRIME + ($rejectAllow == null ? 43 : $rejectAllow.hashCode());
		final Object $rejectAllowDate = this.getRejectAllowDate();
		result = result * PRIME + ($rejectAllowDate == null ? 43 : $rejectAllowDate.hashCode());
		final Object $exchangeAllow = this.getExchangeAllow();
		result = result * PRIME + ($exchangeAllow == null ? 43 : $exchangeAllow.hashCode());
		final Object $exchangeAllowDate = this.getExchangeAllowDate();
		result = result * PRIME + ($exchangeAllowDate == null ? 43 : $exchangeAllowDate.hashCode());
		final Object $maintainAllow = this.getMaintainAllow();
		result = result * PRIME + ($maintainAllow == null ? 43 : $maintainAllow.hashCode());
		final Object $maintainAllowDate = this.getMaintainAllowDate();
		result = result * PRIME + ($maintainAllowDate == null ? 43 : $maintainAllowDate.hashCode());
		final Object $afterService = this.getAfterService();
		result = result * PRIME + ($afterService == null ? 43 : $afterService.hashCode());
		final Object $taxCode = this.getTaxCode();
		result = result * PRIME + ($taxCode == null ? 43 : $taxCode.hashCode());
		final Object $packParam = this.getPackParam();
		result = result * PRIME + ($packParam == null ? 43 : $packParam.hashCode());
		final Object $commodityPcDetailChar = this.getCommodityPcDetailChar();
		result = result * PRIME + ($commodityPcDetailChar == null ? 43 : $commodityPcDetailChar.hashCode());
		final Object $onShelveWay = this.getOnShelveWay();
		result = result * PRIME + ($onShelveWay == null ? 43 : $onShelveWay.hashCode());
		final Object $autoShelveWay = this.getAutoShelveWay();
		result = result * PRIME + ($autoShelveWay == null ? 43 : $autoShelveWay.hashCode());
		final Object $autoShelveWayTime = this.getAutoShelveWayTime();
		// Date.hashCode derives from the millisecond value, which matches how equals compares this
		// field.
		result = result * PRIME + ($autoShelveWayTime == null ? 43 : $autoShelveWayTime.hashCode());
		final Object $agreementDetailsId = this.getAgreementDetailsId();
		result = result * PRIME + ($agreementDetailsId == null ? 43 : $agreementDetailsId.hashCode());
		final Object $agreementId = this.getAgreementId();
		result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
		final Object $commodityTypeId = this.getCommodityTypeId();
		result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
		final Object $brandId = this.getBrandId();
		result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
		final Object $vendorId = this.getVendorId();
		result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
		final Object $materialId = this.getMaterialId();
		result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
		final Object $rate = this.getRate();
		// BigDecimal.hashCode also depends on scale, so it stays consistent with the
		// scale-sensitive equals above.
		result = result * PRIME + ($rate == null ? 43 : $rate.hashCode());
		final Object $gluttonLineNum = this.getGluttonLineNum();
		result = result * PRIME + ($gluttonLineNum == null ? 43 : $gluttonLineNum.hashCode());
		final Object $commodityId = this.getCommodityId();
		result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
		final Object $commodityCode = this.getCommodityCode();
		result = result * PRIME + ($commodityCode == null ? 43 : $commodityCode.hashCode());
		final Object $commodityStatus = this.getCommodityStatus();
		result = result * PRIME + ($commodityStatus == null ? 43 : $commodityStatus.hashCode());
		final Object $commodityStatusStr = this.getCommodityStatusStr();
		result = result * PRIME + ($commodityStatusStr == null ? 43 : $commodityStatusStr.hashCode());
		final Object $supplierShopId = this.getSupplierShopId();
		result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
		// Built from the same fields equals compares, so equal instances always produce the same
		// hash.
		return result;
	}

	@Override
	public String toString() {
		// Prints ClassName(field=value, ...) for every field in declaration order, with unset
		// fields shown as the text null. The PC detail field is printed in full, so logging an
		// instance can produce a very long line.
		return "DycUccZoneCommodityBo(vendorName=" + this.getVendorName() + ", otherSourceCode=" + this.getOtherSourceCode() + ", commodityExpand1=" + this.getCommodityExpand1() + ", materialCode=" + this.getMaterialCode() + ", materialName=" + this.getMaterialName() + ", model=" + this.getModel() + ", spec=" + this.getSpec() + ", brandName=" + this.getBrandName() + ", id=" + this.getId() + ", commodityTypeName=" + this.getCommodityTypeName() + ", commodityName=" + this.getCommodityName() + ", rejectAllow=" + this.getRejectAllow() + ", rejectAllowDate=" + this.getRejectAllowDate() + ", exchangeAllow=" + this.getExchangeAllow() + ", exchangeAllowDate=" + this.getExchangeAllowDate() + ", maintainAllow=" + this.getMaintainAllow() + ", maintainAllowDate=" + this.getMaintainAllowDate() + ", afterService=" + this.getAfterService() + ", taxCode=" + this.getTaxCode() + ", packParam=" + this.getPackParam() + ", commodityPcDetailChar=" + this.getCommodityPcDetailChar() + ", onShelveWay=" + this.getOnShelveWay() + ", autoShelveWay=" + this.getAutoShelveWay() + ", autoShelveWayTime=" + this.getAutoShelveWayTime() + ", agreementDetailsId=" + this.getAgreementDetailsId() + ", agreementId=" + this.getAgreementId() + ", commodityTypeId=" + this.getCommodityTypeId() + ", brandId=" + this.getBrandId() + ", vendorId=" + this.getVendorId() + ", materialId=" + this.getMaterialId() + ", rate=" + this.getRate() + ", gluttonLineNum=" + this.getGluttonLineNum() + ", commodityId=" + this.getCommodityId() + ", commodityCode=" + this.getCommodityCode() + ", commodityStatus=" + this.getCommodityStatus() + ", commodityStatusStr=" + this.getCommodityStatusStr() + ", supplierShopId=" + this.getSupplierShopId() + ")";
	}
}
