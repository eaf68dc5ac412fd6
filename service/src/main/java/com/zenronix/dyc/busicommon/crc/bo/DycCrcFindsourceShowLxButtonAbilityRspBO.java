/*
 * Carries one response value, a map from Long keys to String values, on top of the DycRspBaseBO
 * response type; equality, hashing and the text form all depend on that map alone.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

import java.util.Map;

public class DycCrcFindsourceShowLxButtonAbilityRspBO extends DycRspBaseBO {
    private static final long serialVersionUID = -2682450078691775840L;
    private Map<Long,String> showMap;

    public Map<Long, String> getShowMap() {
        return showMap;
    }

    public void setShowMap(Map<Long, String> showMap) {
        this.showMap = showMap;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCrcFindsourceShowLxButtonAbilityRspBO)) return false;
        DycCrcFindsourceShowLxButtonAbilityRspBO other = (DycCrcFindsourceShowLxButtonAbilityRspBO) o;
        // Asking the other object's canEqual lets a subclass refuse to equal this type, which
        // keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        Object this$showMap = getShowMap();
        Object other$showMap = other.getShowMap();
        if (this$showMap == null ? other$showMap != null : !this$showMap.equals(other$showMap)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycCrcFindsourceShowLxButtonAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $showMap = getShowMap();
        // With a null map the hash is 1*59+43 = 102, while an empty map hashes to 0 and gives 59,
        // so null and empty stay distinct in both hashCode and equals.
        result = result * PRIME + ($showMap == null ? 43 : $showMap.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycCrcFindsourceShowLxButtonAbilityRspBO(showMap=" + getShowMap() + ")";
    }
}
