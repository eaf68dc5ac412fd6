/*
 * Extends MyBatis-Plus BaseMapper directly rather than BaseMapperX, so supply relation rows get
 * only the standard generic CRUD methods.
 */
package com.zenronix.dyc.smc.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zenronix.dyc.smc.po.ZlSupplierSupplyRelationInfoPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface ZlSupplierSupplyRelationInfoMapper extends BaseMapper<ZlSupplierSupplyRelationInfoPO> {

}
