/*
 * Declares two account-set (账套) lookups for an organization that share one request type and one
 * response type.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CommonOperatorUmcQueryOrgAccountReqBO;
import com.zenronix.dyc.common.user.bo.CommonOperatorUmcQueryOrgAccountRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface OperatorUmcQueryOrgAccountService {
    /**
     * Only this method carries the documentation label; a caller chooses between it and
     * queryOrgUpAccount by method, because the argument types are identical.
     */
    @DocInterface(value = "机构账套查询API")
    CommonOperatorUmcQueryOrgAccountRspBO queryOrgAccount(CommonOperatorUmcQueryOrgAccountReqBO commonOperatorUmcQueryOrgAccountReqBO);

    /**
     * This method has the same signature as queryOrgAccount, so the two calls differ only in which
     * method is invoked.
     */
    CommonOperatorUmcQueryOrgAccountRspBO queryOrgUpAccount(CommonOperatorUmcQueryOrgAccountReqBO commonOperatorUmcQueryOrgAccountReqBO);
}
