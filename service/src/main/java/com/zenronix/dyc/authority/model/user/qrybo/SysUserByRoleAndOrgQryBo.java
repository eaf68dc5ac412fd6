/*
 * Carries paging, sorting and user filter values (organization, included and excluded roles, login
 * and user names, level settings) for a query of users by role and organization. Lombok @Data
 * generates its accessors, equals and toString.
 */
package com.zenronix.dyc.authority.model.user.qrybo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class SysUserByRoleAndOrgQryBo extends BaseReqBo  {
    private static final long serialVersionUID = 7200265545763356020L;

    /**
     * Primitive with an initializer, so a request that never sets it asks for page 1 and the value
     * cannot be null.
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;

    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;

    @DocField(value = "排序字段名称(需要接口支持)")
    private String sortName;

    @DocField(value = "排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;

    @DocField(value = "机构id")
    private Long orgIdWeb;

    @DocField(value = "机构id模糊查询集合")
    private List<Long> orgIdWebLikeList;

    @DocField(value = "角色Id")
    private List<Long> roleIds;

    @DocField(value = "角色编码")
    private List<String> roleCodes;

    /**
     * Exclusion counterpart of roleIds, holding role IDs to leave out.
     */
    @DocField(value = "角色Id(不包含)")
    private List<Long> outRoleIds;

    @DocField(value = "登录名")
    private String loginName;

    @DocField(value = "用户名")
    private String nameWeb;

    /**
     * Documented values are 1, 2 and 3. As an Integer it stays null when unset, because nothing
     * here applies the documented default of 1.
     */
    @DocField(value = "机构向下穿透层级 1本级和子级 (默认) 2本级 3本级和下级")
    private Integer levelFlag;

    @DocField(value = "使用层级时的机构ID")
    private Long lvOrgId;
    /**
     * 用户ID
     */
    @DocField(value = "用户ID")
    private List<Long> userIds;

    @DocField(value = "使用层级时的机构ID集合")
    private List<Long> lvOrgIdList;

    @DocField(value = "角色状态")
    private String roleStatus;

}
