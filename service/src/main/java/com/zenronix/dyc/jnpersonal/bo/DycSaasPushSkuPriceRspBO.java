/*
 * Answers a price-change push; it declares no fields, so all its content is inherited from RspBo.
 */
package com.zenronix.dyc.jnpersonal.bo;

import com.zenronix.dyc.base.bo.RspBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycSaasPushSkuPriceRspBO extends RspBo {

    private static final long serialVersionUID = -4376773814588351348L;
}
