/*
 * Carries the filters for a menu-tree query, all copied onto the lower-layer request. The list
 * endpoint rejects the request unless applicationCode is non-blank, so null, "" and whitespace all
 * fail.
 */
package com.zenronix.dyc.authority.service.member.menu.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request for the menu tree of an application.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAuthGetMenuListReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = -2733159736824884631L;

    @DocField("应用编码")
    private String applicationCode;

    @DocField("菜单编码")
    private String menuCode;

    @DocField("菜单名称")
    private String menuName;

    /**
     * Per its label, M marks a directory, C a menu and F a button.
     */
    @DocField("菜单类型;M目录,C菜单,F按钮")
    private String menuType;

    @DocField("菜单状态;1显示,0隐藏")
    private String menuStatus;

    @DocField("菜单父级id;父菜单ID")
    private Long parentId;
}
