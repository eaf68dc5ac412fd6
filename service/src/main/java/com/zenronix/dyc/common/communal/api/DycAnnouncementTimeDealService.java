/*
 * Single-call contract: dealTimeAnnouncement maps a DycAnnouncementTimeDealReqBO request to a
 * DycAnnouncementTimeDealRspBO answer.
 */
package com.zenronix.dyc.common.communal.api;

import com.zenronix.dyc.common.communal.bo.DycAnnouncementTimeDealReqBO;
import com.zenronix.dyc.common.communal.bo.DycAnnouncementTimeDealRspBO;

/**
 * 定时公告处理
 */
public interface DycAnnouncementTimeDealService {

    DycAnnouncementTimeDealRspBO dealTimeAnnouncement(DycAnnouncementTimeDealReqBO reqBO);
}
