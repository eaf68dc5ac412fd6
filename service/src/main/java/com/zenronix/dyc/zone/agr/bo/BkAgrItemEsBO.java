/*
 * Holds one flat, serializable record of agreement, material, organisation, region and price data,
 * with nested scope and ladder-price lists. Callers fill it through setters and read it through
 * getters. equals, hashCode and toString reach every instance field through its getter, in
 * declaration order. Two instances are equal only when every field matches, so one changed field,
 * even a grouping or ordering flag, makes two records unequal. No setter validates, derives or
 * cross-checks any value, so each field holds exactly what its caller passed, null included.
 */
package com.zenronix.dyc.zone.agr.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Implementing Serializable means serializing an instance also writes both nested lists and their
 * elements, so at runtime those elements must be serializable too or Java serialization fails with
 * NotSerializableException. There is no explicit constructor, so the implicit no-argument one
 * leaves every field null until a setter is called.
 */
public class BkAgrItemEsBO implements Serializable {
    /**
     * This fixed value is what Java serialization compares when reading a stream back. Adding or
     * removing fields without changing it keeps older streams readable, with new fields left null.
     * Changing it makes older serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8577441511907963705L;
    /**
     * Every field uses a wrapper or reference type, so each one can be null. This field is the
     * first one equals compares and the first one hashCode folds in.
     */
    private Long agrMateriaPriceItemId;
    private Long agrId;
    /**
     * agrStatus and agrStatusStr are stored independently. Nothing in this class derives one from
     * the other or keeps them consistent.
     */
    private String agrStatus;
    private String agrStatusStr;
    private Integer scopeType;
    private Long signOrgId;
    private String signMainOrgId;
    private String signOrgName;
    private String signOrgPath;
    /**
     * Integer rather than int, so an unset value stays null. Unboxing it into an int, for example
     * in a comparison with ==, throws NullPointerException.
     */
    private Integer isSignOrgOperation;
    private Long agrSupOrgId;
    private String agrSupMainOrgId;
    private String agrSupOrgName;
    private String agrSupOrgPath;
    private String catalogCode;
    private String catalogName;
    private String materialCode;
    private String materialName;
    private String materialShortDesc;
    private String measureCode;
    private String measureName;
    /**
     * Held as a String, not a number. Any arithmetic use has to parse it first and handle null or
     * non-numeric text.
     */
    private String unitDigit;
    private String basiClassify;
    private String model;
    /**
     * BigDecimal equality here is scale-sensitive: a moq of 5 and a moq of 5.0 make two otherwise
     * identical instances unequal.
     */
    private BigDecimal moq;
    private Integer priceType;
    private String provinceName;
    private String provinceCode;
    private String cityName;
    private String cityCode;
    private String exclusiveOrgName;
    private String exclusiveOrgId;
    /**
     * startNum and stopNum are set independently. This class never checks that one is below the
     * other, or that either is present.
     */
    private BigDecimal startNum;
    private BigDecimal stopNum;
    private Integer priceUseType;
    /**
     * taxRate, price and unTaxPrice are stored exactly as passed. Whatever relation callers expect
     * between them is neither computed nor checked here, so a maintainer must keep them consistent
     * at the point where they are set.
     */
    private BigDecimal taxRate;
    private BigDecimal price;
    private BigDecimal unTaxPrice;
    private String supplyCycle;
    private String remark;
    /**
     * These flags are carried only as data; no method here reads them to group or sort anything.
     * They do take part in equals and hashCode, so two records differing only in a flag are
     * unequal.
     */
    private String groupByFlag;
    private String orderByFlag;
    /**
     * Both lists are kept by reference. equals treats a null list and an empty list as different:
     * if this one is null and the other's is empty, the check other != null makes the comparison
     * return false.
     */
    private List<BkAgrAppScopeBO> agrAppScopeBOs;
    private List<BkAgrLadderPriceBO> agrLadderPriceBOs;
    /**
     * Another nullable Integer flag. Callers must handle null before unboxing it.
     */
    private Integer isAutarky;

    /**
     * purchasePrice and purchaseUnTaxPrice are a separate pair from price and unTaxPrice. Setting
     * one pair never fills or updates the other.
     */
    private BigDecimal purchasePrice;
    private BigDecimal purchaseUnTaxPrice;

    /**
     * Getters return the stored field directly. equals, hashCode and toString read every field
     * through these getters, so a subclass that overrides a getter also changes how instances
     * compare, hash and print.
     */
    public Long getAgrMateriaPriceItemId() {
        return agrMateriaPriceItemId;
    }

    public Long getAgrId() {
        return agrId;
    }

    public String getAgrStatus() {
        return agrStatus;
    }

    public String getAgrStatusStr() {
        return agrStatusStr;
    }

    public Integer getScopeType() {
        return scopeType;
    }

    public Long getSignOrgId() {
        return signOrgId;
    }

    public String getSignMainOrgId() {
        return signMainOrgId;
    }

    public String getSignOrgName() {
        return signOrgName;
    }

    public String getSignOrgPath() {
        return signOrgPath;
    }

    /**
     * Returns the boxed value, which may be null. Compare it with equals or a null check rather
     * than unboxing.
     */
    public Integer getIsSignOrgOperation() {
        return isSignOrgOperation;
    }

    public Long getAgrSupOrgId() {
        return agrSupOrgId;
    }

    public String getAgrSupMainOrgId() {
        return agrSupMainOrgId;
    }

    public String getAgrSupOrgName() {
        return agrSupOrgName;
    }

    public String getAgrSupOrgPath() {
        return agrSupOrgPath;
    }

    public String getCatalogCode() {
        return catalogCode;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public String getMaterialName() {
        return materialName;
    }

    public String getMaterialShortDesc() {
        return materialShortDesc;
    }

    public String getMeasureCode() {
        return measureCode;
    }

    public String getMeasureName() {
        return measureName;
    }

    public String getUnitDigit() {
        return unitDigit;
    }

    public String getBasiClassify() {
        return basiClassify;
    }

    public String getModel() {
        return model;
    }

    /**
     * Returns the stored BigDecimal itself. BigDecimal is immutable, so callers cannot change this
     * field through the returned value.
     */
    public BigDecimal getMoq() {
        return moq;
    }

    public Integer getPriceType() {
        return priceType;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getExclusiveOrgName() {
        return exclusiveOrgName;
    }

    public String getExclusiveOrgId() {
        return exclusiveOrgId;
    }

    public BigDecimal getStartNum() {
        return startNum;
    }

    public BigDecimal getStopNum() {
        return stopNum;
    }

    public Integer getPriceUseType() {
        return priceUseType;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public BigDecimal getUnTaxPrice() {
        return unTaxPrice;
    }

    public String getSupplyCycle() {
        return supplyCycle;
    }

    public String getRemark() {
        return remark;
    }

    public String getGroupByFlag() {
        return groupByFlag;
    }

    public String getOrderByFlag() {
        return orderByFlag;
    }

    /**
     * Returns the live list, not a copy. Adding or removing elements through the result changes
     * this instance's equals and hashCode results immediately.
     */
    public List<BkAgrAppScopeBO> getAgrAppScopeBOs() {
        return agrAppScopeBOs;
    }

    /**
     * Also returns the live list, with the same effect on equality and hashing when its contents
     * change.
     */
    public List<BkAgrLadderPriceBO> getAgrLadderPriceBOs() {
        return agrLadderPriceBOs;
    }

    public Integer getIsAutarky() {
        return isAutarky;
    }

    public BigDecimal getPurchasePrice() {
        return purchasePrice;
    }

    public BigDecimal getPurchaseUnTaxPrice() {
        return purchaseUnTaxPrice;
    }

    /**
     * Setters assign without validation, so null and any other value are accepted. Changing a
     * field after the instance has been put into a hash-based set or used as a map key changes its
     * hash, so lookups with the new hash will no longer find it there.
     */
    public void setAgrMateriaPriceItemId(Long agrMateriaPriceItemId) {
        this.agrMateriaPriceItemId = agrMateriaPriceItemId;
    }

    public void setAgrId(Long agrId) {
        this.agrId = agrId;
    }

    public void setAgrStatus(String agrStatus) {
        this.agrStatus = agrStatus;
    }

    public void setAgrStatusStr(String agrStatusStr) {
        this.agrStatusStr = agrStatusStr;
    }

    public void setScopeType(Integer scopeType) {
        this.scopeType = scopeType;
    }

    public void setSignOrgId(Long signOrgId) {
        this.signOrgId = signOrgId;
    }

    public void setSignMainOrgId(String signMainOrgId) {
        this.signMainOrgId = signMainOrgId;
    }

    public void setSignOrgName(String signOrgName) {
        this.signOrgName = signOrgName;
    }

    public void setSignOrgPath(String signOrgPath) {
        this.signOrgPath = signOrgPath;
    }

    public void setIsSignOrgOperation(Integer isSignOrgOperation) {
        this.isSignOrgOperation = isSignOrgOperation;
    }

    public void setAgrSupOrgId(Long agrSupOrgId) {
        this.agrSupOrgId = agrSupOrgId;
    }

    public void setAgrSupMainOrgId(String agrSupMainOrgId) {
        this.agrSupMainOrgId = agrSupMainOrgId;
    }

    public void setAgrSupOrgName(String agrSupOrgName) {
        this.agrSupOrgName = agrSupOrgName;
    }

    public void setAgrSupOrgPath(String agrSupOrgPath) {
        this.agrSupOrgPath = agrSupOrgPath;
    }

    public void setCatalogCode(String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public void setMaterialShortDesc(String materialShortDesc) {
        this.materialShortDesc = materialShortDesc;
    }

    public void setMeasureCode(String measureCode) {
        this.measureCode = measureCode;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    public void setUnitDigit(String unitDigit) {
        this.unitDigit = unitDigit;
    }

    public void setBasiClassify(String basiClassify) {
        this.basiClassify = basiClassify;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setMoq(BigDecimal moq) {
        this.moq = moq;
    }

    public void setPriceType(Integer priceType) {
        this.priceType = priceType;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setExclusiveOrgName(String exclusiveOrgName) {
        this.exclusiveOrgName = exclusiveOrgName;
    }

    public void setExclusiveOrgId(String exclusiveOrgId) {
        this.exclusiveOrgId = exclusiveOrgId;
    }

    public void setStartNum(BigDecimal startNum) {
        this.startNum = startNum;
    }

    public void setStopNum(BigDecimal stopNum) {
        this.stopNum = stopNum;
    }

    public void setPriceUseType(Integer priceUseType) {
        this.priceUseType = priceUseType;
    }

    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setUnTaxPrice(BigDecimal unTaxPrice) {
        this.unTaxPrice = unTaxPrice;
    }

    public void setSupplyCycle(String supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setGroupByFlag(String groupByFlag) {
        this.groupByFlag = groupByFlag;
    }

    public void setOrderByFlag(String orderByFlag) {
        this.orderByFlag = orderByFlag;
    }

    /**
     * Stores the caller's list reference. Later changes the caller makes to that list show up in
     * this instance, including in its equals and hashCode results.
     */
    public void setAgrAppScopeBOs(List<BkAgrAppScopeBO> agrAppScopeBOs) {
        this.agrAppScopeBOs = agrAppScopeBOs;
    }

    /**
     * Same reference semantics as the other list setter: no copy is taken, and null is kept as
     * null.
     */
    public void setAgrLadderPriceBOs(List<BkAgrLadderPriceBO> agrLadderPriceBOs) {
        this.agrLadderPriceBOs = agrLadderPriceBOs;
    }

    public void setIsAutarky(Integer isAutarky) {
        this.isAutarky = isAutarky;
    }

    public void setPurchasePrice(BigDecimal purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public void setPurchaseUnTaxPrice(BigDecimal purchaseUnTaxPrice) {
        this.purchaseUnTaxPrice = purchaseUnTaxPrice;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an instance always equals itself, without comparing any fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        // Objects of unrelated types are rejected the same way.
        if (!(o instanceof BkAgrItemEsBO)) return false;
        final BkAgrItemEsBO other = (BkAgrItemEsBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric. If a
        // subclass overrides canEqual to require its own type, a base instance and a subclass
        // instance are unequal in both directions.
        if (!other.canEqual((Object) this)) return false;
        // Each field uses the same null-safe test: two nulls match, a null paired with a non-null
        // does not, and otherwise the field's own equals decides. The first mismatch returns
        // false, so later fields are never read.
        final Object this$agrMateriaPriceItemId = this.getAgrMateriaPriceItemId();
        final Object other$agrMateriaPriceItemId = other.getAgrMateriaPriceItemId();
        if (this$agrMateriaPriceItemId == null ? other$agrMateriaPriceItemId != null : !this$agrMateriaPriceItemId.equals(other$agrMateriaPriceItemId))
            return false;
        final Object this$agrId = this.getAgrId();
        final Object other$agrId = other.getAgrId();
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
        final Object this$agrStatus = this.getAgrStatus();
        final Object other$agrStatus = other.getAgrStatus();
        if (this$agrStatus == null ? other$agrStatus != null : !this$agrStatus.equals(other$agrStatus)) return false;
        final Object this$agrStatusStr = this.getAgrStatusStr();
        final Object other$agrStatusStr = other.getAgrStatusStr();
        if (this$agrStatusStr == null ? other$agrStatusStr != null : !this$agrStatusStr.equals(other$agrStatusStr))
            return false;
        final Object this$scopeType = this.getScopeType();
        final Object other$scopeType = other.getScopeType();
        if (this$scopeType == null ? other$scopeType != null : !this$scopeType.equals(other$scopeType)) return false;
        final Object this$signOrgId = this.getSignOrgId();
        final Object other$signOrgId = other.getSignOrgId();
        if (this$signOrgId == null ? other$signOrgId != null : !this$signOrgId.equals(other$signOrgId)) return false;
        final Object this$signMainOrgId = this.getSignMainOrgId();
        final Object other$signMainOrgId = other.getSignMainOrgId();
        if (this$signMainOrgId == null ? other$signMainOrgId != null : !this$signMainOrgId.equals(other$signMainOrgId))
            return false;
        final Object this$signOrgName = this.getSignOrgName();
        final Object other$signOrgName = other.getSignOrgName();
        if (this$signOrgName == null ? other$signOrgName != null : !this$signOrgName.equals(other$signOrgName))
            return false;
        final Object this$signOrgPath = this.getSignOrgPath();
        final Object other$signOrgPath = other.getSignOrgPath();
        if (this$signOrgPath == null ? other$signOrgPath != null : !this$signOrgPath.equals(other$signOrgPath))
            return false;
        final Object this$isSignOrgOperation = this.getIsSignOrgOperation();
        final Object other$isSignOrgOperation = other.getIsSignOrgOperation();
        if (this$isSignOrgOperation == null ? other$isSignOrgOperation != null : !this$isSignOrgOperation.equals(other$isSignOrgOperation))
            return false;
        final Object this$agrSupOrgId = this.getAgrSupOrgId();
        final Object other$agrSupOrgId = other.getAgrSupOrgId();
        if (this$agrSupOrgId == null ? other$agrSupOrgId != null : !this$agrSupOrgId.equals(other$agrSupOrgId))
            return false;
        final Object this$agrSupMainOrgId = this.getAgrSupMainOrgId();
        final Object other$agrSupMainOrgId = other.getAgrSupMainOrgId();
        if (this$agrSupMainOrgId == null ? other$agrSupMainOrgId != null : !this$agrSupMainOrgId.equals(other$agrSupMainOrgId))
            return false;
        final Object this$agrSupOrgName = this.getAgrSupOrgName();
        final Object other$agrSupOrgName = other.getAgrSupOrgName();
        if (this$agrSupOrgName == null ? other$agrSupOrgName != null : !this$agrSupOrgName.equals(other$agrSupOrgName))
            return false;
        final Object this$agrSupOrgPath = this.getAgrSupOrgPath();
        final Object other$agrSupOrgPath = other.getAgrSupOrgPath();
        if (this$agrSupOrgPath == null ? other$agrSupOrgPath != null : !this$agrSupOrgPath.equals(other$agrSupOrgPath))
            return false;
        final Object this$catalogCode = this.getCatalogCode();
        final Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode))
            return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
            return false;
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
            return false;
        final Object this$materialShortDesc = this.getMaterialShortDesc();
        final Object other$materialShortDesc = other.getMaterialShortDesc();
        if (this$materialShortDesc == null ? other$materialShortDesc != null : !this$materialShortDesc.equals(other$materialShortDesc))
            return false;
        final Object this$measureCode = this.getMeasureCode();
        final Object other$measureCode = other.getMeasureCode();
        if (this$measureCode == null ? other$measureCode != null : !this$measureCode.equals(other$measureCode))
            return false;
        final Object this$measureName = this.getMeasureName();
        final Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
            return false;
        final Object this$unitDigit = this.getUnitDigit();
        final Object other$unitDigit = other.getUnitDigit();
        if (this$unitDigit == null ? other$unitDigit != null : !this$unitDigit.equals(other$unitDigit)) return false;
        final Object this$basiClassify = this.getBasiClassify();
        final Object other$basiClassify = other.getBasiClassify();
        if (this$basiClassify == null ? other$basiClassify != null : !this$basiClassify.equals(other$basiClassify))
            return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$moq = this.getMoq();
        final Object other$moq = other.getMoq();
        // BigDecimal.equals compares both value and scale. For example, 10.0 against 10.00 returns
        // false here even though compareTo would report them equal.
        if (this$moq == null ? other$moq != null : !this$moq.equals(other$moq)) return false;
        final Object this$priceType = this.getPriceType();
        final Object other$priceType = other.getPriceType();
        if (this$priceType == null ? other$priceType != null : !this$priceType.equals(other$priceType)) return false;
        final Object this$provinceName = this.getProvinceName();
        final Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
            return false;
        final Object this$provinceCode = this.getProvinceCode();
        final Object other$provinceCode = other.getProvinceCode();
        if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode))
            return false;
        final Object this$cityName = this.getCityName();
        final Object other$cityName = other.getCityName();
        if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) return false;
        final Object this$cityCode = this.getCityCode();
        final Object other$cityCode = other.getCityCode();
        if (this$cityCode == null ? other$cityCode != null : !this$cityCode.equals(other$cityCode)) return false;
        final Object this$exclusiveOrgName = this.getExclusiveOrgName();
        final Object other$exclusiveOrgName = other.getExclusiveOrgName();
        if (this$exclusiveOrgName == null ? other$exclusiveOrgName != null : !this$exclusiveOrgName.equals(other$exclusiveOrgName))
            return false;
        final Object this$exclusiveOrgId = this.getExclusiveOrgId();
        final Object other$exclusiveOrgId = other.getExclusiveOrgId();
        if (this$exclusiveOrgId == null ? other$exclusiveOrgId != null : !this$exclusiveOrgId.equals(other$exclusiveOrgId))
            return false;
        final Object this$startNum = this.getStartNum();
        final Object other$startNum = other.getStartNum();
        if (this$startNum == null ? other$startNum != null : !this$startNum.equals(other$startNum)) return false;
        final Object this$stopNum = this.getStopNum();
        final Object other$stopNum = other.getStopNum();
        if (this$stopNum == null ? other$stopNum != null : !this$stopNum.equals(other$stopNum)) return false;
        final Object this$priceUseType = this.getPriceUseType();
        final Object other$priceUseType = other.getPriceUseType();
        if (this$priceUseType == null ? other$priceUseType != null : !this$priceUseType.equals(other$priceUseType))
            return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        // The same scale rule applies to taxRate and the price fields below: a value reloaded with
        // a different scale makes the records unequal.
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$unTaxPrice = this.getUnTaxPrice();
        final Object other$unTaxPrice = other.getUnTaxPrice();
        if (this$unTaxPrice == null ? other$unTaxPrice != null : !this$unTaxPrice.equals(other$unTaxPrice))
            return false;
        final Object this$supplyCycle = this.getSupplyCycle();
        final Object other$supplyCycle = other.getSupplyCycle();
        if (this$supplyCycle == null ? other$supplyCycle != null : !this$supplyCycle.equals(other$supplyCycle))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$groupByFlag = this.getGroupByFlag();
        final Object other$groupByFlag = other.getGroupByFlag();
        if (this$groupByFlag == null ? other$groupByFlag != null : !this$groupByFlag.equals(other$groupByFlag))
            return false;
        final Object this$orderByFlag = this.getOrderByFlag();
        final Object other$orderByFlag = other.getOrderByFlag();
        if (this$orderByFlag == null ? other$orderByFlag != null : !this$orderByFlag.equals(other$orderByFlag))
            return false;
        final Object this$agrAppScopeBOs = this.getAgrAppScopeBOs();
        final Object other$agrAppScopeBOs = other.getAgrAppScopeBOs();
        // Lists are compared with List.equals, which matches elements pairwise in order using each
        // element's own equals. The same scope entries in a different order therefore make two
        // records unequal.
        if (this$agrAppScopeBOs == null ? other$agrAppScopeBOs != null : !this$agrAppScopeBOs.equals(other$agrAppScopeBOs))
            return false;
        final Object this$agrLadderPriceBOs = this.getAgrLadderPriceBOs();
        final Object other$agrLadderPriceBOs = other.getAgrLadderPriceBOs();
        // Ladder prices follow the same order-sensitive, element-wise list comparison.
        if (this$agrLadderPriceBOs == null ? other$agrLadderPriceBOs != null : !this$agrLadderPriceBOs.equals(other$agrLadderPriceBOs))
            return false;
        final Object this$isAutarky = this.getIsAutarky();
        final Object other$isAutarky = other.getIsAutarky();
        if (this$isAutarky == null ? other$isAutarky != null : !this$isAutarky.equals(other$isAutarky)) return false;
        final Object this$purchasePrice = this.getPurchasePrice();
        final Object other$purchasePrice = other.getPurchasePrice();
        if (this$purchasePrice == null ? other$purchasePrice != null : !this$purchasePrice.equals(other$purchasePrice))
            return false;
        final Object this$purchaseUnTaxPrice = this.getPurchaseUnTaxPrice();
        final Object other$purchaseUnTaxPrice = other.getPurchaseUnTaxPrice();
        if (this$purchaseUnTaxPrice == null ? other$purchaseUnTaxPrice != null : !this$purchaseUnTaxPrice.equals(other$purchaseUnTaxPrice))
            return false;
        // Reached only when every field, both lists included, has matched.
        return true;
    }

    /**
     * Returns true for any BkAgrItemEsBO, subclasses included. A subclass that adds fields to
     * equals must override this as well, or base and subclass instances could compare equal while
     * ignoring the added fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BkAgrItemEsBO;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and, for each field in the same order equals uses, multiplies by 59
        // and adds either the field's hash or 43 for null. Because it covers the same fields as
        // equals, equal instances always get equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $agrMateriaPriceItemId = this.getAgrMateriaPriceItemId();
        // Worked example: with agrMateriaPriceItemId equal to 5L, Long.hashCode gives 5, so result
        // = 1 * 59 + 5 = 64. If agrId is null, the next step gives 64 * 59 + 43 = 3819.
        result = result * PRIME + ($agrMateriaPriceItemId == null ? 43 : $agrMateriaPriceItemId.hashCode());
        final Object $agrId = this.getAgrId();
        result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
        final Object $agrStatus = this.getAgrStatus();
        result = result * PRIME + ($agrStatus == null ? 43 : $agrStatus.hashCode());
        final Object $agrStatusStr = this.getAgrStatusStr();
        result = result * PRIME + ($agrStatusStr == null ? 43 : $agrStatusStr.hashCode());
        final Object $scopeType = this.getScopeType();
        result = result * PRIME + ($scopeType == null ? 43 : $scopeType.hashCode());
        final Object $signOrgId = this.getSignOrgId();
        result = result * PRIME + ($signOrgId == null ? 43 : $signOrgId.hashCode());
        final Object $signMainOrgId = this.getSignMainOrgId();
        result = result * PRIME + ($signMainOrgId == null ? 43 : $signMainOrgId.hashCode());
        final Object $signOrgName = this.getSignOrgName();
        result = result * PRIME + ($signOrgName == null ? 43 : $signOrgName.hashCode());
        final Object $signOrgPath = this.getSignOrgPath();
        result = result * PRIME + ($signOrgPath == null ? 43 : $signOrgPath.hashCode());
        final Object $isSignOrgOperation = this.getIsSignOrgOperation();
        result = result * PRIME + ($isSignOrgOperation == null ? 43 : $isSignOrgOperation.hashCode());
        final Object $agrSupOrgId = this.getAgrSupOrgId();
        result = result * PRIME + ($agrSupOrgId == null ? 43 : $agrSupOrgId.hashCode());
        final Object $agrSupMainOrgId = this.getAgrSupMainOrgId();
        result = result * PRIME + ($agrSupMainOrgId == null ? 43 : $agrSupMainOrgId.hashCode());
        final Object $agrSupOrgName = this.getAgrSupOrgName();
        result = result * PRIME + ($agrSupOrgName == null ? 43 : $agrSupOrgName.hashCode());
        final Object $agrSupOrgPath = this.getAgrSupOrgPath();
        result = result * PRIME + ($agrSupOrgPath == null ? 43 : $agrSupOrgPath.hashCode());
        final Object $catalogCode = this.getCatalogCode();
        result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $materialShortDesc = this.getMaterialShortDesc();
        result = result * PRIME + ($materialShortDesc == null ? 43 : $materialShortDesc.hashCode());
        final Object $measureCode = this.getMeasureCode();
        result = result * PRIME + ($measureCode == null ? 43 : $measureCode.hashCode());
        final Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        final Object $unitDigit = this.getUnitDigit();
        result = result * PRIME + ($unitDigit == null ? 43 : $unitDigit.hashCode());
        final Object $basiClassify = this.getBasiClassify();
        result = result * PRIME + ($basiClassify == null ? 43 : $basiClassify.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $moq = this.getMoq();
        // BigDecimal.hashCode also depends on scale, so instances whose values differ only in
        // scale usually hash differently, matching the scale-sensitive equals.
        result = result * PRIME + ($moq == null ? 43 : $moq.hashCode());
        final Object $priceType = this.getPriceType();
        result = result * PRIME + ($priceType == null ? 43 : $priceType.hashCode());
        final Object $provinceName = this.getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
        final Object $provinceCode = this.getProvinceCode();
        result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        final Object $cityName = this.getCityName();
        result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
        final Object $cityCode = this.getCityCode();
        result = result * PRIME + ($cityCode == null ? 43 : $cityCode.hashCode());
        final Object $exclusiveOrgName = this.getExclusiveOrgName();
        result = result * PRIME + ($exclusiveOrgName == null ? 43 : $exclusiveOrgName.hashCode());
        final Object $exclusiveOrgId = this.getExclusiveOrgId();
        result = result * PRIME + ($exclusiveOrgId == null ? 43 : $exclusiveOrgId.hashCode());
        final Object $startNum = this.getStartNum();
        result = result * PRIME + ($startNum == null ? 43 : $startNum.hashCode());
        final Object $stopNum = this.getStopNum();
        result = result * PRIME + ($stopNum == null ? 43 : $stopNum.hashCode());
        final Object $priceUseType = this.getPriceUseType();
        result = result * PRIME + ($priceUseType == null ? 43 : $priceUseType.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $unTaxPrice = this.getUnTaxPrice();
        result = result * PRIME + ($unTaxPrice == null ? 43 : $unTaxPrice.hashCode());
        final Object $supplyCycle = this.getSupplyCycle();
        result = result * PRIME + ($supplyCycle == null ? 43 : $supplyCycle.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $groupByFlag = this.getGroupByFlag();
        result = result * PRIME + ($groupByFlag == null ? 43 : $groupByFlag.hashCode());
        final Object $orderByFlag = this.getOrderByFlag();
        result = result * PRIME + ($orderByFlag == null ? 43 : $orderByFlag.hashCode());
        final Object $agrAppScopeBOs = this.getAgrAppScopeBOs();
        // List.hashCode combines element hashes in order, so reordering a list changes this hash.
        // An empty list contributes 1, while a null list contributes 43.
        result = result * PRIME + ($agrAppScopeBOs == null ? 43 : $agrAppScopeBOs.hashCode());
        final Object $agrLadderPriceBOs = this.getAgrLadderPriceBOs();
        result = result * PRIME + ($agrLadderPriceBOs == null ? 43 : $agrLadderPriceBOs.hashCode());
        final Object $isAutarky = this.getIsAutarky();
        result = result * PRIME + ($isAutarky == null ? 43 : $isAutarky.hashCode());
        final Object $purchasePrice = this.getPurchasePrice();
        result = result * PRIME + ($purchasePrice == null ? 43 : $purchasePrice.hashCode());
        final Object $purchaseUnTaxPrice = this.getPurchaseUnTaxPrice();
        result = result * PRIME + ($purchaseUnTaxPrice == null ? 43 : $purchaseUnTaxPrice.hashCode());
        // The int arithmetic overflows and wraps silently once enough fields are folded in, so the
        // result can be negative. That is normal for hash values, and callers should not expect it
        // to be non-negative.
        return result;
    }

    @Override
    public String toString() {
        // Builds a single line naming every field in declaration order. String concatenation
        // prints null fields as "null", prints lists through their own toString and therefore each
        // element's toString, and prints BigDecimal values through BigDecimal.toString, which can
        // use exponent form such as 1E+3 for some scales.
        return "BkAgrItemEsBO(agrMateriaPriceItemId=" + this.getAgrMateriaPriceItemId() + ", agrId=" + this.getAgrId() + ", agrStatus=" + this.getAgrStatus() + ", agrStatusStr=" + this.getAgrStatusStr() + ", scopeType=" + this.getScopeType() + ", signOrgId=" + this.getSignOrgId() + ", signMainOrgId=" + this.getSignMainOrgId() + ", signOrgName=" + this.getSignOrgName() + ", signOrgPath=" + this.getSignOrgPath() + ", isSignOrgOperation=" + this.getIsSignOrgOperation() + ", agrSupOrgId=" + this.getAgrSupOrgId() + ", agrSupMainOrgId=" + this.getAgrSupMainOrgId() + ", agrSupOrgName=" + this.getAgrSupOrgName() + ", agrSupOrgPath=" + this.getAgrSupOrgPath() + ", catalogCode=" + this.getCatalogCode() + ", catalogName=" + this.getCatalogName() + ", materialCode=" + this.getMaterialCode() + ", materialName=" + this.getMaterialName() + ", materialShortDesc=" + this.getMaterialShortDesc() + ", measureCode=" + this.getMeasureCode() + ", measureName=" + this.getMeasureName() + ", unitDigit=" + this.getUnitDigit() + ", basiClassify=" + this.getBasiClassify() + ", model=" + this.getModel() + ", moq=" + this.getMoq() + ", priceType=" + this.getPriceType() + ", provinceName=" + this.getProvinceName() + ", provinceCode=" + this.getProvinceCode() + ", cityName=" + this.getCityName() + ", cityCode=" + this.getCityCode() + ", exclusiveOrgName=" + this.getExclusiveOrgName() + ", exclusiveOrgId=" + this.getExclusiveOrgId() + ", startNum=" + this.getStartNum() + ", stopNum=" + this.getStopNum() + ", priceUseType=" + this.getPriceUseType() + ", taxRate=" + this.getTaxRate() + ", price=" + this.getPrice() + ", unTaxPrice=" + this.getUnTaxPrice() + ", supplyCycle=" + this.getSupplyCycle() + ", remark=" + this.getRemark() + ", groupByFlag=" + this.getGroupByFlag() + ", orderByFlag=" + this.getOrderByFlag() + ", agrAppScopeBOs=" + this.getAgrAppScopeBOs() + ", agrLadderPriceBOs=" + this.getAgrLadderPriceBOs() + ", isAutarky=" + this.getIsAutarky() + ", purchasePrice=" + this.getPurchasePrice() + ", purchaseUnTaxPrice=" + this.getPurchaseUnTaxPrice() + ")";
    }
}
