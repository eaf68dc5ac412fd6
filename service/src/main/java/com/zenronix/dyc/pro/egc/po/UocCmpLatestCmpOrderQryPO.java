/*
 * Serializable query-condition bean with four nullable fields (sku ID, skuOrder, creator ID and
 * delete flag), whose getters and setters are generated by Lombok.
 */
package com.zenronix.dyc.pro.egc.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询最新协议货物信息CmpOrderId的条件
 */
@Data
public class UocCmpLatestCmpOrderQryPO implements Serializable {

    private static final long serialVersionUID = -3625289854566159494L;
    /**
     * 商品ID
     */
    private String skuId;
    /**
     * The meaning of skuOrder is not documented, and nothing here limits its range.
     */
    private Integer skuOrder;
    /**
     * 创建人ID
     */
    private String createOperId;
    /**
     * 删除标志
     */
    private Integer delTag;

}
