package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.BewgFscElecAccountAutoSettleServiceReqBO;
import com.zenronix.dyc.fsc.bo.BewgFscElecAccountAutoSettleServiceRspBO;

/**
 * 电子账户支付
 */
public interface BewgFscElecAccountAutoSettleService {

    /**
     * 电子账户支付接口，全量/分页调用接口
     * @param bewgFscElecAccountAutoSettleServiceReqBO
     * @return
     */
    BewgFscElecAccountAutoSettleServiceRspBO dealElecAccountAutoSettle(BewgFscElecAccountAutoSettleServiceReqBO bewgFscElecAccountAutoSettleServiceReqBO);
}
