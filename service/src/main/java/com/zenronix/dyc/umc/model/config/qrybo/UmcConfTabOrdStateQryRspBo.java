/*
 * Wraps the list of tab and button configuration entries returned by a query, with equality, hash
 * and text form all taken from that one list.
 */
package com.zenronix.dyc.umc.model.config.qrybo;

import com.zenronix.dyc.umc.model.config.sub.UmcConfTabOrdState;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

/**
 * 页签按钮配置
 */
public class UmcConfTabOrdStateQryRspBo implements Serializable {

    private static final long serialVersionUID = -4714401577219751646L;

    @DocField("页签按钮配置")
    private List<UmcConfTabOrdState> umcConfTabOrdStates;

    public List<UmcConfTabOrdState> getUmcConfTabOrdStates() {
        return umcConfTabOrdStates;
    }

    /**
     * Stores the given list reference as is. Null, empty and filled lists are all accepted and
     * stay distinct.
     */
    public void setUmcConfTabOrdStates(List<UmcConfTabOrdState> umcConfTabOrdStates) {
        this.umcConfTabOrdStates = umcConfTabOrdStates;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcConfTabOrdStateQryRspBo)) return false;
        UmcConfTabOrdStateQryRspBo other = (UmcConfTabOrdStateQryRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        // Equal only when both lists are null or List.equals holds, which compares size, order and
        // each entry through the entry type's own equals.
        Object this$umcConfTabOrdStates = this.getUmcConfTabOrdStates();
        Object other$umcConfTabOrdStates = other.getUmcConfTabOrdStates();
        if (this$umcConfTabOrdStates == null ? other$umcConfTabOrdStates != null : !this$umcConfTabOrdStates.equals(other$umcConfTabOrdStates))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcConfTabOrdStateQryRspBo;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        // A null list hashes to 1*59+43 = 102 and an empty list to 1*59+1 = 60, so a null result
        // and an empty result differ here.
        Object $umcConfTabOrdStates = this.getUmcConfTabOrdStates();
        result = result * PRIME + ($umcConfTabOrdStates == null ? 43 : $umcConfTabOrdStates.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcConfTabOrdStateQryRspBo(umcConfTabOrdStates=" + this.getUmcConfTabOrdStates() + ")";
    }
}
