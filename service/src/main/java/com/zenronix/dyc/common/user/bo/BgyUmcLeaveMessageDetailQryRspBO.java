package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Answer of the detail of a left message (BgyUmcLeaveMessageDetailQryService), as the member centre answers it.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BgyUmcLeaveMessageDetailQryRspBO extends RspBaseBO {

    private static final long serialVersionUID = 873752401535055780L;
}
