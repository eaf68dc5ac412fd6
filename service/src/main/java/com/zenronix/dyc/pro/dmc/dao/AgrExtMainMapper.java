/*
 * Registers a MyBatis mapper for AgrExtMainPO that declares no statements beyond those of
 * BaseMapperX.
 */
package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.AgrExtMainPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface AgrExtMainMapper extends BaseMapperX<AgrExtMainPO> {
}
