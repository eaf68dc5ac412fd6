/*
 * Holds one node of a menu tree: its identity and codes, its display and routing data, and the
 * button and sub-page lists attached to it. Nodes nest through children, and parentId,
 * menuTreePath and deep also place a node in the tree. Lombok generates the accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.umc.security.entity;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MenuInfo implements Comparable<MenuInfo>, Serializable {
    /**
     * A fixed version id keeps serialized menus readable after rebuilds, as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 6474583696268886768L;

    @DocField("菜单id;主键")
    private Long menuId;

    @DocField("子系统编码;应用编码")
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

    @DocField("菜单父级id;父菜单ID")
    private Long parentId;

    @DocField("菜单树路径;树路径")
    private String menuTreePath;

    @DocField("菜单深度")
    private Integer deep;

    @DocField("菜单域名")
    private String domainCode;

    @DocField("菜单域名地址")
    private String menuUrl;

    private String domainVal;

    @DocField("菜单uri;请求地址")
    private String menuUri;

    @DocField("菜单类型;M目录,C菜单,F按钮")
    private String menuType;

    @DocField("按钮类型")
    private String buttonType;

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

    @DocField("显示顺序")
    private Integer sort;

    /**
     * Holding MenuInfo itself makes the class recursive. No list is created here, so a node
     * without children may hold null rather than an empty list.
     */
    @DocField("子菜单")
    private List<MenuInfo> children;

    @DocField("子页面")
    private List<AuthSubPageBo> subPages;

    @DocField("菜单元")
    private String menuMeta;

    @DocField("菜单组件")
    private String menuComponent;

    /**
     * Buttons come at three levels. The first two lists share one element type, and the
     * list-outside buttons use a separate type.
     */
    @DocField("列表内按钮")
    private List<DycUmcConfTabOrdStateBo> confTabList;

    @DocField("页签内列表外按钮")
    private List<DycUmcConfTabOrdStateBo> tabInnerListOutBtns;

    @DocField("列表外按钮")
    private List<DycUmcListOutButtonBo> listOutButtons;

    @Override
    public int compareTo(MenuInfo o) {
        return 0;
    }
}
