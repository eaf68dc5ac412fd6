/*
 * Serializable holder for a list of failure entries, each a DycActImportActivityUserInfoBO with a
 * row number and a reason. The setter keeps the caller's list reference, so later changes to that
 * list show here. A null list, an empty list and a filled list are three distinct states under
 * equals.
 */
package com.zenronix.dyc.act.service.bo;

import java.io.Serializable;
import java.util.List;

public class DycActImportActivityUserBO implements Serializable {

    private static final long serialVersionUID = 3674599555850416337L;

    private List<DycActImportActivityUserInfoBO> failReasonList;

    public List<DycActImportActivityUserInfoBO> getFailReasonList() {
        return failReasonList;
    }

    public void setFailReasonList(List<DycActImportActivityUserInfoBO> failReasonList) {
        this.failReasonList = failReasonList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycActImportActivityUserBO)) return false;
        DycActImportActivityUserBO other = (DycActImportActivityUserBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$failReasonList = this.getFailReasonList();
        final Object other$failReasonList = other.getFailReasonList();
        // Delegates to List.equals, which is order-sensitive: the same failures in a different
        // order make the objects unequal.
        if (this$failReasonList == null ? other$failReasonList != null : !this$failReasonList.equals(other$failReasonList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActImportActivityUserBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $failReasonList = this.getFailReasonList();
        // A null list gives 102. An empty list gives 1*59+1 = 60, because an empty List hashes to
        // 1.
        result = result * PRIME + ($failReasonList == null ? 43 : $failReasonList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycActImportActivityUserBO(failReasonList=" + this.getFailReasonList() + ")";
    }
}
