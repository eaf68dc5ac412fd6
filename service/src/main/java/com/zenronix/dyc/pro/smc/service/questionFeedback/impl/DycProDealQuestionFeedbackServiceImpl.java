/*
 * Applies one processing description to every feedback number in a batch POST request. After
 * validating the request, it loops over the numbers, looks each one up to get its id, and writes
 * an update DTO carrying the description and the updater's user, org and company fields. The
 * method runs in one transaction rolled back on any Exception. So if the third of five numbers
 * does not exist, the updates already written for the first two are undone with the rest.
 */
package com.zenronix.dyc.pro.smc.service.questionFeedback.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.repository.questionFeedback.api.DycProQuestionFeedbackRepository;
import com.zenronix.dyc.pro.smc.repository.questionFeedback.dto.UmcQuestionFeedbackDTO;
import com.zenronix.dyc.pro.smc.service.questionFeedback.api.DycProDealQuestionFeedbackApiService;
import com.zenronix.dyc.pro.smc.service.questionFeedback.bo.DycProQuestionFeedbackAddRspBO;
import com.zenronix.dyc.pro.smc.service.questionFeedback.bo.DycProQuestionFeedbackDealReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Service
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.questionFeedback.api.DycProDealQuestionFeedbackApiService")
public class DycProDealQuestionFeedbackServiceImpl implements DycProDealQuestionFeedbackApiService {


    @Autowired
    private DycProQuestionFeedbackRepository questionFeedbackRepository;


    @Override
    @PostMapping("dealQuestionFeedback")
    @Transactional(rollbackFor = Exception.class)
    public DycProQuestionFeedbackAddRspBO dealQuestionFeedback(@RequestBody DycProQuestionFeedbackDealReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        // A null or empty list is refused up front; otherwise the loop would do nothing and the
        // method would still report success.
        if (CollectionUtils.isEmpty(reqBO.getQuestionNoList())) {
            throw new ZTBusinessException("反馈单号列表不能为空");
        }
        // A description of only spaces passes, since StringUtils.isEmpty checks only for null or
        // length zero.
        if (StringUtils.isEmpty(reqBO.getDealDesc())) {
            throw new ZTBusinessException("处理结果描述不能为空");
        }

        for (String questionNo : reqBO.getQuestionNoList()) {
            UmcQuestionFeedbackDTO qryDTO = new UmcQuestionFeedbackDTO();
            qryDTO.setQuestionNo(questionNo);
            // The lookup supplies the record id the update needs. A number listed twice is looked
            // up and updated twice with the same values.
            UmcQuestionFeedbackDTO existDTO = questionFeedbackRepository.qryQuestionFeedbackDetail(qryDTO);
            if (existDTO == null) {
                throw new ZTBusinessException("反馈单号[" + questionNo + "]不存在");
            }

            // A fresh DTO is built instead of reusing existDTO, so only the id, number,
            // description and updater fields reach the repository.
            UmcQuestionFeedbackDTO updateDTO = new UmcQuestionFeedbackDTO();
            updateDTO.setId(existDTO.getId());
            updateDTO.setQuestionNo(questionNo);
            updateDTO.setDealDesc(reqBO.getDealDesc());
            updateDTO.setUpdateUserId(reqBO.getUpdateUserId());
            updateDTO.setUpdateUserName(reqBO.getUpdateUserName());
            updateDTO.setUpdateUserAccount(reqBO.getUpdateUserAccount());
            updateDTO.setUpdateOrgId(reqBO.getUpdateOrgId());
            updateDTO.setUpdateOrgName(reqBO.getUpdateOrgName());
            updateDTO.setUpdateOrgPath(reqBO.getUpdateOrgPath());
            updateDTO.setUpdateCompanyId(reqBO.getUpdateCompanyId());
            updateDTO.setUpdateCompanyName(reqBO.getUpdateCompanyName());
            questionFeedbackRepository.dealQuestionFeedback(updateDTO);
        }

        // The response reuses the add response type but leaves its question number unset.
        DycProQuestionFeedbackAddRspBO rspBO = new DycProQuestionFeedbackAddRspBO();
        rspBO.setSuccess(true);
        rspBO.setMessage("处理成功");
        return rspBO;
    }

}
