/*
 * Response reporting whether the queried purchasing organisation has plan mode configured. The
 * flag defaults to false, so a response returned without setting it reads as not configured.
 * equals, hashCode and toString look only at this flag.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * @desc 判断采购单位是否有配置计划库 原子 响应参数
 */
public class DycUocCheckIsConfigPlanModeFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 6014820954494493938L;
    @DocField("是否配置计划模式")
    private Boolean isPlanMode = false;

    public Boolean getIsPlanMode() {
        return isPlanMode;
    }

    public void setIsPlanMode(final Boolean isPlanMode) {
        this.isPlanMode = isPlanMode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUocCheckIsConfigPlanModeFuncRspBO)) return false;
        final DycUocCheckIsConfigPlanModeFuncRspBO other = (DycUocCheckIsConfigPlanModeFuncRspBO) o;
        // Only isPlanMode is compared; fields inherited from BaseRspBo take no part, unlike the
        // approval log response, which calls super.equals.
        if (!other.canEqual((Object) this)) return false;
        final Object this$isPlanMode = this.getIsPlanMode();
        final Object other$isPlanMode = other.getIsPlanMode();
        if (this$isPlanMode == null ? other$isPlanMode != null : !this$isPlanMode.equals(other$isPlanMode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUocCheckIsConfigPlanModeFuncRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded at 1, not from the parent. Boolean hashes are 1231 for true and 1237 for false,
        // so the default false gives 59+1237 = 1296 and true gives 1290.
        int result = 1;
        final Object $isPlanMode = this.getIsPlanMode();
        result = result * PRIME + ($isPlanMode == null ? 43 : $isPlanMode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUocCheckIsConfigPlanModeFuncRspBO(isPlanMode=" + this.getIsPlanMode() + ")";
    }
}
