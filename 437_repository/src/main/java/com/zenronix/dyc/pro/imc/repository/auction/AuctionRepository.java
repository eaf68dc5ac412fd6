/*
 * Declares persistence for auction projects. It offers a general paged listing with name,
 * category, status and price-range filters, and a paged listing of the auctions belonging to one
 * creator. It also provides lookup, insert, update and delete by id.
 */
package com.zenronix.dyc.pro.imc.repository.auction;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.imc.pro.db.base.po.ImAuction;

import java.math.BigDecimal;

import org.apache.ibatis.annotations.Param;

/**
 * 竞价项目Repository接口
 */
public interface AuctionRepository {

    /**
     * The price range arrives as two BigDecimal values, minPrice and maxPrice, passed alongside
     * the other filters.
     */
    Page<ImAuction> selectAuctionListPage(@Param("pageNum") Integer pageNum,
                                           @Param("pageSize") Integer pageSize,
                                           @Param("auctionName") String auctionName,
                                           @Param("categoryId") Long categoryId,
                                           @Param("status") Integer status,
                                           @Param("minPrice") BigDecimal minPrice,
                                           @Param("maxPrice") BigDecimal maxPrice);

    /**
     * The listing is scoped to one creator through createUserId, with name and status as further
     * filters.
     */
    Page<ImAuction> selectMyAuctionsListPage(@Param("pageNum") Integer pageNum,
                                              @Param("pageSize") Integer pageSize,
                                              @Param("createUserId") Long createUserId,
                                              @Param("auctionName") String auctionName,
                                              @Param("status") Integer status);

    ImAuction selectById(@Param("auctionId") Long auctionId);

    int insert(@Param("auction") ImAuction auction);

    int updateById(@Param("auction") ImAuction auction);

    /**
     * Unlike the other repositories in this package group, this one also exposes removal by id.
     */
    int deleteById(@Param("auctionId") Long auctionId);
}
