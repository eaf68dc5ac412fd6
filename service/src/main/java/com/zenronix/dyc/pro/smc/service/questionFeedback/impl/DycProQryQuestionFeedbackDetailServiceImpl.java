/*
 * Returns one feedback's detail by its number, together with display texts and its processing log.
 * The record is fetched from the repository and copied into the response. The type and channel
 * codes are then turned into texts through the dictionary utility, and a shortened description is
 * added. The record's id drives a second repository call for the deal log. When no record matches,
 * an empty response object is returned instead of an error.
 */
package com.zenronix.dyc.pro.smc.service.questionFeedback.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.smc.repository.questionFeedback.api.DycProQuestionFeedbackRepository;
import com.zenronix.dyc.pro.smc.repository.questionFeedback.dto.UmcQuestionFeedbackDTO;
import com.zenronix.dyc.pro.smc.repository.questionFeedback.dto.UmcQuestionFeedbackDealLogDTO;
import com.zenronix.dyc.pro.smc.service.questionFeedback.api.DycProQryQuestionFeedbackDetailApiService;
import com.zenronix.dyc.pro.smc.service.questionFeedback.bo.DycProQuestionFeedbackDetailReqBO;
import com.zenronix.dyc.pro.smc.service.questionFeedback.bo.DycProQuestionFeedbackDetailRspBO;
import com.zenronix.dyc.pro.smc.service.questionFeedback.bo.DycProQuestionFeedbackLogBO;

import java.util.ArrayList;
import java.util.List;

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
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.questionFeedback.api.DycProQryQuestionFeedbackDetailApiService")
public class DycProQryQuestionFeedbackDetailServiceImpl implements DycProQryQuestionFeedbackDetailApiService {


    @Autowired
    private DycProQuestionFeedbackRepository questionFeedbackRepository;


    @Override
    @PostMapping("qryQuestionFeedbackDetail")
    public DycProQuestionFeedbackDetailRspBO qryQuestionFeedbackDetail(@RequestBody DycProQuestionFeedbackDetailReqBO reqBO) {
        // A null request and an empty number share one check and one message.
        if (reqBO == null || StringUtils.isEmpty(reqBO.getQuestionNo())) {
            throw new ZTBusinessException("反馈单号不能为空");
        }

        UmcQuestionFeedbackDTO qryDTO = new UmcQuestionFeedbackDTO();
        qryDTO.setQuestionNo(reqBO.getQuestionNo());
        UmcQuestionFeedbackDTO dto = questionFeedbackRepository.qryQuestionFeedbackDetail(qryDTO);

        DycProQuestionFeedbackDetailRspBO rspBO = new DycProQuestionFeedbackDetailRspBO();
        if (dto != null) {
            // The bulk copy runs first, so the derived fields set below are added on top of the
            // copied values.
            BeanUtils.copyProperties(dto, rspBO);

            // The type is turned into its string form for the lookup, while the channel is passed
            // as it is.
            rspBO.setQuestionTypeStr(DictionaryFrameworkUtils.getDicDataByCode("SmcFeedbackType", String.valueOf(dto.getQuestionType())));
            rspBO.setQuestionWayStr(DictionaryFrameworkUtils.getDicDataByCode("SmcFeedbackChannel", dto.getQuestionWay()));

            // Example: a 250-character description yields its first 100 characters, while a
            // description of 100 characters or fewer, or null, is passed on unchanged.
            if (dto.getQuestionDesc() != null && dto.getQuestionDesc().length() > 100) {
                rspBO.setQuestionDescLen(dto.getQuestionDesc().substring(0, 100));
            } else {
                rspBO.setQuestionDescLen(dto.getQuestionDesc());
            }

            List<DycProQuestionFeedbackLogBO> logList = new ArrayList<>();
            // The repository returns a single log DTO for the id, so the list holds zero or one
            // entry.
            UmcQuestionFeedbackDealLogDTO logDTO = questionFeedbackRepository.qryQuestionFeedbackDealLogList(dto.getId());
            if (logDTO != null) {
                DycProQuestionFeedbackLogBO logBO = new DycProQuestionFeedbackLogBO();
                BeanUtils.copyProperties(logDTO, logBO);
                // A null creator id, or a null or empty creator name, on the log falls back to the
                // feedback's own creator; each field is checked on its own.
                if (logBO.getCreateUserId() == null) {
                    logBO.setCreateUserId(dto.getCreateUserId());
                }
                if (logBO.getCreateUserName() == null || logBO.getCreateUserName().isEmpty()) {
                    logBO.setCreateUserName(dto.getCreateUserName());
                }
                logList.add(logBO);
            }
            // The list is set even when empty, so a found record always comes back with a list
            // rather than null.
            rspBO.setLogBOList(logList);
        }
        return rspBO;
    }

}
