/*
 * Returns the supplier assessment rating indexes that match the request's criteria, read through
 * the rating index mapper and converted into response rows.
 */
package com.zenronix.dyc.umc.service.rules;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.umc.repository.dao.SupplierAssessmentRatingIndexMapper;
import com.zenronix.dyc.umc.repository.po.SupplierAssessmentRatingIndexPO;
import com.zenronix.dyc.umc.service.rules.bo.DycSupperlierGetRatingIndexAblityReqBO;
import com.zenronix.dyc.umc.service.rules.bo.DycSupperlierGetRatingIndexAblityRspBO;
import com.zenronix.dyc.umc.service.rules.bo.DycSupperlierGetRatingIndexBO;
import com.zenronix.dyc.umc.service.rules.service.DycSupperlierGetRatingIndexAblityService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description :  供应商考评规则指标 查询能力  实现类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rules.service.DycSupperlierGetRatingIndexAblityService")
public class DycSupperlierGetRatingIndexAblityServiceImpl implements DycSupperlierGetRatingIndexAblityService {

    private final static Logger log = LoggerFactory.getLogger(DycSupperlierGetRatingIndexAblityServiceImpl.class);

    @Autowired
    private SupplierAssessmentRatingIndexMapper supplierAssessmentRatingIndexMapper;

    @Override
    @PostMapping("getIndicatorsRatingIndex")
    public DycSupperlierGetRatingIndexAblityRspBO getIndicatorsRatingIndex(@RequestBody DycSupperlierGetRatingIndexAblityReqBO reqBO) {
        DycSupperlierGetRatingIndexAblityRspBO ablityRspBO = new DycSupperlierGetRatingIndexAblityRspBO();
        SupplierAssessmentRatingIndexPO ratingIndexPO = new SupplierAssessmentRatingIndexPO();
        // Request properties whose names and types match the PO's writable properties are copied
        // onto it, so the request fields become the query criteria; properties the PO lacks are
        // ignored.
        BeanUtils.copyProperties(reqBO, ratingIndexPO);
        List<SupplierAssessmentRatingIndexPO> indexPOList = supplierAssessmentRatingIndexMapper.getList(ratingIndexPO);
        // When the mapper returns null or an empty list, rows is never set, so callers receive no
        // row list rather than an empty one.
        if (!CollectionUtils.isEmpty(indexPOList)) {
            // The PO list is serialized to a JSON string and parsed back as BO objects, so fields
            // carry over by matching JSON property names, and any PO field without a BO
            // counterpart is dropped.
            List<DycSupperlierGetRatingIndexBO> rows = JSONObject.parseArray(JSON.toJSONString(indexPOList), DycSupperlierGetRatingIndexBO.class);
            ablityRspBO.setRows(rows);
        }
        // The success code is set whether or not any rows were found; no description is set here.
        ablityRspBO.setRespCode("0000");
        return ablityRspBO;
    }

}
