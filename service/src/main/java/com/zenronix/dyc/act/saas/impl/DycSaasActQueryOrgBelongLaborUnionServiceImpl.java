/*
 * Forwards the query for the labor union an organization belongs to, as a POST endpoint, to the
 * ability service. The request is copied into the ability request type by a fastjson round-trip,
 * the service is called, and its response is copied back the same way into the SaaS response type.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActQueryOrgBelongLaborUnionService;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryOrgBelongLaborUnionReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryOrgBelongLaborUnionRspBO;
import com.zenronix.dyc.act.service.api.DycActQueryOrgBelongLaborUnionService;
import com.zenronix.dyc.act.service.bo.DycActQueryOrgBelongLaborUnionReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryOrgBelongLaborUnionRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 营销SaaS服务-查询部门归属工会
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActQueryOrgBelongLaborUnionService")
public class DycSaasActQueryOrgBelongLaborUnionServiceImpl implements DycSaasActQueryOrgBelongLaborUnionService {

    /**
     * Ability service doing the lookup; its response code "0" means success.
     */
    @Autowired
    private DycActQueryOrgBelongLaborUnionService dycActQueryOrgBelongLaborUnionService;

    /**
     * Both JSON conversions match fields by name, so a field that exists on only one side of a
     * conversion is dropped silently.
     */
    @Override
    @PostMapping("queryOrgBelongLaborUnion")
    public DycSaasActQueryOrgBelongLaborUnionRspBO queryOrgBelongLaborUnion(@RequestBody DycSaasActQueryOrgBelongLaborUnionReqBO reqBO) {
        //1.请求入参转换对象
        DycActQueryOrgBelongLaborUnionReqBO dycActivityReqBO =
                JSON.parseObject(JSON.toJSONString(reqBO), DycActQueryOrgBelongLaborUnionReqBO.class);
        //2.调用能力层
        DycActQueryOrgBelongLaborUnionRspBO dycActivityRspBO =
                dycActQueryOrgBelongLaborUnionService.queryOrgBelongLaborUnion(dycActivityReqBO);
        // Any code other than "0" throws ZTBusinessException carrying the service's message, so no
        // partial response is ever returned.
        if (!"0".equals(dycActivityRspBO.getCode())) {
            throw new ZTBusinessException(dycActivityRspBO.getMessage());
        }
        //3.结果对象转换响应对象
        DycSaasActQueryOrgBelongLaborUnionRspBO rspBO =
                JSON.parseObject(JSON.toJSONString(dycActivityRspBO), DycSaasActQueryOrgBelongLaborUnionRspBO.class);
        //4.返回
        return rspBO;
    }
}
