/*
 * Carries the parameters of a catalog tree query: a pool ID, an exit-status flag and a list of
 * catalog IDs, held in mutable fields behind getters and setters. Equality, hashing and the text
 * form all read the same three properties through their getters, so adding or removing a field
 * needs matching changes in each of them. Implementing Serializable lets instances be written out
 * and read back whole.
 */
package com.zenronix.dyc.act.service.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 查询目录树入参bo类
 */
public class DycActQueryCatalogTreeReqBO implements Serializable {

    private static final long serialVersionUID = 5170903082773286910L;
    /**
     * 池ID
     */
    private Long poolId;

    /**
     * Defaults to false when never set; the accessors follow the boolean bean pattern, so bean
     * introspection names this property exitStatus.
     */
    private boolean isExitStatus = false;

    /**
     * 目录ID集合
     */
    private List<Long> guideCatalogIdList;

    public Long getPoolId() {
        return poolId;
    }

    public boolean isExitStatus() {
        return isExitStatus;
    }

    public List<Long> getGuideCatalogIdList() {
        return guideCatalogIdList;
    }

    public void setPoolId(Long poolId) {
        this.poolId = poolId;
    }

    public void setExitStatus(boolean exitStatus) {
        isExitStatus = exitStatus;
    }

    public void setGuideCatalogIdList(List<Long> guideCatalogIdList) {
        this.guideCatalogIdList = guideCatalogIdList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycActQueryCatalogTreeReqBO)) return false;
        final DycActQueryCatalogTreeReqBO other = (DycActQueryCatalogTreeReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to narrow what it accepts.
        if (!other.canEqual((Object) this)) return false;
        final Object this$poolId = this.getPoolId();
        final Object other$poolId = other.getPoolId();
        if (this$poolId == null ? other$poolId != null : !this$poolId.equals(other$poolId)) return false;
        if (this.isExitStatus() != other.isExitStatus()) return false;
        final Object this$guideCatalogIdList = this.getGuideCatalogIdList();
        final Object other$guideCatalogIdList = other.getGuideCatalogIdList();
        if (this$guideCatalogIdList == null ? other$guideCatalogIdList != null : !this$guideCatalogIdList.equals(other$guideCatalogIdList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActQueryCatalogTreeReqBO;
    }

    @Override
    public int hashCode() {
        // Null fields add 43 and the flag adds 79 for true or 97 for false; with both fields null
        // and the flag false the result is ((1*59+43)*59+97)*59+43 = 360828.
        final int PRIME = 59;
        int result = 1;
        final Object $poolId = this.getPoolId();
        result = result * PRIME + ($poolId == null ? 43 : $poolId.hashCode());
        result = result * PRIME + (this.isExitStatus() ? 79 : 97);
        final Object $guideCatalogIdList = this.getGuideCatalogIdList();
        result = result * PRIME + ($guideCatalogIdList == null ? 43 : $guideCatalogIdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycActQueryCatalogTreeReqBO(poolId=" + this.getPoolId() + ", isExitStatus=" + this.isExitStatus() + ", guideCatalogIdList=" + this.getGuideCatalogIdList() + ")";
    }
}
