package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.UocAfOrderWaybillPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 售后单运单 Mapper
 */
@Mapper
@Repository
public interface UocAfOrderWaybillMapper extends BaseMapperX<UocAfOrderWaybillPO> {
}
