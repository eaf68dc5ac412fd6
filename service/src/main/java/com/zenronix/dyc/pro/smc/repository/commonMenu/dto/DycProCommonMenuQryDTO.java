/*
 * Query conditions for a user's common menus, keyed by record id, menu id, menu tree, and creating
 * user id or tag.
 */
package com.zenronix.dyc.pro.smc.repository.commonMenu.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 常用菜单查询条件；空字段不参与过滤
 */
@Data
public class DycProCommonMenuQryDTO implements Serializable {

    private static final long serialVersionUID = 6902581811406236075L;

    private Long id;
    private Long menuId;
    /**
     * The menu tree is a single string, not a list of ids.
     */
    private String menuIdTree;
    private Long createUserId;
    private String createUserTag;
}
