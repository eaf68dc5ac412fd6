/*
 * Response object carrying one map from String keys to String values on top of the fields it
 * inherits. equals, hashCode and toString use only that map, so two responses whose inherited
 * fields differ still compare equal when their maps do.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.busicommon.order.bo.BusiComUocProBaseRspBo;

import java.util.Map;

public class DycCrcTranslateNotificationTemplateTextContentAbilityRspBO extends BusiComUocProBaseRspBo {


    /**
     * Holds the map reference exactly as the setter received it, with no copy, so later changes to
     * that map show through this object.
     */
    private Map<String,String> perchMap;

    public Map<String, String> getPerchMap() {
        return perchMap;
    }

    public void setPerchMap(Map<String, String> perchMap) {
        this.perchMap = perchMap;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycCrcTranslateNotificationTemplateTextContentAbilityRspBO)) {
            return false;
        }
        final DycCrcTranslateNotificationTemplateTextContentAbilityRspBO other = (DycCrcTranslateNotificationTemplateTextContentAbilityRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$perchMap = this.getPerchMap();
        final Object other$perchMap = other.getPerchMap();
        if (this$perchMap == null ? other$perchMap != null : !this$perchMap.equals(other$perchMap)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycCrcTranslateNotificationTemplateTextContentAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $perchMap = this.getPerchMap();
        // With a null map the result is 1 * 59 + 43 = 102; otherwise it follows the map's own
        // hashCode.
        result = result * PRIME + ($perchMap == null ? 43 : $perchMap.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycCrcTranslateNotificationTemplateTextContentAbilityRspBO(perchMap=" + this.getPerchMap() + ")";
    }
}
