/*
 * Holds one brand alias entry: a string ID that links to the commodity-library brand, an operation
 * type code, and the alias brand's numeric ID and name. Plain getters and setters expose the four
 * fields. equals, hashCode and toString each read all four fields through the getters, so two
 * instances compare equal and hash alike exactly when every field matches.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;

/**
 * 别名实体
 */
public class BrandAliasInfoBO implements Serializable {

    // 品牌库别名

    private String brandRelId; // 商品库品牌ID
    private Integer operType; // 操作方式
    private Long aliasBrandId; // 品牌id
    private String aliasBrandName; // 品牌名称

    public String getBrandRelId() {
        return brandRelId;
    }

    public void setBrandRelId(String brandRelId) {
        this.brandRelId = brandRelId;
    }

    public Integer getOperType() {
        return operType;
    }

    public void setOperType(Integer operType) {
        this.operType = operType;
    }

    public Long getAliasBrandId() {
        return aliasBrandId;
    }

    public void setAliasBrandId(Long aliasBrandId) {
        this.aliasBrandId = aliasBrandId;
    }

    public String getAliasBrandName() {
        return aliasBrandName;
    }

    public void setAliasBrandName(String aliasBrandName) {
        this.aliasBrandName = aliasBrandName;
    }

    /**
     * Returns true at once for the same reference. Otherwise it compares the fields in declaration
     * order and returns false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BrandAliasInfoBO)) return false;
        final BrandAliasInfoBO other = (BrandAliasInfoBO) o;
        // Also asks the other object whether it accepts this one, so a subclass that overrides
        // canEqual cannot end up equal in one direction only.
        if (!other.canEqual((Object) this)) return false;
        final Object this$brandRelId = this.getBrandRelId();
        final Object other$brandRelId = other.getBrandRelId();
        // This is a null-safe check: two nulls count as equal, but a null against a value does
        // not.
        if (this$brandRelId == null ? other$brandRelId != null : !this$brandRelId.equals(other$brandRelId))
            return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        final Object this$aliasBrandId = this.getAliasBrandId();
        final Object other$aliasBrandId = other.getAliasBrandId();
        if (this$aliasBrandId == null ? other$aliasBrandId != null : !this$aliasBrandId.equals(other$aliasBrandId))
            return false;
        final Object this$aliasBrandName = this.getAliasBrandName();
        final Object other$aliasBrandName = other.getAliasBrandName();
        if (this$aliasBrandName == null ? other$aliasBrandName != null : !this$aliasBrandName.equals(other$aliasBrandName))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to require its own type, which keeps equals
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BrandAliasInfoBO;
    }

    @Override
    public int hashCode() {
        // Folds each field's hash into the result with multiplier 59, using 43 for a null field.
        // With all four fields null, the result goes 102, 6061, 357642 and ends at 21100921. Large
        // field hashes overflow int and wrap silently.
        final int PRIME = 59;
        int result = 1;
        final Object $brandRelId = this.getBrandRelId();
        result = result * PRIME + ($brandRelId == null ? 43 : $brandRelId.hashCode());
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $aliasBrandId = this.getAliasBrandId();
        result = result * PRIME + ($aliasBrandId == null ? 43 : $aliasBrandId.hashCode());
        final Object $aliasBrandName = this.getAliasBrandName();
        result = result * PRIME + ($aliasBrandName == null ? 43 : $aliasBrandName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as the text "null".
        return "BrandAliasInfoBO(brandRelId=" + this.getBrandRelId() + ", operType=" + this.getOperType() + ", aliasBrandId=" + this.getAliasBrandId() + ", aliasBrandName=" + this.getAliasBrandName() + ")";
    }
}
