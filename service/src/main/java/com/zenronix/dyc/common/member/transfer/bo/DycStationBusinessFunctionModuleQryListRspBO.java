/*
 * Response holder that wraps one ApplicationStationBusinessBO on top of BaseAppRspBo. The getter
 * and setter pass the same reference straight through. The equals, hashCode and toString methods
 * delegate to that object's own methods, so their results depend on how
 * ApplicationStationBusinessBO defines them.
 */
package com.zenronix.dyc.common.member.transfer.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;

public class DycStationBusinessFunctionModuleQryListRspBO extends BaseAppRspBo {
    private static final long serialVersionUID = -1684629980041961003L;

    /**
     * Stored by reference, so changes made to the object after setApplication show through
     * getApplication and also change this response's hash code.
     */
    private ApplicationStationBusinessBO application;

    public ApplicationStationBusinessBO getApplication() {
        return application;
    }

    public void setApplication(final ApplicationStationBusinessBO application) {
        this.application = application;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycStationBusinessFunctionModuleQryListRspBO)) return false;
        final DycStationBusinessFunctionModuleQryListRspBO other = (DycStationBusinessFunctionModuleQryListRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$application = this.getApplication();
        final Object other$application = other.getApplication();
        if (this$application == null ? other$application != null : !this$application.equals(other$application))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycStationBusinessFunctionModuleQryListRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $application = this.getApplication();
        // A null application contributes 43, which gives 1*59+43 = 102 overall.
        result = result * PRIME + ($application == null ? 43 : $application.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycStationBusinessFunctionModuleQryListRspBO(application=" + this.getApplication() + ")";
    }
}
