/*
 * Declares one query contract that turns a BewgUocQryJdAnalysisReqBO into a
 * BewgUocQryJdAnalysisRspBO analysis result.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.BewgUocQryJdAnalysisReqBO;
import com.zenronix.dyc.busicommon.order.bo.BewgUocQryJdAnalysisRspBO;

public interface BewgUocQryJdAnalysisService {
    BewgUocQryJdAnalysisRspBO getJdAnaLysisData(BewgUocQryJdAnalysisReqBO reqBO);
}
