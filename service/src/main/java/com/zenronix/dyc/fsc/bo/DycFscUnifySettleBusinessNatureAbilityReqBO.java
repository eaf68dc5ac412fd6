/*
 * Holds four request values for a unified-settlement business-nature call on top of DycReqBaseBO,
 * each with a plain getter and a setter that stores whatever it is given, null included. Equality,
 * hashing and the text form all read the same four fields through their getters, so two instances
 * match exactly when each pair of fields is either both null or equal.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

/**
 * 统一结算业务属性能力层入参实体
 */
public class DycFscUnifySettleBusinessNatureAbilityReqBO extends DycReqBaseBO {


    private static final long serialVersionUID = -6603225171273212436L;
    private String expLineType;
    private String projectName;
    private Long orderId;
    private Long ownOrgId;

    public String getExpLineType() {
        return expLineType;
    }

    public String getProjectName() {
        return projectName;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Long getOwnOrgId() {
        return ownOrgId;
    }

    public void setExpLineType(final String expLineType) {
        this.expLineType = expLineType;
    }

    public void setProjectName(final String projectName) {
        this.projectName = projectName;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setOwnOrgId(final Long ownOrgId) {
        this.ownOrgId = ownOrgId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscUnifySettleBusinessNatureAbilityReqBO)) return false;
        final DycFscUnifySettleBusinessNatureAbilityReqBO other = (DycFscUnifySettleBusinessNatureAbilityReqBO) o;
        // Calling other.canEqual(this) lets a subclass that overrides canEqual to accept only its
        // own type refuse a match with a plain instance from either side, so a.equals(b) and
        // b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$expLineType = this.getExpLineType();
        final Object other$expLineType = other.getExpLineType();
        if (this$expLineType == null ? other$expLineType != null : !this$expLineType.equals(other$expLineType))
            return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // The Long ids are compared with equals rather than ==, so two separately boxed ids
        // holding the same number still match.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$ownOrgId = this.getOwnOrgId();
        final Object other$ownOrgId = other.getOwnOrgId();
        if (this$ownOrgId == null ? other$ownOrgId != null : !this$ownOrgId.equals(other$ownOrgId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscUnifySettleBusinessNatureAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, or 43 when null; with all four fields
        // null that gives 1, 102, 6061, 357642 and finally 21100921. Fields inherited from
        // DycReqBaseBO take no part here or in equals.
        final int PRIME = 59;
        int result = 1;
        final Object $expLineType = this.getExpLineType();
        result = result * PRIME + ($expLineType == null ? 43 : $expLineType.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $ownOrgId = this.getOwnOrgId();
        result = result * PRIME + ($ownOrgId == null ? 43 : $ownOrgId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text "null", because string concatenation converts a null
        // reference that way.
        return "DycFscUnifySettleBusinessNatureAbilityReqBO(expLineType=" + this.getExpLineType() + ", projectName=" + this.getProjectName() + ", orderId=" + this.getOrderId() + ", ownOrgId=" + this.getOwnOrgId() + ")";
    }
}
