package com.zenronix.dyc.umc.model.rules;

import com.zenronix.dyc.umc.model.rules.qrybo.DycUmcSupplierQueryRatingRulesBusiReqBO;
import com.zenronix.dyc.umc.model.rules.sub.DycUmcSupplierQueryRatingRulesBusiRspBO;

/**
 * 供应商主数据业务服务
 */
public interface DycUmcSupplierQueryRatingRulesBusiService {

     /**
     * 查 指标评分规则
     */
     DycUmcSupplierQueryRatingRulesBusiRspBO queryRatingRules(DycUmcSupplierQueryRatingRulesBusiReqBO reqBO);



}
