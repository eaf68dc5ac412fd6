/*
 * Pages through assessment score records for suppliers and returns them as rating record rows with
 * readable supplier type names. The request is copied onto a query object and narrowed to one
 * supplier when the web organisation id is given. The query runs through the paged mapper, the
 * rows are converted to the business type by a JSON round-trip, and each row's supplier type code
 * is then swapped for its dictionary name.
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

        AssessmentScoreRecordPO assessmentScoreRecordPO = new AssessmentScoreRecordPO();
        // Copies the request's same-named properties onto the query object, so any matching filter
        // field the caller sets reaches the mapper.
        BeanUtils.copyProperties(reqBO,assessmentScoreRecordPO);

        // When present, the web organisation id replaces any supplier id copied above, which
        // limits results to that supplier.
        if(null != reqBO.getOrgIdWeb()){
            assessmentScoreRecordPO.setSupplierId(reqBO.getOrgIdWeb());
        }
        Page<AssessmentScoreRecordPO> page = new Page(reqBO.getPageNo(),reqBO.getPageSize());
        List<AssessmentScoreRecordPO> list = assessmentScoreRecordMapper.selectList(assessmentScoreRecordPO,page);

        // Serialising and reparsing maps the persistence rows onto the business type by property
        // name, and WriteMapNullValue keeps null fields in the JSON.
        String jsonString = JSONObject.toJSONString(list, SerializerFeature.WriteMapNullValue);

        List<AssessmentRatingRecordBO> assessmentRatingRecordBOS = JSONObject.parseArray(jsonString,AssessmentRatingRecordBO.class);
        DycUmcSupplierQueryRatingRecordListBusiRspBO rspBO = new DycUmcSupplierQueryRatingRecordListBusiRspBO();

        Map<String, String> supplierTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "UMC_SUPPLIER_TYPE");
        for(AssessmentRatingRecordBO assessmentRatingRecordBO :assessmentRatingRecordBOS){
            // A code with no dictionary entry becomes null here, because the map lookup misses.
            assessmentRatingRecordBO.setSupplierType(supplierTypeMap.get(assessmentRatingRecordBO.getSupplierType()));
        }
        rspBO.setRows(assessmentRatingRecordBOS);

        // Paging figures are read back from the Page handed to the mapper: total carries the page
        // count and recordsTotal the row count.
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
