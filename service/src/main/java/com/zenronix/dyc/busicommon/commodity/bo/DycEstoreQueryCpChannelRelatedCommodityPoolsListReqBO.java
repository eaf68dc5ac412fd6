/*
 * Adds channelId, poolName, poolStatus, poolCode and isRel filters to the paging fields of
 * UccComReqPageInfoBO. equals, hashCode and toString cover only these five fields, in declaration
 * order, and none of them calls the supertype's version, so inherited paging values never affect
 * equality or the hash. isRel is an Integer, so null is distinct from 0 and 1 in comparisons.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * 电子超市内容平台运营查询频道关联商品池列表请求参数
 */

public class DycEstoreQueryCpChannelRelatedCommodityPoolsListReqBO extends UccComReqPageInfoBO {

    /**
     * Fixed serialization version; it matters only if the inherited chain is Serializable.
     */
    private static final long serialVersionUID = 1361213227966993357L;
    @DocField("频道id")
    private Long channelId;
    @DocField("商品池名称")
    private String poolName;
    @DocField("商品池状态")
    private Integer poolStatus;
    @DocField("商品池编号")
    private String poolCode;
    @DocField("是否关联频道(0 未关联 1已关联)")
    private Integer isRel;

    public Long getChannelId() {
        return channelId;
    }

    public String getPoolName() {
        return poolName;
    }

    public Integer getPoolStatus() {
        return poolStatus;
    }

    public String getPoolCode() {
        return poolCode;
    }

    public Integer getIsRel() {
        return isRel;
    }

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }

    public void setPoolName(String poolName) {
        this.poolName = poolName;
    }

    public void setPoolStatus(Integer poolStatus) {
        this.poolStatus = poolStatus;
    }

    public void setPoolCode(String poolCode) {
        this.poolCode = poolCode;
    }

    public void setIsRel(Integer isRel) {
        this.isRel = isRel;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycEstoreQueryCpChannelRelatedCommodityPoolsListReqBO)) return false;
        DycEstoreQueryCpChannelRelatedCommodityPoolsListReqBO other = (DycEstoreQueryCpChannelRelatedCommodityPoolsListReqBO) o;
        // Checking other.canEqual(this) keeps equals symmetric when a subclass narrows which types
        // it accepts.
        if (!other.canEqual((Object) this)) return false;
        Object this$channelId = this.getChannelId();
        Object other$channelId = other.getChannelId();
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) return false;
        Object this$poolName = this.getPoolName();
        Object other$poolName = other.getPoolName();
        if (this$poolName == null ? other$poolName != null : !this$poolName.equals(other$poolName)) return false;
        Object this$poolStatus = this.getPoolStatus();
        Object other$poolStatus = other.getPoolStatus();
        // Integer.equals compares the boxed values, so a poolStatus of 1 still matches a
        // separately boxed 1.
        if (this$poolStatus == null ? other$poolStatus != null : !this$poolStatus.equals(other$poolStatus))
            return false;
        Object this$poolCode = this.getPoolCode();
        Object other$poolCode = other.getPoolCode();
        if (this$poolCode == null ? other$poolCode != null : !this$poolCode.equals(other$poolCode)) return false;
        Object this$isRel = this.getIsRel();
        Object other$isRel = other.getIsRel();
        // An isRel of null and an isRel of 0 count as different values, because the null side
        // fails against any non-null value and 0.equals(null) is false.
        if (this$isRel == null ? other$isRel != null : !this$isRel.equals(other$isRel)) return false;
        return true;
    }

    /**
     * Any instance of this class or a subclass qualifies.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DycEstoreQueryCpChannelRelatedCommodityPoolsListReqBO;
    }

    @Override
    public int hashCode() {
        // With all five fields null the hash is 21100921*59+43=1244954382, which is still within
        // int range. Real string hashes usually overflow and wrap silently under int arithmetic.
        final int PRIME = 59;
        int result = 1;
        Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        Object $poolName = this.getPoolName();
        result = result * PRIME + ($poolName == null ? 43 : $poolName.hashCode());
        Object $poolStatus = this.getPoolStatus();
        result = result * PRIME + ($poolStatus == null ? 43 : $poolStatus.hashCode());
        Object $poolCode = this.getPoolCode();
        result = result * PRIME + ($poolCode == null ? 43 : $poolCode.hashCode());
        Object $isRel = this.getIsRel();
        result = result * PRIME + ($isRel == null ? 43 : $isRel.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nulls print as null, so an unset isRel shows isRel=null rather than 0.
        return "DycEstoreQueryCpChannelRelatedCommodityPoolsListReqBO(channelId=" + this.getChannelId() + ", poolName=" + this.getPoolName() + ", poolStatus=" + this.getPoolStatus() + ", poolCode=" + this.getPoolCode() + ", isRel=" + this.getIsRel() + ")";
    }
}
