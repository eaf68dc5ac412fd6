/*
 * Carries the result of a rectification-requirement template query. It is a response object
 * extending RspBaseBO whose only own state is a list of template entries. Equality, hashing and
 * the text form are all derived from that list alone.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * @Description 查询整改要求模板
 */
public class DycUmcSupplierRectificationTemplateAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = -2112522353567625738L;

    /**
     * Package-private, so classes in this package can read or replace the list without the
     * accessors. Null is allowed and is treated as a distinct value by equals and hashCode.
     */
    List<DycUmcSupplierRectificationTemplateBO> umcSupplierRectificationTemplateBOS;

    public List<DycUmcSupplierRectificationTemplateBO> getUmcSupplierRectificationTemplateBOS() {
        return umcSupplierRectificationTemplateBOS;
    }

    public void setUmcSupplierRectificationTemplateBOS(List<DycUmcSupplierRectificationTemplateBO> umcSupplierRectificationTemplateBOS) {
        this.umcSupplierRectificationTemplateBOS = umcSupplierRectificationTemplateBOS;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUmcSupplierRectificationTemplateAbilityRspBO)) {
            return false;
        }
        DycUmcSupplierRectificationTemplateAbilityRspBO other = (DycUmcSupplierRectificationTemplateAbilityRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        Object this$umcSupplierRectificationTemplateBOS = this.getUmcSupplierRectificationTemplateBOS();
        Object other$umcSupplierRectificationTemplateBOS = other.getUmcSupplierRectificationTemplateBOS();
        if (this$umcSupplierRectificationTemplateBOS == null ? other$umcSupplierRectificationTemplateBOS != null : !this$umcSupplierRectificationTemplateBOS.equals(other$umcSupplierRectificationTemplateBOS)) {
            return false;
        }
        return true;
    }

    /**
     * Called from the other side in equals, so a subclass that overrides this to accept only its
     * own type will not compare equal to a plain instance, which keeps equality symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DycUmcSupplierRectificationTemplateAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $umcSupplierRectificationTemplateBOS = this.getUmcSupplierRectificationTemplateBOS();
        // With a null list the result is 1 * 59 + 43 = 102; otherwise it is 59 plus the list's own
        // hash.
        result = result * PRIME + ($umcSupplierRectificationTemplateBOS == null ? 43 : $umcSupplierRectificationTemplateBOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcSupplierRectificationTemplateAbilityRspBO(umcSupplierRectificationTemplateBOS=" + this.getUmcSupplierRectificationTemplateBOS() + ")";
    }
}
