/*
 * Declares a paged query over approval log records: one method maps the page request to a page
 * response, and its annotation sets only a description.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryApprovalprocessListPageReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryApprovalprocessListPageRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 功能描述：查看审批日志记录<p>
 */
public interface DycZoneQueryApprovalprocessListPageService {
    @DocInterface(value = "查看审批日志记录service")
    DycZoneQueryApprovalprocessListPageRspBO queryApprovalprocessListPage(DycZoneQueryApprovalprocessListPageReqBO reqBO);
}
