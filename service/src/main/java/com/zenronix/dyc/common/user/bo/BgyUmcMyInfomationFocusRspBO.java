package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Answer of the marking of a message of the user (BgyUmcMyInfomationFocusService), as the member centre answers it.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BgyUmcMyInfomationFocusRspBO extends RspBaseBO {

    private static final long serialVersionUID = 415870358251208709L;
}
