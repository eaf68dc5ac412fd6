/*
 * Request body for saving the tab and button configuration cache. It carries only the list of
 * centers it applies to, and equality, hashing and toString depend on that list alone.
 */
package com.zenronix.dyc.common.member.menu.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

public class DycUmcTabBtnConfSaveCacheReqBo implements Serializable {

    private static final long serialVersionUID = -7878380453727150827L;

    @DocField("所属中心")
    private List<String> centerList;

    public List<String> getCenterList() {
        return centerList;
    }

    public void setCenterList(List<String> centerList) {
        this.centerList = centerList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcTabBtnConfSaveCacheReqBo)) return false;
        DycUmcTabBtnConfSaveCacheReqBo other = (DycUmcTabBtnConfSaveCacheReqBo) o;
        // canEqual lets a subclass that overrides it refuse equality, which keeps equals
        // symmetric. Two requests with equal or both-null center lists are equal.
        if (!other.canEqual((Object) this)) return false;
        Object this$centerList = this.getCenterList();
        Object other$centerList = other.getCenterList();
        if (this$centerList == null ? other$centerList != null : !this$centerList.equals(other$centerList)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycUmcTabBtnConfSaveCacheReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $centerList = this.getCenterList();
        // A null list contributes 43, so an instance with no centers hashes to 1*59+43 = 102.
        result = result * PRIME + ($centerList == null ? 43 : $centerList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcTabBtnConfSaveCacheReqBo(centerList=" + this.getCenterList() + ")";
    }
}
