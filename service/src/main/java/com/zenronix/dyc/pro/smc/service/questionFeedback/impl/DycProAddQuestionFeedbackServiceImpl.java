/*
 * Records a new question feedback through an HTTP POST endpoint. The request is checked by
 * paramVerifyForAdd, copied into a repository DTO, stored through the repository, and answered
 * with a success flag, a fixed message and the question number the repository returns. Validation
 * runs before the copy, so a null request never reaches BeanUtils.
 */
package com.zenronix.dyc.pro.smc.service.questionFeedback.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.repository.questionFeedback.api.DycProQuestionFeedbackRepository;
import com.zenronix.dyc.pro.smc.repository.questionFeedback.dto.UmcQuestionFeedbackDTO;
import com.zenronix.dyc.pro.smc.service.questionFeedback.api.DycProAddQuestionFeedbackApiService;
import com.zenronix.dyc.pro.smc.service.questionFeedback.bo.DycProQuestionFeedbackAddReqBO;
import com.zenronix.dyc.pro.smc.service.questionFeedback.bo.DycProQuestionFeedbackAddRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Service
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.questionFeedback.api.DycProAddQuestionFeedbackApiService")
public class DycProAddQuestionFeedbackServiceImpl implements DycProAddQuestionFeedbackApiService {


    /**
     * Repository that stores the feedback; its addQuestionFeedback result is the only source of
     * the question number put in the response.
     */
    @Autowired
    private DycProQuestionFeedbackRepository questionFeedbackRepository;


    @Override
    @PostMapping("addQuestionFeedback")
    public DycProQuestionFeedbackAddRspBO addQuestionFeedback(@RequestBody DycProQuestionFeedbackAddReqBO reqBO) {
        paramVerifyForAdd(reqBO);

        UmcQuestionFeedbackDTO dto = new UmcQuestionFeedbackDTO();
        // BeanUtils copies only properties whose names match on both sides and whose types are
        // assignable, so a request field with no matching DTO property is dropped without error.
        BeanUtils.copyProperties(reqBO, dto);

        String questionNo = questionFeedbackRepository.addQuestionFeedback(dto);

        DycProQuestionFeedbackAddRspBO rspBO = new DycProQuestionFeedbackAddRspBO();
        rspBO.setSuccess(true);
        rspBO.setMessage("提交成功");
        rspBO.setQuestionNo(questionNo);
        return rspBO;
    }


    /**
     * Throws ZTBusinessException when the request is null, has no question type, or has a null or
     * zero-length description. A description of only spaces passes, because StringUtils.isEmpty
     * tests only null and length zero. Other fields are not checked here.
     */
    private void paramVerifyForAdd(DycProQuestionFeedbackAddReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getQuestionType()) {
            throw new ZTBusinessException("问题类型不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getQuestionDesc())) {
            throw new ZTBusinessException("问题描述不能为空");
        }
    }

}
