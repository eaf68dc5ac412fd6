/*
 * Describes one link between a module, given by its id, name and code, and another record, given
 * by relId and relType. The link also has its own id, an effective time, an expiry time and a flag
 * string. It is a plain value holder: setters store, getters return, and equals, hashCode and
 * toString cover all nine fields in declaration order, with null treated as a value of its own.
 * Nothing here compares effTime with expTime or reads effFlag, so any check of whether a link is
 * in force must happen where these values are used.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.util.Date;

public class FunctionModuleRelBO implements Serializable {

    private static final long serialVersionUID = -8329519368896218041L;

    /**
     * The ids are boxed, so null means unset, and it is not treated as zero by equals or hashCode.
     */
    private Long id;
    private Long moduleId;
    private String moduleName;
    private String moduleCode;
    private Long relId;
    private String relType;
    /**
     * Date is mutable and both setter and getter hand over the same instance, so changing a stored
     * Date afterwards changes this object's equality and hash, which matters while it sits in a
     * hashed collection.
     */
    private Date effTime;

    private Date expTime;

    private String effFlag;

    public Long getId() {
        return id;
    }

    public Long getModuleId() {
        return moduleId;
    }

    public String getModuleName() {
        return moduleName;
    }

    public String getModuleCode() {
        return moduleCode;
    }

    public Long getRelId() {
        return relId;
    }

    public String getRelType() {
        return relType;
    }

    public Date getEffTime() {
        return effTime;
    }

    public Date getExpTime() {
        return expTime;
    }

    public String getEffFlag() {
        return effFlag;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setModuleId(final Long moduleId) {
        this.moduleId = moduleId;
    }

    public void setModuleName(final String moduleName) {
        this.moduleName = moduleName;
    }

    public void setModuleCode(final String moduleCode) {
        this.moduleCode = moduleCode;
    }

    public void setRelId(final Long relId) {
        this.relId = relId;
    }

    public void setRelType(final String relType) {
        this.relType = relType;
    }

    public void setEffTime(final Date effTime) {
        this.effTime = effTime;
    }

    public void setExpTime(final Date expTime) {
        this.expTime = expTime;
    }

    public void setEffFlag(final String effFlag) {
        this.effFlag = effFlag;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof FunctionModuleRelBO)) {
            return false;
        }
        final FunctionModuleRelBO other = (FunctionModuleRelBO) o;
        // Delegating to other.canEqual(this) lets a subclass that overrides canEqual decline base
        // instances and keep equality symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$id = getId();
        Object other$id = other.getId();
        if (this$id == null) {
            if (other$id != null) {
                return false;
            }
        } else if (!this$id.equals(other$id)) {
            return false;
        }
        Object this$moduleId = getModuleId();
        Object other$moduleId = other.getModuleId();
        if (this$moduleId == null) {
            if (other$moduleId != null) {
                return false;
            }
        } else if (!this$moduleId.equals(other$moduleId)) {
            return false;
        }
        Object this$moduleName = getModuleName();
        Object other$moduleName = other.getModuleName();
        if (this$moduleName == null) {
            if (other$moduleName != null) {
                return false;
            }
        } else if (!this$moduleName.equals(other$moduleName)) {
            return false;
        }
        Object this$moduleCode = getModuleCode();
        Object other$moduleCode = other.getModuleCode();
        if (this$moduleCode == null) {
            if (other$moduleCode != null) {
                return false;
            }
        } else if (!this$moduleCode.equals(other$moduleCode)) {
            return false;
        }
        Object this$relId = getRelId();
        Object other$relId = other.getRelId();
        if (this$relId == null) {
            if (other$relId != null) {
                return false;
            }
        } else if (!this$relId.equals(other$relId)) {
            return false;
        }
        Object this$relType = getRelType();
        Object other$relType = other.getRelType();
        if (this$relType == null) {
            if (other$relType != null) {
                return false;
            }
        } else if (!this$relType.equals(other$relType)) {
            return false;
        }
        // Date equality compares the millisecond instant, so two separate Date objects for the
        // same moment match here.
        Object this$effTime = getEffTime();
        Object other$effTime = other.getEffTime();
        if (this$effTime == null) {
            if (other$effTime != null) {
                return false;
            }
        } else if (!this$effTime.equals(other$effTime)) {
            return false;
        }
        Object this$expTime = getExpTime();
        Object other$expTime = other.getExpTime();
        if (this$expTime == null) {
            if (other$expTime != null) {
                return false;
            }
        } else if (!this$expTime.equals(other$expTime)) {
            return false;
        }
        Object this$effFlag = getEffFlag();
        Object other$effFlag = other.getEffFlag();
        if (this$effFlag == null) {
            if (other$effFlag != null) {
                return false;
            }
        } else if (!this$effFlag.equals(other$effFlag)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof FunctionModuleRelBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The hash starts at 1 and folds each field as result * 59 + its hash, with 43 for null;
        // with id 5 and all else null, Long's hash of 5 is 5, giving 64, then 64 * 59 + 43 = 3819
        // after moduleId.
        int result = 1;
        Object $id = getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $moduleId = getModuleId();
        result = result * PRIME + ($moduleId == null ? 43 : $moduleId.hashCode());
        Object $moduleName = getModuleName();
        result = result * PRIME + ($moduleName == null ? 43 : $moduleName.hashCode());
        Object $moduleCode = getModuleCode();
        result = result * PRIME + ($moduleCode == null ? 43 : $moduleCode.hashCode());
        Object $relId = getRelId();
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        Object $relType = getRelType();
        result = result * PRIME + ($relType == null ? 43 : $relType.hashCode());
        Object $effTime = getEffTime();
        result = result * PRIME + ($effTime == null ? 43 : $effTime.hashCode());
        Object $expTime = getExpTime();
        result = result * PRIME + ($expTime == null ? 43 : $expTime.hashCode());
        Object $effFlag = getEffFlag();
        result = result * PRIME + ($effFlag == null ? 43 : $effFlag.hashCode());
        // The intermediate products wrap on int overflow, so the final value may be negative; only
        // its agreement with equals matters.
        return result;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString in the JVM's default time zone, and null fields print
        // as "null".
        return "FunctionModuleRelBO(id=" + getId() + ", moduleId=" + getModuleId() + ", moduleName=" + getModuleName() + ", moduleCode=" + getModuleCode() + ", relId=" + getRelId() + ", relType=" + getRelType() + ", effTime=" + getEffTime() + ", expTime=" + getExpTime() + ", effFlag=" + getEffFlag() + ")";
    }
}
