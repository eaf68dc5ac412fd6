package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Answer of the detail of a message of the user (BgyUmcMyInfomationDetailQryService), as the member centre answers it.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BgyUmcMyInfomationDetailQryRspBO extends RspBaseBO {

    private static final long serialVersionUID = 6348841675555059L;
}
