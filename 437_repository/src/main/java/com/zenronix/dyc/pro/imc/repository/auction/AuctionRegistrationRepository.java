/*
 * Declares single-record access to auction registrations: lookup by id, insert and update by id,
 * with each parameter named by @Param for MyBatis.
 */
package com.zenronix.dyc.pro.imc.repository.auction;

import com.imc.pro.db.base.po.ImAuctionRegistration;

import org.apache.ibatis.annotations.Param;

/**
 * 竞价报名Repository接口
 */
public interface AuctionRegistrationRepository {

    ImAuctionRegistration selectById(@Param("registrationId") Long registrationId);

    int insert(@Param("registration") ImAuctionRegistration registration);

    int updateById(@Param("registration") ImAuctionRegistration registration);
}
