package com.zenronix.dyc.authority.service.menu.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * One button (menu entry of type F) under a menu.
 */
@Data
public class AuthButtonInfoBo implements Serializable {

    private static final long serialVersionUID = 3720954517724703406L;

    /** 菜单id */
    private Long menuId;
    /** 应用编码 */
    private String applicationCode;
    /** 按钮编码 */
    private String menuCode;
    /** 按钮名称 */
    private String menuName;
    /** 所属菜单id */
    private Long parentId;
    /** 菜单树路径 */
    private String menuTreePath;
    /** 菜单类型;F按钮 */
    private String menuType;
    /** 按钮类型 */
    private String buttonType;
    /** 状态;1显示,0隐藏 */
    private String menuStatus;
    /** 请求地址 */
    private String menuUri;
    /** 图标 */
    private String menuIcon;
    /** 备注 */
    private String remark;
    /** 显示顺序 */
    private Integer sort;
}
