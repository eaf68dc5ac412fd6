package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of the marking of a message of the user (BgyUmcMyInfomationFocusService), passed on to the member centre.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BgyUmcMyInfomationFocusReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 639988859273515672L;
}
