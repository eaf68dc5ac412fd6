/*
 * Describes one material line of a purchase template: material code id, code, name, specification
 * and model, purchase quantity and measure unit, tax rate, delivery date and a place broken down
 * into province, city, county and free text, the requesting unit, and the project and package it
 * belongs to, plus the id of a parent template. It is a plain holder: setters store the given
 * references without checks or defaults and getters return those same references. equals, hashCode
 * and toString each cover all 26 fields, so two instances with the same itemTemplateId still
 * differ if any other field, even remark, differs.
 */
package com.zenronix.dyc.ssc.service.project.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Uses default serialization; String, Long, Integer, BigDecimal and Date are all serializable, so
 * all 26 fields are written with the object.
 */
public class SscQuotationItemTemplateBO implements Serializable {

    /**
     * Fixed so that data serialized under this class stays readable after recompiling; a different
     * value makes old data fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2193834238296055449L;

    /**
     * 市
     */
    private String city;

    /**
     * 区县
     */
    private String county;

    /**
     * 地点
     */
    private String place;

    /**
     * 税率
     */
    private BigDecimal taxRate;

    /**
     * 需求单位id
     */
    private Long reqUnitId;

    /**
     * Sits between reqUnitId and reqUnitName and is handled like them: stored as given and
     * included in equals, hashCode and toString.
     */
    private String reqUnitCode;

    /**
     * 需求单位名称
     */
    private String reqUnitName;

    /**
     * 删除标志
     */
    private Integer delTag;

    /**
     * 标的物模板id
     */
    private Long itemTemplateId;

    /**
     * 项目id
     */
    private Long projectId;

    /**
     * 采购包id
     */
    private Long packId;

    /**
     * 父级标的物模板id
     */
    private Long parentItemTemplateId;

    /**
     * 物品编码ID
     */
    private Long matCodeId;

    /**
     * 物品编码
     */
    private String matCode;

    /**
     * 物品名称
     */
    private String matName;

    /**
     * 规格
     */
    private String matSpec;

    /**
     * 型号
     */
    private String matModel;

    /**
     * 状态
     */
    private String status;

    /**
     * 采购数量
     */
    private BigDecimal purchaseNum;

    /**
     * 物品计量单位编码
     */
    private String measureUnitCode;

    /**
     * 物品计量单位名称
     */
    private String measureUnitName;

    /**
     * 备注
     */
    private String remark;

    /**
     * 交货日期
     */
    private Date deliveryDate;

    /**
     * 交货地点
     */
    private String location;

    /**
     * 省
     */
    private String province;

    /**
     * 排序
     */
    private String orderBy;

    public String getCity() {
        return this.city;
    }

    public String getCounty() {
        return this.county;
    }

    public String getPlace() {
        return this.place;
    }

    /**
     * taxRate is compared with BigDecimal.equals, which also weighs scale, so templates holding
     * 0.13 and 0.130 are unequal and usually hash apart; callers that want numeric equality must
     * bring values to one scale before setting them.
     */
    public BigDecimal getTaxRate() {
        return this.taxRate;
    }

    public Long getReqUnitId() {
        return this.reqUnitId;
    }

    public String getReqUnitCode() {
        return this.reqUnitCode;
    }

    public String getReqUnitName() {
        return this.reqUnitName;
    }

    public Integer getDelTag() {
        return this.delTag;
    }

    /**
     * itemTemplateId is not the sole identity here: equals needs it and all 25 other fields to
     * match, so looking up a template by id alone through equals or a HashSet does not work.
     */
    public Long getItemTemplateId() {
        return this.itemTemplateId;
    }

    public Long getProjectId() {
        return this.projectId;
    }

    public Long getPackId() {
        return this.packId;
    }

    /**
     * Holds another template's id by value only; nothing in this class checks that the id exists,
     * that it differs from itemTemplateId, or that parent links avoid cycles.
     */
    public Long getParentItemTemplateId() {
        return this.parentItemTemplateId;
    }

    public Long getMatCodeId() {
        return this.matCodeId;
    }

    public String getMatCode() {
        return this.matCode;
    }

    public String getMatName() {
        return this.matName;
    }

    public String getMatSpec() {
        return this.matSpec;
    }

    public String getMatModel() {
        return this.matModel;
    }

    /**
     * status is free text compared by exact value, case included, so "A" and "a" make two
     * templates unequal.
     */
    public String getStatus() {
        return this.status;
    }

    /**
     * purchaseNum follows the same scale rule as taxRate, so 5 and 5.00 are unequal; nothing here
     * rejects a null, zero or negative quantity.
     */
    public BigDecimal getPurchaseNum() {
        return this.purchaseNum;
    }

    public String getMeasureUnitCode() {
        return this.measureUnitCode;
    }

    public String getMeasureUnitName() {
        return this.measureUnitName;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that changes it also changes this
     * template's equals and hashCode; a template already held in a HashSet or as a HashMap key
     * would then no longer be found under its new hash.
     */
    public Date getDeliveryDate() {
        return this.deliveryDate;
    }

    /**
     * location and place are separate strings next to province, city and county; no code here
     * keeps any of them consistent with the others.
     */
    public String getLocation() {
        return this.location;
    }

    public String getProvince() {
        return this.province;
    }

    /**
     * orderBy is a String, so equals compares it by text and "1" and "01" differ.
     */
    public String getOrderBy() {
        return this.orderBy;
    }

    public void setCity(final String city) {
        this.city = city;
    }

    public void setCounty(final String county) {
        this.county = county;
    }

    public void setPlace(final String place) {
        this.place = place;
    }

    public void setTaxRate(final BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public void setReqUnitId(final Long reqUnitId) {
        this.reqUnitId = reqUnitId;
    }

    public void setReqUnitCode(final String reqUnitCode) {
        this.reqUnitCode = reqUnitCode;
    }

    public void setReqUnitName(final String reqUnitName) {
        this.reqUnitName = reqUnitName;
    }

    public void setDelTag(final Integer delTag) {
        this.delTag = delTag;
    }

    public void setItemTemplateId(final Long itemTemplateId) {
        this.itemTemplateId = itemTemplateId;
    }

    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setPackId(final Long packId) {
        this.packId = packId;
    }

    public void setParentItemTemplateId(final Long parentItemTemplateId) {
        this.parentItemTemplateId = parentItemTemplateId;
    }

    public void setMatCodeId(final Long matCodeId) {
        this.matCodeId = matCodeId;
    }

    public void setMatCode(final String matCode) {
        this.matCode = matCode;
    }

    public void setMatName(final String matName) {
        this.matName = matName;
    }

    public void setMatSpec(final String matSpec) {
        this.matSpec = matSpec;
    }

    public void setMatModel(final String matModel) {
        this.matModel = matModel;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setPurchaseNum(final BigDecimal purchaseNum) {
        this.purchaseNum = purchaseNum;
    }

    public void setMeasureUnitCode(final String measureUnitCode) {
        this.measureUnitCode = measureUnitCode;
    }

    public void setMeasureUnitName(final String measureUnitName) {
        this.measureUnitName = measureUnitName;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Keeps the caller's own Date reference, so later changes the caller makes to that Date show
     * up in this template too.
     */
    public void setDeliveryDate(final Date deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public void setLocation(final String location) {
        this.location = location;
    }

    public void setProvince(final String province) {
        this.province = province;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Compares the 26 fields in declaration order and returns false at the first mismatch; each
     * pair is equal when both are null or when the left value's equals accepts the right one.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SscQuotationItemTemplateBO)) {
            return false;
        }
        SscQuotationItemTemplateBO other = (SscQuotationItemTemplateBO) o;
        // Asks the other object whether it accepts this one too, keeping equality symmetric if a
        // subclass overrides canEqual to reject base instances.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$city = this.getCity();
        final Object other$city = other.getCity();
        if (this$city == null ? other$city != null : !this$city.equals(other$city)) {
            return false;
        }
        final Object this$county = this.getCounty();
        final Object other$county = other.getCounty();
        if (this$county == null ? other$county != null : !this$county.equals(other$county)) {
            return false;
        }
        final Object this$place = this.getPlace();
        final Object other$place = other.getPlace();
        if (this$place == null ? other$place != null : !this$place.equals(other$place)) {
            return false;
        }
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) {
            return false;
        }
        final Object this$reqUnitId = this.getReqUnitId();
        final Object other$reqUnitId = other.getReqUnitId();
        if (this$reqUnitId == null ? other$reqUnitId != null : !this$reqUnitId.equals(other$reqUnitId)) {
            return false;
        }
        final Object this$reqUnitCode = this.getReqUnitCode();
        final Object other$reqUnitCode = other.getReqUnitCode();
        if (this$reqUnitCode == null ? other$reqUnitCode != null : !this$reqUnitCode.equals(other$reqUnitCode)) {
            return false;
        }
        final Object this$reqUnitName = this.getReqUnitName();
        final Object other$reqUnitName = other.getReqUnitName();
        if (this$reqUnitName == null ? other$reqUnitName != null : !this$reqUnitName.equals(other$reqUnitName)) {
            return false;
        }
        final Object this$delTag = this.getDelTag();
        final Object other$delTag = other.getDelTag();
        if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) {
            return false;
        }
        final Object this$itemTemplateId = this.getItemTemplateId();
        final Object other$itemTemplateId = other.getItemTemplateId();
        if (this$itemTemplateId == null ? other$itemTemplateId != null
                : !this$itemTemplateId.equals(other$itemTemplateId)) {
            return false;
        }
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) {
            return false;
        }
        final Object this$packId = this.getPackId();
        final Object other$packId = other.getPackId();
        if (this$packId == null ? other$packId != null : !this$packId.equals(other$packId)) {
            return false;
        }
        final Object this$parentItemTemplateId = this.getParentItemTemplateId();
        final Object other$parentItemTemplateId = other.getParentItemTemplateId();
        if (this$parentItemTemplateId == null ? other$parentItemTemplateId != null
                : !this$parentItemTemplateId.equals(other$parentItemTemplateId)) {
            return false;
        }
        final Object this$matCodeId = this.getMatCodeId();
        final Object other$matCodeId = other.getMatCodeId();
        if (this$matCodeId == null ? other$matCodeId != null : !this$matCodeId.equals(other$matCodeId)) {
            return false;
        }
        final Object this$matCode = this.getMatCode();
        final Object other$matCode = other.getMatCode();
        if (this$matCode == null ? other$matCode != null : !this$matCode.equals(other$matCode)) {
            return false;
        }
        final Object this$matName = this.getMatName();
        final Object other$matName = other.getMatName();
        if (this$matName == null ? other$matName != null : !this$matName.equals(other$matName)) {
            return false;
        }
        final Object this$matSpec = this.getMatSpec();
        final Object other$matSpec = other.getMatSpec();
        if (this$matSpec == null ? other$matSpec != null : !this$matSpec.equals(other$matSpec)) {
            return false;
        }
        final Object this$matModel = this.getMatModel();
        final Object other$matModel = other.getMatModel();
        if (this$matModel == null ? other$matModel != null : !this$matModel.equals(other$matModel)) {
            return false;
        }
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
            return false;
        }
        final Object this$purchaseNum = this.getPurchaseNum();
        final Object other$purchaseNum = other.getPurchaseNum();
        if (this$purchaseNum == null ? other$purchaseNum != null : !this$purchaseNum.equals(other$purchaseNum)) {
            return false;
        }
        final Object this$measureUnitCode = this.getMeasureUnitCode();
        final Object other$measureUnitCode = other.getMeasureUnitCode();
        if (this$measureUnitCode == null ? other$measureUnitCode != null
                : !this$measureUnitCode.equals(other$measureUnitCode)) {
            return false;
        }
        final Object this$measureUnitName = this.getMeasureUnitName();
        final Object other$measureUnitName = other.getMeasureUnitName();
        if (this$measureUnitName == null ? other$measureUnitName != null
                : !this$measureUnitName.equals(other$measureUnitName)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        final Object this$deliveryDate = this.getDeliveryDate();
        final Object other$deliveryDate = other.getDeliveryDate();
        // Date.equals compares millisecond instants, so two delivery dates on the same calendar
        // day but at different times make the templates unequal.
        if (this$deliveryDate == null ? other$deliveryDate != null : !this$deliveryDate.equals(other$deliveryDate)) {
            return false;
        }
        final Object this$location = this.getLocation();
        final Object other$location = other.getLocation();
        if (this$location == null ? other$location != null : !this$location.equals(other$location)) {
            return false;
        }
        final Object this$province = this.getProvince();
        final Object other$province = other.getProvince();
        if (this$province == null ? other$province != null : !this$province.equals(other$province)) {
            return false;
        }
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds its own fields needs to override this with its own type check, or base
     * and subclass instances may compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SscQuotationItemTemplateBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, per field, multiplies by 59 and adds the field's hash, or 43 for null,
        // across all 26 fields in the order equals uses; ints wrap on overflow without error,
        // which is harmless for hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $city = this.getCity();
        // Example: city = "a" gives 1*59+97 = 156, since "a".hashCode() is 97; a null county then
        // gives 156*59+43 = 9247, and the remaining 24 fields fold in the same way.
        result = result * PRIME + ($city == null ? 43 : $city.hashCode());
        final Object $county = this.getCounty();
        result = result * PRIME + ($county == null ? 43 : $county.hashCode());
        final Object $place = this.getPlace();
        result = result * PRIME + ($place == null ? 43 : $place.hashCode());
        final Object $taxRate = this.getTaxRate();
        // BigDecimal.hashCode depends on scale as well as value, matching the scale-aware equals,
        // so 0.13 and 0.130 usually land in different hash buckets.
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $reqUnitId = this.getReqUnitId();
        result = result * PRIME + ($reqUnitId == null ? 43 : $reqUnitId.hashCode());
        final Object $reqUnitCode = this.getReqUnitCode();
        result = result * PRIME + ($reqUnitCode == null ? 43 : $reqUnitCode.hashCode());
        final Object $reqUnitName = this.getReqUnitName();
        result = result * PRIME + ($reqUnitName == null ? 43 : $reqUnitName.hashCode());
        final Object $delTag = this.getDelTag();
        result = result * PRIME + ($delTag == null ? 43 : $delTag.hashCode());
        final Object $itemTemplateId = this.getItemTemplateId();
        result = result * PRIME + ($itemTemplateId == null ? 43 : $itemTemplateId.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $packId = this.getPackId();
        result = result * PRIME + ($packId == null ? 43 : $packId.hashCode());
        final Object $parentItemTemplateId = this.getParentItemTemplateId();
        result = result * PRIME + ($parentItemTemplateId == null ? 43 : $parentItemTemplateId.hashCode());
        final Object $matCodeId = this.getMatCodeId();
        result = result * PRIME + ($matCodeId == null ? 43 : $matCodeId.hashCode());
        final Object $matCode = this.getMatCode();
        result = result * PRIME + ($matCode == null ? 43 : $matCode.hashCode());
        final Object $matName = this.getMatName();
        result = result * PRIME + ($matName == null ? 43 : $matName.hashCode());
        final Object $matSpec = this.getMatSpec();
        result = result * PRIME + ($matSpec == null ? 43 : $matSpec.hashCode());
        final Object $matModel = this.getMatModel();
        result = result * PRIME + ($matModel == null ? 43 : $matModel.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $purchaseNum = this.getPurchaseNum();
        result = result * PRIME + ($purchaseNum == null ? 43 : $purchaseNum.hashCode());
        final Object $measureUnitCode = this.getMeasureUnitCode();
        result = result * PRIME + ($measureUnitCode == null ? 43 : $measureUnitCode.hashCode());
        final Object $measureUnitName = this.getMeasureUnitName();
        result = result * PRIME + ($measureUnitName == null ? 43 : $measureUnitName.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $deliveryDate = this.getDeliveryDate();
        // Date.hashCode derives from the stored milliseconds, so changing the Date after insertion
        // into a hash-based collection moves this template to a different bucket.
        result = result * PRIME + ($deliveryDate == null ? 43 : $deliveryDate.hashCode());
        final Object $location = this.getLocation();
        result = result * PRIME + ($location == null ? 43 : $location.hashCode());
        final Object $province = this.getProvince();
        result = result * PRIME + ($province == null ? 43 : $province.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all 26 fields in equals order with nulls printed as "null"; BigDecimal values use
        // their own toString, which can show exponent form such as 1E+3, and the Date is printed
        // in the JVM's default time zone.
        return "SscQuotationItemTemplateBO(city=" + this.getCity() + ", county=" + this.getCounty() + ", place="
                + this.getPlace() + ", taxRate=" + this.getTaxRate() + ", reqUnitId=" + this.getReqUnitId()
                + ", reqUnitCode=" + this.getReqUnitCode() + ", reqUnitName=" + this.getReqUnitName() + ", delTag="
                + this.getDelTag() + ", itemTemplateId=" + this.getItemTemplateId() + ", projectId="
                + this.getProjectId() + ", packId=" + this.getPackId() + ", parentItemTemplateId="
                + this.getParentItemTemplateId() + ", matCodeId=" + this.getMatCodeId() + ", matCode="
                + this.getMatCode() + ", matName=" + this.getMatName() + ", matSpec=" + this.getMatSpec()
                + ", matModel=" + this.getMatModel() + ", status=" + this.getStatus() + ", purchaseNum="
                + this.getPurchaseNum() + ", measureUnitCode=" + this.getMeasureUnitCode() + ", measureUnitName="
                + this.getMeasureUnitName() + ", remark=" + this.getRemark() + ", deliveryDate="
                + this.getDeliveryDate() + ", location=" + this.getLocation() + ", province=" + this.getProvince()
                + ", orderBy=" + this.getOrderBy() + ")";
    }
}
