/*
 * Carries a stock-check request: a list of material numbers, a single material number and optional
 * filters for region, type, grade, owner, district, form and level. The annotations mark the list
 * and the single number as required, but nothing in this class checks that. Setters store the
 * values as given and getters return them, so a caller that changes the list after setting it also
 * changes this request. Equality, hashing and the text form are all built from the same eleven
 * instance fields, so a new field has to be added to equals, hashCode and toString together to
 * keep them consistent.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DaYaoUccCheckErpStockAbilityReqBO extends DycReqBaseBO {


    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -4248676499639284187L;

    /**
     * hsn starts with a fixed non-null value, so a new request already carries it and equals and
     * hashCode see that value unless setHsn replaces it, null included.
     */
    private String hsn = "1111111";

    @DocField("只查询库存 不为空则只查询库存")
    private Integer onlyStock;

    @DocField(value = "物料编号集合", required = true)
    private List<String> materialNos;
    @DocField("地区库id")
    private String regionId;
    @DocField("形态：1大货")
    private String productType;
    @DocField("等级：1一等品")
    private String productGrade;
    @DocField("货主")
    private String owner;
    @DocField(value = "物料编号", required = true)
    private String no;
    @DocField("仓库地区")
    private String storeDistrict;
    @DocField("产品形态（1⼤货 2样卡）")
    private String productForm;
    @DocField("成品等级（1⼀等品 2⼆等 品 3次等品）")
    private String productLevel;

	public String getHsn() {
		return hsn;
	}

    public Integer getOnlyStock() {
        return onlyStock;
    }

    public List<String> getMaterialNos() {
        return materialNos;
    }

    public String getRegionId() {
        return regionId;
    }

    public String getProductType() {
        return productType;
    }

    public String getProductGrade() {
        return productGrade;
    }

    public String getOwner() {
        return owner;
    }

    public String getNo() {
        return no;
    }

    public String getStoreDistrict() {
        return storeDistrict;
    }

    public String getProductForm() {
        return productForm;
    }

    public String getProductLevel() {
        return productLevel;
    }

    public void setHsn(final String hsn) {
        this.hsn = hsn;
    }

    public void setOnlyStock(final Integer onlyStock) {
        this.onlyStock = onlyStock;
    }

    /**
     * No copy is made: the request keeps a reference to the caller's own list.
     */
    public void setMaterialNos(final List<String> materialNos) {
        this.materialNos = materialNos;
    }

    public void setRegionId(final String regionId) {
        this.regionId = regionId;
    }

    public void setProductType(final String productType) {
        this.productType = productType;
    }

    public void setProductGrade(final String productGrade) {
        this.productGrade = productGrade;
    }

    public void setOwner(final String owner) {
        this.owner = owner;
    }

    public void setNo(final String no) {
        this.no = no;
    }

    public void setStoreDistrict(final String storeDistrict) {
        this.storeDistrict = storeDistrict;
    }

    public void setProductForm(final String productForm) {
        this.productForm = productForm;
    }

    public void setProductLevel(final String productLevel) {
        this.productLevel = productLevel;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DaYaoUccCheckErpStockAbilityReqBO)) return false;
        final DaYaoUccCheckErpStockAbilityReqBO other = (DaYaoUccCheckErpStockAbilityReqBO) o;
        // Asks the other object whether it accepts this type too, so a subclass that overrides
        // canEqual can refuse a plain instance and the relation stays symmetric in both
        // directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$hsn = this.getHsn();
        final Object other$hsn = other.getHsn();
        if (this$hsn == null ? other$hsn != null : !this$hsn.equals(other$hsn)) return false;
        final Object this$onlyStock = this.getOnlyStock();
        final Object other$onlyStock = other.getOnlyStock();
        if (this$onlyStock == null ? other$onlyStock != null : !this$onlyStock.equals(other$onlyStock)) return false;
        final Object this$materialNos = this.getMaterialNos();
        final Object other$materialNos = other.getMaterialNos();
        if (this$materialNos == null ? other$materialNos != null : !this$materialNos.equals(other$materialNos))
            return false;
        final Object this$regionId = this.getRegionId();
        final Object other$regionId = other.getRegionId();
        if (this$regionId == null ? other$regionId != null : !this$regionId.equals(other$regionId)) return false;
        final Object this$productType = this.getProductType();
        final Object other$productType = other.getProductType();
        if (this$productType == null ? other$productType != null : !this$productType.equals(other$productType))
            return false;
        final Object this$productGrade = this.getProductGrade();
        final Object other$productGrade = other.getProductGrade();
        if (this$productGrade == null ? other$productGrade != null : !this$productGrade.equals(other$productGrade))
            return false;
        final Object this$owner = this.getOwner();
        final Object other$owner = other.getOwner();
        if (this$owner == null ? other$owner != null : !this$owner.equals(other$owner)) return false;
        final Object this$no = this.getNo();
        final Object other$no = other.getNo();
        if (this$no == null ? other$no != null : !this$no.equals(other$no)) return false;
        final Object this$storeDistrict = this.getStoreDistrict();
        final Object other$storeDistrict = other.getStoreDistrict();
        if (this$storeDistrict == null ? other$storeDistrict != null : !this$storeDistrict.equals(other$storeDistrict))
            return false;
        final Object this$productForm = this.getProductForm();
        final Object other$productForm = other.getProductForm();
        if (this$productForm == null ? other$productForm != null : !this$productForm.equals(other$productForm))
            return false;
        final Object this$productLevel = this.getProductLevel();
        final Object other$productLevel = other.getProductLevel();
        if (this$productLevel == null ? other$productLevel != null : !this$productLevel.equals(other$productLevel))
            return false;
        // Reaching this point means all eleven pairs matched; state inherited from the base
        // request class is not compared.
        return true;
    }

    /**
     * Any instance of this class or of a subclass qualifies here; a subclass narrows the rule by
     * overriding this method.
     */
    protected boolean canEqual(final Object other) {return other instanceof DaYaoUccCheckErpStockAbilityReqBO;}

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $hsn = this.getHsn();
        result = result * PRIME + ($hsn == null ? 43 : $hsn.hashCode());
        final Object $onlyStock = this.getOnlyStock();
        result = result * PRIME + ($onlyStock == null ? 43 : $onlyStock.hashCode());
        // The list's hash depends on its elements and their order, so changing the list while this
        // request sits in a hash-based collection changes the value it was stored under.
        final Object $materialNos = this.getMaterialNos();
        result = result * PRIME + ($materialNos == null ? 43 : $materialNos.hashCode());
        final Object $regionId = this.getRegionId();
        result = result * PRIME + ($regionId == null ? 43 : $regionId.hashCode());
        final Object $productType = this.getProductType();
        result = result * PRIME + ($productType == null ? 43 : $productType.hashCode());
        final Object $productGrade = this.getProductGrade();
        result = result * PRIME + ($productGrade == null ? 43 : $productGrade.hashCode());
        final Object $owner = this.getOwner();
        result = result * PRIME + ($owner == null ? 43 : $owner.hashCode());
        final Object $no = this.getNo();
        result = result * PRIME + ($no == null ? 43 : $no.hashCode());
        final Object $storeDistrict = this.getStoreDistrict();
        result = result * PRIME + ($storeDistrict == null ? 43 : $storeDistrict.hashCode());
        final Object $productForm = this.getProductForm();
        result = result * PRIME + ($productForm == null ? 43 : $productForm.hashCode());
        final Object $productLevel = this.getProductLevel();
        result = result * PRIME + ($productLevel == null ? 43 : $productLevel.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DaYaoUccCheckErpStockAbilityReqBO(hsn=" + this.getHsn() + ", onlyStock=" + this.getOnlyStock() + ", materialNos=" + this.getMaterialNos() + ", regionId=" + this.getRegionId() + ", productType=" + this.getProductType() + ", productGrade=" + this.getProductGrade() + ", owner=" + this.getOwner() + ", no=" + this.getNo() + ", storeDistrict=" + this.getStoreDistrict() + ", productForm=" + this.getProductForm() + ", productLevel=" + this.getProductLevel() + ")";
    }
}
