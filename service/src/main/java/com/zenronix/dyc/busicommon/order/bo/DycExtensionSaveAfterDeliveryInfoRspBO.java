package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Answer of the customer shipping information upkeep; it carries only the result code.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycExtensionSaveAfterDeliveryInfoRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6032814470355902418L;
}
