/*
 * Serializable request pairing an integer deal type with a list of UmcOrgInfoSyncTmpBo records. It
 * extends no base class, so equals and hashCode do not call super and compare only these two
 * fields.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import java.io.Serializable;
import java.util.List;

public class UmcQryOrgInfoSyncTempDealServiceReqBo implements Serializable{

    private static final long serialVersionUID = 5663193882955540891L;

    /**
     * 处理类型
     */
    private Integer dealType;

    /**
     * The list is stored by reference. List equality is element-wise and order-sensitive, so the
     * same records in a different order make two requests unequal.
     */
    private List<UmcOrgInfoSyncTmpBo> umcOrgInfoSyncTmpBos;

    public Integer getDealType() {
        return dealType;
    }

    public List<UmcOrgInfoSyncTmpBo> getUmcOrgInfoSyncTmpBos() {
        return umcOrgInfoSyncTmpBos;
    }

    public void setDealType(Integer dealType) {
        this.dealType = dealType;
    }

    public void setUmcOrgInfoSyncTmpBos(List<UmcOrgInfoSyncTmpBo> umcOrgInfoSyncTmpBos) {
        this.umcOrgInfoSyncTmpBos = umcOrgInfoSyncTmpBos;
    }

    public String toString() {
        return "UmcQryOrgInfoSyncTempDealServiceReqBo(dealType=" + this.getDealType() + ", umcOrgInfoSyncTmpBos=" + this.getUmcOrgInfoSyncTmpBos() + ")";
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryOrgInfoSyncTempDealServiceReqBo)) return false;
        final UmcQryOrgInfoSyncTempDealServiceReqBo other = (UmcQryOrgInfoSyncTempDealServiceReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$dealType = this.getDealType();
        final Object other$dealType = other.getDealType();
        // Integer.equals compares values, so two distinct Integer objects holding the same deal
        // type match.
        if (this$dealType == null ? other$dealType != null : !this$dealType.equals(other$dealType)) return false;
        final Object this$umcOrgInfoSyncTmpBos = this.getUmcOrgInfoSyncTmpBos();
        final Object other$umcOrgInfoSyncTmpBos = other.getUmcOrgInfoSyncTmpBos();
        if (this$umcOrgInfoSyncTmpBos == null ? other$umcOrgInfoSyncTmpBos != null : !this$umcOrgInfoSyncTmpBos.equals(other$umcOrgInfoSyncTmpBos))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcQryOrgInfoSyncTempDealServiceReqBo;
    }

    public int hashCode() {
        final int PRIME = 59;
        // The hash starts at 1 because there is no superclass hash to seed from. With both fields
        // null, the result is (1*59+43)*59+43 = 6061.
        int result = 1;
        final Object $dealType = this.getDealType();
        result = result * PRIME + ($dealType == null ? 43 : $dealType.hashCode());
        final Object $umcOrgInfoSyncTmpBos = this.getUmcOrgInfoSyncTmpBos();
        // A list's hash is derived from each element's hash, so changing a record after using this
        // request as a hash key changes its hash.
        result = result * PRIME + ($umcOrgInfoSyncTmpBos == null ? 43 : $umcOrgInfoSyncTmpBos.hashCode());
        return result;
    }

}
