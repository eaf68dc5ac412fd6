package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.BewgFscSelfBillSupAutoSettlePreDealServiceReqBO;
import com.zenronix.dyc.fsc.bo.BewgFscSelfBillSupAutoSettlePreDealServiceRspBO;

/**
 * 自营售卖单账户结算预处理
 *
 */
public interface BewgFscSelfBillSupAutoSettlePreDealService {

    /**
     * 自营售卖（供应商-平台域）账户结算预处理接口，全量/分页调用接口
     * @param bewgFscSelfBillSupAutoSettlePreDealServiceReqBO
     * @return
     */
    BewgFscSelfBillSupAutoSettlePreDealServiceRspBO dealSelfBillSupAutoSettlePreDeal(BewgFscSelfBillSupAutoSettlePreDealServiceReqBO bewgFscSelfBillSupAutoSettlePreDealServiceReqBO);
}
