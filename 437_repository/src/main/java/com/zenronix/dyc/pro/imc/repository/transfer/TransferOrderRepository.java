package com.zenronix.dyc.pro.imc.repository.transfer;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.imc.pro.db.base.po.ImTransferOrder;

import org.apache.ibatis.annotations.Param;

/**
 * 转让订单Repository
 */
public interface TransferOrderRepository {
    
    /**
     * 查询本人转让列表（作为卖家）
     */
    Page<ImTransferOrder> selectMyTransfersListPage(
        @Param("pageNum") Integer pageNum,
        @Param("pageSize") Integer pageSize,
        @Param("sellerId") Long sellerId,
        @Param("transferName") String transferName,
        @Param("orderStatus") Integer orderStatus
    );
    
    /**
     * 查询本人采购列表（作为买家）
     */
    Page<ImTransferOrder> selectMyPurchasesListPage(
        @Param("pageNum") Integer pageNum,
        @Param("pageSize") Integer pageSize,
        @Param("buyerId") Long buyerId,
        @Param("transferName") String transferName,
        @Param("orderStatus") Integer orderStatus
    );
    
    /**
     * 根据ID查询
     */
    ImTransferOrder selectById(@Param("transferOrderId") Long transferOrderId);
    
    /**
     * 新增
     */
    int insert(@Param("order") ImTransferOrder order);
    
    /**
     * 更新
     */
    int updateById(@Param("order") ImTransferOrder order);
}
