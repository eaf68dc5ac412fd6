/*
 * One delivered line: an external SKU code and a BigDecimal quantity, which can hold fractional
 * amounts.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * UocDeliveryItemsBO (written from its callers).
 */
@Data
public class UocDeliveryItemsBO implements Serializable {

    private static final long serialVersionUID = 8252198618559840673L;

    /**
     * 外部电商商品编码
     */
    private String skuId;

    /**
     * 发货数量
     */
    private BigDecimal num;

}
