/*
 * Holds one material line of a purchasing scheme as a mutable, serializable value object. It
 * carries ids and names for the pack, sub-scheme, demand plan and plan detail; the material with
 * its spec, model, unit and quantity; the budget price and amount; the delivery date and place,
 * split into province, city and county; the tax rate, requesting unit and category; a central or
 * decentralized purchase tag; and two sorting fields. The class has no logic beyond plain
 * accessors: callers fill it through setters and read it through getters. equals, hashCode and
 * toString each walk all forty-two fields in declaration order, so two instances are equal only
 * when every field matches, and a new field must be added to all three to keep them consistent.
 */
package com.zenronix.dyc.atom.purchase.ssc.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so Java supplies the public no-argument one and every field starts
 * as null; nothing is defaulted or validated later, so readers must handle null for any field the
 * producer did not set.
 */
public class DycSscSchemeMatBO implements Serializable {

    /**
     * Fixes the serialization stream identifier so that Java serialization does not compute one
     * from the class shape; while it stays unchanged, a stream written before fields were added or
     * removed still deserializes, with absent fields left null and unknown ones ignored, whereas
     * changing it makes old streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 6480016738829026502L;

    /**
     * 包id
     */
    private Long packId;

    /**
     * 包名称
     */
    private String packName;

    /**
     * 子方案ID
     */
    private Long schemeId;

    /**
     * 需求计划单元（明细序号）
     */
    private Long planId;

    /**
     * 需求计划单号
     */
    private String planCode;

    /**
     * 需求计划单名称
     */
    private String planName;

    /**
     * 需求计划单明细ID
     */
    private Long planMatDetailId;

    /**
     * 物料编码ID
     */
    private Long matCodeId;

    /**
     * 物料编码
     */
    private String matCode;

    /**
     * 物料名称
     */
    private String matName;

    /**
     * 物料规格
     */
    private String matSpec;

    /**
     * 物料型号
     */
    private String matModel;

    /**
     * 订货单状态
     */
    private String status;

    /**
     * 数量
     */
    private BigDecimal purchaseNum;

    /**
     * 计量单位CODE
     */
    private String measureUnitCode;

    /**
     * 计量单位
     */
    private String measureUnitName;

    /**
     * 预算单价
     */
    private BigDecimal expectPrice;

    /**
     * 预算金额
     */
    private BigDecimal expectMoney;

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
     * 交货地点省编码
     */
    private String province;

    /**
     * 交货地点省名称
     */
    private String provinceName;

    /**
     * 交货地点市编码
     */
    private String city;

    /**
     * 交货地点市名称
     */
    private String cityName;

    /**
     * 交货地点县编码
     */
    private String county;

    /**
     * 交货地点县名称
     */
    private String countyName;

    /**
     * 交货地点
     */
    private String place;

    /**
     * 增值税率
     */
    private BigDecimal taxRate;

    /**
     * 需求单位
     */
    private Long reqUnitId;

    /**
     * 需求单位编码
     */
    private String reqUnitCode;

    /**
     * 需求单位名称
     */
    private String reqUnitName;

    /**
     * 方案明细ID
     */
    private Long schemeMatId;

    /**
     * 方案明细ID
     */
    private List<Long> schemeMatIds;

    /**
     * 集中/分散采购标记（0集中/1分散）
     */
    private Integer centralPurTag;

    /**
     * 集中/分散采购标记
     */
    private String centralPurTagStr;

    /**
     * 品类ID
     */
    private Long catalogId;

    /**
     * 品类名称
     */
    private String catalogName;

    /**
     * 根据哪个字段排序
     */
    private String orderBy;

    /**
     * 根据哪个key排序
     */
    private String key;

    /**
     * 序号
     */
    private Integer matNo;

    /**
     * 拼接的收货地点
     */
    private String placeStr;

    /**
     * Getters return the stored field directly with no defaulting, so each returns null until its
     * setter has been called with a value.
     */
    public Long getPackId() {
        return packId;
    }

    public String getPackName() {
        return packName;
    }

    public Long getSchemeId() {
        return schemeId;
    }

    public Long getPlanId() {
        return planId;
    }

    public String getPlanCode() {
        return planCode;
    }

    public String getPlanName() {
        return planName;
    }

    public Long getPlanMatDetailId() {
        return planMatDetailId;
    }

    public Long getMatCodeId() {
        return matCodeId;
    }

    public String getMatCode() {
        return matCode;
    }

    public String getMatName() {
        return matName;
    }

    public String getMatSpec() {
        return matSpec;
    }

    public String getMatModel() {
        return matModel;
    }

    public String getStatus() {
        return status;
    }

    /**
     * BigDecimal is immutable, so sharing the returned value cannot change this object, unlike the
     * Date and list getters.
     */
    public BigDecimal getPurchaseNum() {
        return purchaseNum;
    }

    public String getMeasureUnitCode() {
        return measureUnitCode;
    }

    public String getMeasureUnitName() {
        return measureUnitName;
    }

    public BigDecimal getExpectPrice() {
        return expectPrice;
    }

    /**
     * Returned as stored: nothing in the class computes it from purchaseNum and expectPrice, so a
     * quantity of 3 and a price of 10.00 can sit beside whatever amount was last set.
     */
    public BigDecimal getExpectMoney() {
        return expectMoney;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Returns the same mutable Date instance the field holds, so calling setTime on the result
     * changes this object, its equals result and its hash code.
     */
    public Date getDeliveryDate() {
        return deliveryDate;
    }

    public String getLocation() {
        return location;
    }

    public String getProvince() {
        return province;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCity() {
        return city;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCounty() {
        return county;
    }

    public String getCountyName() {
        return countyName;
    }

    public String getPlace() {
        return place;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public Long getReqUnitId() {
        return reqUnitId;
    }

    public String getReqUnitCode() {
        return reqUnitCode;
    }

    public String getReqUnitName() {
        return reqUnitName;
    }

    public Long getSchemeMatId() {
        return schemeMatId;
    }

    /**
     * Returns the held list itself, not a copy, so adding or removing ids through the result
     * changes this object's state, equality and hash code.
     */
    public List<Long> getSchemeMatIds() {
        return schemeMatIds;
    }

    /**
     * May return null, so unboxing the result into an int, for example in a switch or an
     * arithmetic comparison, throws NullPointerException when the tag was never set.
     */
    public Integer getCentralPurTag() {
        return centralPurTag;
    }

    /**
     * The text form is stored separately from centralPurTag; neither setter updates the other, so
     * the two can disagree unless both are set.
     */
    public String getCentralPurTagStr() {
        return centralPurTagStr;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public String getKey() {
        return key;
    }

    public Integer getMatNo() {
        return matNo;
    }

    /**
     * Returned as stored; no method here joins province, city, county and place into this string,
     * so it reflects only what was set through setPlaceStr.
     */
    public String getPlaceStr() {
        return placeStr;
    }

    /**
     * Setters assign the argument as given, with no null check, trimming or range check, and
     * return void, so calls cannot be chained.
     */
    public void setPackId(final Long packId) {
        this.packId = packId;
    }

    public void setPackName(final String packName) {
        this.packName = packName;
    }

    public void setSchemeId(final Long schemeId) {
        this.schemeId = schemeId;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    public void setPlanCode(final String planCode) {
        this.planCode = planCode;
    }

    public void setPlanName(final String planName) {
        this.planName = planName;
    }

    public void setPlanMatDetailId(final Long planMatDetailId) {
        this.planMatDetailId = planMatDetailId;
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

    /**
     * Changing the quantity does not recompute expectMoney; code that changes purchaseNum or
     * expectPrice must set the amount itself if the three are meant to agree.
     */
    public void setPurchaseNum(final BigDecimal purchaseNum) {
        this.purchaseNum = purchaseNum;
    }

    public void setMeasureUnitCode(final String measureUnitCode) {
        this.measureUnitCode = measureUnitCode;
    }

    public void setMeasureUnitName(final String measureUnitName) {
        this.measureUnitName = measureUnitName;
    }

    /**
     * Kept with whatever scale was passed in, which matters for equals: an object holding 10 and
     * one holding 10.00 compare unequal.
     */
    public void setExpectPrice(final BigDecimal expectPrice) {
        this.expectPrice = expectPrice;
    }

    public void setExpectMoney(final BigDecimal expectMoney) {
        this.expectMoney = expectMoney;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Keeps the passed Date reference, so later changes made to that Date by the code that passed
     * it show up in this object.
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

    public void setProvinceName(final String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCity(final String city) {
        this.city = city;
    }

    public void setCityName(final String cityName) {
        this.cityName = cityName;
    }

    public void setCounty(final String county) {
        this.county = county;
    }

    public void setCountyName(final String countyName) {
        this.countyName = countyName;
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

    /**
     * The single id and the schemeMatIds list are independent fields; setting one leaves the other
     * unchanged.
     */
    public void setSchemeMatId(final Long schemeMatId) {
        this.schemeMatId = schemeMatId;
    }

    /**
     * Stores the passed list by reference and accepts null or empty; equals keeps those apart
     * because a null list only matches another null list. Serializing this object also serializes
     * the list, which throws NotSerializableException if the runtime list type is not
     * serializable.
     */
    public void setSchemeMatIds(final List<Long> schemeMatIds) {
        this.schemeMatIds = schemeMatIds;
    }

    /**
     * Accepts any Integer including null; the documented 0 and 1 values are not enforced here, so
     * a value such as 2 is stored as given.
     */
    public void setCentralPurTag(final Integer centralPurTag) {
        this.centralPurTag = centralPurTag;
    }

    public void setCentralPurTagStr(final String centralPurTagStr) {
        this.centralPurTagStr = centralPurTagStr;
    }

    public void setCatalogId(final Long catalogId) {
        this.catalogId = catalogId;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    /**
     * Both sort fields take part in equals and hashCode, so two lines with identical business data
     * but different orderBy or key values compare unequal.
     */
    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    public void setKey(final String key) {
        this.key = key;
    }

    /**
     * Stored as given and not tied to any list position; it also takes part in equals and
     * hashCode.
     */
    public void setMatNo(final Integer matNo) {
        this.matNo = matNo;
    }

    public void setPlaceStr(final String placeStr) {
        this.placeStr = placeStr;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch;
     * hashCode hashes the same field list, which keeps the hashes of equal objects equal.
     */
    @Override
    public boolean equals(final Object o) {
        // A reference compared with itself is equal at once, skipping all forty-two field
        // comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException, and objects of unrelated types are rejected the same way.
        if (!(o instanceof DycSscSchemeMatBO)) return false;
        final DycSscSchemeMatBO other = (DycSscSchemeMatBO) o;
        // Asks the other object whether it accepts this class; a subclass that overrides canEqual
        // to require its own type makes the comparison false in both directions, keeping equals
        // symmetric between a base instance and a subclass instance.
        if (!other.canEqual((Object) this)) return false;
        // Each field uses the same null-safe test: two nulls count as equal, one null against a
        // value is unequal, and two values are compared with their own equals.
        final Object this$packId = this.getPackId();
        final Object other$packId = other.getPackId();
        if (this$packId == null ? other$packId != null : !this$packId.equals(other$packId)) return false;
        final Object this$packName = this.getPackName();
        final Object other$packName = other.getPackName();
        if (this$packName == null ? other$packName != null : !this$packName.equals(other$packName)) return false;
        final Object this$schemeId = this.getSchemeId();
        final Object other$schemeId = other.getSchemeId();
        if (this$schemeId == null ? other$schemeId != null : !this$schemeId.equals(other$schemeId)) return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$planCode = this.getPlanCode();
        final Object other$planCode = other.getPlanCode();
        if (this$planCode == null ? other$planCode != null : !this$planCode.equals(other$planCode)) return false;
        final Object this$planName = this.getPlanName();
        final Object other$planName = other.getPlanName();
        if (this$planName == null ? other$planName != null : !this$planName.equals(other$planName)) return false;
        final Object this$planMatDetailId = this.getPlanMatDetailId();
        final Object other$planMatDetailId = other.getPlanMatDetailId();
        if (this$planMatDetailId == null ? other$planMatDetailId != null : !this$planMatDetailId.equals(other$planMatDetailId))
            return false;
        final Object this$matCodeId = this.getMatCodeId();
        final Object other$matCodeId = other.getMatCodeId();
        if (this$matCodeId == null ? other$matCodeId != null : !this$matCodeId.equals(other$matCodeId)) return false;
        final Object this$matCode = this.getMatCode();
        final Object other$matCode = other.getMatCode();
        if (this$matCode == null ? other$matCode != null : !this$matCode.equals(other$matCode)) return false;
        final Object this$matName = this.getMatName();
        final Object other$matName = other.getMatName();
        if (this$matName == null ? other$matName != null : !this$matName.equals(other$matName)) return false;
        final Object this$matSpec = this.getMatSpec();
        final Object other$matSpec = other.getMatSpec();
        if (this$matSpec == null ? other$matSpec != null : !this$matSpec.equals(other$matSpec)) return false;
        final Object this$matModel = this.getMatModel();
        final Object other$matModel = other.getMatModel();
        if (this$matModel == null ? other$matModel != null : !this$matModel.equals(other$matModel)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        // BigDecimal equals also compares scale, so a quantity of 1.0 against one of 1.00 makes
        // the objects unequal even though compareTo treats them as the same number; expectPrice,
        // expectMoney and taxRate behave the same way.
        final Object this$purchaseNum = this.getPurchaseNum();
        final Object other$purchaseNum = other.getPurchaseNum();
        if (this$purchaseNum == null ? other$purchaseNum != null : !this$purchaseNum.equals(other$purchaseNum))
            return false;
        final Object this$measureUnitCode = this.getMeasureUnitCode();
        final Object other$measureUnitCode = other.getMeasureUnitCode();
        if (this$measureUnitCode == null ? other$measureUnitCode != null : !this$measureUnitCode.equals(other$measureUnitCode))
            return false;
        final Object this$measureUnitName = this.getMeasureUnitName();
        final Object other$measureUnitName = other.getMeasureUnitName();
        if (this$measureUnitName == null ? other$measureUnitName != null : !this$measureUnitName.equals(other$measureUnitName))
            return false;
        final Object this$expectPrice = this.getExpectPrice();
        final Object other$expectPrice = other.getExpectPrice();
        if (this$expectPrice == null ? other$expectPrice != null : !this$expectPrice.equals(other$expectPrice))
            return false;
        final Object this$expectMoney = this.getExpectMoney();
        final Object other$expectMoney = other.getExpectMoney();
        if (this$expectMoney == null ? other$expectMoney != null : !this$expectMoney.equals(other$expectMoney))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        // Date equals compares the millisecond timestamp, so two dates on the same day but with
        // different times of day are unequal.
        final Object this$deliveryDate = this.getDeliveryDate();
        final Object other$deliveryDate = other.getDeliveryDate();
        if (this$deliveryDate == null ? other$deliveryDate != null : !this$deliveryDate.equals(other$deliveryDate))
            return false;
        final Object this$location = this.getLocation();
        final Object other$location = other.getLocation();
        if (this$location == null ? other$location != null : !this$location.equals(other$location)) return false;
        final Object this$province = this.getProvince();
        final Object other$province = other.getProvince();
        if (this$province == null ? other$province != null : !this$province.equals(other$province)) return false;
        final Object this$provinceName = this.getProvinceName();
        final Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
            return false;
        final Object this$city = this.getCity();
        final Object other$city = other.getCity();
        if (this$city == null ? other$city != null : !this$city.equals(other$city)) return false;
        final Object this$cityName = this.getCityName();
        final Object other$cityName = other.getCityName();
        if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) return false;
        final Object this$county = this.getCounty();
        final Object other$county = other.getCounty();
        if (this$county == null ? other$county != null : !this$county.equals(other$county)) return false;
        final Object this$countyName = this.getCountyName();
        final Object other$countyName = other.getCountyName();
        if (this$countyName == null ? other$countyName != null : !this$countyName.equals(other$countyName))
            return false;
        final Object this$place = this.getPlace();
        final Object other$place = other.getPlace();
        if (this$place == null ? other$place != null : !this$place.equals(other$place)) return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$reqUnitId = this.getReqUnitId();
        final Object other$reqUnitId = other.getReqUnitId();
        if (this$reqUnitId == null ? other$reqUnitId != null : !this$reqUnitId.equals(other$reqUnitId)) return false;
        final Object this$reqUnitCode = this.getReqUnitCode();
        final Object other$reqUnitCode = other.getReqUnitCode();
        if (this$reqUnitCode == null ? other$reqUnitCode != null : !this$reqUnitCode.equals(other$reqUnitCode))
            return false;
        final Object this$reqUnitName = this.getReqUnitName();
        final Object other$reqUnitName = other.getReqUnitName();
        if (this$reqUnitName == null ? other$reqUnitName != null : !this$reqUnitName.equals(other$reqUnitName))
            return false;
        final Object this$schemeMatId = this.getSchemeMatId();
        final Object other$schemeMatId = other.getSchemeMatId();
        if (this$schemeMatId == null ? other$schemeMatId != null : !this$schemeMatId.equals(other$schemeMatId))
            return false;
        // List equality is element by element and order-sensitive: ids [1, 2] and [2, 1] are
        // unequal, while an empty list equals any other empty list whatever its implementation.
        final Object this$schemeMatIds = this.getSchemeMatIds();
        final Object other$schemeMatIds = other.getSchemeMatIds();
        if (this$schemeMatIds == null ? other$schemeMatIds != null : !this$schemeMatIds.equals(other$schemeMatIds))
            return false;
        final Object this$centralPurTag = this.getCentralPurTag();
        final Object other$centralPurTag = other.getCentralPurTag();
        if (this$centralPurTag == null ? other$centralPurTag != null : !this$centralPurTag.equals(other$centralPurTag))
            return false;
        final Object this$centralPurTagStr = this.getCentralPurTagStr();
        final Object other$centralPurTagStr = other.getCentralPurTagStr();
        if (this$centralPurTagStr == null ? other$centralPurTagStr != null : !this$centralPurTagStr.equals(other$centralPurTagStr))
            return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$key = this.getKey();
        final Object other$key = other.getKey();
        if (this$key == null ? other$key != null : !this$key.equals(other$key)) return false;
        final Object this$matNo = this.getMatNo();
        final Object other$matNo = other.getMatNo();
        if (this$matNo == null ? other$matNo != null : !this$matNo.equals(other$matNo)) return false;
        final Object this$placeStr = this.getPlaceStr();
        final Object other$placeStr = other.getPlaceStr();
        if (this$placeStr == null ? other$placeStr != null : !this$placeStr.equals(other$placeStr)) return false;
        // Reached only when all forty-two fields matched.
        return true;
    }

    /**
     * Called on the other object by equals; returns true for this class and for every subclass
     * that does not override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycSscSchemeMatBO;
    }

    /**
     * Combines the hash of every field that equals compares, in the same order, so equal objects
     * always get the same hash. Changing any field after the object has been placed in a HashSet
     * or used as a HashMap key leaves it stored under its old hash, where lookups will miss it.
     */
    @Override
    public int hashCode() {
        // Each step sets result to result * 59 plus the next field's hash, so field order affects
        // the final value.
        final int PRIME = 59;
        // With every field null, the first two steps give 1 * 59 + 43 = 102 and then 102 * 59 + 43
        // = 6061.
        int result = 1;
        final Object $packId = this.getPackId();
        // A null field adds the constant 43 instead of calling hashCode, so a null matNo and an
        // Integer matNo of 43 add the same amount; equals still tells them apart.
        result = result * PRIME + ($packId == null ? 43 : $packId.hashCode());
        final Object $packName = this.getPackName();
        result = result * PRIME + ($packName == null ? 43 : $packName.hashCode());
        final Object $schemeId = this.getSchemeId();
        result = result * PRIME + ($schemeId == null ? 43 : $schemeId.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $planCode = this.getPlanCode();
        result = result * PRIME + ($planCode == null ? 43 : $planCode.hashCode());
        final Object $planName = this.getPlanName();
        result = result * PRIME + ($planName == null ? 43 : $planName.hashCode());
        final Object $planMatDetailId = this.getPlanMatDetailId();
        result = result * PRIME + ($planMatDetailId == null ? 43 : $planMatDetailId.hashCode());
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
        // BigDecimal hash codes depend on scale as well as value, matching its equals, so 1.0 and
        // 1.00 hash differently.
        result = result * PRIME + ($purchaseNum == null ? 43 : $purchaseNum.hashCode());
        final Object $measureUnitCode = this.getMeasureUnitCode();
        result = result * PRIME + ($measureUnitCode == null ? 43 : $measureUnitCode.hashCode());
        final Object $measureUnitName = this.getMeasureUnitName();
        result = result * PRIME + ($measureUnitName == null ? 43 : $measureUnitName.hashCode());
        final Object $expectPrice = this.getExpectPrice();
        result = result * PRIME + ($expectPrice == null ? 43 : $expectPrice.hashCode());
        final Object $expectMoney = this.getExpectMoney();
        result = result * PRIME + ($expectMoney == null ? 43 : $expectMoney.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $deliveryDate = this.getDeliveryDate();
        // Date hashes from its millisecond value, so the hash changes whenever the held Date is
        // mutated through a shared reference.
        result = result * PRIME + ($deliveryDate == null ? 43 : $deliveryDate.hashCode());
        final Object $location = this.getLocation();
        result = result * PRIME + ($location == null ? 43 : $location.hashCode());
        final Object $province = this.getProvince();
        result = result * PRIME + ($province == null ? 43 : $province.hashCode());
        final Object $provinceName = this.getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
        final Object $city = this.getCity();
        result = result * PRIME + ($city == null ? 43 : $city.hashCode());
        final Object $cityName = this.getCityName();
        result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
        final Object $county = this.getCounty();
        result = result * PRIME + ($county == null ? 43 : $county.hashCode());
        final Object $countyName = this.getCountyName();
        result = result * PRIME + ($countyName == null ? 43 : $countyName.hashCode());
        final Object $place = this.getPlace();
        result = result * PRIME + ($place == null ? 43 : $place.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $reqUnitId = this.getReqUnitId();
        result = result * PRIME + ($reqUnitId == null ? 43 : $reqUnitId.hashCode());
        final Object $reqUnitCode = this.getReqUnitCode();
        result = result * PRIME + ($reqUnitCode == null ? 43 : $reqUnitCode.hashCode());
        final Object $reqUnitName = this.getReqUnitName();
        result = result * PRIME + ($reqUnitName == null ? 43 : $reqUnitName.hashCode());
        final Object $schemeMatId = this.getSchemeMatId();
        result = result * PRIME + ($schemeMatId == null ? 43 : $schemeMatId.hashCode());
        final Object $schemeMatIds = this.getSchemeMatIds();
        // List hash codes follow the List contract, 31 times the running hash plus each element's
        // hash starting from 1: an empty list adds 1, [1, 2] gives 994 and [2, 1] gives 1024.
        result = result * PRIME + ($schemeMatIds == null ? 43 : $schemeMatIds.hashCode());
        final Object $centralPurTag = this.getCentralPurTag();
        result = result * PRIME + ($centralPurTag == null ? 43 : $centralPurTag.hashCode());
        final Object $centralPurTagStr = this.getCentralPurTagStr();
        result = result * PRIME + ($centralPurTagStr == null ? 43 : $centralPurTagStr.hashCode());
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $key = this.getKey();
        result = result * PRIME + ($key == null ? 43 : $key.hashCode());
        final Object $matNo = this.getMatNo();
        result = result * PRIME + ($matNo == null ? 43 : $matNo.hashCode());
        final Object $placeStr = this.getPlaceStr();
        result = result * PRIME + ($placeStr == null ? 43 : $placeStr.hashCode());
        // int arithmetic wraps on overflow without error, so after forty-two multiplications by 59
        // the result can be any int, including negative; only its consistency with equals matters.
        return result;
    }

    /**
     * Lists every field as name=value in declaration order; null fields print as the text null,
     * and the output includes the remark and every delivery address part, so it can be long.
     */
    @Override
    public String toString() {
        // Dates appear in Date.toString form in the JVM's default time zone. BigDecimal values use
        // their toString form, which can switch to exponent notation such as 1E+3 for some scales.
        // The id list uses its own toString, such as [1, 2].
        return "DycSscSchemeMatBO(packId=" + this.getPackId() + ", packName=" + this.getPackName() + ", schemeId=" + this.getSchemeId() + ", planId=" + this.getPlanId() + ", planCode=" + this.getPlanCode() + ", planName=" + this.getPlanName() + ", planMatDetailId=" + this.getPlanMatDetailId() + ", matCodeId=" + this.getMatCodeId() + ", matCode=" + this.getMatCode() + ", matName=" + this.getMatName() + ", matSpec=" + this.getMatSpec() + ", matModel=" + this.getMatModel() + ", status=" + this.getStatus() + ", purchaseNum=" + this.getPurchaseNum() + ", measureUnitCode=" + this.getMeasureUnitCode() + ", measureUnitName=" + this.getMeasureUnitName() + ", expectPrice=" + this.getExpectPrice() + ", expectMoney=" + this.getExpectMoney() + ", remark=" + this.getRemark() + ", deliveryDate=" + this.getDeliveryDate() + ", location=" + this.getLocation() + ", province=" + this.getProvince() + ", provinceName=" + this.getProvinceName() + ", city=" + this.getCity() + ", cityName=" + this.getCityName() + ", county=" + this.getCounty() + ", countyName=" + this.getCountyName() + ", place=" + this.getPlace() + ", taxRate=" + this.getTaxRate() + ", reqUnitId=" + this.getReqUnitId() + ", reqUnitCode=" + this.getReqUnitCode() + ", reqUnitName=" + this.getReqUnitName() + ", schemeMatId=" + this.getSchemeMatId() + ", schemeMatIds=" + this.getSchemeMatIds() + ", centralPurTag=" + this.getCentralPurTag() + ", centralPurTagStr=" + this.getCentralPurTagStr() + ", catalogId=" + this.getCatalogId() + ", catalogName=" + this.getCatalogName() + ", orderBy=" + this.getOrderBy() + ", key=" + this.getKey() + ", matNo=" + this.getMatNo() + ", placeStr=" + this.getPlaceStr() + ")";
    }
}
