/*
 * MyBatis mapper for AgrCooperationChngCatalogPO, registered as a Spring bean; every operation it
 * has is inherited from BaseMapperX.
 */
package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.AgrCooperationChngCatalogPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface AgrCooperationChngCatalogMapper extends BaseMapperX<AgrCooperationChngCatalogPO> {
}
