/*
 * Adds two string fields to CfcCommonUniteParamBO, with hand-written accessors, equality, hashing
 * and toString. Equality and hashing look only at runFlag and runFlagStr and never consult the
 * parent's state, while toString prints the parent's text first.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycCfcCustServiceJoinBO extends CfcCommonUniteParamBO {
    /**
     * A fixed serial version keeps serialized instances of this class readable for as long as this
     * value is unchanged.
     */
    private static final long serialVersionUID = -1895113993994175377L;

    @DocField("是否启用 1是 0否")
    private String runFlag;

    @DocField("是否启用翻译")
    private String runFlagStr;

    public String getRunFlag() {
        return runFlag;
    }

    public String getRunFlagStr() {
        return runFlagStr;
    }

    public void setRunFlag(String runFlag) {
        this.runFlag = runFlag;
    }

    public void setRunFlagStr(String runFlagStr) {
        this.runFlagStr = runFlagStr;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCfcCustServiceJoinBO)) return false;
        final DycCfcCustServiceJoinBO other = (DycCfcCustServiceJoinBO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass narrows
        // equality to its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$runFlag = this.getRunFlag();
        final Object other$runFlag = other.getRunFlag();
        if (this$runFlag == null ? other$runFlag != null : !this$runFlag.equals(other$runFlag)) return false;
        final Object this$runFlagStr = this.getRunFlagStr();
        final Object other$runFlagStr = other.getRunFlagStr();
        if (this$runFlagStr == null ? other$runFlagStr != null : !this$runFlagStr.equals(other$runFlagStr))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycCfcCustServiceJoinBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, or 43 for null; with both fields null
        // the result is (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $runFlag = this.getRunFlag();
        result = result * PRIME + ($runFlag == null ? 43 : $runFlag.hashCode());
        final Object $runFlagStr = this.getRunFlagStr();
        result = result * PRIME + ($runFlagStr == null ? 43 : $runFlagStr.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycCfcCustServiceJoinBO(super=" + super.toString() + ", runFlag=" + this.getRunFlag() + ", runFlagStr=" + this.getRunFlagStr() + ")";
    }
}
