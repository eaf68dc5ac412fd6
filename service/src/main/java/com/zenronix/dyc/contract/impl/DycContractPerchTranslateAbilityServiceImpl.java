/*
 * Forwards a dealPerchTranslate call to the contract ability service, copying the request and
 * reply between types by fastjson serialization. A reply code other than "0000" is thrown as a
 * ZTBusinessException. Any exception from the call, the check or the reply copy is then rethrown
 * as a new ZTBusinessException with the same message.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractPerchTranslateAbilityService;
import com.zenronix.contract.ability.bo.ContractPerchTranslateAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractPerchTranslateAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractPerchTranslateAbilityService;
import com.zenronix.dyc.contract.bo.DycContractPerchTranslateAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractPerchTranslateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 合同执行流转-采购申请转换能力服务实现类
 */
@Service
public class DycContractPerchTranslateAbilityServiceImpl implements DycContractPerchTranslateAbilityService {

    @Autowired
    private ContractPerchTranslateAbilityService contractPerchTranslateAbilityService;

    @Override
    public DycContractPerchTranslateAbilityRspBO dealPerchTranslate(DycContractPerchTranslateAbilityReqBO operTemplateAbilityReqBO) {
        // The request copy sits outside the try block, so a serialization failure here propagates
        // as is and is not rewrapped.
        ContractPerchTranslateAbilityReqBO reqBO = JSONObject.parseObject(JSONObject.toJSONString(operTemplateAbilityReqBO),ContractPerchTranslateAbilityReqBO.class);
        try {
            ContractPerchTranslateAbilityRspBO rspBO = contractPerchTranslateAbilityService.dealPerchTranslate(reqBO);
            if(!"0000".equals(rspBO.getRespCode())){
                throw new ZTBusinessException(rspBO.getRespDesc());
            }

            return JSONObject.parseObject(JSONObject.toJSONString(rspBO),DycContractPerchTranslateAbilityRspBO.class);
        }catch (Exception e){
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
