package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.UocSyncEsPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * ES同步记录 Mapper
 */
@Mapper
@Repository
public interface UocSyncEsMapper extends BaseMapperX<UocSyncEsPO> {
}
