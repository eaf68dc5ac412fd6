/*
 * Describes one menu node and, through children and subPages, the subtree below it. In menu-list
 * responses, the tree comes from matching each node's parentId to its parent's menuId, and nodes
 * with a null parentId are the top level. The class has no base type, so equals and hashCode cover
 * only the fields declared here.
 */
package com.zenronix.dyc.authority.service.member.menu.bo;

import com.zenronix.dyc.authority.service.member.subpage.bo.DycSubPageBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * A menu node (with its children and bound subpages) as returned by the menu services.
 */
@Data
public class DycAuthMenuInfoBo implements Serializable {

    /**
     * This class implements Serializable directly, so this fixed id decides whether serialized
     * nodes, including their nested children and subPages, can still be read after the class
     * changes.
     */
    private static final long serialVersionUID = -2995888286486808580L;

    @DocField("菜单id;主键")
    private Long menuId;

    @DocField("应用编码")
    private String applicationCode;

    @DocField("菜单编码")
    private String menuCode;

    @DocField("菜单名称")
    private String menuName;

    @DocField("子名称")
    private String menuSubname;

    @DocField("是否替换;是1否0")
    private String menuReplace;

    @DocField("目标菜单")
    private String menuTarget;

    /**
     * Null marks a top-level node. In menu-list responses, a node whose parent is missing from the
     * same result is left out of the tree entirely.
     */
    @DocField("菜单父级id;父菜单ID")
    private Long parentId;

    @DocField("菜单树路径;树路径")
    private String menuTreePath;

    @DocField("菜单深度")
    private Integer deep;

    @DocField("菜单域名")
    private String domainCode;

    @DocField("域名值")
    private String domainVal;

    @DocField("菜单域名地址")
    private String menuUrl;

    @DocField("菜单uri;请求地址")
    private String menuUri;

    @DocField("菜单类型;M目录,C菜单,F按钮")
    private String menuType;

    @DocField("按钮类型")
    private String buttonType;

    /**
     * Kept as a string flag: "1" means shown and "0" means hidden, per its label.
     */
    @DocField("菜单状态;1显示,0隐藏")
    private String menuStatus;

    @DocField("菜单图片")
    private String menuImg;

    @DocField("菜单图标")
    private String menuIcon;

    @DocField("备注")
    private String remark;

    @DocField("页面打开方式")
    private String openType;

    @DocField("排序")
    private Integer sort;

    @DocField("创建人")
    private Long createOperId;

    @DocField("创建人名称")
    private String createOperName;

    @DocField("创建时间")
    private Date createTime;

    @DocField("修改人")
    private Long updateOperId;

    @DocField("修改人名称")
    private String updateOperName;

    @DocField("修改时间")
    private Date updateTime;

    @DocField("扩展字段1")
    private String extField1;

    @DocField("扩展字段2")
    private String extField2;

    @DocField("扩展字段3")
    private String extField3;

    @DocField("扩展字段4")
    private String extField4;

    @DocField("扩展字段5")
    private String extField5;

    @DocField("扩展字段6")
    private String extField6;

    @DocField("扩展字段7")
    private String extField7;

    @DocField("扩展字段8")
    private String extField8;

    @DocField("扩展字段9")
    private String extField9;

    @DocField("扩展字段10")
    private String extField10;

    @DocField("路由meta属性")
    private String menuMeta;

    @DocField("路由文件地址")
    private String menuComponent;

    @DocField("是否选中")
    private Boolean hasSel;

    /**
     * In menu-list responses, children is filled only for nodes that have children. Leaves are
     * built with a null list, not an empty one.
     */
    @DocField("子菜单")
    private List<DycAuthMenuInfoBo> children;

    @DocField("子页面")
    private List<DycSubPageBo> subPages;
}
