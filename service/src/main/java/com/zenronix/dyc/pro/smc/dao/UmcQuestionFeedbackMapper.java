package com.zenronix.dyc.pro.smc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.smc.po.UmcQuestionFeedbackPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 问题反馈表 Mapper
 */
@Mapper
@Repository
public interface UmcQuestionFeedbackMapper extends BaseMapperX<UmcQuestionFeedbackPO> {
}
