/*
 * Wraps a single UmcSupplierRectificationPlanBO in a response object derived from UmcRspBaseBO.
 * The setter stores the object as given. toString, equals and hashCode delegate to that object's
 * own methods, so their results depend on how UmcSupplierRectificationPlanBO defines them.
 */
package com.zenronix.dyc.umc.model.rectification.sub;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import com.zenronix.dyc.umc.service.rectification.bo.UmcSupplierRectificationPlanBO;

public class UmcSupplierRectificationPlanDetailBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -1321081984905426605L;
    /**
     * May be null; equals and hashCode both handle the null case, and toString prints it as null.
     */
    private UmcSupplierRectificationPlanBO umcSupplierRectificationPlanBO;

    public UmcSupplierRectificationPlanDetailBusiRspBO() {
    }

    public UmcSupplierRectificationPlanBO getUmcSupplierRectificationPlanBO() {
        return this.umcSupplierRectificationPlanBO;
    }

    public void setUmcSupplierRectificationPlanBO(final UmcSupplierRectificationPlanBO umcSupplierRectificationPlanBO) {
        this.umcSupplierRectificationPlanBO = umcSupplierRectificationPlanBO;
    }

    public String toString() {
        return "UmcSupplierRectificationPlanDetailBusiRspBO(umcSupplierRectificationPlanBO=" + this.getUmcSupplierRectificationPlanBO() + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcSupplierRectificationPlanDetailBusiRspBO)) {
            return false;
        } else {
            UmcSupplierRectificationPlanDetailBusiRspBO other = (UmcSupplierRectificationPlanDetailBusiRspBO)o;
            // Checking from the other side lets a subclass that overrides canEqual decline, which
            // keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$umcSupplierRectificationPlanBO = this.getUmcSupplierRectificationPlanBO();
                Object other$umcSupplierRectificationPlanBO = other.getUmcSupplierRectificationPlanBO();
                // Two responses with a null plan are equal; a null against a non-null plan is not;
                // otherwise the plan's own equals decides.
                if (this$umcSupplierRectificationPlanBO == null) {
                    if (other$umcSupplierRectificationPlanBO != null) {
                        return false;
                    }
                } else if (!this$umcSupplierRectificationPlanBO.equals(other$umcSupplierRectificationPlanBO)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupplierRectificationPlanDetailBusiRspBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $umcSupplierRectificationPlanBO = this.getUmcSupplierRectificationPlanBO();
        // A null plan contributes 43, giving 1*59+43=102; a non-null plan gives 59 plus its own
        // hash code.
        result = result * 59 + ($umcSupplierRectificationPlanBO == null ? 43 : $umcSupplierRectificationPlanBO.hashCode());
        return result;
    }
}
