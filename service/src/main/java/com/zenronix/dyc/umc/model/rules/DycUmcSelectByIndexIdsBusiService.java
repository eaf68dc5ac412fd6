package com.zenronix.dyc.umc.model.rules;

import com.zenronix.dyc.umc.model.rules.qrybo.DycUmcSelectByIndexIdsBusiReqBO;
import com.zenronix.dyc.umc.model.rules.sub.DycUmcSelectByIndexIdsBusiRspBO;

/**
 * 按照指标id批量获取指标评分规则接口
 */
public interface DycUmcSelectByIndexIdsBusiService {
    /**
     * 按照指标id批量获取指标评分规则
     */
    DycUmcSelectByIndexIdsBusiRspBO selectByIndexIds(DycUmcSelectByIndexIdsBusiReqBO reqBO);
}
