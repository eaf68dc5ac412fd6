/*
 * Holds the request data for updating a shopping-cart field: an operation type, a cart row id, and
 * a material code with its type. Each value is a nullable wrapper or string that is set and read
 * through plain accessors. Equality, hashing and the text form are all built from those four
 * fields in the same fixed order, so two requests with equal field values match and land in the
 * same hash bucket.
 */
package com.zenronix.dyc.umc.service.shoppingcart.bo;

import java.io.Serializable;

/**
 * @description: 更新购物车字段入参
 **/
public class UmcUpdateShoppingCartFieldReqBO implements Serializable {
    /**
     * Fixed stream identifier for Java serialization; keeping it unchanged lets instances
     * serialized earlier still deserialize after compatible edits to the class.
     */
    private static final long serialVersionUID = -3400793405403631608L;
    /**
     * 操作类型
     * @mock 1
     */
    private Integer operType;

    /**
     * id
     * @mock 10000
     */
    private Long spId;

    /**
     * 物料编码
     * @mock 10000
     */
    private String materialCode;

    /**
     * 物料编码类型
     * @mock 10000
     */
    private String materialType;

    public Integer getOperType() {
        return operType;
    }

    public Long getSpId() {
        return spId;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public String getMaterialType() {
        return materialType;
    }

    public void setOperType(Integer operType) {
        this.operType = operType;
    }

    public void setSpId(Long spId) {
        this.spId = spId;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public void setMaterialType(String materialType) {
        this.materialType = materialType;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut. After it, each field is compared in turn, the first mismatch returns
        // false, and two nulls count as equal.
        if (o == this) return true;
        if (!(o instanceof UmcUpdateShoppingCartFieldReqBO)) return false;
        final UmcUpdateShoppingCartFieldReqBO other = (UmcUpdateShoppingCartFieldReqBO) o;
        // Asking the other object's canEqual keeps the relation symmetric when a subclass
        // overrides canEqual to reject this type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        final Object this$spId = this.getSpId();
        final Object other$spId = other.getSpId();
        if (this$spId == null ? other$spId != null : !this$spId.equals(other$spId)) return false;
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
            return false;
        final Object this$materialType = this.getMaterialType();
        final Object other$materialType = other.getMaterialType();
        if (this$materialType == null ? other$materialType != null : !this$materialType.equals(other$materialType))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcUpdateShoppingCartFieldReqBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1, and for each field multiplies by 59 and adds that field's hash, or 43 when
        // it is null. With all four fields null the result runs 102, 6061, 357642, 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $spId = this.getSpId();
        result = result * PRIME + ($spId == null ? 43 : $spId.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $materialType = this.getMaterialType();
        result = result * PRIME + ($materialType == null ? 43 : $materialType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcUpdateShoppingCartFieldReqBO(operType=" + this.getOperType() + ", spId=" + this.getSpId() + ", materialCode=" + this.getMaterialCode() + ", materialType=" + this.getMaterialType() + ")";
    }
}
