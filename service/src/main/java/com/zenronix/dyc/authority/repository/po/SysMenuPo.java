/*
 * Represents one node of a menu tree, typed by the codes in menuType and placed by parentId, a
 * menuTreePath string and a deep level, with display, routing, audit and extension fields. The
 * same object also carries values that its own comments describe as query criteria. These are the
 * menuIds and excludeMenuIds lists, roleIdList and powerRoleIdList for role-based lookups, and
 * enableMenuTreePath as a path prefix that matches a menu and all its descendants. The rest are
 * parentIdNull, whose non-null value limits matches to root menus, powerOrgThreePathList of
 * administrator org paths, and an orderBy string. Status and flag codes are Strings such as "1"
 * and "0", not numbers.
 */
package com.zenronix.dyc.authority.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 菜单表 sys_menu
 */
@Data
public class SysMenuPo implements Serializable {

    private static final long serialVersionUID = 185303716929457187L;

    /**
     * 菜单id;主键
     */
    @DocField(value = "菜单id;主键")
    private Long menuId;

    /**
     * 菜单ids;主键
     */
    @DocField(value = "菜单ids;主键")
    private List<Long> menuIds;

    /**
     * 排除的菜单ids
     */
    @DocField(value = "排除MenuIds")
    private List<Long> excludeMenuIds;

    /**
     * 子系统编码;应用编码
     */
    @DocField(value = "子系统编码;应用编码")
    private String applicationCode;

    /**
     * 菜单编码
     */
    @DocField(value = "菜单编码")
    private String menuCode;

    /**
     * 菜单名称
     */
    @DocField(value = "菜单名称")
    private String menuName;

    /**
     * 子名称
     */
    @DocField(value = "子名称")
    private String menuSubname;

    /**
     * 是否替换;是1否0
     */
    @DocField(value = "是否替换;是1否0")
    private String menuReplace;

    /**
     * menuTarget
     */
    @DocField(value = "menuTarget")
    private String menuTarget;

    /**
     * 菜单父级id;父菜单ID
     */
    @DocField(value = "菜单父级id;父菜单ID")
    private Long parentId;

    /**
     * 菜单树路径;树路径
     */
    @DocField(value = "菜单树路径;树路径")
    private String menuTreePath;

    /**
     * 菜单深度
     */
    @DocField(value = "菜单深度")
    private Integer deep;

    /**
     * 菜单域名
     */
    @DocField(value = "菜单域名")
    private String domainCode;

    /**
     * 外部域名地址
     */
    @DocField(value = "外部域名地址")
    private String domainUrl;

    /**
     * 应用域名地址
     */
    @DocField(value = "应用域名地址")
    private String applicationUrl;

    /**
     * 菜单uri;请求地址
     */
    @DocField(value = "菜单uri;请求地址")
    private String menuUri;

    /**
     * 菜单类型;M目录,C菜单,F按钮
     */
    @DocField(value = "菜单类型;M目录,C菜单,F按钮")
    private String menuType;

    /**
     * 按钮类型
     */
    @DocField(value = "按钮类型")
    private String buttonType;

    /**
     * 菜单状态;1显示,0隐藏
     */
    @DocField(value = "菜单状态;1显示,0隐藏")
    private String menuStatus;

    /**
     * 菜单图片
     */
    @DocField(value = "菜单图片")
    private String menuImg;

    /**
     * 菜单图标
     */
    @DocField(value = "菜单图标")
    private String menuIcon;

    /**
     * 备注
     */
    @DocField(value = "备注")
    private String remark;

    /**
     * 页面打开方式
     */
    @DocField(value = "页面打开方式")
    private String openType;

    /**
     * 显示顺序
     */
    @DocField(value = "显示顺序")
    private Integer sort;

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
     * 扩展字段1
     */
    @DocField(value = "扩展字段1")
    private String extField1;

    /**
     * 扩展字段2
     */
    @DocField(value = "扩展字段2")
    private String extField2;

    /**
     * 扩展字段3
     */
    @DocField(value = "扩展字段3")
    private String extField3;

    /**
     * 扩展字段4
     */
    @DocField(value = "扩展字段4")
    private String extField4;

    /**
     * 扩展字段5
     */
    @DocField(value = "扩展字段5")
    private String extField5;

    /**
     * 扩展字段6
     */
    @DocField(value = "扩展字段6")
    private String extField6;

    /**
     * 扩展字段7
     */
    @DocField(value = "扩展字段7")
    private String extField7;

    /**
     * 扩展字段8
     */
    @DocField(value = "扩展字段8")
    private String extField8;

    /**
     * 扩展字段9
     */
    @DocField(value = "扩展字段9")
    private String extField9;

    /**
     * 扩展字段10
     */
    @DocField(value = "扩展字段10")
    private String extField10;

    /**
     * 删除标记;0生效  1已删除
     */
    @DocField(value = "删除标记;0生效  1已删除")
    private String delFlag;

    /**
     * menuMeta
     */
    @DocField(value = "menuMeta")
    private String menuMeta;

    /**
     * menuComponent
     */
    @DocField(value = "menuComponent")
    private String menuComponent;

    /**
     * 角色ID集合（按角色查菜单）
     */
    @DocField(value = "角色ID集合（按角色查菜单）")
    private List<Long> roleIdList;

    /**
     * 管理权角色ID集合（按角色管理权查菜单）
     */
    @DocField(value = "管理权角色ID集合（按角色管理权查菜单）")
    private List<Long> powerRoleIdList;

    /**
     * 菜单树路径前缀（按树路径匹配菜单及其所有下级）
     */
    @DocField(value = "菜单树路径前缀（按树路径匹配菜单及其所有下级）")
    private String enableMenuTreePath;

    /**
     * 非空时只匹配没有上级的根菜单
     */
    @DocField(value = "非空时只匹配没有上级的根菜单")
    private Long parentIdNull;

    /**
     * 管理员机构树路径集合（按管理员菜单权限查菜单）
     */
    @DocField(value = "管理员机构树路径集合（按管理员菜单权限查菜单）")
    private List<String> powerOrgThreePathList;

    /**
     * 排序
     */
    @DocField(value = "排序")
    private String orderBy;
}
