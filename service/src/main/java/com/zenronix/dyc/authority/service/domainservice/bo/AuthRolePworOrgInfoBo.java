package com.zenronix.dyc.authority.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Node of the organisation tree of a role's data power; nodes are ordered by orgSort, then orgId.
 */
@Data
public class AuthRolePworOrgInfoBo implements Comparable<AuthRolePworOrgInfoBo>, Serializable {

    private static final long serialVersionUID = 7145032918874603125L;

    private Long orgId;

    private Long tenantId;

    private Long parentId;

    private Long companyId;

    private String orgTreePath;

    private String orgCode;

    private Integer deep;

    private String orgName;

    private String orgAlias;

    private Long orgType;

    private String orgStatus;

    private Integer orgSort;

    /**
     * Left null until findChildren in AuthGetOrgTreeByRoleServiceImpl adds the first child, so
     * leaves carry null rather than an empty list.
     */
    private List<AuthRolePworOrgInfoBo> children;

    @Override
    public int compareTo(AuthRolePworOrgInfoBo o) {
        int bySort = compareNullLast(this.orgSort, o.orgSort);
        return bySort != 0 ? bySort : compareNullLast(this.orgId, o.orgId);
    }

    /**
     * Orders nulls after every non-null value and treats two nulls as equal. Example: orgSort
     * values 3, null and 1 sort as 1, 3, null; an equal orgSort falls back to orgId in the same
     * way.
     */
    private static <T extends Comparable<T>> int compareNullLast(T a, T b) {
        if (a == null) {
            return b == null ? 0 : 1;
        }
        return b == null ? -1 : a.compareTo(b);
    }
}
