/*
 * Declares one list query for account aliases, taking its own request BO and returning the alias
 * list response BO.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocErpAccountAliasListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocErpAccountAliasListQryAbilityRspBO;

/**
 *  京东账套简称查询能力
 */
public interface DycUocErpAccountAliasListQryAbilityService {

    DycUocErpAccountAliasListQryAbilityRspBO qryErpAccountAliasList(DycUocErpAccountAliasListQryAbilityReqBO reqBO);

}
