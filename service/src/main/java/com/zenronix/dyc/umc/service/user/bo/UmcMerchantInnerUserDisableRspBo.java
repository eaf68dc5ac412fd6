package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Result of disabling a merchant inner user.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMerchantInnerUserDisableRspBo extends BaseRspBo {

    private static final long serialVersionUID = 3416628603405491454L;
}
