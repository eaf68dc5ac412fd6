/*
 * Declares one query, qryMenuList, that maps a DycUmcMenuQryListReqBO to a DycUmcMenuQryListRspBO
 * and keeps no state of its own.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcMenuQryListReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcMenuQryListRspBO;

public interface DycUmcMenuQryListService {
    /**
    * @Description 返回对应菜单的数据
    * @Param [everyRspBO ]菜单传递参数
    * @return DycUmcMenuQryListRspBO
    */
    DycUmcMenuQryListRspBO qryMenuList(DycUmcMenuQryListReqBO everyRspBO);
}
