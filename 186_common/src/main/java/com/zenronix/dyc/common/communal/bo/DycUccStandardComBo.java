/*
 * Holds one standard-product SPU record as a mutable, serializable value object. It carries
 * identifiers, codes and names, status flags, and brand, unit, catalog, material and
 * commodity-type references. It also holds creator and updater data, six ext text slots and a list
 * of DycStandardSkuManagementListQryBO entries. Several values come as Start and End pairs, some
 * with a matching Cycle string, but each is an independent field and nothing ties one to another.
 * Data enters only through the setters and leaves through the getters, which store and return
 * references unchanged. equals, hashCode and toString each read every instance field in
 * declaration order, so all three must change together when a field is added or removed.
 */
package com.zenronix.dyc.common.communal.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so Java supplies a public no-argument one and every field starts as
 * null. Two freshly built objects therefore compare equal and share a hashCode. Implementing
 * Serializable means each field's value must be serializable too. String, Long, Integer,
 * BigDecimal and Date are, while the list held in skuList and its elements must be for a write to
 * succeed.
 */
public class DycUccStandardComBo implements Serializable {

    /**
     * Fixed stream version for Java serialization. Adding or removing fields keeps earlier streams
     * readable under the default rules, and fields absent from a stream are left at null. Changing
     * this number makes previously written streams fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 标准品SPU主键
     */
    private Long standardComId;

    /**
     * 外部SPU编码
     */
    private String extStandardComId;
    /**
     * 标准品SPU编码
     */
    private String standardComCode;
    /**
     * 标准品SPU名称
     */
    private String standardComName;
    /**
     * 标准品上下架状态
     */
    private Integer standardComStatus;

    /**
     * 标准品审核状态
     */
    private Integer standardApprovalStatus;
    /**
     * 单位名称
     */
    private String measureName;
    /**
     * 单位ID
     */
    private Long measureId;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 品牌Id
     */
    private Long brandId;
    /**
     * 物料上下架状态
     */
    private Integer materialStatus;
    /**
     * 物料分类编码
     */
    private String catalogCode;
    /**
     * 物料分类Id
     */
    private Long catalogId;
    /**
     * 物料分类名称
     */
    private String catalogName;
    /**
     * 物料编码
     */
    private String materialCode;
    /**
     * 物料名称
     */
    private String materialName;
    /**
     * 上架供应商个数
     */
    private Integer onShelveCount;
    /**
     * ext1
     */
    private String ext1;
    /**
     * ext4
     */
    private String ext4;
    /**
     * ext3
     */
    private String ext3;
    /**
     * ext2
     */
    private String ext2;
    /**
     * ext5
     */
    private String ext5;
    /**
     * ext6
     */
    private String ext6;

    /**
     * Single creation instant, distinct from createTimeStart and createTimeEnd, which are separate
     * fields with no check relating them to this one. java.util.Date is mutable and is stored as
     * passed, so a caller who later changes that Date also changes this object and its hashCode.
     */
    private Date createTime;
    /**
     * 创建时间
     */
    private Date createTimeStart;
    /**
     * 创建时间
     */
    private Date createTimeEnd;
    /**
     * 创建人Id
     */
    private Long createId;
    /**
     * 行：创建人姓名
     */
    private String createName;

    /**
     * Same pattern as createTime: one mutable Date for the update instant, independent of
     * updateTimeStart and updateTimeEnd, and compared by its millisecond value in equals.
     */
    private Date updateTime;
    /**
     * 修改时间
     */
    private Date updateTimeStart;
    /**
     * 修改时间
     */
    private Date updateTimeEnd;
    /**
     * 修改人Id
     */
    private Long updateId;
    /**
     * 行：修改人姓名
     */
    private String updateName;
    /**
     * 删除标识
     */
    private Integer delTag;
    /**
     * 商品分类名称
     */
    private String commodityTypeName;
    /**
     * 商品分类编码
     */
    private String commodityTypeCode;
    /**
     * 商品分类ID
     */
    private Long commodityTypeId;
    /**
     * 描述
     */
    private String materialDesc;
    /**
     * 品类经理
     */
    private String classifyManager;
    /**
     * e类品判定 1：是 -1 否
     */
    private Integer eCategoryFlag;

    /**
     * 电子类型判定名称
     */
    private String eCategoryFlagDesc;
    /**
     * 最小协议价格
     */
    private BigDecimal agreementPriceStart;
    /**
     * 最大协议价格
     */
    private BigDecimal agreementPriceEnd;

    /**
     * 协议价格周期年月
     */
    private String agreementPriceCycle;
    /**
     * 最小销售价格
     */
    private BigDecimal salePriceStart;
    /**
     * 最大销售价格
     */
    private BigDecimal salePriceEnd;

    /**
     * 销售价格周期年月
     */
    private String salePriceCycle;
    /**
     * 最小市场价格
     */
    private BigDecimal marketPriceStart;
    /**
     * 最大市场价格
     */
    private BigDecimal marketPriceEnd;

    /**
     * 市场价格周期年月
     */
    private String marketPriceCycle;
    /**
     * 最小标准价格
     */
    private BigDecimal standardPriceStart;
    /**
     * 最大标准价格
     */
    private BigDecimal standardPriceEnd;
    /**
     * 标准价格周期年月
     */
    private String standardPriceCycle;

    /**
     * 最小参考价格
     */
    private BigDecimal referencePriceStart;
    /**
     * 最大参考价格
     */
    private BigDecimal referencePriceEnd;
    /**
     * 参考价格周期年月
     */
    private String referencePriceCycle;

    /**
     * Plain Integer with no range stated here. standardFlagStr beside it is a separate String, and
     * nothing in this class derives one from the other or keeps them consistent.
     */
    private Integer standardFlag;

    // 多个标识
    private String standardFlagStr;

    // 折扣率周期年月
    private String discountCycle;

    // 最小折扣率
    private BigDecimal discountStart;

    // 最大折扣率
    private BigDecimal discountEnd;

    /**
     * Nested SKU entries, kept as the given reference rather than a copy, so the list stays shared
     * with whoever built it. Adding or removing entries through either reference changes this
     * object's equality and hash. Null and an empty list are distinct states: null contributes 43
     * to hashCode, while an empty list hashes to 1 under the List hashCode contract.
     */
    private List<DycStandardSkuManagementListQryBO> skuList;

    /**
     * Like every getter below, returns the stored reference without copying or defaulting, so an
     * unset field reads as null. A caller unboxing a Long or Integer result into a primitive gets
     * a NullPointerException in that case.
     */
    public Long getStandardComId() {
        return standardComId;
    }

    public String getExtStandardComId() {
        return extStandardComId;
    }

    public String getStandardComCode() {
        return standardComCode;
    }

    public String getStandardComName() {
        return standardComName;
    }

    public Integer getStandardComStatus() {
        return standardComStatus;
    }

    public Integer getStandardApprovalStatus() {
        return standardApprovalStatus;
    }

    public String getMeasureName() {
        return measureName;
    }

    public Long getMeasureId() {
        return measureId;
    }

    public String getBrandName() {
        return brandName;
    }

    public Long getBrandId() {
        return brandId;
    }

    public Integer getMaterialStatus() {
        return materialStatus;
    }

    public String getCatalogCode() {
        return catalogCode;
    }

    public Long getCatalogId() {
        return catalogId;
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

    public Integer getOnShelveCount() {
        return onShelveCount;
    }

    /**
     * The ext slots are plain Strings with no meaning assigned in this class. Their getters,
     * setters and comparisons all run in declaration order, ext1, ext4, ext3, ext2, ext5, ext6,
     * rather than numeric order.
     */
    public String getExt1() {
        return ext1;
    }

    public String getExt4() {
        return ext4;
    }

    public String getExt3() {
        return ext3;
    }

    public String getExt2() {
        return ext2;
    }

    public String getExt5() {
        return ext5;
    }

    public String getExt6() {
        return ext6;
    }

    /**
     * Returns the same mutable Date held by the field. Changing it through the returned reference,
     * for example with setTime, silently alters this object's equals and hashCode results.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Range bounds are read back exactly as set; either bound may be null while the other holds a
     * value.
     */
    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public Long getCreateId() {
        return createId;
    }

    public String getCreateName() {
        return createName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Date getUpdateTimeStart() {
        return updateTimeStart;
    }

    public Date getUpdateTimeEnd() {
        return updateTimeEnd;
    }

    public Long getUpdateId() {
        return updateId;
    }

    public String getUpdateName() {
        return updateName;
    }

    /**
     * Returns the Integer as stored; no value is given meaning here, and an unset tag is null
     * rather than any default number.
     */
    public Integer getDelTag() {
        return delTag;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public String getCommodityTypeCode() {
        return commodityTypeCode;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public String getMaterialDesc() {
        return materialDesc;
    }

    public String getClassifyManager() {
        return classifyManager;
    }

    /**
     * The capital E follows the field eCategoryFlag. Under java.beans.Introspector,
     * getECategoryFlag yields the property name ECategoryFlag, because decapitalization is skipped
     * when the first two letters are both uppercase. Tools that match properties to field names
     * therefore see a different spelling from the field.
     */
    public Integer getECategoryFlag() {
        return eCategoryFlag;
    }

    public String getECategoryFlagDesc() {
        return eCategoryFlagDesc;
    }

    /**
     * Start value of the agreement price pair. No check ties it to agreementPriceEnd, so a Start
     * above End is stored and returned as is.
     */
    public BigDecimal getAgreementPriceStart() {
        return agreementPriceStart;
    }

    public BigDecimal getAgreementPriceEnd() {
        return agreementPriceEnd;
    }

    /**
     * Cycle strings pair with the Start and End amounts by name only; this getter returns the text
     * as set, with no parsing into a date.
     */
    public String getAgreementPriceCycle() {
        return agreementPriceCycle;
    }

    public BigDecimal getSalePriceStart() {
        return salePriceStart;
    }

    public BigDecimal getSalePriceEnd() {
        return salePriceEnd;
    }

    public String getSalePriceCycle() {
        return salePriceCycle;
    }

    public BigDecimal getMarketPriceStart() {
        return marketPriceStart;
    }

    public BigDecimal getMarketPriceEnd() {
        return marketPriceEnd;
    }

    public String getMarketPriceCycle() {
        return marketPriceCycle;
    }

    public BigDecimal getStandardPriceStart() {
        return standardPriceStart;
    }

    public BigDecimal getStandardPriceEnd() {
        return standardPriceEnd;
    }

    public String getStandardPriceCycle() {
        return standardPriceCycle;
    }

    public BigDecimal getReferencePriceStart() {
        return referencePriceStart;
    }

    public BigDecimal getReferencePriceEnd() {
        return referencePriceEnd;
    }

    public String getReferencePriceCycle() {
        return referencePriceCycle;
    }

    public Integer getStandardFlag() {
        return standardFlag;
    }

    public String getStandardFlagStr() {
        return standardFlagStr;
    }

    public String getDiscountCycle() {
        return discountCycle;
    }

    public BigDecimal getDiscountStart() {
        return discountStart;
    }

    public BigDecimal getDiscountEnd() {
        return discountEnd;
    }

    /**
     * Returns the live list, not a copy, and null when no list was set. Appending an entry through
     * it changes this object's state and hashCode immediately.
     */
    public List<DycStandardSkuManagementListQryBO> getSkuList() {
        return skuList;
    }

    /**
     * Like every setter here, assigns the argument directly with no validation, trimming or null
     * check. Passing null clears the field, and the last call wins.
     */
    public void setStandardComId(final Long standardComId) {
        this.standardComId = standardComId;
    }

    public void setExtStandardComId(final String extStandardComId) {
        this.extStandardComId = extStandardComId;
    }

    public void setStandardComCode(final String standardComCode) {
        this.standardComCode = standardComCode;
    }

    public void setStandardComName(final String standardComName) {
        this.standardComName = standardComName;
    }

    public void setStandardComStatus(final Integer standardComStatus) {
        this.standardComStatus = standardComStatus;
    }

    public void setStandardApprovalStatus(final Integer standardApprovalStatus) {
        this.standardApprovalStatus = standardApprovalStatus;
    }

    public void setMeasureName(final String measureName) {
        this.measureName = measureName;
    }

    public void setMeasureId(final Long measureId) {
        this.measureId = measureId;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setBrandId(final Long brandId) {
        this.brandId = brandId;
    }

    public void setMaterialStatus(final Integer materialStatus) {
        this.materialStatus = materialStatus;
    }

    public void setCatalogCode(final String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public void setCatalogId(final Long catalogId) {
        this.catalogId = catalogId;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setMaterialCode(final String materialCode) {
        this.materialCode = materialCode;
    }

    public void setMaterialName(final String materialName) {
        this.materialName = materialName;
    }

    public void setOnShelveCount(final Integer onShelveCount) {
        this.onShelveCount = onShelveCount;
    }

    public void setExt1(final String ext1) {
        this.ext1 = ext1;
    }

    public void setExt4(final String ext4) {
        this.ext4 = ext4;
    }

    public void setExt3(final String ext3) {
        this.ext3 = ext3;
    }

    public void setExt2(final String ext2) {
        this.ext2 = ext2;
    }

    public void setExt5(final String ext5) {
        this.ext5 = ext5;
    }

    public void setExt6(final String ext6) {
        this.ext6 = ext6;
    }

    /**
     * Keeps the caller's Date instance itself, so later changes to that instance show through
     * here. Passing new Date(d.getTime()) gives this object its own copy.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Start and End times are set independently. Nothing here rejects an End earlier than its
     * Start or fills one from the other, so either may be null while the other is set.
     */
    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setCreateId(final Long createId) {
        this.createId = createId;
    }

    public void setCreateName(final String createName) {
        this.createName = createName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateTimeStart(final Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public void setUpdateTimeEnd(final Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    public void setUpdateId(final Long updateId) {
        this.updateId = updateId;
    }

    public void setUpdateName(final String updateName) {
        this.updateName = updateName;
    }

    public void setDelTag(final Integer delTag) {
        this.delTag = delTag;
    }

    public void setCommodityTypeName(final String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public void setCommodityTypeCode(final String commodityTypeCode) {
        this.commodityTypeCode = commodityTypeCode;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setMaterialDesc(final String materialDesc) {
        this.materialDesc = materialDesc;
    }

    public void setClassifyManager(final String classifyManager) {
        this.classifyManager = classifyManager;
    }

    /**
     * Matches getECategoryFlag. It stores any Integer, not only the values the field's own comment
     * lists, and leaves eCategoryFlagDesc untouched, so the flag and its description can disagree
     * unless the caller sets both.
     */
    public void setECategoryFlag(final Integer eCategoryFlag) {
        this.eCategoryFlag = eCategoryFlag;
    }

    public void setECategoryFlagDesc(final String eCategoryFlagDesc) {
        this.eCategoryFlagDesc = eCategoryFlagDesc;
    }

    /**
     * BigDecimal keeps its scale, and equals below uses BigDecimal.equals, which compares scale as
     * well as value. Setting 10.0 here on one object and 10.00 on another makes the two unequal
     * even though compareTo returns 0 for them.
     */
    public void setAgreementPriceStart(final BigDecimal agreementPriceStart) {
        this.agreementPriceStart = agreementPriceStart;
    }

    public void setAgreementPriceEnd(final BigDecimal agreementPriceEnd) {
        this.agreementPriceEnd = agreementPriceEnd;
    }

    /**
     * Cycle values are free-form Strings. No format is parsed or checked, so any text is stored
     * and compared exactly, case and spaces included.
     */
    public void setAgreementPriceCycle(final String agreementPriceCycle) {
        this.agreementPriceCycle = agreementPriceCycle;
    }

    public void setSalePriceStart(final BigDecimal salePriceStart) {
        this.salePriceStart = salePriceStart;
    }

    public void setSalePriceEnd(final BigDecimal salePriceEnd) {
        this.salePriceEnd = salePriceEnd;
    }

    public void setSalePriceCycle(final String salePriceCycle) {
        this.salePriceCycle = salePriceCycle;
    }

    public void setMarketPriceStart(final BigDecimal marketPriceStart) {
        this.marketPriceStart = marketPriceStart;
    }

    public void setMarketPriceEnd(final BigDecimal marketPriceEnd) {
        this.marketPriceEnd = marketPriceEnd;
    }

    public void setMarketPriceCycle(final String marketPriceCycle) {
        this.marketPriceCycle = marketPriceCycle;
    }

    public void setStandardPriceStart(final BigDecimal standardPriceStart) {
        this.standardPriceStart = standardPriceStart;
    }

    public void setStandardPriceEnd(final BigDecimal standardPriceEnd) {
        this.standardPriceEnd = standardPriceEnd;
    }

    public void setStandardPriceCycle(final String standardPriceCycle) {
        this.standardPriceCycle = standardPriceCycle;
    }

    public void setReferencePriceStart(final BigDecimal referencePriceStart) {
        this.referencePriceStart = referencePriceStart;
    }

    public void setReferencePriceEnd(final BigDecimal referencePriceEnd) {
        this.referencePriceEnd = referencePriceEnd;
    }

    public void setReferencePriceCycle(final String referencePriceCycle) {
        this.referencePriceCycle = referencePriceCycle;
    }

    /**
     * Stores the single Integer flag. It does not update standardFlagStr, which holds its own text
     * and is compared separately in equals.
     */
    public void setStandardFlag(final Integer standardFlag) {
        this.standardFlag = standardFlag;
    }

    /**
     * Free text stored as given. No splitting or parsing happens in this class, and the value is
     * never derived from standardFlag.
     */
    public void setStandardFlagStr(final String standardFlagStr) {
        this.standardFlagStr = standardFlagStr;
    }

    public void setDiscountCycle(final String discountCycle) {
        this.discountCycle = discountCycle;
    }

    /**
     * Discount bounds follow the same rules as the price pairs: independent fields, no ordering
     * check, and scale-sensitive equality, so 0.5 and 0.50 differ.
     */
    public void setDiscountStart(final BigDecimal discountStart) {
        this.discountStart = discountStart;
    }

    public void setDiscountEnd(final BigDecimal discountEnd) {
        this.discountEnd = discountEnd;
    }

    /**
     * Stores the caller's list reference itself. Later changes made through that reference, by
     * anyone holding it, show up in this object's equals, hashCode and toString.
     */
    public void setSkuList(final List<DycStandardSkuManagementListQryBO> skuList) {
        this.skuList = skuList;
    }

    /**
     * Value equality over every instance field, each compared null-aware through its getter. The
     * first mismatch returns false, so field order affects only how much work is done, never the
     * answer. Two objects with every field null compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference short-circuits before any field is read, so comparing an object with
        // itself costs constant time.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. It also lets subclass instances through to the canEqual check.
        if (!(o instanceof DycUccStandardComBo)) {
            return false;
        }
        // The cast cannot fail, because the instanceof test above already passed.
        final DycUccStandardComBo other = (DycUccStandardComBo) o;
        // Asks the other object whether it accepts this class. If a subclass overrides canEqual to
        // require its own type, a base instance compared with it gets false here, matching the
        // subclass's own answer, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Each block below follows the same pattern: read the field from both objects through the
        // getters, so an overriding getter in a subclass takes part in the comparison.
        final Object this$standardComId = getStandardComId();
        final Object other$standardComId = other.getStandardComId();
        // Null-aware test: both null counts as equal, exactly one null as different, and otherwise
        // the value's own equals decides. For example, null against 7 returns false, and 7 against
        // 7 continues to the next field.
        if (this$standardComId == null ? other$standardComId != null
                : !this$standardComId.equals(other$standardComId)) {
            return false;
        }
        final Object this$extStandardComId = getExtStandardComId();
        final Object other$extStandardComId = other.getExtStandardComId();
        if (this$extStandardComId == null ? other$extStandardComId != null
                : !this$extStandardComId.equals(other$extStandardComId)) {
            return false;
        }
        final Object this$standardComCode = getStandardComCode();
        final Object other$standardComCode = other.getStandardComCode();
        if (this$standardComCode == null ? other$standardComCode != null
                : !this$standardComCode.equals(other$standardComCode)) {
            return false;
        }
        final Object this$standardComName = getStandardComName();
        final Object other$standardComName = other.getStandardComName();
        if (this$standardComName == null ? other$standardComName != null
                : !this$standardComName.equals(other$standardComName)) {
            return false;
        }
        final Object this$standardComStatus = getStandardComStatus();
        final Object other$standardComStatus = other.getStandardComStatus();
        if (this$standardComStatus == null ? other$standardComStatus != null
                : !this$standardComStatus.equals(other$standardComStatus)) {
            return false;
        }
        final Object this$standardApprovalStatus = getStandardApprovalStatus();
        final Object other$standardApprovalStatus = other.getStandardApprovalStatus();
        if (this$standardApprovalStatus == null ? other$standardApprovalStatus != null
                : !this$standardApprovalStatus.equals(other$standardApprovalStatus)) {
            return false;
        }
        final Object this$measureName = getMeasureName();
        final Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName)) {
            return false;
        }
        // Long.equals compares by value, so 7L equals 7L even when the two boxes are different
        // objects. Both sides come from the same typed getter, so a type mismatch cannot arise.
        final Object this$measureId = getMeasureId();
        final Object other$measureId = other.getMeasureId();
        if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId)) {
            return false;
        }
        final Object this$brandName = getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) {
            return false;
        }
        final Object this$brandId = getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) {
            return false;
        }
        final Object this$materialStatus = getMaterialStatus();
        final Object other$materialStatus = other.getMaterialStatus();
        if (this$materialStatus == null ? other$materialStatus != null
                : !this$materialStatus.equals(other$materialStatus)) {
            return false;
        }
        final Object this$catalogCode = getCatalogCode();
        final Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode)) {
            return false;
        }
        final Object this$catalogId = getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) {
            return false;
        }
        final Object this$catalogName = getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName)) {
            return false;
        }
        final Object this$materialCode = getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode)) {
            return false;
        }
        final Object this$materialName = getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName)) {
            return false;
        }
        final Object this$onShelveCount = getOnShelveCount();
        final Object other$onShelveCount = other.getOnShelveCount();
        if (this$onShelveCount == null ? other$onShelveCount != null : !this$onShelveCount.equals(other$onShelveCount)) {
            return false;
        }
        // The ext fields are compared in declaration order, ext1, ext4, ext3, ext2, ext5, ext6.
        // Equality does not depend on this order, but hashCode uses the same order and its value
        // does.
        final Object this$ext1 = getExt1();
        final Object other$ext1 = other.getExt1();
        if (this$ext1 == null ? other$ext1 != null : !this$ext1.equals(other$ext1)) {
            return false;
        }
        final Object this$ext4 = getExt4();
        final Object other$ext4 = other.getExt4();
        if (this$ext4 == null ? other$ext4 != null : !this$ext4.equals(other$ext4)) {
            return false;
        }
        final Object this$ext3 = getExt3();
        final Object other$ext3 = other.getExt3();
        if (this$ext3 == null ? other$ext3 != null : !this$ext3.equals(other$ext3)) {
            return false;
        }
        final Object this$ext2 = getExt2();
        final Object other$ext2 = other.getExt2();
        if (this$ext2 == null ? other$ext2 != null : !this$ext2.equals(other$ext2)) {
            return false;
        }
        final Object this$ext5 = getExt5();
        final Object other$ext5 = other.getExt5();
        if (this$ext5 == null ? other$ext5 != null : !this$ext5.equals(other$ext5)) {
            return false;
        }
        final Object this$ext6 = getExt6();
        final Object other$ext6 = other.getExt6();
        if (this$ext6 == null ? other$ext6 != null : !this$ext6.equals(other$ext6)) {
            return false;
        }
        // Date.equals compares getTime values, so two Dates for the same millisecond are equal
        // even when they are different instances.
        final Object this$createTime = getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$createTimeStart = getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null
                : !this$createTimeStart.equals(other$createTimeStart)) {
            return false;
        }
        final Object this$createTimeEnd = getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd)) {
            return false;
        }
        final Object this$createId = getCreateId();
        final Object other$createId = other.getCreateId();
        if (this$createId == null ? other$createId != null : !this$createId.equals(other$createId)) {
            return false;
        }
        final Object this$createName = getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName)) {
            return false;
        }
        final Object this$updateTime = getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        final Object this$updateTimeStart = getUpdateTimeStart();
        final Object other$updateTimeStart = other.getUpdateTimeStart();
        if (this$updateTimeStart == null ? other$updateTimeStart != null
                : !this$updateTimeStart.equals(other$updateTimeStart)) {
            return false;
        }
        final Object this$updateTimeEnd = getUpdateTimeEnd();
        final Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd)) {
            return false;
        }
        final Object this$updateId = getUpdateId();
        final Object other$updateId = other.getUpdateId();
        if (this$updateId == null ? other$updateId != null : !this$updateId.equals(other$updateId)) {
            return false;
        }
        final Object this$updateName = getUpdateName();
        final Object other$updateName = other.getUpdateName();
        if (this$updateName == null ? other$updateName != null : !this$updateName.equals(other$updateName)) {
            return false;
        }
        final Object this$delTag = getDelTag();
        final Object other$delTag = other.getDelTag();
        if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) {
            return false;
        }
        final Object this$commodityTypeName = getCommodityTypeName();
        final Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null
                : !this$commodityTypeName.equals(other$commodityTypeName)) {
            return false;
        }
        final Object this$commodityTypeCode = getCommodityTypeCode();
        final Object other$commodityTypeCode = other.getCommodityTypeCode();
        if (this$commodityTypeCode == null ? other$commodityTypeCode != null
                : !this$commodityTypeCode.equals(other$commodityTypeCode)) {
            return false;
        }
        final Object this$commodityTypeId = getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null
                : !this$commodityTypeId.equals(other$commodityTypeId)) {
            return false;
        }
        final Object this$materialDesc = getMaterialDesc();
        final Object other$materialDesc = other.getMaterialDesc();
        if (this$materialDesc == null ? other$materialDesc != null : !this$materialDesc.equals(other$materialDesc)) {
            return false;
        }
        final Object this$classifyManager = getClassifyManager();
        final Object other$classifyManager = other.getClassifyManager();
        if (this$classifyManager == null ? other$classifyManager != null
                : !this$classifyManager.equals(other$classifyManager)) {
            return false;
        }
        final Object this$eCategoryFlag = getECategoryFlag();
        final Object other$eCategoryFlag = other.getECategoryFlag();
        if (this$eCategoryFlag == null ? other$eCategoryFlag != null
                : !this$eCategoryFlag.equals(other$eCategoryFlag)) {
            return false;
        }
        final Object this$eCategoryFlagDesc = getECategoryFlagDesc();
        final Object other$eCategoryFlagDesc = other.getECategoryFlagDesc();
        if (this$eCategoryFlagDesc == null ? other$eCategoryFlagDesc != null
                : !this$eCategoryFlagDesc.equals(other$eCategoryFlagDesc)) {
            return false;
        }
        // First of the scale-sensitive comparisons. BigDecimal.equals treats 100.0 and 100.00 as
        // different, so a value rounded or reparsed to a new scale makes otherwise identical
        // objects unequal.
        final Object this$agreementPriceStart = getAgreementPriceStart();
        final Object other$agreementPriceStart = other.getAgreementPriceStart();
        if (this$agreementPriceStart == null ? other$agreementPriceStart != null
                : !this$agreementPriceStart.equals(other$agreementPriceStart)) {
            return false;
        }
        final Object this$agreementPriceEnd = getAgreementPriceEnd();
        final Object other$agreementPriceEnd = other.getAgreementPriceEnd();
        if (this$agreementPriceEnd == null ? other$agreementPriceEnd != null
                : !this$agreementPriceEnd.equals(other$agreementPriceEnd)) {
            return false;
        }
        final Object this$agreementPriceCycle = getAgreementPriceCycle();
        final Object other$agreementPriceCycle = other.getAgreementPriceCycle();
        if (this$agreementPriceCycle == null ? other$agreementPriceCycle != null
                : !this$agreementPriceCycle.equals(other$agreementPriceCycle)) {
            return false;
        }
        final Object this$salePriceStart = getSalePriceStart();
        final Object other$salePriceStart = other.getSalePriceStart();
        if (this$salePriceStart == null ? other$salePriceStart != null
                : !this$salePriceStart.equals(other$salePriceStart)) {
            return false;
        }
        final Object this$salePriceEnd = getSalePriceEnd();
        final Object other$salePriceEnd = other.getSalePriceEnd();
        if (this$salePriceEnd == null ? other$salePriceEnd != null : !this$salePriceEnd.equals(other$salePriceEnd)) {
            return false;
        }
        final Object this$salePriceCycle = getSalePriceCycle();
        final Object other$salePriceCycle = other.getSalePriceCycle();
        if (this$salePriceCycle == null ? other$salePriceCycle != null
                : !this$salePriceCycle.equals(other$salePriceCycle)) {
            return false;
        }
        final Object this$marketPriceStart = getMarketPriceStart();
        final Object other$marketPriceStart = other.getMarketPriceStart();
        if (this$marketPriceStart == null ? other$marketPriceStart != null
                : !this$marketPriceStart.equals(other$marketPriceStart)) {
            return false;
        }
        final Object this$marketPriceEnd = getMarketPriceEnd();
        final Object other$marketPriceEnd = other.getMarketPriceEnd();
        if (this$marketPriceEnd == null ? other$marketPriceEnd != null
                : !this$marketPriceEnd.equals(other$marketPriceEnd)) {
            return false;
        }
        final Object this$marketPriceCycle = getMarketPriceCycle();
        final Object other$marketPriceCycle = other.getMarketPriceCycle();
        if (this$marketPriceCycle == null ? other$marketPriceCycle != null
                : !this$marketPriceCycle.equals(other$marketPriceCycle)) {
            return false;
        }
        final Object this$standardPriceStart = getStandardPriceStart();
        final Object other$standardPriceStart = other.getStandardPriceStart();
        if (this$standardPriceStart == null ? other$standardPriceStart != null
                : !this$standardPriceStart.equals(other$standardPriceStart)) {
            return false;
        }
        final Object this$standardPriceEnd = getStandardPriceEnd();
        final Object other$standardPriceEnd = other.getStandardPriceEnd();
        if (this$standardPriceEnd == null ? other$standardPriceEnd != null
                : !this$standardPriceEnd.equals(other$standardPriceEnd)) {
            return false;
        }
        final Object this$standardPriceCycle = getStandardPriceCycle();
        final Object other$standardPriceCycle = other.getStandardPriceCycle();
        if (this$standardPriceCycle == null ? other$standardPriceCycle != null
                : !this$standardPriceCycle.equals(other$standardPriceCycle)) {
            return false;
        }
        final Object this$referencePriceStart = getReferencePriceStart();
        final Object other$referencePriceStart = other.getReferencePriceStart();
        if (this$referencePriceStart == null ? other$referencePriceStart != null
                : !this$referencePriceStart.equals(other$referencePriceStart)) {
            return false;
        }
        final Object this$referencePriceEnd = getReferencePriceEnd();
        final Object other$referencePriceEnd = other.getReferencePriceEnd();
        if (this$referencePriceEnd == null ? other$referencePriceEnd != null
                : !this$referencePriceEnd.equals(other$referencePriceEnd)) {
            return false;
        }
        final Object this$referencePriceCycle = getReferencePriceCycle();
        final Object other$referencePriceCycle = other.getReferencePriceCycle();
        if (this$referencePriceCycle == null ? other$referencePriceCycle != null
                : !this$referencePriceCycle.equals(other$referencePriceCycle)) {
            return false;
        }
        final Object this$standardFlag = getStandardFlag();
        final Object other$standardFlag = other.getStandardFlag();
        if (this$standardFlag == null ? other$standardFlag != null : !this$standardFlag.equals(other$standardFlag)) {
            return false;
        }
        final Object this$standardFlagStr = getStandardFlagStr();
        final Object other$standardFlagStr = other.getStandardFlagStr();
        if (this$standardFlagStr == null ? other$standardFlagStr != null
                : !this$standardFlagStr.equals(other$standardFlagStr)) {
            return false;
        }
        final Object this$discountCycle = getDiscountCycle();
        final Object other$discountCycle = other.getDiscountCycle();
        if (this$discountCycle == null ? other$discountCycle != null : !this$discountCycle.equals(other$discountCycle)) {
            return false;
        }
        final Object this$discountStart = getDiscountStart();
        final Object other$discountStart = other.getDiscountStart();
        if (this$discountStart == null ? other$discountStart != null : !this$discountStart.equals(other$discountStart)) {
            return false;
        }
        final Object this$discountEnd = getDiscountEnd();
        final Object other$discountEnd = other.getDiscountEnd();
        if (this$discountEnd == null ? other$discountEnd != null : !this$discountEnd.equals(other$discountEnd)) {
            return false;
        }
        // Delegates to the list's equals, which under the List contract requires the same size and
        // pairwise equal elements in the same order. Element equality rests on
        // DycStandardSkuManagementListQryBO's own equals. An empty list never equals null.
        final Object this$skuList = getSkuList();
        final Object other$skuList = other.getSkuList();
        if (this$skuList == null ? other$skuList != null : !this$skuList.equals(other$skuList)) {
            return false;
        }
        // Reached only when every field matched, including the case where all of them are null on
        // both sides.
        return true;
    }

    /**
     * Hook paired with the check in equals. A subclass that adds fields and overrides equals
     * should override this to test for its own type, so that base and subclass instances never
     * compare equal in one direction only.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccStandardComBo;
    }

    /**
     * Combines every field used by equals, in the same order, so equal objects always hash alike.
     * A field added to equals but not here, or the reverse, breaks that guarantee for HashMap and
     * HashSet keys.
     */
    @Override
    public int hashCode() {
        // Multiplier applied to the running value before each field is added. Because each step
        // multiplies again, swapping two fields' contents usually changes the result.
        final int PRIME = 59;
        // Seed of 1. With every field null, the first step gives 1 × 59 + 43 = 102 and the second
        // gives 102 × 59 + 43 = 6061.
        int result = 1;
        final Object $standardComId = getStandardComId();
        // Null contributes the constant 43 instead of throwing. Worked case: standardComId 5L
        // hashes to 5, so the first step gives 1 × 59 + 5 = 64. If extStandardComId is null, the
        // next step gives 64 × 59 + 43 = 3819.
        result = result * PRIME + ($standardComId == null ? 43 : $standardComId.hashCode());
        final Object $extStandardComId = getExtStandardComId();
        // Each step carries the running value forward, so a change to any earlier field shifts
        // every result after it. A String such as "A" contributes its String hash, 65.
        result = result * PRIME + ($extStandardComId == null ? 43 : $extStandardComId.hashCode());
        final Object $standardComCode = getStandardComCode();
        result = result * PRIME + ($standardComCode == null ? 43 : $standardComCode.hashCode());
        final Object $standardComName = getStandardComName();
        result = result * PRIME + ($standardComName == null ? 43 : $standardComName.hashCode());
        final Object $standardComStatus = getStandardComStatus();
        result = result * PRIME + ($standardComStatus == null ? 43 : $standardComStatus.hashCode());
        final Object $standardApprovalStatus = getStandardApprovalStatus();
        result = result * PRIME + ($standardApprovalStatus == null ? 43 : $standardApprovalStatus.hashCode());
        final Object $measureName = getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        final Object $measureId = getMeasureId();
        result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
        final Object $brandName = getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $brandId = getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $materialStatus = getMaterialStatus();
        result = result * PRIME + ($materialStatus == null ? 43 : $materialStatus.hashCode());
        final Object $catalogCode = getCatalogCode();
        result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        final Object $catalogId = getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $catalogName = getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $materialCode = getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $materialName = getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $onShelveCount = getOnShelveCount();
        result = result * PRIME + ($onShelveCount == null ? 43 : $onShelveCount.hashCode());
        // Same ext order as equals. Reordering these lines would leave equality unchanged but
        // change every hash value produced, which matters only where hash values are stored and
        // later compared.
        final Object $ext1 = getExt1();
        result = result * PRIME + ($ext1 == null ? 43 : $ext1.hashCode());
        final Object $ext4 = getExt4();
        result = result * PRIME + ($ext4 == null ? 43 : $ext4.hashCode());
        final Object $ext3 = getExt3();
        result = result * PRIME + ($ext3 == null ? 43 : $ext3.hashCode());
        final Object $ext2 = getExt2();
        result = result * PRIME + ($ext2 == null ? 43 : $ext2.hashCode());
        final Object $ext5 = getExt5();
        result = result * PRIME + ($ext5 == null ? 43 : $ext5.hashCode());
        final Object $ext6 = getExt6();
        result = result * PRIME + ($ext6 == null ? 43 : $ext6.hashCode());
        // Date.hashCode is derived from the millisecond value t as (int)(t ^ (t >>> 32)), so equal
        // instants hash alike, matching the equals check.
        final Object $createTime = getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $createId = getCreateId();
        result = result * PRIME + ($createId == null ? 43 : $createId.hashCode());
        final Object $createName = getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $updateTime = getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateTimeStart = getUpdateTimeStart();
        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        final Object $updateTimeEnd = getUpdateTimeEnd();
        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        final Object $updateId = getUpdateId();
        result = result * PRIME + ($updateId == null ? 43 : $updateId.hashCode());
        final Object $updateName = getUpdateName();
        result = result * PRIME + ($updateName == null ? 43 : $updateName.hashCode());
        final Object $delTag = getDelTag();
        result = result * PRIME + ($delTag == null ? 43 : $delTag.hashCode());
        final Object $commodityTypeName = getCommodityTypeName();
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        final Object $commodityTypeCode = getCommodityTypeCode();
        result = result * PRIME + ($commodityTypeCode == null ? 43 : $commodityTypeCode.hashCode());
        final Object $commodityTypeId = getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $materialDesc = getMaterialDesc();
        result = result * PRIME + ($materialDesc == null ? 43 : $materialDesc.hashCode());
        final Object $classifyManager = getClassifyManager();
        result = result * PRIME + ($classifyManager == null ? 43 : $classifyManager.hashCode());
        final Object $eCategoryFlag = getECategoryFlag();
        result = result * PRIME + ($eCategoryFlag == null ? 43 : $eCategoryFlag.hashCode());
        final Object $eCategoryFlagDesc = getECategoryFlagDesc();
        result = result * PRIME + ($eCategoryFlagDesc == null ? 43 : $eCategoryFlagDesc.hashCode());
        // BigDecimal.hashCode depends on scale as well as value, consistent with its equals. As a
        // result, 1.0 and 1.00 generally hash apart as well as comparing unequal.
        final Object $agreementPriceStart = getAgreementPriceStart();
        result = result * PRIME + ($agreementPriceStart == null ? 43 : $agreementPriceStart.hashCode());
        final Object $agreementPriceEnd = getAgreementPriceEnd();
        result = result * PRIME + ($agreementPriceEnd == null ? 43 : $agreementPriceEnd.hashCode());
        final Object $agreementPriceCycle = getAgreementPriceCycle();
        result = result * PRIME + ($agreementPriceCycle == null ? 43 : $agreementPriceCycle.hashCode());
        final Object $salePriceStart = getSalePriceStart();
        result = result * PRIME + ($salePriceStart == null ? 43 : $salePriceStart.hashCode());
        final Object $salePriceEnd = getSalePriceEnd();
        result = result * PRIME + ($salePriceEnd == null ? 43 : $salePriceEnd.hashCode());
        final Object $salePriceCycle = getSalePriceCycle();
        result = result * PRIME + ($salePriceCycle == null ? 43 : $salePriceCycle.hashCode());
        final Object $marketPriceStart = getMarketPriceStart();
        result = result * PRIME + ($marketPriceStart == null ? 43 : $marketPriceStart.hashCode());
        final Object $marketPriceEnd = getMarketPriceEnd();
        result = result * PRIME + ($marketPriceEnd == null ? 43 : $marketPriceEnd.hashCode());
        final Object $marketPriceCycle = getMarketPriceCycle();
        result = result * PRIME + ($marketPriceCycle == null ? 43 : $marketPriceCycle.hashCode());
        final Object $standardPriceStart = getStandardPriceStart();
        result = result * PRIME + ($standardPriceStart == null ? 43 : $standardPriceStart.hashCode());
        final Object $standardPriceEnd = getStandardPriceEnd();
        result = result * PRIME + ($standardPriceEnd == null ? 43 : $standardPriceEnd.hashCode());
        final Object $standardPriceCycle = getStandardPriceCycle();
        result = result * PRIME + ($standardPriceCycle == null ? 43 : $standardPriceCycle.hashCode());
        final Object $referencePriceStart = getReferencePriceStart();
        result = result * PRIME + ($referencePriceStart == null ? 43 : $referencePriceStart.hashCode());
        final Object $referencePriceEnd = getReferencePriceEnd();
        result = result * PRIME + ($referencePriceEnd == null ? 43 : $referencePriceEnd.hashCode());
        final Object $referencePriceCycle = getReferencePriceCycle();
        result = result * PRIME + ($referencePriceCycle == null ? 43 : $referencePriceCycle.hashCode());
        final Object $standardFlag = getStandardFlag();
        result = result * PRIME + ($standardFlag == null ? 43 : $standardFlag.hashCode());
        final Object $standardFlagStr = getStandardFlagStr();
        result = result * PRIME + ($standardFlagStr == null ? 43 : $standardFlagStr.hashCode());
        final Object $discountCycle = getDiscountCycle();
        result = result * PRIME + ($discountCycle == null ? 43 : $discountCycle.hashCode());
        final Object $discountStart = getDiscountStart();
        result = result * PRIME + ($discountStart == null ? 43 : $discountStart.hashCode());
        final Object $discountEnd = getDiscountEnd();
        result = result * PRIME + ($discountEnd == null ? 43 : $discountEnd.hashCode());
        // List.hashCode combines element hashes in order, so the same entries in a different order
        // give a different result. A list that contains itself would recurse without end here.
        final Object $skuList = getSkuList();
        result = result * PRIME + ($skuList == null ? 43 : $skuList.hashCode());
        // Integer multiplication wraps on overflow without error, so the result is often negative.
        // Only consistency with equals matters, not its sign or size.
        return result;
    }

    /**
     * Lists every instance field as name=value in declaration order, reading each through its
     * getter. Null fields print as null, Dates use Date.toString in the JVM's default time zone,
     * and skuList prints through its elements' own toString.
     */
    @Override
    public String toString() {
        // Built by plain concatenation, so the cost grows with skuList, and the whole string is
        // produced even when a logger discards it. Every value appears, including names and
        // creator and updater data, in any output this string is passed to.
        return "DycUccStandardComBo(standardComId=" + getStandardComId() + ", extStandardComId="
                + getExtStandardComId() + ", standardComCode=" + getStandardComCode() + ", standardComName="
                + getStandardComName() + ", standardComStatus=" + getStandardComStatus()
                + ", standardApprovalStatus=" + getStandardApprovalStatus() + ", measureName=" + getMeasureName()
                + ", measureId=" + getMeasureId() + ", brandName=" + getBrandName() + ", brandId=" + getBrandId()
                + ", materialStatus=" + getMaterialStatus() + ", catalogCode=" + getCatalogCode() + ", catalogId="
                + getCatalogId() + ", catalogName=" + getCatalogName() + ", materialCode=" + getMaterialCode()
                + ", materialName=" + getMaterialName() + ", onShelveCount=" + getOnShelveCount() + ", ext1=" + getExt1()
                + ", ext4=" + getExt4() + ", ext3=" + getExt3() + ", ext2=" + getExt2() + ", ext5=" + getExt5()
                + ", ext6=" + getExt6() + ", createTime=" + getCreateTime() + ", createTimeStart=" + getCreateTimeStart()
                + ", createTimeEnd=" + getCreateTimeEnd() + ", createId=" + getCreateId() + ", createName="
                + getCreateName() + ", updateTime=" + getUpdateTime() + ", updateTimeStart=" + getUpdateTimeStart()
                + ", updateTimeEnd=" + getUpdateTimeEnd() + ", updateId=" + getUpdateId() + ", updateName="
                + getUpdateName() + ", delTag=" + getDelTag() + ", commodityTypeName=" + getCommodityTypeName()
                + ", commodityTypeCode=" + getCommodityTypeCode() + ", commodityTypeId=" + getCommodityTypeId()
                + ", materialDesc=" + getMaterialDesc() + ", classifyManager=" + getClassifyManager()
                + ", eCategoryFlag=" + getECategoryFlag() + ", eCategoryFlagDesc=" + getECategoryFlagDesc()
                + ", agreementPriceStart=" + getAgreementPriceStart() + ", agreementPriceEnd=" + getAgreementPriceEnd()
                + ", agreementPriceCycle=" + getAgreementPriceCycle() + ", salePriceStart=" + getSalePriceStart()
                + ", salePriceEnd=" + getSalePriceEnd() + ", salePriceCycle=" + getSalePriceCycle()
                + ", marketPriceStart=" + getMarketPriceStart() + ", marketPriceEnd=" + getMarketPriceEnd()
                + ", marketPriceCycle=" + getMarketPriceCycle() + ", standardPriceStart=" + getStandardPriceStart()
                + ", standardPriceEnd=" + getStandardPriceEnd() + ", standardPriceCycle=" + getStandardPriceCycle()
                + ", referencePriceStart=" + getReferencePriceStart() + ", referencePriceEnd=" + getReferencePriceEnd()
                + ", referencePriceCycle=" + getReferencePriceCycle() + ", standardFlag=" + getStandardFlag()
                + ", standardFlagStr=" + getStandardFlagStr() + ", discountCycle=" + getDiscountCycle()
                + ", discountStart=" + getDiscountStart() + ", discountEnd=" + getDiscountEnd() + ", skuList="
                + getSkuList() + ")";
    }
}
