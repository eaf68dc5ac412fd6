/*
 * Request describing one relation record: an id, an operType marker, relId and relType, and an
 * effTime/expTime pair documented as the effective and expiry times. Values are stored as passed.
 * Nothing here restricts operType or checks that effTime comes before expTime. equals, hashCode
 * and toString all use the six fields in declaration order.
 */
package com.zenronix.dyc.common.user.bo;

/**
 * 功能模块与关联ID维护请求
 *
 */
public class ModuleFunctionModuleRelDealReqBO extends ComUmcReqPageBO {


    /**
     * Fixed serialization id for this class.
     */
    private static final long serialVersionUID = 5170903789106185645L;

    /**
     * ID
     */
    private Long id;
    /**
     * 操作标识
     */
    private String operType;
    /**
     * 关联ID
     */
    private Long relId;
    /**
     * 关联类型
     */
    private String relType;
    /**
     * 生效时间
     */
    private java.util.Date effTime;
    /**
     * 失效时间
     */
    private java.util.Date expTime;

    /**
     * Getters return the stored values directly, with no defaults substituted for null.
     */
    public Long getId() {
        return this.id;
    }

    public String getOperType() {
        return this.operType;
    }

    public Long getRelId() {
        return this.relId;
    }

    public String getRelType() {
        return this.relType;
    }

    /**
     * Returns the stored java.util.Date itself, which is mutable, so a caller changing it alters
     * this request and its hashCode.
     */
    public java.util.Date getEffTime() {
        return this.effTime;
    }

    /**
     * Same as effTime: the stored Date instance is returned, not a copy.
     */
    public java.util.Date getExpTime() {
        return this.expTime;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    /**
     * operType is a free-form String. Any value, including null or empty, is accepted here.
     */
    public void setOperType(final String operType) {
        this.operType = operType;
    }

    public void setRelId(final Long relId) {
        this.relId = relId;
    }

    public void setRelType(final String relType) {
        this.relType = relType;
    }

    /**
     * Keeps the caller's Date instance, so later changes the caller makes to that Date are seen
     * here.
     */
    public void setEffTime(final java.util.Date effTime) {
        this.effTime = effTime;
    }

    public void setExpTime(final java.util.Date expTime) {
        this.expTime = expTime;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ModuleFunctionModuleRelDealReqBO)) {
            return false;
        }
        final ModuleFunctionModuleRelDealReqBO other = (ModuleFunctionModuleRelDealReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Each field uses the null-safe pattern: both null matches, one null does not, and
        // otherwise the field's equals decides.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null) {
            if (other$id != null) {
                return false;
            }
        } else if (!this$id.equals(other$id)) {
            return false;
        }
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null) {
            if (other$operType != null) {
                return false;
            }
        } else if (!this$operType.equals(other$operType)) {
            return false;
        }
        final Object this$relId = this.getRelId();
        final Object other$relId = other.getRelId();
        if (this$relId == null) {
            if (other$relId != null) {
                return false;
            }
        } else if (!this$relId.equals(other$relId)) {
            return false;
        }
        final Object this$relType = this.getRelType();
        final Object other$relType = other.getRelType();
        if (this$relType == null) {
            if (other$relType != null) {
                return false;
            }
        } else if (!this$relType.equals(other$relType)) {
            return false;
        }
        // Date.equals compares millisecond instants, so two different Date objects for the same
        // instant match.
        final Object this$effTime = this.getEffTime();
        final Object other$effTime = other.getEffTime();
        if (this$effTime == null) {
            if (other$effTime != null) {
                return false;
            }
        } else if (!this$effTime.equals(other$effTime)) {
            return false;
        }
        final Object this$expTime = this.getExpTime();
        final Object other$expTime = other.getExpTime();
        if (this$expTime == null) {
            if (other$expTime != null) {
                return false;
            }
        } else if (!this$expTime.equals(other$expTime)) {
            return false;
        }
        // Reached only when all six fields matched.
        return true;
    }


    /**
     * Subclasses that add fields should override this so they are not judged equal to a plain
     * instance of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ModuleFunctionModuleRelDealReqBO;
    }


    /**
     * Starts at 1 and, for each field in turn, multiplies by 59 and adds the field's hash, using
     * 43 for null. With every field null, the running value goes 102, 6061, 357642 and 21100921
     * after the first four fields. Later steps wrap under int overflow.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * 59 + (($id == null) ? 43 : $id.hashCode());
        final Object $operType = this.getOperType();
        result = result * 59 + (($operType == null) ? 43 : $operType.hashCode());
        final Object $relId = this.getRelId();
        result = result * 59 + (($relId == null) ? 43 : $relId.hashCode());
        final Object $relType = this.getRelType();
        result = result * 59 + (($relType == null) ? 43 : $relType.hashCode());
        final Object $effTime = this.getEffTime();
        // Date.hashCode derives from the millisecond value, so it agrees with Date.equals used
        // above.
        result = result * 59 + (($effTime == null) ? 43 : $effTime.hashCode());
        final Object $expTime = this.getExpTime();
        result = result * 59 + (($expTime == null) ? 43 : $expTime.hashCode());
        return result;
    }


    /**
     * Dates print through Date.toString, which formats in the JVM's default time zone. The same
     * instant can therefore print differently on machines with different settings.
     */
    public String toString() {
        return "ModuleFunctionModuleRelDealReqBO(id=" + this.getId() + ", operType=" + this.getOperType() + ", relId=" + this.getRelId() + ", relType=" + this.getRelType() + ", effTime=" + this.getEffTime() + ", expTime=" + this.getExpTime() + ")";
    }
}
