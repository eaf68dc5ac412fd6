/*
 * Holds one commodity record as a serializable bean: supplier and material identity, names,
 * after-sales return, exchange and repair flags with their periods, tax and packing data, pool
 * membership, shelving settings, attribute groups and a nested list of SKU records. Callers fill
 * it through the setters and read it back through the getters; no method checks or converts a
 * value, so nulls and any strings pass through unchanged. equals and hashCode are value-based over
 * every field, so two instances are equal only when all fields match, nested lists included.
 * toString renders all fields in declaration order for logging or debugging.
 */
package com.zenronix.dyc.zone.commodity.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * A mutable bean with no constructor beyond the implicit no-argument one, so a fresh instance has
 * every field null until its setters run. Because equals and hashCode read all fields, changing a
 * field after the object is placed in a HashSet or used as a HashMap key strands it under its old
 * hash bucket.
 */
public class UccExcelCommodityBO implements Serializable {
    /**
     * Fixed serialization version, so instances written by Java serialization read back only while
     * this value and the compatible field layout are kept; changing the number makes older streams
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 702603250242707156L;

    private String vendorName;

    private String otherSourceCode;

    private String commodityExpand1;

    private String materialCode;

    private String materialName;

    private String model;

    private String spec;

    private String brandName;

    /**
     * Wrapper type, so an unset id stays null rather than 0; equals and hashCode treat a null id
     * like any other null field, not as a special new-record case.
     */
    private Long id;

    //商品分类
    private String commodityTypeName;

    /**
     * 商品名称
     */
    private String commodityName;

    /**
     * 退货标识
     */
    private String rejectAllow;

    /**
     * 退货期限
     */
    private Integer rejectAllowDate;

    /**
     * 换货标识
     */
    private String exchangeAllow;

    /**
     * 换货期限
     */
    private Integer exchangeAllowDate;

    /**
     * 维修标识
     */
    private String maintainAllow;

    /**
     * 维修期限
     */
    private Integer maintainAllowDate;

    /**
     * 售后服务费用承担方
     */
    private String afterService;

    /**
     * 适用税率
     */
    private String taxCode;

    /**
     * 包装规格参数
     */
    private String packParam;

    /**
     * pc商品详情
     */
    private String commodityPcDetailChar;

    /**
     * 商品池名称
     */
    private List<String> commodityPools;

    /**
     * 商品池id
     */
    private List<Long> commodityPoolIds;

    /**
     * 商品上下架
     */
    private Integer onShelveWay;

    /**
     * 商品上下架
     */
    private String onShelveWayDesc;

    /**
     * 自动上架类型
     */
    private Integer autoShelveWay;

    /**
     * 自动上架类型话描述
     */
    private String autoShelveWayDesc;

    /**
     * 自动上架时间
     */
    private Date autoShelveWayTime;

    /**
     * 商品属性分组
     */
    private List<UccExcelCommodityAttrButesBO> commdAttrGroups;

    /**
     * 商品分类走网功能
     */
    private String networkFunction;

    /**
     * sku列表
     */
    List<UccExcelSkuBO> skuBOList;

    public String getVendorName() {
        return vendorName;
    }

    public String getOtherSourceCode() {
        return otherSourceCode;
    }

    public String getCommodityExpand1() {
        return commodityExpand1;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public String getMaterialName() {
        return materialName;
    }

    public String getModel() {
        return model;
    }

    public String getSpec() {
        return spec;
    }

    public String getBrandName() {
        return brandName;
    }

    /**
     * Returns the boxed id as stored; unboxing it into a primitive long at the call site throws
     * NullPointerException when no id has been set.
     */
    public Long getId() {
        return id;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public String getRejectAllow() {
        return rejectAllow;
    }

    /**
     * The period fields are Integer, so a row with no period gives null here and callers must
     * null-check before arithmetic; no range is enforced, so zero or negative values are kept as
     * given.
     */
    public Integer getRejectAllowDate() {
        return rejectAllowDate;
    }

    public String getExchangeAllow() {
        return exchangeAllow;
    }

    public Integer getExchangeAllowDate() {
        return exchangeAllowDate;
    }

    public String getMaintainAllow() {
        return maintainAllow;
    }

    public Integer getMaintainAllowDate() {
        return maintainAllowDate;
    }

    public String getAfterService() {
        return afterService;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public String getPackParam() {
        return packParam;
    }

    public String getCommodityPcDetailChar() {
        return commodityPcDetailChar;
    }

    /**
     * Returns the stored list reference itself, so changes a caller makes to it also change this
     * object and its hash code; commodityPools and commodityPoolIds are separate lists with no
     * check that their sizes or order match.
     */
    public List<String> getCommodityPools() {
        return commodityPools;
    }

    public List<Long> getCommodityPoolIds() {
        return commodityPoolIds;
    }

    public Integer getOnShelveWay() {
        return onShelveWay;
    }

    public String getOnShelveWayDesc() {
        return onShelveWayDesc;
    }

    public Integer getAutoShelveWay() {
        return autoShelveWay;
    }

    public String getAutoShelveWayDesc() {
        return autoShelveWayDesc;
    }

    /**
     * Returns the same mutable Date instance that was set, so calling setTime on the result
     * changes this object's state, its equality and its hash code.
     */
    public Date getAutoShelveWayTime() {
        return autoShelveWayTime;
    }

    /**
     * Returns the stored attribute-group list without copying; its role in equals and hashCode
     * depends on the element type's own equals and hashCode.
     */
    public List<UccExcelCommodityAttrButesBO> getCommdAttrGroups() {
        return commdAttrGroups;
    }

    public String getNetworkFunction() {
        return networkFunction;
    }

    /**
     * The backing field has no private modifier, so code in the same package can replace the SKU
     * list without going through setSkuBOList.
     */
    public List<UccExcelSkuBO> getSkuBOList() {
        return skuBOList;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public void setOtherSourceCode(final String otherSourceCode) {
        this.otherSourceCode = otherSourceCode;
    }

    public void setCommodityExpand1(final String commodityExpand1) {
        this.commodityExpand1 = commodityExpand1;
    }

    public void setMaterialCode(final String materialCode) {
        this.materialCode = materialCode;
    }

    public void setMaterialName(final String materialName) {
        this.materialName = materialName;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setCommodityTypeName(final String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public void setCommodityName(final String commodityName) {
        this.commodityName = commodityName;
    }

    public void setRejectAllow(final String rejectAllow) {
        this.rejectAllow = rejectAllow;
    }

    public void setRejectAllowDate(final Integer rejectAllowDate) {
        this.rejectAllowDate = rejectAllowDate;
    }

    public void setExchangeAllow(final String exchangeAllow) {
        this.exchangeAllow = exchangeAllow;
    }

    public void setExchangeAllowDate(final Integer exchangeAllowDate) {
        this.exchangeAllowDate = exchangeAllowDate;
    }

    public void setMaintainAllow(final String maintainAllow) {
        this.maintainAllow = maintainAllow;
    }

    public void setMaintainAllowDate(final Integer maintainAllowDate) {
        this.maintainAllowDate = maintainAllowDate;
    }

    public void setAfterService(final String afterService) {
        this.afterService = afterService;
    }

    public void setTaxCode(final String taxCode) {
        this.taxCode = taxCode;
    }

    public void setPackParam(final String packParam) {
        this.packParam = packParam;
    }

    public void setCommodityPcDetailChar(final String commodityPcDetailChar) {
        this.commodityPcDetailChar = commodityPcDetailChar;
    }

    /**
     * Stores the caller's list reference as is, so later edits the caller makes to that list show
     * through this object; passing null is allowed and is what equals, hashCode and toString
     * expect for an unset list.
     */
    public void setCommodityPools(final List<String> commodityPools) {
        this.commodityPools = commodityPools;
    }

    public void setCommodityPoolIds(final List<Long> commodityPoolIds) {
        this.commodityPoolIds = commodityPoolIds;
    }

    public void setOnShelveWay(final Integer onShelveWay) {
        this.onShelveWay = onShelveWay;
    }

    public void setOnShelveWayDesc(final String onShelveWayDesc) {
        this.onShelveWayDesc = onShelveWayDesc;
    }

    public void setAutoShelveWay(final Integer autoShelveWay) {
        this.autoShelveWay = autoShelveWay;
    }

    public void setAutoShelveWayDesc(final String autoShelveWayDesc) {
        this.autoShelveWayDesc = autoShelveWayDesc;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so the caller can still change the
     * stored time afterwards.
     */
    public void setAutoShelveWayTime(final Date autoShelveWayTime) {
        this.autoShelveWayTime = autoShelveWayTime;
    }

    public void setCommdAttrGroups(final List<UccExcelCommodityAttrButesBO> commdAttrGroups) {
        this.commdAttrGroups = commdAttrGroups;
    }

    public void setNetworkFunction(final String networkFunction) {
        this.networkFunction = networkFunction;
    }

    /**
     * Stores the SKU list reference without copying or validating it; null and empty lists are
     * both accepted and are kept distinct, since equals treats null and an empty list as
     * different.
     */
    public void setSkuBOList(final List<UccExcelSkuBO> skuBOList) {
        this.skuBOList = skuBOList;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut, which also makes equals reflexive without walking every field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here and never throws.
        if (!(o instanceof UccExcelCommodityBO)) return false;
        final UccExcelCommodityBO other = (UccExcelCommodityBO) o;
        // Asks the other object whether it accepts this class, so a subclass that overrides
        // canEqual can refuse equality with a plain instance and keep equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        // Null-safe comparison used for every field: two nulls match, one null against a value
        // does not, and otherwise the field's own equals decides. The first mismatch returns
        // false, so later fields are not read.
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        final Object this$otherSourceCode = this.getOtherSourceCode();
        final Object other$otherSourceCode = other.getOtherSourceCode();
        if (this$otherSourceCode == null ? other$otherSourceCode != null : !this$otherSourceCode.equals(other$otherSourceCode))
            return false;
        final Object this$commodityExpand1 = this.getCommodityExpand1();
        final Object other$commodityExpand1 = other.getCommodityExpand1();
        if (this$commodityExpand1 == null ? other$commodityExpand1 != null : !this$commodityExpand1.equals(other$commodityExpand1))
            return false;
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
            return false;
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
            return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName))
            return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // The id is compared like every other field, so two objects with the same id but, for
        // example, different commodity names are not equal.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$commodityTypeName = this.getCommodityTypeName();
        final Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName))
            return false;
        final Object this$commodityName = this.getCommodityName();
        final Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName))
            return false;
        final Object this$rejectAllow = this.getRejectAllow();
        final Object other$rejectAllow = other.getRejectAllow();
        if (this$rejectAllow == null ? other$rejectAllow != null : !this$rejectAllow.equals(other$rejectAllow))
            return false;
        final Object this$rejectAllowDate = this.getRejectAllowDate();
        final Object other$rejectAllowDate = other.getRejectAllowDate();
        // Integer.equals compares values, so two separately boxed periods of 30 match even when
        // they are different Integer objects.
        if (this$rejectAllowDate == null ? other$rejectAllowDate != null : !this$rejectAllowDate.equals(other$rejectAllowDate))
            return false;
        final Object this$exchangeAllow = this.getExchangeAllow();
        final Object other$exchangeAllow = other.getExchangeAllow();
        if (this$exchangeAllow == null ? other$exchangeAllow != null : !this$exchangeAllow.equals(other$exchangeAllow))
            return false;
        final Object this$exchangeAllowDate = this.getExchangeAllowDate();
        final Object other$exchangeAllowDate = other.getExchangeAllowDate();
        if (this$exchangeAllowDate == null ? other$exchangeAllowDate != null : !this$exchangeAllowDate.equals(other$exchangeAllowDate))
            return false;
        final Object this$maintainAllow = this.getMaintainAllow();
        final Object other$maintainAllow = other.getMaintainAllow();
        if (this$maintainAllow == null ? other$maintainAllow != null : !this$maintainAllow.equals(other$maintainAllow))
            return false;
        final Object this$maintainAllowDate = this.getMaintainAllowDate();
        final Object other$maintainAllowDate = other.getMaintainAllowDate();
        if (this$maintainAllowDate == null ? other$maintainAllowDate != null : !this$maintainAllowDate.equals(other$maintainAllowDate))
            return false;
        final Object this$afterService = this.getAfterService();
        final Object other$afterService = other.getAfterService();
        if (this$afterService == null ? other$afterService != null : !this$afterService.equals(other$afterService))
            return false;
        final Object this$taxCode = this.getTaxCode();
        final Object other$taxCode = other.getTaxCode();
        if (this$taxCode == null ? other$taxCode != null : !this$taxCode.equals(other$taxCode)) return false;
        final Object this$packParam = this.getPackParam();
        final Object other$packParam = other.getPackParam();
        if (this$packParam == null ? other$packParam != null : !this$packParam.equals(other$packParam))
            return false;
        final Object this$commodityPcDetailChar = this.getCommodityPcDetailChar();
        final Object other$commodityPcDetailChar = other.getCommodityPcDetailChar();
        if (this$commodityPcDetailChar == null ? other$commodityPcDetailChar != null : !this$commodityPcDetailChar.equals(other$commodityPcDetailChar))
            return false;
        final Object this$commodityPools = this.getCommodityPools();
        final Object other$commodityPools = other.getCommodityPools();
        // List equality is element by element and order-sensitive, so pools ["A","B"] and
        // ["B","A"] make the two objects unequal.
        if (this$commodityPools == null ? other$commodityPools != null : !this$commodityPools.equals(other$commodityPools))
            return false;
        final Object this$commodityPoolIds = this.getCommodityPoolIds();
        final Object other$commodityPoolIds = other.getCommodityPoolIds();
        if (this$commodityPoolIds == null ? other$commodityPoolIds != null : !this$commodityPoolIds.equals(other$commodityPoolIds))
            return false;
        final Object this$onShelveWay = this.getOnShelveWay();
        final Object other$onShelveWay = other.getOnShelveWay();
        if (this$onShelveWay == null ? other$onShelveWay != null : !this$onShelveWay.equals(other$onShelveWay))
            return false;
        final Object this$onShelveWayDesc = this.getOnShelveWayDesc();
        final Object other$onShelveWayDesc = other.getOnShelveWayDesc();
        if (this$onShelveWayDesc == null ? other$onShelveWayDesc != null : !this$onShelveWayDesc.equals(other$onShelveWayDesc))
            return false;
        final Object this$autoShelveWay = this.getAutoShelveWay();
        final Object other$autoShelveWay = other.getAutoShelveWay();
        if (this$autoShelveWay == null ? other$autoShelveWay != null : !this$autoShelveWay.equals(other$autoShelveWay))
            return false;
        final Object this$autoShelveWayDesc = this.getAutoShelveWayDesc();
        final Object other$autoShelveWayDesc = other.getAutoShelveWayDesc();
        if (this$autoShelveWayDesc == null ? other$autoShelveWayDesc != null : !this$autoShelveWayDesc.equals(other$autoShelveWayDesc))
            return false;
        final Object this$autoShelveWayTime = this.getAutoShelveWayTime();
        final Object other$autoShelveWayTime = other.getAutoShelveWayTime();
        // Date.equals compares the millisecond time, so two Date objects for the same instant
        // match, while times that differ by even one millisecond do not.
        if (this$autoShelveWayTime == null ? other$autoShelveWayTime != null : !this$autoShelveWayTime.equals(other$autoShelveWayTime))
            return false;
        final Object this$commdAttrGroups = this.getCommdAttrGroups();
        final Object other$commdAttrGroups = other.getCommdAttrGroups();
        // The attribute-group lists match only when their elements are equal by the element type's
        // equals, so this result follows that type's definition.
        if (this$commdAttrGroups == null ? other$commdAttrGroups != null : !this$commdAttrGroups.equals(other$commdAttrGroups))
            return false;
        final Object this$networkFunction = this.getNetworkFunction();
        final Object other$networkFunction = other.getNetworkFunction();
        if (this$networkFunction == null ? other$networkFunction != null : !this$networkFunction.equals(other$networkFunction))
            return false;
        final Object this$skuBOList = this.getSkuBOList();
        final Object other$skuBOList = other.getSkuBOList();
        // The nested SKU lists take part in equality, so comparing two commodities also compares
        // all their SKU elements in order and costs time in proportion to those lists.
        if (this$skuBOList == null ? other$skuBOList != null : !this$skuBOList.equals(other$skuBOList)) return false;
        // Reached only when every field matched; any field added to the class must get a
        // comparison above and a matching term in hashCode, or equal objects could hash
        // differently.
        return true;
    }

    /**
     * Hook called from equals on the other operand; a subclass that adds fields can override it to
     * return true only for its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UccExcelCommodityBO;
    }

    @Override
    public int hashCode() {
        // Odd prime multiplier, so each field's hash is spread by position and swapping two field
        // values usually changes the result.
        final int PRIME = 59;
        // Seed value; for an instance with all fields null the first two steps give 1*59+43=102
        // and then 102*59+43=6061, and the remaining fields keep the same pattern.
        int result = 1;
        final Object $vendorName = this.getVendorName();
        // A null field adds the constant 43 instead of calling hashCode on null. The int multiply
        // and add wrap silently on overflow, which still leaves a deterministic hash.
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $otherSourceCode = this.getOtherSourceCode();
        result = result * PRIME + ($otherSourceCode == null ? 43 : $otherSourceCode.hashCode());
        final Object $commodityExpand1 = this.getCommodityExpand1();
        result = result * PRIME + ($commodityExpand1 == null ? 43 : $commodityExpand1.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $commodityTypeName = this.getCommodityTypeName();
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        final Object $commodityName = this.getCommodityName();
        result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
        final Object $rejectAllow = this.getRejectAllow();
        result = result * PRIME + ($rejectAllow == null ? 43 : $rejectAllow.hashCode());
        final Object $rejectAllowDate = this.getRejectAllowDate();
        result = result * PRIME + ($rejectAllowDate == null ? 43 : $rejectAllowDate.hashCode());
        final Object $exchangeAllow = this.getExchangeAllow();
        result = result * PRIME + ($exchangeAllow == null ? 43 : $exchangeAllow.hashCode());
        final Object $exchangeAllowDate = this.getExchangeAllowDate();
        result = result * PRIME + ($exchangeAllowDate == null ? 43 : $exchangeAllowDate.hashCode());
        final Object $maintainAllow = this.getMaintainAllow();
        result = result * PRIME + ($maintainAllow == null ? 43 : $maintainAllow.hashCode());
        final Object $maintainAllowDate = this.getMaintainAllowDate();
        result = result * PRIME + ($maintainAllowDate == null ? 43 : $maintainAllowDate.hashCode());
        final Object $afterService = this.getAfterService();
        result = result * PRIME + ($afterService == null ? 43 : $afterService.hashCode());
        final Object $taxCode = this.getTaxCode();
        result = result * PRIME + ($taxCode == null ? 43 : $taxCode.hashCode());
        final Object $packParam = this.getPackParam();
        result = result * PRIME + ($packParam == null ? 43 : $packParam.hashCode());
        final Object $commodityPcDetailChar = this.getCommodityPcDetailChar();
        result = result * PRIME + ($commodityPcDetailChar == null ? 43 : $commodityPcDetailChar.hashCode());
        final Object $commodityPools = this.getCommodityPools();
        // A list's hash depends on its elements and their order, so adding or reordering pool
        // names changes the object's hash while it is in use.
        result = result * PRIME + ($commodityPools == null ? 43 : $commodityPools.hashCode());
        final Object $commodityPoolIds = this.getCommodityPoolIds();
        result = result * PRIME + ($commodityPoolIds == null ? 43 : $commodityPoolIds.hashCode());
        final Object $onShelveWay = this.getOnShelveWay();
        result = result * PRIME + ($onShelveWay == null ? 43 : $onShelveWay.hashCode());
        final Object $onShelveWayDesc = this.getOnShelveWayDesc();
        result = result * PRIME + ($onShelveWayDesc == null ? 43 : $onShelveWayDesc.hashCode());
        final Object $autoShelveWay = this.getAutoShelveWay();
        result = result * PRIME + ($autoShelveWay == null ? 43 : $autoShelveWay.hashCode());
        final Object $autoShelveWayDesc = this.getAutoShelveWayDesc();
        result = result * PRIME + ($autoShelveWayDesc == null ? 43 : $autoShelveWayDesc.hashCode());
        final Object $autoShelveWayTime = this.getAutoShelveWayTime();
        // Date's hash derives from its millisecond time, so it agrees with the Date comparison in
        // equals.
        result = result * PRIME + ($autoShelveWayTime == null ? 43 : $autoShelveWayTime.hashCode());
        final Object $commdAttrGroups = this.getCommdAttrGroups();
        result = result * PRIME + ($commdAttrGroups == null ? 43 : $commdAttrGroups.hashCode());
        final Object $networkFunction = this.getNetworkFunction();
        result = result * PRIME + ($networkFunction == null ? 43 : $networkFunction.hashCode());
        final Object $skuBOList = this.getSkuBOList();
        // The SKU list is hashed last, so a large nested list makes every hashCode call walk all
        // of its elements.
        result = result * PRIME + ($skuBOList == null ? 43 : $skuBOList.hashCode());
        // Fields are hashed in the same order and with the same values that equals compares, which
        // keeps the rule that equal objects give equal hashes.
        return result;
    }

    /**
     * Builds the text through the getters in field order; null fields print as the word null, and
     * lists print through their own toString.
     */
    public String toString() {
        // One concatenated expression covers every field, including the nested attribute groups
        // and SKU list, so the output grows with those lists, and any field added to the class
        // must also be appended here to appear in logs.
        return "UccExcelCommodityBO(vendorName=" + this.getVendorName() + ", otherSourceCode=" + this.getOtherSourceCode() + ", commodityExpand1=" + this.getCommodityExpand1() + ", materialCode=" + this.getMaterialCode() + ", materialName=" + this.getMaterialName() + ", model=" + this.getModel() + ", spec=" + this.getSpec() + ", brandName=" + this.getBrandName() + ", id=" + this.getId() + ", commodityTypeName=" + this.getCommodityTypeName() + ", commodityName=" + this.getCommodityName() + ", rejectAllow=" + this.getRejectAllow() + ", rejectAllowDate=" + this.getRejectAllowDate() + ", exchangeAllow=" + this.getExchangeAllow() + ", exchangeAllowDate=" + this.getExchangeAllowDate() + ", maintainAllow=" + this.getMaintainAllow() + ", maintainAllowDate=" + this.getMaintainAllowDate() + ", afterService=" + this.getAfterService() + ", taxCode=" + this.getTaxCode() + ", packParam=" + this.getPackParam() + ", commodityPcDetailChar=" + this.getCommodityPcDetailChar() + ", commodityPools=" + this.getCommodityPools() + ", commodityPoolIds=" + this.getCommodityPoolIds() + ", onShelveWay=" + this.getOnShelveWay() + ", onShelveWayDesc=" + this.getOnShelveWayDesc() + ", autoShelveWay=" + this.getAutoShelveWay() + ", autoShelveWayDesc=" + this.getAutoShelveWayDesc() + ", autoShelveWayTime=" + this.getAutoShelveWayTime() + ", commdAttrGroups=" + this.getCommdAttrGroups() + ", networkFunction=" + this.getNetworkFunction() + ", skuBOList=" + this.getSkuBOList() + ")";
    }
}
