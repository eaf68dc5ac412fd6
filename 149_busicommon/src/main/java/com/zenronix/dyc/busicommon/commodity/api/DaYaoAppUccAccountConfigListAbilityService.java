/*
 * Declares the query that lists the configured interest-increase rules for payment terms,
 * accepting a list request and returning a list response.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccAccountConfigListAbilityReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccAccountConfigListAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * Its request and response types use a Bo suffix rather than BO, as do those of the batch-update
 * contract for the same account-period settings.
 */
public interface DaYaoAppUccAccountConfigListAbilityService {

    /**
     * 账期加息规则配置列表查询API
     * @param reqBO
     * @return
     */
    @DocInterface(logic = "{}", value = "账期加息规则配置列表查询API", generated = true,
            path = "dayao/busicommon/commodity/accountConfigList")
    DaYaoUccAccountConfigListAbilityRspBo accountConfigList(DaYaoUccAccountConfigListAbilityReqBo reqBO);
}
