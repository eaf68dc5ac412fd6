/*
 * Serves organisation queries under /icasc/org. Each handler takes a JSON request object, may
 * adjust some of its fields, and passes it to an injected service whose response is returned
 * directly. queryUnitList sets a professional-organisation flag from whether an orgIdWeb was
 * supplied. queryPurOrderList replaces the organisation id and depth unless the caller marked the
 * request as professional, and queryPurList forwards its request untouched.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.IcascEnterpriseQueryPurListAbilityService;
import com.zenronix.dyc.common.user.api.IcascQueryProjectUnitListAbilityService;
import com.zenronix.dyc.common.user.bo.IcascEnterpriseQueryPurListAbilityReqBO;
import com.zenronix.dyc.common.user.bo.IcascEnterpriseQueryPurListAbilityRspBO;
import com.zenronix.dyc.common.user.bo.IcascQueryProjectUnitListAbilityReqBO;
import com.zenronix.dyc.common.user.bo.IcascQueryProjectUnitListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 个人中心接口整合
 */
@RestController
@RequestMapping("/icasc/org")
public class IcascQueryOrgUnitController {
    @Autowired
    private IcascQueryProjectUnitListAbilityService icascQueryProjectUnitListAbilityService;
    @Autowired
    private IcascEnterpriseQueryPurListAbilityService icascEnterpriseQueryPurListAbilityService;

    @PostMapping(value = "/queryUnitList")
    @JsonBusiResponseBody
    IcascQueryProjectUnitListAbilityRspBO queryUnitList(@RequestBody IcascQueryProjectUnitListAbilityReqBO icascQueryProjectUnitListAbilityReqBO) {
        /**
         * 首页企业信息
         */
        if (null != icascQueryProjectUnitListAbilityReqBO.getOrgIdWeb() ){
            // A supplied orgIdWeb sets the flag to "0" and a missing one sets it to "1", so any
            // flag value the client sent is overwritten either way.
            icascQueryProjectUnitListAbilityReqBO.setIsProfessionalOrgExt("0");
        }else{
            icascQueryProjectUnitListAbilityReqBO.setIsProfessionalOrgExt("1");
        }
        return icascQueryProjectUnitListAbilityService.queryUnitList(icascQueryProjectUnitListAbilityReqBO);
    }
    @PostMapping(value = "/queryPurList")
    @JsonBusiResponseBody
    IcascEnterpriseQueryPurListAbilityRspBO queryPurList(@RequestBody IcascEnterpriseQueryPurListAbilityReqBO icascEnterpriseQueryPurListAbilityReqBO) {
        return icascEnterpriseQueryPurListAbilityService.queryPurList(icascEnterpriseQueryPurListAbilityReqBO);
    }
    /**
     * 专业机构下级采购单位
     */
    @PostMapping(value = "/queryPurOrderList")
    @JsonBusiResponseBody
    IcascEnterpriseQueryPurListAbilityRspBO queryPurOrderList(@RequestBody IcascEnterpriseQueryPurListAbilityReqBO icascEnterpriseQueryPurListAbilityReqBO) {
        // Only the exact string "1" keeps the caller's orgIdWeb and deep as sent. A null, "0" or
        // any other value falls into the else branch.
        if ("1".equals(icascEnterpriseQueryPurListAbilityReqBO.getIsProfessionalOrgExt())){
        }else {
            // The fixed id 2 and a null deep replace whatever the client sent, so in this case the
            // downstream query does not depend on the caller's organisation fields.
            icascEnterpriseQueryPurListAbilityReqBO.setOrgIdWeb(2L);
            icascEnterpriseQueryPurListAbilityReqBO.setDeep(null);
        }
        return icascEnterpriseQueryPurListAbilityService.queryPurList(icascEnterpriseQueryPurListAbilityReqBO);
    }
}
