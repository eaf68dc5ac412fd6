/*
 * Two calls share one request type and one answer type: dealAnnouncementInfo and
 * dealAnnouncementUsed both take a DycAnnouncementInfoDealReqBO and return a
 * DycAnnouncementInfoDealRspBO, so the request carries fields for either use.
 */
package com.zenronix.dyc.common.communal.api;

import com.zenronix.dyc.common.communal.bo.DycAnnouncementInfoDealReqBO;
import com.zenronix.dyc.common.communal.bo.DycAnnouncementInfoDealRspBO;

/**
 * 公告信息处理：按操作类型处理公告，及启用停用
 */
public interface DycAnnouncementInfoDealService {

    DycAnnouncementInfoDealRspBO dealAnnouncementInfo(DycAnnouncementInfoDealReqBO reqBO);

    DycAnnouncementInfoDealRspBO dealAnnouncementUsed(DycAnnouncementInfoDealReqBO reqBO);
}
