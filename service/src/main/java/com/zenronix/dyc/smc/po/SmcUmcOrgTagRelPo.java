/*
 * Holds one row of the umc_org_tag_rel table, linking an organization and tenant to a tag with a
 * status, a validity window, creator and updater audit data, ten spare text columns and a delete
 * flag. MyBatis-Plus uses the class and field annotations to map objects to table rows, and fills
 * or reads the private fields through the getters and setters. The equals, canEqual and hashCode
 * methods compare and hash all 25 fields in the same fixed order, so two instances count as equal
 * only when every column matches. The toString method renders those same fields for logging.
 */
package com.zenronix.dyc.smc.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * The table name is given explicitly because the class name differs from the table name. Renaming
 * the class is safe, but changing this string points every query built from this class at a
 * different table.
 */
@TableName("umc_org_tag_rel")
public class SmcUmcOrgTagRelPo implements Serializable {
    /**
     * Java serialization checks this fixed value. Changing it makes bytes written under the old
     * value fail to deserialize, even if the fields are still compatible.
     */
    private static final long serialVersionUID = 8564502532383444597L;
    /**
     * 主键ID
     */
    @TableId
    private Long relId;
    /**
     * 组织ID
     */
    private Long orgId;
    /**
     * 租户ID
     */
    private Long tenantId;
    /**
     * 标签ID
     */
    private String tagId;
    /**
     * 状态
     */
    private String tagStatus;
    /**
     * 生效时间
     */
    private Date effTime;
    /**
     * 过期时间
     */
    private Date expTime;
    /**
     * 备注说明
     */
    private String remark;
    /**
     * 创建人ID
     */
    private Long createOperId;
    /**
     * 创建人
     */
    private String createOperName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 更新人ID
     */
    private Long updateOperId;
    /**
     * 更新人
     */
    private String updateOperName;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 扩展字段1
     */
    private String extField1;
    /**
     * 扩展字段2
     */
    private String extField2;
    /**
     * 扩展字段3
     */
    private String extField3;
    /**
     * 扩展字段4
     */
    private String extField4;
    /**
     * 扩展字段5
     */
    private String extField5;
    /**
     * 扩展字段6
     */
    private String extField6;
    /**
     * 扩展字段7
     */
    private String extField7;
    /**
     * 扩展字段8
     */
    private String extField8;
    /**
     * 扩展字段9
     */
    private String extField9;
    /**
     * 扩展字段10
     */
    private String extField10;
    /**
     * 删除标志
     */
    private String delFlag;
    
    /**
     * Every getter returns the stored field as it is, so unset values come back as null. The
     * equals, hashCode and toString methods read fields through these getters, not directly.
     */
    public Long getRelId() {
        return this.relId;
    }
    
    public Long getOrgId() {
        return this.orgId;
    }
    
    public Long getTenantId() {
        return this.tenantId;
    }
    
    /**
     * The tag ID is a String, unlike the Long organization and tenant IDs, so comparisons in
     * equals use String equality and are case- and whitespace-sensitive.
     */
    public String getTagId() {
        return this.tagId;
    }
    
    public String getTagStatus() {
        return this.tagStatus;
    }
    
    /**
     * The Date returned here is the object held by this instance. Calling setTime on it changes
     * this row's effective time and its hash code.
     */
    public Date getEffTime() {
        return this.effTime;
    }
    
    public Date getExpTime() {
        return this.expTime;
    }
    
    public String getRemark() {
        return this.remark;
    }
    
    public Long getCreateOperId() {
        return this.createOperId;
    }
    
    public String getCreateOperName() {
        return this.createOperName;
    }
    
    public Date getCreateTime() {
        return this.createTime;
    }
    
    public Long getUpdateOperId() {
        return this.updateOperId;
    }
    
    public String getUpdateOperName() {
        return this.updateOperName;
    }
    
    public Date getUpdateTime() {
        return this.updateTime;
    }
    
    public String getExtField1() {
        return this.extField1;
    }
    
    public String getExtField2() {
        return this.extField2;
    }
    
    public String getExtField3() {
        return this.extField3;
    }
    
    public String getExtField4() {
        return this.extField4;
    }
    
    public String getExtField5() {
        return this.extField5;
    }
    
    public String getExtField6() {
        return this.extField6;
    }
    
    public String getExtField7() {
        return this.extField7;
    }
    
    public String getExtField8() {
        return this.extField8;
    }
    
    public String getExtField9() {
        return this.extField9;
    }
    
    public String getExtField10() {
        return this.extField10;
    }
    
    /**
     * The delete flag is a plain String. Nothing in this class checks its value, so any meaning
     * given to particular flag values depends on the code that writes and queries it.
     */
    public String getDelFlag() {
        return this.delFlag;
    }
    
    public void setRelId(final Long relId) {
        this.relId = relId;
    }
    
    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }
    
    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }
    
    public void setTagId(final String tagId) {
        this.tagId = tagId;
    }
    
    public void setTagStatus(final String tagStatus) {
        this.tagStatus = tagStatus;
    }
    
    /**
     * Nothing here checks that the effective time comes before the expiry time. Both Dates are
     * kept by reference, so a caller who reuses and changes the passed Date also changes this
     * object.
     */
    public void setEffTime(final Date effTime) {
        this.effTime = effTime;
    }
    
    public void setExpTime(final Date expTime) {
        this.expTime = expTime;
    }
    
    public void setRemark(final String remark) {
        this.remark = remark;
    }
    
    public void setCreateOperId(final Long createOperId) {
        this.createOperId = createOperId;
    }
    
    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }
    
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }
    
    public void setUpdateOperId(final Long updateOperId) {
        this.updateOperId = updateOperId;
    }
    
    public void setUpdateOperName(final String updateOperName) {
        this.updateOperName = updateOperName;
    }
    
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }
    
    public void setExtField1(final String extField1) {
        this.extField1 = extField1;
    }
    
    public void setExtField2(final String extField2) {
        this.extField2 = extField2;
    }
    
    public void setExtField3(final String extField3) {
        this.extField3 = extField3;
    }
    
    public void setExtField4(final String extField4) {
        this.extField4 = extField4;
    }
    
    public void setExtField5(final String extField5) {
        this.extField5 = extField5;
    }
    
    public void setExtField6(final String extField6) {
        this.extField6 = extField6;
    }
    
    public void setExtField7(final String extField7) {
        this.extField7 = extField7;
    }
    
    public void setExtField8(final String extField8) {
        this.extField8 = extField8;
    }
    
    public void setExtField9(final String extField9) {
        this.extField9 = extField9;
    }
    
    public void setExtField10(final String extField10) {
        this.extField10 = extField10;
    }
    
    /**
     * This is the last setter. Together the setters cover all 25 fields, and every one of them
     * takes part in equals and hashCode.
     */
    public void setDelFlag(final String delFlag) {
        this.delFlag = delFlag;
    }
    
    /**
     * Builds the text by plain concatenation, so null fields print as "null" and Dates print in
     * their default toString form. Any new field must be added here by hand.
     */
    @Override
    public String toString() {
        return "SmcUmcOrgTagRelPo(relId=" + this.getRelId() + ", orgId=" + this.getOrgId() + ", tenantId=" + this.getTenantId() + ", tagId=" + this.getTagId() + ", tagStatus=" + this.getTagStatus() + ", effTime=" + this.getEffTime() + ", expTime=" + this.getExpTime() + ", remark=" + this.getRemark() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", updateTime=" + this.getUpdateTime() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", extField6=" + this.getExtField6() + ", extField7=" + this.getExtField7() + ", extField8=" + this.getExtField8() + ", extField9=" + this.getExtField9() + ", extField10=" + this.getExtField10() + ", delFlag=" + this.getDelFlag() + ")";
    }
    
    /**
     * Compares all 25 fields pairwise, treating two nulls as equal and null versus non-null as
     * unequal. It returns false at the first mismatch, checking relId first and delFlag last. Two
     * objects for the same relId differ if any audit time or ext field differs.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, so the field comparisons are skipped.
        if (o == this) return true;
        // This also rejects null, since instanceof is false for null, so equals(null) returns
        // false without a NullPointerException.
        if (!(o instanceof SmcUmcOrgTagRelPo)) return false;
        final SmcUmcOrgTagRelPo other = (SmcUmcOrgTagRelPo) o;
        // Asking the other object's canEqual keeps equality symmetric with subclasses. A subclass
        // that overrides canEqual to accept only its own type makes both a.equals(b) and
        // b.equals(a) false for mixed pairs.
        if (!other.canEqual(this)) return false;
        final Object this$relId = this.getRelId();
        final Object other$relId = other.getRelId();
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$tagId = this.getTagId();
        final Object other$tagId = other.getTagId();
        if (this$tagId == null ? other$tagId != null : !this$tagId.equals(other$tagId)) return false;
        final Object this$tagStatus = this.getTagStatus();
        final Object other$tagStatus = other.getTagStatus();
        if (this$tagStatus == null ? other$tagStatus != null : !this$tagStatus.equals(other$tagStatus)) return false;
        // Date equality compares the millisecond instant. Two Dates for the same second but
        // different milliseconds therefore make the objects unequal.
        final Object this$effTime = this.getEffTime();
        final Object other$effTime = other.getEffTime();
        if (this$effTime == null ? other$effTime != null : !this$effTime.equals(other$effTime)) return false;
        final Object this$expTime = this.getExpTime();
        final Object other$expTime = other.getExpTime();
        if (this$expTime == null ? other$expTime != null : !this$expTime.equals(other$expTime)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        final Object this$updateOperName = this.getUpdateOperName();
        final Object other$updateOperName = other.getUpdateOperName();
        if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        // The ten ext fields are compared one by one in numeric order. Adding an eleventh needs a
        // matching block here and in hashCode, or equal objects could hash differently.
        final Object this$extField1 = this.getExtField1();
        final Object other$extField1 = other.getExtField1();
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) return false;
        final Object this$extField2 = this.getExtField2();
        final Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) return false;
        final Object this$extField3 = this.getExtField3();
        final Object other$extField3 = other.getExtField3();
        if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3)) return false;
        final Object this$extField4 = this.getExtField4();
        final Object other$extField4 = other.getExtField4();
        if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4)) return false;
        final Object this$extField5 = this.getExtField5();
        final Object other$extField5 = other.getExtField5();
        if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5)) return false;
        final Object this$extField6 = this.getExtField6();
        final Object other$extField6 = other.getExtField6();
        if (this$extField6 == null ? other$extField6 != null : !this$extField6.equals(other$extField6)) return false;
        final Object this$extField7 = this.getExtField7();
        final Object other$extField7 = other.getExtField7();
        if (this$extField7 == null ? other$extField7 != null : !this$extField7.equals(other$extField7)) return false;
        final Object this$extField8 = this.getExtField8();
        final Object other$extField8 = other.getExtField8();
        if (this$extField8 == null ? other$extField8 != null : !this$extField8.equals(other$extField8)) return false;
        final Object this$extField9 = this.getExtField9();
        final Object other$extField9 = other.getExtField9();
        if (this$extField9 == null ? other$extField9 != null : !this$extField9.equals(other$extField9)) return false;
        final Object this$extField10 = this.getExtField10();
        final Object other$extField10 = other.getExtField10();
        if (this$extField10 == null ? other$extField10 != null : !this$extField10.equals(other$extField10))
            return false;
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        // Reached only when all 25 comparisons matched.
        return true;
    }
    
    /**
     * Returns true for this class and any subclass. A subclass that adds fields to its own equals
     * should override this to test for its own type, so that base instances cannot compare equal
     * to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SmcUmcOrgTagRelPo;
    }
    
    /**
     * Folds each field into an int accumulator: multiply by 59, then add the field's hash, or 43
     * for null. This uses the same fields as equals, so equal objects always get the same hash.
     * Example: with relId and orgId both null, the result goes 1, then 1*59+43 = 102, then
     * 102*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting at 1, not 0, makes a leading run of fields whose hash is 0 still change the
        // result through the repeated multiplication.
        int result = 1;
        final Object $relId = this.getRelId();
        // Int arithmetic wraps silently on overflow. After a few fields the running value
        // overflows, which is expected and harmless for hashing.
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $tagId = this.getTagId();
        result = result * PRIME + ($tagId == null ? 43 : $tagId.hashCode());
        final Object $tagStatus = this.getTagStatus();
        result = result * PRIME + ($tagStatus == null ? 43 : $tagStatus.hashCode());
        // Date hashing is derived from the millisecond time. Changing a Date after this object has
        // been put in a HashSet or used as a HashMap key leaves it stored under its old hash, so
        // lookups then miss it.
        final Object $effTime = this.getEffTime();
        result = result * PRIME + ($effTime == null ? 43 : $effTime.hashCode());
        final Object $expTime = this.getExpTime();
        result = result * PRIME + ($expTime == null ? 43 : $expTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $updateOperName = this.getUpdateOperName();
        result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        // Each setter call changes what this method returns. Objects used as hash keys should not
        // be modified until they are removed.
        final Object $extField1 = this.getExtField1();
        result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
        final Object $extField2 = this.getExtField2();
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
        final Object $extField3 = this.getExtField3();
        result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
        final Object $extField4 = this.getExtField4();
        result = result * PRIME + ($extField4 == null ? 43 : $extField4.hashCode());
        final Object $extField5 = this.getExtField5();
        result = result * PRIME + ($extField5 == null ? 43 : $extField5.hashCode());
        final Object $extField6 = this.getExtField6();
        result = result * PRIME + ($extField6 == null ? 43 : $extField6.hashCode());
        final Object $extField7 = this.getExtField7();
        result = result * PRIME + ($extField7 == null ? 43 : $extField7.hashCode());
        final Object $extField8 = this.getExtField8();
        result = result * PRIME + ($extField8 == null ? 43 : $extField8.hashCode());
        final Object $extField9 = this.getExtField9();
        result = result * PRIME + ($extField9 == null ? 43 : $extField9.hashCode());
        final Object $extField10 = this.getExtField10();
        result = result * PRIME + ($extField10 == null ? 43 : $extField10.hashCode());
        final Object $delFlag = this.getDelFlag();
        // delFlag is the last field folded in. The order here must stay fixed, because reordering
        // changes every hash value, though not whether equal objects match.
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        // The result can be any int, including negative values, once the accumulator has
        // overflowed.
        return result;
    }
}
