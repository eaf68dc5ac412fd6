/*
 * Response object that carries a map from organization id to full-name text, on top of the fields
 * of BaseRspBo. equals, hashCode and toString all read the map through its getter, so a subclass
 * overriding getOrgFullNameMap changes all three.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.Map;

public class UmcQryOrgFullNameRspBo extends BaseRspBo {
    private static final long serialVersionUID = 2879705083846648100L;
    private Map<Long, String> orgFullNameMap;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryOrgFullNameRspBo)) return false;
        final UmcQryOrgFullNameRspBo other = (UmcQryOrgFullNameRspBo) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
        // canEqual. super.equals then requires the inherited fields to match as well.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$orgFullNameMap = this.getOrgFullNameMap();
        final Object other$orgFullNameMap = other.getOrgFullNameMap();
        // Map equality compares entries rather than implementations, so a HashMap and a TreeMap
        // holding the same id-to-name pairs count as equal here.
        if (this$orgFullNameMap == null ? other$orgFullNameMap != null : !this$orgFullNameMap.equals(other$orgFullNameMap))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcQryOrgFullNameRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $orgFullNameMap = this.getOrgFullNameMap();
        // The inherited hash seeds the result, and a null map adds the fixed value 43, so an unset
        // map still hashes the same way every time.
        result = result * PRIME + ($orgFullNameMap == null ? 43 : $orgFullNameMap.hashCode());
        return result;
    }

    public Map<Long, String> getOrgFullNameMap() {
        return orgFullNameMap;
    }

    public void setOrgFullNameMap(Map<Long, String> orgFullNameMap) {
        this.orgFullNameMap = orgFullNameMap;
    }

    public String toString() {
        return "UmcQryOrgFullNameRspBo(orgFullNameMap=" + this.getOrgFullNameMap() + ")";
    }
}
