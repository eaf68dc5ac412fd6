/*
 * Response with no fields of its own, so callers get only RspBaseBO's data.
 */
package com.zenronix.dyc.contract.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @description 合同发起协议签署
 */
public class DycContractInitiateActionsAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 6397119510266324979L;

}
