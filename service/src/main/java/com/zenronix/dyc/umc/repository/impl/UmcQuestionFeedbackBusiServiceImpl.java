/*
 * Creates, lists, shows and resolves question-feedback records through QuestionFeedbackMapper.
 * Creation gives each record a Sequence id and a question number made of "FKD", the current date
 * string and a three-digit serial from an injected OrderSequence; a sequence-table row is reset
 * once the serial passes 999. Resolving a batch moves records from status "00" to "01" and writes
 * one deal-log row per record, and the detail query returns those log rows alongside the record.
 * Every success path reports code 0000.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.db.OrderSequence;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.feedback.UmcQuestionFeedbackBusiService;
import com.zenronix.dyc.umc.model.feedback.qrybo.UmcQuestionFeedbackAddBusiReqBO;
import com.zenronix.dyc.umc.model.feedback.qrybo.UmcQuestionFeedbackListBusiReqBO;
import com.zenronix.dyc.umc.model.feedback.sub.UmcQuestionFeedbackAddBusiRspBO;
import com.zenronix.dyc.umc.model.feedback.sub.UmcQuestionFeedbackDetailBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.OhaotianOrderSequenceMapper;
import com.zenronix.dyc.umc.repository.dao.QuestionFeedbackMapper;
import com.zenronix.dyc.umc.repository.po.OhaotianOrderSequencePO;
import com.zenronix.dyc.umc.repository.po.QuestionDealLogPO;
import com.zenronix.dyc.umc.repository.po.QuestionFeedbackPO;
import com.zenronix.dyc.umc.service.feedback.bo.UmcQuestionDealLogBO;
import com.zenronix.dyc.umc.service.feedback.bo.UmcQuestionFeedbackBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class UmcQuestionFeedbackBusiServiceImpl implements UmcQuestionFeedbackBusiService {

    private static final Logger log = LoggerFactory.getLogger(UmcQuestionFeedbackBusiServiceImpl.class);

    @Autowired
    private QuestionFeedbackMapper questionFeedbackMapper;

    @Autowired
    private OhaotianOrderSequenceMapper ohaotianOrderSequenceMapper;


    /**
     * Serial source for question numbers, read through getRegAccountSequencePager.
     */
    @Resource(name = "supplierMisconductSequencePager")
    private OrderSequence questionFeedBackSequencePager;

    /**
     * Status written on creation; dealQuestionFeedback replaces it with the value below.
     */
    private static final String wait = "00";
    private static final String aleady = "01";

    @Override
    public UmcQuestionFeedbackAddBusiRspBO addQuestionFeedback(UmcQuestionFeedbackAddBusiReqBO reqBO) {
        UmcQuestionFeedbackAddBusiRspBO rspBO = new UmcQuestionFeedbackAddBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        QuestionFeedbackPO questionFeedbackPO = new QuestionFeedbackPO();
        // Copies every same-named property from the request, then sets id and creation time,
        // replacing any copied values.
        BeanUtils.copyProperties(reqBO, questionFeedbackPO);
        questionFeedbackPO.setId(Sequence.getInstance().nextId());
        questionFeedbackPO.setCreateTime(new Date());
        String timeStr = DateUtils.dateToStrYYYYMMdd(new Date()).toString();
        // A failure to read the sequence surfaces here as BaseBusinessException 8888, raised by
        // the helper.
        Long serialNumber = getRegAccountSequencePager();
        // Values above 999 would need a fourth digit, so sequence row 8 is set back to 1 and this
        // record uses 1. If zero rows are updated, creation aborts with 161000 before anything is
        // inserted.
        if (serialNumber > 999L) {
            OhaotianOrderSequencePO ohaotianOrderSequencePO = new OhaotianOrderSequencePO();
            ohaotianOrderSequencePO.setId(8L);
            ohaotianOrderSequencePO.setCurrentValue(1L);
            int update = ohaotianOrderSequenceMapper.updateByCondition(ohaotianOrderSequencePO);
            if (update < 1) {
                throw new BaseBusinessException("161000", "序列化表修改失败！");
            }
            serialNumber = 1L;
        }
        String num = serialNumber+"";
        // Left-pads the serial to three digits: 7 gives FKD + date + 007, 42 gives FKD + date +
        // 042, and 999 is used as is.
        switch (num.length()) {
            case 1:
                questionFeedbackPO.setQuestionNo("FKD" +timeStr+"00"+ num);
                break;
            case 2:
                questionFeedbackPO.setQuestionNo("FKD" +timeStr+"0"+ num);
                break;
            default:
                questionFeedbackPO.setQuestionNo("FKD" +timeStr+ num);
        }
        questionFeedbackPO.setStatus(wait);
        questionFeedbackMapper.insert(questionFeedbackPO);
        return rspBO;
    }
    @Override
    public UmcQuestionFeedbackAddBusiRspBO qryQuestionFeedbackList(UmcQuestionFeedbackListBusiReqBO reqBO) {
        UmcQuestionFeedbackAddBusiRspBO rspBO = new UmcQuestionFeedbackAddBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        QuestionFeedbackPO questionFeedbackPO = new QuestionFeedbackPO();
        BeanUtils.copyProperties(reqBO, questionFeedbackPO);
        List<UmcQuestionFeedbackBO> rows = new ArrayList<>();
        Page<QuestionFeedbackPO> page = new Page(reqBO.getPageNo(), reqBO.getPageSize());
        List<QuestionFeedbackPO> questionFeedbackList = questionFeedbackMapper.getListByPage(questionFeedbackPO, page);
        if(CollectionUtils.isEmpty(questionFeedbackList)){
            return rspBO;
        }else{
            for(QuestionFeedbackPO feedbackPO : questionFeedbackList){
                UmcQuestionFeedbackBO feedbackBO = new UmcQuestionFeedbackBO();
                BeanUtils.copyProperties(feedbackPO, feedbackBO);
                rows.add(feedbackBO);
            }
            rspBO.setRows(rows);
            // Paging figures are read from the Page after the mapper call: recordsTotal is the
            // record count and total is the page count.
            rspBO.setRecordsTotal(page.getTotalCount());
            rspBO.setTotal(page.getTotalPages());
            rspBO.setPageNo(page.getPageNo());
        }
        return rspBO;
    }

    @Override
    public UmcQuestionFeedbackDetailBusiRspBO qryQuestionFeedbackDetail(UmcQuestionFeedbackAddBusiReqBO reqBO) {
        UmcQuestionFeedbackDetailBusiRspBO rspBO = new UmcQuestionFeedbackDetailBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        if(StringUtils.isEmpty(reqBO.getQuestionNo())){
            return rspBO;
        }else{
            QuestionFeedbackPO questionFeedbackPO = new QuestionFeedbackPO();
            questionFeedbackPO.setQuestionNo(reqBO.getQuestionNo());
            QuestionFeedbackPO detailPO = questionFeedbackMapper.getDetail(questionFeedbackPO);
            if(null == detailPO){
                return rspBO;
            }
            // Record fields are copied onto the response by property name. Deal logs are then
            // fetched by the same question number and set only when at least one exists, so
            // logBOList stays unset otherwise.
            BeanUtils.copyProperties(detailPO, rspBO);
            List<QuestionDealLogPO> logPOList = questionFeedbackMapper.getDealLog(reqBO.getQuestionNo());
            if(!CollectionUtils.isEmpty(logPOList)){
                List<UmcQuestionDealLogBO> logBOList = new ArrayList<>();
                for(QuestionDealLogPO logPO : logPOList){
                    UmcQuestionDealLogBO logBO = new UmcQuestionDealLogBO();
                    BeanUtils.copyProperties(logPO, logBO);
                    logBOList.add(logBO);
                }
                rspBO.setLogBOList(logBOList);
            }
        }

        return rspBO;
    }

    @Override
    public UmcQuestionFeedbackAddBusiRspBO dealQuestionFeedback(UmcQuestionFeedbackAddBusiReqBO reqBO) {
        UmcQuestionFeedbackAddBusiRspBO rspBO = new UmcQuestionFeedbackAddBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        if(CollectionUtils.isEmpty(reqBO.getQuestionNoList()) || StringUtils.isEmpty(reqBO.getDealDesc())){
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("查询单号失败");
            return rspBO;
        }else{
            QuestionFeedbackPO questionFeedbackPO = new QuestionFeedbackPO();
            questionFeedbackPO.setQuestionNoList(reqBO.getQuestionNoList());
            List<QuestionFeedbackPO> questionFeedbackList = questionFeedbackMapper.getList(questionFeedbackPO);
            if(CollectionUtils.isEmpty(questionFeedbackList)){
                return rspBO;
            }else{
                List<QuestionDealLogPO> logPOList = new ArrayList<>();
                // One timestamp is shared by every log row and by the record update, so a batch
                // carries a single handling time.
                Date dealTime = new Date();
                List<Long> questionIdList = new ArrayList<>();
                for(QuestionFeedbackPO questionPO : questionFeedbackList){
                    questionIdList.add(questionPO.getId());
                    QuestionDealLogPO logPO = new QuestionDealLogPO();
                    logPO.setDealOperId(reqBO.getDealOperId());
                    logPO.setDealOperName(reqBO.getDealOperName());
                    logPO.setDealTime(dealTime);
                    logPO.setQuestionId(questionPO.getId());
                    logPO.setLogId(Sequence.getInstance().nextId());
                    logPO.setDealDesc(reqBO.getDealDesc());
                    logPOList.add(logPO);
                }

                QuestionFeedbackPO updateQuestionPO = new QuestionFeedbackPO();
                updateQuestionPO.setQuestionIdList(questionIdList);
                updateQuestionPO.setDealDesc(reqBO.getDealDesc());
                updateQuestionPO.setDealTime(dealTime);
                updateQuestionPO.setDealOperId(reqBO.getDealOperId());
                updateQuestionPO.setDealOperName(reqBO.getDealOperName());
                updateQuestionPO.setStatus(aleady);
                // Records are updated by id in one call. If no row changes, the method throws 8888
                // before any log row is inserted, so logs are written only after the status change
                // succeeds.
                int updateCount = questionFeedbackMapper.updateQuestion(updateQuestionPO);
                if(updateCount < 1){
                    throw new BaseBusinessException("8888", "批量处理失败!");
                }
                questionFeedbackMapper.insertLogBatch(logPOList);

            }
        }
        return rspBO;
    }

    /**
     * Wraps any exception from the OrderSequence in BaseBusinessException code 8888, keeping the
     * cause.
     */
    private long getRegAccountSequencePager() {
        try {
            return questionFeedBackSequencePager.nextId();
        } catch (Exception e) {
            throw new BaseBusinessException("8888", "获取反馈单编码流水号异常", e);
        }
    }
}
