/*
 * Declares the contract for changing an existing menu selected by ID; unlike creation, the request
 * carries no menu code.
 */
package com.zenronix.dyc.pro.csp.api.menu;

import com.zenronix.dyc.pro.csp.api.menu.bo.DycProCspMenuUpdateReqBO;
import com.zenronix.dyc.pro.csp.api.menu.bo.DycProCspMenuUpdateRspBO;

/**
 * 更新菜单
 */
public interface DycProCspMenuUpdateApiService {

    DycProCspMenuUpdateRspBO update(DycProCspMenuUpdateReqBO reqBO);
}
