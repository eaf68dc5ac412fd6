/*
 * Cancellation response that adds the cancel record's ID to the base response fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 取消单
 */
@Data
public class DycZoneCancelOrderRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1704791716988720031L;

    private Long cancelId;
}
