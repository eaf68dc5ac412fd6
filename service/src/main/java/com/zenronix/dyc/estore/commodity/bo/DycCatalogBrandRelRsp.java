/*
 * Serializable result record for one brand relation row: brand identity, an applicability range
 * and a status each paired with a description string, a discount, creator and updater audit fields
 * kept as strings, vendor, brand application references and a catalog id. It has no logic beyond
 * plain getters and setters. toString, equals and hashCode each read all twenty-one fields through
 * the getters, so two instances are equal only when every field matches, with null matching only
 * null. Because equals and hashCode depend on mutable fields, an instance used as a HashSet
 * element or map key must not be changed afterward, or lookups will miss it.
 */
package com.zenronix.dyc.estore.commodity.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * There are no defensive copies and no validation: whatever a setter receives, including null, is
 * stored, then returned and compared as is.
 */
public class DycCatalogBrandRelRsp implements Serializable {

    /**
     * Fixed so that serialization does not depend on a compiler-computed identifier; changing it
     * makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 8710161674794047816L;

    /**
     * 关联编码
     */
    private String relId;
    /**
     * 品牌编码
     */
    private Long brandId;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 品牌标识
     */
    private String brandCode;
    /**
     * 品牌所属部门
     */
    private String belongOrg;
    /**
     * 适用范围:1,供应商(默认值)；2，商城
     */
    private Integer appRange;
    /**
     * 适用范围:描述
     */
    private String appRangeDesc;
    /**
     * 供应商
     */
    private String vendorName;
    /**
     * 状态。1:生效0:失效(默认值)
     */
    private Integer status;
    /**
     * 状态描述
     */
    private String statusDesc;
    /**
     * 创建人ID
     */
    private String createOperId;
    /**
     * 创建人姓名
     */
    private String createOperName;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 折扣
     */
    private BigDecimal discount;
    /**
     * 更新人ID
     */
    private String updateOperId;
    /**
     * 更新人名称
     */
    private String updateOperName;
    /**
     * 更新时间
     */
    private String updateTime;
    /**
     * 供应商ID
     */
    private String vendorId;
    /**
     * 品牌申请id
     */
    private Long brandApplyId;
    /**
     * 品牌申请单号
     */
    private String applyCode;


    /**
     * Catalog identifier; it takes part in toString, equals and hashCode, so two rows that differ
     * only in catalog are unequal.
     */
    private Long catalogId;

    /**
     * Getters return the stored reference itself. equals, hashCode and toString go through the
     * getters rather than the fields, so a subclass that overrides a getter changes all three.
     */
    public String getRelId() {
        return relId;
    }

    public Long getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public String getBelongOrg() {
        return belongOrg;
    }

    /**
     * Returns the stored code unchecked. The documented values 1 and 2 are not enforced here, and
     * appRangeDesc is a separate field that is not derived from this one.
     */
    public Integer getAppRange() {
        return appRange;
    }

    public String getAppRangeDesc() {
        return appRangeDesc;
    }

    public String getVendorName() {
        return vendorName;
    }

    /**
     * As with appRange, the documented 1/0 status is not enforced, and statusDesc must be set
     * separately to stay in step with it.
     */
    public Integer getStatus() {
        return status;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    /**
     * Times are kept as plain strings, so this class applies no format or time zone, and equality
     * compares the text exactly.
     */
    public String getCreateTime() {
        return createTime;
    }

    /**
     * Returned as stored; a null discount is possible because the field has no default.
     */
    public BigDecimal getDiscount() {
        return discount;
    }

    public String getUpdateOperId() {
        return updateOperId;
    }

    public String getUpdateOperName() {
        return updateOperName;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getVendorId() {
        return vendorId;
    }

    public Long getBrandApplyId() {
        return brandApplyId;
    }

    public String getApplyCode() {
        return applyCode;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    /**
     * Setters store the argument without checks, so null and out-of-range codes are accepted;
     * whoever builds this response owns the consistency between codes and their descriptions.
     */
    public void setRelId(final String relId) {
        this.relId = relId;
    }

    public void setBrandId(final Long brandId) {
        this.brandId = brandId;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setBrandCode(final String brandCode) {
        this.brandCode = brandCode;
    }

    public void setBelongOrg(final String belongOrg) {
        this.belongOrg = belongOrg;
    }

    public void setAppRange(final Integer appRange) {
        this.appRange = appRange;
    }

    public void setAppRangeDesc(final String appRangeDesc) {
        this.appRangeDesc = appRangeDesc;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setStatusDesc(final String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    /**
     * The scale is kept as passed, which matters because BigDecimal equality counts scale: setting
     * 0.9 and 0.90 on two otherwise identical objects makes them unequal.
     */
    public void setDiscount(final BigDecimal discount) {
        this.discount = discount;
    }

    public void setUpdateOperId(final String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateOperName(final String updateOperName) {
        this.updateOperName = updateOperName;
    }

    public void setUpdateTime(final String updateTime) {
        this.updateTime = updateTime;
    }

    public void setVendorId(final String vendorId) {
        this.vendorId = vendorId;
    }

    public void setBrandApplyId(final Long brandApplyId) {
        this.brandApplyId = brandApplyId;
    }

    public void setApplyCode(final String applyCode) {
        this.applyCode = applyCode;
    }

    public void setCatalogId(final Long catalogId) {
        this.catalogId = catalogId;
    }

    /**
     * Concatenates every field through its getter in declaration order; null fields print as the
     * text null, and the discount prints through BigDecimal's own toString.
     */
    @Override
    public String toString() {
        return "DycCatalogBrandRelRsp(relId=" + this.getRelId() + ", brandId=" + this.getBrandId() + ", brandName="
            + this.getBrandName() + ", brandCode=" + this.getBrandCode() + ", belongOrg=" + this.getBelongOrg()
            + ", appRange=" + this.getAppRange() + ", appRangeDesc=" + this.getAppRangeDesc() + ", vendorName="
            + this.getVendorName() + ", status=" + this.getStatus() + ", statusDesc=" + this.getStatusDesc()
            + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName()
            + ", createTime=" + this.getCreateTime() + ", discount=" + this.getDiscount() + ", updateOperId="
            + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", updateTime="
            + this.getUpdateTime() + ", vendorId=" + this.getVendorId() + ", brandApplyId=" + this.getBrandApplyId()
            + ", applyCode=" + this.getApplyCode() + ", catalogId=" + this.getCatalogId() + ")";
    }

    /**
     * The identity shortcut makes equality reflexive. Otherwise it returns false at the first
     * field that differs; the field order only affects how soon a mismatch is found, not the
     * result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // This also rejects null, since instanceof is false for null, so equals(null) returns
        // false without a NullPointerException.
        if (!(o instanceof DycCatalogBrandRelRsp)) {
            return false;
        }
        final DycCatalogBrandRelRsp other = (DycCatalogBrandRelRsp) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // comparison with this class, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Values are fetched into Object locals so that the same null-safe comparison works for
        // every field type, from String to Long and BigDecimal.
        Object this$relId = this.getRelId();
        Object other$relId = other.getRelId();
        // The same null-safe test is repeated for each field: two nulls count as equal, a null
        // against a value is unequal, and otherwise the field's own equals decides.
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) {
            return false;
        }
        Object this$brandId = this.getBrandId();
        Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) {
            return false;
        }
        Object this$brandName = this.getBrandName();
        Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) {
            return false;
        }
        Object this$brandCode = this.getBrandCode();
        Object other$brandCode = other.getBrandCode();
        if (this$brandCode == null ? other$brandCode != null : !this$brandCode.equals(other$brandCode)) {
            return false;
        }
        Object this$belongOrg = this.getBelongOrg();
        Object other$belongOrg = other.getBelongOrg();
        if (this$belongOrg == null ? other$belongOrg != null : !this$belongOrg.equals(other$belongOrg)) {
            return false;
        }
        Object this$appRange = this.getAppRange();
        Object other$appRange = other.getAppRange();
        if (this$appRange == null ? other$appRange != null : !this$appRange.equals(other$appRange)) {
            return false;
        }
        Object this$appRangeDesc = this.getAppRangeDesc();
        Object other$appRangeDesc = other.getAppRangeDesc();
        if (this$appRangeDesc == null ? other$appRangeDesc != null : !this$appRangeDesc.equals(other$appRangeDesc)) {
            return false;
        }
        Object this$vendorName = this.getVendorName();
        Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName)) {
            return false;
        }
        Object this$status = this.getStatus();
        Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
            return false;
        }
        Object this$statusDesc = this.getStatusDesc();
        Object other$statusDesc = other.getStatusDesc();
        if (this$statusDesc == null ? other$statusDesc != null : !this$statusDesc.equals(other$statusDesc)) {
            return false;
        }
        Object this$createOperId = this.getCreateOperId();
        Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId)) {
            return false;
        }
        Object this$createOperName = this.getCreateOperName();
        Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null
            : !this$createOperName.equals(other$createOperName)) {
            return false;
        }
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        Object this$discount = this.getDiscount();
        Object other$discount = other.getDiscount();
        // Uses BigDecimal.equals, which compares both value and scale, so 1.5 against 1.50 fails
        // here; compareTo would treat them as equal but is not used.
        if (this$discount == null ? other$discount != null : !this$discount.equals(other$discount)) {
            return false;
        }
        Object this$updateOperId = this.getUpdateOperId();
        Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId)) {
            return false;
        }
        Object this$updateOperName = this.getUpdateOperName();
        Object other$updateOperName = other.getUpdateOperName();
        if (this$updateOperName == null ? other$updateOperName != null
            : !this$updateOperName.equals(other$updateOperName)) {
            return false;
        }
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        Object this$vendorId = this.getVendorId();
        Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) {
            return false;
        }
        Object this$brandApplyId = this.getBrandApplyId();
        Object other$brandApplyId = other.getBrandApplyId();
        // Long.equals compares values, not identity, so two separately boxed ids such as 1000L
        // still match here.
        if (this$brandApplyId == null ? other$brandApplyId != null : !this$brandApplyId.equals(other$brandApplyId)) {
            return false;
        }
        Object this$applyCode = this.getApplyCode();
        Object other$applyCode = other.getApplyCode();
        if (this$applyCode == null ? other$applyCode != null : !this$applyCode.equals(other$applyCode)) {
            return false;
        }
        Object this$catalogId = this.getCatalogId();
        Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) {
            return false;
        }
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields should override it
     * so that plain instances do not compare equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycCatalogBrandRelRsp;
    }

    /**
     * Folds in the same fields in the same order as equals, so equal objects get equal hashes; int
     * overflow simply wraps around and does not affect correctness.
     */
    @Override
    public int hashCode() {
        // The multiplier 59 and the constant 43 used for null fields drive the mixing: with relId
        // null, result becomes 1 * 59 + 43 = 102 before brandId is folded in.
        final int PRIME = 59;
        int result = 1;
        Object $relId = this.getRelId();
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        Object $brandCode = this.getBrandCode();
        result = result * PRIME + ($brandCode == null ? 43 : $brandCode.hashCode());
        Object $belongOrg = this.getBelongOrg();
        result = result * PRIME + ($belongOrg == null ? 43 : $belongOrg.hashCode());
        Object $appRange = this.getAppRange();
        result = result * PRIME + ($appRange == null ? 43 : $appRange.hashCode());
        Object $appRangeDesc = this.getAppRangeDesc();
        result = result * PRIME + ($appRangeDesc == null ? 43 : $appRangeDesc.hashCode());
        Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        Object $statusDesc = this.getStatusDesc();
        result = result * PRIME + ($statusDesc == null ? 43 : $statusDesc.hashCode());
        Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $discount = this.getDiscount();
        // Hashes the BigDecimal including its scale, which matches the scale-sensitive equals
        // above, so 1.5 and 1.50 generally hash differently and are also unequal.
        result = result * PRIME + ($discount == null ? 43 : $discount.hashCode());
        Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        Object $updateOperName = this.getUpdateOperName();
        result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        Object $brandApplyId = this.getBrandApplyId();
        result = result * PRIME + ($brandApplyId == null ? 43 : $brandApplyId.hashCode());
        Object $applyCode = this.getApplyCode();
        result = result * PRIME + ($applyCode == null ? 43 : $applyCode.hashCode());
        Object $catalogId = this.getCatalogId();
        // catalogId is folded in last, so the final result is the previous total times 59 plus the
        // catalog hash, or plus 43 when catalogId is null.
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        return result;
    }
}
