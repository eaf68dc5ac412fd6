package com.zenronix.dyc.common.member.menu.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * A button of a menu, as the authority centre answers it (AuthButtonInfoBo) and the menu list copies it.
 */
@Data
public class DycAuthButtonInfoBo implements Serializable {

    private static final long serialVersionUID = 1L;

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
