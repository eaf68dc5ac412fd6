/*
 * Batch-inserts ECRelateGoodInfoPO rows through a MyBatis statement.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.ECRelateGoodInfoPO;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 事件关联订单的商品
 */
@Mapper
public interface ECRelateGoodInfoMapper {

    /**
     * A single List parameter is bound as list in the statement.
     */
    int insertBatch(List<ECRelateGoodInfoPO> records);
}
