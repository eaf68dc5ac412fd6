/*
 * Declares one settlement parameter update on its own Bo types; a field added to these does not
 * appear in the query's types.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.LianDongAppUpdateFscSettlementParametersAbilityReqBo;
import com.zenronix.dyc.fsc.bo.LianDongAppUpdateFscSettlementParametersAbilityRspBo;

/**
 * 联动灵工修改结算参数
 */
public interface LianDongAppUpdateFscSettlementParametersAbilityService {

    LianDongAppUpdateFscSettlementParametersAbilityRspBo updateFscSettlement(LianDongAppUpdateFscSettlementParametersAbilityReqBo reqBo);
}
