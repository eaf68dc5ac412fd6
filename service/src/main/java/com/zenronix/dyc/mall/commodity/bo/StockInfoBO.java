/*
 * Holds one stock-availability record for a material: how much is available, which warehouse
 * region, owner and location holds it, its product type, grade and form, and the province, city
 * and district of the warehouse address. Callers fill it through the setters and read it back
 * through the getters. It has no logic of its own beyond value semantics. equals, hashCode and
 * toString each read all 25 fields through their getters, so two records with the same field
 * values compare equal, hash alike and print alike.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A mutable bean with no constructor beyond the default one, so every field starts as null until a
 * setter is called. Implementing Serializable lets instances be written out and read back as a
 * whole; every field type here (String, BigDecimal, Integer) is itself serializable.
 */
public class StockInfoBO implements Serializable {

    /**
     * Fixed explicitly so that serialized instances stay readable after compatible edits to the
     * class, such as adding a field; changing this number makes previously serialized records fail
     * to deserialize.
     */
    private static final long serialVersionUID = -889222269526777684L;

    /**
     * Available stock kept as text; the same quantity also has a numeric field, availableQty, and
     * nothing here keeps the two in step, so a caller must set each one it relies on.
     */
    @DocField("可⽤库存")
    private String availableStock;

    @DocField("仓库地区")
    private String warehouseArea;

    @DocField("仓库地区名称")
    private String warehouseAreaName;

    /**
     * Material code that identifies what the stock belongs to; like every field it is compared as
     * an exact string, so differing case or whitespace makes two records unequal.
     */
    @DocField("物料编码")
    private String materialNo;

    @DocField("物料名称")
    private String materialName;

    @DocField("计量单位")
    private String unit;

    @DocField("计量单位")
    private String unitName;

    /**
     * Code-style product form value, described as 1 for bulk goods and 2 for sample cards, held as
     * a String; productForm below holds a form as an Integer and is independent of this field.
     */
    @DocField("产品形态（1⼤货 2样卡）")
    private String productType;

    @DocField("产品形态（1⼤货 2样卡）")
    private String productTypeName;

    /**
     * Finished-goods grade such as first grade, second grade or substandard, stored as free text.
     */
    @DocField("成品等级 , 如：⼀等品、⼆等品、次 等品；")
    private String productGrade;

    @DocField("产品形态（1⼤货 2样卡）")
    private String productGradeName;

    /**
     * Owner code of the goods, paired with ownerName further down for display.
     */
    @DocField("货主")
    private String owner;

    /**
     * Region identifier and name form a second region pair beside warehouseArea and
     * warehouseAreaName; each pair is set and compared on its own.
     */
    @DocField("仓库地区id")
    private String regionId;

    @DocField("仓库地区名称")
    private String regionName;

    @DocField("货主名称")
    private String ownerName;

    @DocField("仓位名称")
    private String locationName;

    /**
     * Numeric available quantity; as a BigDecimal its scale takes part in equals and hashCode, so
     * 5.0 and 5.00 count as different values.
     */
    @DocField("可⽤库存")
    private BigDecimal availableQty;

    /**
     * Address is split into three code and name pairs, for province, city and district or county,
     * each stored and compared separately.
     */
    @DocField("省份编码")
    private String addrProvinceCode;

    @DocField("省份名称")
    private String addrProvinceName;

    @DocField("市编码")
    private String addrCityCode;

    @DocField("市名称")
    private String addrCityName;

    @DocField("区/县编码")
    private String addrAreaCode;

    @DocField("区/县名称")
    private String addrAreaName;

    /**
     * Product form as an integer, for example bulk goods or sample cards.
     */
    @DocField("产品形态,如：⼤货、样卡；")
    private Integer productForm;

    /**
     * The only field without a DocField label, so it is absent from any documentation built from
     * those annotations, yet it still takes part in equals, hashCode and toString.
     */
    private Integer productLevel;

    /**
     * Returns the textual stock value as stored, possibly null; no parsing or conversion is done.
     */
    public String getAvailableStock() {
        return availableStock;
    }

    public String getWarehouseArea() {
        return warehouseArea;
    }

    public String getWarehouseAreaName() {
        return warehouseAreaName;
    }

    public String getMaterialNo() {
        return materialNo;
    }

    public String getMaterialName() {
        return materialName;
    }

    public String getUnit() {
        return unit;
    }

    public String getUnitName() {
        return unitName;
    }

    public String getProductType() {
        return productType;
    }

    public String getProductTypeName() {
        return productTypeName;
    }

    public String getProductGrade() {
        return productGrade;
    }

    public String getProductGradeName() {
        return productGradeName;
    }

    public String getOwner() {
        return owner;
    }

    public String getRegionId() {
        return regionId;
    }

    public String getRegionName() {
        return regionName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public String getLocationName() {
        return locationName;
    }

    /**
     * Returns the same BigDecimal reference held by the field; BigDecimal is immutable, so callers
     * cannot change this record through it.
     */
    public BigDecimal getAvailableQty() {
        return availableQty;
    }

    public String getAddrProvinceCode() {
        return addrProvinceCode;
    }

    public String getAddrProvinceName() {
        return addrProvinceName;
    }

    public String getAddrCityCode() {
        return addrCityCode;
    }

    public String getAddrCityName() {
        return addrCityName;
    }

    public String getAddrAreaCode() {
        return addrAreaCode;
    }

    public String getAddrAreaName() {
        return addrAreaName;
    }

    public Integer getProductForm() {
        return productForm;
    }

    /**
     * Returns null when the level was never set, so unboxing the result into an int throws a
     * NullPointerException.
     */
    public Integer getProductLevel() {
        return productLevel;
    }

    /**
     * Setters do no validation: null, empty or duplicate values are stored as given and later
     * overwrite earlier ones.
     */
    public void setAvailableStock(String availableStock) {
        this.availableStock = availableStock;
    }

    public void setWarehouseArea(String warehouseArea) {
        this.warehouseArea = warehouseArea;
    }

    public void setWarehouseAreaName(String warehouseAreaName) {
        this.warehouseAreaName = warehouseAreaName;
    }

    public void setMaterialNo(String materialNo) {
        this.materialNo = materialNo;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public void setProductTypeName(String productTypeName) {
        this.productTypeName = productTypeName;
    }

    public void setProductGrade(String productGrade) {
        this.productGrade = productGrade;
    }

    public void setProductGradeName(String productGradeName) {
        this.productGradeName = productGradeName;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    /**
     * Changing any field after the object has been put in a hash-based collection changes its
     * hashCode, so the collection can no longer find it; set all fields before inserting.
     */
    public void setAvailableQty(BigDecimal availableQty) {
        this.availableQty = availableQty;
    }

    public void setAddrProvinceCode(String addrProvinceCode) {
        this.addrProvinceCode = addrProvinceCode;
    }

    public void setAddrProvinceName(String addrProvinceName) {
        this.addrProvinceName = addrProvinceName;
    }

    public void setAddrCityCode(String addrCityCode) {
        this.addrCityCode = addrCityCode;
    }

    public void setAddrCityName(String addrCityName) {
        this.addrCityName = addrCityName;
    }

    public void setAddrAreaCode(String addrAreaCode) {
        this.addrAreaCode = addrAreaCode;
    }

    public void setAddrAreaName(String addrAreaName) {
        this.addrAreaName = addrAreaName;
    }

    public void setProductForm(Integer productForm) {
        this.productForm = productForm;
    }

    public void setProductLevel(Integer productLevel) {
        this.productLevel = productLevel;
    }

    /**
     * Field-by-field value equality over all 25 fields in declaration order, returning false at
     * the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        // Identity short-cut: the same instance is equal without reading any field.
        if (o == this) return true;
        // Rejects null and any object that is not a StockInfoBO or a subclass of it.
        if (!(o instanceof StockInfoBO)) return false;
        StockInfoBO other = (StockInfoBO) o;
        // Asks the other object whether it accepts this one as a peer; a subclass that overrides
        // canEqual can refuse, which keeps equality symmetric between a parent instance and a
        // subclass instance.
        if (!other.canEqual((Object) this)) return false;
        Object this$availableStock = this.getAvailableStock();
        Object other$availableStock = other.getAvailableStock();
        // Null-safe comparison: two nulls match, a null against a value does not, otherwise
        // String.equals decides. For example, null and "" are not equal.
        if (this$availableStock == null ? other$availableStock != null : !this$availableStock.equals(other$availableStock))
            return false;
        Object this$warehouseArea = this.getWarehouseArea();
        Object other$warehouseArea = other.getWarehouseArea();
        if (this$warehouseArea == null ? other$warehouseArea != null : !this$warehouseArea.equals(other$warehouseArea))
            return false;
        Object this$warehouseAreaName = this.getWarehouseAreaName();
        Object other$warehouseAreaName = other.getWarehouseAreaName();
        if (this$warehouseAreaName == null ? other$warehouseAreaName != null : !this$warehouseAreaName.equals(other$warehouseAreaName))
            return false;
        Object this$materialNo = this.getMaterialNo();
        Object other$materialNo = other.getMaterialNo();
        if (this$materialNo == null ? other$materialNo != null : !this$materialNo.equals(other$materialNo))
            return false;
        Object this$materialName = this.getMaterialName();
        Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
            return false;
        Object this$unit = this.getUnit();
        Object other$unit = other.getUnit();
        if (this$unit == null ? other$unit != null : !this$unit.equals(other$unit)) return false;
        Object this$unitName = this.getUnitName();
        Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        Object this$productType = this.getProductType();
        Object other$productType = other.getProductType();
        if (this$productType == null ? other$productType != null : !this$productType.equals(other$productType))
            return false;
        Object this$productTypeName = this.getProductTypeName();
        Object other$productTypeName = other.getProductTypeName();
        if (this$productTypeName == null ? other$productTypeName != null : !this$productTypeName.equals(other$productTypeName))
            return false;
        Object this$productGrade = this.getProductGrade();
        Object other$productGrade = other.getProductGrade();
        if (this$productGrade == null ? other$productGrade != null : !this$productGrade.equals(other$productGrade))
            return false;
        Object this$productGradeName = this.getProductGradeName();
        Object other$productGradeName = other.getProductGradeName();
        if (this$productGradeName == null ? other$productGradeName != null : !this$productGradeName.equals(other$productGradeName))
            return false;
        Object this$owner = this.getOwner();
        Object other$owner = other.getOwner();
        if (this$owner == null ? other$owner != null : !this$owner.equals(other$owner)) return false;
        Object this$regionId = this.getRegionId();
        Object other$regionId = other.getRegionId();
        if (this$regionId == null ? other$regionId != null : !this$regionId.equals(other$regionId)) return false;
        Object this$regionName = this.getRegionName();
        Object other$regionName = other.getRegionName();
        if (this$regionName == null ? other$regionName != null : !this$regionName.equals(other$regionName))
            return false;
        Object this$ownerName = this.getOwnerName();
        Object other$ownerName = other.getOwnerName();
        if (this$ownerName == null ? other$ownerName != null : !this$ownerName.equals(other$ownerName))
            return false;
        Object this$locationName = this.getLocationName();
        Object other$locationName = other.getLocationName();
        if (this$locationName == null ? other$locationName != null : !this$locationName.equals(other$locationName))
            return false;
        // BigDecimal.equals compares scale as well as value, so availableQty of 10 against 10.00
        // ends equality here even though the amounts are numerically the same.
        Object this$availableQty = this.getAvailableQty();
        Object other$availableQty = other.getAvailableQty();
        if (this$availableQty == null ? other$availableQty != null : !this$availableQty.equals(other$availableQty))
            return false;
        Object this$addrProvinceCode = this.getAddrProvinceCode();
        Object other$addrProvinceCode = other.getAddrProvinceCode();
        if (this$addrProvinceCode == null ? other$addrProvinceCode != null : !this$addrProvinceCode.equals(other$addrProvinceCode))
            return false;
        Object this$addrProvinceName = this.getAddrProvinceName();
        Object other$addrProvinceName = other.getAddrProvinceName();
        if (this$addrProvinceName == null ? other$addrProvinceName != null : !this$addrProvinceName.equals(other$addrProvinceName))
            return false;
        Object this$addrCityCode = this.getAddrCityCode();
        Object other$addrCityCode = other.getAddrCityCode();
        if (this$addrCityCode == null ? other$addrCityCode != null : !this$addrCityCode.equals(other$addrCityCode))
            return false;
        Object this$addrCityName = this.getAddrCityName();
        Object other$addrCityName = other.getAddrCityName();
        if (this$addrCityName == null ? other$addrCityName != null : !this$addrCityName.equals(other$addrCityName))
            return false;
        Object this$addrAreaCode = this.getAddrAreaCode();
        Object other$addrAreaCode = other.getAddrAreaCode();
        if (this$addrAreaCode == null ? other$addrAreaCode != null : !this$addrAreaCode.equals(other$addrAreaCode))
            return false;
        Object this$addrAreaName = this.getAddrAreaName();
        Object other$addrAreaName = other.getAddrAreaName();
        if (this$addrAreaName == null ? other$addrAreaName != null : !this$addrAreaName.equals(other$addrAreaName))
            return false;
        Object this$productForm = this.getProductForm();
        Object other$productForm = other.getProductForm();
        if (this$productForm == null ? other$productForm != null : !this$productForm.equals(other$productForm))
            return false;
        Object this$productLevel = this.getProductLevel();
        Object other$productLevel = other.getProductLevel();
        if (this$productLevel == null ? other$productLevel != null : !this$productLevel.equals(other$productLevel))
            return false;
        // Reached only when all 25 field pairs matched.
        return true;
    }

    /**
     * Hook used by equals; subclasses that add fields can override it to return false for plain
     * StockInfoBO instances so that equality stays symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof StockInfoBO;
    }

    /**
     * Combines all the fields compared by equals, so records that are equal always produce the
     * same hash code.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by this prime before adding the next field's
        // hash, so field order affects the result.
        final int PRIME = 59;
        // Starting from 1 keeps the result from being 0 even when every field is null. With all
        // fields null, the first two steps give 1*59+43=102 and 102*59+43=6061, continuing for all
        // 25 fields.
        int result = 1;
        Object $availableStock = this.getAvailableStock();
        // A null field contributes the constant 43 instead of calling hashCode on it, which would
        // throw a NullPointerException.
        result = result * PRIME + ($availableStock == null ? 43 : $availableStock.hashCode());
        Object $warehouseArea = this.getWarehouseArea();
        result = result * PRIME + ($warehouseArea == null ? 43 : $warehouseArea.hashCode());
        Object $warehouseAreaName = this.getWarehouseAreaName();
        result = result * PRIME + ($warehouseAreaName == null ? 43 : $warehouseAreaName.hashCode());
        Object $materialNo = this.getMaterialNo();
        result = result * PRIME + ($materialNo == null ? 43 : $materialNo.hashCode());
        Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        Object $unit = this.getUnit();
        result = result * PRIME + ($unit == null ? 43 : $unit.hashCode());
        Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        Object $productType = this.getProductType();
        result = result * PRIME + ($productType == null ? 43 : $productType.hashCode());
        Object $productTypeName = this.getProductTypeName();
        result = result * PRIME + ($productTypeName == null ? 43 : $productTypeName.hashCode());
        Object $productGrade = this.getProductGrade();
        result = result * PRIME + ($productGrade == null ? 43 : $productGrade.hashCode());
        Object $productGradeName = this.getProductGradeName();
        result = result * PRIME + ($productGradeName == null ? 43 : $productGradeName.hashCode());
        Object $owner = this.getOwner();
        result = result * PRIME + ($owner == null ? 43 : $owner.hashCode());
        Object $regionId = this.getRegionId();
        result = result * PRIME + ($regionId == null ? 43 : $regionId.hashCode());
        Object $regionName = this.getRegionName();
        result = result * PRIME + ($regionName == null ? 43 : $regionName.hashCode());
        Object $ownerName = this.getOwnerName();
        result = result * PRIME + ($ownerName == null ? 43 : $ownerName.hashCode());
        Object $locationName = this.getLocationName();
        result = result * PRIME + ($locationName == null ? 43 : $locationName.hashCode());
        // BigDecimal's hashCode also depends on scale, so 1.0 and 1.00 hash differently; this
        // matches the equals check above.
        Object $availableQty = this.getAvailableQty();
        result = result * PRIME + ($availableQty == null ? 43 : $availableQty.hashCode());
        Object $addrProvinceCode = this.getAddrProvinceCode();
        result = result * PRIME + ($addrProvinceCode == null ? 43 : $addrProvinceCode.hashCode());
        Object $addrProvinceName = this.getAddrProvinceName();
        result = result * PRIME + ($addrProvinceName == null ? 43 : $addrProvinceName.hashCode());
        Object $addrCityCode = this.getAddrCityCode();
        result = result * PRIME + ($addrCityCode == null ? 43 : $addrCityCode.hashCode());
        Object $addrCityName = this.getAddrCityName();
        result = result * PRIME + ($addrCityName == null ? 43 : $addrCityName.hashCode());
        Object $addrAreaCode = this.getAddrAreaCode();
        result = result * PRIME + ($addrAreaCode == null ? 43 : $addrAreaCode.hashCode());
        Object $addrAreaName = this.getAddrAreaName();
        result = result * PRIME + ($addrAreaName == null ? 43 : $addrAreaName.hashCode());
        Object $productForm = this.getProductForm();
        result = result * PRIME + ($productForm == null ? 43 : $productForm.hashCode());
        Object $productLevel = this.getProductLevel();
        result = result * PRIME + ($productLevel == null ? 43 : $productLevel.hashCode());
        // Overflow during the 25 multiply-and-add steps wraps around silently under int
        // arithmetic, so negative results are normal.
        return result;
    }

    /**
     * Builds a one-line dump in the form StockInfoBO(name=value, ...) for logging, listing all 25
     * fields in declaration order.
     */
    @Override
    public String toString() {
        // String concatenation prints unset fields as the text null and prints availableQty with
        // its scale, for example 10.00.
        return "StockInfoBO(availableStock=" + this.getAvailableStock() + ", warehouseArea=" + this.getWarehouseArea() + ", warehouseAreaName=" + this.getWarehouseAreaName() + ", materialNo=" + this.getMaterialNo() + ", materialName=" + this.getMaterialName() + ", unit=" + this.getUnit() + ", unitName=" + this.getUnitName() + ", productType=" + this.getProductType() + ", productTypeName=" + this.getProductTypeName() + ", productGrade=" + this.getProductGrade() + ", productGradeName=" + this.getProductGradeName() + ", owner=" + this.getOwner() + ", regionId=" + this.getRegionId() + ", regionName=" + this.getRegionName() + ", ownerName=" + this.getOwnerName() + ", locationName=" + this.getLocationName() + ", availableQty=" + this.getAvailableQty() + ", addrProvinceCode=" + this.getAddrProvinceCode() + ", addrProvinceName=" + this.getAddrProvinceName() + ", addrCityCode=" + this.getAddrCityCode() + ", addrCityName=" + this.getAddrCityName() + ", addrAreaCode=" + this.getAddrAreaCode() + ", addrAreaName=" + this.getAddrAreaName() + ", productForm=" + this.getProductForm() + ", productLevel=" + this.getProductLevel() + ")";
    }
}
