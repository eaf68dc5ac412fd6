/*
 * Holds three nullable Long identifiers as a serializable request object with value equality, so
 * two instances carrying the same numbers compare equal and share a hash code. Setters store each
 * value as given. equals, hashCode and toString read the fields through the getters in the fixed
 * order agrId, agrMainHisId, userId, so a subclass that overrides a getter changes what all three
 * report.
 */
package com.zenronix.dyc.zone.agr.bo;

import java.io.Serializable;

public class BkAgrQryAgrDetailReqBO implements Serializable {
    /**
     * Kept fixed so that Java serialization accepts data written by other builds of this class;
     * changing it makes such data fail to deserialize.
     */
    private static final long serialVersionUID = 2577098944605946989L;
    /**
     * 框架ID
     */
    private Long agrId;

    /**
     * 框架主表历史Id
     */
    private Long agrMainHisId;

    /**
     * 用户ID
     */
    private Long userId;

    public Long getAgrId() {
        return this.agrId;
    }

    public Long getAgrMainHisId() {
        return this.agrMainHisId;
    }

    public Long getUserId() {
        return this.userId;
    }

    /**
     * 框架ID
     */
    public void setAgrId(final Long agrId) {
        this.agrId = agrId;
    }

    /**
     * 框架主表历史Id
     */
    public void setAgrMainHisId(final Long agrMainHisId) {
        this.agrMainHisId = agrMainHisId;
    }

    /**
     * 用户ID
     */
    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BkAgrQryAgrDetailReqBO)) {
            return false;
        }
        BkAgrQryAgrDetailReqBO other = (BkAgrQryAgrDetailReqBO)o;
        // Calling canEqual on the other object keeps equals symmetric: a subclass that narrows
        // canEqual to its own type refuses a plain instance here, even though the instanceof test
        // passed.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$agrId = this.getAgrId();
        Object other$agrId = other.getAgrId();
        // Both null counts as a match and one null as a mismatch; otherwise Long.equals compares
        // values, so two separately boxed 5L values are equal.
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) {
            return false;
        }
        Object this$agrMainHisId = this.getAgrMainHisId();
        Object other$agrMainHisId = other.getAgrMainHisId();
        if (this$agrMainHisId == null ? other$agrMainHisId != null : !this$agrMainHisId.equals(other$agrMainHisId)) {
            return false;
        }
        Object this$userId = this.getUserId();
        Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BkAgrQryAgrDetailReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $agrId = this.getAgrId();
        // Each null field adds 43. With agrId 5 and the others null, Long.hashCode(5) is 5, so
        // result runs 64, then 3819, then 225364.
        result = result * 59 + ($agrId == null ? 43 : $agrId.hashCode());
        Object $agrMainHisId = this.getAgrMainHisId();
        result = result * 59 + ($agrMainHisId == null ? 43 : $agrMainHisId.hashCode());
        Object $userId = this.getUserId();
        result = result * 59 + ($userId == null ? 43 : $userId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BkAgrQryAgrDetailReqBO(agrId=" + this.getAgrId() + ", agrMainHisId=" + this.getAgrMainHisId() + ", userId=" + this.getUserId() + ")";
    }
}
