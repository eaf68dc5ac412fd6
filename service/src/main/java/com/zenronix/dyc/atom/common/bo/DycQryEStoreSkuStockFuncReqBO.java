/*
 * Request for the stock of several goods, with a supplier code and a delivery area given as
 * province, city and county codes. Unlike DycQrySkuStockFuncReqBO, it has no town level, and its
 * items are DycEStoreSkuBO.
 */
package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @description: 查询sku库存请求BO
 */
@Data
public class DycQryEStoreSkuStockFuncReqBO implements Serializable {

    private static final long serialVersionUID = -1852064937315840621L;

    /**
     * 供应商标识
     */
    private String supplierCode;

    /**
     * 商品及数量
     */
    private List<DycEStoreSkuBO> skuNum;

    /**
     * 省
     */
    private Long province;

    /**
     * 市
     */
    private Long city;

    /**
     * 区县
     */
    private Long county;
}
