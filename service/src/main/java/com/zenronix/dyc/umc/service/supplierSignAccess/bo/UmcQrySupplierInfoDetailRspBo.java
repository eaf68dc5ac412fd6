/*
 * Carries the result of a supplier detail query: a list of supplier data records, the enterprise
 * record, its bank account record, one audit log record, and lists of supplementary contacts and
 * warehouses, layered on the BaseRspBo response type. Callers fill it through the setters and read
 * it through the getters, and nothing is validated or derived along the way. equals, hashCode and
 * toString each walk the six fields declared here in declaration order, and none of them consults
 * state held by BaseRspBo.
 */
package com.zenronix.dyc.umc.service.supplierSignAccess.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseContactApplyBo;
import com.zenronix.dyc.umc.service.supplierManager.bo.UmcEnterpriseWarehouseInfoBO;
import com.zenronix.dyc.umc.service.supplieraccess.bo.EnterpriseAuditLogAccessBO;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcEnterpriseBankInfoAccessBO;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcEnterpriseInfoAccessBO;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcSupplierDataBo;

import java.util.List;

/**
 * 供应商查询详细信息接口 - 供应商信息 出参对象 BO
 */
public class UmcQrySupplierInfoDetailRspBo extends BaseRspBo {

    private static final long serialVersionUID = -3494936922707637527L;

    /**
     * 供应商信息基本信息列表
     */
    private List<UmcSupplierDataBo> umcSupplierDataBOS;

    /**
     * 供应商信息
     */
    private UmcEnterpriseInfoAccessBO umcEnterpriseInfoBO;

    /**
     * 供应商银行账号信息
     */
    private UmcEnterpriseBankInfoAccessBO umcEnterpriseBankInfoBO;

    /**
     * 审核日志记录
     */
    private EnterpriseAuditLogAccessBO enterpriseAuditLogBO;

    /**
     * 供应商补充联系人信息
     */
    private List<UmcEnterpriseContactApplyBo> umcEnterpriseContactApplyBos;

    /**
     * 供应商补充仓库信息
     */
    private List<UmcEnterpriseWarehouseInfoBO> enterpriseWarehouseBOList;

    /**
     * Returns the stored list reference itself, not a copy, so a caller that adds to or removes
     * from it changes this response; null comes back when the setter was never called.
     */
    public List<UmcSupplierDataBo> getUmcSupplierDataBOS() {
        return umcSupplierDataBOS;
    }

    public UmcEnterpriseInfoAccessBO getUmcEnterpriseInfoBO() {
        return umcEnterpriseInfoBO;
    }

    public UmcEnterpriseBankInfoAccessBO getUmcEnterpriseBankInfoBO() {
        return umcEnterpriseBankInfoBO;
    }

    public EnterpriseAuditLogAccessBO getEnterpriseAuditLogBO() {
        return enterpriseAuditLogBO;
    }

    public List<UmcEnterpriseContactApplyBo> getUmcEnterpriseContactApplyBos() {
        return umcEnterpriseContactApplyBos;
    }

    public List<UmcEnterpriseWarehouseInfoBO> getEnterpriseWarehouseBOList() {
        return enterpriseWarehouseBOList;
    }

    /**
     * Keeps the caller's reference as given, without copying or null checks; a null here is legal
     * and is treated as a value of its own by equals, hashCode and toString.
     */
    public void setUmcSupplierDataBOS(final List<UmcSupplierDataBo> umcSupplierDataBOS) {
        this.umcSupplierDataBOS = umcSupplierDataBOS;
    }

    public void setUmcEnterpriseInfoBO(final UmcEnterpriseInfoAccessBO umcEnterpriseInfoBO) {
        this.umcEnterpriseInfoBO = umcEnterpriseInfoBO;
    }

    public void setUmcEnterpriseBankInfoBO(final UmcEnterpriseBankInfoAccessBO umcEnterpriseBankInfoBO) {
        this.umcEnterpriseBankInfoBO = umcEnterpriseBankInfoBO;
    }

    public void setEnterpriseAuditLogBO(final EnterpriseAuditLogAccessBO enterpriseAuditLogBO) {
        this.enterpriseAuditLogBO = enterpriseAuditLogBO;
    }

    public void setUmcEnterpriseContactApplyBos(final List<UmcEnterpriseContactApplyBo> umcEnterpriseContactApplyBos) {
        this.umcEnterpriseContactApplyBos = umcEnterpriseContactApplyBos;
    }

    public void setEnterpriseWarehouseBOList(final List<UmcEnterpriseWarehouseInfoBO> enterpriseWarehouseBOList) {
        this.enterpriseWarehouseBOList = enterpriseWarehouseBOList;
    }

    /**
     * Two responses are equal when each of the six declared fields is equal in turn, read through
     * the getters so a subclass override of a getter takes part; the first mismatch returns false
     * at once.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQrySupplierInfoDetailRspBo)) return false;
        final UmcQrySupplierInfoDetailRspBo other = (UmcQrySupplierInfoDetailRspBo) o;
        // Asking the other object whether it accepts this one keeps equality symmetric: a subclass
        // that overrides canEqual to require its own type will refuse a plain instance, even
        // though the instanceof check above passed.
        if (!other.canEqual((Object) this)) return false;
        final Object this$umcSupplierDataBOS = this.getUmcSupplierDataBOS();
        final Object other$umcSupplierDataBOS = other.getUmcSupplierDataBOS();
        // Null-tolerant comparison used for every field: two nulls match, one null does not, and
        // otherwise the field's own equals decides, which for a List means the same size and
        // pairwise equal elements in the same order.
        if (this$umcSupplierDataBOS == null ? other$umcSupplierDataBOS != null : !this$umcSupplierDataBOS.equals(other$umcSupplierDataBOS))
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
        final Object this$umcEnterpriseContactApplyBos = this.getUmcEnterpriseContactApplyBos();
        final Object other$umcEnterpriseContactApplyBos = other.getUmcEnterpriseContactApplyBos();
        if (this$umcEnterpriseContactApplyBos == null ? other$umcEnterpriseContactApplyBos != null : !this$umcEnterpriseContactApplyBos.equals(other$umcEnterpriseContactApplyBos))
            return false;
        final Object this$enterpriseWarehouseBOList = this.getEnterpriseWarehouseBOList();
        final Object other$enterpriseWarehouseBOList = other.getEnterpriseWarehouseBOList();
        if (this$enterpriseWarehouseBOList == null ? other$enterpriseWarehouseBOList != null : !this$enterpriseWarehouseBOList.equals(other$enterpriseWarehouseBOList))
            return false;
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass; a subclass that adds fields to equals
     * should override this to test for its own type, so the check in equals stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQrySupplierInfoDetailRspBo;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 standing for null, in the same
        // order as equals so equal objects hash alike; with all six fields null the result runs 1,
        // 102, 6061, 357642, 21100921, 1244954382, and the last multiply overflows int and wraps
        // to 437864549.
        final int PRIME = 59;
        int result = 1;
        final Object $umcSupplierDataBOS = this.getUmcSupplierDataBOS();
        result = result * PRIME + ($umcSupplierDataBOS == null ? 43 : $umcSupplierDataBOS.hashCode());
        final Object $umcEnterpriseInfoBO = this.getUmcEnterpriseInfoBO();
        result = result * PRIME + ($umcEnterpriseInfoBO == null ? 43 : $umcEnterpriseInfoBO.hashCode());
        final Object $umcEnterpriseBankInfoBO = this.getUmcEnterpriseBankInfoBO();
        result = result * PRIME + ($umcEnterpriseBankInfoBO == null ? 43 : $umcEnterpriseBankInfoBO.hashCode());
        final Object $enterpriseAuditLogBO = this.getEnterpriseAuditLogBO();
        result = result * PRIME + ($enterpriseAuditLogBO == null ? 43 : $enterpriseAuditLogBO.hashCode());
        final Object $umcEnterpriseContactApplyBos = this.getUmcEnterpriseContactApplyBos();
        result = result * PRIME + ($umcEnterpriseContactApplyBos == null ? 43 : $umcEnterpriseContactApplyBos.hashCode());
        final Object $enterpriseWarehouseBOList = this.getEnterpriseWarehouseBOList();
        result = result * PRIME + ($enterpriseWarehouseBOList == null ? 43 : $enterpriseWarehouseBOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from the getters, so null fields print as the word null and the lists,
        // enterprise, bank and audit objects print through their own toString.
        return "UmcQrySupplierInfoDetailRspBo(umcSupplierDataBOS=" + this.getUmcSupplierDataBOS() + ", umcEnterpriseInfoBO=" + this.getUmcEnterpriseInfoBO() + ", umcEnterpriseBankInfoBO=" + this.getUmcEnterpriseBankInfoBO() + ", enterpriseAuditLogBO=" + this.getEnterpriseAuditLogBO() + ", umcEnterpriseContactApplyBos=" + this.getUmcEnterpriseContactApplyBos() + ", enterpriseWarehouseBOList=" + this.getEnterpriseWarehouseBOList() + ")";
    }

}
