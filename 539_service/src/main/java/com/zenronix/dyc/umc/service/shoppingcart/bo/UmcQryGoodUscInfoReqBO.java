/*
 * Request object for querying the purchase information of goods for one member under a purchase
 * mode. It carries a single SKU id as a string and a list of numeric SKU ids, and Lombok @Data
 * generates its accessors, equals and hashCode.
 */
package com.zenronix.dyc.umc.service.shoppingcart.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 仓：对商品采购信息的查询(请求对象)
 */
@Data
public class UmcQryGoodUscInfoReqBO implements Serializable {

    /**
     * A fixed version id keeps serialized instances compatible after fields change.
     */
    private static final long serialVersionUID=4693366577835940187L;

    /**
     * 用户id
     */
    private String memberId;

    /**
     * 采购模式:采购车类型
     */
    private String purchaseModId;

    /**
     * 商品ID
     */
    private String skuId;

    /**
     * 商品ID
     */
    private List<Long> skuIds;
}
