/*
 * Declares the contract for deleting one menu by its ID; the response carries no data fields.
 */
package com.zenronix.dyc.pro.csp.api.menu;

import com.zenronix.dyc.pro.csp.api.menu.bo.DycProCspMenuDeleteReqBO;
import com.zenronix.dyc.pro.csp.api.menu.bo.DycProCspMenuDeleteRspBO;

/**
 * 删除菜单
 */
public interface DycProCspMenuDeleteApiService {

    DycProCspMenuDeleteRspBO delete(DycProCspMenuDeleteReqBO reqBO);
}
