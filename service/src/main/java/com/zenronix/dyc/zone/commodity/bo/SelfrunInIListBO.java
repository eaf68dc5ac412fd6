/*
 * Holds one row of inventory listing data as thirteen string fields, exposed through plain getters
 * and setters with no validation or conversion. Value behaviour comes from equals, hashCode and
 * toString, and each of them reads every field through its getter in declaration order. Two
 * instances are therefore equal only when all thirteen values match as text. Because the
 * quantities are stored as strings, "10" and "10.0" count as different values. When a field is
 * added, all three value methods must be updated together so they stay consistent.
 */
package com.zenronix.dyc.zone.commodity.bo;

import java.io.Serializable;

/**
 * 自营库存管理
 */
public class SelfrunInIListBO implements Serializable {

    /**
     * 序列化号
     */
    private static final long serialVersionUID = 5811331394832566719L;

    /**
     * 业务单元名称
     */
    private String businessName;
    /**
     * 业务单元ID
     */
    private String businessId;
    /**
     * 库存组织ID
     */
    private String inventoryID;
    /**
     * 库存组织名称
     */
    private String inventoryName;
    /**
     * 子库存名称
     */
    private String subName;
    /**
     * Has no description, but like every other field it takes part in equals, hashCode and
     * toString, where it sits between subName and itemDesc.
     */
    private String segmentId;
    /**
     * 商品名称
     */
    private String itemDesc;
    /**
     * 供应商名称
     */
    private String vendorName;
    /**
     * 主计量单位
     */
    private String primaryUnitOfMeasure;
    /**
     * 现有量
     */
    private String qoh;
    /**
     * 可用量
     */
    private String att;
    /**
     * 货位名称
     */
    private String locatorName;
    /**
     * 仓库编码
     */
    private String organizationCode;

    /**
     * Getters return the stored reference unchanged, which is null if the matching setter was
     * never called. The value methods below go through these getters instead of the fields, so a
     * subclass that overrides a getter also changes what equals, hashCode and toString see.
     */
    public String getBusinessName() {
        return businessName;
    }

    public String getBusinessId() {
        return businessId;
    }

    public String getInventoryID() {
        return inventoryID;
    }

    public String getInventoryName() {
        return inventoryName;
    }

    public String getSubName() {
        return subName;
    }

    public String getSegmentId() {
        return segmentId;
    }

    public String getItemDesc() {
        return itemDesc;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getPrimaryUnitOfMeasure() {
        return primaryUnitOfMeasure;
    }

    public String getQoh() {
        return qoh;
    }

    public String getAtt() {
        return att;
    }

    public String getLocatorName() {
        return locatorName;
    }

    public String getOrganizationCode() {
        return organizationCode;
    }

    /**
     * Setters accept any value, including null or empty strings, without trimming or format
     * checks. Callers therefore decide whether qoh and att actually hold numeric text.
     */
    public void setBusinessName(final String businessName) {
        this.businessName = businessName;
    }

    public void setBusinessId(final String businessId) {
        this.businessId = businessId;
    }

    public void setInventoryID(final String inventoryID) {
        this.inventoryID = inventoryID;
    }

    public void setInventoryName(final String inventoryName) {
        this.inventoryName = inventoryName;
    }

    public void setSubName(final String subName) {
        this.subName = subName;
    }

    public void setSegmentId(final String segmentId) {
        this.segmentId = segmentId;
    }

    public void setItemDesc(final String itemDesc) {
        this.itemDesc = itemDesc;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public void setPrimaryUnitOfMeasure(final String primaryUnitOfMeasure) {
        this.primaryUnitOfMeasure = primaryUnitOfMeasure;
    }

    public void setQoh(final String qoh) {
        this.qoh = qoh;
    }

    public void setAtt(final String att) {
        this.att = att;
    }

    public void setLocatorName(final String locatorName) {
        this.locatorName = locatorName;
    }

    public void setOrganizationCode(final String organizationCode) {
        this.organizationCode = organizationCode;
    }

    /**
     * Compares the fields one by one and returns false at the first mismatch. For each field, null
     * is equal only to null.
     */
    @Override
    public boolean equals(final Object o) {
        // Returns true for the same reference before any getter is called.
        if (o == this) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(o instanceof SelfrunInIListBO)) {
            return false;
        }
        final SelfrunInIListBO other = (SelfrunInIListBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type then refuses equality in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$businessName = this.getBusinessName();
        final Object other$businessName = other.getBusinessName();
        // If this side is null, the other side must also be null. Otherwise String.equals decides,
        // which is case-sensitive and treats "" and null as different. The same pattern repeats
        // for each remaining field.
        if (this$businessName == null ? other$businessName != null : !this$businessName.equals(other$businessName)) {
            return false;
        }
        final Object this$businessId = this.getBusinessId();
        final Object other$businessId = other.getBusinessId();
        if (this$businessId == null ? other$businessId != null : !this$businessId.equals(other$businessId)) {
            return false;
        }
        final Object this$inventoryID = this.getInventoryID();
        final Object other$inventoryID = other.getInventoryID();
        if (this$inventoryID == null ? other$inventoryID != null : !this$inventoryID.equals(other$inventoryID)) {
            return false;
        }
        final Object this$inventoryName = this.getInventoryName();
        final Object other$inventoryName = other.getInventoryName();
        if (this$inventoryName == null ? other$inventoryName != null : !this$inventoryName.equals(other$inventoryName)) {
            return false;
        }
        final Object this$subName = this.getSubName();
        final Object other$subName = other.getSubName();
        if (this$subName == null ? other$subName != null : !this$subName.equals(other$subName)) {
            return false;
        }
        final Object this$segmentId = this.getSegmentId();
        final Object other$segmentId = other.getSegmentId();
        if (this$segmentId == null ? other$segmentId != null : !this$segmentId.equals(other$segmentId)) {
            return false;
        }
        final Object this$itemDesc = this.getItemDesc();
        final Object other$itemDesc = other.getItemDesc();
        if (this$itemDesc == null ? other$itemDesc != null : !this$itemDesc.equals(other$itemDesc)) {
            return false;
        }
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName)) {
            return false;
        }
        final Object this$primaryUnitOfMeasure = this.getPrimaryUnitOfMeasure();
        final Object other$primaryUnitOfMeasure = other.getPrimaryUnitOfMeasure();
        if (this$primaryUnitOfMeasure == null ? other$primaryUnitOfMeasure != null : !this$primaryUnitOfMeasure.equals(other$primaryUnitOfMeasure)) {
            return false;
        }
        final Object this$qoh = this.getQoh();
        final Object other$qoh = other.getQoh();
        if (this$qoh == null ? other$qoh != null : !this$qoh.equals(other$qoh)) {
            return false;
        }
        final Object this$att = this.getAtt();
        final Object other$att = other.getAtt();
        if (this$att == null ? other$att != null : !this$att.equals(other$att)) {
            return false;
        }
        final Object this$locatorName = this.getLocatorName();
        final Object other$locatorName = other.getLocatorName();
        if (this$locatorName == null ? other$locatorName != null : !this$locatorName.equals(other$locatorName)) {
            return false;
        }
        final Object this$organizationCode = this.getOrganizationCode();
        final Object other$organizationCode = other.getOrganizationCode();
        if (this$organizationCode == null ? other$organizationCode != null : !this$organizationCode.equals(other$organizationCode)) {
            return false;
        }
        // Reached only when all thirteen fields matched.
        return true;
    }

    /**
     * A subclass that adds fields should override this to test for its own type, together with an
     * override of equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SelfrunInIListBO;
    }

    /**
     * Folds each field into a running int by multiplying by 59 and adding the field's hash, or 43
     * for null. Fields are taken in the same order that equals checks them, so equal objects get
     * equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // For example, with businessName null the first step gives 1*59+43 = 102, and if
        // businessId is also null the next step gives 102*59+43 = 6061. Later steps overflow the
        // int range and wrap around without error.
        int result = 1;
        final Object $businessName = this.getBusinessName();
        result = result * 59 + ($businessName == null ? 43 : $businessName.hashCode());
        final Object $businessId = this.getBusinessId();
        result = result * 59 + ($businessId == null ? 43 : $businessId.hashCode());
        final Object $inventoryID = this.getInventoryID();
        result = result * 59 + ($inventoryID == null ? 43 : $inventoryID.hashCode());
        final Object $inventoryName = this.getInventoryName();
        result = result * 59 + ($inventoryName == null ? 43 : $inventoryName.hashCode());
        final Object $subName = this.getSubName();
        result = result * 59 + ($subName == null ? 43 : $subName.hashCode());
        final Object $segmentId = this.getSegmentId();
        result = result * 59 + ($segmentId == null ? 43 : $segmentId.hashCode());
        final Object $itemDesc = this.getItemDesc();
        result = result * 59 + ($itemDesc == null ? 43 : $itemDesc.hashCode());
        final Object $vendorName = this.getVendorName();
        result = result * 59 + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $primaryUnitOfMeasure = this.getPrimaryUnitOfMeasure();
        result = result * 59 + ($primaryUnitOfMeasure == null ? 43 : $primaryUnitOfMeasure.hashCode());
        final Object $qoh = this.getQoh();
        result = result * 59 + ($qoh == null ? 43 : $qoh.hashCode());
        final Object $att = this.getAtt();
        result = result * 59 + ($att == null ? 43 : $att.hashCode());
        final Object $locatorName = this.getLocatorName();
        result = result * 59 + ($locatorName == null ? 43 : $locatorName.hashCode());
        final Object $organizationCode = this.getOrganizationCode();
        result = result * 59 + ($organizationCode == null ? 43 : $organizationCode.hashCode());
        // The fields are mutable, so changing any of them after the object is placed in a HashSet,
        // or used as a HashMap key, changes this value and the entry can no longer be found.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field by name in declaration order, and string concatenation prints null
        // fields as the text null.
        return "SelfrunInIListBO(businessName=" + this.getBusinessName() + ", businessId=" + this.getBusinessId() + ", inventoryID=" + this.getInventoryID() + ", inventoryName=" + this.getInventoryName() + ", subName=" + this.getSubName() + ", segmentId=" + this.getSegmentId() + ", itemDesc=" + this.getItemDesc() + ", vendorName=" + this.getVendorName() + ", primaryUnitOfMeasure=" + this.getPrimaryUnitOfMeasure() + ", qoh=" + this.getQoh() + ", att=" + this.getAtt() + ", locatorName=" + this.getLocatorName() + ", organizationCode=" + this.getOrganizationCode() + ")";
    }
}
