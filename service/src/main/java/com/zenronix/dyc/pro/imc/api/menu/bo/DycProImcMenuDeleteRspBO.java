/*
 * An empty, serializable reply to a menu delete call; it has no fields.
 */
package com.zenronix.dyc.pro.imc.api.menu.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 删除菜单响应参数
 */
@Data
public class DycProImcMenuDeleteRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
