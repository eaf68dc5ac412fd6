/*
 * Serializable response wrapper holding a single CnncMadEsbRspBo in the field ESB, with fastjson
 * told to use that exact key. Its equals, hashCode and toString depend only on that field.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class DycUccSyncMadAbilityRspBo implements Serializable {
    private static final long serialVersionUID = 5676414854942080049L;
    /**
     * The annotation fixes the fastjson key to exactly "ESB" for both reading and writing, instead
     * of whatever name fastjson would derive from the getESB accessor.
     */
    @JSONField(
            name = "ESB"
    )
    private CnncMadEsbRspBo ESB;

    public CnncMadEsbRspBo getESB() {
        return ESB;
    }

    public void setESB(CnncMadEsbRspBo ESB) {
        this.ESB = ESB;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccSyncMadAbilityRspBo)) return false;
        final DycUccSyncMadAbilityRspBo other = (DycUccSyncMadAbilityRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$ESB = this.getESB();
        final Object other$ESB = other.getESB();
        if (this$ESB == null ? other$ESB != null : !this$ESB.equals(other$ESB)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccSyncMadAbilityRspBo;
    }

    /**
     * With a null ESB the result is 1 * 59 + 43 = 102; otherwise it is 59 plus the ESB object's
     * hash, matching the null-safe comparison in equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ESB = this.getESB();
        result = result * PRIME + ($ESB == null ? 43 : $ESB.hashCode());
        return result;
    }

    public String toString() {
        return "DycUccSyncMadAbilityRspBo(ESB=" + this.getESB() + ")";
    }
}
