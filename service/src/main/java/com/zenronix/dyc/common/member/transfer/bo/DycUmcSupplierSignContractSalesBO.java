/*
 * One product-category entry of a signed contract, pairing a catalog id and name with its
 * service-fee rate, which is held as a string.
 */
package com.zenronix.dyc.common.member.transfer.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商签约销售分类服务费bo
 *
 */
@Data
public class DycUmcSupplierSignContractSalesBO implements Serializable {

    private static final long serialVersionUID = 5221631620600193469L;

    /** 商品目录ID */
    private Long itemCatId;
    /** 商品目录名称 */
    private String itemCatName;
    /** 服务费比例 */
    private String serviceFeeRate;

}
