/*
 * Bundles four nested objects, umcRegisterRefillOrgInfoBo, umcEnterpriseRegisterApplyInfoBo,
 * umcRegisterRefillUserInfoBo and umcUserRegisterApplyInfoBo, into one request. It only holds
 * references through getters and setters, and neither creates nor checks them. equals and hashCode
 * defer to each nested object's own methods in the same order, so whether two requests match
 * depends on those types, and BaseReqBo state is ignored.
 */
package com.zenronix.dyc.umc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

public class UmcEnterpriseUserRegisterRefillReqBo extends BaseReqBo {

    /**
     * Java serialization compares this value on read, so changing it breaks reading data written
     * under the old value.
     */
    private static final long serialVersionUID = -606216845011397999L;
    /**
     * Each of the four fields starts null and nothing here requires it to be set; equals, hashCode
     * and toString all handle null explicitly.
     */
    private UmcRegisterRefillOrgInfoBo umcRegisterRefillOrgInfoBo;
    private UmcEnterpriseRegisterApplyInfoBo umcEnterpriseRegisterApplyInfoBo;
    private UmcRegisterRefillUserInfoBo umcRegisterRefillUserInfoBo;
    private UmcUserRegisterApplyInfoBo umcUserRegisterApplyInfoBo;

    /**
     * Returns the stored reference, so changes made to the returned object also change this
     * request's equality and hash.
     */
    public UmcRegisterRefillOrgInfoBo getUmcRegisterRefillOrgInfoBo() {
        return umcRegisterRefillOrgInfoBo;
    }

    public UmcEnterpriseRegisterApplyInfoBo getUmcEnterpriseRegisterApplyInfoBo() {
        return umcEnterpriseRegisterApplyInfoBo;
    }

    public UmcRegisterRefillUserInfoBo getUmcRegisterRefillUserInfoBo() {
        return umcRegisterRefillUserInfoBo;
    }

    public UmcUserRegisterApplyInfoBo getUmcUserRegisterApplyInfoBo() {
        return umcUserRegisterApplyInfoBo;
    }

    public void setUmcRegisterRefillOrgInfoBo(UmcRegisterRefillOrgInfoBo umcRegisterRefillOrgInfoBo) {
        this.umcRegisterRefillOrgInfoBo = umcRegisterRefillOrgInfoBo;
    }

    public void setUmcEnterpriseRegisterApplyInfoBo(UmcEnterpriseRegisterApplyInfoBo umcEnterpriseRegisterApplyInfoBo) {
        this.umcEnterpriseRegisterApplyInfoBo = umcEnterpriseRegisterApplyInfoBo;
    }

    public void setUmcRegisterRefillUserInfoBo(UmcRegisterRefillUserInfoBo umcRegisterRefillUserInfoBo) {
        this.umcRegisterRefillUserInfoBo = umcRegisterRefillUserInfoBo;
    }

    public void setUmcUserRegisterApplyInfoBo(UmcUserRegisterApplyInfoBo umcUserRegisterApplyInfoBo) {
        this.umcUserRegisterApplyInfoBo = umcUserRegisterApplyInfoBo;
    }

    @Override
    public String toString() {
        // Each nested object prints through its own toString, and a null field prints as the text
        // null.
        return "UmcEnterpriseUserRegisterRefillReqBo(umcRegisterRefillOrgInfoBo=" + this.getUmcRegisterRefillOrgInfoBo() + ", umcEnterpriseRegisterApplyInfoBo=" + this.getUmcEnterpriseRegisterApplyInfoBo() + ", umcRegisterRefillUserInfoBo=" + this.getUmcRegisterRefillUserInfoBo() + ", umcUserRegisterApplyInfoBo=" + this.getUmcUserRegisterApplyInfoBo() + ")";
    }

    /**
     * Checks the four nested objects in declaration order and stops at the first mismatch; a null
     * matches only another null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcEnterpriseUserRegisterRefillReqBo)) {
            return false;
        } else {
            UmcEnterpriseUserRegisterRefillReqBo other = (UmcEnterpriseUserRegisterRefillReqBo)o;
            // Asking the other object keeps equals symmetric when a subclass narrows canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Both null, or equal values, break out past the return false; only a one-sided
                // null or a real difference reaches it.
                refillOrgInfoCheck: {
                    Object this$umcRegisterRefillOrgInfoBo = this.getUmcRegisterRefillOrgInfoBo();
                    Object other$umcRegisterRefillOrgInfoBo = other.getUmcRegisterRefillOrgInfoBo();
                    if (this$umcRegisterRefillOrgInfoBo == null) {
                        if (other$umcRegisterRefillOrgInfoBo == null) {
                            break refillOrgInfoCheck;
                        }
                    } else if (this$umcRegisterRefillOrgInfoBo.equals(other$umcRegisterRefillOrgInfoBo)) {
                        break refillOrgInfoCheck;
                    }

                    return false;
                }

                // The nested object's equals decides this step; if that type keeps Object's
                // equals, only the same instance matches.
                Object this$umcEnterpriseRegisterApplyInfoBo = this.getUmcEnterpriseRegisterApplyInfoBo();
                Object other$umcEnterpriseRegisterApplyInfoBo = other.getUmcEnterpriseRegisterApplyInfoBo();
                if (this$umcEnterpriseRegisterApplyInfoBo == null) {
                    if (other$umcEnterpriseRegisterApplyInfoBo != null) {
                        return false;
                    }
                } else if (!this$umcEnterpriseRegisterApplyInfoBo.equals(other$umcEnterpriseRegisterApplyInfoBo)) {
                    return false;
                }

                Object this$umcRegisterRefillUserInfoBo = this.getUmcRegisterRefillUserInfoBo();
                Object other$umcRegisterRefillUserInfoBo = other.getUmcRegisterRefillUserInfoBo();
                if (this$umcRegisterRefillUserInfoBo == null) {
                    if (other$umcRegisterRefillUserInfoBo != null) {
                        return false;
                    }
                } else if (!this$umcRegisterRefillUserInfoBo.equals(other$umcRegisterRefillUserInfoBo)) {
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

                return true;
            }
        }
    }

    /**
     * equals calls this on the other operand so that subclasses can refuse equality with this
     * class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UmcEnterpriseUserRegisterRefillReqBo;
    }

    /**
     * Starts at 1, then for each field multiplies by 59 and adds its hashCode, or 43 for null.
     * With all four fields null, the result runs 102, 6061, 357642 and ends at 21100921.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $umcRegisterRefillOrgInfoBo = this.getUmcRegisterRefillOrgInfoBo();
        result = result * 59 + ($umcRegisterRefillOrgInfoBo == null ? 43 : $umcRegisterRefillOrgInfoBo.hashCode());
        Object $umcEnterpriseRegisterApplyInfoBo = this.getUmcEnterpriseRegisterApplyInfoBo();
        result = result * 59 + ($umcEnterpriseRegisterApplyInfoBo == null ? 43 : $umcEnterpriseRegisterApplyInfoBo.hashCode());
        Object $umcRegisterRefillUserInfoBo = this.getUmcRegisterRefillUserInfoBo();
        result = result * 59 + ($umcRegisterRefillUserInfoBo == null ? 43 : $umcRegisterRefillUserInfoBo.hashCode());
        Object $umcUserRegisterApplyInfoBo = this.getUmcUserRegisterApplyInfoBo();
        result = result * 59 + ($umcUserRegisterApplyInfoBo == null ? 43 : $umcUserRegisterApplyInfoBo.hashCode());
        return result;
    }
}
