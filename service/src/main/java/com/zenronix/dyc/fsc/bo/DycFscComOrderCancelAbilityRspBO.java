/*
 * Returns the outcome of cancelling a settlement order to the caller: a result code and message,
 * an Integer cancel result and a free-text description, on top of the fields of RspBaseBO. The
 * service fills it through the setters and the caller reads it through the getters. Equals and
 * hashCode include the parent's state followed by all four fields in declaration order. toString
 * prints only the four fields declared here, not the inherited ones.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DycFscComOrderCancelAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1397781928698956490L;
    /**
     * The code here sets no link between resultCode, cancelResult and resultDesc. Each is set on
     * its own, and any of them may stay null.
     */
    private String resultCode;
    private String resultMessage;
    private Integer cancelResult;
    private String resultDesc;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscComOrderCancelAbilityRspBO)) return false;
        final DycFscComOrderCancelAbilityRspBO other = (DycFscComOrderCancelAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Two responses with identical fields here still differ if their parent fields differ,
        // because super.equals is checked before any field of this class.
        if (!super.equals(o)) return false;
        final Object this$resultCode = this.getResultCode();
        final Object other$resultCode = other.getResultCode();
        if (this$resultCode == null ? other$resultCode != null : !this$resultCode.equals(other$resultCode))
            return false;
        final Object this$resultMessage = this.getResultMessage();
        final Object other$resultMessage = other.getResultMessage();
        if (this$resultMessage == null ? other$resultMessage != null : !this$resultMessage.equals(other$resultMessage))
            return false;
        final Object this$cancelResult = this.getCancelResult();
        final Object other$cancelResult = other.getCancelResult();
        if (this$cancelResult == null ? other$cancelResult != null : !this$cancelResult.equals(other$cancelResult))
            return false;
        final Object this$resultDesc = this.getResultDesc();
        final Object other$resultDesc = other.getResultDesc();
        if (this$resultDesc == null ? other$resultDesc != null : !this$resultDesc.equals(other$resultDesc))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscComOrderCancelAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // For example, with parent hash h, resultCode "0" and the other fields null, the result is
        // (((h*59+48)*59+43)*59+43)*59+43, since "0" hashes to 48. int arithmetic wraps silently
        // on overflow.
        int result = super.hashCode();
        final Object $resultCode = this.getResultCode();
        result = result * PRIME + ($resultCode == null ? 43 : $resultCode.hashCode());
        final Object $resultMessage = this.getResultMessage();
        result = result * PRIME + ($resultMessage == null ? 43 : $resultMessage.hashCode());
        final Object $cancelResult = this.getCancelResult();
        result = result * PRIME + ($cancelResult == null ? 43 : $cancelResult.hashCode());
        final Object $resultDesc = this.getResultDesc();
        result = result * PRIME + ($resultDesc == null ? 43 : $resultDesc.hashCode());
        return result;
    }

    public String getResultCode() {
        return this.resultCode;
    }

    public String getResultMessage() {
        return this.resultMessage;
    }

    public Integer getCancelResult() {
        return this.cancelResult;
    }

    public String getResultDesc() {
        return this.resultDesc;
    }

    public void setResultCode(final String resultCode) {
        this.resultCode = resultCode;
    }

    public void setResultMessage(final String resultMessage) {
        this.resultMessage = resultMessage;
    }

    public void setCancelResult(final Integer cancelResult) {
        this.cancelResult = cancelResult;
    }

    public void setResultDesc(final String resultDesc) {
        this.resultDesc = resultDesc;
    }

    @Override
    public String toString() {
        return "DycFscComOrderCancelAbilityRspBO(resultCode=" + this.getResultCode() + ", resultMessage=" + this.getResultMessage() + ", cancelResult=" + this.getCancelResult() + ", resultDesc=" + this.getResultDesc() + ")";
    }
}
