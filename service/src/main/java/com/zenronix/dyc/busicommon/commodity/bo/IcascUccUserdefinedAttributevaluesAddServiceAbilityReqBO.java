/*
 * Request carrying the code, value, description, creator id and remark for adding an attribute
 * value, all as plain strings. They are set and read only through the accessors. equals and
 * hashCode walk the five fields in the same order, treat null as equal only to null, and never
 * consult the base request class. toString prints every field and shows null for unset ones.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

/**
 * iC端UCC自定义属性值新增服务 API入参BO
 */
public class IcascUccUserdefinedAttributevaluesAddServiceAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -8282328432885060666L;
    /**
     * 属性值编码
     */
    private String propValueListCode;
    /**
     * 属性值
     */
    private String propValue;
    /**
     * 属性值描述
     */
    private String provValueDesc;
    /**
     * 创建人
     */
    private String createOperId;
    /**
     * 备注
     */
    private String remark;

    public String getPropValueListCode() {
        return propValueListCode;
    }

    public String getPropValue() {
        return propValue;
    }

    public String getProvValueDesc() {
        return provValueDesc;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public String getRemark() {
        return remark;
    }

    public void setPropValueListCode(final String propValueListCode) {
        this.propValueListCode = propValueListCode;
    }

    public void setPropValue(final String propValue) {
        this.propValue = propValue;
    }

    public void setProvValueDesc(final String provValueDesc) {
        this.provValueDesc = provValueDesc;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IcascUccUserdefinedAttributevaluesAddServiceAbilityReqBO)) return false;
        IcascUccUserdefinedAttributevaluesAddServiceAbilityReqBO other = (IcascUccUserdefinedAttributevaluesAddServiceAbilityReqBO) o;
        // Asking the other object's canEqual keeps the check symmetric when a subclass overrides
        // canEqual to reject plain instances.
        if (!other.canEqual(this)) return false;
        // Fields are compared in declaration order, and the first mismatch returns false.
        // String.equals is case sensitive, so values that differ only in letter case are unequal.
        Object this$propValueListCode = this.getPropValueListCode();
        Object other$propValueListCode = other.getPropValueListCode();
        if (this$propValueListCode == null ? other$propValueListCode != null : !this$propValueListCode.equals(other$propValueListCode))
            return false;
        Object this$propValue = this.getPropValue();
        Object other$propValue = other.getPropValue();
        if (this$propValue == null ? other$propValue != null : !this$propValue.equals(other$propValue)) return false;
        Object this$provValueDesc = this.getProvValueDesc();
        Object other$provValueDesc = other.getProvValueDesc();
        // The description field is spelled provValueDesc, and this comparison uses that getter.
        if (this$provValueDesc == null ? other$provValueDesc != null : !this$provValueDesc.equals(other$provValueDesc))
            return false;
        Object this$createOperId = this.getCreateOperId();
        Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        // The remark field takes part in equality, so two requests that differ only in remark are
        // unequal.
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IcascUccUserdefinedAttributevaluesAddServiceAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result times 59 plus its hash, using 43 for null. With all
        // five null the running value goes 102, 6061, 357642, 21100921, 1244954382. Non-null
        // strings use String.hashCode, and int arithmetic wraps silently on overflow. Changing the
        // field order here would change every hash.
        int PRIME = 59;
        int result = 1;
        Object $propValueListCode = this.getPropValueListCode();
        result = result * PRIME + ($propValueListCode == null ? 43 : $propValueListCode.hashCode());
        Object $propValue = this.getPropValue();
        result = result * PRIME + ($propValue == null ? 43 : $propValue.hashCode());
        Object $provValueDesc = this.getProvValueDesc();
        result = result * PRIME + ($provValueDesc == null ? 43 : $provValueDesc.hashCode());
        Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        Object $remark = this.getRemark();
        // Remark is folded in last, matching its place in equals.
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every field is printed, the creator id and remark included, so logs of this object carry
        // them as given.
        return "IcascUccUserdefinedAttributevaluesAddServiceAbilityReqBO(propValueListCode=" + this.getPropValueListCode() + ", propValue=" + this.getPropValue() + ", provValueDesc=" + this.getProvValueDesc() + ", createOperId=" + this.getCreateOperId() + ", remark=" + this.getRemark() + ")";
    }
}
