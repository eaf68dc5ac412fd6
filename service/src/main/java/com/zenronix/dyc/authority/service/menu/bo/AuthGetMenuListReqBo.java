package com.zenronix.dyc.authority.service.menu.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * Query of the menus of an application.
 */
@Data
public class AuthGetMenuListReqBo extends BaseReqBo {

    private static final long serialVersionUID = -665906764171311762L;

    /** 应用编码 */
    private String applicationCode;
    /** 菜单id */
    private Long menuId;
    /** 菜单编码 */
    private String menuCode;
    /** 菜单名称 */
    private String menuName;
    /** 父菜单ID */
    private Long parentId;
    /** 菜单类型;M目录,C菜单,F按钮 */
    private String menuType;
    /** 菜单状态;1显示,0隐藏 */
    private String menuStatus;
    /** 菜单域名 */
    private String domainCode;
}
