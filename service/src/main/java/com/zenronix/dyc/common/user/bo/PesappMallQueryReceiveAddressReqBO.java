/*
 * Carries the query inputs for looking up receive addresses: a member id, a corporation id and a
 * user type, each optional and stored exactly as set. equals and hashCode cover all three fields,
 * and toString prints them in declaration order.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class PesappMallQueryReceiveAddressReqBO implements Serializable {
  
    /**
     * Fixed so serialized requests stay readable across recompiles while this value and the fields
     * stay compatible.
     */
    private static final long serialVersionUID = -7650404535624305314L;

    @DocField("会员ID")
    private Long memIdIn;

    /**
     * No validation: any of the three fields may be left null.
     */
    private Long corporationId;

    private String userType;

    public Long getMemIdIn() {
        return memIdIn;
    }

    public Long getCorporationId() {
        return corporationId;
    }

    public String getUserType() {
        return userType;
    }

    public void setMemIdIn(final Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    public void setCorporationId(final Long corporationId) {
        this.corporationId = corporationId;
    }

    public void setUserType(final String userType) {
        this.userType = userType;
    }

    /**
     * Two requests are equal only when all three fields match, with null matching null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappMallQueryReceiveAddressReqBO)) return false;
        final PesappMallQueryReceiveAddressReqBO other = (PesappMallQueryReceiveAddressReqBO) o;
        // Lets a subclass that overrides canEqual refuse equality, keeping the relation symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$memIdIn = this.getMemIdIn();
        final Object other$memIdIn = other.getMemIdIn();
        if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) return false;
        final Object this$corporationId = this.getCorporationId();
        final Object other$corporationId = other.getCorporationId();
        if (this$corporationId == null ? other$corporationId != null : !this$corporationId.equals(other$corporationId)) return false;
        final Object this$userType = this.getUserType();
        final Object other$userType = other.getUserType();
        if (this$userType == null ? other$userType != null : !this$userType.equals(other$userType)) return false;
        return true;
    }

    /**
     * Subclasses override this to narrow which types equals accepts.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappMallQueryReceiveAddressReqBO;
    }

    @Override
    public int hashCode() {
        // With every field null: 1*59+43 = 102, 102*59+43 = 6061, 6061*59+43 = 357642.
        int PRIME = 59;
        int result = 1;
        final Object $memIdIn = this.getMemIdIn();
        result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
        final Object $corporationId = this.getCorporationId();
        result = result * PRIME + ($corporationId == null ? 43 : $corporationId.hashCode());
        final Object $userType = this.getUserType();
        result = result * PRIME + ($userType == null ? 43 : $userType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text "null".
        return "PesappMallQueryReceiveAddressReqBO(memIdIn=" + this.getMemIdIn() + ", corporationId=" + this.getCorporationId() + ", userType=" + this.getUserType() + ")";
    }
}
