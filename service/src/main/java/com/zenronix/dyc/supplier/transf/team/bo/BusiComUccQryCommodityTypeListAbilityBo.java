/*
 * Describes one commodity type row for a list or export. It carries name, id and status, the
 * catalog it belongs to, rate type, SKU flag, audit fields, and the ooocClean flag with its text.
 * Unlike the Lombok classes beside it, its accessors, equals, hashCode and toString are written
 * out. The last three read through the getters and cover the same eighteen instance fields in the
 * same order, so a new field has to be added to each. Instances are mutable, so one kept as a hash
 * key must not change while stored.
 */
package com.zenronix.dyc.supplier.transf.team.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

/**
 * Extends only Object, so equals and hashCode have no inherited state to include.
 */
public class BusiComUccQryCommodityTypeListAbilityBo implements Serializable {
    /**
     * 导出序号
     */
    @DocField("导出序号")
    private Integer serialNumber;

    /**
     * 是否一物一码清洗
     */
    @DocField("是否一物一码清洗")
    private Integer ooocClean;

    /**
     * Never derived from ooocClean, so the producer sets both; they can disagree if only one is
     * updated, and equals compares them as separate fields.
     */
    @DocField(value = "是否一物一码清洗翻译:0:否 1:是")
    private String ooocCleanDesc;

    /**
     * Static, so it takes no part in equals, hashCode or toString; changing it breaks
     * deserialization of instances written under the old value.
     */
    private static final long serialVersionUID = -2515094691710682175L;
    //品类名称
    private String commodityTypeName;
    //品类id
    private Long commodityTypeId;
    //品类状态
    private Integer commodityTypeStatus;
    //品类状态描述
    private String commodityTypeStatusDesc;
    //品类目录名称
    private String catalogName;
    //品目id
    private Long catalogId;
    //费率类型编码
    private String rateTypeCode;
    //费率类型名称
    private String rateTypeName;
    //备注
    private String remark;
    //是否存在Sku标识
    private Integer havSkuFlag = 0;

    private String catalogCode;
    //创建人
    private String createOperId;
    //创建时间
    private Date createTime;
    //修改人
    private String updateOperId;
    //修改时间
    private Date updateTime;

    /**
     * The getters and setters below do no validation, so every field accepts null.
     */
    public Integer getSerialNumber() {
        return serialNumber;
    }

    public Integer getOoocClean() {
        return ooocClean;
    }

    public String getOoocCleanDesc() {
        return ooocCleanDesc;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public Integer getCommodityTypeStatus() {
        return commodityTypeStatus;
    }

    public String getCommodityTypeStatusDesc() {
        return commodityTypeStatusDesc;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public String getRateTypeCode() {
        return rateTypeCode;
    }

    public String getRateTypeName() {
        return rateTypeName;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Returns 0 on a new instance because of the field initializer, and null only after
     * setHavSkuFlag(null).
     */
    public Integer getHavSkuFlag() {
        return havSkuFlag;
    }

    public String getCatalogCode() {
        return catalogCode;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getUpdateOperId() {
        return updateOperId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Setters return void, so they cannot be chained.
     */
    public void setSerialNumber(final Integer serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setOoocClean(final Integer ooocClean) {
        this.ooocClean = ooocClean;
    }

    public void setOoocCleanDesc(final String ooocCleanDesc) {
        this.ooocCleanDesc = ooocCleanDesc;
    }

    public void setCommodityTypeName(final String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setCommodityTypeStatus(final Integer commodityTypeStatus) {
        this.commodityTypeStatus = commodityTypeStatus;
    }

    public void setCommodityTypeStatusDesc(final String commodityTypeStatusDesc) {
        this.commodityTypeStatusDesc = commodityTypeStatusDesc;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setCatalogId(final Long catalogId) {
        this.catalogId = catalogId;
    }

    public void setRateTypeCode(final String rateTypeCode) {
        this.rateTypeCode = rateTypeCode;
    }

    public void setRateTypeName(final String rateTypeName) {
        this.rateTypeName = rateTypeName;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Accepts null, which replaces the 0 default; equals then matches only instances whose flag is
     * also null.
     */
    public void setHavSkuFlag(final Integer havSkuFlag) {
        this.havSkuFlag = havSkuFlag;
    }

    public void setCatalogCode(final String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateOperId(final String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Value equality over all eighteen instance fields, read through the getters, so a subclass
     * that overrides a getter changes what is compared.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal without any field checks.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate
        // check.
        if (!(o instanceof BusiComUccQryCommodityTypeListAbilityBo)) {
            return false;
        }
        final BusiComUccQryCommodityTypeListAbilityBo other = (BusiComUccQryCommodityTypeListAbilityBo) o;
        // Asks the other object whether it accepts this one; a subclass overriding canEqual to
        // require its own type makes the result false in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$serialNumber = this.getSerialNumber();
        final Object other$serialNumber = other.getSerialNumber();
        // Null-safe check used for every field: two nulls match, one null against a value fails,
        // otherwise the value's own equals decides; the method repeats this field by field and
        // returns false at the first mismatch.
        if (this$serialNumber == null ? other$serialNumber != null : !this$serialNumber.equals(other$serialNumber)) {
            return false;
        }
        final Object this$ooocClean = this.getOoocClean();
        final Object other$ooocClean = other.getOoocClean();
        if (this$ooocClean == null ? other$ooocClean != null : !this$ooocClean.equals(other$ooocClean)) {
            return false;
        }
        final Object this$ooocCleanDesc = this.getOoocCleanDesc();
        final Object other$ooocCleanDesc = other.getOoocCleanDesc();
        if (this$ooocCleanDesc == null ? other$ooocCleanDesc != null : !this$ooocCleanDesc.equals(other$ooocCleanDesc)) {
            return false;
        }
        final Object this$commodityTypeName = this.getCommodityTypeName();
        final Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null
                : !this$commodityTypeName.equals(other$commodityTypeName)) {
            return false;
        }
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null
                : !this$commodityTypeId.equals(other$commodityTypeId)) {
            return false;
        }
        final Object this$commodityTypeStatus = this.getCommodityTypeStatus();
        final Object other$commodityTypeStatus = other.getCommodityTypeStatus();
        if (this$commodityTypeStatus == null ? other$commodityTypeStatus != null
                : !this$commodityTypeStatus.equals(other$commodityTypeStatus)) {
            return false;
        }
        final Object this$commodityTypeStatusDesc = this.getCommodityTypeStatusDesc();
        final Object other$commodityTypeStatusDesc = other.getCommodityTypeStatusDesc();
        if (this$commodityTypeStatusDesc == null ? other$commodityTypeStatusDesc != null
                : !this$commodityTypeStatusDesc.equals(other$commodityTypeStatusDesc)) {
            return false;
        }
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null
                : !this$catalogName.equals(other$catalogName)) {
            return false;
        }
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) {
            return false;
        }
        final Object this$rateTypeCode = this.getRateTypeCode();
        final Object other$rateTypeCode = other.getRateTypeCode();
        if (this$rateTypeCode == null ? other$rateTypeCode != null : !this$rateTypeCode.equals(other$rateTypeCode)) {
            return false;
        }
        final Object this$rateTypeName = this.getRateTypeName();
        final Object other$rateTypeName = other.getRateTypeName();
        if (this$rateTypeName == null ? other$rateTypeName != null : !this$rateTypeName.equals(other$rateTypeName)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        // Compared as Integer, so a new instance with the default 0 does not equal one whose flag
        // was set to null.
        final Object this$havSkuFlag = this.getHavSkuFlag();
        final Object other$havSkuFlag = other.getHavSkuFlag();
        if (this$havSkuFlag == null ? other$havSkuFlag != null : !this$havSkuFlag.equals(other$havSkuFlag)) {
            return false;
        }
        final Object this$catalogCode = this.getCatalogCode();
        final Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode)) {
            return false;
        }
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId)) {
            return false;
        }
        // Timestamps count toward equality, so two rows with the same commodityTypeId differ when
        // their create or update times differ; Date.equals compares milliseconds.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId)) {
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        // Reached only after all eighteen fields matched.
        return true;
    }

    /**
     * Consulted by equals on the other object; this base version accepts any instance of this
     * class, including subclasses that do not override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BusiComUccQryCommodityTypeListAbilityBo;
    }

    @Override
    public int hashCode() {
        // Mixes each field into a running int as result * 59 + fieldHash, starting from 1, with 43
        // used for a null field. For a new instance: serialNumber null gives 1 * 59 + 43 = 102,
        // ooocClean null gives 102 * 59 + 43 = 6061, ooocCleanDesc null gives 6061 * 59 + 43 =
        // 357642. Later steps overflow int and wrap, which keeps the result consistent.
        final int PRIME = 59;
        int result = 1;
        final Object $serialNumber = this.getSerialNumber();
        result = result * PRIME + ($serialNumber == null ? 43 : $serialNumber.hashCode());
        final Object $ooocClean = this.getOoocClean();
        result = result * PRIME + ($ooocClean == null ? 43 : $ooocClean.hashCode());
        final Object $ooocCleanDesc = this.getOoocCleanDesc();
        result = result * PRIME + ($ooocCleanDesc == null ? 43 : $ooocCleanDesc.hashCode());
        final Object $commodityTypeName = this.getCommodityTypeName();
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $commodityTypeStatus = this.getCommodityTypeStatus();
        result = result * PRIME + ($commodityTypeStatus == null ? 43 : $commodityTypeStatus.hashCode());
        final Object $commodityTypeStatusDesc = this.getCommodityTypeStatusDesc();
        result = result * PRIME + ($commodityTypeStatusDesc == null ? 43 : $commodityTypeStatusDesc.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $rateTypeCode = this.getRateTypeCode();
        result = result * PRIME + ($rateTypeCode == null ? 43 : $rateTypeCode.hashCode());
        final Object $rateTypeName = this.getRateTypeName();
        result = result * PRIME + ($rateTypeName == null ? 43 : $rateTypeName.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $havSkuFlag = this.getHavSkuFlag();
        // havSkuFlag defaults to 0, whose Integer hash is 0, so a new instance adds 0 at this step
        // instead of the 43 used for null.
        result = result * PRIME + ($havSkuFlag == null ? 43 : $havSkuFlag.hashCode());
        final Object $catalogCode = this.getCatalogCode();
        result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        // Covers the same fields as equals, so equal objects get equal hashes; a field added to
        // only one of the two breaks HashMap and HashSet lookups.
        return result;
    }

    @Override
    public String toString() {
        // Prints all eighteen fields through the getters; null fields appear as the word null, and
        // Dates use Date.toString, which depends on the JVM's default time zone.
        return "BusiComUccQryCommodityTypeListAbilityBo(serialNumber=" + this.getSerialNumber() + ", ooocClean=" + this.getOoocClean() + ", ooocCleanDesc=" + this.getOoocCleanDesc() + ", commodityTypeName=" + this.getCommodityTypeName() + ", commodityTypeId=" + this.getCommodityTypeId() + ", commodityTypeStatus=" + this.getCommodityTypeStatus() + ", commodityTypeStatusDesc=" + this.getCommodityTypeStatusDesc() + ", catalogName=" + this.getCatalogName() + ", catalogId=" + this.getCatalogId() + ", rateTypeCode=" + this.getRateTypeCode() + ", rateTypeName=" + this.getRateTypeName() + ", remark=" + this.getRemark() + ", havSkuFlag=" + this.getHavSkuFlag() + ", catalogCode=" + this.getCatalogCode() + ", createOperId=" + this.getCreateOperId() + ", createTime=" + this.getCreateTime() + ", updateOperId=" + this.getUpdateOperId() + ", updateTime=" + this.getUpdateTime() + ")";
    }
}
