/*
 * Contract with one call that changes an announcement type, taking the update request and
 * returning the update response.
 */
package com.zenronix.dyc.common.communal.api;

import com.zenronix.dyc.common.communal.bo.DycUmcAnnouncementTypeUpdateReqBO;
import com.zenronix.dyc.common.communal.bo.DycUmcAnnouncementTypeUpdateRspBO;

/**
 * 解决方案公共服务-修改公告类别
 */
public interface DycUmcAnnouncementTypeUpdateService {

    DycUmcAnnouncementTypeUpdateRspBO updateAnnouncementType(DycUmcAnnouncementTypeUpdateReqBO reqBO);
}
