/*
 * Holds one row of a SKU price-adjustment list as a plain serializable data object: item and
 * commodity identifiers, catalog and supplier details, agreement, sale and market prices, two
 * markup coefficients, a market-price flag with its text form, and timestamps. Setters store what
 * they are given and getters return it, with no validation, defaulting or derivation between
 * fields. equals and hashCode both read every field except serialNumber through the getters, in
 * declaration order, so the two stay consistent. toString prints those same fields and also leaves
 * out serialNumber.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 商品调价列表明细
 */
public class DycEstoreSkuAddPriceListQueryInfoBO implements Serializable {

    
	/**
	 * Serialized form is pinned; keep this value unless old serialized copies are meant to become
	 * unreadable.
	 */
	private static final long serialVersionUID = -9069656835134495268L;

	/**
	 * Labelled as the single-item id. The Long wrapper lets null mean "not set". As the first
	 * field equals checks, a differing skuId ends the comparison straight away.
	 */
	@DocField(value = "单品id")
    private Long skuId;

    /**
     * Compared with String.equals, so the match is exact and case-sensitive: "A1" and "a1", or
     * "A1" and "A1 " with a trailing space, make two rows unequal.
     */
    @DocField(value = "单品编码")
    private String skuCode;

    /**
     * External item code kept as a String, apart from the numeric skuId. Nothing here parses it or
     * checks it against skuId.
     */
    @DocField(value = "外部商品编码")
    private String extSkuId;

    /**
     * Commodity id stored separately from skuId. Nothing in this class checks that the item
     * belongs to this commodity.
     */
    @DocField(value = "商品ID")
    private Long commodityId;

    @DocField(value = "商品编码")
    private String commodityCode;

    private String commodityName;

    @DocField(value = "外部商品编码")
    private String extSpuId;

    @DocField(value = "单品名称")
    private String skuName;

    /**
     * Per its label, the category path for levels one, two and three is held in this single
     * string. This class never splits or validates that path.
     */
    @DocField(value = "商品类目(一级/二级/三级)")
    private String catalogName;

    /**
     * Set on its own; nothing ties this code to catalogName, so the two can disagree without any
     * error.
     */
    private String catalogCode;

    /**
     * Supplier shop id, labelled as the supplier id. It is independent of supplierId below, and
     * nothing here keeps the pair consistent.
     */
    @DocField(value = "供应商id")
    private Long supplierShopId;

    private Long supplierId;

    @DocField(value = "供应商名称")
    private String supplierShopName;

    /**
     * Prices are stored at whatever scale the caller supplies, with no rounding. toString uses
     * BigDecimal.toString, so a value built as new BigDecimal("1E+3") prints as 1E+3 rather than
     * 1000.
     */
    @DocField(value = "协议价")
    private BigDecimal agreementPrice;

    @DocField(value = "销售价")
    private BigDecimal salePrice;

    @DocField(value = "市场价")
    private BigDecimal marketPrice;

    /**
     * Price coefficients are kept as BigDecimal; equals below uses BigDecimal.equals, so 1.0 and
     * 1.00 differ by scale and are not equal.
     */
    @DocField(value = "类目加价系数")
    private BigDecimal catalogAddCoefficient;

    /**
     * Item-level coefficient stored next to the catalog-level one. This class never combines
     * either coefficient with the prices.
     */
    @DocField(value = "单品加价系数")
    private BigDecimal skuAddCoefficient;

    /**
     * Numeric flag with 0 and 1 documented; no range check exists, so other values and null are
     * stored as given.
     */
    @DocField(value = "允许超过市场价(0 否 1 是)")
    private Integer allowMarketPrice;

    /**
     * Text form of allowMarketPrice; the two fields are set independently and nothing keeps them
     * in step.
     */
    @DocField(value = "允许超过市场价(0 否 1 是)")
    private String allowMarketPriceText;

    /**
     * Date is mutable and is stored and returned by reference, so changes made by a caller through
     * either side show up in this object.
     */
    @DocField(value = "调整日期")
    private Date createTime;

    /**
     * Unlabelled. It is held by reference like createTime, so it has the same sharing behaviour.
     */
    private Date updateTime;

    /**
     * String form of updateTime, set separately; nothing here derives it from updateTime or keeps
     * the two consistent.
     */
    private String updateTimeStr;

    /**
     * id is compared and hashed like every other field, so two rows with the same id but different
     * data are not equal.
     */
    private Long id;

    /** Row number in the page (序号), set by the list query. */
    private Long serialNumber;

    /**
     * serialNumber is read by none of equals, hashCode or toString. Two rows that differ only in
     * serial number therefore compare equal and hash alike.
     */
    public Long getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(Long serialNumber) {
        this.serialNumber = serialNumber;
    }

    /**
     * Getters return fields directly. equals and hashCode read values through these getters, not
     * the fields, so a subclass that overrides a getter also changes how instances compare and
     * hash.
     */
    public Long getSkuId() {
        return skuId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public String getCommodityCode() {
        return commodityCode;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public String getExtSpuId() {
        return extSpuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public String getCatalogCode() {
        return catalogCode;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierShopName() {
        return supplierShopName;
    }

    public BigDecimal getAgreementPrice() {
        return agreementPrice;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public BigDecimal getCatalogAddCoefficient() {
        return catalogAddCoefficient;
    }

    public BigDecimal getSkuAddCoefficient() {
        return skuAddCoefficient;
    }

    public Integer getAllowMarketPrice() {
        return allowMarketPrice;
    }

    public String getAllowMarketPriceText() {
        return allowMarketPriceText;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getUpdateTimeStr() {
        return updateTimeStr;
    }

    public Long getId() {
        return id;
    }

    /**
     * Setters accept null and any value without checks. Changing a field of an instance already
     * held in a hash-based collection changes its hashCode, and the collection can then fail to
     * find it.
     */
    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setCommodityCode(String commodityCode) {
        this.commodityCode = commodityCode;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    public void setExtSpuId(String extSpuId) {
        this.extSpuId = extSpuId;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    public void setCatalogCode(String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierShopName(String supplierShopName) {
        this.supplierShopName = supplierShopName;
    }

    public void setAgreementPrice(BigDecimal agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public void setCatalogAddCoefficient(BigDecimal catalogAddCoefficient) {
        this.catalogAddCoefficient = catalogAddCoefficient;
    }

    public void setSkuAddCoefficient(BigDecimal skuAddCoefficient) {
        this.skuAddCoefficient = skuAddCoefficient;
    }

    public void setAllowMarketPrice(Integer allowMarketPrice) {
        this.allowMarketPrice = allowMarketPrice;
    }

    public void setAllowMarketPriceText(String allowMarketPriceText) {
        this.allowMarketPriceText = allowMarketPriceText;
    }

    /**
     * The Date reference is kept, not copied. Mutating it later through the caller's reference
     * changes this object's equals and hashCode results.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateTimeStr(String updateTimeStr) {
        this.updateTimeStr = updateTimeStr;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, so no field comparison is needed.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here and never throws.
        if (!(o instanceof DycEstoreSkuAddPriceListQueryInfoBO)) return false;
        // After the instanceof check this cast cannot throw ClassCastException.
        final DycEstoreSkuAddPriceListQueryInfoBO other = (DycEstoreSkuAddPriceListQueryInfoBO) o;
        // canEqual on the other side keeps equality symmetric if a subclass overrides canEqual to
        // refuse this type.
        if (!other.canEqual((Object) this)) return false;
        // Each field uses the same null-tolerant pattern. Two nulls count as equal, one null
        // against a value is unequal, and otherwise the value's own equals decides. For example,
        // skuId null on both sides passes, but null against 7L returns false.
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final Object this$extSkuId = this.getExtSkuId();
        final Object other$extSkuId = other.getExtSkuId();
        if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final Object this$commodityCode = this.getCommodityCode();
        final Object other$commodityCode = other.getCommodityCode();
        if (this$commodityCode == null ? other$commodityCode != null : !this$commodityCode.equals(other$commodityCode))
            return false;
        final Object this$commodityName = this.getCommodityName();
        final Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName))
            return false;
        final Object this$extSpuId = this.getExtSpuId();
        final Object other$extSpuId = other.getExtSpuId();
        if (this$extSpuId == null ? other$extSpuId != null : !this$extSpuId.equals(other$extSpuId)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$catalogCode = this.getCatalogCode();
        final Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode))
            return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierShopName = this.getSupplierShopName();
        final Object other$supplierShopName = other.getSupplierShopName();
        if (this$supplierShopName == null ? other$supplierShopName != null : !this$supplierShopName.equals(other$supplierShopName))
            return false;
        // BigDecimal.equals compares scale as well as value, so prices such as 10.0 and 10.00 make
        // the objects unequal.
        final Object this$agreementPrice = this.getAgreementPrice();
        final Object other$agreementPrice = other.getAgreementPrice();
        if (this$agreementPrice == null ? other$agreementPrice != null : !this$agreementPrice.equals(other$agreementPrice))
            return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice))
            return false;
        final Object this$marketPrice = this.getMarketPrice();
        final Object other$marketPrice = other.getMarketPrice();
        if (this$marketPrice == null ? other$marketPrice != null : !this$marketPrice.equals(other$marketPrice))
            return false;
        final Object this$catalogAddCoefficient = this.getCatalogAddCoefficient();
        final Object other$catalogAddCoefficient = other.getCatalogAddCoefficient();
        if (this$catalogAddCoefficient == null ? other$catalogAddCoefficient != null : !this$catalogAddCoefficient.equals(other$catalogAddCoefficient))
            return false;
        final Object this$skuAddCoefficient = this.getSkuAddCoefficient();
        final Object other$skuAddCoefficient = other.getSkuAddCoefficient();
        if (this$skuAddCoefficient == null ? other$skuAddCoefficient != null : !this$skuAddCoefficient.equals(other$skuAddCoefficient))
            return false;
        final Object this$allowMarketPrice = this.getAllowMarketPrice();
        final Object other$allowMarketPrice = other.getAllowMarketPrice();
        // Integer.equals compares by value, so flags boxed separately, such as two Integer 1
        // objects, still match. null and 0 do not match.
        if (this$allowMarketPrice == null ? other$allowMarketPrice != null : !this$allowMarketPrice.equals(other$allowMarketPrice))
            return false;
        final Object this$allowMarketPriceText = this.getAllowMarketPriceText();
        final Object other$allowMarketPriceText = other.getAllowMarketPriceText();
        if (this$allowMarketPriceText == null ? other$allowMarketPriceText != null : !this$allowMarketPriceText.equals(other$allowMarketPriceText))
            return false;
        // Date.equals compares the millisecond instant, so times that differ only below one second
        // still make the objects unequal.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$updateTimeStr = this.getUpdateTimeStr();
        final Object other$updateTimeStr = other.getUpdateTimeStr();
        if (this$updateTimeStr == null ? other$updateTimeStr != null : !this$updateTimeStr.equals(other$updateTimeStr))
            return false;
        // id is compared last. A row that differs only in id still has every other field checked
        // before false comes back.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        // Reaching this line means every compared field matched under the null rules above.
        return true;
    }

    /**
     * Called on the other object from equals. A subclass that adds fields and overrides equals is
     * expected to override this as well, so a base instance and a subclass instance reject each
     * other in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycEstoreSkuAddPriceListQueryInfoBO;
    }

    @Override
    public int hashCode() {
        // Hash is built as result*59 plus each field's hash in declaration order, or 43 for null,
        // with int overflow wrapping silently. Example: skuId null gives 1*59+43 = 102 before the
        // next field is folded in.
        final int PRIME = 59;
        // Starting at 1 rather than 0 means an object with every field null still gets a
        // non-trivial hash: each null folds in 43 at a multiplier of 59.
        int result = 1;
        final Object $skuId = this.getSkuId();
        // Long.hashCode is (int)(value ^ (value >>> 32)). A skuId of 5 contributes 5, so result
        // becomes 1*59+5 = 64 before skuCode is folded in.
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $extSkuId = this.getExtSkuId();
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $commodityCode = this.getCommodityCode();
        result = result * PRIME + ($commodityCode == null ? 43 : $commodityCode.hashCode());
        final Object $commodityName = this.getCommodityName();
        result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
        final Object $extSpuId = this.getExtSpuId();
        result = result * PRIME + ($extSpuId == null ? 43 : $extSpuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $catalogCode = this.getCatalogCode();
        result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierShopName = this.getSupplierShopName();
        result = result * PRIME + ($supplierShopName == null ? 43 : $supplierShopName.hashCode());
        // Each price folds in the same way as the fields above. A null price adds 43, which means
        // a null price and a price whose own hash happens to be 43 contribute the same amount.
        final Object $agreementPrice = this.getAgreementPrice();
        // BigDecimal.hashCode depends on scale too, matching equals, so values differing only in
        // scale usually hash differently.
        result = result * PRIME + ($agreementPrice == null ? 43 : $agreementPrice.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $marketPrice = this.getMarketPrice();
        result = result * PRIME + ($marketPrice == null ? 43 : $marketPrice.hashCode());
        final Object $catalogAddCoefficient = this.getCatalogAddCoefficient();
        result = result * PRIME + ($catalogAddCoefficient == null ? 43 : $catalogAddCoefficient.hashCode());
        final Object $skuAddCoefficient = this.getSkuAddCoefficient();
        result = result * PRIME + ($skuAddCoefficient == null ? 43 : $skuAddCoefficient.hashCode());
        final Object $allowMarketPrice = this.getAllowMarketPrice();
        result = result * PRIME + ($allowMarketPrice == null ? 43 : $allowMarketPrice.hashCode());
        final Object $allowMarketPriceText = this.getAllowMarketPriceText();
        result = result * PRIME + ($allowMarketPriceText == null ? 43 : $allowMarketPriceText.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from getTime(), so createTime values that differ by one
        // millisecond usually give different hashes, in line with equals.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateTimeStr = this.getUpdateTimeStr();
        result = result * PRIME + ($updateTimeStr == null ? 43 : $updateTimeStr.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        // After repeated multiply-and-add the int can wrap, so the returned hash may be negative.
        // Callers must not treat the sign as meaningful.
        return result;
    }

    /**
     * Null fields print as the text "null". Dates print through Date.toString, which uses the JVM
     * default time zone, so the same instant can print differently on different servers.
     */
    @Override
    public String toString() {
        // Output includes every field, supplier names and prices among them, so anything that logs
        // this object records all of it.
        return "DycEstoreSkuAddPriceListQueryInfoBO(skuId=" + this.getSkuId() + ", skuCode=" + this.getSkuCode() + ", extSkuId=" + this.getExtSkuId() + ", commodityId=" + this.getCommodityId() + ", commodityCode=" + this.getCommodityCode() + ", commodityName=" + this.getCommodityName() + ", extSpuId=" + this.getExtSpuId() + ", skuName=" + this.getSkuName() + ", catalogName=" + this.getCatalogName() + ", catalogCode=" + this.getCatalogCode() + ", supplierShopId=" + this.getSupplierShopId() + ", supplierId=" + this.getSupplierId() + ", supplierShopName=" + this.getSupplierShopName() + ", agreementPrice=" + this.getAgreementPrice() + ", salePrice=" + this.getSalePrice() + ", marketPrice=" + this.getMarketPrice() + ", catalogAddCoefficient=" + this.getCatalogAddCoefficient() + ", skuAddCoefficient=" + this.getSkuAddCoefficient() + ", allowMarketPrice=" + this.getAllowMarketPrice() + ", allowMarketPriceText=" + this.getAllowMarketPriceText() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStr=" + this.getUpdateTimeStr() + ", id=" + this.getId() + ")";
    }
}
