/*
 * Base response body holding a result code and a description. Both start out as the success pair
 * "0000"/"成功", so a new instance reports success until a setter replaces them. Equality, hashing
 * and text form all read the two fields through the getters, so a subclass that overrides a getter
 * changes all three.
 */
package com.zenronix.dyc.psbc.common;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class RespBo implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(
            value = "返回编码",
            required = true
    )
    private String respCode = "0000";
    @ApiModelProperty(
            value = "返回描述",
            required = true
    )
    private String respDesc = "成功";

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
     * Two instances are equal only when both codes and both descriptions match, with null matching
     * only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof RespBo)) {
            return false;
        } else {
            RespBo other = (RespBo)o;
            // Asks the other object whether it accepts this one, so a subclass that narrows
            // canEqual will not compare equal to a plain RespBo.
            if (!other.canEqual(this)) {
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

    /**
     * Subclasses that add fields override this to require their own type, which keeps equals
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RespBo;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $respCode = this.getRespCode();
        // Each field is folded in as result*59 plus its hash, or 43 for null. With both fields
        // null: (1*59+43)*59+43 = 6061.
        result = result * 59 + ($respCode == null ? 43 : $respCode.hashCode());
        Object $respDesc = this.getRespDesc();
        result = result * 59 + ($respDesc == null ? 43 : $respDesc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "RespBo(respCode=" + this.getRespCode() + ", respDesc=" + this.getRespDesc() + ")";
    }
}
