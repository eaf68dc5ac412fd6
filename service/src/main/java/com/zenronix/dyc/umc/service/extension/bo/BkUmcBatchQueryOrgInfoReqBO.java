/*
 * Gathers four independent key lists for a batch organisation lookup: numeric ids and three kinds
 * of string code. Any list may be null, and the class enforces no rule about which must be set or
 * how they combine. equals and hashCode walk the four lists in declaration order. It implements
 * Serializable directly instead of extending a base request type.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import java.io.Serializable;
import java.util.List;

public class BkUmcBatchQueryOrgInfoReqBO implements Serializable {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize, even
     * if the fields still match.
     */
    private static final long serialVersionUID = -1560757429157538585L;

    /**
     * Setters store the caller's list reference as is and getters hand it back, so later changes
     * to that list show through this object.
     */
    private List<Long> orgIds;

    private List<String> extOrgCodes;

    private List<String> extSupIds;

    private List<String> orgCodes;

    public List<Long> getOrgIds() {
        return orgIds;
    }

    public List<String> getExtOrgCodes() {
        return extOrgCodes;
    }

    public List<String> getExtSupIds() {
        return extSupIds;
    }

    public List<String> getOrgCodes() {
        return orgCodes;
    }

    public void setOrgIds(final List<Long> orgIds) {
        this.orgIds = orgIds;
    }

    public void setExtOrgCodes(final List<String> extOrgCodes) {
        this.extOrgCodes = extOrgCodes;
    }

    public void setExtSupIds(final List<String> extSupIds) {
        this.extSupIds = extSupIds;
    }

    public void setOrgCodes(final List<String> orgCodes) {
        this.orgCodes = orgCodes;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BkUmcBatchQueryOrgInfoReqBO)) return false;
        final BkUmcBatchQueryOrgInfoReqBO other = (BkUmcBatchQueryOrgInfoReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$orgIds = this.getOrgIds();
        final Object other$orgIds = other.getOrgIds();
        // List.equals compares element by element in order, so the same ids in a different order
        // make two requests unequal.
        if (this$orgIds == null ? other$orgIds != null : !this$orgIds.equals(other$orgIds)) return false;
        final Object this$extOrgCodes = this.getExtOrgCodes();
        final Object other$extOrgCodes = other.getExtOrgCodes();
        if (this$extOrgCodes == null ? other$extOrgCodes != null : !this$extOrgCodes.equals(other$extOrgCodes))
            return false;
        final Object this$extSupIds = this.getExtSupIds();
        final Object other$extSupIds = other.getExtSupIds();
        if (this$extSupIds == null ? other$extSupIds != null : !this$extSupIds.equals(other$extSupIds)) return false;
        final Object this$orgCodes = this.getOrgCodes();
        final Object other$orgCodes = other.getOrgCodes();
        if (this$orgCodes == null ? other$orgCodes != null : !this$orgCodes.equals(other$orgCodes)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BkUmcBatchQueryOrgInfoReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgIds = this.getOrgIds();
        // Each field's hash is multiplied by a further power of 59, so with all four lists null
        // the result is 102, 6061, 357642 and finally 21100921.
        result = result * PRIME + ($orgIds == null ? 43 : $orgIds.hashCode());
        final Object $extOrgCodes = this.getExtOrgCodes();
        result = result * PRIME + ($extOrgCodes == null ? 43 : $extOrgCodes.hashCode());
        final Object $extSupIds = this.getExtSupIds();
        result = result * PRIME + ($extSupIds == null ? 43 : $extSupIds.hashCode());
        final Object $orgCodes = this.getOrgCodes();
        result = result * PRIME + ($orgCodes == null ? 43 : $orgCodes.hashCode());
        return result;
    }

    public String toString() {
        // A null list is concatenated as the text null, so unset keys stay visible in logs rather
        // than being skipped.
        return "BkUmcBatchQueryOrgInfoReqBO(orgIds=" + this.getOrgIds() + ", extOrgCodes=" + this.getExtOrgCodes() + ", extSupIds=" + this.getExtSupIds() + ", orgCodes=" + this.getOrgCodes() + ")";
    }
}
