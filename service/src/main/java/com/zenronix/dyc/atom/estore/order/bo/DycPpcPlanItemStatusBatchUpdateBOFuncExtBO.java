/*
 * One serializable entry of a batch status update, pairing a purchase plan item id with its SKU id
 * and supplier shop id.
 */
package com.zenronix.dyc.atom.estore.order.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycPpcPlanItemStatusBatchUpdateBOFuncExtBO implements Serializable {
    private static final long serialVersionUID = -7787638795032909959L;
    private Long purchasePlanItemId;

    /**
     * 商品ID
     */
    private Long skuId;

    /**
     * 商家ID
     */
    private Long supplierShopId;
}
