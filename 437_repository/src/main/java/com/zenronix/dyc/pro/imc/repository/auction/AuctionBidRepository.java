/*
 * Declares bid persistence. It offers a paged listing of one bidder's bids, optionally filtered by
 * auction name and bid status, plus lookup by id, insert and update by id.
 */
package com.zenronix.dyc.pro.imc.repository.auction;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.imc.pro.db.base.po.ImAuctionBid;

import org.apache.ibatis.annotations.Param;

/**
 * 竞价出价Repository接口
 */
public interface AuctionBidRepository {

    /**
     * Paging follows pageNum and pageSize, and the result is a MyBatis-Plus Page of bid rows.
     */
    Page<ImAuctionBid> selectMyBidsListPage(@Param("pageNum") Integer pageNum,
                                             @Param("pageSize") Integer pageSize,
                                             @Param("bidderId") Long bidderId,
                                             @Param("auctionName") String auctionName,
                                             @Param("bidStatus") Integer bidStatus);

    ImAuctionBid selectById(@Param("bidId") Long bidId);

    int insert(@Param("bid") ImAuctionBid bid);

    int updateById(@Param("bid") ImAuctionBid bid);
}
