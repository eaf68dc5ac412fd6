/*
 * Holds one material row of a procurement scheme as a mutable value object: package, scheme and
 * plan identifiers, material description, quantity and unit, estimated and tax-split prices,
 * delivery place, requesting and declaring units, buyer, history identifiers and a sort string.
 * Callers fill it through setters and read it back through getters, and no method derives one
 * field from another or checks a value. equals, hashCode and toString each walk every field
 * declared here, in the same declaration order, through the getters, so equality and hashing
 * agree. Fields inherited from BaseReqBo take part in none of the three.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Every field is a wrapper or reference type, so each one starts as null. Two freshly built
 * instances therefore compare equal and share one hash code until a setter changes one of them.
 */
public class SscSchemeMatBO extends BaseReqBo implements Serializable {

    /**
     * Fixed stream version for Java serialization. While it stays unchanged, adding or removing
     * fields keeps older serialized instances readable, and new fields come back null. Changing it
     * makes those older streams fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -3600950223654504511L;

    /**
     * Package identifier with no default value. It stays null until setPackId is called, and in
     * equals a null matches only another null.
     */
    private Long packId;
    /**
     * Stored exactly as given. An empty string and null are different values for equals and
     * hashCode, so a name of "" does not match an unset name.
     */
    private String packName;
    /** 方案id */
    private Long schemeId;
    /**
     * 计划ID
     */
    private Long planId;
    /**
     * 计划编码
     */
    private String planCode;
    /**
     * 计划名称
     */
    private String planName;
    /**
     * 计划物料清单明细ID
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
     * 规格型号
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
     * 计量单位编码
     */
    private String measureUnitCode;
    /**
     * 计量单位名称
     */
    private String measureUnitName;
    /**
     * 预估单价
     */
    private BigDecimal expectPrice;
    /**
     * 预估总价
     */
    private BigDecimal expectMoney;
    /**
     * 备注
     */
    private String remark;
    /**
     * 要求交货日期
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
     * 市
     */
    private String city;
    /**
     * 县
     */
    private String county;
    /**
     * 交货地点
     */
    private String place;
    /**
     * 税率
     */
    private BigDecimal taxRate;
    /**
     * 需求单位ID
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

    /** 方案物料id */
    private Long schemeMatId;

    /** 方案物料id */
    private List<Long> schemeMatIds;
    /** 中心采购标识 */
    private Integer centralPurTag;
    /** 中心采购标识 */
    private String centralPurTagStr;
    /** 目录ID */
    private Long catalogId;
    /** 目录编码 */
    private String catalogCode;
    /** 目录名称 */
    private String catalogName;
    /** 产地 */
    private String placeStr;
    /** 未税单价 */
    private BigDecimal noTaxPrice;
    /** 未税金额 */
    private BigDecimal totalNoTaxPrice;
    /** 含税单价 */
    private BigDecimal taxPrice;
    /** 含税金额 */
    private BigDecimal totalTaxPrice;
    /** 品牌 */
    private String brand;
    /** 厂家 */
    private String manufacturer;
    /** 厂家料号 */
    private String manufacturerNo;
    /** 申报单位id */
    private Long declareUnitId;
    /** 申报单位code */
    private String declareUnitCode;
    /** 申报单位名称 */
    private String declareUnitName;
    /** 采购员 */
    private Long buyerId;
    /** 采购员 */
    private String buyerCode;
    /** 采购员 */
    private String buyerName;

    /** 包历史ID */
    private Long packHisId;
    /** 方案物料历史ID */
    private Long schemeMatHisId;

    /**
     * 方案编码
     */
    private String schemeCode;

    /**
     * 方案编号
     */
    private String schemeNo;
    /**
     * 方案名称
     */
    private String schemeName;
    /**
     *排序字段
     */
    private String orderBy;

    /**
     * Getters return the fields directly with no defaulting. Callers must handle null for every
     * field, including numeric ones such as prices, quantities and tax rate.
     */
    public Long getPackId() {
        return packId;
    }

    public String getPackName() {
        return packName;
    }

    /**
     * schemeId links this row to a scheme by value only; no lookup or existence check happens in
     * this class.
     */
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

    /**
     * planMatDetailId, planId, planCode and planName are separate fields with no cross-check. A
     * row can carry an ID and a code that belong to different plans if callers set them that way.
     */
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
     * purchaseNum comes back with whatever scale the setter received. Nothing here rounds or
     * normalizes it, so 5 and 5.00 remain distinct values.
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
     * expectMoney is stored apart from expectPrice and purchaseNum, and nothing here recomputes
     * it. With price 2.50 and quantity 4, the total reads 10.00 only if a caller has set that
     * value.
     */
    public BigDecimal getExpectMoney() {
        return expectMoney;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Returns the stored Date itself, not a copy. Calling setTime on the result changes this
     * object's state and its hash code.
     */
    public Date getDeliveryDate() {
        return deliveryDate;
    }

    /**
     * location and place are distinct fields and are not kept in step with province, city and
     * county. No combined address string is built here.
     */
    public String getLocation() {
        return location;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getCounty() {
        return county;
    }

    public String getPlace() {
        return place;
    }

    /**
     * taxRate is not applied by any getter. taxPrice, noTaxPrice and their totals each return
     * exactly what was set, with no conversion between taxed and untaxed amounts.
     */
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
     * Returns the live list held by the field. Adding or removing IDs through it changes this
     * object's equality and hash code, which matters once the object is a key in a hash-based
     * collection.
     */
    public List<Long> getSchemeMatIds() {
        return schemeMatIds;
    }

    public Integer getCentralPurTag() {
        return centralPurTag;
    }

    /**
     * centralPurTagStr is held apart from centralPurTag; setting either one leaves the other
     * unchanged.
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

    /**
     * placeStr is a separate field from place and location. All three take part in equality, so
     * filling one but not another gives a different object.
     */
    public String getPlaceStr() {
        return placeStr;
    }

    public String getCatalogCode() {
        return catalogCode;
    }

    public BigDecimal getTaxPrice() {
        return taxPrice;
    }

    public BigDecimal getTotalTaxPrice() {
        return totalTaxPrice;
    }

    public BigDecimal getNoTaxPrice() {
        return noTaxPrice;
    }

    public BigDecimal getTotalNoTaxPrice() {
        return totalNoTaxPrice;
    }

    public String getBrand() {
        return brand;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getManufacturerNo() {
        return manufacturerNo;
    }

    public Long getDeclareUnitId() {
        return declareUnitId;
    }

    public String getDeclareUnitCode() {
        return declareUnitCode;
    }

    public String getDeclareUnitName() {
        return declareUnitName;
    }

    /**
     * buyerId, buyerCode and buyerName are set one by one; setting the ID leaves the code and name
     * as they were.
     */
    public Long getBuyerId() {
        return buyerId;
    }

    public String getBuyerCode() {
        return buyerCode;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public Long getPackHisId() {
        return packHisId;
    }

    public Long getSchemeMatHisId() {
        return schemeMatHisId;
    }

    public String getSchemeCode() {
        return schemeCode;
    }

    /**
     * schemeNo and schemeCode are separate strings, and equality needs both to match.
     */
    public String getSchemeNo() {
        return schemeNo;
    }

    public String getSchemeName() {
        return schemeName;
    }

    /**
     * orderBy is plain text with no validation here and is returned unchanged. It also takes part
     * in equality, so two rows that differ only in sort string are unequal.
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Setters assign without checks. Null, empty strings, and negative quantities or prices are
     * all accepted and stored as given.
     */
    public void setPackId(Long packId) {
        this.packId = packId;
    }

    public void setPackName(String packName) {
        this.packName = packName;
    }

    public void setSchemeId(Long schemeId) {
        this.schemeId = schemeId;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public void setPlanMatDetailId(Long planMatDetailId) {
        this.planMatDetailId = planMatDetailId;
    }

    public void setMatCodeId(Long matCodeId) {
        this.matCodeId = matCodeId;
    }

    public void setMatCode(String matCode) {
        this.matCode = matCode;
    }

    public void setMatName(String matName) {
        this.matName = matName;
    }

    public void setMatSpec(String matSpec) {
        this.matSpec = matSpec;
    }

    public void setMatModel(String matModel) {
        this.matModel = matModel;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Stored with the scale it arrives with. A value built from a double, such as new
     * BigDecimal(0.1), keeps its long binary expansion, whereas BigDecimal.valueOf(0.1) gives 0.1.
     */
    public void setPurchaseNum(BigDecimal purchaseNum) {
        this.purchaseNum = purchaseNum;
    }

    public void setMeasureUnitCode(String measureUnitCode) {
        this.measureUnitCode = measureUnitCode;
    }

    public void setMeasureUnitName(String measureUnitName) {
        this.measureUnitName = measureUnitName;
    }

    public void setExpectPrice(BigDecimal expectPrice) {
        this.expectPrice = expectPrice;
    }

    /**
     * Setting expectMoney does not touch expectPrice or purchaseNum, and setting those does not
     * touch this total.
     */
    public void setExpectMoney(BigDecimal expectMoney) {
        this.expectMoney = expectMoney;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Stores the caller's Date reference, so later changes the caller makes to that Date show
     * through this object too.
     */
    public void setDeliveryDate(Date deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    /**
     * taxRate is stored without a range check. Both 0.13 and 13 are accepted, and nothing here
     * relates the rate to the taxed or untaxed prices.
     */
    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public void setReqUnitId(Long reqUnitId) {
        this.reqUnitId = reqUnitId;
    }

    public void setReqUnitCode(String reqUnitCode) {
        this.reqUnitCode = reqUnitCode;
    }

    public void setReqUnitName(String reqUnitName) {
        this.reqUnitName = reqUnitName;
    }

    /**
     * Setting schemeMatId does not touch schemeMatIds, so a single ID and a list can hold
     * unrelated values at the same time.
     */
    public void setSchemeMatId(Long schemeMatId) {
        this.schemeMatId = schemeMatId;
    }

    /**
     * Stores the caller's list reference without copying. Serializing this object succeeds only if
     * the list's own implementation class is serializable.
     */
    public void setSchemeMatIds(List<Long> schemeMatIds) {
        this.schemeMatIds = schemeMatIds;
    }

    public void setCentralPurTag(Integer centralPurTag) {
        this.centralPurTag = centralPurTag;
    }

    public void setCentralPurTagStr(String centralPurTagStr) {
        this.centralPurTagStr = centralPurTagStr;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    public void setPlaceStr(String placeStr) {
        this.placeStr = placeStr;
    }

    public void setCatalogCode(String catalogCode) {
        this.catalogCode = catalogCode;
    }

    /**
     * Setting a unit price does not update the matching total; totalTaxPrice and totalNoTaxPrice
     * must each be set on their own.
     */
    public void setTaxPrice(BigDecimal taxPrice) {
        this.taxPrice = taxPrice;
    }

    public void setTotalTaxPrice(BigDecimal totalTaxPrice) {
        this.totalTaxPrice = totalTaxPrice;
    }

    public void setNoTaxPrice(BigDecimal noTaxPrice) {
        this.noTaxPrice = noTaxPrice;
    }

    public void setTotalNoTaxPrice(BigDecimal totalNoTaxPrice) {
        this.totalNoTaxPrice = totalNoTaxPrice;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setManufacturerNo(String manufacturerNo) {
        this.manufacturerNo = manufacturerNo;
    }

    public void setDeclareUnitId(Long declareUnitId) {
        this.declareUnitId = declareUnitId;
    }

    public void setDeclareUnitCode(String declareUnitCode) {
        this.declareUnitCode = declareUnitCode;
    }

    public void setDeclareUnitName(String declareUnitName) {
        this.declareUnitName = declareUnitName;
    }

    public void setBuyerId(Long buyerId) {
        this.buyerId = buyerId;
    }

    public void setBuyerCode(String buyerCode) {
        this.buyerCode = buyerCode;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public void setPackHisId(Long packHisId) {
        this.packHisId = packHisId;
    }

    /**
     * History IDs are independent of the current packId and schemeMatId; no setter copies one into
     * another.
     */
    public void setSchemeMatHisId(Long schemeMatHisId) {
        this.schemeMatHisId = schemeMatHisId;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
    }

    public void setSchemeNo(String schemeNo) {
        this.schemeNo = schemeNo;
    }

    /**
     * Like every setter here, this one returns void, so calls cannot be chained.
     */
    public void setSchemeName(String schemeName) {
        this.schemeName = schemeName;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public boolean equals(final Object o) {
        // Same-reference shortcut: reflexive equality is decided without walking the fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check. Subclass instances pass through to the canEqual test.
        if (!(o instanceof SscSchemeMatBO)) return false;
        final SscSchemeMatBO other = (SscSchemeMatBO) o;
        // Asks the other object whether it accepts this class as an equal. A subclass that
        // overrides canEqual to require its own type makes both a.equals(b) and b.equals(a) false,
        // which keeps equality symmetric across the hierarchy.
        if (!other.canEqual((Object) this)) return false;
        // Values are read through getters rather than fields, so a subclass that overrides a
        // getter changes what is compared.
        final Object this$packId = this.getPackId();
        final Object other$packId = other.getPackId();
        // Null-safe pattern repeated for each field: two nulls match, null against non-null fails,
        // and otherwise the value's own equals decides. The first mismatch returns false at once,
        // so later fields are never read.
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
        final Object this$purchaseNum = this.getPurchaseNum();
        final Object other$purchaseNum = other.getPurchaseNum();
        // BigDecimal.equals also compares scale. A purchaseNum of 1.0 against 1.00 makes the
        // objects unequal even though compareTo would call the numbers equal, and the same holds
        // for every BigDecimal field below.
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
        // Date.equals compares millisecond time values, so two distinct Date objects for the same
        // instant match.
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
        final Object this$city = this.getCity();
        final Object other$city = other.getCity();
        if (this$city == null ? other$city != null : !this$city.equals(other$city)) return false;
        final Object this$county = this.getCounty();
        final Object other$county = other.getCounty();
        if (this$county == null ? other$county != null : !this$county.equals(other$county)) return false;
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
        final Object this$schemeMatIds = this.getSchemeMatIds();
        final Object other$schemeMatIds = other.getSchemeMatIds();
        // List.equals matches element by element in order. IDs [1, 2] and [2, 1] differ, and an
        // empty list does not equal null.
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
        final Object this$placeStr = this.getPlaceStr();
        final Object other$placeStr = other.getPlaceStr();
        if (this$placeStr == null ? other$placeStr != null : !this$placeStr.equals(other$placeStr)) return false;
        final Object this$catalogCode = this.getCatalogCode();
        final Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode))
            return false;
        final Object this$taxPrice = this.getTaxPrice();
        final Object other$taxPrice = other.getTaxPrice();
        if (this$taxPrice == null ? other$taxPrice != null : !this$taxPrice.equals(other$taxPrice)) return false;
        final Object this$totalTaxPrice = this.getTotalTaxPrice();
        final Object other$totalTaxPrice = other.getTotalTaxPrice();
        if (this$totalTaxPrice == null ? other$totalTaxPrice != null : !this$totalTaxPrice.equals(other$totalTaxPrice))
            return false;
        final Object this$noTaxPrice = this.getNoTaxPrice();
        final Object other$noTaxPrice = other.getNoTaxPrice();
        if (this$noTaxPrice == null ? other$noTaxPrice != null : !this$noTaxPrice.equals(other$noTaxPrice))
            return false;
        final Object this$totalNoTaxPrice = this.getTotalNoTaxPrice();
        final Object other$totalNoTaxPrice = other.getTotalNoTaxPrice();
        if (this$totalNoTaxPrice == null ? other$totalNoTaxPrice != null : !this$totalNoTaxPrice.equals(other$totalNoTaxPrice))
            return false;
        final Object this$brand = this.getBrand();
        final Object other$brand = other.getBrand();
        if (this$brand == null ? other$brand != null : !this$brand.equals(other$brand)) return false;
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        final Object this$manufacturerNo = this.getManufacturerNo();
        final Object other$manufacturerNo = other.getManufacturerNo();
        if (this$manufacturerNo == null ? other$manufacturerNo != null : !this$manufacturerNo.equals(other$manufacturerNo))
            return false;
        final Object this$declareUnitId = this.getDeclareUnitId();
        final Object other$declareUnitId = other.getDeclareUnitId();
        if (this$declareUnitId == null ? other$declareUnitId != null : !this$declareUnitId.equals(other$declareUnitId))
            return false;
        final Object this$declareUnitCode = this.getDeclareUnitCode();
        final Object other$declareUnitCode = other.getDeclareUnitCode();
        if (this$declareUnitCode == null ? other$declareUnitCode != null : !this$declareUnitCode.equals(other$declareUnitCode))
            return false;
        final Object this$declareUnitName = this.getDeclareUnitName();
        final Object other$declareUnitName = other.getDeclareUnitName();
        if (this$declareUnitName == null ? other$declareUnitName != null : !this$declareUnitName.equals(other$declareUnitName))
            return false;
        final Object this$buyerId = this.getBuyerId();
        final Object other$buyerId = other.getBuyerId();
        if (this$buyerId == null ? other$buyerId != null : !this$buyerId.equals(other$buyerId)) return false;
        final Object this$buyerCode = this.getBuyerCode();
        final Object other$buyerCode = other.getBuyerCode();
        if (this$buyerCode == null ? other$buyerCode != null : !this$buyerCode.equals(other$buyerCode)) return false;
        final Object this$buyerName = this.getBuyerName();
        final Object other$buyerName = other.getBuyerName();
        if (this$buyerName == null ? other$buyerName != null : !this$buyerName.equals(other$buyerName)) return false;
        final Object this$packHisId = this.getPackHisId();
        final Object other$packHisId = other.getPackHisId();
        if (this$packHisId == null ? other$packHisId != null : !this$packHisId.equals(other$packHisId)) return false;
        final Object this$schemeMatHisId = this.getSchemeMatHisId();
        final Object other$schemeMatHisId = other.getSchemeMatHisId();
        if (this$schemeMatHisId == null ? other$schemeMatHisId != null : !this$schemeMatHisId.equals(other$schemeMatHisId))
            return false;
        final Object this$schemeCode = this.getSchemeCode();
        final Object other$schemeCode = other.getSchemeCode();
        if (this$schemeCode == null ? other$schemeCode != null : !this$schemeCode.equals(other$schemeCode))
            return false;
        final Object this$schemeNo = this.getSchemeNo();
        final Object other$schemeNo = other.getSchemeNo();
        if (this$schemeNo == null ? other$schemeNo != null : !this$schemeNo.equals(other$schemeNo)) return false;
        final Object this$schemeName = this.getSchemeName();
        final Object other$schemeName = other.getSchemeName();
        if (this$schemeName == null ? other$schemeName != null : !this$schemeName.equals(other$schemeName))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        // Reached only when every compared field matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields can override it to
     * require its own type, so that it never equals a plain instance of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SscSchemeMatBO;
    }

    @Override
    public int hashCode() {
        // Prime multiplier applied before each field is added, so a field's contribution depends
        // on its position. Swapping values between two fields therefore usually changes the
        // result.
        final int PRIME = 59;
        // Starting at 1 lets leading null fields still move the result. With packId null the first
        // step gives 1 * 59 + 43 = 102, and a null packName next gives 102 * 59 + 43 = 6061.
        int result = 1;
        final Object $packId = this.getPackId();
        // Null maps to the constant 43 rather than 0. The int arithmetic wraps silently on
        // overflow, which only scatters the hash further.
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
        // BigDecimal.hashCode also depends on scale, so 1.0 and 1.00 hash differently, in line
        // with the scale-sensitive equals.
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
        // The Date hash comes from its time value. Changing a stored Date after the object is
        // placed in a HashSet or HashMap leaves it filed under the old hash, and lookups for it
        // fail.
        result = result * PRIME + ($deliveryDate == null ? 43 : $deliveryDate.hashCode());
        final Object $location = this.getLocation();
        result = result * PRIME + ($location == null ? 43 : $location.hashCode());
        final Object $province = this.getProvince();
        result = result * PRIME + ($province == null ? 43 : $province.hashCode());
        final Object $city = this.getCity();
        result = result * PRIME + ($city == null ? 43 : $city.hashCode());
        final Object $county = this.getCounty();
        result = result * PRIME + ($county == null ? 43 : $county.hashCode());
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
        // The list hash is built from its elements in order, consistent with the order-sensitive
        // List.equals used above.
        result = result * PRIME + ($schemeMatIds == null ? 43 : $schemeMatIds.hashCode());
        final Object $centralPurTag = this.getCentralPurTag();
        result = result * PRIME + ($centralPurTag == null ? 43 : $centralPurTag.hashCode());
        final Object $centralPurTagStr = this.getCentralPurTagStr();
        result = result * PRIME + ($centralPurTagStr == null ? 43 : $centralPurTagStr.hashCode());
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $placeStr = this.getPlaceStr();
        result = result * PRIME + ($placeStr == null ? 43 : $placeStr.hashCode());
        final Object $catalogCode = this.getCatalogCode();
        result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        final Object $taxPrice = this.getTaxPrice();
        result = result * PRIME + ($taxPrice == null ? 43 : $taxPrice.hashCode());
        final Object $totalTaxPrice = this.getTotalTaxPrice();
        result = result * PRIME + ($totalTaxPrice == null ? 43 : $totalTaxPrice.hashCode());
        final Object $noTaxPrice = this.getNoTaxPrice();
        result = result * PRIME + ($noTaxPrice == null ? 43 : $noTaxPrice.hashCode());
        final Object $totalNoTaxPrice = this.getTotalNoTaxPrice();
        result = result * PRIME + ($totalNoTaxPrice == null ? 43 : $totalNoTaxPrice.hashCode());
        final Object $brand = this.getBrand();
        result = result * PRIME + ($brand == null ? 43 : $brand.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $manufacturerNo = this.getManufacturerNo();
        result = result * PRIME + ($manufacturerNo == null ? 43 : $manufacturerNo.hashCode());
        final Object $declareUnitId = this.getDeclareUnitId();
        result = result * PRIME + ($declareUnitId == null ? 43 : $declareUnitId.hashCode());
        final Object $declareUnitCode = this.getDeclareUnitCode();
        result = result * PRIME + ($declareUnitCode == null ? 43 : $declareUnitCode.hashCode());
        final Object $declareUnitName = this.getDeclareUnitName();
        result = result * PRIME + ($declareUnitName == null ? 43 : $declareUnitName.hashCode());
        final Object $buyerId = this.getBuyerId();
        result = result * PRIME + ($buyerId == null ? 43 : $buyerId.hashCode());
        final Object $buyerCode = this.getBuyerCode();
        result = result * PRIME + ($buyerCode == null ? 43 : $buyerCode.hashCode());
        final Object $buyerName = this.getBuyerName();
        result = result * PRIME + ($buyerName == null ? 43 : $buyerName.hashCode());
        final Object $packHisId = this.getPackHisId();
        result = result * PRIME + ($packHisId == null ? 43 : $packHisId.hashCode());
        final Object $schemeMatHisId = this.getSchemeMatHisId();
        result = result * PRIME + ($schemeMatHisId == null ? 43 : $schemeMatHisId.hashCode());
        final Object $schemeCode = this.getSchemeCode();
        result = result * PRIME + ($schemeCode == null ? 43 : $schemeCode.hashCode());
        final Object $schemeNo = this.getSchemeNo();
        result = result * PRIME + ($schemeNo == null ? 43 : $schemeNo.hashCode());
        final Object $schemeName = this.getSchemeName();
        result = result * PRIME + ($schemeName == null ? 43 : $schemeName.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        // Equal objects always produce equal hashes here because both methods read the same fields
        // through the same getters; any field added to one must be added to the other.
        return result;
    }

    @Override
    public String toString() {
        // Builds one string by concatenation in declaration order. Null fields print as "null",
        // the Date uses Date.toString in the JVM default time zone, and the list prints like "[1,
        // 2]". BigDecimal values use BigDecimal.toString, which gives exponent form such as 1E+3
        // for negative scales. Inherited fields are not printed.
        return "SscSchemeMatBO(packId=" + this.getPackId() + ", packName=" + this.getPackName() + ", schemeId=" + this.getSchemeId() + ", planId=" + this.getPlanId() + ", planCode=" + this.getPlanCode() + ", planName=" + this.getPlanName() + ", planMatDetailId=" + this.getPlanMatDetailId() + ", matCodeId=" + this.getMatCodeId() + ", matCode=" + this.getMatCode() + ", matName=" + this.getMatName() + ", matSpec=" + this.getMatSpec() + ", matModel=" + this.getMatModel() + ", status=" + this.getStatus() + ", purchaseNum=" + this.getPurchaseNum() + ", measureUnitCode=" + this.getMeasureUnitCode() + ", measureUnitName=" + this.getMeasureUnitName() + ", expectPrice=" + this.getExpectPrice() + ", expectMoney=" + this.getExpectMoney() + ", remark=" + this.getRemark() + ", deliveryDate=" + this.getDeliveryDate() + ", location=" + this.getLocation() + ", province=" + this.getProvince() + ", city=" + this.getCity() + ", county=" + this.getCounty() + ", place=" + this.getPlace() + ", taxRate=" + this.getTaxRate() + ", reqUnitId=" + this.getReqUnitId() + ", reqUnitCode=" + this.getReqUnitCode() + ", reqUnitName=" + this.getReqUnitName() + ", schemeMatId=" + this.getSchemeMatId() + ", schemeMatIds=" + this.getSchemeMatIds() + ", centralPurTag=" + this.getCentralPurTag() + ", centralPurTagStr=" + this.getCentralPurTagStr() + ", catalogId=" + this.getCatalogId() + ", catalogName=" + this.getCatalogName() + ", placeStr=" + this.getPlaceStr() + ", catalogCode=" + this.getCatalogCode() + ", taxPrice=" + this.getTaxPrice() + ", totalTaxPrice=" + this.getTotalTaxPrice() + ", noTaxPrice=" + this.getNoTaxPrice() + ", totalNoTaxPrice=" + this.getTotalNoTaxPrice() + ", brand=" + this.getBrand() + ", manufacturer=" + this.getManufacturer() + ", manufacturerNo=" + this.getManufacturerNo() + ", declareUnitId=" + this.getDeclareUnitId() + ", declareUnitCode=" + this.getDeclareUnitCode() + ", declareUnitName=" + this.getDeclareUnitName() + ", buyerId=" + this.getBuyerId() + ", buyerCode=" + this.getBuyerCode() + ", buyerName=" + this.getBuyerName() + ", packHisId=" + this.getPackHisId() + ", schemeMatHisId=" + this.getSchemeMatHisId() + ", schemeCode=" + this.getSchemeCode() + ", schemeNo=" + this.getSchemeNo() + ", schemeName=" + this.getSchemeName() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
