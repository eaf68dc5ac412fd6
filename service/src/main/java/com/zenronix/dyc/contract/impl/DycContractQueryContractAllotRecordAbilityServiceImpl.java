/*
 * Fetches a contract's allocation records. The caller's request is converted with a JSON round
 * trip, the allocation record ability is called, and a "0000" response is converted back to the
 * caller's type. Everything after the request conversion runs inside a try block, so a non-success
 * code or any other exception reaches the caller as a ZTBusinessException.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractQueryContractAllotRecordAbilityService;
import com.zenronix.contract.ability.bo.ContractQueryContractAllotRecordAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQueryContractAllotRecordAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractQueryContractAllotRecordAbilityService;
import com.zenronix.dyc.contract.bo.DycContractQueryContractAllotRecordAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryContractAllotRecordAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycContractQueryContractAllotRecordAbilityServiceImpl implements DycContractQueryContractAllotRecordAbilityService {


    /**
     * Remote ability holding the allocation records; the request and response types must share
     * JSON field names for the conversions to carry data.
     */
    @Autowired
    private ContractQueryContractAllotRecordAbilityService contractQueryContractAllotRecordAbilityService;

    /**
     * 合同分配记录查询
     * @param dycReqBO
     * @return
     */
    @Override
    public DycContractQueryContractAllotRecordAbilityRspBO queryContractAllotRecord(DycContractQueryContractAllotRecordAbilityReqBO dycReqBO){
        //入参数据转换
        ContractQueryContractAllotRecordAbilityReqBO reqBO = JSONObject.parseObject(JSONObject.toJSONString(dycReqBO), ContractQueryContractAllotRecordAbilityReqBO.class);
        // The request conversion sits outside the try, so an exception there propagates without
        // being wrapped.
        try{
            //执行公共能力
            ContractQueryContractAllotRecordAbilityRspBO rspBO = contractQueryContractAllotRecordAbilityService.queryContractAllotRecord(reqBO);
            if(!"0000".equals(rspBO.getRespCode())){
                throw new ZTBusinessException(rspBO.getRespDesc());
            }
            //数据处理
            DycContractQueryContractAllotRecordAbilityRspBO dycRspBO = JSONObject.parseObject(JSONObject.toJSONString(rspBO),DycContractQueryContractAllotRecordAbilityRspBO.class);
            //返回值处理
            return dycRspBO;
        }catch (Exception e){
            // Rethrows with only the caught exception's message, which for a non-success code is
            // the ability's response description.
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
