/*
 * Carries one imported product record: its object ID, supplier shop ID and batch task ID, with
 * getters and setters generated by Lombok.
 */
package com.zenronix.dyc.busicommon.ucc.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品导入记录表
 */
@Data
public class DycUccBatchAddRecordBO implements Serializable {

    private static final long serialVersionUID = -1843175914013315059L;

    /**
     * 商品ObjId
     */
    private Long objId;

    /**
     * 供应商店铺ID
     */
    private Long supplierShopId;

    /**
     * 商品批量操作任务表ID
     */
    private String taskId;

}
