/*
 * Contract with one call that adds an announcement, taking the add request and returning the add
 * response.
 */
package com.zenronix.dyc.common.communal.api;

import com.zenronix.dyc.common.communal.bo.DycUmcAnnouncementInfoAddReqBO;
import com.zenronix.dyc.common.communal.bo.DycUmcAnnouncementInfoAddRspBO;

/**
 * 解决方案公共服务-新增公告
 */
public interface DycUmcAnnouncementInfoAddService {

    DycUmcAnnouncementInfoAddRspBO addAnnouncementInfo(DycUmcAnnouncementInfoAddReqBO reqBO);
}
