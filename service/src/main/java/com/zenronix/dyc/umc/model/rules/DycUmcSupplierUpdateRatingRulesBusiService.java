package com.zenronix.dyc.umc.model.rules;

import com.zenronix.dyc.umc.model.rules.qrybo.DycUmcSupplierUpdateRatingRulesBusiReqBO;
import com.zenronix.dyc.umc.model.rules.sub.DycUmcSupplierUpdateRatingRulesBusiRspBO;

/**
 * 供应商主数据业务服务
 */
public interface DycUmcSupplierUpdateRatingRulesBusiService {

     /**
     * 改指标评分规则
     */
     DycUmcSupplierUpdateRatingRulesBusiRspBO updateRatingRules(DycUmcSupplierUpdateRatingRulesBusiReqBO reqBO);



}
