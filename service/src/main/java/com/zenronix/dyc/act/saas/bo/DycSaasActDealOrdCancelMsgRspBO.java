/*
 * Response with only inherited RspBo state; callSuper makes toString include that parent state.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.RspBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycSaasActDealOrdCancelMsgRspBO extends RspBo {

    private static final long serialVersionUID = -8920349437784050249L;
}
