/*
 * Pickup method for one sale order item: the code from the UOC_PICKWARETYPE dictionary, its
 * display name and the item id it belongs to.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UocAfterTakeTypeBo implements Serializable {

    private static final long serialVersionUID = -3876162266420144301L;
    /**
     * 提货方式的商品数据字段UOC_PICKWARETYPE
     */
    private Integer pickwareType;
    /**
     * 提货方式名称
     */
    private String pickwareTypeName;
    /**
     * 订单详情ID
     */
    private Long saleOrderItemId;

}
