/*
 * Exposes the supplier rating-adjustment list query as an HTTP POST endpoint backed by the
 * injected business service. The request is converted with a Spring property copy. The business
 * result is converted by serializing it to JSON with fastjson and parsing that text back as the
 * ability response type, which is then returned.
 */
package com.zenronix.dyc.umc.service.aprating;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.umc.model.aprating.DycUmcSupplierQueryAdjustGradeListBusiService;
import com.zenronix.dyc.umc.model.aprating.qrybo.DycUmcSupplierQueryAdjustGradeListBusiReqBO;
import com.zenronix.dyc.umc.model.aprating.sub.DycUmcSupplierQueryAdjustGradeListBusiRspBO;
import com.zenronix.dyc.umc.service.aprating.bo.DycUmcSupplierQueryAdjustGradeListAbilityReqBO;
import com.zenronix.dyc.umc.service.aprating.bo.DycUmcSupplierQueryAdjustGradeListAbilityRspBO;
import com.zenronix.dyc.umc.service.aprating.service.DycUmcSupplierQueryAdjustGradeListAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商评级调整列表
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.aprating.service.DycUmcSupplierQueryAdjustGradeListAbilityService")
public class DycUmcSupplierQueryAdjustGradeListAbilityServiceImpl implements DycUmcSupplierQueryAdjustGradeListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcSupplierQueryAdjustGradeListAbilityServiceImpl.class);

    @Autowired
    private DycUmcSupplierQueryAdjustGradeListBusiService dycUmcSupplierQueryAdjustGradeListBusiService;

    @PostMapping("queryAdjustGradeList")
    @Override
    public DycUmcSupplierQueryAdjustGradeListAbilityRspBO queryAdjustGradeList(@RequestBody DycUmcSupplierQueryAdjustGradeListAbilityReqBO reqBO) {
        DycUmcSupplierQueryAdjustGradeListBusiReqBO busiReqBO = new DycUmcSupplierQueryAdjustGradeListBusiReqBO();
        // Only properties with matching names and compatible types are copied, so filter or paging
        // fields must share names across the two request BOs to reach the query.
        BeanUtils.copyProperties(reqBO,busiReqBO);

        DycUmcSupplierQueryAdjustGradeListBusiRspBO busiRspBO = dycUmcSupplierQueryAdjustGradeListBusiService.queryAdjustGradeList(busiReqBO);

        // WriteMapNullValue keeps null-valued fields in the JSON text instead of dropping them.
        // When the text is parsed, the matching target fields are set to null explicitly.
        String json = JSONObject.toJSONString(busiRspBO, SerializerFeature.WriteMapNullValue);
        // Parsing the JSON back builds nested objects and list elements as the target's own
        // declared classes and matches them by JSON field name. A shallow BeanUtils copy would
        // instead reuse the source's list and object references unchanged.
        DycUmcSupplierQueryAdjustGradeListAbilityRspBO rspBO = JSONObject.parseObject(json, DycUmcSupplierQueryAdjustGradeListAbilityRspBO.class);

        return rspBO;
    }
}
