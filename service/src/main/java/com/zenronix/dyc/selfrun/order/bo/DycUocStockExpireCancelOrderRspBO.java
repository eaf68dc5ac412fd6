/*
 * Answer with no fields of its own; only the BaseRspBo fields are set and printed.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycUocStockExpireCancelOrderRspBO extends BaseRspBo {

    private static final long serialVersionUID = -2194272338936120677L;
}
