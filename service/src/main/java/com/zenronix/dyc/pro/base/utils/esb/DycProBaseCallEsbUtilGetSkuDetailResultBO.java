/*
 * Holds the detail returned for one product as a plain serializable value with fourteen private
 * fields, each exposed through its own getter and setter. The setters store what they are given
 * with no checks or copies, so null values, empty lists and list references shared with the caller
 * are all kept as they are. equals, hashCode and toString each read the same fourteen fields
 * through the getters in declaration order. A field added here must be added to all three, or
 * equal objects could hash differently and print incompletely.
 */
package com.zenronix.dyc.pro.base.utils.esb;


import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import java.io.Serializable;
import java.util.List;

/**
 * 商品信息查询结果bo
 */
public class DycProBaseCallEsbUtilGetSkuDetailResultBO implements Serializable {

    /**
     * Fixed serialization id. Keeping it unchanged lets instances serialized earlier still
     * deserialize after the class is recompiled; changing it makes those streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -5117587522135586068L;
    /**
     * 商品编号
     */
    private String spu;

    /**
     * 商品图片地址
     */
    private String imagePath;

    /**
     * 商品品牌
     */
    private String brandName;

    /**
     * 特点介绍
     */
    private String introduction;

    /**
     * 仓库编号
     */
    private String wareNum;

    /**
     * 仓库
     */
    private String ware;

    /**
     * 商品发货所在地
     */
    private String wareQD;

    /**
     * 商品名称
     */
    private String name;

    /**
     * 商品种类全路径
     */
    private List<String> category;

    /**
     * 是否可以退货
     */
    private Integer isReturn;

    /**
     * 商品属性列表
     */
    private List<DycProBaseCallEsbUtilSkuParamBO> param;

    /**
     * Has no description of its own and is a boxed Integer, so it may be null; equals and hashCode
     * handle that null the same way as for every other field.
     */
    private Integer tax;

    /**
     * 商品产地
     */
    private String productArea;

    /**
     * 组合商品，即具有套餐商品
     */
    private List<DycProBaseCallEsbUtilSkuInfoBO> skuGroup;
    public String getSpu() {
        return spu;
    }

    public String getImagePath() {
        return imagePath;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getIntroduction() {
        return introduction;
    }

    public String getWareNum() {
        return wareNum;
    }

    public String getWare() {
        return ware;
    }

    public String getWareQD() {
        return wareQD;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller who changes it also changes what
     * this object's equals, hashCode and toString see.
     */
    public List<String> getCategory() {
        return category;
    }

    public Integer getIsReturn() {
        return isReturn;
    }

    public List<DycProBaseCallEsbUtilSkuParamBO> getParam() {
        return param;
    }

    public Integer getTax() {
        return tax;
    }

    public String getProductArea() {
        return productArea;
    }

    public List<DycProBaseCallEsbUtilSkuInfoBO> getSkuGroup() {
        return skuGroup;
    }

    public void setSpu(final String spu) {
        this.spu = spu;
    }

    public void setImagePath(final String imagePath) {
        this.imagePath = imagePath;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setIntroduction(final String introduction) {
        this.introduction = introduction;
    }

    public void setWareNum(final String wareNum) {
        this.wareNum = wareNum;
    }

    public void setWare(final String ware) {
        this.ware = ware;
    }

    public void setWareQD(final String wareQD) {
        this.wareQD = wareQD;
    }

    public void setName(final String name) {
        this.name = name;
    }

    /**
     * Keeps the caller's list reference as given. Null is accepted and later counts as a value of
     * its own in equals, which then matches only another null category.
     */
    public void setCategory(final List<String> category) {
        this.category = category;
    }

    public void setIsReturn(final Integer isReturn) {
        this.isReturn = isReturn;
    }

    /**
     * Stores the list without copying, the same way as setCategory. How two results compare on
     * this field then depends on the equals and hashCode of the list's elements.
     */
    public void setParam(final List<DycProBaseCallEsbUtilSkuParamBO> param) {
        this.param = param;
    }

    public void setTax(final Integer tax) {
        this.tax = tax;
    }

    public void setProductArea(final String productArea) {
        this.productArea = productArea;
    }

    /**
     * Stores the list reference directly. Later changes the caller makes to that list show up in
     * this object.
     */
    public void setSkuGroup(final List<DycProBaseCallEsbUtilSkuInfoBO> skuGroup) {
        this.skuGroup = skuGroup;
    }

    /**
     * Compares field by field and returns false at the first mismatch. A null argument fails the
     * instanceof test and yields false without reading any field.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal without reading any field.
        if (o == this) return true;
        if (!(o instanceof DycProBaseCallEsbUtilGetSkuDetailResultBO)) return false;
        final DycProBaseCallEsbUtilGetSkuDetailResultBO other = (DycProBaseCallEsbUtilGetSkuDetailResultBO) o;
        // Asks the other object whether it accepts this one as well. A subclass that narrows
        // canEqual then cannot be equal to a plain instance in one direction only, which keeps
        // equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final java.lang.Object this$spu = this.getSpu();
        final java.lang.Object other$spu = other.getSpu();
        // Null-safe test: two nulls count as equal, null against a value does not, and otherwise
        // the field's own equals decides.
        if (this$spu == null ? other$spu != null : !this$spu.equals(other$spu)) return false;
        final java.lang.Object this$imagePath = this.getImagePath();
        final java.lang.Object other$imagePath = other.getImagePath();
        if (this$imagePath == null ? other$imagePath != null : !this$imagePath.equals(other$imagePath)) return false;
        final java.lang.Object this$brandName = this.getBrandName();
        final java.lang.Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final java.lang.Object this$introduction = this.getIntroduction();
        final java.lang.Object other$introduction = other.getIntroduction();
        if (this$introduction == null ? other$introduction != null : !this$introduction.equals(other$introduction))
            return false;
        final java.lang.Object this$wareNum = this.getWareNum();
        final java.lang.Object other$wareNum = other.getWareNum();
        if (this$wareNum == null ? other$wareNum != null : !this$wareNum.equals(other$wareNum)) return false;
        final java.lang.Object this$ware = this.getWare();
        final java.lang.Object other$ware = other.getWare();
        if (this$ware == null ? other$ware != null : !this$ware.equals(other$ware)) return false;
        final java.lang.Object this$wareQD = this.getWareQD();
        final java.lang.Object other$wareQD = other.getWareQD();
        if (this$wareQD == null ? other$wareQD != null : !this$wareQD.equals(other$wareQD)) return false;
        final java.lang.Object this$name = this.getName();
        final java.lang.Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final java.lang.Object this$category = this.getCategory();
        final java.lang.Object other$category = other.getCategory();
        // Lists are compared with List.equals, which matches elements pairwise in order. The same
        // categories in a different order therefore make two results unequal.
        if (this$category == null ? other$category != null : !this$category.equals(other$category)) return false;
        final java.lang.Object this$isReturn = this.getIsReturn();
        final java.lang.Object other$isReturn = other.getIsReturn();
        if (this$isReturn == null ? other$isReturn != null : !this$isReturn.equals(other$isReturn)) return false;
        final java.lang.Object this$param = this.getParam();
        final java.lang.Object other$param = other.getParam();
        if (this$param == null ? other$param != null : !this$param.equals(other$param)) return false;
        final java.lang.Object this$tax = this.getTax();
        final java.lang.Object other$tax = other.getTax();
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) return false;
        final java.lang.Object this$productArea = this.getProductArea();
        final java.lang.Object other$productArea = other.getProductArea();
        if (this$productArea == null ? other$productArea != null : !this$productArea.equals(other$productArea))
            return false;
        final java.lang.Object this$skuGroup = this.getSkuGroup();
        final java.lang.Object other$skuGroup = other.getSkuGroup();
        if (this$skuGroup == null ? other$skuGroup != null : !this$skuGroup.equals(other$skuGroup)) return false;
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. A subclass that overrides it to
     * test for its own type keeps equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProBaseCallEsbUtilGetSkuDetailResultBO;
    }

    /**
     * Folds each field into a running total as result = result * 59 + fieldHash, using 43 for a
     * null field. It reads the same fields as equals, so equal objects get equal hashes. For
     * example, with spu null the first step gives 1 * 59 + 43 = 102. Over fourteen steps the int
     * wraps silently on overflow, which does not affect its use as a hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $spu = this.getSpu();
        result = result * PRIME + ($spu == null ? 43 : $spu.hashCode());
        final java.lang.Object $imagePath = this.getImagePath();
        result = result * PRIME + ($imagePath == null ? 43 : $imagePath.hashCode());
        final java.lang.Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final java.lang.Object $introduction = this.getIntroduction();
        result = result * PRIME + ($introduction == null ? 43 : $introduction.hashCode());
        final java.lang.Object $wareNum = this.getWareNum();
        result = result * PRIME + ($wareNum == null ? 43 : $wareNum.hashCode());
        final java.lang.Object $ware = this.getWare();
        result = result * PRIME + ($ware == null ? 43 : $ware.hashCode());
        final java.lang.Object $wareQD = this.getWareQD();
        result = result * PRIME + ($wareQD == null ? 43 : $wareQD.hashCode());
        final java.lang.Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final java.lang.Object $category = this.getCategory();
        result = result * PRIME + ($category == null ? 43 : $category.hashCode());
        final java.lang.Object $isReturn = this.getIsReturn();
        result = result * PRIME + ($isReturn == null ? 43 : $isReturn.hashCode());
        final java.lang.Object $param = this.getParam();
        result = result * PRIME + ($param == null ? 43 : $param.hashCode());
        final java.lang.Object $tax = this.getTax();
        result = result * PRIME + ($tax == null ? 43 : $tax.hashCode());
        final java.lang.Object $productArea = this.getProductArea();
        result = result * PRIME + ($productArea == null ? 43 : $productArea.hashCode());
        final java.lang.Object $skuGroup = this.getSkuGroup();
        result = result * PRIME + ($skuGroup == null ? 43 : $skuGroup.hashCode());
        return result;
    }

    /**
     * Builds the text from the getters in declaration order. Null fields print as "null", and
     * lists print through their own toString, so long param or skuGroup lists make the output
     * long.
     */
    @Override
    public String toString() {
        return "DycProBaseCallEsbUtilGetSkuDetailResultBO(spu=" + this.getSpu() + ", imagePath=" + this.getImagePath() + ", brandName=" + this.getBrandName() + ", introduction=" + this.getIntroduction() + ", wareNum=" + this.getWareNum() + ", ware=" + this.getWare() + ", wareQD=" + this.getWareQD() + ", name=" + this.getName() + ", category=" + this.getCategory() + ", isReturn=" + this.getIsReturn() + ", param=" + this.getParam() + ", tax=" + this.getTax() + ", productArea=" + this.getProductArea() + ", skuGroup=" + this.getSkuGroup() + ")";
    }
}
