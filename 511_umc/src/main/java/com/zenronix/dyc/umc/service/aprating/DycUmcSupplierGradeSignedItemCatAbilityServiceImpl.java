/*
 * Serves a POST endpoint, used after a graded signing approval, that passes a request to add
 * signed item categories to the business service. The request is copied into the business request
 * with Spring's BeanUtils. The business response, however, is turned into the ability response by
 * a fastjson round trip, so values reach the caller through JSON field names rather than through
 * getter and setter pairs.
 */
package com.zenronix.dyc.umc.service.aprating;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.umc.model.aprating.DycUmcSupplierGradeSignedItemCatBusiService;
import com.zenronix.dyc.umc.model.aprating.qrybo.DycUmcSupplierGradeSignedItemCatBusiReqBO;
import com.zenronix.dyc.umc.model.aprating.sub.DycUmcSupplierGradeSignedItemCatBusiRspBO;
import com.zenronix.dyc.umc.service.aprating.bo.DycUmcSupplierGradeSignedItemCatAbilityReqBO;
import com.zenronix.dyc.umc.service.aprating.bo.DycUmcSupplierGradeSignedItemCatAbilityRspBO;
import com.zenronix.dyc.umc.service.aprating.service.DycUmcSupplierGradeSignedItemCatAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 运营服务-分级签约审批通过后调用服务-新增签约品类服务实现层
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.aprating.service.DycUmcSupplierGradeSignedItemCatAbilityService")
public class DycUmcSupplierGradeSignedItemCatAbilityServiceImpl implements DycUmcSupplierGradeSignedItemCatAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcSupplierGradeSignedItemCatAbilityServiceImpl.class);

    @Autowired
    private DycUmcSupplierGradeSignedItemCatBusiService dycUmcSupplierGradeSignedItemCatBusiService;

    @PostMapping("gradeItemCat")
    public DycUmcSupplierGradeSignedItemCatAbilityRspBO gradeItemCat(@RequestBody DycUmcSupplierGradeSignedItemCatAbilityReqBO reqBO) {
        DycUmcSupplierGradeSignedItemCatBusiReqBO busiReqBO = new DycUmcSupplierGradeSignedItemCatBusiReqBO();
        // This is a shallow copy by matching property name and compatible type; request properties
        // the business request lacks are dropped.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        DycUmcSupplierGradeSignedItemCatBusiRspBO busiRspBO = dycUmcSupplierGradeSignedItemCatBusiService.gradeItemCat(busiReqBO);
        // 经JSON转换复制出参，保留空值字段
        String toJonStr = JSONObject.toJSONString(busiRspBO,SerializerFeature.WriteMapNullValue);
        // Parsing rebuilds every object from the text, so the returned response shares no nested
        // objects with the business response. JSON keys with no matching property in the target
        // class are ignored.
        DycUmcSupplierGradeSignedItemCatAbilityRspBO rspBO = JSONObject.parseObject(toJonStr,DycUmcSupplierGradeSignedItemCatAbilityRspBO.class);
        return rspBO;
    }
}
