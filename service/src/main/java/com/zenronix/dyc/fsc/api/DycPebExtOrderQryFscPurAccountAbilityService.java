/*
 * Declares one query for a list of purchaser accounts, built from a single request object and
 * returned inside the response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycPebExtOrderQryFscPurAccountAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderQryFscPurAccountAbilityRspBO;

public interface DycPebExtOrderQryFscPurAccountAbilityService {

    /**
     * 查询采购方账户列表
     */
    DycPebExtOrderQryFscPurAccountAbilityRspBO qryPurAccountList(DycPebExtOrderQryFscPurAccountAbilityReqBO reqBO);
}
