/*
 * Describes one function-level permission entry: its ID, code, display name and deletion flag. It
 * is a mutable bean filled through setters. equals, hashCode and toString each read the four
 * fields through their getters in the same order, so equal objects always produce the same hash.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

public class CrcUmcFunctionAuthBO implements Serializable {
    /**
     * Fixes the serialized form's version; changing it makes earlier serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1468501243098156233L;
    private Long functionId;
    private String functionCode;
    private String functionName;
    private Integer delFlag;

    public CrcUmcFunctionAuthBO() {
    }

    public Long getFunctionId() {
        return this.functionId;
    }

    public String getFunctionCode() {
        return this.functionCode;
    }

    public String getFunctionName() {
        return this.functionName;
    }

    public Integer getDelFlag() {
        return this.delFlag;
    }

    public void setFunctionId(final Long functionId) {
        this.functionId = functionId;
    }

    public void setFunctionCode(final String functionCode) {
        this.functionCode = functionCode;
    }

    public void setFunctionName(final String functionName) {
        this.functionName = functionName;
    }

    public void setDelFlag(final Integer delFlag) {
        this.delFlag = delFlag;
    }

    /**
     * Checks functionId, functionCode, functionName and delFlag in that order and returns false at
     * the first mismatch. Two nulls are equal, but a null against a value is not. The other
     * object's canEqual must also accept this one.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CrcUmcFunctionAuthBO)) {
            return false;
        } else {
            CrcUmcFunctionAuthBO other = (CrcUmcFunctionAuthBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$functionId = this.getFunctionId();
                Object other$functionId = other.getFunctionId();
                if (this$functionId == null) {
                    if (other$functionId != null) {
                        return false;
                    }
                } else if (!this$functionId.equals(other$functionId)) {
                    return false;
                }

                Object this$functionCode = this.getFunctionCode();
                Object other$functionCode = other.getFunctionCode();
                if (this$functionCode == null) {
                    if (other$functionCode != null) {
                        return false;
                    }
                } else if (!this$functionCode.equals(other$functionCode)) {
                    return false;
                }

                Object this$functionName = this.getFunctionName();
                Object other$functionName = other.getFunctionName();
                if (this$functionName == null) {
                    if (other$functionName != null) {
                        return false;
                    }
                } else if (!this$functionName.equals(other$functionName)) {
                    return false;
                }

                Object this$delFlag = this.getDelFlag();
                Object other$delFlag = other.getDelFlag();
                if (this$delFlag == null) {
                    if (other$delFlag != null) {
                        return false;
                    }
                } else if (!this$delFlag.equals(other$delFlag)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Accepts this class and any subclass. Because equals asks the other object, a subclass that
     * overrides this can refuse a match on both sides.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CrcUmcFunctionAuthBO;
    }

    /**
     * Folds each field into result = result * 59 plus its hash, or 43 for null. With functionId 3
     * and the rest null: 1*59+3 = 62, then 62*59+43 = 3701, then 218402, then 12885761. Larger
     * values overflow and wrap silently.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $functionId = this.getFunctionId();
        result = result * 59 + ($functionId == null ? 43 : $functionId.hashCode());
        Object $functionCode = this.getFunctionCode();
        result = result * 59 + ($functionCode == null ? 43 : $functionCode.hashCode());
        Object $functionName = this.getFunctionName();
        result = result * 59 + ($functionName == null ? 43 : $functionName.hashCode());
        Object $delFlag = this.getDelFlag();
        result = result * 59 + ($delFlag == null ? 43 : $delFlag.hashCode());
        return result;
    }

    /**
     * Null fields print as the text "null".
     */
    @Override
    public String toString() {
        return "CrcUmcFunctionAuthBO(functionId=" + this.getFunctionId() + ", functionCode=" + this.getFunctionCode() + ", functionName=" + this.getFunctionName() + ", delFlag=" + this.getDelFlag() + ")";
    }
}
