/*
 * Carries a paged materials query made of a catalog id, a catalog name and a free-text query
 * string, on top of whatever ReqPage holds. Its equals, hashCode and toString work only from the
 * three fields declared here.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

public class DycMallQueryMaterialsListReqBO extends ReqPage {
    private static final long serialVersionUID = 5681788749280886485L;


    /**
     * All three filters are nullable, and equals and hashCode treat null as an ordinary value, so
     * two requests whose fields are null in the same places match.
     */
    private Long catalogId;
    private String catalogName;
    private String queryString;

    public Long getCatalogId() {
        return catalogId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public String getQueryString() {
        return queryString;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    public void setQueryString(String queryString) {
        this.queryString = queryString;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycMallQueryMaterialsListReqBO)) return false;
        DycMallQueryMaterialsListReqBO other = (DycMallQueryMaterialsListReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$catalogId = this.getCatalogId();
        Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
        Object this$catalogName = this.getCatalogName();
        Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        Object this$queryString = this.getQueryString();
        Object other$queryString = other.getQueryString();
        if (this$queryString == null ? other$queryString != null : !this$queryString.equals(other$queryString))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycMallQueryMaterialsListReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        Object $queryString = this.getQueryString();
        result = result * PRIME + ($queryString == null ? 43 : $queryString.hashCode());
        return result;
    }

    /**
     * Prints only the three declared fields, and string concatenation shows a null field as the
     * text null.
     */
    public String toString() {
        return "DycMallQueryMaterialsListReqBO(catalogId=" + this.getCatalogId() + ", catalogName=" + this.getCatalogName() + ", queryString=" + this.getQueryString() + ")";
    }
}
