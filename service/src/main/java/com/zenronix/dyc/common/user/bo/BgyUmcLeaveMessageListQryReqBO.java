package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of a page of left messages (BgyUmcLeaveMessageListQryService), passed on to the member centre.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BgyUmcLeaveMessageListQryReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 351414933521496448L;
}
