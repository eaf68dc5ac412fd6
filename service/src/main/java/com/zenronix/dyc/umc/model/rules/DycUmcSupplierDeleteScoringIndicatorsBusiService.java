package com.zenronix.dyc.umc.model.rules;

import com.zenronix.dyc.umc.model.rules.qrybo.DycUmcSupplierDeleteScoringIndicatorsBusiReqBO;
import com.zenronix.dyc.umc.model.rules.qrybo.DycUmcSupplierDeleteScoringIndicatorsBusiRspBO;

/**
 * 供应商主数据业务服务
 */
public interface DycUmcSupplierDeleteScoringIndicatorsBusiService {

     /**
     * 删评分指标
     */
     DycUmcSupplierDeleteScoringIndicatorsBusiRspBO deleteScoringIndicators(DycUmcSupplierDeleteScoringIndicatorsBusiReqBO reqBO);



}
