/*
 * Request holding the list of attribute value ids to delete. equals and hashCode hand off to the
 * list's own methods. Two requests therefore match only when their lists hold equal ids in the
 * same order, and an empty list differs from null.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.util.List;

/**
 * iC端UCC自定义属性值删除服务 API入参BO
 */
public class IcascUccUserdefinedAttributevaluesDelServiceAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 1287767582276013371L;
    /**
     * 属性取值主键id
     */
    private List<Long> propValueListIds;

    /**
     * Returns the stored list itself, so a caller's changes to it show up in this request.
     */
    public List<Long> getPropValueListIds() {
        return propValueListIds;
    }

    public void setPropValueListIds(final List<Long> propValueListIds) {
        // Stores the caller's list reference as given, without copying it.
        this.propValueListIds = propValueListIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IcascUccUserdefinedAttributevaluesDelServiceAbilityReqBO)) return false;
        IcascUccUserdefinedAttributevaluesDelServiceAbilityReqBO other = (IcascUccUserdefinedAttributevaluesDelServiceAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric with subclasses that narrow
        // canEqual.
        if (!other.canEqual(this)) return false;
        Object this$propValueListIds = this.getPropValueListIds();
        Object other$propValueListIds = other.getPropValueListIds();
        // List.equals compares element by element in order, so [1, 2] and [2, 1] are unequal.
        if (this$propValueListIds == null ? other$propValueListIds != null : !this$propValueListIds.equals(other$propValueListIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IcascUccUserdefinedAttributevaluesDelServiceAbilityReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $propValueListIds = this.getPropValueListIds();
        // A null list adds 43, giving 102. An empty list hashes to 1, giving 60. Otherwise the
        // list hash depends on element order.
        result = result * PRIME + ($propValueListIds == null ? 43 : $propValueListIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "IcascUccUserdefinedAttributevaluesDelServiceAbilityReqBO(propValueListIds=" + this.getPropValueListIds() + ")";
    }
}
