/*
 * Carries one product record (commodity, its vendor and distributing supplier, tax data,
 * after-sale permissions with their time limits, its SKU and attribute lists, a contact,
 * first-level category and purchaser) as a plain serializable value with no behaviour of its own.
 * Callers fill it through the setters and read it through the getters. Nothing is validated or
 * derived on the way in or out. The equals, hashCode and toString methods each cover all 29
 * instance fields in the same declaration order, so adding a field means extending all three to
 * keep them consistent.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Mutable bean with an implicit no-argument constructor: every field starts null and stays null
 * until its setter is called. Readers must therefore expect null for any value, including the two
 * lists.
 */
public class DaYaoUccMallSpuOrderListQueryBO implements Serializable {
	/**
	 * Fixed explicitly so Java serialization does not compute a class-derived one. Serialized data
	 * carries this number, and a reader whose class declares a different value rejects the stream
	 * with InvalidClassException, so it should only change when old serialized forms are meant to
	 * stop loading.
	 */
	private static final long serialVersionUID = -2613322129704859164L;
	/**
	 *商品ID
	 */
	@DocField(value = "商品ID")
	private Long commodityId;

	/**
	 *商品编码
	 */
	@DocField(value = "商品编码")
	private String commodityCode;

	/**
	 *商品类型
	 */
	@DocField(value = "商品类型")
	private Long commodityTypeId;

	/**
	 *商品名称
	 */
	@DocField(value = "商品名称")
	private String commodityName;

	/**
	 *外部商品ID
	 */
	@DocField(value = "外部商品ID")
	private String extSpuId;

	/**
	 *供应商ID
	 */
	@DocField(value = "供应商ID")
	private Long vendorId;

	/**
	 *供应商名称
	 */
	@DocField(value = "供应商名称")
	private String vendorName;

	/**
	 *铺货机构ID
	 */
	@DocField(value = "铺货机构ID")
	private Long supplierId;

	/**
	 *铺货机构名称
	 */
	@DocField(value = "铺货机构名称")
	private String supplierName;

	/**
	 *税收分类编码
	 */
	@DocField(value = "税收分类编码")
	private String taxCode;

	/**
	 *税率
	 */
	@DocField(value = "税率")
	private BigDecimal rate;

	/**
	 *是否允许退货
	 *     * 0 不允许
	 *     * 1 允许
	 */
	@DocField(value = "是否允许退货\n" +
			"     * 0 不允许\n" +
			"     * 1 允许")
	private Integer rejectAllow;

	/**
	 *允许退货时间
	 */
	@DocField(value = "允许退货时间")
	private Integer rejectAllowDate;

	/**
	 *是否允许换货
	 *     * 0 不允许
	 *     * 1 允许
	 */
	@DocField(value = "是否允许换货\n" +
			"     * 0 不允许\n" +
			"     * 1 允许")
	private Integer exchangeAllow;

	/**
	 *允许换货时间
	 */
	@DocField(value = "允许换货时间")
	private Integer exchangeAllowDate;

	/**
	 *是否允许维修
	 *     * 0 不允许
	 *     * 1 允许
	 */
	@DocField(value = "是否允许维修\n" +
			"     * 0 不允许\n" +
			"     * 1 允许")
	private Integer maintainAllow;

	/**
	 *允许维修时间（天）
	 */
	@DocField(value = "允许维修时间（天）")
	private Integer maintainAllowDate;

	/**
	 *是否支持退款
	 *     * 0 不允许
	 *     * 1 允许
	 */
	@DocField(value = "是否支持退款\n" +
			"     * 0 不允许\n" +
			"     * 1 允许")
	private Integer refundAllow;

	/**
	 *支持退款时间
	 */
	@DocField(value = "支持退款时间")
	private Integer refundAllowDate;

	/**
	 是否支持补货
	 *     * 0 不允许
	 *     * 1 允许
	 */
	@DocField(value = "\n" +
            "     * 是否支持补货\n" +
            "     * 0 不允许\n" +
            "     * 1 允许")
	private Integer repAllow;

	/**
	 *支持补货时间
	 */
	@DocField(value = "支持补货时间")
	private Integer repAllowDate;

	/**
	 *单品集合
	 */
	@DocField(value = "单品集合")
	private List<DaYaoUccMallSkuDetailInfoBO> orderSkuList;

	/**
	 *商品属性组
	 */
	@DocField(value = "商品属性组")
	private List<DaYaoUccMallOrderAttrBO> spuAttrList;

	/**
	 * Free text with only a DocField description and no Javadoc; nothing here checks its format,
	 * and equals compares it character for character.
	 */
	@DocField(value = "铺货单位联系方式")
	private String relPhone;

	@DocField(value = "铺货单位联系人")
	private String  contact;

	/**
	 *一级类目编码
	 */
	@DocField(value = "一级类目编码")
	private String guideCatalogId;

	/**
	 *一级类目名称
	 */
	@DocField(value = "一级类目名称")
	private String catalogName;


	/**
	 *采购人id
	 */
	@DocField(value = "采购人id")
	private String purOperId;

	/**
	 *采购人名称
	 */
	@DocField(value = "采购人名称")
	private String purOperName;

	/**
	 * Each getter returns the stored field unchanged, so an unset field comes back as null rather
	 * than a default.
	 */
	public Long getCommodityId() {
		return commodityId;
	}

	public String getCommodityCode() {
		return commodityCode;
	}

	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	public String getCommodityName() {
		return commodityName;
	}

	public String getExtSpuId() {
		return extSpuId;
	}

	public Long getVendorId() {
		return vendorId;
	}

	public String getVendorName() {
		return vendorName;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public String getTaxCode() {
		return taxCode;
	}

	/**
	 * May be null. Two rates with the same numeric value but different scale count as different
	 * values in equals and hashCode.
	 */
	public BigDecimal getRate() {
		return rate;
	}

	/**
	 * The flag is a boxed Integer; assigning an unset value to an int at the call site unboxes
	 * null and throws NullPointerException.
	 */
	public Integer getRejectAllow() {
		return rejectAllow;
	}

	public Integer getRejectAllowDate() {
		return rejectAllowDate;
	}

	public Integer getExchangeAllow() {
		return exchangeAllow;
	}

	public Integer getExchangeAllowDate() {
		return exchangeAllowDate;
	}

	public Integer getMaintainAllow() {
		return maintainAllow;
	}

	public Integer getMaintainAllowDate() {
		return maintainAllowDate;
	}

	public Integer getRefundAllow() {
		return refundAllow;
	}

	public Integer getRefundAllowDate() {
		return refundAllowDate;
	}

	public Integer getRepAllow() {
		return repAllow;
	}

	public Integer getRepAllowDate() {
		return repAllowDate;
	}

	/**
	 * Returns the very list held by this object, not a copy, so adding to or removing from it
	 * changes this object's state and its equals and hashCode results.
	 */
	public List<DaYaoUccMallSkuDetailInfoBO> getOrderSkuList() {
		return orderSkuList;
	}

	public List<DaYaoUccMallOrderAttrBO> getSpuAttrList() {
		return spuAttrList;
	}

	public String getRelPhone() {
		return relPhone;
	}

	public String getContact() {
		return contact;
	}

	public String getGuideCatalogId() {
		return guideCatalogId;
	}

	public String getCatalogName() {
		return catalogName;
	}

	public String getPurOperId() {
		return purOperId;
	}

	public String getPurOperName() {
		return purOperName;
	}

	/**
	 * Setters store the argument as given, null included, with no validation or conversion.
	 */
	public void setCommodityId(final Long commodityId) {
		this.commodityId = commodityId;
	}

	public void setCommodityCode(final String commodityCode) {
		this.commodityCode = commodityCode;
	}

	public void setCommodityTypeId(final Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

	public void setCommodityName(final String commodityName) {
		this.commodityName = commodityName;
	}

	public void setExtSpuId(final String extSpuId) {
		this.extSpuId = extSpuId;
	}

	public void setVendorId(final Long vendorId) {
		this.vendorId = vendorId;
	}

	public void setVendorName(final String vendorName) {
		this.vendorName = vendorName;
	}

	public void setSupplierId(final Long supplierId) {
		this.supplierId = supplierId;
	}

	public void setSupplierName(final String supplierName) {
		this.supplierName = supplierName;
	}

	public void setTaxCode(final String taxCode) {
		this.taxCode = taxCode;
	}

	/**
	 * The scale of the passed BigDecimal is kept, so setting 0.13 and later comparing with an
	 * object holding 0.130 makes equals return false.
	 */
	public void setRate(final BigDecimal rate) {
		this.rate = rate;
	}

	/**
	 * Any Integer is accepted; nothing here limits the value to the 0 or 1 described on the field,
	 * and the same holds for the other after-sale flags.
	 */
	public void setRejectAllow(final Integer rejectAllow) {
		this.rejectAllow = rejectAllow;
	}

	public void setRejectAllowDate(final Integer rejectAllowDate) {
		this.rejectAllowDate = rejectAllowDate;
	}

	public void setExchangeAllow(final Integer exchangeAllow) {
		this.exchangeAllow = exchangeAllow;
	}

	public void setExchangeAllowDate(final Integer exchangeAllowDate) {
		this.exchangeAllowDate = exchangeAllowDate;
	}

	public void setMaintainAllow(final Integer maintainAllow) {
		this.maintainAllow = maintainAllow;
	}

	public void setMaintainAllowDate(final Integer maintainAllowDate) {
		this.maintainAllowDate = maintainAllowDate;
	}

	public void setRefundAllow(final Integer refundAllow) {
		this.refundAllow = refundAllow;
	}

	public void setRefundAllowDate(final Integer refundAllowDate) {
		this.refundAllowDate = refundAllowDate;
	}

	public void setRepAllow(final Integer repAllow) {
		this.repAllow = repAllow;
	}

	public void setRepAllowDate(final Integer repAllowDate) {
		this.repAllowDate = repAllowDate;
	}

	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list show up in
	 * this object, and the reverse.
	 */
	public void setOrderSkuList(final List<DaYaoUccMallSkuDetailInfoBO> orderSkuList) {
		this.orderSkuList = orderSkuList;
	}

	public void setSpuAttrList(final List<DaYaoUccMallOrderAttrBO> spuAttrList) {
		this.spuAttrList = spuAttrList;
	}

	public void setRelPhone(final String relPhone) {
		this.relPhone = relPhone;
	}

	public void setContact(final String contact) {
		this.contact = contact;
	}

	public void setGuideCatalogId(final String guideCatalogId) {
		this.guideCatalogId = guideCatalogId;
	}

	public void setCatalogName(final String catalogName) {
		this.catalogName = catalogName;
	}

	public void setPurOperId(final String purOperId) {
		this.purOperId = purOperId;
	}

	public void setPurOperName(final String purOperName) {
		this.purOperName = purOperName;
	}

	/**
	 * Field-by-field value equality over all 29 fields, read through the getters. It returns at
	 * the first mismatch, so the order of checks only affects speed, not the result.
	 */
	@Override
	public boolean equals(final Object o) {
		// The same instance is equal to itself without reading any field.
		if (o == this) {
			return true;
		}
		// Also covers null, since instanceof is false for null. This means equals(null) returns
		// false instead of throwing.
		if (!(o instanceof DaYaoUccMallSpuOrderListQueryBO)) {
			return false;
		}
		DaYaoUccMallSpuOrderListQueryBO other = (DaYaoUccMallSpuOrderListQueryBO) o;
		// The check is run on the other object: a subclass that overrides canEqual to demand its
		// own type refuses equality here. That keeps a.equals(b) and b.equals(a) giving the same
		// answer when one side is a subclass.
		if (!other.canEqual((Object) this)) {
			return false;
		}
		Object this$commodityId = this.getCommodityId();
		Object other$commodityId = other.getCommodityId();
		// Null-safe comparison used for every field: both null counts as a match, exactly one null
		// is a mismatch, otherwise the field type's own equals decides.
		if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId)) {
			return false;
		}
		Object this$commodityCode = this.getCommodityCode();
		Object other$commodityCode = other.getCommodityCode();
		if (this$commodityCode == null ? other$commodityCode != null : !this$commodityCode.equals(other$commodityCode)) {
			return false;
		}
		Object this$commodityTypeId = this.getCommodityTypeId();
		Object other$commodityTypeId = other.getCommodityTypeId();
		if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId)) {
			return false;
		}
		Object this$commodityName = this.getCommodityName();
		Object other$commodityName = other.getCommodityName();
		if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName)) {
			return false;
		}
		Object this$extSpuId = this.getExtSpuId();
		Object other$extSpuId = other.getExtSpuId();
		if (this$extSpuId == null ? other$extSpuId != null : !this$extSpuId.equals(other$extSpuId)) {
			return false;
		}
		Object this$vendorId = this.getVendorId();
		Object other$vendorId = other.getVendorId();
		if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) {
			return false;
		}
		Object this$vendorName = this.getVendorName();
		Object other$vendorName = other.getVendorName();
		if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName)) {
			return false;
		}
		Object this$supplierId = this.getSupplierId();
		Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
			return false;
		}
		Object this$supplierName = this.getSupplierName();
		Object other$supplierName = other.getSupplierName();
		if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
			return false;
		}
		Object this$taxCode = this.getTaxCode();
		Object other$taxCode = other.getTaxCode();
		if (this$taxCode == null ? other$taxCode != null : !this$taxCode.equals(other$taxCode)) {
			return false;
		}
		// BigDecimal.equals compares scale as well as value, so 0.13 and 0.130 fail this check
		// even though they are numerically equal.
		Object this$rate = this.getRate();
		Object other$rate = other.getRate();
		if (this$rate == null ? other$rate != null : !this$rate.equals(other$rate)) {
			return false;
		}
		Object this$rejectAllow = this.getRejectAllow();
		Object other$rejectAllow = other.getRejectAllow();
		if (this$rejectAllow == null ? other$rejectAllow != null : !this$rejectAllow.equals(other$rejectAllow)) {
			return false;
		}
		Object this$rejectAllowDate = this.getRejectAllowDate();
		Object other$rejectAllowDate = other.getRejectAllowDate();
		if (this$rejectAllowDate == null ? other$rejectAllowDate != null : !this$rejectAllowDate.equals(other$rejectAllowDate)) {
			return false;
		}
		Object this$exchangeAllow = this.getExchangeAllow();
		Object other$exchangeAllow = other.getExchangeAllow();
		if (this$exchangeAllow == null ? other$exchangeAllow != null : !this$exchangeAllow.equals(other$exchangeAllow)) {
			return false;
		}
		Object this$exchangeAllowDate = this.getExchangeAllowDate();
		Object other$exchangeAllowDate = other.getExchangeAllowDate();
		if (this$exchangeAllowDate == null ? other$exchangeAllowDate != null : !this$exchangeAllowDate.equals(other$exchangeAllowDate)) {
			return false;
		}
		Object this$maintainAllow = this.getMaintainAllow();
		Object other$maintainAllow = other.getMaintainAllow();
		if (this$maintainAllow == null ? other$maintainAllow != null : !this$maintainAllow.equals(other$maintainAllow)) {
			return false;
		}
		Object this$maintainAllowDate = this.getMaintainAllowDate();
		Object other$maintainAllowDate = other.getMaintainAllowDate();
		if (this$maintainAllowDate == null ? other$maintainAllowDate != null : !this$maintainAllowDate.equals(other$maintainAllowDate)) {
			return false;
		}
		Object this$refundAllow = this.getRefundAllow();
		Object other$refundAllow = other.getRefundAllow();
		if (this$refundAllow == null ? other$refundAllow != null : !this$refundAllow.equals(other$refundAllow)) {
			return false;
		}
		Object this$refundAllowDate = this.getRefundAllowDate();
		Object other$refundAllowDate = other.getRefundAllowDate();
		if (this$refundAllowDate == null ? other$refundAllowDate != null : !this$refundAllowDate.equals(other$refundAllowDate)) {
			return false;
		}
		Object this$repAllow = this.getRepAllow();
		Object other$repAllow = other.getRepAllow();
		if (this$repAllow == null ? other$repAllow != null : !this$repAllow.equals(other$repAllow)) {
			return false;
		}
		Object this$repAllowDate = this.getRepAllowDate();
		Object other$repAllowDate = other.getRepAllowDate();
		if (this$repAllowDate == null ? other$repAllowDate != null : !this$repAllowDate.equals(other$repAllowDate)) {
			return false;
		}
		// List equality is element-by-element in order, using the elements' own equals. The same
		// SKUs in a different order make the objects unequal.
		Object this$orderSkuList = this.getOrderSkuList();
		Object other$orderSkuList = other.getOrderSkuList();
		if (this$orderSkuList == null ? other$orderSkuList != null : !this$orderSkuList.equals(other$orderSkuList)) {
			return false;
		}
		Object this$spuAttrList = this.getSpuAttrList();
		Object other$spuAttrList = other.getSpuAttrList();
		if (this$spuAttrList == null ? other$spuAttrList != null : !this$spuAttrList.equals(other$spuAttrList)) {
			return false;
		}
		Object this$relPhone = this.getRelPhone();
		Object other$relPhone = other.getRelPhone();
		if (this$relPhone == null ? other$relPhone != null : !this$relPhone.equals(other$relPhone)) {
			return false;
		}
		Object this$contact = this.getContact();
		Object other$contact = other.getContact();
		if (this$contact == null ? other$contact != null : !this$contact.equals(other$contact)) {
			return false;
		}
		Object this$guideCatalogId = this.getGuideCatalogId();
		Object other$guideCatalogId = other.getGuideCatalogId();
		if (this$guideCatalogId == null ? other$guideCatalogId != null : !this$guideCatalogId.equals(other$guideCatalogId)) {
			return false;
		}
		Object this$catalogName = this.getCatalogName();
		Object other$catalogName = other.getCatalogName();
		if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName)) {
			return false;
		}
		Object this$purOperId = this.getPurOperId();
		Object other$purOperId = other.getPurOperId();
		if (this$purOperId == null ? other$purOperId != null : !this$purOperId.equals(other$purOperId)) {
			return false;
		}
		Object this$purOperName = this.getPurOperName();
		Object other$purOperName = other.getPurOperName();
		if (this$purOperName == null ? other$purOperName != null : !this$purOperName.equals(other$purOperName)) {
			return false;
		}
		// Reached only when every field matched.
		return true;
	}

	/**
	 * Hook paired with equals. This class accepts any instance of itself or a subclass, and a
	 * subclass that adds state can override it to narrow who it may equal.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DaYaoUccMallSpuOrderListQueryBO;
	}

	/**
	 * Combines the same 29 fields that equals compares, so objects equal by equals always get the
	 * same hash.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
		// Int arithmetic wraps on overflow without error, which is harmless for a hash.
		int PRIME = 59;
		int result = 1;
		Object $commodityId = this.getCommodityId();
		// Worked start: with commodityId null the result is 1*59+43 = 102. With commodityId 5L
		// (Long hash 5) it would be 1*59+5 = 64. If commodityCode is then null, 102 becomes
		// 102*59+43 = 6061.
		result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
		Object $commodityCode = this.getCommodityCode();
		result = result * PRIME + ($commodityCode == null ? 43 : $commodityCode.hashCode());
		Object $commodityTypeId = this.getCommodityTypeId();
		result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
		Object $commodityName = this.getCommodityName();
		result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
		Object $extSpuId = this.getExtSpuId();
		result = result * PRIME + ($extSpuId == null ? 43 : $extSpuId.hashCode());
		Object $vendorId = this.getVendorId();
		result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
		Object $vendorName = this.getVendorName();
		result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
		Object $supplierId = this.getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		Object $supplierName = this.getSupplierName();
		result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
		Object $taxCode = this.getTaxCode();
		result = result * PRIME + ($taxCode == null ? 43 : $taxCode.hashCode());
		Object $rate = this.getRate();
		// BigDecimal.hashCode also depends on scale, which matches the scale-sensitive equals on
		// rate above.
		result = result * PRIME + ($rate == null ? 43 : $rate.hashCode());
		Object $rejectAllow = this.getRejectAllow();
		result = result * PRIME + ($rejectAllow == null ? 43 : $rejectAllow.hashCode());
		Object $rejectAllowDate = this.getRejectAllowDate();
		result = result * PRIME + ($rejectAllowDate == null ? 43 : $rejectAllowDate.hashCode());
		Object $exchangeAllow = this.getExchangeAllow();
		result = result * PRIME + ($exchangeAllow == null ? 43 : $exchangeAllow.hashCode());
		Object $exchangeAllowDate = this.getExchangeAllowDate();
		result = result * PRIME + ($exchangeAllowDate == null ? 43 : $exchangeAllowDate.hashCode());
		Object $maintainAllow = this.getMaintainAllow();
		result = result * PRIME + ($maintainAllow == null ? 43 : $maintainAllow.hashCode());
		Object $maintainAllowDate = this.getMaintainAllowDate();
		result = result * PRIME + ($maintainAllowDate == null ? 43 : $maintainAllowDate.hashCode());
		Object $refundAllow = this.getRefundAllow();
		result = result * PRIME + ($refundAllow == null ? 43 : $refundAllow.hashCode());
		Object $refundAllowDate = this.getRefundAllowDate();
		result = result * PRIME + ($refundAllowDate == null ? 43 : $refundAllowDate.hashCode());
		Object $repAllow = this.getRepAllow();
		result = result * PRIME + ($repAllow == null ? 43 : $repAllow.hashCode());
		Object $repAllowDate = this.getRepAllowDate();
		result = result * PRIME + ($repAllowDate == null ? 43 : $repAllowDate.hashCode());
		Object $orderSkuList = this.getOrderSkuList();
		// List.hashCode depends on element order and on each element's hashCode, so reordering the
		// SKUs changes this object's hash.
		result = result * PRIME + ($orderSkuList == null ? 43 : $orderSkuList.hashCode());
		Object $spuAttrList = this.getSpuAttrList();
		result = result * PRIME + ($spuAttrList == null ? 43 : $spuAttrList.hashCode());
		Object $relPhone = this.getRelPhone();
		result = result * PRIME + ($relPhone == null ? 43 : $relPhone.hashCode());
		Object $contact = this.getContact();
		result = result * PRIME + ($contact == null ? 43 : $contact.hashCode());
		Object $guideCatalogId = this.getGuideCatalogId();
		result = result * PRIME + ($guideCatalogId == null ? 43 : $guideCatalogId.hashCode());
		Object $catalogName = this.getCatalogName();
		result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
		Object $purOperId = this.getPurOperId();
		result = result * PRIME + ($purOperId == null ? 43 : $purOperId.hashCode());
		Object $purOperName = this.getPurOperName();
		result = result * PRIME + ($purOperName == null ? 43 : $purOperName.hashCode());
		return result;
	}

	/**
	 * Builds a one-line description naming every field.
	 */
	@Override
	public String toString() {
		// Null fields print as the text null. The two lists are rendered through List.toString,
		// which in turn calls each element's toString, so the output grows with the number of SKUs
		// and attributes.
		return "DaYaoUccMallSpuOrderListQueryBO(commodityId=" + this.getCommodityId() + ", commodityCode=" + this.getCommodityCode() + ", commodityTypeId=" + this.getCommodityTypeId() + ", commodityName=" + this.getCommodityName() + ", extSpuId=" + this.getExtSpuId() + ", vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", taxCode=" + this.getTaxCode() + ", rate=" + this.getRate() + ", rejectAllow=" + this.getRejectAllow() + ", rejectAllowDate=" + this.getRejectAllowDate() + ", exchangeAllow=" + this.getExchangeAllow() + ", exchangeAllowDate=" + this.getExchangeAllowDate() + ", maintainAllow=" + this.getMaintainAllow() + ", maintainAllowDate=" + this.getMaintainAllowDate() + ", refundAllow=" + this.getRefundAllow() + ", refundAllowDate=" + this.getRefundAllowDate() + ", repAllow=" + this.getRepAllow() + ", repAllowDate=" + this.getRepAllowDate() + ", orderSkuList=" + this.getOrderSkuList() + ", spuAttrList=" + this.getSpuAttrList() + ", relPhone=" + this.getRelPhone() + ", contact=" + this.getContact() + ", guideCatalogId=" + this.getGuideCatalogId() + ", catalogName=" + this.getCatalogName() + ", purOperId=" + this.getPurOperId() + ", purOperName=" + this.getPurOperName() + ")";
	}
}
