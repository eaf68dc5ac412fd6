/*
 * Fetches a user's member enterprise account list from UMC and returns it as the mall response.
 * The mall request's userId is passed as the UMC request's userIdWeb, and the UMC query is run. On
 * response code "0000" the UMC response is mapped onto the mall response by a fastjson round trip.
 * Other codes become a ZTBusinessException with the UMC description.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.PesappMallQueryProcureDeptService;
import com.zenronix.dyc.common.user.bo.PesappMallQueryProcureDeptReqBO;
import com.zenronix.dyc.common.user.bo.PesappMallQueryProcureDeptRspBO;
import com.zenronix.umc.general.ability.api.UmcQryMemEnterpriseAccountListAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryMemEnterpriseAccountListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemEnterpriseAccountListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商城3.0 后台api入参转换层
 * 获取采购部门
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PesappMallQueryProcureDeptService")
public class PesappMallQueryProcureDeptServiceImpl implements PesappMallQueryProcureDeptService {

    @Autowired
    private UmcQryMemEnterpriseAccountListAbilityService umcQryMemEnterpriseAccountListAbilityService;


    @PostMapping("queryProcureDept")
    public PesappMallQueryProcureDeptRspBO queryProcureDept(@RequestBody PesappMallQueryProcureDeptReqBO pesappMallQueryProcureDeptReqBO) {
        //获取采购部门封装参数
        UmcQryMemEnterpriseAccountListAbilityReqBO umcQryMemEnterpriseAccountListAbilityReqBO = new UmcQryMemEnterpriseAccountListAbilityReqBO();
        // The user id is the only value forwarded. The field names differ between the two request
        // classes, so the mapping is written out explicitly.
        umcQryMemEnterpriseAccountListAbilityReqBO.setUserIdWeb(pesappMallQueryProcureDeptReqBO.getUserId());
        UmcQryMemEnterpriseAccountListAbilityRspBO umcQryMemEnterpriseAccountListAbilityRspBO = umcQryMemEnterpriseAccountListAbilityService.qryMemEnterpriseAccountList(umcQryMemEnterpriseAccountListAbilityReqBO);
        if("0000".equals(umcQryMemEnterpriseAccountListAbilityRspBO.getRespCode())){
            // NotWriteDefaultValue omits properties holding their type's default, such as 0 or
            // false, so the matching mall fields keep their own defaults after parsing.
            String resultJsonStr = JSONObject.toJSONString(umcQryMemEnterpriseAccountListAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
            // Fields move across by JSON name, and UMC properties with no same-named mall field
            // are dropped.
            return JSONObject.parseObject(resultJsonStr, PesappMallQueryProcureDeptRspBO.class);
        }else{
            // A null or non-"0000" code ends here, with the UMC description as the exception
            // message.
            throw new ZTBusinessException(umcQryMemEnterpriseAccountListAbilityRspBO.getRespDesc());
        }
    }
}
