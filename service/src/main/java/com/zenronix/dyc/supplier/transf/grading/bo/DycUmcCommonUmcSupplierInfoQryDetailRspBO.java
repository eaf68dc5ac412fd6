/*
 * Response for a supplier detail query that groups a list of supplier data BOs with one
 * supplier-info, one enterprise-info, one enterprise bank-info and one audit-log BO, on top of
 * RspBaseBO. Each field is set and read independently through plain accessors, so a caller may
 * fill any subset and leave the rest null. equals and hashCode look only at these five fields, in
 * declaration order, while toString also prefixes the inherited text.
 */
package com.zenronix.dyc.supplier.transf.grading.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class DycUmcCommonUmcSupplierInfoQryDetailRspBO extends RspBaseBO {

    /**
     * Compared with List.equals, so two responses match only when their supplier data BOs are
     * equal element by element in the same order.
     */
    private List<DycUmcSupplierDataBO> umcSupplierDataBOS;
    /**
     * The single BOs are compared through their own equals methods, so the result here depends on
     * how each of those types defines equality.
     */
    private DycUmcSupplierInfoBO umcSupplierInfoBO;
    private DycUmcEnterpriseInfoBO umcEnterpriseInfoBO;
    private DycUmcEnterpriseBankInfoBO umcEnterpriseBankInfoBO;
    private DycEnterpriseAuditLogBO enterpriseAuditLogBO;

    public List<DycUmcSupplierDataBO> getUmcSupplierDataBOS() {
        return this.umcSupplierDataBOS;
    }

    public DycUmcSupplierInfoBO getUmcSupplierInfoBO() {
        return this.umcSupplierInfoBO;
    }

    public DycUmcEnterpriseInfoBO getUmcEnterpriseInfoBO() {
        return this.umcEnterpriseInfoBO;
    }

    public DycUmcEnterpriseBankInfoBO getUmcEnterpriseBankInfoBO() {
        return this.umcEnterpriseBankInfoBO;
    }

    public DycEnterpriseAuditLogBO getEnterpriseAuditLogBO() {
        return this.enterpriseAuditLogBO;
    }

    /**
     * Stores the caller's list reference as given, so changes to that list later alter this
     * response's equality, hash and text.
     */
    public void setUmcSupplierDataBOS(final List<DycUmcSupplierDataBO> umcSupplierDataBOS) {
        this.umcSupplierDataBOS = umcSupplierDataBOS;
    }

    public void setUmcSupplierInfoBO(final DycUmcSupplierInfoBO umcSupplierInfoBO) {
        this.umcSupplierInfoBO = umcSupplierInfoBO;
    }

    public void setUmcEnterpriseInfoBO(final DycUmcEnterpriseInfoBO umcEnterpriseInfoBO) {
        this.umcEnterpriseInfoBO = umcEnterpriseInfoBO;
    }

    public void setUmcEnterpriseBankInfoBO(final DycUmcEnterpriseBankInfoBO umcEnterpriseBankInfoBO) {
        this.umcEnterpriseBankInfoBO = umcEnterpriseBankInfoBO;
    }

    public void setEnterpriseAuditLogBO(final DycEnterpriseAuditLogBO enterpriseAuditLogBO) {
        this.enterpriseAuditLogBO = enterpriseAuditLogBO;
    }

    /**
     * Returns false at the first of the five fields that differs, and treats a field that is null
     * on both sides as equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcCommonUmcSupplierInfoQryDetailRspBO)) return false;
        final DycUmcCommonUmcSupplierInfoQryDetailRspBO other = (DycUmcCommonUmcSupplierInfoQryDetailRspBO) o;
        // The reverse canEqual call makes a subclass that overrides canEqual unequal to a plain
        // instance from both directions.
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
        return other instanceof DycUmcCommonUmcSupplierInfoQryDetailRspBO;
    }

    /**
     * Each step multiplies by 59 and adds the field hash, or 43 for null; five null fields give
     * 102, 6061, 357642, 21100921 and finally 1244954382, and larger field hashes wrap around in
     * int arithmetic without error.
     */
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

    /**
     * Nested BOs and the list print through their own toString methods, after the superclass's
     * text.
     */
    public String toString() {
        return "DycUmcCommonUmcSupplierInfoQryDetailRspBO(" + "super=" + super.toString() + ", umcSupplierDataBOS=" + this.getUmcSupplierDataBOS() + ", umcSupplierInfoBO=" + this.getUmcSupplierInfoBO() + ", umcEnterpriseInfoBO=" + this.getUmcEnterpriseInfoBO() + ", umcEnterpriseBankInfoBO=" + this.getUmcEnterpriseBankInfoBO() + ", enterpriseAuditLogBO=" + this.getEnterpriseAuditLogBO() + ")";
    }
}
