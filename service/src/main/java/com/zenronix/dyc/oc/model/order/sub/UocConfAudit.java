/*
 * Holds one audit-permission record as a mutable, serializable bean: a permission code and name
 * tied to an organization, with that organization's type and path, an audit flag and type, and who
 * changed the record and when. Callers fill it through setters and read it through getters, and no
 * method checks or transforms a value. equals, hashCode and toString each read all fourteen fields
 * through their getters, so two instances holding the same values compare equal, hash alike and
 * print the same text.
 */
package com.zenronix.dyc.oc.model.order.sub;

import java.io.Serializable;
import java.util.Date;

/**
 * 审核权限
 */
public class UocConfAudit implements Serializable {
    /**
     * Fixed serialization version: changing it makes streams written with the old value fail to
     * deserialize with InvalidClassException. Field changes that keep it must stay compatible with
     * data serialized earlier.
     */
    private static final long serialVersionUID = -3921931864398555024L;
    /** 数据ID  */
    private Long id;
    /** 权限标识  */
    private String confCode;
    /** 权限名称  */
    private String confName;
    /** 对象ID  */
    private Long orgId;
    /** 对象名称  */
    private String orgName;
    /** 机构类型  */
    private String orgType;
    /** 机构类型名称  */
    private String orgTypeName;
    /** 审核标识  */
    private Integer auditFlag;
    /** 授权类型  */
    private Integer auditType;
    /** 操作人名称  */
    private String operatorName;
    /** 操作时间  */
    private Date operatorTime;
    /** 操作人  */
    private String operatorId;
    /** 系统标记  */
    private String sysAttr;
    /** 组织路径  */
    private String orgPath;

    /**
     * Getters return the stored references as they are, so the Date from getOperatorTime is this
     * record's own mutable object, and modifying it also changes this record and its hash code.
     */
    public Long getId() {
        return this.id;
    }

    public String getConfCode() {
        return this.confCode;
    }

    public String getConfName() {
        return this.confName;
    }

    public Long getOrgId() {
        return this.orgId;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public String getOrgType() {
        return this.orgType;
    }

    public String getOrgTypeName() {
        return this.orgTypeName;
    }

    public Integer getAuditFlag() {
        return this.auditFlag;
    }

    public Integer getAuditType() {
        return this.auditType;
    }

    public String getOperatorName() {
        return this.operatorName;
    }

    public Date getOperatorTime() {
        return this.operatorTime;
    }

    public String getOperatorId() {
        return this.operatorId;
    }

    public String getSysAttr() {
        return this.sysAttr;
    }

    public String getOrgPath() {
        return this.orgPath;
    }

    /**
     * Setters store the argument without checks, so any field may be null, empty or out of any
     * expected range; equals, hashCode and toString all accept null fields.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setConfCode(final String confCode) {
        this.confCode = confCode;
    }

    public void setConfName(final String confName) {
        this.confName = confName;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setOrgType(final String orgType) {
        this.orgType = orgType;
    }

    public void setOrgTypeName(final String orgTypeName) {
        this.orgTypeName = orgTypeName;
    }

    public void setAuditFlag(final Integer auditFlag) {
        this.auditFlag = auditFlag;
    }

    public void setAuditType(final Integer auditType) {
        this.auditType = auditType;
    }

    public void setOperatorName(final String operatorName) {
        this.operatorName = operatorName;
    }

    public void setOperatorTime(final Date operatorTime) {
        this.operatorTime = operatorTime;
    }

    public void setOperatorId(final String operatorId) {
        this.operatorId = operatorId;
    }

    public void setSysAttr(final String sysAttr) {
        this.sysAttr = sysAttr;
    }

    public void setOrgPath(final String orgPath) {
        this.orgPath = orgPath;
    }

    /**
     * Concatenates every field in declaration order through its getter. Null fields print as null
     * and operatorTime prints in Date's own format; for example, a record with only id 7 set
     * begins "UocConfAudit(id=7, confCode=null".
     */
    public String toString() {
        return "UocConfAudit(id=" + this.getId() + ", confCode=" + this.getConfCode() + ", confName=" + this.getConfName() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", orgType=" + this.getOrgType() + ", orgTypeName=" + this.getOrgTypeName() + ", auditFlag=" + this.getAuditFlag() + ", auditType=" + this.getAuditType() + ", operatorName=" + this.getOperatorName() + ", operatorTime=" + this.getOperatorTime() + ", operatorId=" + this.getOperatorId() + ", sysAttr=" + this.getSysAttr() + ", orgPath=" + this.getOrgPath() + ")";
    }

    /**
     * Two records are equal only when the argument is a UocConfAudit, it accepts this object
     * through canEqual, and all fourteen fields match; the first field that differs ends the
     * comparison with false.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UocConfAudit)) {
            return false;
        } else {
            UocConfAudit other = (UocConfAudit) o;
            // Asking the other object's canEqual rather than this one's keeps equality symmetric
            // when a subclass overrides canEqual to reject plain UocConfAudit instances.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each field check counts two nulls as a match and a null against a value as a
                // mismatch, and otherwise defers to the field type's own equals.
                Object this$id = this.getId();
                Object other$id = other.getId();
                if (this$id == null) {
                    if (other$id != null) {
                        return false;
                    }
                } else if (!this$id.equals(other$id)) {
                    return false;
                }

                Object this$confCode = this.getConfCode();
                Object other$confCode = other.getConfCode();
                if (this$confCode == null) {
                    if (other$confCode != null) {
                        return false;
                    }
                } else if (!this$confCode.equals(other$confCode)) {
                    return false;
                }

                Object this$confName = this.getConfName();
                Object other$confName = other.getConfName();
                if (this$confName == null) {
                    if (other$confName != null) {
                        return false;
                    }
                } else if (!this$confName.equals(other$confName)) {
                    return false;
                }

                Object this$orgId = this.getOrgId();
                Object other$orgId = other.getOrgId();
                if (this$orgId == null) {
                    if (other$orgId != null) {
                        return false;
                    }
                } else if (!this$orgId.equals(other$orgId)) {
                    return false;
                }

                Object this$orgName = this.getOrgName();
                Object other$orgName = other.getOrgName();
                if (this$orgName == null) {
                    if (other$orgName != null) {
                        return false;
                    }
                } else if (!this$orgName.equals(other$orgName)) {
                    return false;
                }

                // The labeled block applies the same rule the other way round: a match breaks out
                // to the next field, and any mismatch falls through to the return false at the end
                // of the block.
                label155:
                {
                    Object this$orgType = this.getOrgType();
                    Object other$orgType = other.getOrgType();
                    if (this$orgType == null) {
                        if (other$orgType == null) {
                            break label155;
                        }
                    } else if (this$orgType.equals(other$orgType)) {
                        break label155;
                    }

                    return false;
                }

                Object this$orgTypeName = this.getOrgTypeName();
                Object other$orgTypeName = other.getOrgTypeName();
                if (this$orgTypeName == null) {
                    if (other$orgTypeName != null) {
                        return false;
                    }
                } else if (!this$orgTypeName.equals(other$orgTypeName)) {
                    return false;
                }

                // Integer fields compare by numeric value through Integer.equals, so two
                // separately boxed values of 1 match where == could fail.
                Object this$auditFlag = this.getAuditFlag();
                Object other$auditFlag = other.getAuditFlag();
                if (this$auditFlag == null) {
                    if (other$auditFlag != null) {
                        return false;
                    }
                } else if (!this$auditFlag.equals(other$auditFlag)) {
                    return false;
                }

                label134:
                {
                    Object this$auditType = this.getAuditType();
                    Object other$auditType = other.getAuditType();
                    if (this$auditType == null) {
                        if (other$auditType == null) {
                            break label134;
                        }
                    } else if (this$auditType.equals(other$auditType)) {
                        break label134;
                    }

                    return false;
                }

                Object this$operatorName = this.getOperatorName();
                Object other$operatorName = other.getOperatorName();
                if (this$operatorName == null) {
                    if (other$operatorName != null) {
                        return false;
                    }
                } else if (!this$operatorName.equals(other$operatorName)) {
                    return false;
                }

                // Date equality compares millisecond values, so two distinct Date objects holding
                // the same instant match.
                Object this$operatorTime = this.getOperatorTime();
                Object other$operatorTime = other.getOperatorTime();
                if (this$operatorTime == null) {
                    if (other$operatorTime != null) {
                        return false;
                    }
                } else if (!this$operatorTime.equals(other$operatorTime)) {
                    return false;
                }

                label120:
                {
                    Object this$operatorId = this.getOperatorId();
                    Object other$operatorId = other.getOperatorId();
                    if (this$operatorId == null) {
                        if (other$operatorId == null) {
                            break label120;
                        }
                    } else if (this$operatorId.equals(other$operatorId)) {
                        break label120;
                    }

                    return false;
                }

                Object this$sysAttr = this.getSysAttr();
                Object other$sysAttr = other.getSysAttr();
                if (this$sysAttr == null) {
                    if (other$sysAttr != null) {
                        return false;
                    }
                } else if (!this$sysAttr.equals(other$sysAttr)) {
                    return false;
                }

                Object this$orgPath = this.getOrgPath();
                Object other$orgPath = other.getOrgPath();
                if (this$orgPath == null) {
                    if (other$orgPath != null) {
                        return false;
                    }
                } else if (!this$orgPath.equals(other$orgPath)) {
                    return false;
                }

                // Reached only when every field has matched.
                return true;
            }
        }
    }

    /**
     * Returns true for any UocConfAudit, subclasses included; a subclass that adds its own state
     * can override it so that equals then rejects comparisons with this base type in both
     * directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocConfAudit;
    }

    /**
     * Folds the same fourteen fields as equals, in declaration order, into result = result * 59 +
     * fieldHash, using 43 for a null field, so equal records always get equal hashes. Example: id
     * 5 with confCode null gives 1*59+5 = 64, then 64*59+43 = 3819 before the next field is added.
     * The int arithmetic wraps silently on overflow.
     */
    public int hashCode() {
        int PRIME = 59;
        // Keep this field list in step with equals: a field added to one method but not the other
        // breaks the rule that equal objects have equal hash codes.
        int result = 1;
        Object $id = this.getId();
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $confCode = this.getConfCode();
        result = result * 59 + ($confCode == null ? 43 : $confCode.hashCode());
        Object $confName = this.getConfName();
        result = result * 59 + ($confName == null ? 43 : $confName.hashCode());
        Object $orgId = this.getOrgId();
        result = result * 59 + ($orgId == null ? 43 : $orgId.hashCode());
        Object $orgName = this.getOrgName();
        result = result * 59 + ($orgName == null ? 43 : $orgName.hashCode());
        Object $orgType = this.getOrgType();
        result = result * 59 + ($orgType == null ? 43 : $orgType.hashCode());
        Object $orgTypeName = this.getOrgTypeName();
        result = result * 59 + ($orgTypeName == null ? 43 : $orgTypeName.hashCode());
        Object $auditFlag = this.getAuditFlag();
        result = result * 59 + ($auditFlag == null ? 43 : $auditFlag.hashCode());
        Object $auditType = this.getAuditType();
        result = result * 59 + ($auditType == null ? 43 : $auditType.hashCode());
        Object $operatorName = this.getOperatorName();
        result = result * 59 + ($operatorName == null ? 43 : $operatorName.hashCode());
        Object $operatorTime = this.getOperatorTime();
        result = result * 59 + ($operatorTime == null ? 43 : $operatorTime.hashCode());
        Object $operatorId = this.getOperatorId();
        result = result * 59 + ($operatorId == null ? 43 : $operatorId.hashCode());
        Object $sysAttr = this.getSysAttr();
        result = result * 59 + ($sysAttr == null ? 43 : $sysAttr.hashCode());
        Object $orgPath = this.getOrgPath();
        // The hash depends on mutable fields, so changing any of them after the record is stored
        // as a HashMap key or HashSet element leaves it in the wrong bucket, where lookups no
        // longer find it.
        result = result * 59 + ($orgPath == null ? 43 : $orgPath.hashCode());
        return result;
    }
}
