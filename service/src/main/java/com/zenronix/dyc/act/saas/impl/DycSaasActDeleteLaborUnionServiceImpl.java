/*
 * Deletes a labor union by id. The request is validated, copied by JSON into the service request
 * type and passed to the lower delete service. A code other than "0" becomes a
 * ZTBusinessException. The successful result is copied into DycSaasActAddLaborUnionRspBO, the type
 * this method declares as its return.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActDeleteLaborUnionService;
import com.zenronix.dyc.act.saas.bo.DycSaasActAddLaborUnionRspBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActDeleteLaborUnionReqBO;
import com.zenronix.dyc.act.service.api.DycActDeleteLaborUnionService;
import com.zenronix.dyc.act.service.bo.DycActDeleteLaborUnionReqBO;
import com.zenronix.dyc.act.service.bo.DycActDeleteLaborUnionRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActDeleteLaborUnionService")
public class DycSaasActDeleteLaborUnionServiceImpl implements DycSaasActDeleteLaborUnionService {

    @Autowired
    private DycActDeleteLaborUnionService dycActDeleteLaborUnionService;

    @PostMapping("deleteLaborUnion")
    @Override
    public DycSaasActAddLaborUnionRspBO deleteLaborUnion(@RequestBody DycSaasActDeleteLaborUnionReqBO reqBO) {
        // Validation runs before the copy, so a null request or missing id fails before any
        // downstream call.
        checkParam(reqBO);
        DycActDeleteLaborUnionReqBO copyActivityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycActDeleteLaborUnionReqBO.class);
        DycActDeleteLaborUnionRspBO dycActivityRspBO = dycActDeleteLaborUnionService.deleteLaborUnion(copyActivityReqBO);
        // Success is code "0"; any other code is rethrown carrying the downstream message.
        if (!"0".equals(dycActivityRspBO.getCode())) {
            throw new ZTBusinessException(dycActivityRspBO.getMessage());
        }
        DycSaasActAddLaborUnionRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycActivityRspBO), DycSaasActAddLaborUnionRspBO.class);
        return rspBO;
    }

    /**
     * Rejects a null request, which ObjectUtils.isEmpty treats as empty, and a null laborUnionId.
     * Each case throws with its own message, and nothing else in the request is checked.
     */
    public void checkParam(DycSaasActDeleteLaborUnionReqBO reqBO) {
        if (ObjectUtils.isEmpty(reqBO)) {
            throw new ZTBusinessException("参数为空！");
        }
        if (null == reqBO.getLaborUnionId()) {
            throw new ZTBusinessException("工会id为空！");
        }
    }
}
