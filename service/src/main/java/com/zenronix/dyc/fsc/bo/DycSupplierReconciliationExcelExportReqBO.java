/*
 * Request object carrying a relation id and a trade mode for a supplier reconciliation Excel
 * export, added to the fields inherited from DycFscReqBaseBO. equals, hashCode and toString use
 * only the two fields declared here. As a result, two requests that differ only in inherited
 * fields compare equal and hash the same.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycSupplierReconciliationExcelExportReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -1860226767202374200L;
    /**
     * 关联ID
     */
    @DocField("关联ID")
    private Long relId;
    /**
     * Boxed Integer, so null stands for "not set". Unlike relId, it carries no DocField
     * annotation.
     */
    private Integer tradeMode;

    public Long getRelId() {
        return relId;
    }

    public Integer getTradeMode() {
        return this.tradeMode;
    }

    public void setRelId(final Long relId) {
        this.relId = relId;
    }

    public void setTradeMode(final Integer tradeMode) {
        this.tradeMode = tradeMode;
    }

    /**
     * Never calls super.equals, so equality rests on relId and tradeMode alone. Each field is
     * compared null-safely with equals, and the method returns false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycSupplierReconciliationExcelExportReqBO)) {
            return false;
        } else {
            final DycSupplierReconciliationExcelExportReqBO other = (DycSupplierReconciliationExcelExportReqBO)o;
            // The reverse check keeps equals symmetric if a subclass overrides canEqual to refuse
            // plain instances of this class.
            if (!other.canEqual(this)) {
                return false;
            } else {
                final Object this$relId = this.getRelId();
                final Object other$relId = other.getRelId();
                // Two null ids match each other, while null against a value does not. tradeMode
                // below follows the same rule.
                if (this$relId == null) {
                    if (other$relId != null) {
                        return false;
                    }
                } else if (!this$relId.equals(other$relId)) {
                    return false;
                }

                final Object this$tradeMode = this.getTradeMode();
                final Object other$tradeMode = other.getTradeMode();
                if (this$tradeMode == null) {
                    if (other$tradeMode != null) {
                        return false;
                    }
                } else if (!this$tradeMode.equals(other$tradeMode)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycSupplierReconciliationExcelExportReqBO;
    }

    /**
     * Starts from 1 instead of the inherited hash, which matches equals ignoring inherited fields.
     * Example: with both fields null, the result is (1*59+43)*59+43 = 102*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $relId = this.getRelId();
        result = result * 59 + ($relId == null ? 43 : $relId.hashCode());
        final Object $tradeMode = this.getTradeMode();
        result = result * 59 + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycSupplierReconciliationExcelExportReqBO(relId=" + this.getRelId() + ", tradeMode=" + this.getTradeMode() + ")";
    }
}
