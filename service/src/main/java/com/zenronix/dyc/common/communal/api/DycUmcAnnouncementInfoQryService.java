/*
 * Contract with one call that returns one announcement's detail, taking its query request and
 * returning its response.
 */
package com.zenronix.dyc.common.communal.api;

import com.zenronix.dyc.common.communal.bo.DycUmcAnnouncementInfoQryReqBO;
import com.zenronix.dyc.common.communal.bo.DycUmcAnnouncementInfoQryRspBO;

/**
 * 解决方案公共服务-查询公告详情
 */
public interface DycUmcAnnouncementInfoQryService {

    DycUmcAnnouncementInfoQryRspBO qryAnnouncementInfo(DycUmcAnnouncementInfoQryReqBO reqBO);
}
