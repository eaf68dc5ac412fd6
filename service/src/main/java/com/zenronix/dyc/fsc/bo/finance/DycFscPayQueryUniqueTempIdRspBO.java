/*
 * Response holding one temporary id on top of a base response. Its equality and hash also fold in
 * the base class's result through super.equals and super.hashCode.
 */
package com.zenronix.dyc.fsc.bo.finance;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

public class DycFscPayQueryUniqueTempIdRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 100000000870587300L;

    /**
     * 临时单Id
     */
    private Long tempId;

    public Long getTempId() {
        return tempId;
    }

    public void setTempId(Long tempId) {
        this.tempId = tempId;
    }

    @Override
    public String toString() {
        return "DycFscPayQueryUniqueTempIdRspBO(tempId=" + this.getTempId() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscPayQueryUniqueTempIdRspBO)) return false;
        final DycFscPayQueryUniqueTempIdRspBO other = (DycFscPayQueryUniqueTempIdRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Consults the base response before tempId, so two responses with the same tempId still
        // differ if the base equals says they do.
        if (!super.equals(o)) return false;
        final Object this$tempId = this.getTempId();
        final Object other$tempId = other.getTempId();
        if (this$tempId == null ? other$tempId != null : !this$tempId.equals(other$tempId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscPayQueryUniqueTempIdRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeds with the base hash instead of 1. The tempId step then adds result*59 plus the id's
        // hash, or plus 43 when the id is null.
        int result = super.hashCode();
        final Object $tempId = this.getTempId();
        result = result * PRIME + ($tempId == null ? 43 : $tempId.hashCode());
        return result;
    }
}
