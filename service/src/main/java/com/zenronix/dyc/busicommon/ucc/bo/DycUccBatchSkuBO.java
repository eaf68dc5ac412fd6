package com.zenronix.dyc.busicommon.ucc.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品导入记录表
 */
@Data
public class DycUccBatchSkuBO implements Serializable {

    /**
     * The same serialVersionUID value is used by DycUccBatchAddRecordBO; the two are separate
     * classes, so the shared number causes no conflict, but change each deliberately.
     */
    private static final long serialVersionUID = -1843175914013315059L;

    /**
     * 商品SkuObjId
     */
    private Long skuId;

    /**
     * 供应商店铺ID
     */
    private Long supplierShopId;

    /**
     * 商品批量操作任务表ID
     */
    private Long taskId;

    /**
     * 商品ID
     */
    private Long commodityId;

    /**
     * 采购计划方式 (0 no plan, 1 plan, 2 either), set from the shop's mode configuration by the e-store MDM submit
     */
    private Integer purchaseplan;

}
