/*
 * Queries the contract center's data dictionary one page at a time. The query is converted into
 * the center's request type, queryListByPage is called, and a "0000" response is converted into
 * this layer's page type. Any other code throws a business exception with the center's
 * description. Failures from the conversions or the call are not caught and propagate unchanged.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractDictionaryAbilityService;
import com.zenronix.contract.ability.bo.ContractDicDictionaryQryReqBO;
import com.zenronix.contract.ability.bo.ContractDicRspListPageBO;
import com.zenronix.dyc.contract.api.DycContractQryDictionaryCodeListService;
import com.zenronix.dyc.contract.bo.DycContractDicDictionaryQryReqBO;
import com.zenronix.dyc.contract.bo.DycContractDicRspListPageBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询数据字典表（数据字典专用）
 *
 */
@Service
public class DycContractQryDictionaryCodeListServiceImpl implements DycContractQryDictionaryCodeListService {
    @Autowired
    private ContractDictionaryAbilityService contractDictionaryAbilityService;

    @Override
    public DycContractDicRspListPageBO qryDicList(DycContractDicDictionaryQryReqBO reqBO) {
        ContractDicDictionaryQryReqBO qryReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), ContractDicDictionaryQryReqBO.class);
        ContractDicRspListPageBO rspListPageBO = contractDictionaryAbilityService.queryListByPage(qryReqBO);
        // The constant is on the left, so a null response code counts as failure instead of
        // raising an error here.
        if ("0000".equals(rspListPageBO.getRespCode())) {
            return JSONObject.parseObject(JSONObject.toJSONString(rspListPageBO), DycContractDicRspListPageBO.class);
        } else {
            throw new ZTBusinessException(rspListPageBO.getRespDesc());
        }
    }
}
