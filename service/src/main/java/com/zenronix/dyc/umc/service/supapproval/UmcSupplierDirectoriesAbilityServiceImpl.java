/*
 * Forwards a supplier directory lookup to the business service and converts its answer into the
 * ability-layer response through a JSON round trip.
 */
package com.zenronix.dyc.umc.service.supapproval;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.umc.model.supapproval.UmcSupplierDirectoriesBusiService;
import com.zenronix.dyc.umc.model.supapproval.sub.UmcSupplierDirectoriesBusiReqBO;
import com.zenronix.dyc.umc.model.supapproval.sub.UmcSupplierDirectoriesBusiRspBO;
import com.zenronix.dyc.umc.service.supapproval.bo.UmcSupplierDirectoriesAbilityReqBO;
import com.zenronix.dyc.umc.service.supapproval.bo.UmcSupplierDirectoriesAbilityRspBO;
import com.zenronix.dyc.umc.service.supapproval.service.UmcSupplierDirectoriesAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 云商品-查询是否已存在同是供应商的入链目录
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.supapproval.service.UmcSupplierDirectoriesAbilityService")
public class UmcSupplierDirectoriesAbilityServiceImpl implements UmcSupplierDirectoriesAbilityService {

    private  static final Logger log = LoggerFactory.getLogger(UmcSupplierDirectoriesAbilityServiceImpl.class);

    @Autowired
    private UmcSupplierDirectoriesBusiService umcSupplierDirectoriesBusiService;

    /**
     * Copies the request by property name, runs querySupplierDirectories, then serializes and
     * re-parses the result.
     */
    @PostMapping("querySupplierDirectories")
    public UmcSupplierDirectoriesAbilityRspBO querySupplierDirectories(@RequestBody UmcSupplierDirectoriesAbilityReqBO reqBO) {
        UmcSupplierDirectoriesBusiReqBO busiReqBO = new UmcSupplierDirectoriesBusiReqBO();
        // Properties without a matching name and assignable type in the business request are not
        // copied.
        BeanUtils.copyProperties(reqBO,busiReqBO);
        UmcSupplierDirectoriesBusiRspBO busiRspBO = umcSupplierDirectoriesBusiService.querySupplierDirectories(busiReqBO);
        // WriteMapNullValue keeps null fields in the intermediate JSON as explicit nulls instead
        // of leaving them out.
        String jsonString = JSONObject.toJSONString(busiRspBO, SerializerFeature.WriteMapNullValue);
        // Parsing rebuilds nested objects and lists as the ability-layer classes by field name, so
        // nothing is shared with the business result; JSON fields the target class lacks are
        // ignored.
        UmcSupplierDirectoriesAbilityRspBO rspBO = JSONObject.parseObject(jsonString,UmcSupplierDirectoriesAbilityRspBO.class);
        return rspBO;
    }
}
