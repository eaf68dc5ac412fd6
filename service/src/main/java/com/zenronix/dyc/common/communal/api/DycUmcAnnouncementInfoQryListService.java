/*
 * Contract with one call that lists announcements, taking the list query request and returning the
 * list response.
 */
package com.zenronix.dyc.common.communal.api;

import com.zenronix.dyc.common.communal.bo.DycUmcAnnouncementInfoQryListReqBO;
import com.zenronix.dyc.common.communal.bo.DycUmcAnnouncementInfoQryListRspBO;

/**
 * 解决方案公共服务-查询公告列表
 */
public interface DycUmcAnnouncementInfoQryListService {

    DycUmcAnnouncementInfoQryListRspBO qryAnnouncementInfoList(DycUmcAnnouncementInfoQryListReqBO reqBO);
}
