/*
 * Contract with one call that changes an announcement, taking the update request and returning the
 * update response.
 */
package com.zenronix.dyc.common.communal.api;

import com.zenronix.dyc.common.communal.bo.DycUmcAnnouncementInfoUpdateReqBO;
import com.zenronix.dyc.common.communal.bo.DycUmcAnnouncementInfoUpdateRspBO;

/**
 * 解决方案公共服务-修改公告
 */
public interface DycUmcAnnouncementInfoUpdateService {

    DycUmcAnnouncementInfoUpdateRspBO updateAnnouncementInfo(DycUmcAnnouncementInfoUpdateReqBO reqBO);
}
