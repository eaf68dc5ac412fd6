/*
 * One entry of the delete request's batch list: commodity id, supplier shop id and task id.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import lombok.Data;

@Data
public class DycBatchSpuBO {

    /**
     * 商品id
     */
    private Long commodityId;

    /**
     * 供应商店铺id
     */
    private Long supplierShopId;

    /**
     * 任务id
     */
    private Long taskId;
}
