/*
 * Response for the comparison order creation call; it declares no fields beyond the inherited base
 * response.
 */
package com.zenronix.dyc.mall.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycMallCreateCompareOrderRspBO extends RspBaseBO {
    private static final long serialVersionUID = -7312603289334306615L;
}
