/*
 * Declares two delivery operations: one processes an express delivery request and returns delivery
 * data, the other inserts delivery information. Each operation has separate request and response
 * types.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocExperssDeliveryInsertReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocExperssDeliveryInsertRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocExperssDeliveryReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocExperssDeliveryRspBO;

/**
 * 京东快递配送信息查询
 */
public interface DycUocExperssDeliveryService {


    /**
     * Processes an express delivery request and returns the delivery result.
     */
    DycUocExperssDeliveryRspBO dealExpressDelivery(DycUocExperssDeliveryReqBO reqVO);

    /**
     * Inserts delivery information, using the dedicated insert request and response types.
     */
    DycUocExperssDeliveryInsertRspBO dealInsertInfo(DycUocExperssDeliveryInsertReqBO reqBo);
}
