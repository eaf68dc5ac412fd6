/*
 * An empty, serializable reply to a menu update call; it has no fields.
 */
package com.zenronix.dyc.pro.imc.api.menu.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 菜单更新响应对象
 */
@Data
public class DycProImcMenuUpdateRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
