/*
 * Declares one to-do query contract that takes a request object and returns a response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.BewgFscQryToDoInfoReqBO;
import com.zenronix.dyc.fsc.bo.BewgFscQryToDoInfoRspBO;

public interface BewgFscQryToDoInfoService {

    /**
     * 描述:查询待办信息
     */
    BewgFscQryToDoInfoRspBO qryToDoInfo(BewgFscQryToDoInfoReqBO reqBO);
}
