/*
 * Serializable wrapper holding the list of order items to ship.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 商品信息
 */
@Data
public class SendOrderSkuBO implements Serializable {
    private List<SendOrderSkuIiemBO> shipItemList;
}
