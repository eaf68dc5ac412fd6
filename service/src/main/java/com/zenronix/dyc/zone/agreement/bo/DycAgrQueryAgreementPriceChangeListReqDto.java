/*
 * Holds the filters and paging input for a paged query of agreement price changes. The query is
 * scoped by agreement, change request, supplier and change code, and narrowed by material,
 * catalog, commodity type, brand, sale status and agreement SKU ids. Per the DocField labels,
 * qryRange picks between agreement detail and change detail, and the Like fields are fuzzy
 * matches. equals, canEqual and hashCode cover every declared field and nothing inherited from
 * ReqPage, since none of them calls the superclass.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

public class DycAgrQueryAgreementPriceChangeListReqDto extends ReqPage {
    private static final long serialVersionUID = 3422667010734491336L;
    /**
     * 协议id
     */
    @DocField("协议ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agreementId;
    /**
     * 变更申请id
     */
    @DocField("变更申请ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long changeId;

    /**
     * Like agreementId and changeId, this id is written to JSON through Jackson's
     * ToStringSerializer, so an id of 123 appears as the string "123" rather than as a number.
     */
    @DocField("铺货单位ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long supplierId;

    @DocField("申请编号")
    private String changeCode;

    /**
     * Because this flag is a primitive, an unset flag reads as false, never null. Per its label,
     * true asks for a paged query and false for an unpaged one.
     */
    @DocField("是否分页查询标识 true：是  false: 否")
    private boolean pageQueryFlag;
    /**
     * 查询维度：'1 协议明细 2 变更明细'
     */
    @DocField("查询维度 1：协议明细 2：变更明细")
    private String qryRange;

    /**
     * materialNameLike and materialLongNameLike are separate fields beside the exact materialName
     * and materialLongName. Setting one member of a pair does not fill the other, and each member
     * counts on its own in equals and hashCode.
     */
    @DocField("物资名称(模糊查询）")
    private String materialNameLike;

    @DocField("物资长名称")
    private String materialLongName;

    @DocField("物资长名称(模糊查询）")
    private String materialLongNameLike;

    /**
     * This combined code-and-name text is stored, compared and hashed as its own value, with no
     * link kept to materialCode or materialName. The same holds for catalogCodeAndName and
     * commodityTypeIdAndName.
     */
    private String materialCodeAndName;

    private String catalogCodeAndName;

    private Long commodityTypeId;

    private String commodityTypeName;

    private String materialCode;

    @DocField("物资名称")
    private String materialName;

    private String saleStatus;

    private String brandName;

    /**
     * Null and an empty list are different values here: equals treats them as unequal, and
     * hashCode adds 43 for null but the empty list's own hash, 1, otherwise.
     */
    private List<Long> agreementSkuIds;

    private String catalogCode;

    private String commodityTypeIdAndName;

    public Long getAgreementId() {
        return agreementId;
    }

    public Long getChangeId() {
        return changeId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getChangeCode() {
        return changeCode;
    }

    /**
     * This is the is-prefixed bean getter form for a primitive boolean, so no getPageQueryFlag
     * exists.
     */
    public boolean isPageQueryFlag() {
        return pageQueryFlag;
    }

    public String getQryRange() {
        return qryRange;
    }

    public String getMaterialNameLike() {
        return materialNameLike;
    }

    public String getMaterialLongName() {
        return materialLongName;
    }

    public String getMaterialLongNameLike() {
        return materialLongNameLike;
    }

    public String getMaterialCodeAndName() {
        return materialCodeAndName;
    }

    public String getCatalogCodeAndName() {
        return catalogCodeAndName;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public String getMaterialName() {
        return materialName;
    }

    public String getSaleStatus() {
        return saleStatus;
    }

    public String getBrandName() {
        return brandName;
    }

    /**
     * Returns the stored list itself. Adding or removing ids through it changes this request's
     * equality and hash code.
     */
    public List<Long> getAgreementSkuIds() {
        return agreementSkuIds;
    }

    public String getCatalogCode() {
        return catalogCode;
    }

    public String getCommodityTypeIdAndName() {
        return commodityTypeIdAndName;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    public void setPageQueryFlag(boolean pageQueryFlag) {
        this.pageQueryFlag = pageQueryFlag;
    }

    public void setQryRange(String qryRange) {
        this.qryRange = qryRange;
    }

    public void setMaterialNameLike(String materialNameLike) {
        this.materialNameLike = materialNameLike;
    }

    public void setMaterialLongName(String materialLongName) {
        this.materialLongName = materialLongName;
    }

    public void setMaterialLongNameLike(String materialLongNameLike) {
        this.materialLongNameLike = materialLongNameLike;
    }

    public void setMaterialCodeAndName(String materialCodeAndName) {
        this.materialCodeAndName = materialCodeAndName;
    }

    public void setCatalogCodeAndName(String catalogCodeAndName) {
        this.catalogCodeAndName = catalogCodeAndName;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setCommodityTypeName(String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public void setSaleStatus(String saleStatus) {
        this.saleStatus = saleStatus;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    /**
     * Keeps the caller's list reference rather than a copy. Later changes the caller makes to that
     * list show up in this request and in its hash.
     */
    public void setAgreementSkuIds(List<Long> agreementSkuIds) {
        this.agreementSkuIds = agreementSkuIds;
    }

    public void setCatalogCode(String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public void setCommodityTypeIdAndName(String commodityTypeIdAndName) {
        this.commodityTypeIdAndName = commodityTypeIdAndName;
    }

    /**
     * Compares all 20 declared fields in declaration order and returns false at the first
     * mismatch. Two null values count as equal, and a null against a non-null value does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAgrQueryAgreementPriceChangeListReqDto)) return false;
        final DycAgrQueryAgreementPriceChangeListReqDto other = (DycAgrQueryAgreementPriceChangeListReqDto) o;
        // Whatever ReqPage holds is never consulted, so two requests that differ only in inherited
        // fields compare equal.
        if (!other.canEqual((Object) this)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$changeId = this.getChangeId();
        final Object other$changeId = other.getChangeId();
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$changeCode = this.getChangeCode();
        final Object other$changeCode = other.getChangeCode();
        if (this$changeCode == null ? other$changeCode != null : !this$changeCode.equals(other$changeCode))
            return false;
        // The primitive flag is compared with != directly, with no null case to handle.
        if (this.isPageQueryFlag() != other.isPageQueryFlag()) return false;
        final Object this$qryRange = this.getQryRange();
        final Object other$qryRange = other.getQryRange();
        if (this$qryRange == null ? other$qryRange != null : !this$qryRange.equals(other$qryRange)) return false;
        final Object this$materialNameLike = this.getMaterialNameLike();
        final Object other$materialNameLike = other.getMaterialNameLike();
        if (this$materialNameLike == null ? other$materialNameLike != null : !this$materialNameLike.equals(other$materialNameLike))
            return false;
        final Object this$materialLongName = this.getMaterialLongName();
        final Object other$materialLongName = other.getMaterialLongName();
        if (this$materialLongName == null ? other$materialLongName != null : !this$materialLongName.equals(other$materialLongName))
            return false;
        final Object this$materialLongNameLike = this.getMaterialLongNameLike();
        final Object other$materialLongNameLike = other.getMaterialLongNameLike();
        if (this$materialLongNameLike == null ? other$materialLongNameLike != null : !this$materialLongNameLike.equals(other$materialLongNameLike))
            return false;
        final Object this$materialCodeAndName = this.getMaterialCodeAndName();
        final Object other$materialCodeAndName = other.getMaterialCodeAndName();
        if (this$materialCodeAndName == null ? other$materialCodeAndName != null : !this$materialCodeAndName.equals(other$materialCodeAndName))
            return false;
        final Object this$catalogCodeAndName = this.getCatalogCodeAndName();
        final Object other$catalogCodeAndName = other.getCatalogCodeAndName();
        if (this$catalogCodeAndName == null ? other$catalogCodeAndName != null : !this$catalogCodeAndName.equals(other$catalogCodeAndName))
            return false;
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        final Object this$commodityTypeName = this.getCommodityTypeName();
        final Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName))
            return false;
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
            return false;
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
            return false;
        final Object this$saleStatus = this.getSaleStatus();
        final Object other$saleStatus = other.getSaleStatus();
        if (this$saleStatus == null ? other$saleStatus != null : !this$saleStatus.equals(other$saleStatus))
            return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName))
            return false;
        final Object this$agreementSkuIds = this.getAgreementSkuIds();
        final Object other$agreementSkuIds = other.getAgreementSkuIds();
        // List equality compares elements in order, so agreementSkuIds of [1, 2] and [2, 1] make
        // the requests unequal.
        if (this$agreementSkuIds == null ? other$agreementSkuIds != null : !this$agreementSkuIds.equals(other$agreementSkuIds))
            return false;
        final Object this$catalogCode = this.getCatalogCode();
        final Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode))
            return false;
        final Object this$commodityTypeIdAndName = this.getCommodityTypeIdAndName();
        final Object other$commodityTypeIdAndName = other.getCommodityTypeIdAndName();
        if (this$commodityTypeIdAndName == null ? other$commodityTypeIdAndName != null : !this$commodityTypeIdAndName.equals(other$commodityTypeIdAndName))
            return false;
        return true;
    }

    /**
     * Overriding this in a subclass keeps equals symmetric: the subclass can refuse to equal a
     * plain instance, and this class's equals honours that refusal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycAgrQueryAgreementPriceChangeListReqDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from 1 rather than super.hashCode matches equals, which also ignores inherited
        // state. This keeps equal requests hashing alike.
        int result = 1;
        final Object $agreementId = this.getAgreementId();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // With agreementId and changeId both null, the result goes 1, then 102 (1*59+43), then
        // 6061 (102*59+43).
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $changeId = this.getChangeId();
        result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $changeCode = this.getChangeCode();
        result = result * PRIME + ($changeCode == null ? 43 : $changeCode.hashCode());
        // The flag adds 79 when true and 97 when false. From a running value of 6061, the step
        // gives 357696 or 357714.
        result = result * PRIME + (this.isPageQueryFlag() ? 79 : 97);
        final Object $qryRange = this.getQryRange();
        result = result * PRIME + ($qryRange == null ? 43 : $qryRange.hashCode());
        final Object $materialNameLike = this.getMaterialNameLike();
        result = result * PRIME + ($materialNameLike == null ? 43 : $materialNameLike.hashCode());
        final Object $materialLongName = this.getMaterialLongName();
        result = result * PRIME + ($materialLongName == null ? 43 : $materialLongName.hashCode());
        final Object $materialLongNameLike = this.getMaterialLongNameLike();
        result = result * PRIME + ($materialLongNameLike == null ? 43 : $materialLongNameLike.hashCode());
        final Object $materialCodeAndName = this.getMaterialCodeAndName();
        result = result * PRIME + ($materialCodeAndName == null ? 43 : $materialCodeAndName.hashCode());
        final Object $catalogCodeAndName = this.getCatalogCodeAndName();
        result = result * PRIME + ($catalogCodeAndName == null ? 43 : $catalogCodeAndName.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $commodityTypeName = this.getCommodityTypeName();
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $saleStatus = this.getSaleStatus();
        result = result * PRIME + ($saleStatus == null ? 43 : $saleStatus.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $agreementSkuIds = this.getAgreementSkuIds();
        // An empty list adds 1, its List hash, while null adds 43. The list's hash depends on
        // element order, as equals does.
        result = result * PRIME + ($agreementSkuIds == null ? 43 : $agreementSkuIds.hashCode());
        final Object $catalogCode = this.getCatalogCode();
        result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        final Object $commodityTypeIdAndName = this.getCommodityTypeIdAndName();
        result = result * PRIME + ($commodityTypeIdAndName == null ? 43 : $commodityTypeIdAndName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every declared field, with agreementSkuIds rendered by the list's own toString.
        // Nothing from ReqPage is shown.
        return "DycAgrQueryAgreementPriceChangeListReqDto(agreementId=" + this.getAgreementId() + ", changeId=" + this.getChangeId() + ", supplierId=" + this.getSupplierId() + ", changeCode=" + this.getChangeCode() + ", pageQueryFlag=" + this.isPageQueryFlag() + ", qryRange=" + this.getQryRange() + ", materialNameLike=" + this.getMaterialNameLike() + ", materialLongName=" + this.getMaterialLongName() + ", materialLongNameLike=" + this.getMaterialLongNameLike() + ", materialCodeAndName=" + this.getMaterialCodeAndName() + ", catalogCodeAndName=" + this.getCatalogCodeAndName() + ", commodityTypeId=" + this.getCommodityTypeId() + ", commodityTypeName=" + this.getCommodityTypeName() + ", materialCode=" + this.getMaterialCode() + ", materialName=" + this.getMaterialName() + ", saleStatus=" + this.getSaleStatus() + ", brandName=" + this.getBrandName() + ", agreementSkuIds=" + this.getAgreementSkuIds() + ", catalogCode=" + this.getCatalogCode() + ", commodityTypeIdAndName=" + this.getCommodityTypeIdAndName() + ")";
    }
}
