/*
 * Carries the input for recording a bad behaviour against a supplier: which supplier it is, the
 * business and misconduct type codes, a description, and an attachment held as a String.
 * Everything inherited from SupplierComUmcReqInfoBO comes on top of these six fields. equals,
 * hashCode and toString cover only the six fields declared here and never call the superclass
 * versions. As a result, inherited state affects neither equality, hashing nor the printed form.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.supplier.base.bo.SupplierComUmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycCommonSubmitSbrBadRecordApplyReqBO extends SupplierComUmcReqInfoBO {

    /**
     * supplierId and supplierName are stored independently; nothing here checks that the name
     * belongs to the id.
     */
    @DocField("供应商ID:supplierId")
    private Long supplierId;

    @DocField("供应商名称:supplierName")
    private String supplierName;

    /**
     * busiType and misconductType are plain Integer codes with no range check in this class.
     */
    @DocField("业务类型:busiType")
    private Integer busiType;

    @DocField("不良行为类型:misconductType")
    private Integer misconductType;

    @DocField("不良行为描述")
    private String misconductDesc;

    /**
     * The attachment is kept as a single String, and its content is neither parsed nor validated
     * here.
     */
    @DocField("不良行为附件:misconductAccessory")
    private String misconductAccessory;

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Integer getBusiType() {
        return busiType;
    }

    public Integer getMisconductType() {
        return misconductType;
    }

    public String getMisconductDesc() {
        return misconductDesc;
    }

    public String getMisconductAccessory() {
        return misconductAccessory;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setBusiType(final Integer busiType) {
        this.busiType = busiType;
    }

    public void setMisconductType(final Integer misconductType) {
        this.misconductType = misconductType;
    }

    public void setMisconductDesc(final String misconductDesc) {
        this.misconductDesc = misconductDesc;
    }

    public void setMisconductAccessory(final String misconductAccessory) {
        this.misconductAccessory = misconductAccessory;
    }


    /**
     * This still overrides Object.equals without the annotation, because the signature matches.
     * Two requests are equal when all six declared fields match.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCommonSubmitSbrBadRecordApplyReqBO)) return false;
        final DycCommonSubmitSbrBadRecordApplyReqBO other = (DycCommonSubmitSbrBadRecordApplyReqBO) o;
        // The canEqual check keeps equals symmetric with subclasses that override canEqual.
        if (!other.canEqual((Object) this)) return false;
        // Fields are compared null-safely: both null match, and a null against a value does not.
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$busiType = this.getBusiType();
        final Object other$busiType = other.getBusiType();
        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) return false;
        final Object this$misconductType = this.getMisconductType();
        final Object other$misconductType = other.getMisconductType();
        if (this$misconductType == null ? other$misconductType != null : !this$misconductType.equals(other$misconductType))
            return false;
        final Object this$misconductDesc = this.getMisconductDesc();
        final Object other$misconductDesc = other.getMisconductDesc();
        if (this$misconductDesc == null ? other$misconductDesc != null : !this$misconductDesc.equals(other$misconductDesc))
            return false;
        final Object this$misconductAccessory = this.getMisconductAccessory();
        final Object other$misconductAccessory = other.getMisconductAccessory();
        if (this$misconductAccessory == null ? other$misconductAccessory != null : !this$misconductAccessory.equals(other$misconductAccessory))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonSubmitSbrBadRecordApplyReqBO;
    }

    /**
     * Uses the same six fields as equals, folding each in as result times 59 plus its hash, or 43
     * for null. With supplierId and supplierName both null, the first two steps give 102 and then
     * 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $busiType = this.getBusiType();
        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
        final Object $misconductType = this.getMisconductType();
        result = result * PRIME + ($misconductType == null ? 43 : $misconductType.hashCode());
        final Object $misconductDesc = this.getMisconductDesc();
        result = result * PRIME + ($misconductDesc == null ? 43 : $misconductDesc.hashCode());
        final Object $misconductAccessory = this.getMisconductAccessory();
        result = result * PRIME + ($misconductAccessory == null ? 43 : $misconductAccessory.hashCode());
        return result;
    }

    /**
     * Prints only the six declared fields, so inherited request data never appears in the output.
     */
    public String toString() {
        return "DycCommonSubmitSbrBadRecordApplyReqBO(supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", busiType=" + this.getBusiType() + ", misconductType=" + this.getMisconductType() + ", misconductDesc=" + this.getMisconductDesc() + ", misconductAccessory=" + this.getMisconductAccessory() + ")";
    }
}
