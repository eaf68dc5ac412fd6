/*
 * Holds one row of the COMM_SKU_AREA_LIMIT table, a sale-area limit attached to a single SKU. It
 * is mapped by MyBatis-Plus through its table and column annotations. Like AgrItemLimitPO, it
 * keeps a four-level region limit as id and name strings plus a LIMIT_ALL value. It also shares
 * the AGR_ID and AGR_ITEM_ID columns with that class, which lets rows of the two tables be matched
 * on agreement and item. Unlike that class, it adds SKU_ID and has no agreement object key. The
 * equals, hashCode and toString methods cover all thirteen fields in declaration order.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

@TableName("COMM_SKU_AREA_LIMIT")
public class CommSkuAreaLimitPO implements Serializable {
    /**
     * Keeps the serialized form of this class stable across field changes that are still
     * compatible. It must be changed by hand when an incompatible change is made.
     */
    private static final long serialVersionUID = 3218958953752772541L;
    /**
     * 主键id
     */
    @TableId
    @TableField("COMM_SKU_AREA_LIMIT_ID")
    private Long commSkuAreaLimitId;

    /**
     * SKUId
     */
    @TableField("SKU_ID")
    private Long skuId;

    /**
     * 协议Id
     */
    @TableField("AGR_ID")
    private Long agrId;

    /**
     * 协议明细Id
     */
    @TableField("AGR_ITEM_ID")
    private Long agrItemId;

    /**
     * 可售省份id
     */
    @TableField("LIMIT_PROVINCE_ID")
    private String limitProvinceId;

    /**
     * 可售省份名称
     */
    @TableField("LIMIT_PROVINCE_NAME")
    private String limitProvinceName;

    /**
     * 可售市 id
     */
    @TableField("LIMIT_CITY_ID")
    private String limitCityId;

    /**
     * 可售市名称
     */
    @TableField("LIMIT_CITY_NAME")
    private String limitCityName;

    /**
     * 可售区id
     */
    @TableField("LIMIT_COUNTY_ID")
    private String limitCountyId;

    /**
     * 可售区名称
     */
    @TableField("LIMIT_COUNTY_NAME")
    private String limitCountyName;

    /**
     * 可售街道id
     */
    @TableField("LIMIT_TOWN_ID")
    private String limitTownId;

    /**
     * 可售街道名称
     */
    @TableField("LIMIT_TOWN_NAME")
    private String limitTownName;

    /**
     * 是否包含下级
     */
    @TableField("LIMIT_ALL")
    private String limitAll;

    public Long getCommSkuAreaLimitId() {
        return commSkuAreaLimitId;
    }

    /**
     * The SKU, agreement and agreement item keys are separate nullable Longs. Nothing here makes
     * them agree with each other, for example checking that agrItemId really belongs to agrId.
     */
    public Long getSkuId() {
        return skuId;
    }

    public Long getAgrId() {
        return agrId;
    }

    public Long getAgrItemId() {
        return agrItemId;
    }

    /**
     * Region ids are kept as text, so leading zeros and spacing are significant wherever ids are
     * compared, including in equals and hashCode.
     */
    public String getLimitProvinceId() {
        return limitProvinceId;
    }

    public String getLimitProvinceName() {
        return limitProvinceName;
    }

    public String getLimitCityId() {
        return limitCityId;
    }

    public String getLimitCityName() {
        return limitCityName;
    }

    public String getLimitCountyId() {
        return limitCountyId;
    }

    public String getLimitCountyName() {
        return limitCountyName;
    }

    public String getLimitTownId() {
        return limitTownId;
    }

    public String getLimitTownName() {
        return limitTownName;
    }

    /**
     * The include-lower-levels flag is a free-form String. Values such as "1", "Y" or null all
     * pass through unchecked, so the code that reads it decides what each one means.
     */
    public String getLimitAll() {
        return limitAll;
    }

    /**
     * Every setter stores its argument as given, null included. No check ties a city, county or
     * town to the province above it.
     */
    public void setCommSkuAreaLimitId(final Long commSkuAreaLimitId) {
        this.commSkuAreaLimitId = commSkuAreaLimitId;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setAgrId(final Long agrId) {
        this.agrId = agrId;
    }

    public void setAgrItemId(final Long agrItemId) {
        this.agrItemId = agrItemId;
    }

    public void setLimitProvinceId(final String limitProvinceId) {
        this.limitProvinceId = limitProvinceId;
    }

    public void setLimitProvinceName(final String limitProvinceName) {
        this.limitProvinceName = limitProvinceName;
    }

    public void setLimitCityId(final String limitCityId) {
        this.limitCityId = limitCityId;
    }

    public void setLimitCityName(final String limitCityName) {
        this.limitCityName = limitCityName;
    }

    public void setLimitCountyId(final String limitCountyId) {
        this.limitCountyId = limitCountyId;
    }

    public void setLimitCountyName(final String limitCountyName) {
        this.limitCountyName = limitCountyName;
    }

    public void setLimitTownId(final String limitTownId) {
        this.limitTownId = limitTownId;
    }

    public void setLimitTownName(final String limitTownName) {
        this.limitTownName = limitTownName;
    }

    public void setLimitAll(final String limitAll) {
        this.limitAll = limitAll;
    }

    /**
     * Two instances count as equal only if all thirteen fields match, including
     * commSkuAreaLimitId. So two stored rows for the same SKU and area with different primary keys
     * are not equal, while two unsaved copies with null keys are compared on their content alone.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CommSkuAreaLimitPO)) return false;
        final CommSkuAreaLimitPO other = (CommSkuAreaLimitPO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric. It allows a
        // subclass to override canEqual and refuse comparisons with this base type.
        if (!other.canEqual((Object) this)) return false;
        // Each field is checked in a null-safe way: both null counts as a match, while one null
        // against a value is a mismatch. The first field that differs ends the method with false.
        final Object this$commSkuAreaLimitId = this.getCommSkuAreaLimitId();
        final Object other$commSkuAreaLimitId = other.getCommSkuAreaLimitId();
        if (this$commSkuAreaLimitId == null ? other$commSkuAreaLimitId != null : !this$commSkuAreaLimitId.equals(other$commSkuAreaLimitId))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$agrId = this.getAgrId();
        final Object other$agrId = other.getAgrId();
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
        final Object this$agrItemId = this.getAgrItemId();
        final Object other$agrItemId = other.getAgrItemId();
        if (this$agrItemId == null ? other$agrItemId != null : !this$agrItemId.equals(other$agrItemId)) return false;
        final Object this$limitProvinceId = this.getLimitProvinceId();
        final Object other$limitProvinceId = other.getLimitProvinceId();
        if (this$limitProvinceId == null ? other$limitProvinceId != null : !this$limitProvinceId.equals(other$limitProvinceId))
            return false;
        final Object this$limitProvinceName = this.getLimitProvinceName();
        final Object other$limitProvinceName = other.getLimitProvinceName();
        if (this$limitProvinceName == null ? other$limitProvinceName != null : !this$limitProvinceName.equals(other$limitProvinceName))
            return false;
        final Object this$limitCityId = this.getLimitCityId();
        final Object other$limitCityId = other.getLimitCityId();
        if (this$limitCityId == null ? other$limitCityId != null : !this$limitCityId.equals(other$limitCityId))
            return false;
        final Object this$limitCityName = this.getLimitCityName();
        final Object other$limitCityName = other.getLimitCityName();
        if (this$limitCityName == null ? other$limitCityName != null : !this$limitCityName.equals(other$limitCityName))
            return false;
        final Object this$limitCountyId = this.getLimitCountyId();
        final Object other$limitCountyId = other.getLimitCountyId();
        if (this$limitCountyId == null ? other$limitCountyId != null : !this$limitCountyId.equals(other$limitCountyId))
            return false;
        final Object this$limitCountyName = this.getLimitCountyName();
        final Object other$limitCountyName = other.getLimitCountyName();
        if (this$limitCountyName == null ? other$limitCountyName != null : !this$limitCountyName.equals(other$limitCountyName))
            return false;
        final Object this$limitTownId = this.getLimitTownId();
        final Object other$limitTownId = other.getLimitTownId();
        if (this$limitTownId == null ? other$limitTownId != null : !this$limitTownId.equals(other$limitTownId))
            return false;
        final Object this$limitTownName = this.getLimitTownName();
        final Object other$limitTownName = other.getLimitTownName();
        if (this$limitTownName == null ? other$limitTownName != null : !this$limitTownName.equals(other$limitTownName))
            return false;
        final Object this$limitAll = this.getLimitAll();
        final Object other$limitAll = other.getLimitAll();
        if (this$limitAll == null ? other$limitAll != null : !this$limitAll.equals(other$limitAll)) return false;
        // The method gets here only after all thirteen checks above have passed.
        return true;
    }

    /**
     * Accepts this class and any subclass. It is meant to be overridden together with equals by
     * any subclass that adds state.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CommSkuAreaLimitPO;
    }

    /**
     * Covers exactly the fields that equals compares, in the same order, so equal instances always
     * hash the same. Changing any field changes the hash, so an instance should not be modified
     * while it is held as a key in a HashMap or HashSet.
     */
    @Override
    public int hashCode() {
        // The hash folds each field as result·59 plus the field's hash, with 43 used for a null.
        // For example, when every field is null the running value goes 1, then 102, then 6061.
        // When commSkuAreaLimitId is 7 and the rest are null, it goes 66 and then 3937.
        final int PRIME = 59;
        int result = 1;
        final Object $commSkuAreaLimitId = this.getCommSkuAreaLimitId();
        // After a few fields the multiplication overflows the int range and wraps silently. This
        // does no harm, because the hash only has to be consistent with equals.
        result = result * PRIME + ($commSkuAreaLimitId == null ? 43 : $commSkuAreaLimitId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $agrId = this.getAgrId();
        result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
        final Object $agrItemId = this.getAgrItemId();
        result = result * PRIME + ($agrItemId == null ? 43 : $agrItemId.hashCode());
        final Object $limitProvinceId = this.getLimitProvinceId();
        result = result * PRIME + ($limitProvinceId == null ? 43 : $limitProvinceId.hashCode());
        final Object $limitProvinceName = this.getLimitProvinceName();
        result = result * PRIME + ($limitProvinceName == null ? 43 : $limitProvinceName.hashCode());
        final Object $limitCityId = this.getLimitCityId();
        result = result * PRIME + ($limitCityId == null ? 43 : $limitCityId.hashCode());
        final Object $limitCityName = this.getLimitCityName();
        result = result * PRIME + ($limitCityName == null ? 43 : $limitCityName.hashCode());
        final Object $limitCountyId = this.getLimitCountyId();
        result = result * PRIME + ($limitCountyId == null ? 43 : $limitCountyId.hashCode());
        final Object $limitCountyName = this.getLimitCountyName();
        result = result * PRIME + ($limitCountyName == null ? 43 : $limitCountyName.hashCode());
        final Object $limitTownId = this.getLimitTownId();
        result = result * PRIME + ($limitTownId == null ? 43 : $limitTownId.hashCode());
        final Object $limitTownName = this.getLimitTownName();
        result = result * PRIME + ($limitTownName == null ? 43 : $limitTownName.hashCode());
        final Object $limitAll = this.getLimitAll();
        result = result * PRIME + ($limitAll == null ? 43 : $limitAll.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all thirteen fields by name, printing "null" for unset ones. This makes it plain
        // in logs which region levels a SKU row actually limits.
        return "CommSkuAreaLimitPO(commSkuAreaLimitId=" + this.getCommSkuAreaLimitId() + ", skuId=" + this.getSkuId() + ", agrId=" + this.getAgrId() + ", agrItemId=" + this.getAgrItemId() + ", limitProvinceId=" + this.getLimitProvinceId() + ", limitProvinceName=" + this.getLimitProvinceName() + ", limitCityId=" + this.getLimitCityId() + ", limitCityName=" + this.getLimitCityName() + ", limitCountyId=" + this.getLimitCountyId() + ", limitCountyName=" + this.getLimitCountyName() + ", limitTownId=" + this.getLimitTownId() + ", limitTownName=" + this.getLimitTownName() + ", limitAll=" + this.getLimitAll() + ")";
    }
}
