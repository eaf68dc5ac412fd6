/*
 * Two nullable Long lookup keys. Lombok equality compares both, so asking for the same shop once
 * by shopId and once by supplierId gives two unequal requests.
 */
package com.zenronix.dyc.pro.dmc.service.shop.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询店铺详情入参：店铺ID与供应商ID至少一个
 */
@Data
public class DycProShopQueryShopDetailReqBO implements Serializable {

    private static final long serialVersionUID = 3390182746905522460L;

    /**
     * 店铺ID
     */
    private Long shopId;

    /**
     * 供应商ID
     */
    private Long supplierId;
}
