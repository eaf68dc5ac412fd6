/*
 * Extends RspBaseBO with the ids of an org, a member and a user, a vfCode string and an audit
 * status. The three Long ids carry a fastjson annotation that writes them as JSON strings, while
 * the two String fields use the default mapping. equals and hashCode cover all five fields after
 * the base class's result.
 */
package com.zenronix.dyc.common.user.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycCommonPersonUserRegisterRspBO extends RspBaseBO {

    private static final long serialVersionUID = -4841299322048516006L;
    
    /**
     * ToStringSerializer makes fastjson emit the id as a quoted string. A value such as
     * 9007199254740993 therefore reaches a JavaScript client intact instead of rounding when
     * parsed as a double, and the same holds for memId and userId below.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long orgId;
    
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long memId;

    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long userId;
    
    /**
     * vfCode is part of equals, hashCode and toString like every other field, so its value appears
     * in any log line that prints this object.
     */
    private String vfCode;

    /**
     * The audit status is a free String, and nothing in this class limits its values.
     */
    @DocField("审批状态")
    private String auditStatus;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCommonPersonUserRegisterRspBO)) return false;
        DycCommonPersonUserRegisterRspBO other = (DycCommonPersonUserRegisterRspBO) o;
        if (!other.canEqual(this)) return false;
        // After the base class check, fields are compared in the order orgId, memId, userId,
        // vfCode, auditStatus, and the first mismatch returns false.
        if (!super.equals(o)) return false;
        Object this$orgId = getOrgId();
        Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        Object this$memId = getMemId();
        Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        Object this$userId = getUserId();
        Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        Object this$vfCode = getVfCode();
        Object other$vfCode = other.getVfCode();
        if (this$vfCode == null ? other$vfCode != null : !this$vfCode.equals(other$vfCode)) return false;
        Object this$auditStatus = getAuditStatus();
        Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonPersonUserRegisterRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Example: with base hash h and every field null, the result is h*59^5 +
        // 43*(59^4+59^3+59^2+59+1), computed with silent int wraparound.
        int result = super.hashCode();
        Object $orgId = getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        Object $memId = getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        Object $userId = getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        Object $vfCode = getVfCode();
        result = result * PRIME + ($vfCode == null ? 43 : $vfCode.hashCode());
        Object $auditStatus = getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        return result;
    }

    public Long getOrgId() {
        return this.orgId;
    }

    public Long getMemId() {
        return this.memId;
    }

    public Long getUserId() {
        return this.userId;
    }

    public String getVfCode() {
        return this.vfCode;
    }

    public String getAuditStatus() {
        return this.auditStatus;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setVfCode(final String vfCode) {
        this.vfCode = vfCode;
    }

    public void setAuditStatus(final String auditStatus) {
        this.auditStatus = auditStatus;
    }

    /**
     * Unlike the JSON form, toString writes the three ids as plain numbers, and null fields print
     * as "null".
     */
    public String toString() {
        return "DycCommonPersonUserRegisterRspBO(orgId=" + getOrgId() + ", memId=" + getMemId() + ", userId=" + getUserId() + ", vfCode=" + getVfCode() + ", auditStatus=" + getAuditStatus() + ")";
    }
}
