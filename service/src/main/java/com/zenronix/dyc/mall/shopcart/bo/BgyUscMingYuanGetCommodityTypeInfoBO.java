/*
 * Serializable type with no declared properties beyond its fixed serialVersionUID.
 */
package com.zenronix.dyc.mall.shopcart.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class BgyUscMingYuanGetCommodityTypeInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
