/*
 * Single-call contract: dealAnnouncementParam takes a DycAnnouncementParamDealReqBO and returns a
 * DycAnnouncementParamDealRspBO carrying the outcome.
 */
package com.zenronix.dyc.common.communal.api;

import com.zenronix.dyc.common.communal.bo.DycAnnouncementParamDealReqBO;
import com.zenronix.dyc.common.communal.bo.DycAnnouncementParamDealRspBO;

/**
 * 公告展示参数：窗口及弹框条数
 */
public interface DycAnnouncementParamDealService {

    DycAnnouncementParamDealRspBO dealAnnouncementParam(DycAnnouncementParamDealReqBO reqBO);
}
