/*
 * Looks up scoring-detail records for supplier assessment rating indexes that match the request,
 * queries them through the scoring detail mapper, and returns them converted into response rows.
 */
package com.zenronix.dyc.umc.service.rules;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierAssessmentScoringDetailMapper;
import com.zenronix.dyc.umc.repository.po.UmcSupplierAssessmentScoringDetailPO;
import com.zenronix.dyc.umc.service.rules.bo.DycSupperlierGetScoringDetailAblityReqBO;
import com.zenronix.dyc.umc.service.rules.bo.DycSupperlierGetScoringDetailAblityRspBO;
import com.zenronix.dyc.umc.service.rules.bo.DycSupperlierGetScoringDetailBO;
import com.zenronix.dyc.umc.service.rules.service.DycSupperlierGetScoringDetailAblityService;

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
 * @description :  供应商考评规则指标评分 查询能力  实现类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rules.service.DycSupperlierGetScoringDetailAblityService")
public class DycSupperlierGetScoringDetailAblityServiceImpl implements DycSupperlierGetScoringDetailAblityService {

    private final static Logger log = LoggerFactory.getLogger(DycSupperlierGetScoringDetailAblityServiceImpl.class);

    @Autowired
    private UmcSupplierAssessmentScoringDetailMapper umcSupplierAssessmentScoringDetailMapper;

    @Override
    @PostMapping("getRatingIndexScoringDetail")
    public DycSupperlierGetScoringDetailAblityRspBO getRatingIndexScoringDetail(@RequestBody DycSupperlierGetScoringDetailAblityReqBO reqBO) {
        DycSupperlierGetScoringDetailAblityRspBO rspBO = new DycSupperlierGetScoringDetailAblityRspBO();
        UmcSupplierAssessmentScoringDetailPO po = new UmcSupplierAssessmentScoringDetailPO();
        // Spring's BeanUtils copies each same-named, type-compatible property from the request
        // onto the PO, which then serves as the filter passed to getList.
        BeanUtils.copyProperties(reqBO, po);
        List<UmcSupplierAssessmentScoringDetailPO> detailPOList = umcSupplierAssessmentScoringDetailMapper.getList(po);
        // A null or empty result skips the conversion and leaves rows unset on the response.
        if (!CollectionUtils.isEmpty(detailPOList)) {
            // A fastjson string round trip maps each PO to a DycSupperlierGetScoringDetailBO by
            // property name; values of fields the BO does not declare are lost.
            List<DycSupperlierGetScoringDetailBO> rows = JSONObject.parseArray(JSON.toJSONString(detailPOList), DycSupperlierGetScoringDetailBO.class);
            rspBO.setRows(rows);
        }
        // An empty result still counts as success, so callers must inspect rows rather than the
        // response code to tell whether anything matched.
        rspBO.setRespCode("0000");
        return rspBO;
    }

}
