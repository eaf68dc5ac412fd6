/*
 * Declares data access for rental listings: a paged search, plus read, insert, update and delete
 * by id. The search takes optional name, category, status, creator and unit filters, along with a
 * price range bounded by minPrice and maxPrice.
 */
package com.zenronix.dyc.pro.imc.repository.rental;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.imc.pro.db.base.po.ImRental;

import java.math.BigDecimal;

import org.apache.ibatis.annotations.Param;

public interface RentalRepository {

    Page<ImRental> selectRentalListPage(@Param("pageNum") Integer pageNum,
                                        @Param("pageSize") Integer pageSize,
                                        @Param("rentalName") String rentalName,
                                        @Param("categoryId") Long categoryId,
                                        @Param("status") Integer status,
                                        @Param("createUserId") Long createUserId,
                                        @Param("unitId") Long unitId,
                                        @Param("minPrice") BigDecimal minPrice,
                                        @Param("maxPrice") BigDecimal maxPrice);

    /**
     * Looks up a single listing by its id.
     */
    ImRental selectById(@Param("rentalId") Long rentalId);

    int insert(@Param("rental") ImRental rental);

    int updateById(@Param("rental") ImRental rental);

    /**
     * Takes only the id; the int result is the write's reported count.
     */
    int deleteById(@Param("rentalId") Long rentalId);
}
