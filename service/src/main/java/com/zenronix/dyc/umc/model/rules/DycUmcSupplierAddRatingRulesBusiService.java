package com.zenronix.dyc.umc.model.rules;

import com.zenronix.dyc.umc.model.rules.qrybo.DycUmcSupplierAddRatingRulesBusiReqBO;
import com.zenronix.dyc.umc.model.rules.sub.DycUmcSupplierAddRatingRulesBusiRspBO;

/**
 * 供应商主数据业务服务
 */
public interface DycUmcSupplierAddRatingRulesBusiService {

     /**
     * 增指标评分规则
     */
     DycUmcSupplierAddRatingRulesBusiRspBO addRatingRules(DycUmcSupplierAddRatingRulesBusiReqBO reqBO);



}
