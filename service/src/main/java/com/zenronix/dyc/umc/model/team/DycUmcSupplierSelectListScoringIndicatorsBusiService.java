package com.zenronix.dyc.umc.model.team;

import com.zenronix.dyc.umc.model.team.qrybo.DycUmcSupplierSelectListScoringIndicatorsBusiReqBO;
import com.zenronix.dyc.umc.model.team.sub.DycUmcSupplierSelectListScoringIndicatorsBusiRspBO;

/**
 * 查询评分指标列表
 */
public interface DycUmcSupplierSelectListScoringIndicatorsBusiService {
    /**
     * 查询评分指标列表
     */
    DycUmcSupplierSelectListScoringIndicatorsBusiRspBO selectList(DycUmcSupplierSelectListScoringIndicatorsBusiReqBO reqBO);
}
