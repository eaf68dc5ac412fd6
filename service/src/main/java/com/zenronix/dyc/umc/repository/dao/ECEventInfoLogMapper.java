/*
 * MyBatis mapper that writes one event log row per insert call and returns an int result.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.ECEventInfoLogPO;

import org.apache.ibatis.annotations.Mapper;

/**
 * 事件信息日志
 */
@Mapper
public interface ECEventInfoLogMapper {

    int insert(ECEventInfoLogPO record);
}
