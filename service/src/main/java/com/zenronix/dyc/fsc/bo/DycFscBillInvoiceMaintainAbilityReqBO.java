/*
 * Holds one request to maintain the invoices of an fsc order: the order id, a sign flag, the
 * invoice item entries, the invoice and attachment ids that are not editable, and an invoice
 * category. The fields are exposed through plain getters and setters. Equality and hashing combine
 * the base request's own result with every field declared here, both walking the fields in the
 * same order.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;

import java.util.List;

public class DycFscBillInvoiceMaintainAbilityReqBO extends DycFscReqBaseBO {


    private static final long serialVersionUID = 207897163090638584L;
    private Long fscOrderId;
    /**
     * A Boolean rather than a boolean, so it may be null; equals treats null as equal only to
     * another null, never to false.
     */
    private Boolean isSign;
    private List<DycFscBillInvoiceMaintainItemBO> fscBillInvoiceMaintainItemBOS;
    //不可编辑的发票id
    private List<Long> unEditInvoiceIds;
    //不可编辑的附件id
    private List<Long> unEditAttachmentIds;

    /**
     * Unlike the other fields, this name starts with an upper-case letter. The accessors still
     * read getInvoiceCategory and setInvoiceCategory, and toString labels the value with the
     * capital name.
     */
    private Integer InvoiceCategory;

    /**
     * Two requests are equal only when the other object is of this type and accepts this one
     * through canEqual, the base-class equals holds, and every field matches. For each field, null
     * matches only null; the lists compare element by element in order, as List.equals defines.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycFscBillInvoiceMaintainAbilityReqBO)) {
            return false;
        }
        final DycFscBillInvoiceMaintainAbilityReqBO other = (DycFscBillInvoiceMaintainAbilityReqBO) o;
        // Asking the other object, not this one, lets a subclass that overrides canEqual refuse
        // equality with a plain instance, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Fields kept in the base request take part too; two requests that differ only there are
        // unequal.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$fscOrderId = this.getFscOrderId();
        final Object other$fscOrderId = other.getFscOrderId();
        if (this$fscOrderId == null ? other$fscOrderId != null : !this$fscOrderId.equals(other$fscOrderId)) {
            return false;
        }
        final Object this$isSign = this.getIsSign();
        final Object other$isSign = other.getIsSign();
        if (this$isSign == null ? other$isSign != null : !this$isSign.equals(other$isSign)) {
            return false;
        }
        final Object this$fscBillInvoiceMaintainItemBOS = this.getFscBillInvoiceMaintainItemBOS();
        final Object other$fscBillInvoiceMaintainItemBOS = other.getFscBillInvoiceMaintainItemBOS();
        if (this$fscBillInvoiceMaintainItemBOS == null ? other$fscBillInvoiceMaintainItemBOS != null : !this$fscBillInvoiceMaintainItemBOS.equals(other$fscBillInvoiceMaintainItemBOS)) {
            return false;
        }
        final Object this$unEditInvoiceIds = this.getUnEditInvoiceIds();
        final Object other$unEditInvoiceIds = other.getUnEditInvoiceIds();
        if (this$unEditInvoiceIds == null ? other$unEditInvoiceIds != null : !this$unEditInvoiceIds.equals(other$unEditInvoiceIds)) {
            return false;
        }
        final Object this$unEditAttachmentIds = this.getUnEditAttachmentIds();
        final Object other$unEditAttachmentIds = other.getUnEditAttachmentIds();
        if (this$unEditAttachmentIds == null ? other$unEditAttachmentIds != null : !this$unEditAttachmentIds.equals(other$unEditAttachmentIds)) {
            return false;
        }
        final Object this$InvoiceCategory = this.getInvoiceCategory();
        final Object other$InvoiceCategory = other.getInvoiceCategory();
        if (this$InvoiceCategory == null ? other$InvoiceCategory != null : !this$InvoiceCategory.equals(other$InvoiceCategory)) {
            return false;
        }
        return true;
    }

    /**
     * Any subclass that adds fields overrides this so that its instances never equal a plain
     * instance of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycFscBillInvoiceMaintainAbilityReqBO;
    }

    /**
     * Starts from the base hash h and folds in each field in the same order as equals, as
     * result*59 plus the field's hash, with 43 standing in for null. For example, with only
     * fscOrderId = 5L set, the result is h*59+5, and each of the five null fields after it then
     * applies r*59+43. Objects that are equal thus hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $fscOrderId = this.getFscOrderId();
        result = result * PRIME + ($fscOrderId == null ? 43 : $fscOrderId.hashCode());
        final Object $isSign = this.getIsSign();
        result = result * PRIME + ($isSign == null ? 43 : $isSign.hashCode());
        final Object $fscBillInvoiceMaintainItemBOS = this.getFscBillInvoiceMaintainItemBOS();
        result = result * PRIME + ($fscBillInvoiceMaintainItemBOS == null ? 43 : $fscBillInvoiceMaintainItemBOS.hashCode());
        final Object $unEditInvoiceIds = this.getUnEditInvoiceIds();
        result = result * PRIME + ($unEditInvoiceIds == null ? 43 : $unEditInvoiceIds.hashCode());
        final Object $unEditAttachmentIds = this.getUnEditAttachmentIds();
        result = result * PRIME + ($unEditAttachmentIds == null ? 43 : $unEditAttachmentIds.hashCode());
        final Object $InvoiceCategory = this.getInvoiceCategory();
        result = result * PRIME + ($InvoiceCategory == null ? 43 : $InvoiceCategory.hashCode());
        return result;
    }

    public Long getFscOrderId() {
        return fscOrderId;
    }

    public Boolean getIsSign() {
        return isSign;
    }

    public List<DycFscBillInvoiceMaintainItemBO> getFscBillInvoiceMaintainItemBOS() {
        return fscBillInvoiceMaintainItemBOS;
    }

    public List<Long> getUnEditInvoiceIds() {
        return unEditInvoiceIds;
    }

    public List<Long> getUnEditAttachmentIds() {
        return unEditAttachmentIds;
    }

    public Integer getInvoiceCategory() {
        return InvoiceCategory;
    }

    public void setFscOrderId(final Long fscOrderId) {
        this.fscOrderId = fscOrderId;
    }

    public void setIsSign(final Boolean isSign) {
        this.isSign = isSign;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to that list show up in
     * this request and in its equals and hashCode.
     */
    public void setFscBillInvoiceMaintainItemBOS(final List<DycFscBillInvoiceMaintainItemBO> fscBillInvoiceMaintainItemBOS) {
        this.fscBillInvoiceMaintainItemBOS = fscBillInvoiceMaintainItemBOS;
    }

    public void setUnEditInvoiceIds(final List<Long> unEditInvoiceIds) {
        this.unEditInvoiceIds = unEditInvoiceIds;
    }

    public void setUnEditAttachmentIds(final List<Long> unEditAttachmentIds) {
        this.unEditAttachmentIds = unEditAttachmentIds;
    }

    public void setInvoiceCategory(final Integer InvoiceCategory) {
        this.InvoiceCategory = InvoiceCategory;
    }

    @Override
    public String toString() {
        // Prints only the fields declared here; values held in the base request do not appear in
        // the text.
        return "DycFscBillInvoiceMaintainAbilityReqBO(fscOrderId=" + this.getFscOrderId() + ", isSign=" + this.getIsSign() + ", fscBillInvoiceMaintainItemBOS=" + this.getFscBillInvoiceMaintainItemBOS() + ", unEditInvoiceIds=" + this.getUnEditInvoiceIds() + ", unEditAttachmentIds=" + this.getUnEditAttachmentIds() + ", InvoiceCategory=" + this.getInvoiceCategory() + ")";
    }
}
