package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.ECEventInfoPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 供应商事件协作 ec_event_info Mapper
 */
@Mapper
@Repository
public interface ECEventInfoMapper {

    /**
     * 查询单个事件详情
     */
    ECEventInfoPO selectDetail(ECEventInfoPO record);
}
