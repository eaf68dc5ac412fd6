package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Answer of a page of the messages of the user (BgyUmcMyInfomationListQryService), as the member centre answers it.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BgyUmcMyInfomationListQryRspBO extends UmcRspPageBO<Object> {

    private static final long serialVersionUID = 420400918416246645L;
}
