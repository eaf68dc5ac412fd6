/*
 * Holds a request to check whether organisations exist: a list of organisation names and one area
 * value, both set and read through plain accessors with no checks. Equality, hashing and the text
 * form are built from exactly these two fields. Two requests are equal only when their name lists
 * match element by element in the same order and their areas match.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import java.io.Serializable;
import java.util.List;

public class UmcJudgeOrgExistOrNotReqBO implements Serializable {


    private static final long serialVersionUID = 2809653505951780526L;

    /**
     * 渠道企业名称
     */
    private List<String> orgNames;

    /**
     * 查询大区
     */
    private String queryArea;

    public List<String> getOrgNames() {
        return orgNames;
    }

    public String getQueryArea() {
        return queryArea;
    }

    /**
     * The list reference is kept as given, not copied, so later changes to the caller's list also
     * change what equals and hashCode see here.
     */
    public void setOrgNames(List<String> orgNames) {
        this.orgNames = orgNames;
    }

    public void setQueryArea(String queryArea) {
        this.queryArea = queryArea;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcJudgeOrgExistOrNotReqBO)) return false;
        UmcJudgeOrgExistOrNotReqBO other = (UmcJudgeOrgExistOrNotReqBO) o;
        // Asking the other object's canEqual, and not only this one's, keeps equality symmetric
        // when a subclass narrows canEqual to its own type.
        if (!other.canEqual((Object) this)) return false;
        Object this$orgNames = this.getOrgNames();
        Object other$orgNames = other.getOrgNames();
        // Null matches only null. Otherwise List equality runs element by element in order, so the
        // same names in a different order make two requests unequal.
        if (this$orgNames == null ? other$orgNames != null : !this$orgNames.equals(other$orgNames)) return false;
        Object this$queryArea = this.getQueryArea();
        Object other$queryArea = other.getQueryArea();
        if (this$queryArea == null ? other$queryArea != null : !this$queryArea.equals(other$queryArea)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcJudgeOrgExistOrNotReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $orgNames = this.getOrgNames();
        // Starts from 1 and folds in each field as result times 59 plus its hash, using 43 for a
        // null field. With both fields null: 1*59+43=102, then 102*59+43=6061.
        result = result * PRIME + ($orgNames == null ? 43 : $orgNames.hashCode());
        Object $queryArea = this.getQueryArea();
        result = result * PRIME + ($queryArea == null ? 43 : $queryArea.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcJudgeOrgExistOrNotReqBO(orgNames=" + this.getOrgNames() + ", queryArea=" + this.getQueryArea() + ")";
    }
}
