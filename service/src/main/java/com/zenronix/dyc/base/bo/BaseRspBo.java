/*
 * Adds a response code and description to RspBo. The defaults are "0000" and a success message, so
 * a freshly built response reads as successful until a setter changes them. BasePageRspBo builds
 * on this class. Its equals and hashCode reach this class's versions through super, and these
 * start from RspBo's.
 */
package com.zenronix.dyc.base.bo;


import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class BaseRspBo extends RspBo {
    private static final long serialVersionUID = 8061124589342182487L;
    /**
     * The default of "0000" applies to any response that is never set otherwise. setRespCode may
     * also store null, which equals and hashCode accept.
     */
    @DocField(
        value = "返回编码",
        required = true
    )
    private String respCode = "0000";
    @DocField("返回描述")
    private String respDesc = "成功";

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof BaseRspBo)) {
            return false;
        } else {
            BaseRspBo other = (BaseRspBo)o;
            // other.canEqual(this) keeps equality symmetric when a subclass such as BasePageRspBo
            // narrows canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$respCode = this.getRespCode();
                Object other$respCode = other.getRespCode();
                if (this$respCode == null) {
                    if (other$respCode != null) {
                        return false;
                    }
                } else if (!this$respCode.equals(other$respCode)) {
                    return false;
                }

                Object this$respDesc = this.getRespDesc();
                Object other$respDesc = other.getRespDesc();
                if (this$respDesc == null) {
                    if (other$respDesc != null) {
                        return false;
                    }
                } else if (!this$respDesc.equals(other$respDesc)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BaseRspBo;
    }

    /**
     * Starts from RspBo's hash h, then folds in the code and the description, each as result*59 +
     * hash, with 43 for null. With the default code "0000", whose String hash is 1477632, the
     * second step gives h*59+1477632.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $respCode = this.getRespCode();
        result = result * 59 + ($respCode == null ? 43 : $respCode.hashCode());
        Object $respDesc = this.getRespDesc();
        result = result * 59 + ($respDesc == null ? 43 : $respDesc.hashCode());
        return result;
    }

    public String getRespCode() {
        return this.respCode;
    }

    public String getRespDesc() {
        return this.respDesc;
    }

    public void setRespCode(final String respCode) {
        this.respCode = respCode;
    }

    public void setRespDesc(final String respDesc) {
        this.respDesc = respDesc;
    }

    /**
     * Lists only the code and description, not any state held by RspBo.
     */
    @Override
    public String toString() {
        return "BaseRspBo(respCode=" + this.getRespCode() + ", respDesc=" + this.getRespDesc() + ")";
    }
}
