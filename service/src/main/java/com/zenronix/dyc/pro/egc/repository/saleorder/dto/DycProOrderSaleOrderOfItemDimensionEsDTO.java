/*
 * Holds one aggregation bucket from a search over sale orders: the bucket key and the
 * index-mapping records grouped under it, so orders can be shown per purchased SKU.
 */
package com.zenronix.dyc.pro.egc.repository.saleorder.dto;

import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSaleOrderBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description :订单中心售卖主单以sku购买维度显示页面DTO
 */
@Data
public class DycProOrderSaleOrderOfItemDimensionEsDTO implements Serializable {

    private static final long serialVersionUID = -4485774123263568517L;

    /** 桶key */
    private String bucketKey;

    /** 表对象集合 */
    private List<DycProEsIndexMappingSaleOrderBO> aggList;
}
