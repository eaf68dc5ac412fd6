package com.zenronix.dyc.estore.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * One goods line of a plan order.
 */
@Data
public class CceEstorePlanOrderDetailsGoodsInfoBO implements Serializable {

    private static final long serialVersionUID = 508081418019382433L;

    private Long planItemId;
}
