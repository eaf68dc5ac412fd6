/*
 * Declares the submission of a member part-time (兼职) assignment, using one request object and one
 * response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.OperatorUmcMemPartMemAbilityReqBO;
import com.zenronix.dyc.common.user.bo.OperatorUmcMemPartMemAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface OperatorUmcMemPartMemAbilityService {
    /**
     * This is the write side of part-time handling; qryPartTimeOrgList lists the organizations
     * that a user may take up part-time.
     */
    @DocInterface(value = "会员兼职提交服务")
    OperatorUmcMemPartMemAbilityRspBO submitMemPartMem(OperatorUmcMemPartMemAbilityReqBO operatorUmcMemPartMemAbilityReqBO);
}
