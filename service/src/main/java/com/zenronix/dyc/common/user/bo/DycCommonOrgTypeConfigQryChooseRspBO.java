/*
 * Extends RspBaseBO with two lists: one of UmcOrgTypeConfigChooseBO entries and one of plain
 * strings. equals and hashCode first defer to RspBaseBO and then compare both lists by content.
 * Two responses therefore match only when the base part agrees and every list element agrees in
 * order.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class DycCommonOrgTypeConfigQryChooseRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3536786890709737850L;

    
    private List<UmcOrgTypeConfigChooseBO> orgTypeList;
    
    /**
     * A null list and an empty list are distinct here. equals treats null as equal only to null,
     * and hashCode adds 43 for null but 1 for an empty list, which is the List contract's hash for
     * no elements.
     */
    private List<String> chooseList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCommonOrgTypeConfigQryChooseRspBO)) return false;
        DycCommonOrgTypeConfigQryChooseRspBO other = (DycCommonOrgTypeConfigQryChooseRspBO) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        Object this$orgTypeList = getOrgTypeList();
        Object other$orgTypeList = other.getOrgTypeList();
        if (this$orgTypeList == null ? other$orgTypeList != null : !this$orgTypeList.equals(other$orgTypeList))
            return false;
        Object this$chooseList = getChooseList();
        Object other$chooseList = other.getChooseList();
        if (this$chooseList == null ? other$chooseList != null : !this$chooseList.equals(other$chooseList))
            return false;
        return true;
    }

    /**
     * Returning true only for instances of this class lets a subclass override it to stay unequal
     * to a plain response, which keeps equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonOrgTypeConfigQryChooseRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        Object $orgTypeList = getOrgTypeList();
        result = result * PRIME + ($orgTypeList == null ? 43 : $orgTypeList.hashCode());
        Object $chooseList = getChooseList();
        result = result * PRIME + ($chooseList == null ? 43 : $chooseList.hashCode());
        return result;
    }

    public List<UmcOrgTypeConfigChooseBO> getOrgTypeList() {
        return this.orgTypeList;
    }

    public List<String> getChooseList() {
        return this.chooseList;
    }

    public void setOrgTypeList(final List<UmcOrgTypeConfigChooseBO> orgTypeList) {
        this.orgTypeList = orgTypeList;
    }

    public void setChooseList(final List<String> chooseList) {
        this.chooseList = chooseList;
    }

    public String toString() {
        return "DycCommonOrgTypeConfigQryChooseRspBO(orgTypeList=" + getOrgTypeList() + ", chooseList=" + getChooseList() + ")";
    }
}
