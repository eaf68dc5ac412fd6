/*
 * Request holder with a single nullable application code, used to ask for a list of station
 * business function modules. Equality, hashing and toString rest on that one value alone and
 * ignore anything inherited from BaseUmcReqBo.
 */
package com.zenronix.dyc.common.member.transfer.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;

public class DycStationBusinessFunctionModuleQryListReqBO extends BaseUmcReqBo {
    private static final long serialVersionUID = 5877712943339628579L;

    /**
     * Any string is accepted, including null and empty; nothing here trims or validates it.
     */
    private String applicationCode;

    public String getApplicationCode() {
        return applicationCode;
    }

    public void setApplicationCode(final String applicationCode) {
        this.applicationCode = applicationCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycStationBusinessFunctionModuleQryListReqBO)) return false;
        final DycStationBusinessFunctionModuleQryListReqBO other = (DycStationBusinessFunctionModuleQryListReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$applicationCode = this.getApplicationCode();
        final Object other$applicationCode = other.getApplicationCode();
        if (this$applicationCode == null ? other$applicationCode != null : !this$applicationCode.equals(other$applicationCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycStationBusinessFunctionModuleQryListReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $applicationCode = this.getApplicationCode();
        result = result * PRIME + ($applicationCode == null ? 43 : $applicationCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycStationBusinessFunctionModuleQryListReqBO(applicationCode=" + this.getApplicationCode() + ")";
    }
}
