package com.zenronix.dyc.mall.shopcart.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Whose cart to count: the user, and the order source (1 supermarket goods, 2 zone goods; empty for all).
 */
@Data
public class IcascUscQryShoppingCarSkuNumReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private String orderSource;
}
