/*
 * Returns one page of assessment score records for a supplier. Request fields are copied onto an
 * AssessmentScoreRecordPO, and orgIdWeb, when present, takes over as the supplier id. The mapper
 * fills one page, and the rows are converted to AssessmentRatingRecordBO through a fastjson round
 * trip. Each supplierType code is then replaced by its dictionary name.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.model.rresults.DycUmcSupplierQueryRatingRecordListBusiService;
import com.zenronix.dyc.umc.model.rresults.qrybo.DycUmcSupplierQueryRatingRecordListBusiReqBO;
import com.zenronix.dyc.umc.model.rresults.sub.DycUmcSupplierQueryRatingRecordListBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.AssessmentScoreRecordMapper;
import com.zenronix.dyc.umc.repository.po.AssessmentScoreRecordPO;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;
import com.zenronix.dyc.umc.service.rresults.bo.AssessmentRatingRecordBO;

import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("DycUmcSupplierQueryRatingRecordListBusiService")
public class DycUmcSupplierQueryRatingRecordListBusiServiceImpl implements DycUmcSupplierQueryRatingRecordListBusiService {

    @Autowired
    private AssessmentScoreRecordMapper assessmentScoreRecordMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    @Override
    public DycUmcSupplierQueryRatingRecordListBusiRspBO queryRecordList(DycUmcSupplierQueryRatingRecordListBusiReqBO reqBO) {
        AssessmentScoreRecordPO assessmentScoreRecordPO=new AssessmentScoreRecordPO();
        BeanUtils.copyProperties(reqBO,assessmentScoreRecordPO);
        // This runs after copyProperties, so a non-null orgIdWeb overwrites any supplierId copied
        // from the request. A null orgIdWeb leaves the copied value in place.
        if(null!=reqBO.getOrgIdWeb()){
            assessmentScoreRecordPO.setSupplierId(reqBO.getOrgIdWeb());
        }
        // pageNo and pageSize must be non-null, since intValue() is called on both.
        Page<AssessmentScoreRecordPO> page=new Page<>(reqBO.getPageNo().intValue(),reqBO.getPageSize().intValue());
        List<AssessmentScoreRecordPO> list=assessmentScoreRecordMapper.selectList(assessmentScoreRecordPO,page);
        //保留值为null的字段
        String jsonString = JSONObject.toJSONString(list, SerializerFeature.WriteMapNullValue);
        // Properties are matched to the BO by name, and fields with no matching BO property are
        // dropped.
        List<AssessmentRatingRecordBO> assessmentRatingRecordBOS = JSONObject.parseArray(jsonString, AssessmentRatingRecordBO.class);
        DycUmcSupplierQueryRatingRecordListBusiRspBO rspBO=new DycUmcSupplierQueryRatingRecordListBusiRspBO();
        //对象内翻译
        Map<String, String> supplierTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "UMC_SUPPLIER_TYPE");
        // The code is overwritten in place with its dictionary name, so the response no longer
        // carries the raw supplierType code. A code with no entry becomes null.
        for (AssessmentRatingRecordBO assessmentRatingRecordBO : assessmentRatingRecordBOS) {
            assessmentRatingRecordBO.setSupplierType(supplierTypeMap.get(assessmentRatingRecordBO.getSupplierType()));
        }
        rspBO.setRows(assessmentRatingRecordBOS);
        //拼装页面
        rspBO.setPageNo(page.getPageNo());
        // The totals come from the Page passed to selectList, so they must be read after the
        // query.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
