/*
 * Holds one field-level exception permission record linking a field and business object to a role,
 * menu and sub-page, with audit data, time range bounds and list-valued fields for several codes
 * or IDs. It has no logic; Lombok supplies every accessor.
 */
package com.zenronix.dyc.authority.repository.po;

import com.zenronix.dyc.authority.model.role.sub.SysMenuBusiObj;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class SysRoleMenuFieldExcepAuthPo implements Serializable {

    /**
     * Fixed so serialized instances stay readable after members change.
     */
    private static final long serialVersionUID = -1648644764651276791L;
    @DocField(value = "字段例外权限ID")
    private Long fieldAuthExcepId;

    @DocField(value = "字段编码")
    private String fieldCode;

    @DocField(value = "字段名称")
    private String fieldName;

    @DocField(value = "是否非空")
    private String fieldFlag;

    @DocField(value = "业务对象编码")
    private String busiObjCode;

    @DocField(value = "业务对象名称")
    private String busiObjName;

    @DocField(value = "角色id")
    private Long roleId;

    @DocField(value = "菜单id")
    private Long menuId;

    @DocField(value = "子页面id")
    private Long pageId;

    @DocField(value = "创建人")
    private Long createOperId;
    /**
     * 创建人名称
     */
    @DocField("创建人名称")
    private String createOperName;
    @DocField(value = "创建时间")
    private Date createTime;

    /**
     * Start bound of a range, separate from the single createTime value.
     */
    @DocField("创建时间 开始")
    private Date createTimeStart;

    @DocField("创建时间 结束")
    private Date createTimeEnd;

    @DocField("修改人")
    private Long updateOperId;
    /**
     * 修改人名称
     */
    @DocField("修改人名称")
    private String updateOperName;

    @DocField("修改时间")
    private Date updateTime;
    @DocField("修改时间 开始")
    private Date updateTimeStart;

    @DocField("修改时间 结束")
    private Date updateTimeEnd;

    /**
     * Kept as a String, so the flag is compared as text "0" or "1".
     */
    @DocField("删除标记;0生效 1已删除")
    private String delFlag;

    @DocField("排序")
    private String orderBy;

    /**
     * 业务对象编码集合
     */
    @DocField("业务对象编码")
    private List<String> busiObjCodes;

    /**
     * 菜单业务对象集合
     */
    @DocField("菜单业务对象集合")
    private List<SysMenuBusiObj> menuBusiObjList;

    /**
     * 角色ID集合
     */
    @DocField("角色ID集合")
    private List<Long> roleIdList;

    /**
     * 菜单ID
     */
    @DocField("菜单ID")
    private List<Long> menuIds;
}
