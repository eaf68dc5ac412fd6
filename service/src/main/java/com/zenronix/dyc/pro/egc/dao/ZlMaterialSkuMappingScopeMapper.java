package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.ZlMaterialSkuMappingScopePO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 物料sku与可见分销范围关联表 Mapper 接口
 */
@Mapper
@Repository
public interface ZlMaterialSkuMappingScopeMapper extends BaseMapperX<ZlMaterialSkuMappingScopePO> {

}
