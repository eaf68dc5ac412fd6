/*
 * Carries the three inputs of a supplier detail query, orgIdWeb, queryType and auditType, on top
 * of whatever UmcReqInfoBO holds. Callers fill it through the setters, and nothing here checks or
 * defaults a value, so any of the three may reach the service as null. Value equality and hashing
 * are built from these three fields alone.
 */
package com.zenronix.dyc.umc.service.grading.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;

/**
 * 供应商分级信息查询服务
 */
public class DycUmcSupplierInfoQryDetailAbilityReqBO extends UmcReqInfoBO {

    /**
     * 供应商业务编码
     */
    private Long orgIdWeb;
    /**
     * 查询类型
     */
    private String queryType;
    /**
     * 审核类型
     */
    private String auditType;

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public String getQueryType() {
        return queryType;
    }

    public String getAuditType() {
        return auditType;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    public void setAuditType(String auditType) {
        this.auditType = auditType;
    }

    @Override
    public String toString() {
        return "DycUmcSupplierInfoQryDetailAbilityReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", queryType=" + this.getQueryType() + ", auditType=" + this.getAuditType() + ")";
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false; two nulls
     * count as equal. Fields inherited from UmcReqInfoBO play no part, so two requests that differ
     * only there compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierInfoQryDetailAbilityReqBO)) return false;
        final DycUmcSupplierInfoQryDetailAbilityReqBO other = (DycUmcSupplierInfoQryDetailAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$queryType = this.getQueryType();
        final Object other$queryType = other.getQueryType();
        if (this$queryType == null ? other$queryType != null : !this$queryType.equals(other$queryType)) return false;
        final Object this$auditType = this.getAuditType();
        final Object other$auditType = other.getAuditType();
        if (this$auditType == null ? other$auditType != null : !this$auditType.equals(other$auditType)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierInfoQryDetailAbilityReqBO;
    }

    /**
     * Each field is mixed in as result*59 plus its hash, with 43 standing in for null, over the
     * same fields equals uses. With all three fields null the result is ((1*59+43)*59+43)*59+43 =
     * 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $queryType = this.getQueryType();
        result = result * PRIME + ($queryType == null ? 43 : $queryType.hashCode());
        final Object $auditType = this.getAuditType();
        result = result * PRIME + ($auditType == null ? 43 : $auditType.hashCode());
        return result;
    }
}
