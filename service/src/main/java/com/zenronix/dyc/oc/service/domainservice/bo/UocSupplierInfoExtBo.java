/*
 * Holds supplier details as one serializable record. It covers identity and contact data, external
 * SKU category ids, two lists of payment configuration records, monthly and yearly service fee and
 * receive node values, a list of sign contract sales records, and the supplier's tenant id and
 * name. Every field is a plain property with a getter and a setter, and nothing is checked or
 * defaulted on set, so any field may be null. equals, hashCode and toString each walk all
 * seventeen fields in the same declaration order, so a new field has to appear in all three to
 * take part in equality.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;
import java.util.List;

public class UocSupplierInfoExtBo implements Serializable {
    /**
     * Java serialization compares this value with the one in the stream when reading, so it ties
     * older serialized forms to this class.
     */
    private static final long serialVersionUID = -1443674695839986819L;
    /**
     * Long fields compare by Long.equals, so two ids with the same value are equal even when they
     * are different boxed objects.
     */
    private Long supplierId;
    private String supplierCode;
    private String supplierName;
    private String supRelaName;
    private String supRelaMobile;
    private String areaCode;
    private String contactEmail;
    /**
     * Category ids are kept as strings, so equality compares text, and "7" and "07" count as
     * different ids.
     */
    private List<String> extSkuCategoryIds;
    /**
     * payConfigBos and extPayConfigBos hold the same element type but are separate lists, compared
     * and hashed independently. Swapping their contents therefore yields an unequal object.
     */
    private List<UocCreateOrderServiceReqPayConfExtBo> payConfigBos;
    private List<UocCreateOrderServiceReqPayConfExtBo> extPayConfigBos;
    /**
     * The fee and node values are strings, not numbers. equals compares them as text, so "10" and
     * "10.0" are unequal, and no parsing or range check happens here.
     */
    private String monthServiceFee;
    private String monthReceiveNode;
    private String yearServiceFee;
    private String yearReceiveNode;

    /**
     * Compared with List.equals, which depends on element order and on the element type's own
     * equals.
     */
    private List<UocSupplierSignContractSalesBO> salesBOS;
    /**
     * 供应商租户id
     */
    private Long sysTenantId;
    /**
     * 供应商租户名称
     */
    private String sysTenantName;

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getSupRelaName() {
        return supRelaName;
    }

    public String getSupRelaMobile() {
        return supRelaMobile;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public List<String> getExtSkuCategoryIds() {
        return extSkuCategoryIds;
    }

    public List<UocCreateOrderServiceReqPayConfExtBo> getPayConfigBos() {
        return payConfigBos;
    }

    public List<UocCreateOrderServiceReqPayConfExtBo> getExtPayConfigBos() {
        return extPayConfigBos;
    }

    public String getMonthServiceFee() {
        return monthServiceFee;
    }

    public String getMonthReceiveNode() {
        return monthReceiveNode;
    }

    public String getYearServiceFee() {
        return yearServiceFee;
    }

    public String getYearReceiveNode() {
        return yearReceiveNode;
    }

    public List<UocSupplierSignContractSalesBO> getSalesBOS() {
        return salesBOS;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Nothing is validated: a null id is stored as is and later compares equal only to another
     * null id.
     */
    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierCode(final String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupRelaName(final String supRelaName) {
        this.supRelaName = supRelaName;
    }

    public void setSupRelaMobile(final String supRelaMobile) {
        this.supRelaMobile = supRelaMobile;
    }

    public void setAreaCode(final String areaCode) {
        this.areaCode = areaCode;
    }

    public void setContactEmail(final String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public void setExtSkuCategoryIds(final List<String> extSkuCategoryIds) {
        this.extSkuCategoryIds = extSkuCategoryIds;
    }

    /**
     * Stores the caller's list reference, not a copy. Adding to that list afterwards changes this
     * object's equals and hashCode results, which matters if the object already sits in a
     * hash-based collection.
     */
    public void setPayConfigBos(final List<UocCreateOrderServiceReqPayConfExtBo> payConfigBos) {
        this.payConfigBos = payConfigBos;
    }

    public void setExtPayConfigBos(final List<UocCreateOrderServiceReqPayConfExtBo> extPayConfigBos) {
        this.extPayConfigBos = extPayConfigBos;
    }

    public void setMonthServiceFee(final String monthServiceFee) {
        this.monthServiceFee = monthServiceFee;
    }

    public void setMonthReceiveNode(final String monthReceiveNode) {
        this.monthReceiveNode = monthReceiveNode;
    }

    public void setYearServiceFee(final String yearServiceFee) {
        this.yearServiceFee = yearServiceFee;
    }

    public void setYearReceiveNode(final String yearReceiveNode) {
        this.yearReceiveNode = yearReceiveNode;
    }

    public void setSalesBOS(final List<UocSupplierSignContractSalesBO> salesBOS) {
        this.salesBOS = salesBOS;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Returns false at the first field that differs, walking all seventeen fields in declaration
     * order. Each comparison treats two nulls as equal and a null against a non-null as different.
     * super.equals is not called, and the class extends only Object, so no other state is
     * involved.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocSupplierInfoExtBo)) return false;
        final UocSupplierInfoExtBo other = (UocSupplierInfoExtBo) o;
        // The other object's canEqual is asked rather than this one's. A subclass that overrides
        // canEqual can then reject a plain UocSupplierInfoExtBo, keeping a.equals(b) and
        // b.equals(a) in step.
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$supRelaName = this.getSupRelaName();
        final Object other$supRelaName = other.getSupRelaName();
        if (this$supRelaName == null ? other$supRelaName != null : !this$supRelaName.equals(other$supRelaName))
            return false;
        final Object this$supRelaMobile = this.getSupRelaMobile();
        final Object other$supRelaMobile = other.getSupRelaMobile();
        if (this$supRelaMobile == null ? other$supRelaMobile != null : !this$supRelaMobile.equals(other$supRelaMobile))
            return false;
        final Object this$areaCode = this.getAreaCode();
        final Object other$areaCode = other.getAreaCode();
        if (this$areaCode == null ? other$areaCode != null : !this$areaCode.equals(other$areaCode)) return false;
        final Object this$contactEmail = this.getContactEmail();
        final Object other$contactEmail = other.getContactEmail();
        if (this$contactEmail == null ? other$contactEmail != null : !this$contactEmail.equals(other$contactEmail))
            return false;
        final Object this$extSkuCategoryIds = this.getExtSkuCategoryIds();
        final Object other$extSkuCategoryIds = other.getExtSkuCategoryIds();
        // An empty list and null are not equal here, because null matches only null. An object
        // with [] set is distinguishable from one that never set the field.
        if (this$extSkuCategoryIds == null ? other$extSkuCategoryIds != null : !this$extSkuCategoryIds.equals(other$extSkuCategoryIds))
            return false;
        final Object this$payConfigBos = this.getPayConfigBos();
        final Object other$payConfigBos = other.getPayConfigBos();
        if (this$payConfigBos == null ? other$payConfigBos != null : !this$payConfigBos.equals(other$payConfigBos))
            return false;
        final Object this$extPayConfigBos = this.getExtPayConfigBos();
        final Object other$extPayConfigBos = other.getExtPayConfigBos();
        if (this$extPayConfigBos == null ? other$extPayConfigBos != null : !this$extPayConfigBos.equals(other$extPayConfigBos))
            return false;
        final Object this$monthServiceFee = this.getMonthServiceFee();
        final Object other$monthServiceFee = other.getMonthServiceFee();
        if (this$monthServiceFee == null ? other$monthServiceFee != null : !this$monthServiceFee.equals(other$monthServiceFee))
            return false;
        final Object this$monthReceiveNode = this.getMonthReceiveNode();
        final Object other$monthReceiveNode = other.getMonthReceiveNode();
        if (this$monthReceiveNode == null ? other$monthReceiveNode != null : !this$monthReceiveNode.equals(other$monthReceiveNode))
            return false;
        final Object this$yearServiceFee = this.getYearServiceFee();
        final Object other$yearServiceFee = other.getYearServiceFee();
        if (this$yearServiceFee == null ? other$yearServiceFee != null : !this$yearServiceFee.equals(other$yearServiceFee))
            return false;
        final Object this$yearReceiveNode = this.getYearReceiveNode();
        final Object other$yearReceiveNode = other.getYearReceiveNode();
        if (this$yearReceiveNode == null ? other$yearReceiveNode != null : !this$yearReceiveNode.equals(other$yearReceiveNode))
            return false;
        final Object this$salesBOS = this.getSalesBOS();
        final Object other$salesBOS = other.getSalesBOS();
        if (this$salesBOS == null ? other$salesBOS != null : !this$salesBOS.equals(other$salesBOS)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        // Reached only after all seventeen comparisons pass.
        return true;
    }

    /**
     * Subclasses adding fields can override this to return true only for their own type, so equals
     * stays symmetric across the hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocSupplierInfoExtBo;
    }

    @Override
    public int hashCode() {
        // Folds each field into result as result * 59 + fieldHash, using 43 for null. It uses the
        // same fields as equals, so equal objects always get equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $supplierId = this.getSupplierId();
        // Example: with supplierId = 5L, Long.hashCode gives 5, so result becomes 1 * 59 + 5 = 64.
        // If supplierCode is null, the next step gives 64 * 59 + 43 = 3819.
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supRelaName = this.getSupRelaName();
        result = result * PRIME + ($supRelaName == null ? 43 : $supRelaName.hashCode());
        final Object $supRelaMobile = this.getSupRelaMobile();
        result = result * PRIME + ($supRelaMobile == null ? 43 : $supRelaMobile.hashCode());
        final Object $areaCode = this.getAreaCode();
        result = result * PRIME + ($areaCode == null ? 43 : $areaCode.hashCode());
        final Object $contactEmail = this.getContactEmail();
        result = result * PRIME + ($contactEmail == null ? 43 : $contactEmail.hashCode());
        final Object $extSkuCategoryIds = this.getExtSkuCategoryIds();
        // List.hashCode depends on element order, which stays consistent with the order-sensitive
        // List.equals used above.
        result = result * PRIME + ($extSkuCategoryIds == null ? 43 : $extSkuCategoryIds.hashCode());
        final Object $payConfigBos = this.getPayConfigBos();
        result = result * PRIME + ($payConfigBos == null ? 43 : $payConfigBos.hashCode());
        final Object $extPayConfigBos = this.getExtPayConfigBos();
        result = result * PRIME + ($extPayConfigBos == null ? 43 : $extPayConfigBos.hashCode());
        final Object $monthServiceFee = this.getMonthServiceFee();
        result = result * PRIME + ($monthServiceFee == null ? 43 : $monthServiceFee.hashCode());
        final Object $monthReceiveNode = this.getMonthReceiveNode();
        result = result * PRIME + ($monthReceiveNode == null ? 43 : $monthReceiveNode.hashCode());
        final Object $yearServiceFee = this.getYearServiceFee();
        result = result * PRIME + ($yearServiceFee == null ? 43 : $yearServiceFee.hashCode());
        final Object $yearReceiveNode = this.getYearReceiveNode();
        result = result * PRIME + ($yearReceiveNode == null ? 43 : $yearReceiveNode.hashCode());
        final Object $salesBOS = this.getSalesBOS();
        result = result * PRIME + ($salesBOS == null ? 43 : $salesBOS.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        // Across seventeen multiplications by 59 the int wraps around silently, so the final value
        // can be negative, which is allowed for a hash code.
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order. Null fields print as "null", and lists
        // print through their own toString, which calls each element's toString.
        return "UocSupplierInfoExtBo(supplierId=" + this.getSupplierId() + ", supplierCode=" + this.getSupplierCode() + ", supplierName=" + this.getSupplierName() + ", supRelaName=" + this.getSupRelaName() + ", supRelaMobile=" + this.getSupRelaMobile() + ", areaCode=" + this.getAreaCode() + ", contactEmail=" + this.getContactEmail() + ", extSkuCategoryIds=" + this.getExtSkuCategoryIds() + ", payConfigBos=" + this.getPayConfigBos() + ", extPayConfigBos=" + this.getExtPayConfigBos() + ", monthServiceFee=" + this.getMonthServiceFee() + ", monthReceiveNode=" + this.getMonthReceiveNode() + ", yearServiceFee=" + this.getYearServiceFee() + ", yearReceiveNode=" + this.getYearReceiveNode() + ", salesBOS=" + this.getSalesBOS() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
