/*
 * Response to a complaint deletion, with only RspBaseBO's outcome fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class BewgUocDeleteComplainRspBO extends RspBaseBO {

    private static final long serialVersionUID = -677301147459961L;
}
