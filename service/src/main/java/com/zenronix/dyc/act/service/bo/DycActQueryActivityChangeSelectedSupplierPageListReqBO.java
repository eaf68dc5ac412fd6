/*
 * Requests one page of the suppliers selected under an activity change, adding changeId to the
 * paging fields of BasePageReqBo. changeId alone feeds equals, hashCode and toString.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

public class DycActQueryActivityChangeSelectedSupplierPageListReqBO extends BasePageReqBo {


    private static final long serialVersionUID = 6254263514934675096L;
    private Long changeId;

    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(final Long changeId) {
        this.changeId = changeId;
    }

    /**
     * A null changeId equals only another null, and the inherited paging fields are not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycActQueryActivityChangeSelectedSupplierPageListReqBO)) return false;
        final DycActQueryActivityChangeSelectedSupplierPageListReqBO other =
                (DycActQueryActivityChangeSelectedSupplierPageListReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$changeId = this.getChangeId();
        final Object other$changeId = other.getChangeId();
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActQueryActivityChangeSelectedSupplierPageListReqBO;
    }

    @Override
    public int hashCode() {
        // Example: changeId 12 gives 1*59 + 12 = 71, and a null changeId gives 102.
        final int PRIME = 59;
        int result = 1;
        final Object $changeId = this.getChangeId();
        result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycActQueryActivityChangeSelectedSupplierPageListReqBO(changeId=" + this.getChangeId() + ")";
    }
}
