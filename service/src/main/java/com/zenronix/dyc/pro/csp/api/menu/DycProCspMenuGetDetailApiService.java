/*
 * Declares the contract for reading one menu's full record, including creation and update audit
 * data, by its ID.
 */
package com.zenronix.dyc.pro.csp.api.menu;

import com.zenronix.dyc.pro.csp.api.menu.bo.DycProCspMenuGetDetailReqBO;
import com.zenronix.dyc.pro.csp.api.menu.bo.DycProCspMenuGetDetailRspBO;

/**
 * 获取菜单详情
 */
public interface DycProCspMenuGetDetailApiService {

    DycProCspMenuGetDetailRspBO getDetail(DycProCspMenuGetDetailReqBO reqBO);
}
