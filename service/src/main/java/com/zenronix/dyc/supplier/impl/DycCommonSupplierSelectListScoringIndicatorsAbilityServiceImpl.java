/*
 * Serves the list of supplier scoring indicators over HTTP POST by forwarding the query to the
 * member-centre selection ability. The request is copied by bean properties, and a successful
 * answer is rebuilt through JSON into this module's response type before its code and message are
 * set. A response code other than "0000" produces no result and is thrown as a business exception
 * carrying the ability's description.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonSupplierSelectListScoringIndicatorsAbilityService;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierSelectListScoringIndicatorsAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierSelectListScoringIndicatorsAbilityRspBO;
import com.zenronix.dyc.umc.service.team.service.DycUmcSupplierSelectListScoringIndicatorsAbilityService;
import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierSelectListScoringIndicatorsAbilityReqBO;
import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierSelectListScoringIndicatorsAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Package: com.zenronix.dyc.supplier.impl
 * @ClassName: DycCommonSupplierSelectListScoringIndicatorsAbilityServiceImpl
 * @Description: 供应商评分指标表
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonSupplierSelectListScoringIndicatorsAbilityService")
public class DycCommonSupplierSelectListScoringIndicatorsAbilityServiceImpl implements DycCommonSupplierSelectListScoringIndicatorsAbilityService {

    /**
     * This is the member-centre ability that runs the indicator query; this class only converts
     * its input and output.
     */
    @Autowired
    private DycUmcSupplierSelectListScoringIndicatorsAbilityService dycUmcSupplierSelectListScoringIndicatorsAbilityService;

    @PostMapping("selectList")
    public DycCommonSupplierSelectListScoringIndicatorsAbilityRspBO selectList(@RequestBody DycCommonSupplierSelectListScoringIndicatorsAbilityReqBO dycCommonSupplierSelectListScoringIndicatorsAbilityReqBO) {
        DycUmcSupplierSelectListScoringIndicatorsAbilityReqBO dycUmcSupplierSelectListScoringIndicatorsAbilityReqBO = new DycUmcSupplierSelectListScoringIndicatorsAbilityReqBO();
        // Properties are matched by name and assignable type, and nested objects and lists are
        // shared with the source, not copied.
        BeanUtils.copyProperties(dycCommonSupplierSelectListScoringIndicatorsAbilityReqBO,dycUmcSupplierSelectListScoringIndicatorsAbilityReqBO);
        DycUmcSupplierSelectListScoringIndicatorsAbilityRspBO dycUmcSupplierSelectListScoringIndicatorsAbilityRspBO = dycUmcSupplierSelectListScoringIndicatorsAbilityService.selectList(dycUmcSupplierSelectListScoringIndicatorsAbilityReqBO);
        // The constant is compared first, so a null code counts as failure.
        if ("0000".equals(dycUmcSupplierSelectListScoringIndicatorsAbilityRspBO.getRespCode())){
            // Unlike the request, the answer goes through JSON with nulls written out, so nested
            // lists are rebuilt as this module's own types. Keys that the target lacks are
            // ignored.
            DycCommonSupplierSelectListScoringIndicatorsAbilityRspBO dycCommonSupplierSelectListScoringIndicatorsAbilityRspBO = JSONObject.parseObject(JSONObject.toJSONString(dycUmcSupplierSelectListScoringIndicatorsAbilityRspBO,SerializerFeature.WriteMapNullValue), DycCommonSupplierSelectListScoringIndicatorsAbilityRspBO.class);
            // The ability's respCode and respDesc map onto this response's code and message
            // fields.
            dycCommonSupplierSelectListScoringIndicatorsAbilityRspBO.setCode(dycUmcSupplierSelectListScoringIndicatorsAbilityRspBO.getRespCode());
            dycCommonSupplierSelectListScoringIndicatorsAbilityRspBO.setMessage(dycUmcSupplierSelectListScoringIndicatorsAbilityRspBO.getRespDesc());
            return dycCommonSupplierSelectListScoringIndicatorsAbilityRspBO;
        }else {
            throw new ZTBusinessException(dycUmcSupplierSelectListScoringIndicatorsAbilityRspBO.getRespDesc());
        }
    }
}
