package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.CommUserSearchRecordPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 用户搜索记录 Mapper
 */
@Mapper
@Repository
public interface CommUserSearchRecordMapper extends BaseMapperX<CommUserSearchRecordPO> {
}
