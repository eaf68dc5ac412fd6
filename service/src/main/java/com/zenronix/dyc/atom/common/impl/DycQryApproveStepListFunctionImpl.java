/*
 * Queries the approval steps of a process through the workflow ability service. The request's
 * properties are copied by name into the service request, and both the service request and its
 * response are logged as JSON. A non-0000 code raises a ZTBusinessException whose message includes
 * the code and description. On success the whole service response is returned as this API's
 * response type via a JSON round trip.
 */
package com.zenronix.dyc.atom.common.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycQryApproveStepListFunction;
import com.zenronix.dyc.atom.common.bo.DycQryApproveStepListFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycQryApproveStepListFuncRspBO;
import com.zenronix.osworkflow.approve.ability.EacRuTaskAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacStepInfoAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacStepInfoAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @desc 审批环节信息查询功能接口
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycQryApproveStepListFunction")
public class DycQryApproveStepListFunctionImpl implements DycQryApproveStepListFunction {
    private static final Logger log = LoggerFactory.getLogger(DycQryApproveStepListFunctionImpl.class);
    @Autowired
    private EacRuTaskAbilityService eacRuTaskAbilityService;


    @Override
    @PostMapping("qryApproveStepList")
    public DycQryApproveStepListFuncRspBO qryApproveStepList(@RequestBody DycQryApproveStepListFuncReqBO reqBO) {
        EacStepInfoAbilityReqBO eacStepInfoAbilityReqBO = new EacStepInfoAbilityReqBO();
        // BeanUtils.copyProperties copies each readable property to a writable property of the
        // same name and a compatible type. Properties missing on either side are skipped silently,
        // so renaming a field on one side stops it being passed without any error.
        BeanUtils.copyProperties(reqBO, eacStepInfoAbilityReqBO);
        log.info("调用流程中心审批环节信息查询入参为：" + JSON.toJSONString(eacStepInfoAbilityReqBO));
        EacStepInfoAbilityRspBO eacStepInfoAbilityRspBO = eacRuTaskAbilityService.queryApproveStepList(eacStepInfoAbilityReqBO);
        log.info("调用流程中心审批环节信息查询出参为：" + JSON.toJSONString(eacStepInfoAbilityRspBO));
        if (!"0000".equals(eacStepInfoAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("审批流可回退节点列表查询失败,异常编码【" + eacStepInfoAbilityRspBO.getRespCode() + "】," + eacStepInfoAbilityRspBO.getRespDesc());
        }
        // The round trip carries over every same-named field, including respCode and respDesc, so
        // the caller receives the service's 0000 code unchanged instead of a freshly set one.
        return JSON.parseObject(JSON.toJSONString(eacStepInfoAbilityRspBO),DycQryApproveStepListFuncRspBO.class);
    }
}
