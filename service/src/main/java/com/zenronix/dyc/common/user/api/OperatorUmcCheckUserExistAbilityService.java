/*
 * Declares two checks for whether a user already exists, one for adding a user and one for
 * updating one. Both checks share the same request and response types.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.OperatorUmcCheckUserExistAbilityReqBO;
import com.zenronix.dyc.common.user.bo.OperatorUmcCheckUserExistAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface OperatorUmcCheckUserExistAbilityService {
    /**
     * This is the check for the add path; only this method carries a DocInterface label.
     */
    @DocInterface(value = "校验用户是否存在")
    OperatorUmcCheckUserExistAbilityRspBO addCheckUserExist(OperatorUmcCheckUserExistAbilityReqBO operatorUmcCheckUserExistAbilityReqBO);

    /**
     * This is the check for the update path, with the same input and output types as
     * addCheckUserExist, so only the method chosen tells the two cases apart.
     */
    OperatorUmcCheckUserExistAbilityRspBO updateCheckUserExist(OperatorUmcCheckUserExistAbilityReqBO operatorUmcCheckUserExistAbilityReqBO);
}
