/*
 * Carries a list of UmcOrgInfoBo as its only field, stored and returned by reference, with value
 * equality and a string form built over that list.
 */
package com.zenronix.dyc.umc.service.projectInfo.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoBo;

import java.util.List;

public class UmcQryCostBearingDepartmentListRspBo extends BaseRspBo {

    private static final long serialVersionUID = -3404554151153022275L;

    private List<UmcOrgInfoBo> umcOrgInfoBos;
    public List<UmcOrgInfoBo> getUmcOrgInfoBos() {
        return umcOrgInfoBos;
    }
    public void setUmcOrgInfoBos(List<UmcOrgInfoBo> umcOrgInfoBos) {
        this.umcOrgInfoBos = umcOrgInfoBos;
    }

    @Override
    public String toString() {
        return "UmcQryCostBearingDepartmentListRspBo(umcOrgInfoBos=" + this.getUmcOrgInfoBos() + ")";
    }

    /**
     * Two responses are equal when both lists are null or when List.equals matches them, which
     * compares elements in order. The same organisations in another order therefore do not match,
     * and BaseRspBo state is not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryCostBearingDepartmentListRspBo)) return false;
        UmcQryCostBearingDepartmentListRspBo other = (UmcQryCostBearingDepartmentListRspBo) o;
        if (!other.canEqual(this)) return false;
        Object this$umcOrgInfoBos = this.getUmcOrgInfoBos();
        Object other$umcOrgInfoBos = other.getUmcOrgInfoBos();
        if (this$umcOrgInfoBos == null ? other$umcOrgInfoBos != null : !this$umcOrgInfoBos.equals(other$umcOrgInfoBos)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcQryCostBearingDepartmentListRspBo;
    }

    /**
     * With a null list the hash is 1 times 59 plus 43, which is 102.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $umcOrgInfoBos = this.getUmcOrgInfoBos();
        result = result * PRIME + ($umcOrgInfoBos == null ? 43 : $umcOrgInfoBos.hashCode());
        return result;
    }
}
