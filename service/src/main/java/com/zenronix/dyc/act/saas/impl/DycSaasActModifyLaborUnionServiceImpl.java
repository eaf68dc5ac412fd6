/*
 * Exposes an HTTP POST endpoint that modifies a labor union. The request is validated by
 * checkParam first, then copied through a fastjson round trip into the lower service's request
 * type and sent on. A code other than "0" becomes an exception. Otherwise the lower response is
 * copied into the union-add response type, which is what this endpoint returns.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActModifyLaborUnionService;
import com.zenronix.dyc.act.saas.bo.DycSaasActAddLaborUnionRspBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActModifyLaborUnionReqBO;
import com.zenronix.dyc.act.service.api.DycActModifyLaborUnionService;
import com.zenronix.dyc.act.service.bo.DycActModifyLaborUnionReqBO;
import com.zenronix.dyc.act.service.bo.DycActModifyLaborUnionRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 修改工会
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActModifyLaborUnionService")
public class DycSaasActModifyLaborUnionServiceImpl implements DycSaasActModifyLaborUnionService {

    @Autowired
    private DycActModifyLaborUnionService dycActModifyLaborUnionService;

    /**
     * 修改工会
     * @param dycSaasActModifyLaborUnionReqBO 入参
     * @return 返回参数
     */
    @PostMapping("modifyLaborUnion")
    @Override
    public DycSaasActAddLaborUnionRspBO modifyLaborUnion(@RequestBody DycSaasActModifyLaborUnionReqBO dycSaasActModifyLaborUnionReqBO){
        // Validation runs before anything is copied or sent, so a rejected request never reaches
        // the lower service.
        checkParam(dycSaasActModifyLaborUnionReqBO);
        DycActModifyLaborUnionReqBO copyActivityReqBO = JSON.parseObject(JSON.toJSONString(dycSaasActModifyLaborUnionReqBO), DycActModifyLaborUnionReqBO.class);
        DycActModifyLaborUnionRspBO dycActivityRspBO = dycActModifyLaborUnionService.modifyLaborUnion(copyActivityReqBO);
        // A null or non-"0" code aborts the call with the lower service's message.
        if(!"0".equals(dycActivityRspBO.getCode())){
            throw new ZTBusinessException(dycActivityRspBO.getMessage());
        }
        DycSaasActAddLaborUnionRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycActivityRspBO), DycSaasActAddLaborUnionRspBO.class);
        return rspBO;
    }

    /**
     * Throws a business exception at the first failed rule, checked in this order: request is
     * null; union id is null; union name is null, empty or whitespace-only; related organization
     * list is null or empty. Spring's ObjectUtils.isEmpty on this request object catches only
     * null.
     */
    public void checkParam(DycSaasActModifyLaborUnionReqBO dycSaasActModifyLaborUnionReqBO){
        if(ObjectUtils.isEmpty(dycSaasActModifyLaborUnionReqBO)){
            throw new ZTBusinessException("参数为空！");
        }
        if(null == dycSaasActModifyLaborUnionReqBO.getLaborUnionId()){
            throw new ZTBusinessException("工会id为空！");
        }
        if(!StringUtils.hasText(dycSaasActModifyLaborUnionReqBO.getLaborUnionName())){
            throw new ZTBusinessException("工会名称为空！");
        }
        if(CollectionUtils.isEmpty(dycSaasActModifyLaborUnionReqBO.getRelaOrgList())){
            throw new ZTBusinessException("关联机构列表为空！");
        }
    }
}
