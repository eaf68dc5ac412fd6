package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.ZlMCodingLogInfoPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * m码日志表 Mapper 数据库操作接口类
 */
@Mapper
@Repository
public interface ZlMCodingLogInfoMapper extends BaseMapperX<ZlMCodingLogInfoPO> {
}
