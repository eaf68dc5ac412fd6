/*
 * Request for one SKU's expected delivery time. num is text, and the four region codes are
 * primitive int, so an unset code reads 0 and is never null.
 */
package com.zenronix.dyc.mall.commodity.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycMallExpectDeliveryTimeQueryReqBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;
    private Long supplierShopId;
    private String num;
    private int province;
    private int city;
    private int county;
    private int town;
}
