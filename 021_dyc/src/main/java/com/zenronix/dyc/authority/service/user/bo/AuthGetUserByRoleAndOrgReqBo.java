/*
 * Request parameters for a paged user query filtered by organization, role include and exclude
 * lists, login name, user name and user IDs, with optional sort fields. Lombok generates the
 * accessors and toString, and equality ignores fields inherited from BaseReqBo.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class AuthGetUserByRoleAndOrgReqBo extends BaseReqBo {

    private static final long serialVersionUID = 7226506148251672588L;

    @DocField(value = "机构id")
    private Long orgIdWeb;

    @DocField(value = "机构id模糊查询集合")
    private List<Long> orgIdWebLikeList;

    @DocField(value = "角色Id")
    private List<Long> roleIds;

    @DocField(value = "角色编码")
    private List<String> roleCodes;

    @DocField(value = "角色Id(不包含)")
    private List<Long> outRoleIds;

    @DocField("登录名")
    private String loginName;

    @DocField("用户名")
    private String nameWeb;

    /**
     * Starts at 1, so a caller that never sets it gets the first level mode listed in the
     * annotation rather than null.
     */
    @DocField("机构向下穿透层级 1本级和子级 (默认) 2本级 3本级和下级")
    private Integer levelFlag = 1;

    @DocField("使用层级时的机构ID")
    private Long lvOrgId;

    @DocField("用户ID")
    private List<Long> userIds;

    /**
     * Both paging values are primitive ints with initializers, so an omitted value stays at page 1
     * with 10 rows instead of 0.
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;
    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;

    @DocField("排序字段名称(需要接口支持)")
    private String sortName;
    @DocField("排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;

    private List<Long> lvOrgIdList;

    private Integer returnRoleEnable = 0;
}
