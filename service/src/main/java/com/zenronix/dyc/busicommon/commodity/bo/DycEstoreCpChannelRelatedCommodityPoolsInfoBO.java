/*
 * Carries one commodity pool's data as a mutable, serializable bean: six nullable fields with
 * plain getters and setters, plus equals, hashCode and toString that are all built over those same
 * six fields. equals and hashCode read the fields through the getters, so two instances with equal
 * field values always hash alike. Changing any field after the object is placed in a hash-based
 * collection changes its hash, and the collection may then fail to find it.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * @Description 渠道关联的商品池信息
 */
public class DycEstoreCpChannelRelatedCommodityPoolsInfoBO implements Serializable {

    /**
     * The id is fixed so that serialized instances stay readable after recompiling. Without it,
     * Java derives an id from the class shape, and any field change would break deserialization of
     * stored data.
     */
    private static final long serialVersionUID = 2883297699296490778L;

    @DocField(value = "商品池id")
    private Long poolId;

    @DocField(value = "商品池编码")
    private String poolCode;

    @DocField(value = "商品池名称")
    private String poolName;

    /**
     * poolStatus holds the status code and poolStatusText holds its display text. Nothing here
     * keeps the two in step: each setter changes only its own field, and equals compares both
     * fields separately.
     */
    @DocField(value = "商品池状态")
    private Integer poolStatus;

    @DocField(value = "商品池状态text")
    private String poolStatusText;

    @DocField(value = "商品数量")
    private Integer skuTotal;

    public Long getPoolId() {
        return poolId;
    }

    public String getPoolCode() {
        return poolCode;
    }

    public String getPoolName() {
        return poolName;
    }

    public Integer getPoolStatus() {
        return poolStatus;
    }

    public String getPoolStatusText() {
        return poolStatusText;
    }

    public Integer getSkuTotal() {
        return skuTotal;
    }

    public void setPoolId(final Long poolId) {
        this.poolId = poolId;
    }

    public void setPoolCode(final String poolCode) {
        this.poolCode = poolCode;
    }

    public void setPoolName(final String poolName) {
        this.poolName = poolName;
    }

    public void setPoolStatus(final Integer poolStatus) {
        this.poolStatus = poolStatus;
    }

    public void setPoolStatusText(final String poolStatusText) {
        this.poolStatusText = poolStatusText;
    }

    public void setSkuTotal(final Integer skuTotal) {
        this.skuTotal = skuTotal;
    }

    @Override
    public boolean equals(final Object o) {
        // The identity shortcut runs first. The instanceof check then also returns false for null,
        // because instanceof is false on null.
        if (o == this) return true;
        if (!(o instanceof DycEstoreCpChannelRelatedCommodityPoolsInfoBO)) return false;
        final DycEstoreCpChannelRelatedCommodityPoolsInfoBO other = (DycEstoreCpChannelRelatedCommodityPoolsInfoBO) o;
        // The other object is asked too, so a subclass that overrides canEqual to reject this type
        // still keeps equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$poolId = this.getPoolId();
        final Object other$poolId = other.getPoolId();
        // Each field pair matches when both values are null or when equals holds on them. The
        // first mismatch returns false, and the remaining fields are not read.
        if (this$poolId == null ? other$poolId != null : !this$poolId.equals(other$poolId)) return false;
        final Object this$poolCode = this.getPoolCode();
        final Object other$poolCode = other.getPoolCode();
        if (this$poolCode == null ? other$poolCode != null : !this$poolCode.equals(other$poolCode)) return false;
        final Object this$poolName = this.getPoolName();
        final Object other$poolName = other.getPoolName();
        if (this$poolName == null ? other$poolName != null : !this$poolName.equals(other$poolName)) return false;
        final Object this$poolStatus = this.getPoolStatus();
        final Object other$poolStatus = other.getPoolStatus();
        if (this$poolStatus == null ? other$poolStatus != null : !this$poolStatus.equals(other$poolStatus))
            return false;
        final Object this$poolStatusText = this.getPoolStatusText();
        final Object other$poolStatusText = other.getPoolStatusText();
        if (this$poolStatusText == null ? other$poolStatusText != null : !this$poolStatusText.equals(other$poolStatusText))
            return false;
        final Object this$skuTotal = this.getSkuTotal();
        final Object other$skuTotal = other.getSkuTotal();
        if (this$skuTotal == null ? other$skuTotal != null : !this$skuTotal.equals(other$skuTotal)) return false;
        return true;
    }

    /**
     * Returns true only for instances of this class or its subclasses. equals calls it on the
     * other object to guard symmetry.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycEstoreCpChannelRelatedCommodityPoolsInfoBO;
    }

    @Override
    public int hashCode() {
        // Starting from 1, each field is folded in as result * 59 plus its hash, with 43 used for
        // a null field. With all six fields null, the first steps give 102, 6061 and 357642. Later
        // steps pass the int range and wrap around silently under Java's two's-complement
        // arithmetic, so no exception is thrown.
        final int PRIME = 59;
        int result = 1;
        final Object $poolId = this.getPoolId();
        result = result * PRIME + ($poolId == null ? 43 : $poolId.hashCode());
        final Object $poolCode = this.getPoolCode();
        result = result * PRIME + ($poolCode == null ? 43 : $poolCode.hashCode());
        final Object $poolName = this.getPoolName();
        result = result * PRIME + ($poolName == null ? 43 : $poolName.hashCode());
        final Object $poolStatus = this.getPoolStatus();
        result = result * PRIME + ($poolStatus == null ? 43 : $poolStatus.hashCode());
        final Object $poolStatusText = this.getPoolStatusText();
        result = result * PRIME + ($poolStatusText == null ? 43 : $poolStatusText.hashCode());
        final Object $skuTotal = this.getSkuTotal();
        result = result * PRIME + ($skuTotal == null ? 43 : $skuTotal.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as the text null, so unset fields stay visible
        // in the output.
        return "DycEstoreCpChannelRelatedCommodityPoolsInfoBO(poolId=" + this.getPoolId() + ", poolCode=" + this.getPoolCode() + ", poolName=" + this.getPoolName() + ", poolStatus=" + this.getPoolStatus() + ", poolStatusText=" + this.getPoolStatusText() + ", skuTotal=" + this.getSkuTotal() + ")";
    }
}
