/*
 * Paged request for the auto-inspection order list, adding one Integer filter, autoInspDate, to
 * the paging fields inherited from BasePageReqBo. equals and hashCode compare and hash only
 * autoInspDate, ignoring the inherited fields, and toString prints only that field.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import lombok.Getter;
import lombok.Setter;

public class UocQryAutoInspAgrOrderListServiceReqBo extends BasePageReqBo {

    private static final long serialVersionUID = 2987031601253268290L;
    @Getter
    @Setter
    private Integer autoInspDate;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocQryAutoInspAgrOrderListServiceReqBo)) return false;
        UocQryAutoInspAgrOrderListServiceReqBo other = (UocQryAutoInspAgrOrderListServiceReqBo) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject this type.
        if (!other.canEqual(this)) return false;
        Object this$autoInspDate = this.getAutoInspDate();
        Object other$autoInspDate = other.getAutoInspDate();
        // The comparison handles null: two null dates count as equal, and a null against a value
        // does not.
        if (this$autoInspDate == null ? other$autoInspDate != null : !this$autoInspDate.equals(other$autoInspDate)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocQryAutoInspAgrOrderListServiceReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $autoInspDate = this.getAutoInspDate();
        // Example: an autoInspDate of 7 gives 1 * 59 + 7 = 66, since Integer.hashCode is the value
        // itself; a null date gives 59 + 43 = 102.
        result = result * PRIME + ($autoInspDate == null ? 43 : $autoInspDate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UocQryAutoInspAgrOrderListServiceReqBo(autoInspDate=" + this.getAutoInspDate() + ")";
    }
}
