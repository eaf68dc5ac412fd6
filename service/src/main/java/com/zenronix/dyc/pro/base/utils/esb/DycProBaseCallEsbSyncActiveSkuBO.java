/*
 * One entry of DycProBaseCallEsbSyncActiveSkuInFoReqBO.skuList, sent under the keys sku and
 * operType.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.io.Serializable;

import lombok.Data;

/**
 * 同步的一个活动商品
 */
@Data
public class DycProBaseCallEsbSyncActiveSkuBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 电商商品编码
     */
    private String sku;

    /**
     * 操作类型
     */
    private Integer operType;
}
