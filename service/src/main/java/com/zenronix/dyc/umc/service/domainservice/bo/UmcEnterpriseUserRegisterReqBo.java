/*
 * Groups five nested objects, umcEnterpriseRegisterInfoBo, umcEnterpriseRegisterApplyInfoBo,
 * umcUserRegisterInfoBo, umcUserRegisterApplyInfoBo and umcRegisterAccountBo, into one request.
 * Callers set each part through its setter and read it through its getter, and the class stores
 * references without checking them. equals, hashCode and toString walk the five fields in
 * declaration order and defer to each nested object's own methods. Two requests are equal only
 * when every part is, and BaseReqBo state is left out.
 */
package com.zenronix.dyc.umc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

public class UmcEnterpriseUserRegisterReqBo extends BaseReqBo {

    /**
     * Java serialization compares this value on read, so changing it makes previously written
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = -1742241874757888215L;
    /**
     * 企业注册信息
     */
    private UmcEnterpriseRegisterInfoBo umcEnterpriseRegisterInfoBo;
    /**
     * 企业申请信息
     */
    private UmcEnterpriseRegisterApplyInfoBo umcEnterpriseRegisterApplyInfoBo;
    /**
     * 用户注册信息
     */
    private UmcUserRegisterInfoBo umcUserRegisterInfoBo;
    /**
     * 用户申请信息
     */
    private UmcUserRegisterApplyInfoBo umcUserRegisterApplyInfoBo;
    /**
     * 账户
     */
    private UmcRegisterAccountBo umcRegisterAccountBo;

    /**
     * Returns the stored reference, so edits to the returned object change this request's equality
     * and hash.
     */
    public UmcEnterpriseRegisterInfoBo getUmcEnterpriseRegisterInfoBo() {
        return umcEnterpriseRegisterInfoBo;
    }

    public UmcEnterpriseRegisterApplyInfoBo getUmcEnterpriseRegisterApplyInfoBo() {
        return umcEnterpriseRegisterApplyInfoBo;
    }

    public UmcUserRegisterInfoBo getUmcUserRegisterInfoBo() {
        return umcUserRegisterInfoBo;
    }

    public UmcUserRegisterApplyInfoBo getUmcUserRegisterApplyInfoBo() {
        return umcUserRegisterApplyInfoBo;
    }

    public UmcRegisterAccountBo getUmcRegisterAccountBo() {
        return umcRegisterAccountBo;
    }

    /**
     * Stores the argument as given, including null, which the later equals and hashCode handle as
     * its own case.
     */
    public void setUmcEnterpriseRegisterInfoBo(UmcEnterpriseRegisterInfoBo umcEnterpriseRegisterInfoBo) {
        this.umcEnterpriseRegisterInfoBo = umcEnterpriseRegisterInfoBo;
    }

    public void setUmcEnterpriseRegisterApplyInfoBo(UmcEnterpriseRegisterApplyInfoBo umcEnterpriseRegisterApplyInfoBo) {
        this.umcEnterpriseRegisterApplyInfoBo = umcEnterpriseRegisterApplyInfoBo;
    }

    public void setUmcUserRegisterInfoBo(UmcUserRegisterInfoBo umcUserRegisterInfoBo) {
        this.umcUserRegisterInfoBo = umcUserRegisterInfoBo;
    }

    public void setUmcUserRegisterApplyInfoBo(UmcUserRegisterApplyInfoBo umcUserRegisterApplyInfoBo) {
        this.umcUserRegisterApplyInfoBo = umcUserRegisterApplyInfoBo;
    }

    public void setUmcRegisterAccountBo(UmcRegisterAccountBo umcRegisterAccountBo) {
        this.umcRegisterAccountBo = umcRegisterAccountBo;
    }

    @Override
    public String toString() {
        // Prints the five parts in declaration order through their own toString, and a null part
        // prints as null.
        return "UmcEnterpriseUserRegisterReqBo(umcEnterpriseRegisterInfoBo=" + this.getUmcEnterpriseRegisterInfoBo() + ", umcEnterpriseRegisterApplyInfoBo=" + this.getUmcEnterpriseRegisterApplyInfoBo() + ", umcUserRegisterInfoBo=" + this.getUmcUserRegisterInfoBo() + ", umcUserRegisterApplyInfoBo=" + this.getUmcUserRegisterApplyInfoBo() + ", umcRegisterAccountBo=" + this.getUmcRegisterAccountBo() + ")";
    }

    /**
     * Stops at the first of the five parts that differs; two nulls count as equal, and a null
     * never equals a non-null part.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcEnterpriseUserRegisterReqBo)) {
            return false;
        } else {
            UmcEnterpriseUserRegisterReqBo other = (UmcEnterpriseUserRegisterReqBo)o;
            // Asking the other object lets a subclass that narrows canEqual refuse equality, which
            // keeps the result symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The break skips the return false when both values are null or equal; only a
                // one-sided null or a real difference reaches it.
                enterpriseRegisterInfoCheck: {
                    Object this$umcEnterpriseRegisterInfoBo = this.getUmcEnterpriseRegisterInfoBo();
                    Object other$umcEnterpriseRegisterInfoBo = other.getUmcEnterpriseRegisterInfoBo();
                    if (this$umcEnterpriseRegisterInfoBo == null) {
                        if (other$umcEnterpriseRegisterInfoBo == null) {
                            break enterpriseRegisterInfoCheck;
                        }
                    } else if (this$umcEnterpriseRegisterInfoBo.equals(other$umcEnterpriseRegisterInfoBo)) {
                        break enterpriseRegisterInfoCheck;
                    }

                    return false;
                }

                Object this$umcEnterpriseRegisterApplyInfoBo = this.getUmcEnterpriseRegisterApplyInfoBo();
                Object other$umcEnterpriseRegisterApplyInfoBo = other.getUmcEnterpriseRegisterApplyInfoBo();
                if (this$umcEnterpriseRegisterApplyInfoBo == null) {
                    if (other$umcEnterpriseRegisterApplyInfoBo != null) {
                        return false;
                    }
                } else if (!this$umcEnterpriseRegisterApplyInfoBo.equals(other$umcEnterpriseRegisterApplyInfoBo)) {
                    return false;
                }

                // Same structure as the first check, applied to umcUserRegisterInfoBo.
                userRegisterInfoCheck: {
                    Object this$umcUserRegisterInfoBo = this.getUmcUserRegisterInfoBo();
                    Object other$umcUserRegisterInfoBo = other.getUmcUserRegisterInfoBo();
                    if (this$umcUserRegisterInfoBo == null) {
                        if (other$umcUserRegisterInfoBo == null) {
                            break userRegisterInfoCheck;
                        }
                    } else if (this$umcUserRegisterInfoBo.equals(other$umcUserRegisterInfoBo)) {
                        break userRegisterInfoCheck;
                    }

                    return false;
                }

                Object this$umcUserRegisterApplyInfoBo = this.getUmcUserRegisterApplyInfoBo();
                Object other$umcUserRegisterApplyInfoBo = other.getUmcUserRegisterApplyInfoBo();
                if (this$umcUserRegisterApplyInfoBo == null) {
                    if (other$umcUserRegisterApplyInfoBo != null) {
                        return false;
                    }
                } else if (!this$umcUserRegisterApplyInfoBo.equals(other$umcUserRegisterApplyInfoBo)) {
                    return false;
                }

                // This is the last check, so passing it means all five parts matched and the
                // method returns true.
                Object this$umcRegisterAccountBo = this.getUmcRegisterAccountBo();
                Object other$umcRegisterAccountBo = other.getUmcRegisterAccountBo();
                if (this$umcRegisterAccountBo == null) {
                    if (other$umcRegisterAccountBo != null) {
                        return false;
                    }
                } else if (!this$umcRegisterAccountBo.equals(other$umcRegisterAccountBo)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * equals calls this on the other operand so that subclasses can opt out of equality with this
     * class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UmcEnterpriseUserRegisterReqBo;
    }

    /**
     * For each of the five fields, multiplies by 59 and adds its hashCode, or 43 for null,
     * starting from 1. With all fields null the steps run 102, 6061, 357642 and 21100921, and end
     * at 1244954382.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $umcEnterpriseRegisterInfoBo = this.getUmcEnterpriseRegisterInfoBo();
        result = result * 59 + ($umcEnterpriseRegisterInfoBo == null ? 43 : $umcEnterpriseRegisterInfoBo.hashCode());
        Object $umcEnterpriseRegisterApplyInfoBo = this.getUmcEnterpriseRegisterApplyInfoBo();
        result = result * 59 + ($umcEnterpriseRegisterApplyInfoBo == null ? 43 : $umcEnterpriseRegisterApplyInfoBo.hashCode());
        Object $umcUserRegisterInfoBo = this.getUmcUserRegisterInfoBo();
        result = result * 59 + ($umcUserRegisterInfoBo == null ? 43 : $umcUserRegisterInfoBo.hashCode());
        Object $umcUserRegisterApplyInfoBo = this.getUmcUserRegisterApplyInfoBo();
        result = result * 59 + ($umcUserRegisterApplyInfoBo == null ? 43 : $umcUserRegisterApplyInfoBo.hashCode());
        Object $umcRegisterAccountBo = this.getUmcRegisterAccountBo();
        result = result * 59 + ($umcRegisterAccountBo == null ? 43 : $umcRegisterAccountBo.hashCode());
        return result;
    }
}
