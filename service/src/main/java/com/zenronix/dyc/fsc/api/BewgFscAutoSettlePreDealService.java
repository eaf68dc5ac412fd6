package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.BewgFscAutoSettlePreDealAbilityReqBO;
import com.zenronix.dyc.fsc.bo.BewgFscAutoSettlePreDealAbilityRspBO;

/**
 * 自动生成缴款提前处理服务
 */
public interface BewgFscAutoSettlePreDealService {

    /**
     * 自动生成缴款提前处理接口
     * @param bewgFscAutoSettlePreDealAbilityReqBO
     * @return
     */
    BewgFscAutoSettlePreDealAbilityRspBO dealAutoSettlePre(BewgFscAutoSettlePreDealAbilityReqBO bewgFscAutoSettlePreDealAbilityReqBO);
}
