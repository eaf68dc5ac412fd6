/*
 * Serializable request that carries a list of record ids and a setid string. Its equals, hashCode
 * and toString are all built from those two fields, so two requests with the same ids in the same
 * order and the same setid compare equal.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.util.List;

public class CrcAddtmpEmployeeRoleLinkDealReqBO implements Serializable {

    private static final long serialVersionUID = 2989076732382010221L;

    /**
     * 临时中间表记录Id
     */
    private List<Long> ids;
    /**
     * 6位角色三级目录层级ID
     */
    private String setid;

    public List<Long> getIds() {
        return ids;
    }

    public String getSetid() {
        return setid;
    }

    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    public void setSetid(String setid) {
        this.setid = setid;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcAddtmpEmployeeRoleLinkDealReqBO)) return false;
        final CrcAddtmpEmployeeRoleLinkDealReqBO other = (CrcAddtmpEmployeeRoleLinkDealReqBO) o;
        // Calling the other object's canEqual keeps equality symmetric if a subclass narrows it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$ids = this.getIds();
        final Object other$ids = other.getIds();
        // Two null id lists match. Non-null lists follow List.equals, so element order matters.
        if (this$ids == null ? other$ids != null : !this$ids.equals(other$ids)) return false;
        final Object this$setid = this.getSetid();
        final Object other$setid = other.getSetid();
        if (this$setid == null ? other$setid != null : !this$setid.equals(other$setid)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcAddtmpEmployeeRoleLinkDealReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ids = this.getIds();
        // With both fields null, the hash is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($ids == null ? 43 : $ids.hashCode());
        final Object $setid = this.getSetid();
        result = result * PRIME + ($setid == null ? 43 : $setid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The ids are printed through the list's own toString, and a null field shows as null.
        return "CrcAddtmpEmployeeRoleLinkDealReqBO(ids=" + this.getIds() + ", setid=" + this.getSetid() + ")";
    }
}
