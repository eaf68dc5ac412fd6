/*
 * Bundles everything a supplier detail query returns on top of UmcRspBaseBO: a list of supplier
 * data records, the supplier info, the enterprise info, the bank info and one audit log entry.
 * Each part is set on its own through its setter and stays null if it is never set. toString,
 * equals and hashCode each walk the same five fields in the same order, so a new field has to be
 * added to all three to keep them consistent.
 */
package com.zenronix.dyc.umc.service.grading.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcSupplierInfoBO;

import java.util.List;

/**
 * 供应商分级信息查询服务
 */
public class DycUmcSupplierInfoQryDetailAbilityRspBO extends UmcRspBaseBO {

    /**
     * 供应商履约数据
     */
    private List<UmcSupplierDataBO> umcSupplierDataBOS;

    /**
     * 供应商信息
     */
    private UmcSupplierInfoBO umcSupplierInfoBO;
    /**
     * 企业信息
     */
    private UmcEnterpriseInfoBO umcEnterpriseInfoBO;
    /**
     * 银行信息
     */
    private UmcEnterpriseBankInfoBO umcEnterpriseBankInfoBO;
    /**
     * 审核日志
     */
    private EnterpriseAuditLogBO enterpriseAuditLogBO;

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
     * response.
     */
    public List<UmcSupplierDataBO> getUmcSupplierDataBOS() {
        return umcSupplierDataBOS;
    }

    public UmcSupplierInfoBO getUmcSupplierInfoBO() {
        return umcSupplierInfoBO;
    }

    public UmcEnterpriseInfoBO getUmcEnterpriseInfoBO() {
        return umcEnterpriseInfoBO;
    }

    public UmcEnterpriseBankInfoBO getUmcEnterpriseBankInfoBO() {
        return umcEnterpriseBankInfoBO;
    }

    public EnterpriseAuditLogBO getEnterpriseAuditLogBO() {
        return enterpriseAuditLogBO;
    }

    /**
     * Stores the caller's list instance and accepts null; later changes the caller makes to that
     * list are seen through this object.
     */
    public void setUmcSupplierDataBOS(List<UmcSupplierDataBO> umcSupplierDataBOS) {
        this.umcSupplierDataBOS = umcSupplierDataBOS;
    }

    public void setUmcSupplierInfoBO(UmcSupplierInfoBO umcSupplierInfoBO) {
        this.umcSupplierInfoBO = umcSupplierInfoBO;
    }

    public void setUmcEnterpriseInfoBO(UmcEnterpriseInfoBO umcEnterpriseInfoBO) {
        this.umcEnterpriseInfoBO = umcEnterpriseInfoBO;
    }

    public void setUmcEnterpriseBankInfoBO(UmcEnterpriseBankInfoBO umcEnterpriseBankInfoBO) {
        this.umcEnterpriseBankInfoBO = umcEnterpriseBankInfoBO;
    }

    public void setEnterpriseAuditLogBO(EnterpriseAuditLogBO enterpriseAuditLogBO) {
        this.enterpriseAuditLogBO = enterpriseAuditLogBO;
    }

    /**
     * Builds the text by concatenation, calling each nested object's toString and printing null
     * for any unset part, so the output grows with the size of the supplier data list.
     */
    @Override
    public String toString() {
        return "DycUmcSupplierInfoQryDetailAbilityRspBO(umcSupplierDataBOS=" + this.getUmcSupplierDataBOS() + ", umcSupplierInfoBO=" + this.getUmcSupplierInfoBO() + ", umcEnterpriseInfoBO=" + this.getUmcEnterpriseInfoBO() + ", umcEnterpriseBankInfoBO=" + this.getUmcEnterpriseBankInfoBO() + ", enterpriseAuditLogBO=" + this.getEnterpriseAuditLogBO() + ")";
    }

    /**
     * Parts are checked in declaration order, and the first unequal part returns false. The list
     * is compared with List.equals, which matches elements pairwise in order, so the same records
     * in a different order make two responses unequal. Fields of UmcRspBaseBO are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierInfoQryDetailAbilityRspBO)) return false;
        final DycUmcSupplierInfoQryDetailAbilityRspBO other = (DycUmcSupplierInfoQryDetailAbilityRspBO) o;
        // Delegating to the other object's canEqual keeps equals symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$umcSupplierDataBOS = this.getUmcSupplierDataBOS();
        final Object other$umcSupplierDataBOS = other.getUmcSupplierDataBOS();
        if (this$umcSupplierDataBOS == null ? other$umcSupplierDataBOS != null : !this$umcSupplierDataBOS.equals(other$umcSupplierDataBOS))
            return false;
        final Object this$umcSupplierInfoBO = this.getUmcSupplierInfoBO();
        final Object other$umcSupplierInfoBO = other.getUmcSupplierInfoBO();
        if (this$umcSupplierInfoBO == null ? other$umcSupplierInfoBO != null : !this$umcSupplierInfoBO.equals(other$umcSupplierInfoBO))
            return false;
        final Object this$umcEnterpriseInfoBO = this.getUmcEnterpriseInfoBO();
        final Object other$umcEnterpriseInfoBO = other.getUmcEnterpriseInfoBO();
        if (this$umcEnterpriseInfoBO == null ? other$umcEnterpriseInfoBO != null : !this$umcEnterpriseInfoBO.equals(other$umcEnterpriseInfoBO))
            return false;
        final Object this$umcEnterpriseBankInfoBO = this.getUmcEnterpriseBankInfoBO();
        final Object other$umcEnterpriseBankInfoBO = other.getUmcEnterpriseBankInfoBO();
        if (this$umcEnterpriseBankInfoBO == null ? other$umcEnterpriseBankInfoBO != null : !this$umcEnterpriseBankInfoBO.equals(other$umcEnterpriseBankInfoBO))
            return false;
        final Object this$enterpriseAuditLogBO = this.getEnterpriseAuditLogBO();
        final Object other$enterpriseAuditLogBO = other.getEnterpriseAuditLogBO();
        if (this$enterpriseAuditLogBO == null ? other$enterpriseAuditLogBO != null : !this$enterpriseAuditLogBO.equals(other$enterpriseAuditLogBO))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierInfoQryDetailAbilityRspBO;
    }

    /**
     * With all five parts null the hash is 1244954382: after three parts it is 357642, then
     * 357642*59+43 = 21100921, then 21100921*59+43. The list contributes List.hashCode, which
     * depends on element order just as equals does.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $umcSupplierDataBOS = this.getUmcSupplierDataBOS();
        result = result * PRIME + ($umcSupplierDataBOS == null ? 43 : $umcSupplierDataBOS.hashCode());
        final Object $umcSupplierInfoBO = this.getUmcSupplierInfoBO();
        result = result * PRIME + ($umcSupplierInfoBO == null ? 43 : $umcSupplierInfoBO.hashCode());
        final Object $umcEnterpriseInfoBO = this.getUmcEnterpriseInfoBO();
        result = result * PRIME + ($umcEnterpriseInfoBO == null ? 43 : $umcEnterpriseInfoBO.hashCode());
        final Object $umcEnterpriseBankInfoBO = this.getUmcEnterpriseBankInfoBO();
        result = result * PRIME + ($umcEnterpriseBankInfoBO == null ? 43 : $umcEnterpriseBankInfoBO.hashCode());
        final Object $enterpriseAuditLogBO = this.getEnterpriseAuditLogBO();
        result = result * PRIME + ($enterpriseAuditLogBO == null ? 43 : $enterpriseAuditLogBO.hashCode());
        return result;
    }
}
