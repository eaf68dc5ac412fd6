package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of the deletion of a message of the user (BgyUmcMyInfomationDelService), passed on to the member centre.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BgyUmcMyInfomationDelReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 103065248603229215L;
}
