package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of the single sign-on login (BgyUmcSSOLoginService), passed on to the member centre.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BgyUmcSSOLoginReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 476588880629923773L;
}
