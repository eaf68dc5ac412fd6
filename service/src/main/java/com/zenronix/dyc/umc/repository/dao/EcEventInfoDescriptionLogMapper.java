/*
 * Inserts one event description log row through MyBatis; nothing here reads or updates it.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.EcEventInfoDescriptionLogPO;

import org.apache.ibatis.annotations.Mapper;

/**
 * 事件详情日志
 */
@Mapper
public interface EcEventInfoDescriptionLogMapper {

    int insert(EcEventInfoDescriptionLogPO record);
}
