package com.zenronix.dyc.pro.imc.repository.borrow;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.imc.pro.db.base.po.ImBorrowOrder;

import org.apache.ibatis.annotations.Param;

/**
 * 借用订单 Repository 接口
 */
public interface BorrowOrderRepository {

    /**
     * 分页查询我的借用订单列表（作为借用人）
     */
    Page<ImBorrowOrder> selectMyBorrowsListPage(@Param("pageNum") Integer pageNum,
                                                @Param("pageSize") Integer pageSize,
                                                @Param("borrowerId") Long borrowerId,
                                                @Param("borrowName") String borrowName,
                                                @Param("orderStatus") Integer orderStatus);

    /**
     * 分页查询我的出借订单列表（作为出借人）
     */
    Page<ImBorrowOrder> selectMyLendsListPage(@Param("pageNum") Integer pageNum,
                                              @Param("pageSize") Integer pageSize,
                                              @Param("lenderId") Long lenderId,
                                              @Param("borrowName") String borrowName,
                                              @Param("orderStatus") Integer orderStatus);

    /**
     * 根据ID查询借用订单
     */
    ImBorrowOrder selectById(@Param("borrowOrderId") Long borrowOrderId);

    /**
     * 新增借用订单
     */
    int insert(@Param("order") ImBorrowOrder order);

    /**
     * 更新借用订单
     */
    int updateById(@Param("order") ImBorrowOrder order);
}
