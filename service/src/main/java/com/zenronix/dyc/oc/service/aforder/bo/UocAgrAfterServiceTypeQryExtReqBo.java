/*
 * Query request for after-service types under an agreement. It carries sale items with their
 * allowed return, exchange and repair periods, a string-to-string map, the isProfessionalOrgExt
 * flag and an arrival time. equals and hashCode combine all four fields in declared order,
 * starting from 1. Every setter stores the given reference, so later changes by the caller to the
 * list, map or Date show up in this object's equality and hash.
 */
package com.zenronix.dyc.oc.service.aforder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.util.Date;
import java.util.List;
import java.util.Map;

public class UocAgrAfterServiceTypeQryExtReqBo extends BaseReqBo {
    private static final long serialVersionUID = 5092974123697588250L;
    /**
     * 售后服务信息列表
     */
    private List<UocAgrAfterServiceTypeSaleItemBo> list;
    /**
     * Map.equals compares entries regardless of insertion order or map class, so a HashMap and a
     * TreeMap holding the same pairs make this field equal.
     */
    Map<String, String> serviceMaps;
    /**
     * 是否专业机构
     */
    private String isProfessionalOrgExt;
    /**
     * 到货时间
     */
    Date arriveTime;

    public List<UocAgrAfterServiceTypeSaleItemBo> getList() {
        return list;
    }

    public Map<String, String> getServiceMaps() {
        return serviceMaps;
    }

    public String getIsProfessionalOrgExt() {
        return isProfessionalOrgExt;
    }

    public Date getArriveTime() {
        return arriveTime;
    }

    public void setList(List<UocAgrAfterServiceTypeSaleItemBo> list) {
        this.list = list;
    }

    public void setServiceMaps(Map<String, String> serviceMaps) {
        this.serviceMaps = serviceMaps;
    }

    public void setIsProfessionalOrgExt(String isProfessionalOrgExt) {
        this.isProfessionalOrgExt = isProfessionalOrgExt;
    }

    public void setArriveTime(Date arriveTime) {
        // Date is mutable and stored as passed, so calling setTime on the caller's object
        // afterwards changes this request's hash.
        this.arriveTime = arriveTime;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocAgrAfterServiceTypeQryExtReqBo)) return false;
        final UocAgrAfterServiceTypeQryExtReqBo other = (UocAgrAfterServiceTypeQryExtReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$list = this.getList();
        final Object other$list = other.getList();
        // List order matters: the same items in another order fail this check, because each
        // position is compared with UocAgrAfterServiceTypeSaleItemBo.equals.
        if (this$list == null ? other$list != null : !this$list.equals(other$list)) return false;
        final Object this$serviceMaps = this.getServiceMaps();
        final Object other$serviceMaps = other.getServiceMaps();
        if (this$serviceMaps == null ? other$serviceMaps != null : !this$serviceMaps.equals(other$serviceMaps))
            return false;
        final Object this$isProfessionalOrgExt = this.getIsProfessionalOrgExt();
        final Object other$isProfessionalOrgExt = other.getIsProfessionalOrgExt();
        // The flag compares as an exact, case-sensitive string, and two nulls are treated as
        // equal.
        if (this$isProfessionalOrgExt == null ? other$isProfessionalOrgExt != null : !this$isProfessionalOrgExt.equals(other$isProfessionalOrgExt))
            return false;
        final Object this$arriveTime = this.getArriveTime();
        final Object other$arriveTime = other.getArriveTime();
        // All four fields must match. The time is checked last, so requests with different item
        // lists are rejected before the dates are read.
        if (this$arriveTime == null ? other$arriveTime != null : !this$arriveTime.equals(other$arriveTime))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocAgrAfterServiceTypeQryExtReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $list = this.getList();
        // Worked case: a null list and a null map give 1*59+43 = 102, then 102*59+43 = 6061,
        // before the flag and the time are mixed in.
        result = result * PRIME + ($list == null ? 43 : $list.hashCode());
        final Object $serviceMaps = this.getServiceMaps();
        result = result * PRIME + ($serviceMaps == null ? 43 : $serviceMaps.hashCode());
        final Object $isProfessionalOrgExt = this.getIsProfessionalOrgExt();
        result = result * PRIME + ($isProfessionalOrgExt == null ? 43 : $isProfessionalOrgExt.hashCode());
        final Object $arriveTime = this.getArriveTime();
        result = result * PRIME + ($arriveTime == null ? 43 : $arriveTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UocAgrAfterServiceTypeQryExtReqBo(list=" + this.getList() + ", serviceMaps=" + this.getServiceMaps() + ", isProfessionalOrgExt=" + this.getIsProfessionalOrgExt() + ", arriveTime=" + this.getArriveTime() + ")";
    }
}
