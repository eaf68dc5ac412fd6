/*
 * Adds no fields to RspBaseBO, so everything it reports comes from that base class.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class CheckoutUserNameRspDto extends RspBaseBO {

    private static final long serialVersionUID = 3590739339705296414L;
}
