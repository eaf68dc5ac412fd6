/*
 * Request naming one service phone configuration entry, by its primary key, to delete. Only that
 * key takes part in equality, hashing and toString, and inherited request fields are ignored by
 * all three.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DaYaoUccDeleteServicePhoneConfigAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -6694149107299056460L;
    /**
     * Marked required in the field docs, but the setter accepts null and nothing here rejects it.
     */
    @DocField(value = "主键id", required = true)
    private Long phoneConfParamId;

    public Long getPhoneConfParamId() {
        return this.phoneConfParamId;
    }

    public void setPhoneConfParamId(final Long phoneConfParamId) {
        this.phoneConfParamId = phoneConfParamId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DaYaoUccDeleteServicePhoneConfigAbilityReqBO)) return false;
        final DaYaoUccDeleteServicePhoneConfigAbilityReqBO other = (DaYaoUccDeleteServicePhoneConfigAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$phoneConfParamId = this.getPhoneConfParamId();
        final Object other$phoneConfParamId = other.getPhoneConfParamId();
        if (this$phoneConfParamId == null ? other$phoneConfParamId != null : !this$phoneConfParamId.equals(other$phoneConfParamId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DaYaoUccDeleteServicePhoneConfigAbilityReqBO;
    }

    /**
     * Folds one field once: a key of 5 gives 1*59+5=64, since Long.hashCode of a small positive
     * value is the value itself, and a null key gives 1*59+43=102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $phoneConfParamId = this.getPhoneConfParamId();
        result = result * PRIME + ($phoneConfParamId == null ? 43 : $phoneConfParamId.hashCode());
        return result;
    }

    public DaYaoUccDeleteServicePhoneConfigAbilityReqBO() {
    }

    @Override
    public String toString() {
        return "DaYaoUccDeleteServicePhoneConfigAbilityReqBO(phoneConfParamId=" + this.getPhoneConfParamId() + ")";
    }
}
