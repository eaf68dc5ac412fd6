package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.BewgFscSelfAccountPurAutoSettleServiceReqBO;
import com.zenronix.dyc.fsc.bo.BewgFscSelfAccountPurAutoSettleServiceRspBO;

/**
 * 自营采购账户结算
 */
public interface BewgFscSelfAccountPurAutoSettleService {

    /**
     * 自营采购账户结算接口，全量/分页调用接口
     * @param bewgFscSelfAccountPurAutoSettleServiceReqBO
     * @return
     */
    BewgFscSelfAccountPurAutoSettleServiceRspBO dealSelfAccountPurAutoSettle(BewgFscSelfAccountPurAutoSettleServiceReqBO bewgFscSelfAccountPurAutoSettleServiceReqBO);
}
