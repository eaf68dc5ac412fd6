/*
 * Carries the input of a batch creation request: one invoice ID, one invoice receiving address ID,
 * a list of settlement or acceptance document IDs and a document version number, on top of the
 * fields inherited from DycFscReqBaseBO. The fields are read and written only through the plain
 * accessors. equals and hashCode are built from the same four fields and also fold in the parent
 * class's result, while toString prints only the four fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;

import java.util.List;

/**
 * 描述：批量计费受理单创建 请求参数实体BO
 *
 */
public class DycFscAuthBillOrderBatchCreateAbilityReqBO extends DycFscReqBaseBO {

    /**
     * Deserialization checks this value, so changing it makes instances serialized before the
     * change fail to load.
     */
    private static final long serialVersionUID = -1108320441724490644L;

    /**
     * 发票Id
     */
    private Long invoiceId;
    /**
     * 发票收票地址id
     */
    private Long invoiceAddressId;
    /**
     * 结算单或验收单Id
     */
    private List<Long> inspectionVoucherIdList;
    /**
     * 单据版本号
     */
    private String versionNo;

    public Long getInvoiceId() {
        return invoiceId;
    }

    public Long getInvoiceAddressId() {
        return invoiceAddressId;
    }

    /**
     * Returns the stored list reference itself, so changes the caller makes to it show up in this
     * object and in its equals and hashCode.
     */
    public List<Long> getInspectionVoucherIdList() {
        return inspectionVoucherIdList;
    }

    public String getVersionNo() {
        return versionNo;
    }

    public void setInvoiceId(Long invoiceId) {
        this.invoiceId = invoiceId;
    }

    public void setInvoiceAddressId(Long invoiceAddressId) {
        this.invoiceAddressId = invoiceAddressId;
    }

    public void setInspectionVoucherIdList(List<Long> inspectionVoucherIdList) {
        this.inspectionVoucherIdList = inspectionVoucherIdList;
    }

    public void setVersionNo(String versionNo) {
        this.versionNo = versionNo;
    }

    @Override
    public String toString() {
        // Prints only this class's four fields; nothing held by DycFscReqBaseBO appears in the
        // output.
        return "DycFscAuthBillOrderBatchCreateAbilityReqBO(invoiceId=" + this.getInvoiceId() + ", invoiceAddressId=" + this.getInvoiceAddressId() + ", inspectionVoucherIdList=" + this.getInspectionVoucherIdList() + ", versionNo=" + this.getVersionNo() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscAuthBillOrderBatchCreateAbilityReqBO)) return false;
        final DycFscAuthBillOrderBatchCreateAbilityReqBO other = (DycFscAuthBillOrderBatchCreateAbilityReqBO) o;
        // canEqual lets a subclass that overrides it refuse equality, which keeps a.equals(b) and
        // b.equals(a) in agreement across the class hierarchy.
        if (!other.canEqual((Object) this)) return false;
        // The inherited fields must also match, as decided by the parent's own equals.
        if (!super.equals(o)) return false;
        final Object this$invoiceId = this.getInvoiceId();
        final Object other$invoiceId = other.getInvoiceId();
        if (this$invoiceId == null ? other$invoiceId != null : !this$invoiceId.equals(other$invoiceId)) return false;
        final Object this$invoiceAddressId = this.getInvoiceAddressId();
        final Object other$invoiceAddressId = other.getInvoiceAddressId();
        if (this$invoiceAddressId == null ? other$invoiceAddressId != null : !this$invoiceAddressId.equals(other$invoiceAddressId)) return false;
        final Object this$inspectionVoucherIdList = this.getInspectionVoucherIdList();
        final Object other$inspectionVoucherIdList = other.getInspectionVoucherIdList();
        // List comparison is order-sensitive, so [1, 2] and [2, 1] are unequal, and a null list
        // equals only another null list.
        if (this$inspectionVoucherIdList == null ? other$inspectionVoucherIdList != null : !this$inspectionVoucherIdList.equals(other$inspectionVoucherIdList)) return false;
        final Object this$versionNo = this.getVersionNo();
        final Object other$versionNo = other.getVersionNo();
        if (this$versionNo == null ? other$versionNo != null : !this$versionNo.equals(other$versionNo)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscAuthBillOrderBatchCreateAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with the parent's hash keeps hashCode consistent with the super.equals check,
        // since objects that differ only in inherited fields usually get different hashes.
        int result = super.hashCode();
        final Object $invoiceId = this.getInvoiceId();
        // Each field multiplies the running result by 59 and adds its own hash, or 43 for null;
        // from a seed of 0 with all four fields null the steps give 43, 2580, 152263 and finally
        // 8983560, and larger values wrap silently in int arithmetic.
        result = result * PRIME + ($invoiceId == null ? 43 : $invoiceId.hashCode());
        final Object $invoiceAddressId = this.getInvoiceAddressId();
        result = result * PRIME + ($invoiceAddressId == null ? 43 : $invoiceAddressId.hashCode());
        final Object $inspectionVoucherIdList = this.getInspectionVoucherIdList();
        result = result * PRIME + ($inspectionVoucherIdList == null ? 43 : $inspectionVoucherIdList.hashCode());
        final Object $versionNo = this.getVersionNo();
        result = result * PRIME + ($versionNo == null ? 43 : $versionNo.hashCode());
        return result;
    }
}
