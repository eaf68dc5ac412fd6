/*
 * Holds a mobiles string, a templateId and a datas string array, with value equality over all
 * three. The array goes through the Arrays deep helpers, because an array's own equals, hashCode
 * and toString go by identity.
 */
package com.zenronix.dyc.umc.service.bmanagement.bo;

import java.io.Serializable;
import java.util.Arrays;

/**
 * 容联云发送短信需要用到的参数对象
 */
public class RongLianYTXBO implements Serializable {

    private static final long serialVersionUID = 2668559537438349598L;
    private String mobiles;

    private String templateId ;

    private String [] datas;

    public String getMobiles() {
        return mobiles;
    }

    public String getTemplateId() {
        return templateId;
    }

    /**
     * Returns the stored array itself, and the setter keeps the caller's reference, so any change
     * to that array alters this object's equality and hash code.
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

    public void setDatas(String[] datas) {
        this.datas = datas;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RongLianYTXBO)) return false;
        RongLianYTXBO other = (RongLianYTXBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$mobiles = this.getMobiles();
        Object other$mobiles = other.getMobiles();
        if (this$mobiles == null ? other$mobiles != null : !this$mobiles.equals(other$mobiles)) return false;
        Object this$templateId = this.getTemplateId();
        Object other$templateId = other.getTemplateId();
        if (this$templateId == null ? other$templateId != null : !this$templateId.equals(other$templateId))
            return false;
        // deepEquals compares the arrays element by element, so {"1","2"} equals another
        // {"1","2"}; two null arrays are equal, a null and a non-null are not.
        if (!Arrays.deepEquals(this.getDatas(), other.getDatas())) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof RongLianYTXBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $mobiles = this.getMobiles();
        result = result * PRIME + ($mobiles == null ? 43 : $mobiles.hashCode());
        Object $templateId = this.getTemplateId();
        result = result * PRIME + ($templateId == null ? 43 : $templateId.hashCode());
        // deepHashCode gives 0 for a null array, so a null datas adds nothing beyond the multiply
        // by 59.
        result = result * PRIME + Arrays.deepHashCode(this.getDatas());
        return result;
    }

    @Override
    public String toString() {
        // deepToString prints the elements, such as [1, 2], rather than the array's identity, and
        // prints null when the array is unset.
        return "RongLianYTXBO(mobiles=" + this.getMobiles() + ", templateId=" + this.getTemplateId() + ", datas=" + Arrays.deepToString(this.getDatas()) + ")";
    }
}
