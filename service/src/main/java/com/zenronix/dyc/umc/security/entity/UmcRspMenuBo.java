/*
 * A response object that carries a list of menu trees on top of what RspBo provides.
 */
package com.zenronix.dyc.umc.security.entity;

import com.zenronix.dyc.base.bo.RspBo;
import lombok.Data;

import java.util.List;

/**
 * 前端实体类
 *
 */
@Data
public class UmcRspMenuBo extends RspBo {
    private static final long serialVersionUID = 2740661229293635902L;

    private List<MenuInfo> menus;
}
