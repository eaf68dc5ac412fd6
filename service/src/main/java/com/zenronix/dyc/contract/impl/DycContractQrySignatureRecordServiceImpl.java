/*
 * Fronts the signature record ability with two operations that follow one pattern. Each converts
 * the incoming request by a JSON round trip and calls the matching ability method. On response
 * code "0000" the response is converted back; otherwise a ZTBusinessException is thrown with the
 * ability's description. qrySignatureRecord lists a contract's signature records, and
 * handReplaceCAZip asks the same ability to replace a contract's CA zip package.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractQrySignatureRecordAbilityService;
import com.zenronix.contract.ability.bo.ContractQrySignatureRecordAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQrySignatureRecordAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractQrySignatureRecordService;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.contract.ability.bo.ContractHandReplaceCAZipAbilityReqBO;
import com.zenronix.dyc.contract.bo.ContractHandReplaceCAZipReqBO;
import com.zenronix.dyc.contract.bo.DycContractQrySignatureRecordReqBO;
import com.zenronix.dyc.contract.bo.DycContractQrySignatureRecordRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 签章记录查询
 */
@Service
public class DycContractQrySignatureRecordServiceImpl implements DycContractQrySignatureRecordService {

    /**
     * This single remote dependency serves both the record query and the CA zip replacement.
     */
    @Autowired
    private ContractQrySignatureRecordAbilityService contractQrySignatureRecordAbilityService;

    /**
     * 查询合同签章记录列表
     */
    public DycContractQrySignatureRecordRspBO qrySignatureRecord(DycContractQrySignatureRecordReqBO reqBO) {
        // 入参转换
        ContractQrySignatureRecordAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), ContractQrySignatureRecordAbilityReqBO.class);
        // 执行逻辑
        ContractQrySignatureRecordAbilityRspBO abilityRspBO = contractQrySignatureRecordAbilityService.qrySignatureRecord(abilityReqBO);
        // 出参处理
        if ("0000".equals(abilityRspBO.getRespCode())){
            return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycContractQrySignatureRecordRspBO.class);
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }

    /**
     * 手动替换合同CA压缩包
     */
    public RspBaseBO handReplaceCAZip(ContractHandReplaceCAZipReqBO reqBO) {
        // Fields of ContractHandReplaceCAZipReqBO reach the ability only where their JSON names
        // match the ability request.
        ContractHandReplaceCAZipAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), ContractHandReplaceCAZipAbilityReqBO.class);
        RspBaseBO abilityRspBO = contractQrySignatureRecordAbilityService.handReplaceCAZip(abilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode())){
            // The round trip into RspBaseBO builds a new object holding only RspBaseBO's fields,
            // so any extra fields of the ability's response are not returned.
            return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), RspBaseBO.class);
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
