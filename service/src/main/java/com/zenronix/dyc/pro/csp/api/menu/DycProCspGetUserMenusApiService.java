/*
 * Declares the contract for fetching the menus a user may open; the response nests them as a tree
 * of menu nodes.
 */
package com.zenronix.dyc.pro.csp.api.menu;

import com.zenronix.dyc.pro.csp.api.menu.bo.DycProCspGetUserMenusReqBO;
import com.zenronix.dyc.pro.csp.api.menu.bo.DycProCspGetUserMenusRspBO;

/**
 * 获取用户可访问的菜单列表
 */
public interface DycProCspGetUserMenusApiService {

    DycProCspGetUserMenusRspBO getUserMenus(DycProCspGetUserMenusReqBO reqBO);
}
