/*
 * Response returning the id of an import log; the base class supplies the common response fields,
 * while equals and hashCode here compare only impId.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

import com.zenronix.utils.generatedoc.annotation.DocField;

public class UmcFileImpLogRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -5278506424819455496L;

    @DocField("导入ID")
    private Long impId;

    public Long getImpId() {
        return impId;
    }

    public void setImpId(Long impId) {
        this.impId = impId;
    }

    @Override
    public String toString() {
        return "UmcFileImpLogRspBO(impId=" + this.getImpId() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcFileImpLogRspBO)) return false;
        final UmcFileImpLogRspBO other = (UmcFileImpLogRspBO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass narrows it.
        if (!other.canEqual(this)) return false;
        final Object this$impId = this.getImpId();
        final Object other$impId = other.getImpId();
        if (this$impId == null ? other$impId != null : !this$impId.equals(other$impId)) return false;
        return true;
    }

    /**
     * Overrides the base class's canEqual so only UmcFileImpLogRspBO instances or subclasses can
     * be equal to one.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcFileImpLogRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $impId = this.getImpId();
        result = result * PRIME + ($impId == null ? 43 : $impId.hashCode());
        return result;
    }
}
