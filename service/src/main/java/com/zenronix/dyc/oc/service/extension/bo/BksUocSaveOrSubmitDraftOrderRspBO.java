/*
 * Carries the result of saving or submitting a draft order as one nested audit-order object, added
 * on top of whatever BaseRspBo holds. Equality, hashing and the string form are built from that
 * single nested field and never consult the superclass.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class BksUocSaveOrSubmitDraftOrderRspBO extends BaseRspBo {
    /**
     * Keeps the serialized form stable across compatible edits; changing it makes copies
     * serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -1946265832405563966L;

    private BksUocRspWholeAuditOrderBO bksUocRspWholeAuditOrderBO;


    public BksUocRspWholeAuditOrderBO getBksUocRspWholeAuditOrderBO() {
        return bksUocRspWholeAuditOrderBO;
    }

    public void setBksUocRspWholeAuditOrderBO(final BksUocRspWholeAuditOrderBO bksUocRspWholeAuditOrderBO) {
        this.bksUocRspWholeAuditOrderBO = bksUocRspWholeAuditOrderBO;
    }

    /**
     * Because super.equals is not called, state inherited from BaseRspBo plays no part: two
     * responses holding equal nested objects are equal whatever else they carry.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BksUocSaveOrSubmitDraftOrderRspBO)) return false;
        final BksUocSaveOrSubmitDraftOrderRspBO other = (BksUocSaveOrSubmitDraftOrderRspBO) o;
        // Asking the other object lets a subclass that overrides canEqual refuse equality, so
        // a.equals(b) and b.equals(a) stay in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$bksUocRspWholeAuditOrderBO = this.getBksUocRspWholeAuditOrderBO();
        final Object other$bksUocRspWholeAuditOrderBO = other.getBksUocRspWholeAuditOrderBO();
        if (this$bksUocRspWholeAuditOrderBO == null ? other$bksUocRspWholeAuditOrderBO != null : !this$bksUocRspWholeAuditOrderBO.equals(other$bksUocRspWholeAuditOrderBO))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BksUocSaveOrSubmitDraftOrderRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bksUocRspWholeAuditOrderBO = this.getBksUocRspWholeAuditOrderBO();
        // With a null nested object the hash is 1*59+43 = 102.
        result = result * PRIME + ($bksUocRspWholeAuditOrderBO == null ? 43 : $bksUocRspWholeAuditOrderBO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BksUocSaveOrSubmitDraftOrderRspBO(bksUocRspWholeAuditOrderBO=" + this.getBksUocRspWholeAuditOrderBO() + ")";
    }


}
