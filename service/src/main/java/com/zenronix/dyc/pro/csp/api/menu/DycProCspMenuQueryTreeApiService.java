/*
 * Declares the contract for querying the menu tree filtered by type, status and visibility;
 * results nest through each node's children list.
 */
package com.zenronix.dyc.pro.csp.api.menu;

import com.zenronix.dyc.pro.csp.api.menu.bo.DycProCspMenuQueryTreeListRspBO;
import com.zenronix.dyc.pro.csp.api.menu.bo.DycProCspMenuQueryTreeReqBO;

/**
 * 查询菜单树
 */
public interface DycProCspMenuQueryTreeApiService {

    DycProCspMenuQueryTreeListRspBO queryTree(DycProCspMenuQueryTreeReqBO reqBO);
}
