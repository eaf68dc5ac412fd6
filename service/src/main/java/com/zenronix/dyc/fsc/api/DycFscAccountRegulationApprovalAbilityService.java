/*
 * Single-operation contract for approving account regulations, with the decision data carried in
 * one request object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscAccountRegulationApprovalAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountRegulationApprovalAbilityRspBO;

/**
 * Approves account regulations.
 */
public interface DycFscAccountRegulationApprovalAbilityService {

    /**
     * The outcome of the approval comes back in the returned response object.
     */
    DycFscAccountRegulationApprovalAbilityRspBO dealRegulationApproval(DycFscAccountRegulationApprovalAbilityReqBO reqBO);
}
