/*
 * A serializable data object for one data-permission grant that ties a role, menu and sub-page to
 * an organization, with audit fields, paired start and end dates beside each timestamp, a delete
 * flag and a sort value.
 */
package com.zenronix.dyc.authority.model.common.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class SysAuthRoleMenuDataOrgSubDo implements Serializable {

    @DocField(value = "主键id")
    private Long id;

    @DocField(value = "数据权限ID")
    private Long dataAuthId;

    @DocField(value = "机构id")
    private Long orgId;

    /**
     * Boxed Integer, so besides 1 or 0 the value can also be null.
     */
    @DocField(value = "组织机构子级继承;" +
            "组织机构子级继承（只有对组织机构授权有效）：1-是，0-否")
    private Integer orgExtend;

    @DocField(value = "角色id")
    private Long roleId;

    @DocField(value = "菜单id")
    private Long menuId;

    @DocField(value = "组织机构树路径")
    private String orgTreePath;

    @DocField(value = "子页面id")
    private Long pageId;

    @DocField(value = "创建人")
    private Long createOperId;

    @DocField(value = "创建人名称")
    private String createOperName;

    @DocField(value = "创建时间")
    private Date createTime;

    @DocField(value = "创建时间 开始")
    private Date createTimeStart;

    @DocField(value = "创建时间 结束")
    private Date createTimeEnd;

    @DocField(value = "修改人")
    private Long updateOperId;

    @DocField(value = "修改人名称")
    private String updateOperName;

    @DocField(value = "修改时间")
    private Date updateTime;

    @DocField(value = "修改时间 开始")
    private Date updateTimeStart;

    @DocField(value = "修改时间 结束")
    private Date updateTimeEnd;

    /**
     * Held as a String, so the states are the text "0" and "1", not numbers.
     */
    @DocField(value = "删除标记;0生效 1已删除")
    private String delFlag;

    /**
     * The sort value is kept as free text, not an enum or column index.
     */
    @DocField(value = "排序")
    private String orderBy;
}
