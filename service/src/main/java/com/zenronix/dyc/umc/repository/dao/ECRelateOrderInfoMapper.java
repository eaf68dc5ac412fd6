package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.ECRelateOrderInfoPO;

import org.apache.ibatis.annotations.Mapper;

/**
 * 事件关联订单
 */
@Mapper
public interface ECRelateOrderInfoMapper {

    int insert(ECRelateOrderInfoPO record);

    /**
     * Deletes the rows matching the non-null fields (callers pass eventId).
     */
    int delete(ECRelateOrderInfoPO record);
}
