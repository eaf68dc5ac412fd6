/*
 * Returns one menu's full record: the settings accepted on create plus its ID and audit fields for
 * creation and last update.
 */
package com.zenronix.dyc.pro.csp.api.menu.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 获取菜单详情 响应结果
 */
@Data
public class DycProCspMenuGetDetailRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long menuId;
    private String menuName;
    private String menuCode;
    private Long parentId;
    private String menuPath;
    private String menuComponent;
    private String menuIcon;
    private String menuType;
    private String permission;
    private Integer menuSort;
    private Integer status;
    private Integer visible;
    /**
     * Times are java.util.Date values; users appear by name rather than ID.
     */
    private Date createTime;
    private String createUserName;
    private Date updateTime;
    private String updateUserName;
}
