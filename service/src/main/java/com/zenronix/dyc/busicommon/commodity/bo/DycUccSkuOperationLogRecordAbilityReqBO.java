/*
 * Request wrapper that adds a list of DycUccSkuOperationLogRecordAbilityBO records to whatever
 * DycReqBaseBO supplies. The list is stored and returned as the same reference, with no copy and
 * no null check.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.util.List;

public class DycUccSkuOperationLogRecordAbilityReqBO extends DycReqBaseBO {

    private List<DycUccSkuOperationLogRecordAbilityBO> recordAbilityBOS;

    public List<DycUccSkuOperationLogRecordAbilityBO> getRecordAbilityBOS() {
        return recordAbilityBOS;
    }

    public void setRecordAbilityBOS(final List<DycUccSkuOperationLogRecordAbilityBO> recordAbilityBOS) {
        this.recordAbilityBOS = recordAbilityBOS;
    }

    /**
     * Only the list takes part in the comparison: super.equals is not called, so state inherited
     * from DycReqBaseBO is ignored. Two lists match when List.equals finds equal elements in the
     * same order.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccSkuOperationLogRecordAbilityReqBO)) return false;
        final DycUccSkuOperationLogRecordAbilityReqBO other = (DycUccSkuOperationLogRecordAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$recordAbilityBOS = this.getRecordAbilityBOS();
        final Object other$recordAbilityBOS = other.getRecordAbilityBOS();
        if (this$recordAbilityBOS == null ? other$recordAbilityBOS != null : !this$recordAbilityBOS.equals(other$recordAbilityBOS))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccSkuOperationLogRecordAbilityReqBO;
    }

    /**
     * A null list gives 1*59 + 43 = 102. Otherwise the list's own hash, built from each element's
     * hashCode, is added to 59.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $recordAbilityBOS = this.getRecordAbilityBOS();
        result = result * PRIME + ($recordAbilityBOS == null ? 43 : $recordAbilityBOS.hashCode());
        return result;
    }

    public String toString() {
        return "DycUccSkuOperationLogRecordAbilityReqBO(recordAbilityBOS=" + this.getRecordAbilityBOS() + ")";
    }
}
