/*
 * Response to a batch SKU update import, returning the import record id to the caller on top of
 * the shared response base. Equality and hashing combine the inherited state with impId, so two
 * responses with the same id but different base fields are not equal.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DycAgrBatchImportAgreementSkuUpdateRspBO extends RspBaseBO {
    private static final long serialVersionUID = 6107126427024867611L;
    private Long impId;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAgrBatchImportAgreementSkuUpdateRspBO)) return false;
        final DycAgrBatchImportAgreementSkuUpdateRspBO other = (DycAgrBatchImportAgreementSkuUpdateRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$impId = this.getImpId();
        final Object other$impId = other.getImpId();
        if (this$impId == null ? other$impId != null : !this$impId.equals(other$impId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycAgrBatchImportAgreementSkuUpdateRspBO;
    }

    /**
     * Starts from super.hashCode rather than 1, then computes result * 59 plus the hash of impId,
     * using 43 when impId is null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $impId = this.getImpId();
        result = result * PRIME + ($impId == null ? 43 : $impId.hashCode());
        return result;
    }

    public Long getImpId() {
        return this.impId;
    }

    public void setImpId(final Long impId) {
        this.impId = impId;
    }

    @Override
    public String toString() {
        return "DycAgrBatchImportAgreementSkuUpdateRspBO(impId=" + this.getImpId() + ")";
    }
}
