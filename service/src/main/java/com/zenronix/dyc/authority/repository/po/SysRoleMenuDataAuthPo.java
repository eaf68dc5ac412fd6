/*
 * Holds a data-permission setting for a role on a menu and sub-page. It has a dataAuthId key and
 * three coded Strings: dataAuthItem chooses own versus other organizations, dataAuthItemSub
 * narrows the scope from self up to an org and its children, and dataAuthType names what the scope
 * applies to. Because the codes are Strings, the "own org and sub-orgs" option must be set as "4",
 * not 4. The class also carries time-range bounds, orderBy, and the menuIds and roleIds lists.
 */
package com.zenronix.dyc.authority.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 角色菜单数据权限表 sys_role_menu_data_auth
 */
@Data
public class SysRoleMenuDataAuthPo implements Serializable {

    /**
     * Changing this number makes previously serialized instances fail with InvalidClassException.
     * The menuIds and roleIds lists serialize only when their runtime lists are Serializable; a
     * subList view is not. Fields added while this number stays the same read back as null.
     */
    private static final long serialVersionUID = 538497867958553858L;

    /**
     * 数据权限ID
     */
    @DocField(value = "数据权限ID")
    private Long dataAuthId;

    /**
     * 数据权限选项0本机构，1其他机构
     */
    @DocField(value = "数据权限选项0本机构，1其他机构")
    private String dataAuthItem;

    /**
     * 数据权限子选项0仅本人 1本集团 2本公司 3本机构 4本机构及子机构
     */
    @DocField(value = "数据权限子选项0仅本人 1本集团 2本公司 3本机构 4本机构及子机构")
    private String dataAuthItemSub;

    /**
     * 数据权限类型0订单采购单位
     */
    @DocField(value = "数据权限类型0订单采购单位")
    private String dataAuthType;

    /**
     * 角色id
     */
    @DocField(value = "角色id")
    private Long roleId;

    /**
     * 菜单id
     */
    @DocField(value = "菜单id")
    private Long menuId;

    /**
     * 子页面id
     */
    @DocField(value = "子页面id")
    private Long pageId;

    /**
     * 创建人
     */
    @DocField(value = "创建人")
    private Long createOperId;

    /**
     * 创建人名称
     */
    @DocField(value = "创建人名称")
    private String createOperName;

    /**
     * 创建时间
     */
    @DocField(value = "创建时间")
    private Date createTime;

    /**
     * 创建时间 开始
     */
    @DocField(value = "创建时间 开始")
    private Date createTimeStart;

    /**
     * 创建时间 结束
     */
    @DocField(value = "创建时间 结束")
    private Date createTimeEnd;

    /**
     * 修改人
     */
    @DocField(value = "修改人")
    private Long updateOperId;

    /**
     * 修改人名称
     */
    @DocField(value = "修改人名称")
    private String updateOperName;

    /**
     * 修改时间
     */
    @DocField(value = "修改时间")
    private Date updateTime;

    /**
     * 修改时间 开始
     */
    @DocField(value = "修改时间 开始")
    private Date updateTimeStart;

    /**
     * 修改时间 结束
     */
    @DocField(value = "修改时间 结束")
    private Date updateTimeEnd;

    /**
     * 删除标记;0生效 1已删除
     */
    @DocField(value = "删除标记;0生效 1已删除")
    private String delFlag;

    /**
     * 排序
     */
    @DocField(value = "排序")
    private String orderBy;

    /**
     * 菜单ID集合
     */
    @DocField(value = "菜单ID集合")
    private List<Long> menuIds;

    /**
     * 角色ID集合
     */
    @DocField(value = "角色ID集合")
    private List<Long> roleIds;
}
