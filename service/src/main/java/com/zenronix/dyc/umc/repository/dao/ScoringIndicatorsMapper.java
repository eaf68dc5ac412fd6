package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.ScoringIndicatorsPO;

import org.apache.ibatis.annotations.Mapper;

/**
 * 考评指标分类
 */
@Mapper
public interface ScoringIndicatorsMapper {

    ScoringIndicatorsPO selectDetail(ScoringIndicatorsPO po);

    int insert(ScoringIndicatorsPO po);

    int delete(ScoringIndicatorsPO po);
}
