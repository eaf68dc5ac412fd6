package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.UocConfEvaluatePO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 评价配置 Mapper
 */
@Mapper
@Repository
public interface UocConfEvaluateMapper extends BaseMapperX<UocConfEvaluatePO> {
}
