/*
 * Query conditions for menus: single-value filters, lists of menu and parent ids for matching many
 * at once, page code and name, and paging values.
 */
package com.zenronix.dyc.pro.smc.repository.menu.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 菜单查询条件；空字段不参与过滤
 */
@Data
public class DycProMenuQryDTO implements Serializable {

    private static final long serialVersionUID = 7468957032059021421L;

    private Long menuId;
    private String applicationCode;
    private String menuCode;
    private String menuName;
    private String menuType;
    private String menuStatus;
    private Long parentId;
    private String menuTreePath;
    private String menuUri;
    private String domainCode;
    /**
     * The id lists can be left null; each list is a separate field from its single-value
     * counterpart.
     */
    private List<Long> menuIds;
    private List<Long> parentIds;
    private String pageCode;
    private String pageName;
    /**
     * Primitive with a default, so an unset page number is 1 and an unset page size is 10.
     */
    private int pageNo = 1;
    private int pageSize = 10;
}
