/*
 * Request holding only a change id. Unlike the other requests here, it implements Serializable
 * directly instead of extending a page base, so it has no paging fields. equals, canEqual,
 * hashCode and toString all depend on that single field.
 */
package com.zenronix.dyc.act.saas.bo;

import java.io.Serializable;

/**
 * 活动变更/已参与的供应商列表
 */
public class DycSaasActQueryActivityChangeSelectedSupplierPageListReqBO implements Serializable {
    private static final long serialVersionUID = 3174909947037291604L;

    private Long changeId;

    public Long getChangeId() {
        return this.changeId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycSaasActQueryActivityChangeSelectedSupplierPageListReqBO)) return false;
        final DycSaasActQueryActivityChangeSelectedSupplierPageListReqBO other = (DycSaasActQueryActivityChangeSelectedSupplierPageListReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$changeId = this.getChangeId();
        final Object other$changeId = other.getChangeId();
        // Two requests with null change ids are equal, and a null id never equals a non-null one.
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycSaasActQueryActivityChangeSelectedSupplierPageListReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $changeId = this.getChangeId();
        // With changeId 5, Long.hashCode gives 5 and the result is 1*59+5=64; a null id gives
        // 59+43=102.
        result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // No super.toString() here because the only supertype is Object.
        return "DycSaasActQueryActivityChangeSelectedSupplierPageListReqBO(changeId=" + this.getChangeId() + ")";
    }
}
