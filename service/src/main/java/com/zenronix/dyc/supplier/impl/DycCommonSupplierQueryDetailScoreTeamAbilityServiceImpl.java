/*
 * Serves a POST endpoint that forwards a team score detail query to the UMC service and adapts its
 * reply. The request is property-copied into the UMC request type, and the UMC service is called
 * once. A "0000" reply is copied into the common response through a JSON round trip. Any other
 * code raises ZTBusinessException with the UMC description.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonSupplierQueryDetailScoreTeamAbilityService;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierQueryDetailScoreTeamAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierQueryDetailScoreTeamAbilityRspBO;
import com.zenronix.dyc.umc.service.team.service.DycUmcSupplierQueryDetailScoreTeamAbilityService;
import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierQueryDetailScoreTeamAbilityReqBO;
import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierQueryDetailScoreTeamAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonSupplierQueryDetailScoreTeamAbilityService")
public class DycCommonSupplierQueryDetailScoreTeamAbilityServiceImpl implements DycCommonSupplierQueryDetailScoreTeamAbilityService {

    @Autowired
    private DycUmcSupplierQueryDetailScoreTeamAbilityService dycUmcSupplierQueryDetailScoreTeamAbilityService;

    @Override
    @PostMapping("queryDetailTeam")
    public DycCommonSupplierQueryDetailScoreTeamAbilityRspBO queryDetailTeam(@RequestBody DycCommonSupplierQueryDetailScoreTeamAbilityReqBO reqBO) {
        // 转换请求参数
        DycUmcSupplierQueryDetailScoreTeamAbilityReqBO umcReqBO = new DycUmcSupplierQueryDetailScoreTeamAbilityReqBO();
        // Copies only properties with matching names and compatible types. Target properties
        // without a match keep the values the new object starts with, and nested objects are
        // shared rather than converted.
        BeanUtils.copyProperties(reqBO, umcReqBO);

        // 服务接口调用
        DycUmcSupplierQueryDetailScoreTeamAbilityRspBO umcRspBO = dycUmcSupplierQueryDetailScoreTeamAbilityService.queryDetailTeam(umcReqBO);
        // The literal comes first, so a null respCode takes the error branch: "0000" returns a
        // result, while "9999" or null throws.
        if ("0000".equals(umcRspBO.getRespCode())) {
            String res = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
            DycCommonSupplierQueryDetailScoreTeamAbilityRspBO result = JSONObject.parseObject(res, DycCommonSupplierQueryDetailScoreTeamAbilityRspBO.class);
            // Code and message are set by hand because the UMC reply names them respCode and
            // respDesc, which the name-matched JSON copy does not fill.
            result.setCode(umcRspBO.getRespCode());
            result.setMessage(umcRspBO.getRespDesc());
            return result;
        } else {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
    }
}
