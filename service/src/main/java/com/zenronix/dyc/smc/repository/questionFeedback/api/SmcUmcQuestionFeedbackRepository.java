/*
 * Repository for question feedback records, limited to the generic MyBatis-Plus IService
 * operations.
 */
package com.zenronix.dyc.smc.repository.questionFeedback.api;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zenronix.dyc.smc.po.SmcUmcQuestionFeedbackPo;

public interface SmcUmcQuestionFeedbackRepository extends IService<SmcUmcQuestionFeedbackPo> {

}
