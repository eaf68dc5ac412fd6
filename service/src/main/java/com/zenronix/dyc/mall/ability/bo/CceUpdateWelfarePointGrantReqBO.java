/*
 * Describes a change to a welfare point grant: the grant activity ID, the list of member grant IDs
 * it applies to, and the points each member may claim. The fields are plain holders with no
 * validation, so null or empty lists and negative amounts pass through unchanged. equals and
 * hashCode cover the three fields and no parent state.
 */
package com.zenronix.dyc.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * cce修改福利点发放
 */
public class CceUpdateWelfarePointGrantReqBO implements Serializable {

    private static final long serialVersionUID = 1127892532718251007L;
    /**
     * 员工Id
     */
    private List<Long> memGrantIds;
    /**
     * 福利发放活动ID
     */
    private Long welfarePointGrantId;
    /**
     * 每个会员可领取的福利点
     */
    private BigDecimal welfarePoints;

    public List<Long> getMemGrantIds() {
        return memGrantIds;
    }

    public Long getWelfarePointGrantId() {
        return welfarePointGrantId;
    }

    public BigDecimal getWelfarePoints() {
        return welfarePoints;
    }

    public void setMemGrantIds(List<Long> memGrantIds) {
        this.memGrantIds = memGrantIds;
    }

    public void setWelfarePointGrantId(Long welfarePointGrantId) {
        this.welfarePointGrantId = welfarePointGrantId;
    }

    public void setWelfarePoints(BigDecimal welfarePoints) {
        this.welfarePoints = welfarePoints;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CceUpdateWelfarePointGrantReqBO)) return false;
        final CceUpdateWelfarePointGrantReqBO other = (CceUpdateWelfarePointGrantReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$memGrantIds = this.getMemGrantIds();
        final Object other$memGrantIds = other.getMemGrantIds();
        if (this$memGrantIds == null ? other$memGrantIds != null : !this$memGrantIds.equals(other$memGrantIds))
            return false;
        final Object this$welfarePointGrantId = this.getWelfarePointGrantId();
        final Object other$welfarePointGrantId = other.getWelfarePointGrantId();
        if (this$welfarePointGrantId == null ? other$welfarePointGrantId != null : !this$welfarePointGrantId.equals(other$welfarePointGrantId))
            return false;
        final Object this$welfarePoints = this.getWelfarePoints();
        final Object other$welfarePoints = other.getWelfarePoints();
        // Because of the scale check noted above, requests whose amounts are numerically equal can
        // still be unequal here.
        if (this$welfarePoints == null ? other$welfarePoints != null : !this$welfarePoints.equals(other$welfarePoints))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CceUpdateWelfarePointGrantReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The hash starts at 1 since no superclass state exists. Each field adds result * 59 +
        // hash, with 43 for null.
        int result = 1;
        final Object $memGrantIds = this.getMemGrantIds();
        result = result * PRIME + ($memGrantIds == null ? 43 : $memGrantIds.hashCode());
        final Object $welfarePointGrantId = this.getWelfarePointGrantId();
        result = result * PRIME + ($welfarePointGrantId == null ? 43 : $welfarePointGrantId.hashCode());
        final Object $welfarePoints = this.getWelfarePoints();
        result = result * PRIME + ($welfarePoints == null ? 43 : $welfarePoints.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CceUpdateWelfarePointGrantReqBO(memGrantIds=" + this.getMemGrantIds() + ", welfarePointGrantId=" + this.getWelfarePointGrantId() + ", welfarePoints=" + this.getWelfarePoints() + ")";
    }
}
