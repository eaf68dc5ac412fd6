/*
 * Holds one row of the AGR_ITEM_LIMIT table, which sets where an agreement item may be sold.
 * MyBatis-Plus maps the row onto this object through the @TableName, @TableId and @TableField
 * annotations. The limit can go down four region levels: province, city, county and town. Each
 * level is kept as an id and a name, both in String fields, and a LIMIT_ALL value sits beside
 * them. Three Long keys tie the row to an item, an agreement object and an agreement. The class
 * holds data only: equals, hashCode and toString all walk the same thirteen fields in declaration
 * order.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

@TableName("AGR_ITEM_LIMIT")
public class AgrItemLimitPO implements Serializable {
    /**
     * Java serialization checks this fixed value, so a serialized instance can still be read back
     * after fields are added. If a change breaks the serialized form, the value has to be changed
     * by hand.
     */
    private static final long serialVersionUID = 6244827265599526587L;
    /**
     * 主键id
     */
    @TableId
    @TableField("AGR_ITEM_LIMIT_PRIMARY_ID")
    private Long agrItemLimitPrimaryId;

    /**
     * 商品Id
     */
    @TableField("AGR_ITEM_ID")
    private Long agrItemId;

    /**
     * 协议对象主键id
     */
    @TableField("AGR_OBJ_PRIMARY_ID")
    private Long agrObjPrimaryId;

    /**
     * 协议ID
     */
    @TableField("AGR_ID")
    private Long agrId;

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
     * 可售市id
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

    public Long getAgrItemLimitPrimaryId() {
        return agrItemLimitPrimaryId;
    }

    public Long getAgrItemId() {
        return agrItemId;
    }

    public Long getAgrObjPrimaryId() {
        return agrObjPrimaryId;
    }

    public Long getAgrId() {
        return agrId;
    }

    /**
     * Region ids are Strings rather than numbers, so they compare exactly as text. For example,
     * "01" and "1" are treated as different values in equals and hashCode.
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
     * LIMIT_ALL is stored as a String, not a Boolean, and this class never checks its value. Any
     * reader must decide for itself which strings count as including lower levels.
     */
    public String getLimitAll() {
        return limitAll;
    }

    /**
     * None of the setters check their input: null, empty or mismatched id and name pairs are
     * stored as given. Any rule that a city must belong to its province has to be enforced
     * elsewhere.
     */
    public void setAgrItemLimitPrimaryId(final Long agrItemLimitPrimaryId) {
        this.agrItemLimitPrimaryId = agrItemLimitPrimaryId;
    }

    public void setAgrItemId(final Long agrItemId) {
        this.agrItemId = agrItemId;
    }

    public void setAgrObjPrimaryId(final Long agrObjPrimaryId) {
        this.agrObjPrimaryId = agrObjPrimaryId;
    }

    public void setAgrId(final Long agrId) {
        this.agrId = agrId;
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
     * Two instances are equal only when all thirteen fields match, the primary key included. So
     * two rows that limit the same item to the same area but have different primary keys are not
     * equal. Two objects that have not been saved yet, whose keys are both null, are compared on
     * the other twelve fields alone.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrItemLimitPO)) return false;
        final AgrItemLimitPO other = (AgrItemLimitPO) o;
        // The canEqual call runs in the other direction, so a subclass that overrides canEqual can
        // refuse to equal a plain AgrItemLimitPO. This keeps equals symmetric when a subclass adds
        // fields of its own.
        if (!other.canEqual((Object) this)) return false;
        // Each pair is compared in a null-safe way: two nulls count as a match, while null against
        // a value fails. The first field that differs returns false at once, so the fields after
        // it are never read.
        final Object this$agrItemLimitPrimaryId = this.getAgrItemLimitPrimaryId();
        final Object other$agrItemLimitPrimaryId = other.getAgrItemLimitPrimaryId();
        if (this$agrItemLimitPrimaryId == null ? other$agrItemLimitPrimaryId != null : !this$agrItemLimitPrimaryId.equals(other$agrItemLimitPrimaryId))
            return false;
        final Object this$agrItemId = this.getAgrItemId();
        final Object other$agrItemId = other.getAgrItemId();
        if (this$agrItemId == null ? other$agrItemId != null : !this$agrItemId.equals(other$agrItemId)) return false;
        final Object this$agrObjPrimaryId = this.getAgrObjPrimaryId();
        final Object other$agrObjPrimaryId = other.getAgrObjPrimaryId();
        if (this$agrObjPrimaryId == null ? other$agrObjPrimaryId != null : !this$agrObjPrimaryId.equals(other$agrObjPrimaryId))
            return false;
        final Object this$agrId = this.getAgrId();
        final Object other$agrId = other.getAgrId();
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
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
        // The method gets here only after every one of the thirteen checks above has passed.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields to equals should
     * override this method so that mixed comparisons fail in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrItemLimitPO;
    }

    /**
     * This must stay in step with equals: it hashes the same thirteen fields in the same order, so
     * equal objects always give equal hashes. All fields can be changed, so an instance should not
     * be modified while it is a key in a hash-based map or set.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for a
        // null. For example, with every field null the first two steps give 1·59+43 = 102 and then
        // 102·59+43 = 6061. With agrItemLimitPrimaryId = 5 and the rest null, the first two steps
        // give 64 and then 3819.
        final int PRIME = 59;
        int result = 1;
        final Object $agrItemLimitPrimaryId = this.getAgrItemLimitPrimaryId();
        // The int arithmetic silently wraps on overflow after a few steps. That is acceptable,
        // because only whether two hashes are equal matters.
        result = result * PRIME + ($agrItemLimitPrimaryId == null ? 43 : $agrItemLimitPrimaryId.hashCode());
        final Object $agrItemId = this.getAgrItemId();
        result = result * PRIME + ($agrItemId == null ? 43 : $agrItemId.hashCode());
        final Object $agrObjPrimaryId = this.getAgrObjPrimaryId();
        result = result * PRIME + ($agrObjPrimaryId == null ? 43 : $agrObjPrimaryId.hashCode());
        final Object $agrId = this.getAgrId();
        result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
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
        // Prints every field with its name, and null fields appear as the text "null". The output
        // includes the region names, so whatever is logged from here shows those values in full.
        return "AgrItemLimitPO(agrItemLimitPrimaryId=" + this.getAgrItemLimitPrimaryId() + ", agrItemId=" + this.getAgrItemId() + ", agrObjPrimaryId=" + this.getAgrObjPrimaryId() + ", agrId=" + this.getAgrId() + ", limitProvinceId=" + this.getLimitProvinceId() + ", limitProvinceName=" + this.getLimitProvinceName() + ", limitCityId=" + this.getLimitCityId() + ", limitCityName=" + this.getLimitCityName() + ", limitCountyId=" + this.getLimitCountyId() + ", limitCountyName=" + this.getLimitCountyName() + ", limitTownId=" + this.getLimitTownId() + ", limitTownName=" + this.getLimitTownName() + ", limitAll=" + this.getLimitAll() + ")";
    }
}
