/*
 * Holds one ERP SKU record as a plain serializable value object: sixteen private fields, each with
 * a matching getter and setter and no validation on either side. equals, hashCode and toString
 * read the fields through the getters in one shared order, so two instances are equal only when
 * every field matches, with null matching only null. Status, class, rate and level values are
 * stored exactly as given; their allowed codes appear only in the DocField text and nothing here
 * enforces them.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Java serialization of an instance succeeds only if the list held in materialShapeList and every
 * element in it are themselves serializable.
 */
public class DyAppUccErpSkuBO implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after edits that keep the fields
     * compatible; changing it makes older serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -327081857340522423L;

    @DocField(value = "erpSkuName")
    private String erpSkuName;

    @DocField(value = "erpSkuCode")
    private String erpSkuCode;

    @DocField(value = "erpSpuCode")
    private String erpSpuCode;

    @DocField(value = "erpSpuName")
    private String erpSpuName;

    /**
     * The category id, name and code are three independent fields, and nothing checks that they
     * describe the same material category.
     */
    @DocField(value = "物料分类id")
    private Long catalogId;

    @DocField(value = "物料分类名称")
    private String catalogName;

    @DocField(value = "物料分类编码")
    private String catalogCode;

    /**
     * Documented codes are 1 pending material creation, 2 material creation deferred, 3 created
     * and 4 deleted in the ERP; as an Integer, null means unset, and any other value such as 7 is
     * stored unchanged.
     */
    @DocField(value = " ERP-SKU状态 1: 待创建物料  2:暂不创建物料 3.已创建 4.erp已删除")
    private Integer erpSkuStatus;

    /**
     * Documented as the item number, so treat it as that whatever the field name suggests.
     */
    @DocField(value = "货号")
    private String freeLocation;

    @DocField(value = "税收分类编码")
    private String taxCatCode;

    /**
     * Kept as BigDecimal, so its scale is part of the value: equals and hashCode treat 0.13 and
     * 0.130 as different rates.
     */
    @DocField(value = "税率")
    private BigDecimal rate;

    /**
     * A raw string such as "[1,2]", where 1 means first grade and 2 second grade; this class never
     * parses or checks it.
     */
    @DocField(value = "成品等级 1 一等品 2 二等品   例 [1,2]")
    private String productLevelList;

    /**
     * Documented as 0 for goods and 1 for services; other values are not rejected.
     */
    @DocField(value = "销售类别 0物资  1服务")
    private Integer erpSkuClass;

    @DocField(value = "旧编码")
    private String oldErpSkuCode;

    /**
     * Sales forms attached to this SKU; the list may be null, empty or shared with the caller.
     */
    @DocField(value = "销售形态")
    private List<DyErpMaterialShapeBo> materialShapeList;

    /**
     * Documented as the quantity already created, despite the field name.
     */
    @DocField(value = "已创建数量")
    private Integer spuNum;

    public String getErpSkuName() {
        return erpSkuName;
    }

    public String getErpSkuCode() {
        return erpSkuCode;
    }

    public String getErpSpuCode() {
        return erpSpuCode;
    }

    public String getErpSpuName() {
        return erpSpuName;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public String getCatalogCode() {
        return catalogCode;
    }

    public Integer getErpSkuStatus() {
        return erpSkuStatus;
    }

    public String getFreeLocation() {
        return freeLocation;
    }

    public String getTaxCatCode() {
        return taxCatCode;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public String getProductLevelList() {
        return productLevelList;
    }

    public Integer getErpSkuClass() {
        return erpSkuClass;
    }

    public String getOldErpSkuCode() {
        return oldErpSkuCode;
    }

    /**
     * Returns the stored list itself, so adding to or removing from it changes this object's
     * equals and hashCode results.
     */
    public List<DyErpMaterialShapeBo> getMaterialShapeList() {
        return materialShapeList;
    }

    public Integer getSpuNum() {
        return spuNum;
    }

    public void setErpSkuName(final String erpSkuName) {
        this.erpSkuName = erpSkuName;
    }

    public void setErpSkuCode(final String erpSkuCode) {
        this.erpSkuCode = erpSkuCode;
    }

    public void setErpSpuCode(final String erpSpuCode) {
        this.erpSpuCode = erpSpuCode;
    }

    public void setErpSpuName(final String erpSpuName) {
        this.erpSpuName = erpSpuName;
    }

    public void setCatalogId(final Long catalogId) {
        this.catalogId = catalogId;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setCatalogCode(final String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public void setErpSkuStatus(final Integer erpSkuStatus) {
        this.erpSkuStatus = erpSkuStatus;
    }

    public void setFreeLocation(final String freeLocation) {
        this.freeLocation = freeLocation;
    }

    public void setTaxCatCode(final String taxCatCode) {
        this.taxCatCode = taxCatCode;
    }

    public void setRate(final BigDecimal rate) {
        this.rate = rate;
    }

    public void setProductLevelList(final String productLevelList) {
        this.productLevelList = productLevelList;
    }

    public void setErpSkuClass(final Integer erpSkuClass) {
        this.erpSkuClass = erpSkuClass;
    }

    public void setOldErpSkuCode(final String oldErpSkuCode) {
        this.oldErpSkuCode = oldErpSkuCode;
    }

    /**
     * Stores the caller's reference without copying, so later changes the caller makes to that
     * list show through this object.
     */
    public void setMaterialShapeList(final List<DyErpMaterialShapeBo> materialShapeList) {
        this.materialShapeList = materialShapeList;
    }

    public void setSpuNum(final Integer spuNum) {
        this.spuNum = spuNum;
    }

    /**
     * Checks run from the cheapest outward: identity, then type, then canEqual, then each field in
     * declared order, returning false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DyAppUccErpSkuBO)) return false;
        final DyAppUccErpSkuBO other = (DyAppUccErpSkuBO) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
        // with a plain instance, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$erpSkuName = this.getErpSkuName();
        final Object other$erpSkuName = other.getErpSkuName();
        // Two nulls count as equal, and null against a value counts as unequal; the same null-safe
        // pattern repeats for every field below.
        if (this$erpSkuName == null ? other$erpSkuName != null : !this$erpSkuName.equals(other$erpSkuName))
            return false;
        final Object this$erpSkuCode = this.getErpSkuCode();
        final Object other$erpSkuCode = other.getErpSkuCode();
        if (this$erpSkuCode == null ? other$erpSkuCode != null : !this$erpSkuCode.equals(other$erpSkuCode))
            return false;
        final Object this$erpSpuCode = this.getErpSpuCode();
        final Object other$erpSpuCode = other.getErpSpuCode();
        if (this$erpSpuCode == null ? other$erpSpuCode != null : !this$erpSpuCode.equals(other$erpSpuCode))
            return false;
        final Object this$erpSpuName = this.getErpSpuName();
        final Object other$erpSpuName = other.getErpSpuName();
        if (this$erpSpuName == null ? other$erpSpuName != null : !this$erpSpuName.equals(other$erpSpuName))
            return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId))
            return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$catalogCode = this.getCatalogCode();
        final Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode))
            return false;
        final Object this$erpSkuStatus = this.getErpSkuStatus();
        final Object other$erpSkuStatus = other.getErpSkuStatus();
        if (this$erpSkuStatus == null ? other$erpSkuStatus != null : !this$erpSkuStatus.equals(other$erpSkuStatus))
            return false;
        final Object this$freeLocation = this.getFreeLocation();
        final Object other$freeLocation = other.getFreeLocation();
        if (this$freeLocation == null ? other$freeLocation != null : !this$freeLocation.equals(other$freeLocation))
            return false;
        final Object this$taxCatCode = this.getTaxCatCode();
        final Object other$taxCatCode = other.getTaxCatCode();
        if (this$taxCatCode == null ? other$taxCatCode != null : !this$taxCatCode.equals(other$taxCatCode))
            return false;
        final Object this$rate = this.getRate();
        final Object other$rate = other.getRate();
        // BigDecimal.equals compares scale as well as numeric value, so a rate of 0.13 does not
        // equal one of 0.130 here.
        if (this$rate == null ? other$rate != null : !this$rate.equals(other$rate)) return false;
        final Object this$productLevelList = this.getProductLevelList();
        final Object other$productLevelList = other.getProductLevelList();
        if (this$productLevelList == null ? other$productLevelList != null : !this$productLevelList.equals(other$productLevelList))
            return false;
        final Object this$erpSkuClass = this.getErpSkuClass();
        final Object other$erpSkuClass = other.getErpSkuClass();
        if (this$erpSkuClass == null ? other$erpSkuClass != null : !this$erpSkuClass.equals(other$erpSkuClass))
            return false;
        final Object this$oldErpSkuCode = this.getOldErpSkuCode();
        final Object other$oldErpSkuCode = other.getOldErpSkuCode();
        if (this$oldErpSkuCode == null ? other$oldErpSkuCode != null : !this$oldErpSkuCode.equals(other$oldErpSkuCode))
            return false;
        final Object this$materialShapeList = this.getMaterialShapeList();
        final Object other$materialShapeList = other.getMaterialShapeList();
        // List.equals compares size and then elements pairwise in order, so the same shapes in a
        // different order make the objects unequal, and element equality rests on the shape
        // class's own equals.
        if (this$materialShapeList == null ? other$materialShapeList != null : !this$materialShapeList.equals(other$materialShapeList))
            return false;
        final Object this$spuNum = this.getSpuNum();
        final Object other$spuNum = other.getSpuNum();
        if (this$spuNum == null ? other$spuNum != null : !this$spuNum.equals(other$spuNum)) return false;
        return true;
    }

    /**
     * Subclasses that add fields should override this to accept only their own type, keeping
     * equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DyAppUccErpSkuBO;
    }

    /**
     * Combines every field that equals compares, so equal objects always get equal hash codes;
     * storing an instance in a hash-based collection and then calling a setter can leave it in the
     * wrong bucket.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash, with 43
        // standing in for null, so field order changes the result.
        final int PRIME = 59;
        int result = 1;
        final Object $erpSkuName = this.getErpSkuName();
        // Worked start: with erpSkuName null, result becomes 1 * 59 + 43 = 102, and the next field
        // multiplies 102 by 59 before adding its own hash.
        result = result * PRIME + ($erpSkuName == null ? 43 : $erpSkuName.hashCode());
        final Object $erpSkuCode = this.getErpSkuCode();
        result = result * PRIME + ($erpSkuCode == null ? 43 : $erpSkuCode.hashCode());
        final Object $erpSpuCode = this.getErpSpuCode();
        result = result * PRIME + ($erpSpuCode == null ? 43 : $erpSpuCode.hashCode());
        final Object $erpSpuName = this.getErpSpuName();
        result = result * PRIME + ($erpSpuName == null ? 43 : $erpSpuName.hashCode());
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $catalogCode = this.getCatalogCode();
        result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        final Object $erpSkuStatus = this.getErpSkuStatus();
        result = result * PRIME + ($erpSkuStatus == null ? 43 : $erpSkuStatus.hashCode());
        final Object $freeLocation = this.getFreeLocation();
        result = result * PRIME + ($freeLocation == null ? 43 : $freeLocation.hashCode());
        final Object $taxCatCode = this.getTaxCatCode();
        result = result * PRIME + ($taxCatCode == null ? 43 : $taxCatCode.hashCode());
        final Object $rate = this.getRate();
        result = result * PRIME + ($rate == null ? 43 : $rate.hashCode());
        final Object $productLevelList = this.getProductLevelList();
        result = result * PRIME + ($productLevelList == null ? 43 : $productLevelList.hashCode());
        final Object $erpSkuClass = this.getErpSkuClass();
        result = result * PRIME + ($erpSkuClass == null ? 43 : $erpSkuClass.hashCode());
        final Object $oldErpSkuCode = this.getOldErpSkuCode();
        result = result * PRIME + ($oldErpSkuCode == null ? 43 : $oldErpSkuCode.hashCode());
        final Object $materialShapeList = this.getMaterialShapeList();
        result = result * PRIME + ($materialShapeList == null ? 43 : $materialShapeList.hashCode());
        final Object $spuNum = this.getSpuNum();
        result = result * PRIME + ($spuNum == null ? 43 : $spuNum.hashCode());
        // int arithmetic wraps on overflow after a few fields; that is expected and still yields a
        // consistent value.
        return result;
    }

    /**
     * Prints all sixteen fields in declared order, writing null as "null" and the shape list
     * through its own toString, which can be long.
     */
    @Override
    public String toString() {
        return "DyAppUccErpSkuBO(erpSkuName=" + this.getErpSkuName() + ", erpSkuCode=" + this.getErpSkuCode() + ", erpSpuCode=" + this.getErpSpuCode() + ", erpSpuName=" + this.getErpSpuName() + ", catalogId=" + this.getCatalogId() + ", catalogName=" + this.getCatalogName() + ", catalogCode=" + this.getCatalogCode() + ", erpSkuStatus=" + this.getErpSkuStatus() + ", freeLocation=" + this.getFreeLocation() + ", taxCatCode=" + this.getTaxCatCode() + ", rate=" + this.getRate() + ", productLevelList=" + this.getProductLevelList() + ", erpSkuClass=" + this.getErpSkuClass() + ", oldErpSkuCode=" + this.getOldErpSkuCode() + ", materialShapeList=" + this.getMaterialShapeList() + ", spuNum=" + this.getSpuNum() + ")";
    }
}
