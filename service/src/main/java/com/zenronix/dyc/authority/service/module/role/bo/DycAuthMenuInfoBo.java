/*
 * Represents one menu node in a tree: parentId, menuTreePath and deep place the node, children
 * holds nested nodes, and authButtons holds its buttons. Lombok's @Data generates equals, hashCode
 * and toString over every field, children included. Comparing, hashing or printing a node
 * therefore walks its whole subtree.
 */
package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.dyc.authority.service.menu.bo.AuthButtonInfoBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * One menu with its sub-menus.
 */
@Data
public class DycAuthMenuInfoBo implements Serializable {

    private static final long serialVersionUID = 3311411232560664372L;

    @DocField("菜单ID")
    private Long menuId;

    @DocField("应用编码")
    private String applicationCode;

    @DocField("菜单编码")
    private String menuCode;

    @DocField("菜单名称")
    private String menuName;

    @DocField("菜单简称")
    private String menuSubname;

    @DocField("菜单替换")
    private String menuReplace;

    @DocField("菜单目标")
    private String menuTarget;

    @DocField("父级菜单ID")
    private Long parentId;

    @DocField("菜单树路径")
    private String menuTreePath;

    @DocField("层级")
    private Integer deep;

    @DocField("域编码")
    private String domainCode;

    @DocField("菜单URL")
    private String menuUrl;

    @DocField("菜单URI")
    private String menuUri;

    @DocField("菜单类型")
    private String menuType;

    @DocField("按钮类型")
    private String buttonType;

    @DocField("菜单状态")
    private String menuStatus;

    @DocField("菜单图片")
    private String menuImg;

    @DocField("菜单图标")
    private String menuIcon;

    @DocField("备注")
    private String remark;

    @DocField("打开方式")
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

    /**
     * Only extField1 carries a DocField label; extField2 through extField10 are spare String
     * fields with no label.
     */
    @DocField("扩展字段")
    private String extField1;
    private String extField2;
    private String extField3;
    private String extField4;
    private String extField5;
    private String extField6;
    private String extField7;
    private String extField8;
    private String extField9;
    private String extField10;

    /**
     * children stays null rather than empty until something sets it, so code walking the tree must
     * handle both cases.
     */
    @DocField("子菜单")
    private List<DycAuthMenuInfoBo> children;
    @DocField("按钮列表")
    private List<AuthButtonInfoBo> authButtons;

    /**
     * hasSel is a Boolean object, so unlike a primitive flag it can be null, meaning no selection
     * was set.
     */
    @DocField("是否选中")
    private Boolean hasSel;

    @DocField("菜单元数据")
    private String menuMeta;

    @DocField("菜单组件")
    private String menuComponent;
}
