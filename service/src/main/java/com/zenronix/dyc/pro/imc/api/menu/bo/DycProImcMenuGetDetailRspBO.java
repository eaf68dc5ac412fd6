/*
 * Detail of one menu, covering its ids, code, name, path, component, icon, type, permission, sort
 * order, status, visibility and timestamps.
 */
package com.zenronix.dyc.pro.imc.api.menu.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Request/response object of the pro.imc API
 */
@Data
public class DycProImcMenuGetDetailRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long menuId;
    private Long parentId;
    private String menuCode;
    private String menuName;
    private String menuPath;
    private String menuComponent;
    private String menuIcon;
    private String menuType;
    private String permission;
    private Integer menuSort;
    private Integer status;
    private Integer visible;
    /**
     * Date is mutable, and Lombok's getters return the stored instance itself.
     */
    private Date createTime;
    private Date updateTime;
}
