/*
 * Query conditions for goods collections: the collecting user and boxed paging values, which
 * default to null.
 */
package com.zenronix.dyc.pro.smc.repository.goodsAndShopCollect.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品收藏查询条件
 */
@Data
public class DycProUmcGoodsCollectionQryDTO implements Serializable {

    private static final long serialVersionUID = 523964792352913882L;

    private Long createUserId;
    private Integer pageNo;
    private Integer pageSize;
}
