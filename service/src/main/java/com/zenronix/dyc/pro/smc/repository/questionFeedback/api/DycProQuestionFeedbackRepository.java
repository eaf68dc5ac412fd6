/*
 * Declares the question feedback storage contract: adding a feedback and getting its number, paged
 * listing, detail lookup, processing a feedback, and reading its latest processing record.
 */
package com.zenronix.dyc.pro.smc.repository.questionFeedback.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.smc.repository.questionFeedback.dto.UmcQuestionFeedbackDTO;
import com.zenronix.dyc.pro.smc.repository.questionFeedback.dto.UmcQuestionFeedbackDealLogDTO;
import com.zenronix.dyc.pro.smc.repository.questionFeedback.dto.UmcQuestionFeedbackQryDTO;

/**
 * 问题反馈 仓库层接口
 */
public interface DycProQuestionFeedbackRepository {

    /**
     * 新增反馈，返回生成的反馈单号
     */
    String addQuestionFeedback(UmcQuestionFeedbackDTO dto);

    /**
     * Returns paged results in the shared RspPage wrapper.
     */
    RspPage<UmcQuestionFeedbackDTO> qryQuestionFeedbackPageList(UmcQuestionFeedbackQryDTO qryDTO);

    /**
     * Looks up a single feedback using a full feedback DTO as the condition rather than a bare id.
     */
    UmcQuestionFeedbackDTO qryQuestionFeedbackDetail(UmcQuestionFeedbackDTO qryDTO);

    /**
     * Returns nothing, so a caller learns of failure only through an exception.
     */
    void dealQuestionFeedback(UmcQuestionFeedbackDTO dto);

    /**
     * 最近一条处理记录
     */
    UmcQuestionFeedbackDealLogDTO qryQuestionFeedbackDealLogList(Long questionId);
}
