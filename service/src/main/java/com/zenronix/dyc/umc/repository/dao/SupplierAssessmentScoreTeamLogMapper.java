package com.zenronix.dyc.umc.repository.dao;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 供应商考评评分小组历史版本 数据操作类
 */
@Mapper
@Repository
public interface SupplierAssessmentScoreTeamLogMapper {
}
