/*
 * Declares a single MyBatis batch insert that writes a list of stock operation records in one
 * call, bound as insertPOS.
 */
package com.zenronix.dyc.pro.ucc.dao;

import com.zenronix.dyc.pro.ucc.po.UccSkuStockInfoDealPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UccSkuStockInfoLogMapper {


    /**
     * 批量插入数据
     * @param insertPOS
     */
    Integer insertBatch(@Param("insertPOS") List<UccSkuStockInfoDealPO> insertPOS);
}
