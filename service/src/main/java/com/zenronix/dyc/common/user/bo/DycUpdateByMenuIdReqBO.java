/*
 * Carries a menu id and its parent id; Lombok builds accessors, equality and toString over just
 * these two fields.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 单个菜单更新入参：以JSON复制为权限中心的菜单更新入参（UpdateByMenuIdReqBO），带其读取的字段
 */
@Data
public class DycUpdateByMenuIdReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    //菜单id
    private Long menuId;

    //父级菜单id
    private Long parentId;
}
