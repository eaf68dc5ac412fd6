/*
 * Single-call contract: dealAnnouncementSort maps a DycAnnouncementSortDealReqBO request to a
 * DycAnnouncementSortDealRspBO answer.
 */
package com.zenronix.dyc.common.communal.api;

import com.zenronix.dyc.common.communal.bo.DycAnnouncementSortDealReqBO;
import com.zenronix.dyc.common.communal.bo.DycAnnouncementSortDealRspBO;

/**
 * 公告排序
 */
public interface DycAnnouncementSortDealService {

    DycAnnouncementSortDealRspBO dealAnnouncementSort(DycAnnouncementSortDealReqBO reqBO);
}
