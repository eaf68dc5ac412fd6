package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.UocConfEffectivePO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 时效配置 Mapper
 */
@Mapper
@Repository
public interface UocConfEffectiveMapper extends BaseMapperX<UocConfEffectivePO> {
}
