/*
 * Declares the contract for creating a menu from the request's fields; the response returns the
 * new menu's ID.
 */
package com.zenronix.dyc.pro.csp.api.menu;

import com.zenronix.dyc.pro.csp.api.menu.bo.DycProCspMenuCreateReqBO;
import com.zenronix.dyc.pro.csp.api.menu.bo.DycProCspMenuCreateRspBO;

/**
 * 创建菜单
 */
public interface DycProCspMenuCreateApiService {

    DycProCspMenuCreateRspBO create(DycProCspMenuCreateReqBO reqBO);
}
