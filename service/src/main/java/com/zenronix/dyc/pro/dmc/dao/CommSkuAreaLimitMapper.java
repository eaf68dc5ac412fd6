/*
 * Registers a MyBatis mapper bean for CommSkuAreaLimitPO rows that declares only what BaseMapperX
 * provides.
 */
package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.CommSkuAreaLimitPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface CommSkuAreaLimitMapper extends BaseMapperX<CommSkuAreaLimitPO> {
}
