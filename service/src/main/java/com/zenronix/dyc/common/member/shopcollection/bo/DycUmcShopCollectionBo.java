/*
 * Holds one shop-collection record for a member: the tenant, member and organization that own it,
 * the shop's code, name, ID and logo, the supplier behind it, and who created or last changed it
 * and when. Each field starts as null, and callers fill it in through its setter before reading it
 * back. The class shares no state beyond its own fields and needs no order of calls. Equality,
 * hashing and the text form are written out by hand over the same nineteen fields, and rangeOrder
 * is left out of all three.
 */
package com.zenronix.dyc.common.member.shopcollection.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Because the accessors for every other field and equals, hashCode and toString are written out
 * below, Lombok adds only what is missing. That means getRangeOrder and setRangeOrder, so editing
 * the hand-written methods never brings the generated versions back.
 */
@Data
public class DycUmcShopCollectionBo implements Serializable {

    /**
     * Keep this value fixed while the field layout stays compatible, so that stored or transmitted
     * instances still deserialize.
     */
    private static final long serialVersionUID = -5133310534249176455L;

    /**
     * The field name keeps the spelling shopCllectionId, and the accessors and the toString key
     * follow it.
     */
    @DocField("ID")
    private Long shopCllectionId;

    /**
     * Boxed Long, so an unset tenant reads as null rather than 0, and equals and hashCode treat
     * null as a distinct value.
     */
    @DocField("租户id;租户ID")
    private Long tenantId;

    /**
     * Like tenantId, memId is a Long and not a primitive, so a caller cannot tell "no member" from
     * a missing value except by checking for null.
     */
    @DocField("会员ID")
    private Long memId;

    /**
     * Unlike memId and tenantId, orgId is a String, so comparisons must use equals rather than
     * numeric checks.
     */
    @DocField("机构ID")
    private String orgId;

    /**
     * shopCode and shopId are separate fields with no link kept between them, so setting one never
     * updates the other.
     */
    @DocField("店铺编码")
    private String shopCode;

    /**
     * java.util.Date is mutable and the getter returns the stored instance itself. Changing the
     * returned Date changes this record, and its hashCode, which breaks lookups if the record
     * already sits in a HashSet or is a HashMap key.
     */
    @DocField("加入收藏夹时间")
    private Date joinTime;

    /**
     * The creator and updater pairs, an ID with a name, are independent fields. Nothing here keeps
     * a name matching its ID.
     */
    @DocField("创建人")
    private Long createOperId;

    @DocField("创建人名称")
    private String createOperName;

    @DocField("创建时间")
    private Date createTime;

    @DocField("修改人")
    private Long updateOperId;

    @DocField("修改人名称")
    private String updateOperName;

    @DocField("修改时间")
    private Date updateTime;

    @DocField("供应商ID")
    private Long supplierId;

    @DocField("供应商名字")
    private String supplierName;

    @DocField("店铺ID")
    private Long shopId;

    @DocField("店铺名")
    private String shopName;

    @DocField("店铺logUrl")
    private String shopLogoUrl;
    /**
     * shipSignUrl is a plain String with no format check; any text, including an empty string, is
     * stored as given.
     */
    @DocField("shipSignUrl")
    private String shipSignUrl;
    /**
     * The DocField label repeats shipSignUrl, but the value held here is supplierLevel.
     */
    @DocField("shipSignUrl")
    private String supplierLevel;

    /**
     * rangeOrder is not read by equals, hashCode or toString. Two records that differ only here
     * compare equal, share a hash and print the same.
     */
    private Integer rangeOrder;

    /**
     * Each getter returns its field directly with no default, so a field never set reads as null.
     */
    public Long getShopCllectionId() {
        return shopCllectionId;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public Long getMemId() {
        return memId;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getShopCode() {
        return shopCode;
    }

    public Date getJoinTime() {
        return joinTime;
    }

    public Long getCreateOperId() {
        return createOperId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdateOperId() {
        return updateOperId;
    }

    public String getUpdateOperName() {
        return updateOperName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Long getShopId() {
        return shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public String getShopLogoUrl() {
        return shopLogoUrl;
    }

    public String getShipSignUrl() {
        return shipSignUrl;
    }

    public String getSupplierLevel() {
        return supplierLevel;
    }

    /**
     * Each setter assigns its argument without any check, so passing null clears the field and any
     * value overwrites the previous one.
     */
    public void setShopCllectionId(Long shopCllectionId) {
        this.shopCllectionId = shopCllectionId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public void setJoinTime(Date joinTime) {
        this.joinTime = joinTime;
    }

    public void setCreateOperId(Long createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(String createOperName) {
        this.createOperName = createOperName;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateOperId(Long updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateOperName(String updateOperName) {
        this.updateOperName = updateOperName;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setShopLogoUrl(String shopLogoUrl) {
        this.shopLogoUrl = shopLogoUrl;
    }

    public void setShipSignUrl(String shipSignUrl) {
        this.shipSignUrl = shipSignUrl;
    }

    public void setSupplierLevel(String supplierLevel) {
        this.supplierLevel = supplierLevel;
    }

    /**
     * Equality compares all nineteen fields, not only shopCllectionId, so two records with the
     * same ID but different timestamps or names are not equal.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity check returns true at once, so comparing a record with itself skips all
        // nineteen field comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without any field being
        // read.
        if (!(o instanceof DycUmcShopCollectionBo)) return false;
        // The cast is safe because the instanceof test above has already passed.
        final DycUmcShopCollectionBo other = (DycUmcShopCollectionBo) o;
        // The canEqual check keeps equals symmetric when a subclass overrides canEqual, so a
        // parent instance never equals a child that refuses the comparison.
        if (!other.canEqual((Object) this)) return false;
        // Values are read through the getters, not the fields, so a subclass that overrides a
        // getter changes what equals compares.
        final Object this$shopCllectionId = this.getShopCllectionId();
        final Object other$shopCllectionId = other.getShopCllectionId();
        // A null field equals only a null field; for example, a null shopCode never matches an
        // empty string.
        if (this$shopCllectionId == null ? other$shopCllectionId != null : !this$shopCllectionId.equals(other$shopCllectionId))
            return false;
        // Fields are compared in declaration order and the first mismatch returns false. For
        // example, two records with the same ID but different tenantId stop here, and their later
        // fields are never read.
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        // Long.equals compares values, not references, so two separately boxed Long objects
        // holding the same number count as equal.
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        // orgId compares String contents, so "A1" and "a1" differ; there is no case folding or
        // trimming.
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$shopCode = this.getShopCode();
        final Object other$shopCode = other.getShopCode();
        if (this$shopCode == null ? other$shopCode != null : !this$shopCode.equals(other$shopCode)) return false;
        final Object this$joinTime = this.getJoinTime();
        final Object other$joinTime = other.getJoinTime();
        // Date equality compares millisecond values, so times that differ by 1 ms make the records
        // unequal.
        if (this$joinTime == null ? other$joinTime != null : !this$joinTime.equals(other$joinTime)) return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        final Object this$updateOperName = this.getUpdateOperName();
        final Object other$updateOperName = other.getUpdateOperName();
        if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        final Object this$shopName = this.getShopName();
        final Object other$shopName = other.getShopName();
        if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName)) return false;
        final Object this$shopLogoUrl = this.getShopLogoUrl();
        final Object other$shopLogoUrl = other.getShopLogoUrl();
        if (this$shopLogoUrl == null ? other$shopLogoUrl != null : !this$shopLogoUrl.equals(other$shopLogoUrl))
            return false;
        final Object this$shipSignUrl = this.getShipSignUrl();
        final Object other$shipSignUrl = other.getShipSignUrl();
        if (this$shipSignUrl == null ? other$shipSignUrl != null : !this$shipSignUrl.equals(other$shipSignUrl))
            return false;
        final Object this$supplierLevel = this.getSupplierLevel();
        final Object other$supplierLevel = other.getSupplierLevel();
        if (this$supplierLevel == null ? other$supplierLevel != null : !this$supplierLevel.equals(other$supplierLevel))
            return false;
        // The method reaches this line only after all nineteen pairs have matched.
        return true;
    }

    /**
     * Subclasses that add state should override this method to reject plain DycUmcShopCollectionBo
     * instances.
     */
    protected boolean canEqual(final Object other) {
        // Any subclass instance also passes this instanceof test unless that subclass overrides
        // canEqual.
        return other instanceof DycUmcShopCollectionBo;
    }

    /**
     * This method must use exactly the same fields as equals, or equal objects could hash
     * differently and break HashMap and HashSet lookups.
     */
    @Override
    public int hashCode() {
        // Each step computes result = result * 59 + fieldHash, starting from 1, so the field order
        // changes the result. For example, with shopCllectionId null the first step gives 1 * 59 +
        // 43 = 102.
        final int PRIME = 59;
        int result = 1;
        // Like equals, hashCode reads each value through its getter, so an overriding getter
        // affects both methods the same way.
        final Object $shopCllectionId = this.getShopCllectionId();
        // A null field contributes the constant 43 instead of throwing, so records whose fields
        // are all null still hash without error.
        result = result * PRIME + ($shopCllectionId == null ? 43 : $shopCllectionId.hashCode());
        // Continuing the all-null case, the second step gives 102 * 59 + 43 = 6061. Every later
        // null field repeats the same multiply-and-add.
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        // String.hashCode depends only on the characters, so two orgId values that are equal by
        // equals always add the same amount here.
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $shopCode = this.getShopCode();
        result = result * PRIME + ($shopCode == null ? 43 : $shopCode.hashCode());
        final Object $joinTime = this.getJoinTime();
        // Date.hashCode is derived from the stored millisecond time. Changing the time of the same
        // Date object after insertion into a hash collection changes this result.
        result = result * PRIME + ($joinTime == null ? 43 : $joinTime.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $updateOperName = this.getUpdateOperName();
        result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $shopName = this.getShopName();
        result = result * PRIME + ($shopName == null ? 43 : $shopName.hashCode());
        final Object $shopLogoUrl = this.getShopLogoUrl();
        result = result * PRIME + ($shopLogoUrl == null ? 43 : $shopLogoUrl.hashCode());
        final Object $shipSignUrl = this.getShipSignUrl();
        result = result * PRIME + ($shipSignUrl == null ? 43 : $shipSignUrl.hashCode());
        final Object $supplierLevel = this.getSupplierLevel();
        // Multiplication overflows int silently. The wrapped value is still deterministic, so it
        // remains a valid hash.
        result = result * PRIME + ($supplierLevel == null ? 43 : $supplierLevel.hashCode());
        // Equal records give equal results because both methods use the same fields in the same
        // order. Different records can still collide, so a matching hash alone does not prove
        // equality.
        return result;
    }

    /**
     * The output includes every field, operator names among them, so logging this object prints
     * all of those values.
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as the text "null", so the output cannot tell a
        // null String from one holding "null". Dates appear in Date.toString form in the JVM's
        // default time zone, and rangeOrder does not appear at all.
        return "DycUmcShopCollectionBo(shopCllectionId=" + this.getShopCllectionId() + ", tenantId=" + this.getTenantId() + ", memId=" + this.getMemId() + ", orgId=" + this.getOrgId() + ", shopCode=" + this.getShopCode() + ", joinTime=" + this.getJoinTime() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", updateTime=" + this.getUpdateTime() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", shopId=" + this.getShopId() + ", shopName=" + this.getShopName() + ", shopLogoUrl=" + this.getShopLogoUrl() + ", shipSignUrl=" + this.getShipSignUrl() + ", supplierLevel=" + this.getSupplierLevel() + ")";
    }

}
