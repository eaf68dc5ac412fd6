/*
 * Stores and reads question feedback records and their handling logs through MyBatis-Plus mappers.
 * A new record gets a serial number from the encode service and is stamped with a creation time,
 * the not-deleted flag and status "00". It is then copied into a persistence object through a JSON
 * round trip. The paged and single-record queries filter on the not-deleted flag, and handling
 * sets status "01" on the rows matched by question number. Handling also appends a log row keyed
 * by record id, and the log query returns only the newest entry for an id, so callers of
 * dealQuestionFeedback must supply both the number and the id of the same record.
 */
package com.zenronix.dyc.pro.smc.repository.questionFeedback.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.encode.service.api.DycProEncodeSerialService;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialReqBO;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialRspBO;
import com.zenronix.dyc.pro.smc.constants.DycProSmcRepositoryConstant;
import com.zenronix.dyc.pro.smc.dao.UmcQuestionFeedbackDealLogMapper;
import com.zenronix.dyc.pro.smc.dao.UmcQuestionFeedbackMapper;
import com.zenronix.dyc.pro.smc.po.UmcQuestionFeedbackDealLogPO;
import com.zenronix.dyc.pro.smc.po.UmcQuestionFeedbackPO;
import com.zenronix.dyc.pro.smc.repository.questionFeedback.api.DycProQuestionFeedbackRepository;
import com.zenronix.dyc.pro.smc.repository.questionFeedback.dto.UmcQuestionFeedbackDTO;
import com.zenronix.dyc.pro.smc.repository.questionFeedback.dto.UmcQuestionFeedbackDealLogDTO;
import com.zenronix.dyc.pro.smc.repository.questionFeedback.dto.UmcQuestionFeedbackQryDTO;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycProQuestionFeedbackRepositoryImpl implements DycProQuestionFeedbackRepository {

    @Autowired
    private UmcQuestionFeedbackMapper questionFeedbackMapper;

    @Autowired
    private UmcQuestionFeedbackDealLogMapper dealLogMapper;

    @Autowired
    private DycProEncodeSerialService encodeSerialService;

    @Override
    public String addQuestionFeedback(UmcQuestionFeedbackDTO dto) {
        // The number is fetched before anything else, so when the encode service yields no serial
        // the exception leaves nothing inserted.
        String questionNo = generateQuestionNo();
        dto.setQuestionNo(questionNo);
        dto.setCreateTime(new Date());
        dto.setDelFlag(DycProSmcRepositoryConstant.DelFlag.NO);
        // "00" is the starting status that dealQuestionFeedback later replaces with "01".
        dto.setStatus("00");
        // Serializing and reparsing copies fields whose JSON names match between the two classes;
        // fields with no counterpart in the persistence object are dropped.
        UmcQuestionFeedbackPO po = JSON.parseObject(JSON.toJSONString(dto), UmcQuestionFeedbackPO.class);
        questionFeedbackMapper.insert(po);
        // Returns the generated question number, not a database id; the detail lookup and the
        // handling update both match on this number.
        return questionNo;
    }

    @Override
    public RspPage<UmcQuestionFeedbackDTO> qryQuestionFeedbackPageList(UmcQuestionFeedbackQryDTO qryDTO) {
        RspPage<UmcQuestionFeedbackDTO> rspPage = new RspPage<>();
        // Page numbering and size come straight from the request; selectPage fills both the
        // records and the counts on the returned page.
        Page<UmcQuestionFeedbackPO> page = new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize());
        // Each condition is added only when its input is present: strings must be non-blank, other
        // values non-null. Sku name, sku code, supplier name and creator name match as substrings,
        // and the rest match exactly. Both time ranges include their ends, and the deal range
        // tests updateTime, which dealQuestionFeedback sets. For example, status "01" with
        // supplierId 7 yields status = '01' AND supplier_id = 7 AND the not-deleted flag, newest
        // first.
        Page<UmcQuestionFeedbackPO> result = questionFeedbackMapper.selectPage(page, new LambdaQueryWrapper<UmcQuestionFeedbackPO>()
                .eq(StringUtils.isNotBlank(qryDTO.getQuestionNo()), UmcQuestionFeedbackPO::getQuestionNo, qryDTO.getQuestionNo())
                .eq(StringUtils.isNotBlank(qryDTO.getQuestionWay()), UmcQuestionFeedbackPO::getQuestionWay, qryDTO.getQuestionWay())
                .eq(StringUtils.isNotBlank(qryDTO.getQuestionMenu()), UmcQuestionFeedbackPO::getQuestionMenu, qryDTO.getQuestionMenu())
                .eq(null != qryDTO.getQuestionType(), UmcQuestionFeedbackPO::getQuestionType, qryDTO.getQuestionType())
                .like(StringUtils.isNotBlank(qryDTO.getSkuName()), UmcQuestionFeedbackPO::getSkuName, qryDTO.getSkuName())
                .like(StringUtils.isNotBlank(qryDTO.getSkuCode()), UmcQuestionFeedbackPO::getSkuCode, qryDTO.getSkuCode())
                .eq(null != qryDTO.getSupplierId(), UmcQuestionFeedbackPO::getSupplierId, qryDTO.getSupplierId())
                .like(StringUtils.isNotBlank(qryDTO.getSupplierName()), UmcQuestionFeedbackPO::getSupplierName, qryDTO.getSupplierName())
                .like(StringUtils.isNotBlank(qryDTO.getCreateUserName()), UmcQuestionFeedbackPO::getCreateUserName, qryDTO.getCreateUserName())
                .eq(null != qryDTO.getCreateUserId(), UmcQuestionFeedbackPO::getCreateUserId, qryDTO.getCreateUserId())
                .ge(null != qryDTO.getCreateTimeEff(), UmcQuestionFeedbackPO::getCreateTime, qryDTO.getCreateTimeEff())
                .le(null != qryDTO.getCreateTimeExp(), UmcQuestionFeedbackPO::getCreateTime, qryDTO.getCreateTimeExp())
                .ge(null != qryDTO.getDealTimeEff(), UmcQuestionFeedbackPO::getUpdateTime, qryDTO.getDealTimeEff())
                .le(null != qryDTO.getDealTimeExp(), UmcQuestionFeedbackPO::getUpdateTime, qryDTO.getDealTimeExp())
                .eq(StringUtils.isNotBlank(qryDTO.getStatus()), UmcQuestionFeedbackPO::getStatus, qryDTO.getStatus())
                .eq(UmcQuestionFeedbackPO::getDelFlag, DycProSmcRepositoryConstant.DelFlag.NO)
                .orderByDesc(UmcQuestionFeedbackPO::getCreateTime));
        // With no matching records, rows stays unset rather than becoming an empty list.
        if (CollectionUtils.isNotEmpty(result.getRecords())) {
            rspPage.setRows(JSONArray.parseArray(JSON.toJSONString(result.getRecords()), UmcQuestionFeedbackDTO.class));
        }
        rspPage.setPageNo((int) result.getCurrent());
        // total carries the page count and recordsTotal the row count. For example, 45 rows at
        // page size 10 give total 5 and recordsTotal 45. Both are narrowed from long to int.
        rspPage.setTotal((int) result.getPages());
        rspPage.setRecordsTotal((int) result.getTotal());
        return rspPage;
    }

    @Override
    public UmcQuestionFeedbackDTO qryQuestionFeedbackDetail(UmcQuestionFeedbackDTO qryDTO) {
        // Matches on question number among undeleted rows; a blank number adds no number
        // condition, leaving only the delete flag.
        UmcQuestionFeedbackPO po = questionFeedbackMapper.selectOne(new LambdaQueryWrapper<UmcQuestionFeedbackPO>()
                .eq(StringUtils.isNotBlank(qryDTO.getQuestionNo()), UmcQuestionFeedbackPO::getQuestionNo, qryDTO.getQuestionNo())
                .eq(UmcQuestionFeedbackPO::getDelFlag, DycProSmcRepositoryConstant.DelFlag.NO));
        // No matching undeleted row yields null rather than an exception.
        if (null == po) {
            return null;
        }
        UmcQuestionFeedbackDTO dto = JSON.parseObject(JSON.toJSONString(po), UmcQuestionFeedbackDTO.class);
        return dto;
    }

    @Override
    public void dealQuestionFeedback(UmcQuestionFeedbackDTO dto) {
        // Starts from an empty object so that only the status, deal description, updater fields
        // and update time carry values.
        UmcQuestionFeedbackPO updatePO = new UmcQuestionFeedbackPO();
        updatePO.setStatus("01");
        updatePO.setDealDesc(dto.getDealDesc());
        updatePO.setUpdateUserId(dto.getUpdateUserId());
        updatePO.setUpdateUserName(dto.getUpdateUserName());
        updatePO.setUpdateUserAccount(dto.getUpdateUserAccount());
        updatePO.setUpdateOrgId(dto.getUpdateOrgId());
        updatePO.setUpdateOrgName(dto.getUpdateOrgName());
        updatePO.setUpdateOrgPath(dto.getUpdateOrgPath());
        updatePO.setUpdateCompanyId(dto.getUpdateCompanyId());
        updatePO.setUpdateCompanyName(dto.getUpdateCompanyName());
        // This timestamp is what the deal time range of the paged query filters on.
        updatePO.setUpdateTime(new Date());
        // The row is matched by question number, not id, and the affected count is not checked, so
        // the log insert below runs even when no row matched.
        questionFeedbackMapper.update(updatePO, Wrappers.lambdaUpdate(UmcQuestionFeedbackPO.class)
                .eq(UmcQuestionFeedbackPO::getQuestionNo, dto.getQuestionNo())
                .eq(UmcQuestionFeedbackPO::getDelFlag, DycProSmcRepositoryConstant.DelFlag.NO));

        // The log links to the record through dto.getId() and takes its creator fields from the
        // dto's create fields, while the updater fields went to the feedback row above.
        UmcQuestionFeedbackDealLogPO logPO = new UmcQuestionFeedbackDealLogPO();
        logPO.setQuestionId(dto.getId());
        logPO.setCreateUserId(dto.getCreateUserId());
        logPO.setCreateUserName(dto.getCreateUserName());
        logPO.setCreateUserAccount(dto.getCreateUserAccount());
        logPO.setCreateOrgId(dto.getCreateOrgId());
        logPO.setCreateOrgName(dto.getCreateOrgName());
        logPO.setCreateOrgPath(dto.getCreateOrgPath());
        logPO.setCreateCompanyId(dto.getCreateCompanyId());
        logPO.setCreateCompanyName(dto.getCreateCompanyName());
        logPO.setCreateTime(new Date());
        // The deal description is kept twice: on the feedback row and as this log's remark.
        logPO.setRemark(dto.getDealDesc());
        dealLogMapper.insert(logPO);
    }

    @Override
    public UmcQuestionFeedbackDealLogDTO qryQuestionFeedbackDealLogList(Long questionId) {
        // A null questionId adds no id condition, so logs of every question are read, newest
        // first.
        List<UmcQuestionFeedbackDealLogPO> logList = dealLogMapper.selectList(new LambdaQueryWrapper<UmcQuestionFeedbackDealLogPO>()
                .eq(null != questionId, UmcQuestionFeedbackDealLogPO::getQuestionId, questionId)
                .orderByDesc(UmcQuestionFeedbackDealLogPO::getCreateTime));
        // No log rows yields null rather than an empty object.
        if (CollectionUtils.isEmpty(logList)) {
            return null;
        }
        // only the most recent log entry is returned
        UmcQuestionFeedbackDealLogDTO dto = new UmcQuestionFeedbackDealLogDTO();
        // Every field is copied by hand from the first element; the query fixes no order between
        // entries with equal createTime.
        dto.setLogId(logList.get(0).getLogId());
        dto.setQuestionId(logList.get(0).getQuestionId());
        dto.setCreateUserId(logList.get(0).getCreateUserId());
        dto.setCreateUserName(logList.get(0).getCreateUserName());
        dto.setCreateUserAccount(logList.get(0).getCreateUserAccount());
        dto.setCreateOrgId(logList.get(0).getCreateOrgId());
        dto.setCreateOrgName(logList.get(0).getCreateOrgName());
        dto.setCreateOrgPath(logList.get(0).getCreateOrgPath());
        dto.setCreateCompanyId(logList.get(0).getCreateCompanyId());
        dto.setCreateCompanyName(logList.get(0).getCreateCompanyName());
        dto.setCreateTime(logList.get(0).getCreateTime());
        dto.setRemark(logList.get(0).getRemark());
        return dto;
    }

    /**
     * Asks the encode service for a serial under the "SMC" center and the "smcQuestionCode" rule,
     * and uses the first serial returned.
     */
    private String generateQuestionNo(){
        DycProEncodeSerialReqBO dycProEncodeSerialReqBO = new DycProEncodeSerialReqBO();
        dycProEncodeSerialReqBO.setCenterCode("SMC");
        dycProEncodeSerialReqBO.setEncodeRuleCode("smcQuestionCode");
        DycProEncodeSerialRspBO dycProEncodeSerialRspBO = encodeSerialService.getEncode(dycProEncodeSerialReqBO);
        // A null or empty serial list raises a business exception, which aborts
        // addQuestionFeedback before any insert.
        if (CollectionUtils.isEmpty(dycProEncodeSerialRspBO.getSerialNoList())) {
            throw new ZTBusinessException("反馈单号生成失败");
        }
        return dycProEncodeSerialRspBO.getSerialNoList().get(0);
    }
}
