package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.QuestionDealLogPO;
import com.zenronix.dyc.umc.repository.po.QuestionFeedbackPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 问题反馈 (question_feedback) and its handling log (question_deal_log).
 */
@Mapper
public interface QuestionFeedbackMapper {

    int insert(QuestionFeedbackPO record);

    /**
     * One page of feedback matching the non-null fields, newest first.
     */
    List<QuestionFeedbackPO> getListByPage(QuestionFeedbackPO record, Page<QuestionFeedbackPO> page);

    /**
     * The first feedback matching the non-null fields (callers pass questionNo); null when none.
     */
    QuestionFeedbackPO getDetail(QuestionFeedbackPO record);

    /**
     * Handling log rows of the feedback with the given question number, oldest first.
     */
    List<QuestionDealLogPO> getDealLog(String questionNo);

    /**
     * All feedback matching the non-null fields (e.g. questionNoList), newest first.
     */
    List<QuestionFeedbackPO> getList(QuestionFeedbackPO record);

    /**
     * Sets the non-null fields on the rows in questionIdList (or the row of id).
     */
    int updateQuestion(QuestionFeedbackPO record);

    int insertLogBatch(List<QuestionDealLogPO> records);
}
