/*
 * One agreement row in a pool's agreement list, carrying agrId, the agreement's code and name, its
 * supplier, relId and poolId. It is the row type of the paged pool-agreement response.
 */
package com.zenronix.dyc.pro.dmc.service.pool.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品池关联协议行
 */
@Data
public class DycProCommodityPoolRelationAgreementBO implements Serializable {

    private static final long serialVersionUID = 879520325317078491L;

    private Long relId;

    private Long poolId;

    private Long agrId;

    private String agrName;

    private String agrCode;

    private Long supplierId;

    private String supplierName;

    /**
     * 协议下的SKU数量
     */
    private Long relSkuNum;
}
