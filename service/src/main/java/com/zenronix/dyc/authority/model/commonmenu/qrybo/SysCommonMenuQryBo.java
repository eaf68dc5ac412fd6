/*
 * Filter for common-menu queries by id, user, menu or delete flag, with a sort string in orderBy.
 */
package com.zenronix.dyc.authority.model.commonmenu.qrybo;

import lombok.Data;

import java.io.Serializable;

/**
 * Query of a user's common menus.
 */
@Data
public class SysCommonMenuQryBo implements Serializable {

    private static final long serialVersionUID = 8052880357114664857L;

    private Long id;

    private Long userId;

    private Long menuId;

    private String delFlag;

    private String orderBy;
}
