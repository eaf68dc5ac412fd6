/*
 * Declares one query, qryFinanceAgentOrgList, from a DycFscFinanceAgentOrgListQryReqBO request to
 * a DycFscFinanceAgentOrgListQryRspBO response; no default behavior is given.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscFinanceAgentOrgListQryReqBO;
import com.zenronix.dyc.fsc.bo.DycFscFinanceAgentOrgListQryRspBO;

/**
 * 查询挂靠企业列表
 */
public interface DycFscFinanceAgentOrgListQryService {

    DycFscFinanceAgentOrgListQryRspBO qryFinanceAgentOrgList(DycFscFinanceAgentOrgListQryReqBO reqBO);
}
