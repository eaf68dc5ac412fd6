/*
 * Fetches contract text detail. The caller's request is converted by a JSON round trip, the text
 * detail ability is called, and a "0000" response is converted back to the caller's type. Any
 * failure inside the call, including a non-success code, reaches the caller as a
 * ZTBusinessException.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractQryTextDetailAbilityService;
import com.zenronix.contract.ability.bo.ContractQryTextDetailAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryTextDetailAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractQryTextDetailAbilityService;
import com.zenronix.dyc.contract.bo.DycContractQryTextDetailAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractQryTextDetailAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycContractQryTextDetailAbilityServiceImpl implements DycContractQryTextDetailAbilityService {


    @Autowired
    private ContractQryTextDetailAbilityService contractQryTextDetailAbilityService;

    /**
     * 合同文本详情查询
     * @param dycReqBO
     * @return
     */
    @Override
    public DycContractQryTextDetailAbilityRspBO qryContractTextDetail(DycContractQryTextDetailAbilityReqBO dycReqBO){
        //入参数据转换
        ContractQryTextDetailAbilityReqBO reqBO = JSONObject.parseObject(JSONObject.toJSONString(dycReqBO), ContractQryTextDetailAbilityReqBO.class);
        try{
            //执行公共能力
            ContractQryTextDetailAbilityRspBO rspBO = contractQryTextDetailAbilityService.qryContractTextDetail(reqBO);
            // A non-success code throws here, and the catch below wraps that exception again.
            if(!"0000".equals(rspBO.getRespCode())){
                throw new ZTBusinessException(rspBO.getRespDesc());
            }
            //数据处理
            DycContractQryTextDetailAbilityRspBO dycRspBO = JSONObject.parseObject(JSONObject.toJSONString(rspBO),DycContractQryTextDetailAbilityRspBO.class);
            //返回值处理
            return dycRspBO;
        }catch (Exception e){
            // Every exception from the try block, runtime ones included, is rethrown as a
            // ZTBusinessException carrying only the message, so the caller no longer sees the
            // original exception type.
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
