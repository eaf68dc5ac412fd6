/*
 * Response of the timed auto-expiry job. Unlike the auto-effect response, it reports no activity
 * IDs and holds only inherited state.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;


/**
 * 营销活动-到期自动失效 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActAutoLoseEffectActivityTimeRspBO extends BaseRspBo {

    private static final long serialVersionUID = -8576085390448116623L;
}
