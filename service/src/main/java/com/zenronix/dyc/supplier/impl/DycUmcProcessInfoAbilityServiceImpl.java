/*
 * Exposes a POST endpoint that forwards a paged process-info query to UmcProcessInfoAbilityService
 * and adapts its reply. The request is converted by a fastjson round trip and the downstream
 * service is called. On "0000" the response is bean-copied and its rows rebuilt; on any other code
 * only the code and description are returned. The injected service is the only state the endpoint
 * keeps.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.supplier.api.DycUmcProcessInfoAbilityService;
import com.zenronix.dyc.supplier.bo.DycUmcApprovalLogBO;
import com.zenronix.dyc.supplier.bo.DycUmcProcessInfoAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcProcessInfoAbilityRspBO;
import com.zenronix.dyc.umc.service.supapproval.service.UmcProcessInfoAbilityService;
import com.zenronix.dyc.umc.service.supapproval.bo.UmcProcessInfoAbilityReqBO;
import com.zenronix.dyc.umc.service.supapproval.bo.UmcProcessInfoAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycUmcProcessInfoAbilityService")
public class DycUmcProcessInfoAbilityServiceImpl implements DycUmcProcessInfoAbilityService {
    @Autowired
    private UmcProcessInfoAbilityService umcProcessInfoAbilityService;

    @Override
    @PostMapping("qryProcessInfoByPage")
    public DycUmcProcessInfoAbilityRspBO qryProcessInfoByPage(@RequestBody DycUmcProcessInfoAbilityReqBO dycUmcProcessInfoAbilityReqBO) {
        // The response is built up front so both branches fill and return the same object.
        DycUmcProcessInfoAbilityRspBO dycUmcProcessInfoAbilityRspBO = new DycUmcProcessInfoAbilityRspBO();
        // Without WriteMapNullValue, null fields are left out of the JSON, so the matching
        // downstream fields keep their defaults; fields are matched by name only.
        String strCreUseRplPrice = JSONObject.toJSONString(dycUmcProcessInfoAbilityReqBO);
        UmcProcessInfoAbilityReqBO umcProcessInfoAbilityReqBO = JSON.parseObject(strCreUseRplPrice, UmcProcessInfoAbilityReqBO.class);
        UmcProcessInfoAbilityRspBO umcProcessInfoAbilityRspBO = umcProcessInfoAbilityService.qryProcessInfoByPage(umcProcessInfoAbilityReqBO);
        // Calling equals on getRespCode() throws NullPointerException if the code is null.
        if (umcProcessInfoAbilityRspBO.getRespCode().equals("0000")) {
            // The shallow copy cannot convert row elements, so rows are rebuilt as
            // DycUmcApprovalLogBO by a JSON round trip.
            BeanUtils.copyProperties(umcProcessInfoAbilityRspBO, dycUmcProcessInfoAbilityRspBO);

            // Each row is re-parsed by field name into DycUmcApprovalLogBO, and the result
            // replaces whatever list copyProperties had assigned to rows.
            dycUmcProcessInfoAbilityRspBO.setRows(JSONObject.parseArray(JSONObject.toJSONString(umcProcessInfoAbilityRspBO.getRows()), DycUmcApprovalLogBO.class));
            return dycUmcProcessInfoAbilityRspBO;

        } else {
            // On failure no exception is thrown; only the code and description are passed through
            // and rows stay empty.
            dycUmcProcessInfoAbilityRspBO.setRespCode(umcProcessInfoAbilityRspBO.getRespCode());
            dycUmcProcessInfoAbilityRspBO.setRespDesc(umcProcessInfoAbilityRspBO.getRespDesc());
            // Failure comes back as a normal return, so callers must check respCode themselves
            // rather than rely on an exception.
            return dycUmcProcessInfoAbilityRspBO;
        }


    }
}
