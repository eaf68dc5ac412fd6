/*
 * Holds one row of the SHOP_CHNG_APPLY table as a MyBatis-Plus entity, with each field bound to
 * its column by an annotation and the row key in CHNG_APPLY_ID. A row carries shop, supplier and
 * company details together with the user, organization and company recorded in the CHNG_* columns
 * and a CHNG_TIME timestamp. Plain getters and setters read and write the fields with no checks,
 * so any field may be null at any time. equals, hashCode and toString all walk the same 27 fields
 * in declaration order through the getters, which keeps equal objects on equal hashes; a new field
 * has to be added to all three to keep that rule.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * The explicit table name is what MyBatis-Plus maps to, so renaming the class does not change the
 * table, and renaming the table means changing only this value.
 */
@TableName(value = "SHOP_CHNG_APPLY")
public class ShopChngApplyPO implements Serializable {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 8831061709795342424L;

    @TableId(value = "CHNG_APPLY_ID")
    private Long chngApplyId;

    /**
     * Status is stored as a bare Integer; this class defines and checks no allowed values, and
     * null is accepted.
     */
    @TableField(value = "CHNG_APPLY_STATUS")
    private Integer chngApplyStatus;

    /**
     * Free text with no length check here; any column length limit is enforced only by the
     * database when the row is written.
     */
    @TableField(value = "CHNG_APPLY_COMMENT")
    private String chngApplyComment;

    /**
     * shopId and shopName are separate columns; nothing in this class keeps the name consistent
     * with the id.
     */
    @TableField(value = "SHOP_ID")
    private Long shopId;

    @TableField(value = "SHOP_NAME")
    private String shopName;

    /**
     * As with the shop pair, supplierId and supplierName are set independently and not
     * cross-checked.
     */
    @TableField(value = "SUPPLIER_ID")
    private Long supplierId;

    @TableField(value = "SUPPLIER_NAME")
    private String supplierName;

    @TableField(value = "OFFICE_ADDRESS")
    private String officeAddress;

    @TableField(value = "COMPANY_WEBSITE")
    private String companyWebsite;

    @TableField(value = "COMPANY_PROFILE")
    private String companyProfile;

    /**
     * companyId and companyName are independent values; changing one does not update the other.
     */
    @TableField(value = "COMPANY_ID")
    private Long companyId;

    @TableField(value = "COMPANY_NAME")
    private String companyName;

    @TableField(value = "COMPANY_SHORT")
    private String companyShort;

    @TableField(value = "SUPPLIER_TYPE")
    private String supplierType;

    /**
     * Held as text rather than a number, so no numeric parsing or range check happens here and
     * equality is by exact string content.
     */
    @TableField(value = "REGISTERED_CAPITAL")
    private String registeredCapital;

    /**
     * Also text rather than a Date, so equals treats two differently formatted spellings of the
     * same day as different values.
     */
    @TableField(value = "DATE_OF_INCORPORATION")
    private String dateOfIncorporation;

    @TableField(value = "REGISTERED_ADDRESS")
    private String registeredAddress;

    @TableField(value = "NATURE_OF_BUSINESS")
    private String natureOfBusiness;

    /**
     * A String id, unlike the Long ids of the organization and company columns that follow; it is
     * compared by string content, so case and padding matter.
     */
    @TableField(value = "CHNG_USER_ID")
    private String chngUserId;

    @TableField(value = "CHNG_USER_NAME")
    private String chngUserName;

    @TableField(value = "CHNG_ORG_ID")
    private Long chngOrgId;

    @TableField(value = "CHNG_ORG_NAME")
    private String chngOrgName;

    /**
     * Stored exactly as given; this class neither splits nor validates the path.
     */
    @TableField(value = "CHNG_ORG_PATH")
    private String chngOrgPath;

    /**
     * A Long id kept apart from chngCompanyName, with no link checked between them here.
     */
    @TableField(value = "CHNG_COMPANY_ID")
    private Long chngCompanyId;

    @TableField(value = "CHNG_COMPANY_NAME")
    private String chngCompanyName;

    /**
     * The only Date field; Date is mutable and the getter and setter pass the same instance
     * through, so changing that Date elsewhere changes this entity's equals, hashCode and toString
     * results.
     */
    @TableField(value = "CHNG_TIME")
    private Date chngTime;

    @TableField(value = "LOGO_PIC_URL")
    private String logoPicUrl;

    /**
     * Getters return the fields directly, and equals, hashCode and toString read through them, so
     * a subclass that overrides a getter changes what those methods compare, hash and print.
     */
    public Long getChngApplyId() {
        return chngApplyId;
    }

    public Integer getChngApplyStatus() {
        return chngApplyStatus;
    }

    public String getChngApplyComment() {
        return chngApplyComment;
    }

    public Long getShopId() {
        return shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getOfficeAddress() {
        return officeAddress;
    }

    public String getCompanyWebsite() {
        return companyWebsite;
    }

    public String getCompanyProfile() {
        return companyProfile;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getCompanyShort() {
        return companyShort;
    }

    public String getSupplierType() {
        return supplierType;
    }

    public String getRegisteredCapital() {
        return registeredCapital;
    }

    public String getDateOfIncorporation() {
        return dateOfIncorporation;
    }

    public String getRegisteredAddress() {
        return registeredAddress;
    }

    public String getNatureOfBusiness() {
        return natureOfBusiness;
    }

    public String getChngUserId() {
        return chngUserId;
    }

    public String getChngUserName() {
        return chngUserName;
    }

    public Long getChngOrgId() {
        return chngOrgId;
    }

    public String getChngOrgName() {
        return chngOrgName;
    }

    public String getChngOrgPath() {
        return chngOrgPath;
    }

    public Long getChngCompanyId() {
        return chngCompanyId;
    }

    public String getChngCompanyName() {
        return chngCompanyName;
    }

    public Date getChngTime() {
        return chngTime;
    }

    public String getLogoPicUrl() {
        return logoPicUrl;
    }

    /**
     * Setters assign the argument as is, with no validation or copying; passing null clears the
     * field.
     */
    public void setChngApplyId(final Long chngApplyId) {
        this.chngApplyId = chngApplyId;
    }

    public void setChngApplyStatus(final Integer chngApplyStatus) {
        this.chngApplyStatus = chngApplyStatus;
    }

    public void setChngApplyComment(final String chngApplyComment) {
        this.chngApplyComment = chngApplyComment;
    }

    public void setShopId(final Long shopId) {
        this.shopId = shopId;
    }

    public void setShopName(final String shopName) {
        this.shopName = shopName;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setOfficeAddress(final String officeAddress) {
        this.officeAddress = officeAddress;
    }

    public void setCompanyWebsite(final String companyWebsite) {
        this.companyWebsite = companyWebsite;
    }

    public void setCompanyProfile(final String companyProfile) {
        this.companyProfile = companyProfile;
    }

    public void setCompanyId(final Long companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setCompanyShort(final String companyShort) {
        this.companyShort = companyShort;
    }

    public void setSupplierType(final String supplierType) {
        this.supplierType = supplierType;
    }

    public void setRegisteredCapital(final String registeredCapital) {
        this.registeredCapital = registeredCapital;
    }

    public void setDateOfIncorporation(final String dateOfIncorporation) {
        this.dateOfIncorporation = dateOfIncorporation;
    }

    public void setRegisteredAddress(final String registeredAddress) {
        this.registeredAddress = registeredAddress;
    }

    public void setNatureOfBusiness(final String natureOfBusiness) {
        this.natureOfBusiness = natureOfBusiness;
    }

    public void setChngUserId(final String chngUserId) {
        this.chngUserId = chngUserId;
    }

    public void setChngUserName(final String chngUserName) {
        this.chngUserName = chngUserName;
    }

    public void setChngOrgId(final Long chngOrgId) {
        this.chngOrgId = chngOrgId;
    }

    public void setChngOrgName(final String chngOrgName) {
        this.chngOrgName = chngOrgName;
    }

    public void setChngOrgPath(final String chngOrgPath) {
        this.chngOrgPath = chngOrgPath;
    }

    public void setChngCompanyId(final Long chngCompanyId) {
        this.chngCompanyId = chngCompanyId;
    }

    public void setChngCompanyName(final String chngCompanyName) {
        this.chngCompanyName = chngCompanyName;
    }

    public void setChngTime(final Date chngTime) {
        this.chngTime = chngTime;
    }

    public void setLogoPicUrl(final String logoPicUrl) {
        this.logoPicUrl = logoPicUrl;
    }

    /**
     * Compares field by field and returns false at the first mismatch; the order of the checks
     * affects only how soon it stops, never the answer.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference is equal at once, which also makes equals reflexive without reading any
        // field.
        if (o == this) {
            return true;
        }

        // instanceof is false for null, so equals(null) returns false here before any getter is
        // called.
        if (!(o instanceof ShopChngApplyPO)) {
            return false;
        }

        ShopChngApplyPO other = (ShopChngApplyPO) o;

        // Asks the other object whether it accepts this one as comparable; a subclass that
        // overrides canEqual to require its own type makes the comparison fail in both directions,
        // keeping equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }

        Object this$chngApplyId =  getChngApplyId();
        Object other$chngApplyId =  other.getChngApplyId();

        // Null-safe comparison used for every field: two nulls count as equal, null against a
        // value is unequal, otherwise the value's own equals decides, so Long and Integer compare
        // by number and String by characters.
        if (this$chngApplyId == null ? other$chngApplyId != null : !this$chngApplyId.equals(other$chngApplyId)) {
            return false;
        }

        Object this$chngApplyStatus =  getChngApplyStatus();
        Object other$chngApplyStatus =  other.getChngApplyStatus();

        // For example, a status of null on one side and 0 on the other is a mismatch, because null
        // is not treated as zero.
        if ((this$chngApplyStatus == null) ? (other$chngApplyStatus != null) : !this$chngApplyStatus.equals(other$chngApplyStatus)) {
            return false;
        }

        Object this$chngApplyComment =  getChngApplyComment();
        Object other$chngApplyComment =  other.getChngApplyComment();

        if ((this$chngApplyComment == null) ? (other$chngApplyComment != null) : !this$chngApplyComment.equals(other$chngApplyComment)) {
            return false;
        }

        Object this$shopId =  getShopId();
        Object other$shopId =  other.getShopId();

        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) {
            return false;
        }

        Object this$shopName =  getShopName();
        Object other$shopName =  other.getShopName();

        if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName)) {
            return false;
        }

        Object this$supplierId =  getSupplierId();
        Object other$supplierId =  other.getSupplierId();

        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }

        Object this$supplierName =  getSupplierName();
        Object other$supplierName =  other.getSupplierName();

        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }

        Object this$officeAddress =  getOfficeAddress();
        Object other$officeAddress =  other.getOfficeAddress();

        if (this$officeAddress == null ? other$officeAddress != null : !this$officeAddress.equals(other$officeAddress)) {
            return false;
        }

        Object this$companyWebsite =  getCompanyWebsite();
        Object other$companyWebsite =  other.getCompanyWebsite();

        if (this$companyWebsite == null ? other$companyWebsite != null : !this$companyWebsite.equals(other$companyWebsite)) {
            return false;
        }

        Object this$companyProfile =  getCompanyProfile();
        Object other$companyProfile =  other.getCompanyProfile();

        if (this$companyProfile == null ? other$companyProfile != null : !this$companyProfile.equals(other$companyProfile)) {
            return false;
        }

        Object this$companyId =  getCompanyId();
        Object other$companyId =  other.getCompanyId();

        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) {
            return false;
        }

        Object this$companyName =  getCompanyName();
        Object other$companyName =  other.getCompanyName();

        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName)) {
            return false;
        }

        Object this$companyShort =  getCompanyShort();
        Object other$companyShort =  other.getCompanyShort();

        if (this$companyShort == null ? other$companyShort != null : !this$companyShort.equals(other$companyShort)) {
            return false;
        }

        Object this$supplierType =  getSupplierType();
        Object other$supplierType =  other.getSupplierType();

        if (this$supplierType == null ? other$supplierType != null : !this$supplierType.equals(other$supplierType)) {
            return false;
        }

        Object this$registeredCapital =  getRegisteredCapital();
        Object other$registeredCapital =  other.getRegisteredCapital();

        if (this$registeredCapital == null ? other$registeredCapital != null : !this$registeredCapital.equals(other$registeredCapital)) {
            return false;
        }

        Object this$dateOfIncorporation =  getDateOfIncorporation();
        Object other$dateOfIncorporation =  other.getDateOfIncorporation();

        if (this$dateOfIncorporation == null ? other$dateOfIncorporation != null : !this$dateOfIncorporation.equals(other$dateOfIncorporation)) {
            return false;
        }

        Object this$registeredAddress =  getRegisteredAddress();
        Object other$registeredAddress =  other.getRegisteredAddress();

        if (this$registeredAddress == null ? other$registeredAddress != null : !this$registeredAddress.equals(other$registeredAddress)) {
            return false;
        }

        Object this$natureOfBusiness =  getNatureOfBusiness();
        Object other$natureOfBusiness =  other.getNatureOfBusiness();

        if (this$natureOfBusiness == null ? other$natureOfBusiness != null : !this$natureOfBusiness.equals(other$natureOfBusiness)) {
            return false;
        }

        Object this$chngUserId =  getChngUserId();
        Object other$chngUserId =  other.getChngUserId();

        if (this$chngUserId == null ? other$chngUserId != null : !this$chngUserId.equals(other$chngUserId)) {
            return false;
        }

        Object this$chngUserName =  getChngUserName();
        Object other$chngUserName =  other.getChngUserName();

        if (this$chngUserName == null ? other$chngUserName != null : !this$chngUserName.equals(other$chngUserName)) {
            return false;
        }

        Object this$chngOrgId =  getChngOrgId();
        Object other$chngOrgId =  other.getChngOrgId();

        if (this$chngOrgId == null ? other$chngOrgId != null : !this$chngOrgId.equals(other$chngOrgId)) {
            return false;
        }

        Object this$chngOrgName =  getChngOrgName();
        Object other$chngOrgName =  other.getChngOrgName();

        if (this$chngOrgName == null ? other$chngOrgName != null : !this$chngOrgName.equals(other$chngOrgName)) {
            return false;
        }

        Object this$chngOrgPath =  getChngOrgPath();
        Object other$chngOrgPath =  other.getChngOrgPath();

        if (this$chngOrgPath == null ? other$chngOrgPath != null : !this$chngOrgPath.equals(other$chngOrgPath)) {
            return false;
        }

        Object this$chngCompanyId =  getChngCompanyId();
        Object other$chngCompanyId =  other.getChngCompanyId();

        if (this$chngCompanyId == null ? other$chngCompanyId != null : !this$chngCompanyId.equals(other$chngCompanyId)) {
            return false;
        }

        Object this$chngCompanyName =  getChngCompanyName();
        Object other$chngCompanyName =  other.getChngCompanyName();

        if (this$chngCompanyName == null ? other$chngCompanyName != null : !this$chngCompanyName.equals(other$chngCompanyName)) {
            return false;
        }

        Object this$chngTime =  getChngTime();
        Object other$chngTime =  other.getChngTime();

        // Date.equals compares millisecond values, so two distinct Date objects holding the same
        // instant are equal here.
        if (this$chngTime == null ? other$chngTime != null : !this$chngTime.equals(other$chngTime)) {
            return false;
        }

        Object this$logoPicUrl =  getLogoPicUrl();
        Object other$logoPicUrl =  other.getLogoPicUrl();

        if (this$logoPicUrl == null ? other$logoPicUrl != null : !this$logoPicUrl.equals(other$logoPicUrl)) {
            return false;
        }

        // Reached only when all 27 fields matched under the null-safe rule.
        return true;
    }

    /**
     * Protected so a subclass can narrow which objects it will be compared with; a subclass that
     * adds fields to equals has to override this as well for symmetry to hold.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ShopChngApplyPO;
    }

    /**
     * Folds each field into the result as result * 59 + fieldHash, in the same field order as
     * equals and using 43 for a null field, so objects equal under equals always produce the same
     * hash.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // With chngApplyId null the first step gives 1 * 59 + 43 = 102; if chngApplyStatus is 2,
        // Integer.hashCode gives 2 and the next step gives 102 * 59 + 2 = 6020.
        int result = 1;

        Object $chngApplyId =  getChngApplyId();

        result = result * 59 + ($chngApplyId == null ? 43 : $chngApplyId.hashCode());

        Object $chngApplyStatus =  getChngApplyStatus();

        result = result * 59 + ($chngApplyStatus == null ? 43 : $chngApplyStatus.hashCode());

        Object $chngApplyComment =  getChngApplyComment();

        result = result * 59 + ($chngApplyComment == null ? 43 : $chngApplyComment.hashCode());

        Object $shopId =  getShopId();

        // The multiplication overflows int silently after a few fields; the wrap-around is
        // harmless because only consistency with equals matters, not the size of the number.
        result = result * 59 + ($shopId == null ? 43 : $shopId.hashCode());

        Object $shopName =  getShopName();

        result = result * 59 + ($shopName == null ? 43 : $shopName.hashCode());

        Object $supplierId =  getSupplierId();

        result = result * 59 + ($supplierId == null ? 43 : $supplierId.hashCode());

        Object $supplierName =  getSupplierName();

        result = result * 59 + ($supplierName == null ? 43 : $supplierName.hashCode());

        Object $officeAddress =  getOfficeAddress();

        result = result * 59 + ($officeAddress == null ? 43 : $officeAddress.hashCode());

        Object $companyWebsite =  getCompanyWebsite();

        result = result * 59 + ($companyWebsite == null ? 43 : $companyWebsite.hashCode());

        Object $companyProfile =  getCompanyProfile();

        result = result * 59 + ($companyProfile == null ? 43 : $companyProfile.hashCode());

        Object $companyId =  getCompanyId();

        result = result * 59 + ($companyId == null ? 43 : $companyId.hashCode());

        Object $companyName =  getCompanyName();

        result = result * 59 + ($companyName == null ? 43 : $companyName.hashCode());

        Object $companyShort =  getCompanyShort();

        result = result * 59 + ($companyShort == null ? 43 : $companyShort.hashCode());

        Object $supplierType =  getSupplierType();

        result = result * 59 + ($supplierType == null ? 43 : $supplierType.hashCode());

        Object $registeredCapital =  getRegisteredCapital();

        result = result * 59 + ($registeredCapital == null ? 43 : $registeredCapital.hashCode());

        Object $dateOfIncorporation =  getDateOfIncorporation();

        result = result * 59 + ($dateOfIncorporation == null ? 43 : $dateOfIncorporation.hashCode());

        Object $registeredAddress =  getRegisteredAddress();

        result = result * 59 + ($registeredAddress == null ? 43 : $registeredAddress.hashCode());

        Object $natureOfBusiness =  getNatureOfBusiness();

        result = result * 59 + ($natureOfBusiness == null ? 43 : $natureOfBusiness.hashCode());

        Object $chngUserId =  getChngUserId();

        result = result * 59 + ($chngUserId == null ? 43 : $chngUserId.hashCode());

        Object $chngUserName =  getChngUserName();

        result = result * 59 + ($chngUserName == null ? 43 : $chngUserName.hashCode());

        Object $chngOrgId =  getChngOrgId();

        result = result * 59 + ($chngOrgId == null ? 43 : $chngOrgId.hashCode());

        Object $chngOrgName =  getChngOrgName();

        result = result * 59 + ($chngOrgName == null ? 43 : $chngOrgName.hashCode());

        Object $chngOrgPath =  getChngOrgPath();

        result = result * 59 + ($chngOrgPath == null ? 43 : $chngOrgPath.hashCode());

        Object $chngCompanyId =  getChngCompanyId();

        result = result * 59 + ($chngCompanyId == null ? 43 : $chngCompanyId.hashCode());

        Object $chngCompanyName =  getChngCompanyName();

        result = result * 59 + ($chngCompanyName == null ? 43 : $chngCompanyName.hashCode());

        Object $chngTime =  getChngTime();

        // Date.hashCode is derived from the millisecond value, which matches Date.equals in the
        // field check above.
        result = result * 59 + ($chngTime == null ? 43 : $chngTime.hashCode());

        Object $logoPicUrl =  getLogoPicUrl();

        result = result * 59 + ($logoPicUrl == null ? 43 : $logoPicUrl.hashCode());

        // The hash depends on every mutable field, so changing any field after putting the object
        // in a HashSet or using it as a HashMap key leaves it in its old bucket and later lookups
        // miss it.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field through its getter; null fields appear as the text null, and chngTime
        // uses Date.toString, which renders the instant in the JVM default time zone.
        return "ShopChngApplyPO(chngApplyId=" + getChngApplyId() + ", chngApplyStatus=" + getChngApplyStatus() + ", chngApplyComment=" + getChngApplyComment() + ", shopId=" + getShopId() + ", shopName=" + getShopName() + ", supplierId=" + getSupplierId() + ", supplierName=" + getSupplierName() + ", officeAddress=" + getOfficeAddress() + ", companyWebsite=" + getCompanyWebsite() + ", companyProfile=" + getCompanyProfile() + ", companyId=" + getCompanyId() + ", companyName=" + getCompanyName() + ", companyShort=" + getCompanyShort() + ", supplierType=" + getSupplierType() + ", registeredCapital=" + getRegisteredCapital() + ", dateOfIncorporation=" + getDateOfIncorporation() + ", registeredAddress=" + getRegisteredAddress() + ", natureOfBusiness=" + getNatureOfBusiness() + ", chngUserId=" + getChngUserId() + ", chngUserName=" + getChngUserName() + ", chngOrgId=" + getChngOrgId() + ", chngOrgName=" + getChngOrgName() + ", chngOrgPath=" + getChngOrgPath() + ", chngCompanyId=" + getChngCompanyId() + ", chngCompanyName=" + getChngCompanyName() + ", chngTime=" + getChngTime() + ", logoPicUrl=" + getLogoPicUrl() + ")";
    }
}
