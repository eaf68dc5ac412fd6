/*
 * Validates a labor-union creation request, forwards a copy of it to the activity labor-union
 * service, and returns a copy of that service's response. Any failed check or a non-"0" result
 * code ends the call with a ZTBusinessException carrying the reason.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActAddLaborUnionService;
import com.zenronix.dyc.act.saas.bo.DycSaasActAddLaborUnionReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActAddLaborUnionRspBO;
import com.zenronix.dyc.act.service.api.DycActAddLaborUnionService;
import com.zenronix.dyc.act.service.bo.DycActAddLaborUnionReqBO;
import com.zenronix.dyc.act.service.bo.DycActAddLaborUnionRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActAddLaborUnionService")
public class DycSaasActAddLaborUnionServiceImpl implements DycSaasActAddLaborUnionService {
    @Autowired
    private DycActAddLaborUnionService dycActAddLaborUnionService;

    @SuppressWarnings("unchecked")
	@PostMapping("addLaborUnion")
    @Override
    public DycSaasActAddLaborUnionRspBO addLaborUnion(@RequestBody DycSaasActAddLaborUnionReqBO reqBO) {
        // Validation runs first so a request missing its name or related organizations never
        // reaches the downstream service.
        checkParam(reqBO);
        
        DycActAddLaborUnionReqBO dycActivityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycActAddLaborUnionReqBO.class);
        DycActAddLaborUnionRspBO dycActivityRspBO = dycActAddLaborUnionService.addLaborUnion(dycActivityReqBO);
        // The downstream service signals success with "0"; any other code is raised with its
        // message instead of being returned.
        if (!"0".equals(dycActivityRspBO.getCode())) {
            throw new ZTBusinessException(dycActivityRspBO.getMessage());
        }
        // Copies the service response into the SaaS response type by matching property names.
        DycSaasActAddLaborUnionRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycActivityRspBO), DycSaasActAddLaborUnionRspBO.class);
        return rspBO;
    }

    /**
     * The first failing check wins; the name must hold non-whitespace text and the related
     * organization list must be non-null and non-empty, while its entries are not checked.
     */
    public void checkParam(DycSaasActAddLaborUnionReqBO reqBO) {
        if(ObjectUtils.isEmpty(reqBO)){
            throw new ZTBusinessException("参数为空！");
        }
        if(!StringUtils.hasText(reqBO.getLaborUnionName())){
            throw new ZTBusinessException("工会名称为空！");
        }
        if(CollectionUtils.isEmpty(reqBO.getRelaOrgList())){
            throw new ZTBusinessException("关联机构列表为空！");
        }
    }
}
