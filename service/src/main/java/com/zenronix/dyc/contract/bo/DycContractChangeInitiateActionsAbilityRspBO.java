/*
 * Response for the change-application action; it declares no fields, so it carries only what
 * RspBaseBO holds.
 */
package com.zenronix.dyc.contract.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DycContractChangeInitiateActionsAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -3438402966161121465L;
}
