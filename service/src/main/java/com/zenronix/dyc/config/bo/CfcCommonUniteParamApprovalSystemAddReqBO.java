/*
 * Request for adding a system entry under general related parameters: a related id and name, an
 * exception main id, a place system and a name, on top of DycCfcReqInfoBO. getName and setName
 * override the inherited accessors, so they read and write the name field declared here. equals
 * and hashCode use only these five fields, seeded with 1 and without consulting the superclass.
 * toString still starts with super.toString().
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * @Description: 通用关联参数信息新增所在系统入参类
 */
public class CfcCommonUniteParamApprovalSystemAddReqBO extends DycCfcReqInfoBO {


    /**
     * 关联ID
     */
    @DocField("关联ID")
    private String relId;

    /**
     * 关联名称
     */
    @DocField("关联名称")
    private String relName;

    /**
     * 例外助理ID
     */
    @DocField("例外助理ID")
    private Long exceptionMainId;

    /**
     * 所在系统
     */
    @DocField("所在系统")
    private String placeSystem;

    /**
     * Backs the overriding getName and setName. Callers that reach the name through those methods
     * see this field, even when they hold the object typed as DycCfcReqInfoBO.
     */
    private String name;

    public String getRelId() {
        return relId;
    }

    public String getRelName() {
        return relName;
    }

    public Long getExceptionMainId() {
        return exceptionMainId;
    }

    public String getPlaceSystem() {
        return placeSystem;
    }

    @Override
    public String getName() {
        return name;
    }

    public void setRelId(final String relId) {
        this.relId = relId;
    }

    public void setRelName(final String relName) {
        this.relName = relName;
    }

    public void setExceptionMainId(final Long exceptionMainId) {
        this.exceptionMainId = exceptionMainId;
    }

    public void setPlaceSystem(final String placeSystem) {
        this.placeSystem = placeSystem;
    }

    @Override
    public void setName(final String name) {
        this.name = name;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CfcCommonUniteParamApprovalSystemAddReqBO)) {
            return false;
        }
        CfcCommonUniteParamApprovalSystemAddReqBO other = (CfcCommonUniteParamApprovalSystemAddReqBO) o;
        // Only the other object's canEqual is consulted before the field checks. Inherited fields
        // are not compared, except name, which is reached through the overriding getter.
        if (!other.canEqual(this)) {
            return false;
        }


        Object this$relId = this.getRelId();
        Object other$relId = other.getRelId();
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) {
            return false;
        }
        Object this$relName = this.getRelName();
        Object other$relName = other.getRelName();
        if (this$relName == null ? other$relName != null : !this$relName.equals(other$relName)) {
            return false;
        }
        Object this$exceptionMainId = this.getExceptionMainId();
        Object other$exceptionMainId = other.getExceptionMainId();
        if (this$exceptionMainId == null ? other$exceptionMainId != null : !this$exceptionMainId.equals(other$exceptionMainId)) {
            return false;
        }
        Object this$placeSystem = this.getPlaceSystem();
        Object other$placeSystem = other.getPlaceSystem();
        if (this$placeSystem == null ? other$placeSystem != null : !this$placeSystem.equals(other$placeSystem)) {
            return false;
        }
        // getName is the overriding accessor, so this compares the name field declared in this
        // class.
        Object this$name = this.getName();
        Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamApprovalSystemAddReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Folds the five fields in the same order as equals. With all of them null the result runs
        // 1, 102, 6061 and so on, each step being result*59 plus 43 for a null or plus the field's
        // own hash.
        int result = 1;
        Object $relId = this.getRelId();
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        Object $relName = this.getRelName();
        result = result * PRIME + ($relName == null ? 43 : $relName.hashCode());
        Object $exceptionMainId = this.getExceptionMainId();
        result = result * PRIME + ($exceptionMainId == null ? 43 : $exceptionMainId.hashCode());
        Object $placeSystem = this.getPlaceSystem();
        result = result * PRIME + ($placeSystem == null ? 43 : $placeSystem.hashCode());
        Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonUniteParamApprovalSystemAddReqBO(super=" + super.toString() +
                ", relId=" + getRelId() + ", relName=" + getRelName()
                + ", exceptionMainId=" + getExceptionMainId() + ", placeSystem=" + getPlaceSystem()
                + ", name=" + getName() + ")";
    }
}
