package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.UocChngOrderPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 变更单 Mapper
 */
@Mapper
@Repository
public interface UocChngOrderMapper extends BaseMapperX<UocChngOrderPO> {
}
