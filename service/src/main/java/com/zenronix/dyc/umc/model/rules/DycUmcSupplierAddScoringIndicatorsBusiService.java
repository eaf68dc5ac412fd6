package com.zenronix.dyc.umc.model.rules;

import com.zenronix.dyc.umc.model.rules.qrybo.DycUmcSupplierAddScoringIndicatorsBusiReqBO;
import com.zenronix.dyc.umc.model.rules.qrybo.DycUmcSupplierAddScoringIndicatorsBusiRspBO;

/**
 * 供应商主数据业务服务
 */
public interface DycUmcSupplierAddScoringIndicatorsBusiService {

     /**
     * 增评分指标
     */
     DycUmcSupplierAddScoringIndicatorsBusiRspBO addScoringIndicators(DycUmcSupplierAddScoringIndicatorsBusiReqBO reqBO);



}
