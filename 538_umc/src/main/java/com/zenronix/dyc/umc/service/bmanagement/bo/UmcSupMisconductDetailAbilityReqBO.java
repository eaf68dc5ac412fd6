/*
 * Carries a single Long misconductId on top of the base request-info type, and defines equality,
 * hashing and text form over that id alone, not over inherited fields.
 */
package com.zenronix.dyc.umc.service.bmanagement.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;

public class UmcSupMisconductDetailAbilityReqBO extends UmcReqInfoBO {
    private Long misconductId;
    
    public Long getMisconductId() {
		return misconductId;
	}
	
	public void setMisconductId(Long misconductId) {
		this.misconductId = misconductId;
	}
	/**
	 * Ids match by Long value, not by reference, so two separately boxed 5L ids are equal; a null
	 * id equals only another null id.
	 */
	@Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupMisconductDetailAbilityReqBO)) return false;
        UmcSupMisconductDetailAbilityReqBO other = (UmcSupMisconductDetailAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$misconductId = this.getMisconductId();
        Object other$misconductId = other.getMisconductId();
        if (this$misconductId == null ? other$misconductId != null : !this$misconductId.equals(other$misconductId))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcSupMisconductDetailAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // For misconductId 5 the hash is 1*59+5 = 64; a null id gives 59+43 = 102.
        final int PRIME = 59;
        int result = 1;
        Object $misconductId = this.getMisconductId();
        result = result * PRIME + ($misconductId == null ? 43 : $misconductId.hashCode());
        return result;
    }

    /**
     * An unset id prints as misconductId=null.
     */
    @Override
    public String toString() {
        return "UmcSupMisconductDetailAbilityReqBO(misconductId=" + this.getMisconductId() + ")";
    }
}
