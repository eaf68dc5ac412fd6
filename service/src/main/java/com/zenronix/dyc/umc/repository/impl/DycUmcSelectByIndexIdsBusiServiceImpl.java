/*
 * Fetches the rating ids that belong to a given set of rating index ids and returns them as
 * business objects. The persistence objects from the mapper query are turned into business objects
 * by a JSON round trip, and the response always reports code 0000.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.umc.model.rules.DycUmcSelectByIndexIdsBusiService;
import com.zenronix.dyc.umc.model.rules.qrybo.DycUmcSelectByIndexIdsBusiReqBO;
import com.zenronix.dyc.umc.model.rules.sub.DycUmcSelectByIndexIdsBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.SupplierAssessmentRatingIndexMapper;
import com.zenronix.dyc.umc.repository.po.AssessmentRatingIdsPO;
import com.zenronix.dyc.umc.service.rules.bo.AssessmentRatingIdsBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

//AUTO: 供应商评价指标查询供应商评分项id
@Service
public class DycUmcSelectByIndexIdsBusiServiceImpl implements DycUmcSelectByIndexIdsBusiService {


    @Autowired
    private SupplierAssessmentRatingIndexMapper supplierAssessmentRatingIndexMapper;


    @Override
    public DycUmcSelectByIndexIdsBusiRspBO selectByIndexIds(DycUmcSelectByIndexIdsBusiReqBO reqBO) {
        AssessmentRatingIdsPO assessmentRatingIdsPO=new AssessmentRatingIdsPO();
        assessmentRatingIdsPO.setRatingIndexIds(reqBO.getRatingIndexIds());
        List<AssessmentRatingIdsPO> assessmentRatingIdsPOS = supplierAssessmentRatingIndexMapper.selectRatingIds(assessmentRatingIdsPO);
        DycUmcSelectByIndexIdsBusiRspBO rspBO=new DycUmcSelectByIndexIdsBusiRspBO();
        // An empty or null result leaves ratingIdsBOS unset rather than setting an empty list,
        // while the reply still reports success.
        if(!CollectionUtils.isEmpty(assessmentRatingIdsPOS)){
            // Serializing with WriteMapNullValue and parsing back copies each property whose name
            // matches in AssessmentRatingIdsBO, and it keeps null fields as explicit nulls.
            String jsonString = JSONObject.toJSONString(assessmentRatingIdsPOS, SerializerFeature.WriteMapNullValue);
            List<AssessmentRatingIdsBO> assessmentRatingIdsBOS = JSONObject.parseArray(jsonString, AssessmentRatingIdsBO.class);
            rspBO.setRatingIdsBOS(assessmentRatingIdsBOS);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
