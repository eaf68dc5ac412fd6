/*
 * Carries the result of a configuration-parameter query. The inherited paged data holds
 * DycUccConfigurationparametersQryBO rows, and the six fields here hold one parameter's name,
 * code, ID, last update time, last updater and remark. Callers fill it through the setters and
 * read it through the getters. Nothing is validated, so any field may stay null. equals, canEqual
 * and hashCode look only at these six fields, so two responses with different page data but the
 * same parameter fields count as equal and hash alike.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;

public class DycUccConfigurationparametersQryAbilityRspBO extends DycRspPageDataBO<DycUccConfigurationparametersQryBO> {
    /**
     * Fixed serialization version. Changing it while the field layout stays compatible makes
     * instances serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -845320388678863358L;
    @DocField("参数名称")
    private String paramsName;
    @DocField("参数编码")
    private String paramsCode;
    @DocField("参数ID")
    private Long paramsId;
    /**
     * The Date is stored and returned as the same reference. A caller that changes it afterwards
     * also changes what equals and hashCode report for this object.
     */
    @DocField("更新时间")
    private Date updateTime;
    @DocField("更新人")
    private String updateOper;
    @DocField("备注")
    private String remark;
    public String getParamsName() {
        return paramsName;
    }

    public String getParamsCode() {
        return paramsCode;
    }

    public Long getParamsId() {
        return paramsId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getUpdateOper() {
        return updateOper;
    }

    public String getRemark() {
        return remark;
    }

    public void setParamsName(final String paramsName) {
        this.paramsName = paramsName;
    }

    public void setParamsCode(final String paramsCode) {
        this.paramsCode = paramsCode;
    }

    public void setParamsId(final Long paramsId) {
        this.paramsId = paramsId;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateOper(final String updateOper) {
        this.updateOper = updateOper;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    @Override
    public boolean equals(final Object o) {
        // Checks run in this order: the same reference returns true at once, then the type check,
        // then canEqual on the other object. A subclass that narrows canEqual is therefore never
        // equal to a plain instance. After that the fields are compared one by one, and a null
        // field equals only another null.
        if (o == this) return true;
        if (!(o instanceof DycUccConfigurationparametersQryAbilityRspBO)) return false;
        final DycUccConfigurationparametersQryAbilityRspBO other = (DycUccConfigurationparametersQryAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$paramsName = this.getParamsName();
        final Object other$paramsName = other.getParamsName();
        if (this$paramsName == null ? other$paramsName != null : !this$paramsName.equals(other$paramsName))
            return false;
        final Object this$paramsCode = this.getParamsCode();
        final Object other$paramsCode = other.getParamsCode();
        if (this$paramsCode == null ? other$paramsCode != null : !this$paramsCode.equals(other$paramsCode))
            return false;
        final Object this$paramsId = this.getParamsId();
        final Object other$paramsId = other.getParamsId();
        if (this$paramsId == null ? other$paramsId != null : !this$paramsId.equals(other$paramsId)) return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$updateOper = this.getUpdateOper();
        final Object other$updateOper = other.getUpdateOper();
        if (this$updateOper == null ? other$updateOper != null : !this$updateOper.equals(other$updateOper))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        return true;
    }

    /**
     * equals calls this on the other object, not on this one, so equality stays symmetric when a
     * subclass overrides it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccConfigurationparametersQryAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + its hash, and 43 stands for a null field. After the
        // first step, a null paramsName gives 1 * 59 + 43 = 102. Int overflow across the six steps
        // just wraps, which still yields a usable hash.
        final int PRIME = 59;
        int result = 1;
        final Object $paramsName = this.getParamsName();
        result = result * PRIME + ($paramsName == null ? 43 : $paramsName.hashCode());
        final Object $paramsCode = this.getParamsCode();
        result = result * PRIME + ($paramsCode == null ? 43 : $paramsCode.hashCode());
        final Object $paramsId = this.getParamsId();
        result = result * PRIME + ($paramsId == null ? 43 : $paramsId.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateOper = this.getUpdateOper();
        result = result * PRIME + ($updateOper == null ? 43 : $updateOper.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Puts super.toString() first, so the inherited part's own text appears before the
        // parameter fields.
        return "DycUccConfigurationparametersQryAbilityRspBO(super=" + super.toString() + ", paramsName=" + this.getParamsName() + ", paramsCode=" + this.getParamsCode() + ", paramsId=" + this.getParamsId() + ", updateTime=" + this.getUpdateTime() + ", updateOper=" + this.getUpdateOper() + ", remark=" + this.getRemark() + ")";
    }
}
