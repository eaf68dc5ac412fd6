/*
 * Returns one page of score record history entries matching the request filters. The request is
 * copied onto a history probe, which is queried with a Page built from the request's page number
 * and size. The resulting rows are converted to history BOs by matching JSON field names, then
 * placed on the response together with the page totals.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.model.rresults.DycUmcSupplierQueryRecordHistoryListBusiService;
import com.zenronix.dyc.umc.model.rresults.qrybo.DycUmcSupplierQueryRecordHistoryListBusiReqBO;
import com.zenronix.dyc.umc.model.rresults.sub.DycUmcSupplierQueryRecordHistoryListBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.AssessmentScoreRecordHistoryMapper;
import com.zenronix.dyc.umc.repository.po.AssessmentScoreRecordHistoryPO;
import com.zenronix.dyc.umc.service.rresults.bo.AssessmentRatingHistoryBO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUmcSupplierQueryRecordHistoryListBusiServiceImpl implements DycUmcSupplierQueryRecordHistoryListBusiService {
    @Autowired
    private AssessmentScoreRecordHistoryMapper assessmentScoreRecordHistoryMapper;

    @Override
    public DycUmcSupplierQueryRecordHistoryListBusiRspBO queryHistoryList(DycUmcSupplierQueryRecordHistoryListBusiReqBO reqBO) {
        AssessmentScoreRecordHistoryPO recordHistoryPO=new AssessmentScoreRecordHistoryPO();
        // Properties are matched by name, so only request fields whose names exist on the history
        // record become query filters.
        BeanUtils.copyProperties(reqBO,recordHistoryPO);
        Page<AssessmentScoreRecordHistoryPO> page=new Page<>(reqBO.getPageNo(),reqBO.getPageSize());
        List<AssessmentScoreRecordHistoryPO> scoreRecordHistoryPOS=assessmentScoreRecordHistoryMapper.selectList(recordHistoryPO,page);
        //转换时保留值为null的字段
        String jsonString = JSONObject.toJSONString(scoreRecordHistoryPOS,SerializerFeature.WriteMapNullValue);
        // Conversion matches by JSON field name: fields the BO lacks are dropped, and BO fields
        // the record lacks stay null.
        List<AssessmentRatingHistoryBO> ratingHistoryBOS=JSONObject.parseArray(jsonString,AssessmentRatingHistoryBO.class);
        DycUmcSupplierQueryRecordHistoryListBusiRspBO rspBO=new DycUmcSupplierQueryRecordHistoryListBusiRspBO();
        rspBO.setRows(ratingHistoryBOS);
        // Totals are read from the page only after the query that received it.
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
