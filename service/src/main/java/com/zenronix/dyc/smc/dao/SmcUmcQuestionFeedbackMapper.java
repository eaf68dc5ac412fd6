package com.zenronix.dyc.smc.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zenronix.dyc.smc.po.SmcUmcQuestionFeedbackPo;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 问题反馈 (question_feedback); BaseMapper operations only.
 */
@Mapper
@Repository
public interface SmcUmcQuestionFeedbackMapper extends BaseMapper<SmcUmcQuestionFeedbackPo> {

}
