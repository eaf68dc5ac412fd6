package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.BewgFscSelfBillSupAutoSettleServiceReqBO;
import com.zenronix.dyc.fsc.bo.BewgFscSelfBillSupAutoSettleServiceRspBO;

/**
 * 自营售卖账户结算
 *
 */
public interface BewgFscSelfBillSupAutoSettleService {

    /**
     * 自营售卖账户结算接口，全量/分页调用接口
     * @param bewgFscSelfBillSupAutoSettleServiceReqBO
     * @return
     */
    BewgFscSelfBillSupAutoSettleServiceRspBO dealSelfBillAutoSettle(BewgFscSelfBillSupAutoSettleServiceReqBO bewgFscSelfBillSupAutoSettleServiceReqBO);
}
