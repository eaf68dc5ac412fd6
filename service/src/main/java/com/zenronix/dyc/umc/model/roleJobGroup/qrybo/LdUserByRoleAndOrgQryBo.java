/*
 * Conditions for finding users by role and organization. An organization is given by id, by an id
 * list that includes subordinates, or by level ids. Roles to include are given by id or code,
 * along with roles to exclude. Login, name, user-id and org-name filters can be given singly or as
 * lists.
 */
package com.zenronix.dyc.umc.model.roleJobGroup.qrybo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 根据角色和机构查询人员的条件. Filled by JSON copy of the getUserByRoleAndOrg request, so the field
 * names follow it; it is also the parameter object of the mapper query.
 */
@Data
public class LdUserByRoleAndOrgQryBo extends BaseReqBo {

    private static final long serialVersionUID = 3120548859073306512L;

    /**
     * pageNo and pageSize are primitives set in their declarations, so they are never null and
     * give page 1 of 10 rows unless set.
     */
    @DocField("页码")
    private int pageNo = 1;

    @DocField("每页条数")
    private int pageSize = 10;

    @DocField("排序字段")
    private String sortName;

    @DocField("排序方式")
    private String sortOrder;

    @DocField("机构ID")
    private Long orgIdWeb;

    @DocField("机构ID（含下级）集合")
    private List<Long> orgIdWebLikeList;

    @DocField("角色ID集合")
    private List<Long> roleIds;

    @DocField("角色编码集合")
    private List<String> roleCodes;

    @DocField("排除的角色ID集合")
    private List<Long> outRoleIds;

    @DocField("登录名")
    private String loginName;

    @DocField("用户名")
    private String nameWeb;

    @DocField("机构名称")
    private String orgNameWeb;

    /**
     * Boxed Integer, so null means the flag was not given.
     */
    @DocField("是否包含下级机构")
    private Integer levelFlag;

    @DocField("层级机构ID")
    private Long lvOrgId;

    @DocField("用户ID集合")
    private List<Long> userIds;

    @DocField("层级机构ID集合")
    private List<Long> lvOrgIdList;

    @DocField("角色状态")
    private String roleStatus;

    @DocField("登录名集合")
    private List<String> loginNames;

    @DocField("用户名集合")
    private List<String> custNames;

    /**
     * Holds Strings, while orgIdWebLikeList and lvOrgIdList hold Longs, so ids moved between them
     * need converting.
     */
    @DocField("机构id集合")
    private List<String> orgIds;
}
