/*
 * Holds one collection (favorite) event for a goods item, linked to an earlier search by searchId,
 * together with the user, permission codes and supplier details; Lombok's @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.mall.ability.bo;

import lombok.Data;

@Data
public class DycMallSePutCollectionInlogAbilityReqBO {
    /**
     * 追踪ID
     */
    private String traceId;

    /**
     * 关联搜索请求ID
     */
    private String searchId;

    /**
     * 用户ID
     */
    private String userId;

    /**
     * 用户权限码，逗号分隔
     */
    private String userPermission;

    /**
     * 商品ID
     */
    private String skuId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 指定方ID
     */
    private String shopCode;

    /**
     * 商品来源：G销售商品 ，S供应商商品
     */
    private String skuSource;

    /**
     * 供应商
     */
    private String supplierName;

    /**
     * 供货方ID
     */
    private String supplierShopId;

    /**
     * 供货方名称
     */
    private String supplierShopName;
}
