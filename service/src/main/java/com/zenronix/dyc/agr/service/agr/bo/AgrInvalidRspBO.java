/*
 * Carries the output of invalidating an agreement: a list of AgrMainListBo entries and a sort
 * field, beside what BaseRspBo holds. The setter stores the list reference as given and the getter
 * returns that same reference, so changes made through it show in this object. Equality and
 * hashing compare only these two fields, not inherited ones.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

/**
 * 功能描述: 协议失效出参
 */
public class AgrInvalidRspBO extends BaseRspBo {

    private static final long serialVersionUID = 4396866623801398723L;
    private List<AgrMainListBo> agrMainList;
    /**
     * 排序字段
     */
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
        if (!other.canEqual(this)) return false;
        Object this$agrMainList = getAgrMainList();
        Object other$agrMainList = other.getAgrMainList();
        // List equality follows the java.util.List rules, so both lists need the same size and
        // equal elements in the same order; an empty list never equals a null one.
        if (this$agrMainList == null ? other$agrMainList != null : !this$agrMainList.equals(other$agrMainList))
            return false;
        Object this$orderBy = getOrderBy();
        Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AgrInvalidRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $agrMainList = getAgrMainList();
        // The list's hash is the List contract's order-sensitive mix of element hashes, while a
        // null list adds 43.
        result = result * PRIME + ($agrMainList == null ? 43 : $agrMainList.hashCode());
        Object $orderBy = getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrInvalidRspBO(agrMainList=" + getAgrMainList() + ", orderBy=" + getOrderBy() + ")";
    }
}
