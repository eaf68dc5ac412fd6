package com.zenronix.dyc.pro.smc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.smc.po.UmcQuestionFeedbackDealLogPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 问题反馈处理记录表 Mapper
 */
@Mapper
@Repository
public interface UmcQuestionFeedbackDealLogMapper extends BaseMapperX<UmcQuestionFeedbackDealLogPO> {
}
