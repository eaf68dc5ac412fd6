/*
 * Carries one ERP stock record for a material as a serializable bean. Callers fill each of its 25
 * fields through a setter and read it through a getter. The value methods at the bottom also read
 * fields only through those getters. equals, canEqual and hashCode treat two records as equal only
 * when every field matches, with null equal only to null. That lets records work as set members or
 * map keys, as long as a record is not changed while it is stored. toString prints every field in
 * declaration order for logging.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description ERP同步商品库存信息
 */

public class DyAppUccQryErpSkuStockBO implements Serializable {
    /**
     * A fixed serialVersionUID means Java serialization keeps accepting streams written before a
     * compatible field change. Without it, the runtime computes an id from the class shape, and
     * adding a field would make older streams fail to deserialize.
     */
    private static final long serialVersionUID = 822323705265756L;
    @DocField("物料编码")
    private String materialNo;
    @DocField("物料名称")
    private String materialName;
    @DocField("计量单位")
    private String unit;
    @DocField("计量单位")
    private String unitName;
    /**
     * productForm holds a numeric code as an Integer, while productType beside it holds its code
     * as a String. Nothing in this class converts between the two or checks that they agree.
     */
    @DocField("产品形态,如：⼤货、样卡；")
    private Integer productForm;
    /**
     * productLevel is the only field here without a DocField label. It still takes part in equals,
     * hashCode and toString like every other field.
     */
    private Integer productLevel;
    @DocField("产品形态（1⼤货 2样卡）")
    private String productType;
    @DocField("产品形态（1⼤货 2样卡）")
    private String productTypeName;
    @DocField("成品等级 , 如：⼀等品、⼆等品、次 等品；")
    private String productGrade;
    @DocField("产品形态（1⼤货 2样卡）")
    private String productGradeName;
    @DocField("货主")
    private String owner;
    @DocField("仓库地区id")
    private String regionId;
    @DocField("仓库地区名称")
    private String regionName;
    @DocField("货主名称")
    private String ownerName;
    @DocField("仓位名称")
    private String locationName;
    /**
     * availableQty and availableStock are set separately, and no code here keeps them in step.
     * Setting one leaves the other unchanged, and a record can carry a quantity in one and null in
     * the other.
     */
    @DocField("可⽤库存")
    private BigDecimal availableQty;
    @DocField("可⽤库存")
    private String availableStock;

    @DocField("仓库地区")
    private String warehouseArea;
    @DocField("仓库地区名称")
    private String warehouseAreaName;

    /**
     * Each address level has a code and a name stored as independent strings. Nothing ties a code
     * to its name, so callers that change one must also set the other.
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
     * Getters return the stored references directly. Strings, Integers and BigDecimal are
     * immutable, so a caller cannot change a record's state through a returned value.
     */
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

    public Integer getProductForm() {
        return productForm;
    }

    public Integer getProductLevel() {
        return productLevel;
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

    public BigDecimal getAvailableQty() {
        return availableQty;
    }

    public String getAvailableStock() {
        return availableStock;
    }

    public String getWarehouseArea() {
        return warehouseArea;
    }

    public String getWarehouseAreaName() {
        return warehouseAreaName;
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

    /**
     * Setters accept null without a check. Every field may be null, and equals, hashCode and
     * toString all handle null explicitly.
     */
    public void setMaterialNo(final String materialNo) {
        this.materialNo = materialNo;
    }

    public void setMaterialName(final String materialName) {
        this.materialName = materialName;
    }

    public void setUnit(final String unit) {
        this.unit = unit;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    public void setProductForm(final Integer productForm) {
        this.productForm = productForm;
    }

    public void setProductLevel(final Integer productLevel) {
        this.productLevel = productLevel;
    }

    public void setProductType(final String productType) {
        this.productType = productType;
    }

    public void setProductTypeName(final String productTypeName) {
        this.productTypeName = productTypeName;
    }

    public void setProductGrade(final String productGrade) {
        this.productGrade = productGrade;
    }

    public void setProductGradeName(final String productGradeName) {
        this.productGradeName = productGradeName;
    }

    public void setOwner(final String owner) {
        this.owner = owner;
    }

    public void setRegionId(final String regionId) {
        this.regionId = regionId;
    }

    public void setRegionName(final String regionName) {
        this.regionName = regionName;
    }

    public void setOwnerName(final String ownerName) {
        this.ownerName = ownerName;
    }

    public void setLocationName(final String locationName) {
        this.locationName = locationName;
    }

    /**
     * The BigDecimal is stored as given, with no scale normalisation. The caller's scale therefore
     * decides equality: a record set with 5.0 differs from one set with 5.00.
     */
    public void setAvailableQty(final BigDecimal availableQty) {
        this.availableQty = availableQty;
    }

    public void setAvailableStock(final String availableStock) {
        this.availableStock = availableStock;
    }

    public void setWarehouseArea(final String warehouseArea) {
        this.warehouseArea = warehouseArea;
    }

    public void setWarehouseAreaName(final String warehouseAreaName) {
        this.warehouseAreaName = warehouseAreaName;
    }

    public void setAddrProvinceCode(final String addrProvinceCode) {
        this.addrProvinceCode = addrProvinceCode;
    }

    public void setAddrProvinceName(final String addrProvinceName) {
        this.addrProvinceName = addrProvinceName;
    }

    public void setAddrCityCode(final String addrCityCode) {
        this.addrCityCode = addrCityCode;
    }

    public void setAddrCityName(final String addrCityName) {
        this.addrCityName = addrCityName;
    }

    public void setAddrAreaCode(final String addrAreaCode) {
        this.addrAreaCode = addrAreaCode;
    }

    public void setAddrAreaName(final String addrAreaName) {
        this.addrAreaName = addrAreaName;
    }

    @Override
    public boolean equals(final Object o) {
        // Comparing a record with itself returns true at once, without walking the 25 fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if (!(o instanceof DyAppUccQryErpSkuStockBO)) return false;
        final DyAppUccQryErpSkuStockBO other = (DyAppUccQryErpSkuStockBO) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse the
        // match. Equality then fails in both directions, which keeps equals symmetric across a
        // class hierarchy.
        if (!other.canEqual((Object) this)) return false;
        // Fields are compared in declaration order, and the method returns false at the first
        // mismatch. Later getters are not called once a difference is found.
        final Object this$materialNo = this.getMaterialNo();
        final Object other$materialNo = other.getMaterialNo();
        // Each check uses the same null-safe rule. Both null counts as equal, exactly one null as
        // unequal, and otherwise the value's own equals decides. For example, materialNo "A1"
        // versus null returns false on this line.
        if (this$materialNo == null ? other$materialNo != null : !this$materialNo.equals(other$materialNo))
            return false;
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
            return false;
        final Object this$unit = this.getUnit();
        final Object other$unit = other.getUnit();
        if (this$unit == null ? other$unit != null : !this$unit.equals(other$unit)) return false;
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        // Integer.equals compares numeric values, so two productForm values of 1 match even when
        // they are distinct Integer objects. Comparing with == instead would depend on boxing
        // caches.
        final Object this$productForm = this.getProductForm();
        final Object other$productForm = other.getProductForm();
        if (this$productForm == null ? other$productForm != null : !this$productForm.equals(other$productForm))
            return false;
        final Object this$productLevel = this.getProductLevel();
        final Object other$productLevel = other.getProductLevel();
        if (this$productLevel == null ? other$productLevel != null : !this$productLevel.equals(other$productLevel))
            return false;
        final Object this$productType = this.getProductType();
        final Object other$productType = other.getProductType();
        if (this$productType == null ? other$productType != null : !this$productType.equals(other$productType))
            return false;
        final Object this$productTypeName = this.getProductTypeName();
        final Object other$productTypeName = other.getProductTypeName();
        if (this$productTypeName == null ? other$productTypeName != null : !this$productTypeName.equals(other$productTypeName))
            return false;
        final Object this$productGrade = this.getProductGrade();
        final Object other$productGrade = other.getProductGrade();
        if (this$productGrade == null ? other$productGrade != null : !this$productGrade.equals(other$productGrade))
            return false;
        final Object this$productGradeName = this.getProductGradeName();
        final Object other$productGradeName = other.getProductGradeName();
        if (this$productGradeName == null ? other$productGradeName != null : !this$productGradeName.equals(other$productGradeName))
            return false;
        final Object this$owner = this.getOwner();
        final Object other$owner = other.getOwner();
        if (this$owner == null ? other$owner != null : !this$owner.equals(other$owner)) return false;
        final Object this$regionId = this.getRegionId();
        final Object other$regionId = other.getRegionId();
        if (this$regionId == null ? other$regionId != null : !this$regionId.equals(other$regionId)) return false;
        final Object this$regionName = this.getRegionName();
        final Object other$regionName = other.getRegionName();
        if (this$regionName == null ? other$regionName != null : !this$regionName.equals(other$regionName))
            return false;
        final Object this$ownerName = this.getOwnerName();
        final Object other$ownerName = other.getOwnerName();
        if (this$ownerName == null ? other$ownerName != null : !this$ownerName.equals(other$ownerName)) return false;
        final Object this$locationName = this.getLocationName();
        final Object other$locationName = other.getLocationName();
        if (this$locationName == null ? other$locationName != null : !this$locationName.equals(other$locationName))
            return false;
        // BigDecimal.equals compares scale as well as value, so 2.0 and 2.00 make the records
        // unequal here, even though compareTo would report 0.
        final Object this$availableQty = this.getAvailableQty();
        final Object other$availableQty = other.getAvailableQty();
        if (this$availableQty == null ? other$availableQty != null : !this$availableQty.equals(other$availableQty))
            return false;
        final Object this$availableStock = this.getAvailableStock();
        final Object other$availableStock = other.getAvailableStock();
        if (this$availableStock == null ? other$availableStock != null : !this$availableStock.equals(other$availableStock))
            return false;
        final Object this$warehouseArea = this.getWarehouseArea();
        final Object other$warehouseArea = other.getWarehouseArea();
        if (this$warehouseArea == null ? other$warehouseArea != null : !this$warehouseArea.equals(other$warehouseArea))
            return false;
        final Object this$warehouseAreaName = this.getWarehouseAreaName();
        final Object other$warehouseAreaName = other.getWarehouseAreaName();
        if (this$warehouseAreaName == null ? other$warehouseAreaName != null : !this$warehouseAreaName.equals(other$warehouseAreaName))
            return false;
        final Object this$addrProvinceCode = this.getAddrProvinceCode();
        final Object other$addrProvinceCode = other.getAddrProvinceCode();
        if (this$addrProvinceCode == null ? other$addrProvinceCode != null : !this$addrProvinceCode.equals(other$addrProvinceCode))
            return false;
        final Object this$addrProvinceName = this.getAddrProvinceName();
        final Object other$addrProvinceName = other.getAddrProvinceName();
        if (this$addrProvinceName == null ? other$addrProvinceName != null : !this$addrProvinceName.equals(other$addrProvinceName))
            return false;
        final Object this$addrCityCode = this.getAddrCityCode();
        final Object other$addrCityCode = other.getAddrCityCode();
        if (this$addrCityCode == null ? other$addrCityCode != null : !this$addrCityCode.equals(other$addrCityCode))
            return false;
        final Object this$addrCityName = this.getAddrCityName();
        final Object other$addrCityName = other.getAddrCityName();
        if (this$addrCityName == null ? other$addrCityName != null : !this$addrCityName.equals(other$addrCityName))
            return false;
        final Object this$addrAreaCode = this.getAddrAreaCode();
        final Object other$addrAreaCode = other.getAddrAreaCode();
        if (this$addrAreaCode == null ? other$addrAreaCode != null : !this$addrAreaCode.equals(other$addrAreaCode))
            return false;
        final Object this$addrAreaName = this.getAddrAreaName();
        final Object other$addrAreaName = other.getAddrAreaName();
        if (this$addrAreaName == null ? other$addrAreaName != null : !this$addrAreaName.equals(other$addrAreaName))
            return false;
        // Reached only after all 25 field pairs matched under the null-safe rule.
        return true;
    }

    /**
     * canEqual accepts any instance of this class or a subclass. A subclass that adds fields can
     * override it to accept only its own type, and equals above then rejects mixed comparisons.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DyAppUccQryErpSkuStockBO;
    }

    @Override
    public int hashCode() {
        // Each field folds into the running result as result * 59 plus the field's hash, with 43
        // standing in for null. With every field null: after materialNo, 1*59+43 = 102; after
        // materialName, 102*59+43 = 6061; and so on through all 25 fields.
        final int PRIME = 59;
        // The seed is 1 because the class extends only Object. Object's identity-based hashCode
        // must not be mixed in, or equal records would hash differently.
        int result = 1;
        final Object $materialNo = this.getMaterialNo();
        // The fields enter in the same order equals compares them. Swapping two fields' values
        // therefore changes the hash, since each earlier term is multiplied by 59 once more for
        // every later field.
        result = result * PRIME + ($materialNo == null ? 43 : $materialNo.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $unit = this.getUnit();
        result = result * PRIME + ($unit == null ? 43 : $unit.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $productForm = this.getProductForm();
        result = result * PRIME + ($productForm == null ? 43 : $productForm.hashCode());
        final Object $productLevel = this.getProductLevel();
        result = result * PRIME + ($productLevel == null ? 43 : $productLevel.hashCode());
        final Object $productType = this.getProductType();
        result = result * PRIME + ($productType == null ? 43 : $productType.hashCode());
        final Object $productTypeName = this.getProductTypeName();
        result = result * PRIME + ($productTypeName == null ? 43 : $productTypeName.hashCode());
        final Object $productGrade = this.getProductGrade();
        result = result * PRIME + ($productGrade == null ? 43 : $productGrade.hashCode());
        final Object $productGradeName = this.getProductGradeName();
        result = result * PRIME + ($productGradeName == null ? 43 : $productGradeName.hashCode());
        final Object $owner = this.getOwner();
        result = result * PRIME + ($owner == null ? 43 : $owner.hashCode());
        final Object $regionId = this.getRegionId();
        result = result * PRIME + ($regionId == null ? 43 : $regionId.hashCode());
        final Object $regionName = this.getRegionName();
        result = result * PRIME + ($regionName == null ? 43 : $regionName.hashCode());
        final Object $ownerName = this.getOwnerName();
        result = result * PRIME + ($ownerName == null ? 43 : $ownerName.hashCode());
        final Object $locationName = this.getLocationName();
        result = result * PRIME + ($locationName == null ? 43 : $locationName.hashCode());
        final Object $availableQty = this.getAvailableQty();
        // BigDecimal.hashCode depends on scale, just as its equals does. So 2.0 and 2.00 hash
        // differently, which stays consistent with equals treating them as unequal.
        result = result * PRIME + ($availableQty == null ? 43 : $availableQty.hashCode());
        final Object $availableStock = this.getAvailableStock();
        result = result * PRIME + ($availableStock == null ? 43 : $availableStock.hashCode());
        final Object $warehouseArea = this.getWarehouseArea();
        result = result * PRIME + ($warehouseArea == null ? 43 : $warehouseArea.hashCode());
        final Object $warehouseAreaName = this.getWarehouseAreaName();
        result = result * PRIME + ($warehouseAreaName == null ? 43 : $warehouseAreaName.hashCode());
        final Object $addrProvinceCode = this.getAddrProvinceCode();
        result = result * PRIME + ($addrProvinceCode == null ? 43 : $addrProvinceCode.hashCode());
        final Object $addrProvinceName = this.getAddrProvinceName();
        result = result * PRIME + ($addrProvinceName == null ? 43 : $addrProvinceName.hashCode());
        final Object $addrCityCode = this.getAddrCityCode();
        result = result * PRIME + ($addrCityCode == null ? 43 : $addrCityCode.hashCode());
        final Object $addrCityName = this.getAddrCityName();
        result = result * PRIME + ($addrCityName == null ? 43 : $addrCityName.hashCode());
        final Object $addrAreaCode = this.getAddrAreaCode();
        result = result * PRIME + ($addrAreaCode == null ? 43 : $addrAreaCode.hashCode());
        final Object $addrAreaName = this.getAddrAreaName();
        result = result * PRIME + ($addrAreaName == null ? 43 : $addrAreaName.hashCode());
        // int arithmetic wraps silently on overflow, and after a few fields it always does. The
        // result can be any int, including negative values, and no exception is raised.
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as the text null. Every field appears, in
        // declaration order, as name=value pairs inside parentheses after the class name.
        return "DyAppUccQryErpSkuStockBO(materialNo=" + this.getMaterialNo() + ", materialName=" + this.getMaterialName() + ", unit=" + this.getUnit() + ", unitName=" + this.getUnitName() + ", productForm=" + this.getProductForm() + ", productLevel=" + this.getProductLevel() + ", productType=" + this.getProductType() + ", productTypeName=" + this.getProductTypeName() + ", productGrade=" + this.getProductGrade() + ", productGradeName=" + this.getProductGradeName() + ", owner=" + this.getOwner() + ", regionId=" + this.getRegionId() + ", regionName=" + this.getRegionName() + ", ownerName=" + this.getOwnerName() + ", locationName=" + this.getLocationName() + ", availableQty=" + this.getAvailableQty() + ", availableStock=" + this.getAvailableStock() + ", warehouseArea=" + this.getWarehouseArea() + ", warehouseAreaName=" + this.getWarehouseAreaName() + ", addrProvinceCode=" + this.getAddrProvinceCode() + ", addrProvinceName=" + this.getAddrProvinceName() + ", addrCityCode=" + this.getAddrCityCode() + ", addrCityName=" + this.getAddrCityName() + ", addrAreaCode=" + this.getAddrAreaCode() + ", addrAreaName=" + this.getAddrAreaName() + ")";
    }
}
