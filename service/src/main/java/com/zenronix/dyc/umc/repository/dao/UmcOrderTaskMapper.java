package com.zenronix.dyc.umc.repository.dao;

import org.apache.ibatis.annotations.Mapper;

/**
 * 单据任务表
 */
@Mapper
public interface UmcOrderTaskMapper {
}
