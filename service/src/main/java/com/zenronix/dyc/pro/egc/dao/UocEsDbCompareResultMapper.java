package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.UocEsDbCompareResultPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * ES和DB数据比对结果 Mapper
 */
@Mapper
@Repository
public interface UocEsDbCompareResultMapper extends BaseMapperX<UocEsDbCompareResultPO> {
}
