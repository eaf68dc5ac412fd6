package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Answer of a page of left messages (BgyUmcLeaveMessageListQryService), as the member centre answers it.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BgyUmcLeaveMessageListQryRspBO extends UmcRspPageBO<Object> {

    private static final long serialVersionUID = 452849986660736812L;
}
