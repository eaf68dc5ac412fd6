/*
 * Holds the input for a templated text message: the receiving mobile numbers as one string, a
 * template code, and an array of variable values for the template. Equality, hashing and toString
 * treat the array by its contents, so two instances built with separate but identical arrays are
 * equal and print their values.
 */
package com.zenronix.dyc.umc.service.bmanagement.bo;

import java.io.Serializable;
import java.util.Arrays;

public class RongLianYTXBO implements Serializable {
    private static final long serialVersionUID = 2668559537438349598L;

    private String mobiles;//接收的手机号码

    private String templateId;//模板编码

    private String[] datas;//变量

    public String getMobiles() {
        return mobiles;
    }

    public String getTemplateId() {
        return templateId;
    }

    /**
     * Returns the stored array itself, so a caller who changes its elements also changes this
     * object's equality and hash.
     */
    public String[] getDatas() {
        return datas;
    }

    public void setMobiles(String mobiles) {
        this.mobiles = mobiles;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    /**
     * Keeps the caller's array reference without copying it.
     */
    public void setDatas(String[] datas) {
        this.datas = datas;
    }

    @Override
    public String toString() {
        return "RongLianYTXBO(mobiles=" + this.getMobiles() + ", templateId=" + this.getTemplateId() + ", datas=" + Arrays.deepToString(this.getDatas()) + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RongLianYTXBO)) return false;
        final RongLianYTXBO other = (RongLianYTXBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$mobiles = this.getMobiles();
        final Object other$mobiles = other.getMobiles();
        if (this$mobiles == null ? other$mobiles != null : !this$mobiles.equals(other$mobiles)) return false;
        final Object this$templateId = this.getTemplateId();
        final Object other$templateId = other.getTemplateId();
        if (this$templateId == null ? other$templateId != null : !this$templateId.equals(other$templateId))
            return false;
        // deepEquals treats two null arrays as equal, but a null array and an empty array as
        // different.
        if (!java.util.Arrays.deepEquals(this.getDatas(), other.getDatas())) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RongLianYTXBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $mobiles = this.getMobiles();
        result = result * PRIME + ($mobiles == null ? 43 : $mobiles.hashCode());
        final Object $templateId = this.getTemplateId();
        result = result * PRIME + ($templateId == null ? 43 : $templateId.hashCode());
        // A null array adds 0 here, because Arrays.deepHashCode(null) is 0, whereas a null string
        // field adds 43.
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getDatas());
        return result;
    }
}
