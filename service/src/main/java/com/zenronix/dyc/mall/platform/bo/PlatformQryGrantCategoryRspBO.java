/*
 * Response object holding a list of PlatformGrantCategoryBO under guideCatalog. Its hand-written
 * equality, hashing and text form all read that list through the getter.
 */
package com.zenronix.dyc.mall.platform.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class PlatformQryGrantCategoryRspBO extends RspBaseBO {

    private List<PlatformGrantCategoryBO> guideCatalog;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PlatformQryGrantCategoryRspBO)) return false;
        final PlatformQryGrantCategoryRspBO other = (PlatformQryGrantCategoryRspBO) o;
        // The reverse canEqual check lets a subclass that overrides canEqual refuse equality,
        // which keeps equals symmetric across the hierarchy.
        if (!other.canEqual((Object) this)) return false;
        final Object this$guideCatalog = this.getGuideCatalog();
        final Object other$guideCatalog = other.getGuideCatalog();
        // Two null lists count as equal; otherwise List.equals compares elements in order. Fields
        // inherited from RspBaseBO are not compared.
        if (this$guideCatalog == null ? other$guideCatalog != null : !this$guideCatalog.equals(other$guideCatalog))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PlatformQryGrantCategoryRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $guideCatalog = this.getGuideCatalog();
        // A null list hashes as 43, so an instance with no list gives 1*59+43 = 102.
        result = result * PRIME + ($guideCatalog == null ? 43 : $guideCatalog.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PlatformQryGrantCategoryRspBO(guideCatalog=" + this.getGuideCatalog() + ")";
    }

    public List<PlatformGrantCategoryBO> getGuideCatalog() {
        return guideCatalog;
    }

    public void setGuideCatalog(List<PlatformGrantCategoryBO> guideCatalog) {
        this.guideCatalog = guideCatalog;
    }
}
