/*
 * Query conditions for shop collections: an optional shop and collecting user, plus boxed paging
 * values with no defaults.
 */
package com.zenronix.dyc.pro.smc.repository.goodsAndShopCollect.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 店铺收藏查询条件
 */
@Data
public class DycProUmcShopCollectionQryDTO implements Serializable {

    private static final long serialVersionUID = 760427969103548072L;

    private Long shopId;
    private Long createUserId;
    private Integer pageNo;
    private Integer pageSize;
}
