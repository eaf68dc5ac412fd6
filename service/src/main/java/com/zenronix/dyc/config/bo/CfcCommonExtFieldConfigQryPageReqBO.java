/*
 * Paged query request for extension field configuration that adds a service code, method code and
 * business code to the paging inputs inherited from BasePageReqBo. The fields are set and read
 * through plain accessors with no checks, so any of them may be null. equals and hashCode use only
 * these three strings, so inherited values affect toString alone.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

/**
 * @Description: cfc字段扩展配置查询
 */
public class CfcCommonExtFieldConfigQryPageReqBO extends BasePageReqBo {

    /**
     * 业务中心
     */
    private String serviceCode;

    /**
     * 业务类型编码
     */
    private String methodCode;

    /**
     * 业务单元
     */
    private String busiCode;

    public String getServiceCode() {
        return this.serviceCode;
    }

    public String getMethodCode() {
        return this.methodCode;
    }

    public String getBusiCode() {
        return this.busiCode;
    }

    public void setServiceCode(final String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public void setMethodCode(final String methodCode) {
        this.methodCode = methodCode;
    }

    public void setBusiCode(final String busiCode) {
        this.busiCode = busiCode;
    }

    /**
     * Equal only when the other object is this type, accepts this one through canEqual, and all
     * three codes match in a null-safe way. Two requests that differ only in inherited values are
     * therefore equal.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CfcCommonExtFieldConfigQryPageReqBO)) {
            return false;
        } else {
            CfcCommonExtFieldConfigQryPageReqBO other = (CfcCommonExtFieldConfigQryPageReqBO) o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Breaking out of the labelled block means the values match; reaching return false
                // means exactly one of them is null or the two differ.
                serviceCodeCheck:
                {
                    Object this$serviceCode = this.getServiceCode();
                    Object other$serviceCode = other.getServiceCode();
                    if (this$serviceCode == null) {
                        if (other$serviceCode == null) {
                            break serviceCodeCheck;
                        }
                    } else if (this$serviceCode.equals(other$serviceCode)) {
                        break serviceCodeCheck;
                    }

                    return false;
                }

                methodCodeCheck:
                {
                    Object this$methodCode = this.getMethodCode();
                    Object other$methodCode = other.getMethodCode();
                    if (this$methodCode == null) {
                        if (other$methodCode == null) {
                            break methodCodeCheck;
                        }
                    } else if (this$methodCode.equals(other$methodCode)) {
                        break methodCodeCheck;
                    }

                    return false;
                }

                Object this$busiCode = this.getBusiCode();
                Object other$busiCode = other.getBusiCode();
                if (this$busiCode == null) {
                    if (other$busiCode != null) {
                        return false;
                    }
                } else if (!this$busiCode.equals(other$busiCode)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonExtFieldConfigQryPageReqBO;
    }

    /**
     * Accumulates from 1, multiplying by 59 and adding each code's hash, or 43 for null. With all
     * three codes null: 1*59+43 = 102, then 102*59+43 = 6061, then 6061*59+43 = 357642.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $serviceCode = this.getServiceCode();
        result = result * 59 + ($serviceCode == null ? 43 : $serviceCode.hashCode());
        Object $methodCode = this.getMethodCode();
        result = result * 59 + ($methodCode == null ? 43 : $methodCode.hashCode());
        Object $busiCode = this.getBusiCode();
        result = result * 59 + ($busiCode == null ? 43 : $busiCode.hashCode());
        return result;
    }

    /**
     * Puts the superclass text first, then the three codes in declaration order.
     */
    public String toString() {
        return "CfcCommonExtFieldConfigQryPageReqBO(super=" + super.toString() + ", serviceCode=" + this.getServiceCode() + ", methodCode=" + this.getMethodCode() + ", busiCode=" + this.getBusiCode() + ")";
    }
}
