/*
 * Holds one link between a parameter and a related object: centre, parameter code, related id,
 * name and type, business type and an exception flag, on top of DycCfcReqInfoBO. Unlike the other
 * request classes beside it, equals and hashCode include the superclass. equals checks canEqual,
 * then super.equals, then the seven fields declared here, and hashCode starts from
 * super.hashCode(). toString also embeds super.toString().
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * @Description: 参数和垂直关联BO
 */
public class CfcCommonUniteParamAndVerticalBO extends DycCfcReqInfoBO {

    /**
     * Pins the serialized-form version, so data written by this class can still be read after
     * compatible edits. Changing the value makes earlier serialized instances fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -7156523145018961595L;

    /**
     * 所属中心
     */
    @DocField("所属中心")
    private String center;

    /**
     * 参数编码
     */
    @DocField("参数编码")
    private String paramCode;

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
     * 例外标记 0-否 1-是
     */
    @DocField("例外标记 0-否 1-是")
    private Integer exceptionFlag;

    /**
     * 关联类型
     */
    @DocField("关联类型")
    private String relType;

    /**
     * 业务类型
     */
    @DocField("业务类型")
    private String busiType;

    public String getCenter() {
        return center;
    }

    public String getParamCode() {
        return paramCode;
    }

    public String getRelId() {
        return relId;
    }

    public String getRelName() {
        return relName;
    }

    public Integer getExceptionFlag() {
        return exceptionFlag;
    }

    public String getRelType() {
        return relType;
    }

    public String getBusiType() {
        return busiType;
    }

    public void setCenter(String center) {
        this.center = center;
    }

    public void setParamCode(String paramCode) {
        this.paramCode = paramCode;
    }

    public void setRelId(String relId) {
        this.relId = relId;
    }

    public void setRelName(String relName) {
        this.relName = relName;
    }

    /**
     * The value is not checked. Anything other than 0 or 1, including null, is stored as given.
     */
    public void setExceptionFlag(Integer exceptionFlag) {
        this.exceptionFlag = exceptionFlag;
    }

    public void setRelType(String relType) {
        this.relType = relType;
    }

    public void setBusiType(String busiType) {
        this.busiType = busiType;
    }

    @Override
    public String toString() {
        return "CfcCommonUniteParamAndVerticalBO(super=" + super.toString() + ", center=" + getCenter() + ", paramCode="
                + getParamCode() + ", relId=" + getRelId() + ", relName=" + getRelName()
                + ", exceptionFlag=" + getExceptionFlag() + ", relType=" + getRelType()
                + ", busiType=" + getBusiType() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CfcCommonUniteParamAndVerticalBO)) {
            return false;
        }
        CfcCommonUniteParamAndVerticalBO other = (CfcCommonUniteParamAndVerticalBO) o;
        // canEqual runs first, so an object whose subclass refuses equality is rejected before the
        // inherited comparison runs.
        if (!other.canEqual(this)) {
            return false;
        }
        // Passes the original argument o up, so the inherited fields must match before the fields
        // declared here are compared.
        if (!super.equals(o)) {
            return false;
        }
        Object this$center = this.getCenter();
        Object other$center = other.getCenter();
        if (this$center == null ? other$center != null : !this$center.equals(other$center)) {
            return false;
        }
        Object this$paramCode = this.getParamCode();
        Object other$paramCode = other.getParamCode();
        if (this$paramCode == null ? other$paramCode != null : !this$paramCode.equals(other$paramCode)) {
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
        Object this$exceptionFlag = this.getExceptionFlag();
        Object other$exceptionFlag = other.getExceptionFlag();
        // Integer.equals compares values, so two separately boxed 1s match, but null and 0 do not.
        if (this$exceptionFlag == null ? other$exceptionFlag != null : !this$exceptionFlag.equals(other$exceptionFlag)) {
            return false;
        }
        Object this$relType = this.getRelType();
        Object other$relType = other.getRelType();
        if (this$relType == null ? other$relType != null : !this$relType.equals(other$relType)) {
            return false;
        }
        Object this$busiType = this.getBusiType();
        Object other$busiType = other.getBusiType();
        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamAndVerticalBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Seeding with super.hashCode() keeps the hash consistent with equals, which also requires
        // super.equals to hold. If the superclass returned 1 and every field here were null, the
        // result would be 102 after center, 6061 after paramCode, and so on.
        int result = super.hashCode();
        Object $center = this.getCenter();
        result = result * PRIME + ($center == null ? 43 : $center.hashCode());
        Object $paramCode = this.getParamCode();
        result = result * PRIME + ($paramCode == null ? 43 : $paramCode.hashCode());
        Object $relId = this.getRelId();
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        Object $relName = this.getRelName();
        result = result * PRIME + ($relName == null ? 43 : $relName.hashCode());
        Object $exceptionFlag = this.getExceptionFlag();
        result = result * PRIME + ($exceptionFlag == null ? 43 : $exceptionFlag.hashCode());
        Object $relType = this.getRelType();
        result = result * PRIME + ($relType == null ? 43 : $relType.hashCode());
        Object $busiType = this.getBusiType();
        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
        return result;
    }
}
