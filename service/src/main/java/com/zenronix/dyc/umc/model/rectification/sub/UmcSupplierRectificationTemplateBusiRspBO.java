/*
 * Carries a list of UmcSupplierRectificationTemplateBO items in a response derived from
 * UmcRspBaseBO. The list is stored and returned as the same reference. toString, equals and
 * hashCode pass through to the list's own methods, so their results follow the list's element
 * order and the elements' own equality.
 */
package com.zenronix.dyc.umc.model.rectification.sub;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import com.zenronix.dyc.umc.service.rectification.bo.UmcSupplierRectificationTemplateBO;

import java.util.List;

public class UmcSupplierRectificationTemplateBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -2112522353567625738L;
    /**
     * With no access modifier, this field can also be read and written directly by any class in
     * the same package, without going through the setter.
     */
    List<UmcSupplierRectificationTemplateBO> umcSupplierRectificationTemplateBOS;

    public UmcSupplierRectificationTemplateBusiRspBO() {
    }

    public List<UmcSupplierRectificationTemplateBO> getUmcSupplierRectificationTemplateBOS() {
        return this.umcSupplierRectificationTemplateBOS;
    }

    public void setUmcSupplierRectificationTemplateBOS(final List<UmcSupplierRectificationTemplateBO> umcSupplierRectificationTemplateBOS) {
        this.umcSupplierRectificationTemplateBOS = umcSupplierRectificationTemplateBOS;
    }

    public String toString() {
        return "UmcSupplierRectificationTemplateBusiRspBO(umcSupplierRectificationTemplateBOS=" + this.getUmcSupplierRectificationTemplateBOS() + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcSupplierRectificationTemplateBusiRspBO)) {
            return false;
        } else {
            UmcSupplierRectificationTemplateBusiRspBO other = (UmcSupplierRectificationTemplateBusiRspBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // List.equals compares element by element in order, so the same templates in a
                // different order make two responses unequal.
                Object this$umcSupplierRectificationTemplateBOS = this.getUmcSupplierRectificationTemplateBOS();
                Object other$umcSupplierRectificationTemplateBOS = other.getUmcSupplierRectificationTemplateBOS();
                // A null list equals only another null list; an empty list is not null, so an
                // empty list and a null list make two responses unequal.
                if (this$umcSupplierRectificationTemplateBOS == null) {
                    if (other$umcSupplierRectificationTemplateBOS != null) {
                        return false;
                    }
                } else if (!this$umcSupplierRectificationTemplateBOS.equals(other$umcSupplierRectificationTemplateBOS)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupplierRectificationTemplateBusiRspBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $umcSupplierRectificationTemplateBOS = this.getUmcSupplierRectificationTemplateBOS();
        // A null list contributes 43, so a response with no list hashes to 1*59+43=102; an empty
        // list adds its own hash of 1 instead, giving 60.
        result = result * 59 + ($umcSupplierRectificationTemplateBOS == null ? 43 : $umcSupplierRectificationTemplateBOS.hashCode());
        return result;
    }
}
