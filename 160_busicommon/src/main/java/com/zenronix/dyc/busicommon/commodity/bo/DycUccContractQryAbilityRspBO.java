/*
 * Response to the contract query. It adds to UccComRspInfoBO an Integer flag for whether the
 * onboarding service contract applies, and enableDesc, its text rendering. The two are set
 * independently, so nothing keeps enableDesc in step with enable. equals and hashCode use only
 * these two fields and ignore inherited state.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycUccContractQryAbilityRspBO extends UccComRspInfoBO {
    private static final long serialVersionUID = 3819440004588877105L;
    /**
     * enable is an Integer rather than an int, so an unset flag stays null. It equals another
     * response's flag only if that one is also null.
     */
    @DocField("是否依据入驻服务合同")
    private Integer enable;
    @DocField("是否依据入驻服务合同翻译")
    private String enableDesc;
    public Integer getEnable() {
        return enable;
    }

    public String getEnableDesc() {
        return enableDesc;
    }

    public void setEnable(final Integer enable) {
        this.enable = enable;
    }

    public void setEnableDesc(final String enableDesc) {
        this.enableDesc = enableDesc;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccContractQryAbilityRspBO)) return false;
        final DycUccContractQryAbilityRspBO other = (DycUccContractQryAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$enable = this.getEnable();
        final Object other$enable = other.getEnable();
        if (this$enable == null ? other$enable != null : !this$enable.equals(other$enable)) return false;
        final Object this$enableDesc = this.getEnableDesc();
        final Object other$enableDesc = other.getEnableDesc();
        if (this$enableDesc == null ? other$enableDesc != null : !this$enableDesc.equals(other$enableDesc))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccContractQryAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With both fields null the hash is (1 * 59 + 43) * 59 + 43 = 6061.
        int result = 1;
        final Object $enable = this.getEnable();
        result = result * PRIME + ($enable == null ? 43 : $enable.hashCode());
        final Object $enableDesc = this.getEnableDesc();
        result = result * PRIME + ($enableDesc == null ? 43 : $enableDesc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUccContractQryAbilityRspBO(super=" + super.toString() + ", enable=" + this.getEnable() + ", enableDesc=" + this.getEnableDesc() + ")";
    }
}
