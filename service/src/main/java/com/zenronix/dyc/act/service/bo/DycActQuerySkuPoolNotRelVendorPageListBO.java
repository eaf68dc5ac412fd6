/*
 * Describes one vendor row in a pool listing: vendorId, vendorName and skuNum, a boxed Integer
 * count that stays null until set.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品池未关联供应商分页列表行
 */
@Data
public class DycActQuerySkuPoolNotRelVendorPageListBO implements Serializable {

    private static final long serialVersionUID = -5894062501852833206L;

    /**
     * 供应商ID
     */
    private Long vendorId;

    /**
     * 供应商名称
     */
    private String vendorName;

    /**
     * 商品数量
     */
    private Integer skuNum;
}
