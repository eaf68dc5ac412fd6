package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of the detail of a left message (BgyUmcLeaveMessageDetailQryService), passed on to the member centre.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BgyUmcLeaveMessageDetailQryReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 523037104082948943L;
}
