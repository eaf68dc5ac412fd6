/*
 * Holds one log entry recording a change to a scheme's publishing mode: the scheme id, the mode
 * before and after, the scheme version, the log's own id, and who created it and when. Callers
 * fill it through setters and read it through getters, and nothing is validated or derived on the
 * way. equals and hashCode both cover all nine fields in the same declaration order, so two
 * entries are equal only when every field matches, and equal entries hash the same. toString lists
 * every field for logging.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import java.io.Serializable;
import java.util.Date;

public class DycSscSchemeAddChangeDistributionModeLogExtBO implements Serializable {
    /**
     * Id of the scheme whose publishing mode changed; it is compared first in equals and hashed
     * first in hashCode.
     */
    private Long schemeId;
    /**
     * 变更前方案发布方式
     */
    private String changeBeforeSchemeSubmitType;
    /**
     * 变更后方案发布方式
     */
    private String changeAfterSchemeSubmitType;
    /**
     * 写目前最新的方案版本即可
     */
    private String schemeVersion;
    /**
     * 主键ID
     */
    private Long logId;
    /**
     * 创建人
     */
    private String createName;
    /**
     * 创建人ID
     */
    private Long createUserId;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建人名字
     */
    private String createUserName;

    public Long getSchemeId() {
        return schemeId;
    }

    public String getChangeBeforeSchemeSubmitType() {
        return changeBeforeSchemeSubmitType;
    }

    public String getChangeAfterSchemeSubmitType() {
        return changeAfterSchemeSubmitType;
    }

    public String getSchemeVersion() {
        return schemeVersion;
    }

    public Long getLogId() {
        return logId;
    }

    public String getCreateName() {
        return createName;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    /**
     * Returns the stored Date object itself, so a caller that changes it alters this entry's
     * equality, hash and string form.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setSchemeId(Long schemeId) {
        this.schemeId = schemeId;
    }

    public void setChangeBeforeSchemeSubmitType(String changeBeforeSchemeSubmitType) {
        this.changeBeforeSchemeSubmitType = changeBeforeSchemeSubmitType;
    }

    public void setChangeAfterSchemeSubmitType(String changeAfterSchemeSubmitType) {
        this.changeAfterSchemeSubmitType = changeAfterSchemeSubmitType;
    }

    public void setSchemeVersion(String schemeVersion) {
        this.schemeVersion = schemeVersion;
    }

    public void setLogId(Long logId) {
        this.logId = logId;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    /**
     * Keeps the given Date reference, not a copy.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference returns true before any field is read.
        if (o == this) return true;
        // Null and objects of other types are rejected here, since instanceof is false for null.
        if (!(o instanceof DycSscSchemeAddChangeDistributionModeLogExtBO)) return false;
        final DycSscSchemeAddChangeDistributionModeLogExtBO other = (DycSscSchemeAddChangeDistributionModeLogExtBO) o;
        // canEqual is asked of the other object, so a subclass that narrows canEqual can refuse
        // equality with this type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$schemeId = this.getSchemeId();
        final Object other$schemeId = other.getSchemeId();
        // Each field check treats two nulls as equal and a null against a non-null as different,
        // then uses the field type's own equals.
        if (this$schemeId == null ? other$schemeId != null : !this$schemeId.equals(other$schemeId)) return false;
        final Object this$changeBeforeSchemeSubmitType = this.getChangeBeforeSchemeSubmitType();
        final Object other$changeBeforeSchemeSubmitType = other.getChangeBeforeSchemeSubmitType();
        if (this$changeBeforeSchemeSubmitType == null ? other$changeBeforeSchemeSubmitType != null : !this$changeBeforeSchemeSubmitType.equals(other$changeBeforeSchemeSubmitType))
            return false;
        final Object this$changeAfterSchemeSubmitType = this.getChangeAfterSchemeSubmitType();
        final Object other$changeAfterSchemeSubmitType = other.getChangeAfterSchemeSubmitType();
        if (this$changeAfterSchemeSubmitType == null ? other$changeAfterSchemeSubmitType != null : !this$changeAfterSchemeSubmitType.equals(other$changeAfterSchemeSubmitType))
            return false;
        final Object this$schemeVersion = this.getSchemeVersion();
        final Object other$schemeVersion = other.getSchemeVersion();
        if (this$schemeVersion == null ? other$schemeVersion != null : !this$schemeVersion.equals(other$schemeVersion))
            return false;
        final Object this$logId = this.getLogId();
        final Object other$logId = other.getLogId();
        if (this$logId == null ? other$logId != null : !this$logId.equals(other$logId)) return false;
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        // createName and createUserName are separate fields, and both must match.
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond time, so two entries stamped at the same instant
        // match.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        // Reached only when all nine fields match.
        return true;
    }

    /**
     * Accepts any instance of this type or a subclass; equals asks it of the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycSscSchemeAddChangeDistributionModeLogExtBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $schemeId = this.getSchemeId();
        // Each step is result*59 plus the field's hash, or 43 for null; for schemeId 5 the first
        // step gives 1*59+5 = 64, and a null changeBeforeSchemeSubmitType then gives 64*59+43 =
        // 3819.
        result = result * PRIME + ($schemeId == null ? 43 : $schemeId.hashCode());
        final Object $changeBeforeSchemeSubmitType = this.getChangeBeforeSchemeSubmitType();
        result = result * PRIME + ($changeBeforeSchemeSubmitType == null ? 43 : $changeBeforeSchemeSubmitType.hashCode());
        final Object $changeAfterSchemeSubmitType = this.getChangeAfterSchemeSubmitType();
        result = result * PRIME + ($changeAfterSchemeSubmitType == null ? 43 : $changeAfterSchemeSubmitType.hashCode());
        final Object $schemeVersion = this.getSchemeVersion();
        result = result * PRIME + ($schemeVersion == null ? 43 : $schemeVersion.hashCode());
        final Object $logId = this.getLogId();
        // Results past the int range wrap around under Java int arithmetic, which still yields a
        // usable hash.
        result = result * PRIME + ($logId == null ? 43 : $logId.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from the millisecond time, matching how equals compares it.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nulls print as the text null, and createTime is rendered by Date.toString.
        return "DycSscSchemeAddChangeDistributionModeLogExtBO(schemeId=" + this.getSchemeId() + ", changeBeforeSchemeSubmitType=" + this.getChangeBeforeSchemeSubmitType() + ", changeAfterSchemeSubmitType=" + this.getChangeAfterSchemeSubmitType() + ", schemeVersion=" + this.getSchemeVersion() + ", logId=" + this.getLogId() + ", createName=" + this.getCreateName() + ", createUserId=" + this.getCreateUserId() + ", createTime=" + this.getCreateTime() + ", createUserName=" + this.getCreateUserName() + ")";
    }
}
