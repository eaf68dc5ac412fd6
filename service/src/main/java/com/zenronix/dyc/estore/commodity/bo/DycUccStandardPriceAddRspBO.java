/*
 * Response for the standard-price add call; it declares no fields beyond DycRspBaseBO.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

@Data
public class DycUccStandardPriceAddRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = -3784036305731885875L;

}
