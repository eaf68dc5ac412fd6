/*
 * Serves a paged list of feedback records. Paging parameters are validated first, and the request
 * is then copied into a query DTO for the repository. Each returned row is copied into a response
 * item whose type, channel and status codes are turned into display texts through the dictionary
 * utility. Paging totals come from the repository result when it has rows. Otherwise an empty page
 * is built that echoes the requested page number.
 */
package com.zenronix.dyc.pro.smc.service.questionFeedback.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.smc.repository.questionFeedback.api.DycProQuestionFeedbackRepository;
import com.zenronix.dyc.pro.smc.repository.questionFeedback.dto.UmcQuestionFeedbackDTO;
import com.zenronix.dyc.pro.smc.repository.questionFeedback.dto.UmcQuestionFeedbackQryDTO;
import com.zenronix.dyc.pro.smc.service.questionFeedback.api.DycProQryQuestionFeedbackListApiService;
import com.zenronix.dyc.pro.smc.service.questionFeedback.bo.DycProQuestionFeedbackListReqBO;
import com.zenronix.dyc.pro.smc.service.questionFeedback.bo.DycProQuestionFeedbackListRspBO;
import com.zenronix.dyc.pro.smc.service.questionFeedback.bo.DycProQuestionFeedbackRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Service
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.questionFeedback.api.DycProQryQuestionFeedbackListApiService")
public class DycProQryQuestionFeedbackListServiceImpl implements DycProQryQuestionFeedbackListApiService {


    @Autowired
    private DycProQuestionFeedbackRepository questionFeedbackRepository;


    @Override
    @PostMapping("qryQuestionFeedbackList")
    public DycProQuestionFeedbackListRspBO qryQuestionFeedbackList(@RequestBody DycProQuestionFeedbackListReqBO reqBO) {
        // This must run before the copy: it rejects a null request and ensures pageNo is present
        // for the empty branch below.
        paramVerifyForList(reqBO);

        UmcQuestionFeedbackQryDTO qryDTO = new UmcQuestionFeedbackQryDTO();
        BeanUtils.copyProperties(reqBO, qryDTO);
        // Company id is set explicitly after the bulk copy, so the query holds the request's value
        // whatever the copy did.
        qryDTO.setCompanyId(reqBO.getCompanyId());

        RspPage<UmcQuestionFeedbackDTO> result = questionFeedbackRepository.qryQuestionFeedbackPageList(qryDTO);

        DycProQuestionFeedbackListRspBO rspBO = new DycProQuestionFeedbackListRspBO();
        // A null result and a result with no rows take the same empty branch, so the response
        // never carries null rows.
        if (result != null && !CollectionUtils.isEmpty(result.getRows())) {
            List<DycProQuestionFeedbackRspBO> boList = new ArrayList<>();
            for (UmcQuestionFeedbackDTO dto : result.getRows()) {
                DycProQuestionFeedbackRspBO bo = new DycProQuestionFeedbackRspBO();
                BeanUtils.copyProperties(dto, bo);
                // Each row makes three dictionary lookups, one for each code field.
                bo.setQuestionTypeStr(DictionaryFrameworkUtils.getDicDataByCode("SmcFeedbackType", String.valueOf(dto.getQuestionType())));
                bo.setQuestionWayStr(DictionaryFrameworkUtils.getDicDataByCode("SmcFeedbackChannel", dto.getQuestionWay()));
                bo.setStatusStr(DictionaryFrameworkUtils.getDicDataByCode("QuestionFeedbackStatus", dto.getStatus()));
                boList.add(bo);
            }
            rspBO.setRows(boList);
            // Totals and page number come from the repository result, not from the size of boList.
            rspBO.setRecordsTotal(result.getRecordsTotal());
            rspBO.setTotal(result.getTotal());
            rspBO.setPageNo(result.getPageNo());
        } else {
            rspBO.setRows(new ArrayList<>());
            rspBO.setRecordsTotal(0);
            rspBO.setTotal(0);
            // Example: a request for page 3 that matches no rows is answered with page 3, both
            // totals 0 and an empty list.
            rspBO.setPageNo(reqBO.getPageNo());
        }
        return rspBO;
    }


    /**
     * A null or below-1 pageNo or pageSize is rejected, so page 0 fails. No upper limit on
     * pageSize is checked here.
     */
    private void paramVerifyForList(DycProQuestionFeedbackListReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getPageNo() || reqBO.getPageNo() < 1) {
            throw new ZTBusinessException("页码不能小于1");
        }
        if (null == reqBO.getPageSize() || reqBO.getPageSize() < 1) {
            throw new ZTBusinessException("每页数量不能小于1");
        }
    }

}
