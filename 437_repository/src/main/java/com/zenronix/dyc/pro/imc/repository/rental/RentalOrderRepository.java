/*
 * Declares data access for rental orders: three paged list queries and id-based read, insert and
 * update. The three lists share the optional rentalName and orderStatus filters and differ in
 * scope. One takes no party id, one is keyed by lessorId and one by lesseeId, so a caller picks
 * the method that matches which side of the rental the viewer is on.
 */
package com.zenronix.dyc.pro.imc.repository.rental;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.imc.pro.db.base.po.ImRentalOrder;

import org.apache.ibatis.annotations.Param;

public interface RentalOrderRepository {

    /**
     * The unscoped list, which takes no lessor or lessee id.
     */
    Page<ImRentalOrder> selectRentalOrderListPage(@Param("pageNum") Integer pageNum,
                                                    @Param("pageSize") Integer pageSize,
                                                    @Param("rentalName") String rentalName,
                                                    @Param("orderStatus") Integer orderStatus);

    /**
     * Scoped to orders where the given id is the lessor.
     */
    Page<ImRentalOrder> selectMyLeasesListPage(@Param("pageNum") Integer pageNum,
                                                @Param("pageSize") Integer pageSize,
                                                @Param("lessorId") Long lessorId,
                                                @Param("rentalName") String rentalName,
                                                @Param("orderStatus") Integer orderStatus);

    /**
     * Scoped to orders where the given id is the lessee.
     */
    Page<ImRentalOrder> selectMyRentalsListPage(@Param("pageNum") Integer pageNum,
                                                 @Param("pageSize") Integer pageSize,
                                                 @Param("lesseeId") Long lesseeId,
                                                 @Param("rentalName") String rentalName,
                                                 @Param("orderStatus") Integer orderStatus);

    ImRentalOrder selectById(@Param("rentalOrderId") Long rentalOrderId);

    int insert(@Param("order") ImRentalOrder order);

    int updateById(@Param("order") ImRentalOrder order);
}
