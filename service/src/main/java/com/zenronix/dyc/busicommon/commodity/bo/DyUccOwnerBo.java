/*
 * Serializable value object for one goods owner, holding its id, name and code with hand-written
 * accessors. Equality and hashing read all three fields null-safely and in the same order. Two
 * owners are therefore equal exactly when every field matches, and hashCode stays consistent with
 * equals. The canEqual hook lets a subclass refuse equality with a plain instance.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class DyUccOwnerBo implements Serializable {
    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 33226366918999939L;

    @DocField("货主id")
    private Long goodsOwnerId;
    @DocField("货主名称")
    private String goodsOwnerName;
    @DocField("货主编码")
    private String goodsOwnerCode;

    public Long getGoodsOwnerId() {
        return goodsOwnerId;
    }

    public String getGoodsOwnerName() {
        return goodsOwnerName;
    }

    public String getGoodsOwnerCode() {
        return goodsOwnerCode;
    }

    public void setGoodsOwnerId(final Long goodsOwnerId) {
        this.goodsOwnerId = goodsOwnerId;
    }

    public void setGoodsOwnerName(final String goodsOwnerName) {
        this.goodsOwnerName = goodsOwnerName;
    }

    public void setGoodsOwnerCode(final String goodsOwnerCode) {
        this.goodsOwnerCode = goodsOwnerCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DyUccOwnerBo)) return false;
        final DyUccOwnerBo other = (DyUccOwnerBo) o;
        // Also asks the other object, so a subclass overriding canEqual keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$goodsOwnerId = this.getGoodsOwnerId();
        final Object other$goodsOwnerId = other.getGoodsOwnerId();
        // This comparison is null-safe: two nulls count as equal, while a null against a non-null
        // does not.
        if (this$goodsOwnerId == null ? other$goodsOwnerId != null : !this$goodsOwnerId.equals(other$goodsOwnerId))
            return false;
        final Object this$goodsOwnerName = this.getGoodsOwnerName();
        final Object other$goodsOwnerName = other.getGoodsOwnerName();
        if (this$goodsOwnerName == null ? other$goodsOwnerName != null : !this$goodsOwnerName.equals(other$goodsOwnerName))
            return false;
        final Object this$goodsOwnerCode = this.getGoodsOwnerCode();
        final Object other$goodsOwnerCode = other.getGoodsOwnerCode();
        if (this$goodsOwnerCode == null ? other$goodsOwnerCode != null : !this$goodsOwnerCode.equals(other$goodsOwnerCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DyUccOwnerBo;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, with 43 used for null. For example,
        // if all three fields are null the result goes 102, then 6061, then 357642; int overflow
        // simply wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $goodsOwnerId = this.getGoodsOwnerId();
        result = result * PRIME + ($goodsOwnerId == null ? 43 : $goodsOwnerId.hashCode());
        final Object $goodsOwnerName = this.getGoodsOwnerName();
        result = result * PRIME + ($goodsOwnerName == null ? 43 : $goodsOwnerName.hashCode());
        final Object $goodsOwnerCode = this.getGoodsOwnerCode();
        result = result * PRIME + ($goodsOwnerCode == null ? 43 : $goodsOwnerCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Reads each field through its getter, so null fields print as the text null.
        return "DyUccOwnerBo(goodsOwnerId=" + this.getGoodsOwnerId() + ", goodsOwnerName=" + this.getGoodsOwnerName() + ", goodsOwnerCode=" + this.getGoodsOwnerCode() + ")";
    }
}
