/*
 * Carries the filters for a paged query of supplier rating audit records: supplier name, contact
 * name, supplier type, two submit-time bounds and a list of audit statuses, on top of the paging
 * fields it inherits from DycReqPageBO. Callers fill it through the setters and readers use the
 * getters, and no field is checked or defaulted here. equals, hashCode and toString read the same
 * six fields through their getters, so they stay consistent only if a new field is added to all
 * three together.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;
import java.util.List;

public class DycCommonSupplierQueryRatingAuditListAbilityReqBO extends DycReqPageBO {
    @DocField("供应商名称")
    private String supplierName;
    @DocField("联系人名称")
    private String consignerName;
    @DocField("供应商类型")
    private String supplierType;
    /**
     * The two submit-time fields are separate nullable Dates, and nothing here checks that one
     * comes before the other.
     */
    @DocField("提交时间")
    private Date submitTimeExp;
    @DocField("结束时间")
    private Date submitTimeEff;
    @DocField("审批集合")
    private List<String> auditStatusS;

    public String getSupplierName() {
        return supplierName;
    }

    public String getConsignerName() {
        return consignerName;
    }

    public String getSupplierType() {
        return supplierType;
    }

    public Date getSubmitTimeExp() {
        return submitTimeExp;
    }

    public Date getSubmitTimeEff() {
        return submitTimeEff;
    }

    public List<String> getAuditStatusS() {
        return auditStatusS;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setConsignerName(final String consignerName) {
        this.consignerName = consignerName;
    }

    public void setSupplierType(final String supplierType) {
        this.supplierType = supplierType;
    }

    public void setSubmitTimeExp(final Date submitTimeExp) {
        this.submitTimeExp = submitTimeExp;
    }

    public void setSubmitTimeEff(final Date submitTimeEff) {
        this.submitTimeEff = submitTimeEff;
    }

    /**
     * The list reference is stored as given, so later changes to the caller's list show up in the
     * getter, equals and hashCode.
     */
    public void setAuditStatusS(final List<String> auditStatusS) {
        this.auditStatusS = auditStatusS;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycCommonSupplierQueryRatingAuditListAbilityReqBO)) {
            return false;
        }
        DycCommonSupplierQueryRatingAuditListAbilityReqBO other = (DycCommonSupplierQueryRatingAuditListAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each field is compared null-safely: two nulls match, a null never matches a non-null,
        // and otherwise the field's own equals decides; the first mismatch returns false.
        Object thisSupplierName = this.getSupplierName();
        Object otherSupplierName = other.getSupplierName();
        if (thisSupplierName == null ? otherSupplierName != null : !thisSupplierName.equals(otherSupplierName)) {
            return false;
        }
        Object thisConsignerName = this.getConsignerName();
        Object otherConsignerName = other.getConsignerName();
        if (thisConsignerName == null ? otherConsignerName != null : !thisConsignerName.equals(otherConsignerName)) {
            return false;
        }
        Object thisSupplierType = this.getSupplierType();
        Object otherSupplierType = other.getSupplierType();
        if (thisSupplierType == null ? otherSupplierType != null : !thisSupplierType.equals(otherSupplierType)) {
            return false;
        }
        Object thisSubmitTimeExp = this.getSubmitTimeExp();
        Object otherSubmitTimeExp = other.getSubmitTimeExp();
        if (thisSubmitTimeExp == null ? otherSubmitTimeExp != null : !thisSubmitTimeExp.equals(otherSubmitTimeExp)) {
            return false;
        }
        Object thisSubmitTimeEff = this.getSubmitTimeEff();
        Object otherSubmitTimeEff = other.getSubmitTimeEff();
        if (thisSubmitTimeEff == null ? otherSubmitTimeEff != null : !thisSubmitTimeEff.equals(otherSubmitTimeEff)) {
            return false;
        }
        Object thisAuditStatusS = this.getAuditStatusS();
        Object otherAuditStatusS = other.getAuditStatusS();
        // List.equals compares element by element in order, so the same statuses given in a
        // different order make the requests unequal.
        if (thisAuditStatusS == null ? otherAuditStatusS != null : !thisAuditStatusS.equals(otherAuditStatusS)) {
            return false;
        }
        // Only the six fields declared here are compared; the inherited paging fields take no part
        // because super.equals is never called.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonSupplierQueryRatingAuditListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // With every field null the result runs 1, 102, 6061, 357642, 21100921, 1244954382 and
        // then wraps silently in int arithmetic to 437864549; a null field contributes 43 so nulls
        // still shift the hash.
        int PRIME = 59;
        int result = 1;
        Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $consignerName = this.getConsignerName();
        result = result * PRIME + ($consignerName == null ? 43 : $consignerName.hashCode());
        Object $supplierType = this.getSupplierType();
        result = result * PRIME + ($supplierType == null ? 43 : $supplierType.hashCode());
        Object $submitTimeExp = this.getSubmitTimeExp();
        result = result * PRIME + ($submitTimeExp == null ? 43 : $submitTimeExp.hashCode());
        Object $submitTimeEff = this.getSubmitTimeEff();
        result = result * PRIME + ($submitTimeEff == null ? 43 : $submitTimeEff.hashCode());
        Object $auditStatusS = this.getAuditStatusS();
        result = result * PRIME + ($auditStatusS == null ? 43 : $auditStatusS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list and dates are printed through their own toString, so a null field prints as
        // "null" rather than throwing.
        return "DycCommonSupplierQueryRatingAuditListAbilityReqBO(supplierName=" + this.getSupplierName() + ", consignerName=" + this.getConsignerName() + ", supplierType=" + this.getSupplierType() + ", submitTimeExp=" + this.getSubmitTimeExp() + ", submitTimeEff=" + this.getSubmitTimeEff() + ", auditStatusS=" + this.getAuditStatusS() + ")";
    }
}
