package com.zenronix.dyc.umc.model.rules;

import com.zenronix.dyc.umc.model.rules.qrybo.DycUmcSupplierQueryRatingRulesListBusiReqBO;
import com.zenronix.dyc.umc.model.rules.sub.DycUmcSupplierQueryRatingRulesListBusiRspBO;

/**
 * 供应商主数据业务服务
 */
public interface DycUmcSupplierQueryRatingRulesListBusiService {

     /**
     * 查 指标评分规则列表
     */
     DycUmcSupplierQueryRatingRulesListBusiRspBO queryRatingList(DycUmcSupplierQueryRatingRulesListBusiReqBO reqBO);



}
