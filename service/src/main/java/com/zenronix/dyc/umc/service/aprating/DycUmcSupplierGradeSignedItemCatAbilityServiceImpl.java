/*
 * Exposes the query for categories in which a supplier already holds a grade as an HTTP POST
 * endpoint. The request BO is copied by Spring property copy into the business request, and the
 * business service produces the result. That result is then turned into the ability response
 * through a fastjson round trip: it is serialized with null fields kept and parsed back as the
 * ability response class. The two conversions differ in kind, since the request copy is shallow
 * while the response is rebuilt object by object from JSON.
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
 * 供应商已定级品类列表
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.aprating.service.DycUmcSupplierGradeSignedItemCatAbilityService")
public class DycUmcSupplierGradeSignedItemCatAbilityServiceImpl implements DycUmcSupplierGradeSignedItemCatAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcSupplierGradeSignedItemCatAbilityServiceImpl.class);

    @Autowired
    private DycUmcSupplierGradeSignedItemCatBusiService dycUmcSupplierGradeSignedItemCatBusiService;

    @PostMapping("gradeItemCat")
    @Override
    public DycUmcSupplierGradeSignedItemCatAbilityRspBO gradeItemCat(@RequestBody DycUmcSupplierGradeSignedItemCatAbilityReqBO reqBO) {
        DycUmcSupplierGradeSignedItemCatBusiReqBO busiReqBO = new DycUmcSupplierGradeSignedItemCatBusiReqBO();
        // The copy fills only properties whose names and types line up between the two request
        // BOs; anything else stays at its default value.
        BeanUtils.copyProperties(reqBO,busiReqBO);

        DycUmcSupplierGradeSignedItemCatBusiRspBO busiRspBO = dycUmcSupplierGradeSignedItemCatBusiService.gradeItemCat(busiReqBO);

        // WriteMapNullValue writes null fields into the JSON text rather than omitting them, so
        // they appear as explicit nulls when the text is parsed.
        String json = JSONObject.toJSONString(busiRspBO, SerializerFeature.WriteMapNullValue);
        // Parsing creates new instances of the ability response's declared nested types, so a
        // category list is rebuilt element by element rather than shared with the business
        // response.
        DycUmcSupplierGradeSignedItemCatAbilityRspBO rspBO = JSONObject.parseObject(json, DycUmcSupplierGradeSignedItemCatAbilityRspBO.class);

        return rspBO;
    }
}
