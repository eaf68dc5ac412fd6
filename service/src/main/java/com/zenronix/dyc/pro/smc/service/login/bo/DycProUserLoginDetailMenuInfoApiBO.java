/*
 * Serializable menu node for a user's login details, with Lombok generating accessors, equals,
 * hashCode and toString; nodes nest through a children list of the same type and carry sub-page
 * records.
 */
package com.zenronix.dyc.pro.smc.service.login.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DycProUserLoginDetailMenuInfoApiBO implements Serializable {
    private static final long serialVersionUID = -848622519770019195L;
    private Long menuId;

    private String applicationCode;

    private String menuCode;

    private String menuName;

    private String menuSubname;

    private String menuMeta;

    private String menuComponent;

    private Long parentId;

    private String menuTreePath;

    private Integer deep;

    private Integer sort;

    private String domainCode;

    private String menuUri;

    private String menuType;

    private String buttonType;

    private String openType;

    private String menuReplace;

    private String menuTarget;

    private String menuImg;

    private String menuIcon;

    private String menuStatus;

    private String remark;

    /**
     * Holds nodes of this same type, so menus form a tree; the generated equals, hashCode and
     * toString also walk this list.
     */
    private List<DycProUserLoginDetailMenuInfoApiBO> children;

    private List<DycProUserLoginDetailSubPageInfoApiBO> subPages;
}
