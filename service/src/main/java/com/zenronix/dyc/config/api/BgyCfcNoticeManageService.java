/*
 * Declares the notice configuration service contract: a paged list query, one processing entry
 * point for a notice, and a delete-or-status-change call, each taking its own request BO and
 * returning its own response BO.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.BgyCfcDealNoticeReqBO;
import com.zenronix.dyc.config.bo.BgyCfcDealNoticeRspBO;
import com.zenronix.dyc.config.bo.BgyCfcDelOrChngReqBO;
import com.zenronix.dyc.config.bo.BgyCfcDelOrChngRspBO;
import com.zenronix.dyc.config.bo.BgyCfcGetNoticeListPageReqBO;
import com.zenronix.dyc.config.bo.BgyCfcGetNoticeListPageRspBO;

/**
 * Each operation has a dedicated request and response type, so changing one call's signature
 * leaves the other two untouched.
 */
public interface BgyCfcNoticeManageService {

    /**
     * 获取消息配置列表（分页）
     */
    BgyCfcGetNoticeListPageRspBO getNoticePageList(BgyCfcGetNoticeListPageReqBO reqBO);

    /**
     * 处理消息
     */
    BgyCfcDealNoticeRspBO dealNotice(BgyCfcDealNoticeReqBO reqBO);

    /**
     * 删除或变更消息状态
     */
    BgyCfcDelOrChngRspBO delOrChangeStatusNotice(BgyCfcDelOrChngReqBO reqBO);

}
