/* Stand-in for com.zenronix.umc.security.entity.MenuInfo, a menu of the logged-in member as the UMC security layer hands it that is not part of this program: the members callers use. */
package com.zenronix.umc.security.entity;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class MenuInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String menuCode;

    private String menuName;

    private List<MenuInfo> subMenus;

    private Integer applyBusinessCode;

    private String belongApplication;

    private String domain;

    private String url;

    private String webUrl;

    private String extMenuId;
}
