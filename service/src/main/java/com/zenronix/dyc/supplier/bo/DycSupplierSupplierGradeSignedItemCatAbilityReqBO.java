/*
 * Paged request carrying an organization id and an operation type on top of the fields inherited
 * from DycReqPageBO. equals and hashCode use only these two fields and never consult the base
 * class, so two requests for different pages compare equal when their organization id and
 * operation type match. toString likewise prints only these two fields.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;

public class DycSupplierSupplierGradeSignedItemCatAbilityReqBO extends DycReqPageBO {

    /**
     * Fixed class version id that Java serialization checks when reading an instance back;
     * changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 5455690596366270962L;
    /**
     *机构ID
     */
    private Long orgIdWeb;

    /**
     *操作类型
     */
    private String operType;

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public String getOperType() {
        return operType;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycSupplierSupplierGradeSignedItemCatAbilityReqBO)) return false;
        DycSupplierSupplierGradeSignedItemCatAbilityReqBO other = (DycSupplierSupplierGradeSignedItemCatAbilityReqBO) o;
        // Asking the other side's canEqual lets a subclass that overrides it refuse equality,
        // keeping the relation symmetric.
        if (!other.canEqual(this)) return false;
        Object this$orgIdWeb = this.getOrgIdWeb();
        Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        Object this$operType = this.getOperType();
        Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycSupplierSupplierGradeSignedItemCatAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        // With both fields null the hash is (1*59+43)*59+43 = 6061; equal requests always yield
        // equal hashes because both methods read the same fields.
        return result;
    }

    public String toString() {
        return "DycSupplierSupplierGradeSignedItemCatAbilityReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", operType=" + this.getOperType() + ")";
    }
}
