/*
 * Holds the result of a supplier-detail query: a list of supplier data records, the supplier
 * detail, enterprise info, bank info and an audit log object, added to whatever UmcRspBaseBO
 * carries. The setters assign values with no checks, so any field may be null, and a caller that
 * skips a setter leaves that field null. equals, hashCode and toString all read the same five
 * getters, so a new field has to be added to all three to take part in comparison and logging.
 */
package com.zenronix.dyc.umc.model.garding.sub;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import com.zenronix.dyc.umc.service.feedback.bo.UmcSupplierInfoBO;
import com.zenronix.dyc.umc.service.grading.bo.EnterpriseAuditLogBO;
import com.zenronix.dyc.umc.service.grading.bo.UmcEnterpriseBankInfoBO;
import com.zenronix.dyc.umc.service.grading.bo.UmcEnterpriseInfoBO;
import com.zenronix.dyc.umc.service.grading.bo.UmcSupplierDataBO;

import java.util.List;

/**
 * @Description: 查询供应商详情共用服务出参对象
 */
public class DycUmcSupplierInfoQryDetailBusiRspBO extends UmcRspBaseBO {
    //供应商资料
    private List<UmcSupplierDataBO> umcSupplierDataBOS;

    //供应商详情
    private UmcSupplierInfoBO umcSupplierInfoBO;

    //企业信息
    private UmcEnterpriseInfoBO umcEnterpriseInfoBO;

    //银行信息
    private UmcEnterpriseBankInfoBO umcEnterpriseBankInfoBO;

    //日志信息
    private EnterpriseAuditLogBO enterpriseAuditLogBO;

    /**
     * Returns the stored list itself, so a caller that changes it also changes this object's state
     * and its hashCode.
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
     * Keeps the caller's list reference as is, with no copy or null check.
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

    @Override
    public String toString() {
        // Nested objects are rendered through their own toString, and a null field prints as the
        // text null.
        return "DycUmcSupplierInfoQryDetailBusiRspBO(umcSupplierDataBOS=" + this.getUmcSupplierDataBOS() + ", umcSupplierInfoBO=" + this.getUmcSupplierInfoBO() + ", umcEnterpriseInfoBO=" + this.getUmcEnterpriseInfoBO() + ", umcEnterpriseBankInfoBO=" + this.getUmcEnterpriseBankInfoBO() + ", enterpriseAuditLogBO=" + this.getEnterpriseAuditLogBO() + ")";
    }

    /**
     * Compares only the five fields declared here; state inherited from UmcRspBaseBO takes no
     * part, since super.equals is never called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierInfoQryDetailBusiRspBO)) return false;
        final DycUmcSupplierInfoQryDetailBusiRspBO other = (DycUmcSupplierInfoQryDetailBusiRspBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain instance of this class, which keeps equals symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$umcSupplierDataBOS = this.getUmcSupplierDataBOS();
        final Object other$umcSupplierDataBOS = other.getUmcSupplierDataBOS();
        // Two nulls count as equal, and a null on one side only makes the objects unequal; for the
        // list, List.equals makes element order matter.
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

    /**
     * Subclasses that add fields should override this so that mixed comparisons return false.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierInfoQryDetailBusiRspBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 used for null; with all five
        // fields null the steps are 102, 6061, 357642, 21100921 and then 1244954382.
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
