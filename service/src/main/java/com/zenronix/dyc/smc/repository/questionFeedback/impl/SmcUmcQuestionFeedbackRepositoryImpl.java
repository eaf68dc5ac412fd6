package com.zenronix.dyc.smc.repository.questionFeedback.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zenronix.dyc.smc.dao.SmcUmcQuestionFeedbackMapper;
import com.zenronix.dyc.smc.po.SmcUmcQuestionFeedbackPo;
import com.zenronix.dyc.smc.repository.questionFeedback.api.SmcUmcQuestionFeedbackRepository;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class SmcUmcQuestionFeedbackRepositoryImpl extends ServiceImpl<SmcUmcQuestionFeedbackMapper, SmcUmcQuestionFeedbackPo> implements SmcUmcQuestionFeedbackRepository {
}
