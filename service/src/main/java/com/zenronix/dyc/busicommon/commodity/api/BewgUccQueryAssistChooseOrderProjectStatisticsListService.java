/*
 * Contract for a project statistics list over assist-choose orders; one method takes the
 * statistics request BO and returns the statistics list response BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.BewgUccQueryAssistChooseOrderProjectStatisticsListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccQueryAssistChooseOrderProjectStatisticsListRspBO;

/**
 * 辅助选型服务：由 BewgUccQueryAssistChooseOrderProjectStatisticsListServiceImpl 转给商品中心的同名能力服务
 */
public interface BewgUccQueryAssistChooseOrderProjectStatisticsListService {

    BewgUccQueryAssistChooseOrderProjectStatisticsListRspBO queryAssistChooseOrderProjectStatisticsList(BewgUccQueryAssistChooseOrderProjectStatisticsListReqBO reqBO);
}
