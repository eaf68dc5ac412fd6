/*
 * Carries a response made of a list of AgrMainListBo entries and an orderBy string, on top of
 * BaseRspBo. equals, hashCode and toString are built from just these two fields, so state
 * inherited from BaseRspBo plays no part in comparison or hashing.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

/**
 * @ClassName AgrInvalidRspBO
 * @Deacription 协议管理--协议失效接口Bo
 **/
public class AgrInvalidRspBO extends BaseRspBo {
    private static final long serialVersionUID = 4396866623801398723L;
    /**
     * equals compares this field with the list's own equals, so for standard List types two
     * responses match only when they hold equal elements in the same order.
     */
    private List<AgrMainListBo> agrMainList;
    private String orderBy;

    public List<AgrMainListBo> getAgrMainList() {
        return agrMainList;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setAgrMainList(List<AgrMainListBo> agrMainList) {
        this.agrMainList = agrMainList;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrInvalidRspBO)) return false;
        AgrInvalidRspBO other = (AgrInvalidRspBO) o;
        // canEqual is asked of the other object, so a subclass that overrides it can refuse the
        // match and keep equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        Object this$agrMainList = this.getAgrMainList();
        Object other$agrMainList = other.getAgrMainList();
        if (this$agrMainList == null ? other$agrMainList != null : !this$agrMainList.equals(other$agrMainList))
            return false;
        Object this$orderBy = this.getOrderBy();
        Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AgrInvalidRspBO;
    }

    @Override
    public int hashCode() {
        // Each field adds result*59 plus its hash, or 43 when it is null; with both fields null
        // the result is (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        Object $agrMainList = this.getAgrMainList();
        result = result * PRIME + ($agrMainList == null ? 43 : $agrMainList.hashCode());
        Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrInvalidRspBO(agrMainList=" + this.getAgrMainList() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
