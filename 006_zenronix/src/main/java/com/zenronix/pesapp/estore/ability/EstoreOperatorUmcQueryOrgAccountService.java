/*
 * Declares two organization account-set lookups that share one request BO type and one response BO
 * type.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorUmcQueryOrgAccountReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcQueryOrgAccountRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 机构账套查询API
 */
@DocInterface(value = "机构账套查询API")
public interface EstoreOperatorUmcQueryOrgAccountService {

    /**
     * Both methods accept the same request shape, so callers choose the lookup by the method they
     * call, not by the type they pass.
     */
    OperatorUmcQueryOrgAccountRspBO queryOrgAccount(OperatorUmcQueryOrgAccountReqBO reqBO);

    /**
     * This second lookup returns the same response type as queryOrgAccount, so the two results
     * cannot be told apart by type.
     */
    OperatorUmcQueryOrgAccountRspBO queryOrgUpAccount(OperatorUmcQueryOrgAccountReqBO reqBO);

}
