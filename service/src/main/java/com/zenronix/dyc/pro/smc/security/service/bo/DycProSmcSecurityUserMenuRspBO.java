/*
 * Response for a user menu query: a menu list plus the status fields defined by the shared API
 * response base class.
 */
package com.zenronix.dyc.pro.smc.security.service.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import java.util.List;

import lombok.Data;

/**
 * 用户菜单查询响应
 */
@Data
public class DycProSmcSecurityUserMenuRspBO extends DycProBaseApiRspBO {
    private static final long serialVersionUID = -2936068399173372609L;

    /**
     * Unlike the user info object's grouped map, this is one flat list, and it stays null until it
     * is set.
     */
    private List<DycProSmcSecurityMenuBO> menus;
}
