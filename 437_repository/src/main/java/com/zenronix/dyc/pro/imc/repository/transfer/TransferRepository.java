package com.zenronix.dyc.pro.imc.repository.transfer;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.imc.pro.db.base.po.ImTransfer;

import java.math.BigDecimal;

import org.apache.ibatis.annotations.Param;

/**
 * 转让商品Repository
 */
public interface TransferRepository {
    
    /**
     * 分页查询转让商品列表
     */
    Page<ImTransfer> selectTransferListPage(
        @Param("pageNum") Integer pageNum,
        @Param("pageSize") Integer pageSize,
        @Param("transferName") String transferName,
        @Param("categoryId") Long categoryId,
        @Param("status") Integer status,
        @Param("minPrice") BigDecimal minPrice,
        @Param("maxPrice") BigDecimal maxPrice
    );
    
    /**
     * 根据ID查询
     */
    ImTransfer selectById(@Param("transferId") Long transferId);
    
    /**
     * 新增
     */
    int insert(@Param("transfer") ImTransfer transfer);
    
    /**
     * 更新
     */
    int updateById(@Param("transfer") ImTransfer transfer);
    
    /**
     * 删除
     */
    int deleteById(@Param("transferId") Long transferId);
}
