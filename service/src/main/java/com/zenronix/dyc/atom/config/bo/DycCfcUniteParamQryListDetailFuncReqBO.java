/*
 * Holds the filters for a unite-parameter list-detail query: seven optional fields added to
 * whatever BaseUmcReqBo carries. Callers fill an instance through the setters and hand it to
 * qryListDetail of the function interface. Equality and hashing are value-based over all seven
 * fields and also include the superclass result, so two requests count as equal only when
 * BaseUmcReqBo's equals agrees as well.
 */
package com.zenronix.dyc.atom.config.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;

public class DycCfcUniteParamQryListDetailFuncReqBO  extends BaseUmcReqBo {

    /**
     * Fixed serial version so serialized instances stay readable across builds; changing it breaks
     * deserialization of data written with the old value.
     */
    private static final long serialVersionUID = -8515384904075031548L;

    private String center;

    private String paramCode;

    private String relId;

    private String relName;

    /**
     * Boxed Integer, so an unset flag (null) stays distinct from 0 in equals, hashCode and
     * toString.
     */
    private Integer exceptionFlag;

    private String relType;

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

    public void setCenter(final String center) {
        this.center = center;
    }

    public void setParamCode(final String paramCode) {
        this.paramCode = paramCode;
    }

    public void setRelId(final String relId) {
        this.relId = relId;
    }

    public void setRelName(final String relName) {
        this.relName = relName;
    }

    public void setExceptionFlag(final Integer exceptionFlag) {
        this.exceptionFlag = exceptionFlag;
    }

    public void setRelType(final String relType) {
        this.relType = relType;
    }

    public void setBusiType(final String busiType) {
        this.busiType = busiType;
    }

    @Override
    public String toString() {
        // Prints only this class's seven fields; nothing from BaseUmcReqBo appears here.
        return "DycCfcUniteParamQryListDetailFuncReqBO(center=" + this.getCenter() + ", paramCode=" + this.getParamCode() + ", relId=" + this.getRelId() + ", relName=" + this.getRelName() + ", exceptionFlag=" + this.getExceptionFlag() + ", relType=" + this.getRelType() + ", busiType=" + this.getBusiType() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCfcUniteParamQryListDetailFuncReqBO)) return false;
        final DycCfcUniteParamQryListDetailFuncReqBO other = (DycCfcUniteParamQryListDetailFuncReqBO) o;
        // Asking the other object's canEqual keeps equals symmetric: a subclass that overrides
        // canEqual to reject this class makes both directions return false.
        if (!other.canEqual((Object) this)) return false;
        // Checked before any field, so differing superclass state ends the comparison early.
        if (!super.equals(o)) return false;
        final Object this$center = this.getCenter();
        final Object other$center = other.getCenter();
        // Every field test is null-safe: two nulls match, while null against a value, or two
        // unequal values, returns false right away.
        if (this$center == null ? other$center != null : !this$center.equals(other$center)) return false;
        final Object this$paramCode = this.getParamCode();
        final Object other$paramCode = other.getParamCode();
        if (this$paramCode == null ? other$paramCode != null : !this$paramCode.equals(other$paramCode)) return false;
        final Object this$relId = this.getRelId();
        final Object other$relId = other.getRelId();
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) return false;
        final Object this$relName = this.getRelName();
        final Object other$relName = other.getRelName();
        if (this$relName == null ? other$relName != null : !this$relName.equals(other$relName)) return false;
        final Object this$exceptionFlag = this.getExceptionFlag();
        final Object other$exceptionFlag = other.getExceptionFlag();
        if (this$exceptionFlag == null ? other$exceptionFlag != null : !this$exceptionFlag.equals(other$exceptionFlag))
            return false;
        final Object this$relType = this.getRelType();
        final Object other$relType = other.getRelType();
        if (this$relType == null ? other$relType != null : !this$relType.equals(other$relType)) return false;
        final Object this$busiType = this.getBusiType();
        final Object other$busiType = other.getBusiType();
        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) return false;
        return true;
    }

    /**
     * Overridable hook used by equals above; a subclass adding fields would override it to accept
     * only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycCfcUniteParamQryListDetailFuncReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded with the superclass hash so it stays consistent with equals, which also calls
        // super.equals.
        int result = super.hashCode();
        final Object $center = this.getCenter();
        // Each step multiplies by 59 and adds the field hash, or 43 for null; for example a
        // running value of 2 with a null center becomes 2*59+43 = 161, and large values wrap
        // around silently under int overflow.
        result = result * PRIME + ($center == null ? 43 : $center.hashCode());
        final Object $paramCode = this.getParamCode();
        result = result * PRIME + ($paramCode == null ? 43 : $paramCode.hashCode());
        final Object $relId = this.getRelId();
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        final Object $relName = this.getRelName();
        result = result * PRIME + ($relName == null ? 43 : $relName.hashCode());
        final Object $exceptionFlag = this.getExceptionFlag();
        result = result * PRIME + ($exceptionFlag == null ? 43 : $exceptionFlag.hashCode());
        final Object $relType = this.getRelType();
        result = result * PRIME + ($relType == null ? 43 : $relType.hashCode());
        final Object $busiType = this.getBusiType();
        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
        return result;
    }
}
