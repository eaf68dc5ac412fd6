/*
 * Passes a scheduled-task request to the ability service's execute method and maps its reply back.
 * The request is converted through a JSON round trip. The reply is copied on a "0000" code; any
 * other code is thrown as a business exception.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrUpdateBeOverdueAgreementStatusTimeTaskService;
import com.zenronix.agreement.ability.bo.AgrUpdateBeOverdueAgreementStatusTimeTaskReqBO;
import com.zenronix.agreement.ability.bo.AgrUpdateBeOverdueAgreementStatusTimeTaskRspBO;
import com.zenronix.dyc.zone.agreement.api.DycAgrUpdateBeOverdueAgreementStatusTimeTaskService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrUpdateBeOverdueAgreementStatusTimeTaskReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrUpdateBeOverdueAgreementStatusTimeTaskRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 更新过期协议状态接口（定时任务）
 */
@Service
public class DycAgrUpdateBeOverdueAgreementStatusTimeTaskServiceImpl implements DycAgrUpdateBeOverdueAgreementStatusTimeTaskService {
    @Autowired
    private AgrUpdateBeOverdueAgreementStatusTimeTaskService agrUpdateBeOverdueAgreementStatusTimeTaskService;


    @Override
    public DycAgrUpdateBeOverdueAgreementStatusTimeTaskRspBO updateBeOverdueAgreementStatus(DycAgrUpdateBeOverdueAgreementStatusTimeTaskReqBO reqBO) {
        // Serialising to JSON and parsing it back copies fields by their JSON names, so only
        // fields both request types share are carried over.
        AgrUpdateBeOverdueAgreementStatusTimeTaskReqBO agrReqBO = JSON.parseObject(JSON.toJSONString(reqBO), AgrUpdateBeOverdueAgreementStatusTimeTaskReqBO.class);
        AgrUpdateBeOverdueAgreementStatusTimeTaskRspBO execute = agrUpdateBeOverdueAgreementStatusTimeTaskService.execute(agrReqBO);
        DycAgrUpdateBeOverdueAgreementStatusTimeTaskRspBO dycAgrUpdateBeOverdueAgreementStatusTimeTaskRspBO = new DycAgrUpdateBeOverdueAgreementStatusTimeTaskRspBO();
        // Only a "0000" reply is copied; any other code raises a business exception with the
        // service's description, so callers never receive a failed reply object.
        if("0000".equals(execute.getRespCode())){
            BeanUtils.copyProperties(execute,dycAgrUpdateBeOverdueAgreementStatusTimeTaskRspBO);
        }else{
            throw new ZTBusinessException(execute.getRespDesc());
        }
        return dycAgrUpdateBeOverdueAgreementStatusTimeTaskRspBO;
    }
}
