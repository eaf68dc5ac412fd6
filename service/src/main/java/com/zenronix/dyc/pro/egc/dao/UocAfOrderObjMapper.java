package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.UocAfOrderObjPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 售后单对象 Mapper
 */
@Mapper
@Repository
public interface UocAfOrderObjMapper extends BaseMapperX<UocAfOrderObjPO> {
}
