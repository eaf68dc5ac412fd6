/*
 * Request for a paged catalog lookup that adds a name filter and a level filter to the paging
 * settings inherited from DycReqPageBO. Equality, hash and text cover only these two filters and
 * never call the superclass versions. As a result, two requests that differ only in inherited
 * state compare equal here.
 */
package com.zenronix.dyc.common.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;

public class DycGuideQryAbilityReqBO extends DycReqPageBO {

    /**
     * Fixed so that serialized requests stay readable across rebuilds; changing it breaks reading
     * of older serialized data.
     */
    private static final long serialVersionUID = -1008731936865118544L;

    /**
     * 品类名称
     */
    private String catalogName;

    /**
     * 品类层级
     */
    private Integer catalogLevel;

    public String getCatalogName() {
        return catalogName;
    }

    public Integer getCatalogLevel() {
        return catalogLevel;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setCatalogLevel(final Integer catalogLevel) {
        this.catalogLevel = catalogLevel;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycGuideQryAbilityReqBO)) return false;
        DycGuideQryAbilityReqBO other = (DycGuideQryAbilityReqBO) o;
        // Asking the other object's canEqual keeps the check symmetric when a subclass restricts
        // equality to its own type.
        if (!other.canEqual((Object) this)) return false;
        Object this$catalogName = this.getCatalogName(), other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        // catalogLevel is an Integer, so an unset level (null) differs from every number,
        // including 0, and numbers compare by value rather than by reference.
        Object this$catalogLevel = this.getCatalogLevel(), other$catalogLevel = other.getCatalogLevel();
        if (this$catalogLevel == null ? other$catalogLevel != null : !this$catalogLevel.equals(other$catalogLevel))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycGuideQryAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // With both filters null: 1*59+43 = 102, then 102*59+43 = 6061.
        int PRIME = 59;
        int result = 1;
        Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        Object $catalogLevel = this.getCatalogLevel();
        result = result * PRIME + ($catalogLevel == null ? 43 : $catalogLevel.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Paging values held by the superclass are not printed here.
        return "DycGuideQryAbilityReqBO(catalogName=" + this.getCatalogName() + ", catalogLevel=" + this.getCatalogLevel() + ")";
    }
}
