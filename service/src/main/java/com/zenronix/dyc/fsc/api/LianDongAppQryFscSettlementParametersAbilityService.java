/*
 * Declares one settlement parameter query from a Bo request to a Bo response, the read side of the
 * matching update service.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.LianDongAppQryFscSettlementParametersAbilityReqBo;
import com.zenronix.dyc.fsc.bo.LianDongAppQryFscSettlementParametersAbilityRspBo;

/**
 * 联动灵工查询结算参数
 */
public interface LianDongAppQryFscSettlementParametersAbilityService {

    LianDongAppQryFscSettlementParametersAbilityRspBo qryFscSettlement(LianDongAppQryFscSettlementParametersAbilityReqBo reqBo);
}
