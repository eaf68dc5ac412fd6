/*
 * Carries the identifier returned from a batch import of agreement SKUs, on top of the shared
 * response base type. Equality, hashing and the text form all use impId alone, so two responses
 * with the same impId compare equal whatever the inherited fields hold.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycAgrBatchImportAgreementSkuRspBO extends RspBaseBO {
    @DocField("TODO 要保留")
    private static final long serialVersionUID = -2452595635875747592L;

    public Long getImpId() {
        return impId;
    }

    public void setImpId(Long impId) {
        this.impId = impId;
    }

    private Long impId;

    /**
     * The comparison is null-safe: two null impIds count as equal. canEqual on the other object is
     * asked first so that a subclass can refuse the match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAgrBatchImportAgreementSkuRspBO)) return false;
        final DycAgrBatchImportAgreementSkuRspBO other = (DycAgrBatchImportAgreementSkuRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$impId = this.getImpId();
        final Object other$impId = other.getImpId();
        if (this$impId == null ? other$impId != null : !this$impId.equals(other$impId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycAgrBatchImportAgreementSkuRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $impId = this.getImpId();
        result = result * PRIME + ($impId == null ? 43 : $impId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycAgrBatchImportAgreementSkuRspBO(impId=" + this.getImpId() + ")";
    }
}
