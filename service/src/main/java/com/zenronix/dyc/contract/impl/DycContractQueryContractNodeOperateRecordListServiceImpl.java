/*
 * Serves a POST endpoint that lists the operation records kept for a contract's nodes by passing
 * the request to the node operate record list ability service. The request must carry a
 * contractId. It is copied into the ability request by a JSON round trip with no change to paging,
 * the ability is called, and a "0000" result is copied back into this service's response type. Any
 * other code is raised as a business exception carrying the ability's description.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractNodeOperateRecordQryListAbilityService;
import com.zenronix.contract.ability.bo.ContractNodeOperateRecordQryListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractNodeOperateRecordQryListAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractQueryContractNodeOperateRecordListService;
import com.zenronix.dyc.contract.bo.DycContractQueryContractNodeOperateRecordListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryContractNodeOperateRecordListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryContractNodeOperateRecordListService")
public class DycContractQueryContractNodeOperateRecordListServiceImpl implements DycContractQueryContractNodeOperateRecordListService {

    /**
     * Sole collaborator; it performs the record query itself.
     */
    @Autowired
    private ContractNodeOperateRecordQryListAbilityService contractNodeOperateRecordQryListAbilityService;

    /**
     * 合同节点操作日志列表查询
     * @param dycContractQueryContractNodeOperateRecordListReqBO
     * @return
     */
    @Override
    @PostMapping("queryContractNodeOperateRecordList")
    public DycContractQueryContractNodeOperateRecordListRspBO queryContractNodeOperateRecordList(@RequestBody DycContractQueryContractNodeOperateRecordListReqBO dycContractQueryContractNodeOperateRecordListReqBO) {
        validate(dycContractQueryContractNodeOperateRecordListReqBO);
        // Nothing is adjusted after the copy, so every property with a matching name reaches the
        // ability exactly as the caller sent it.
        ContractNodeOperateRecordQryListAbilityReqBO contractNodeOperateRecordQryListAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycContractQueryContractNodeOperateRecordListReqBO),ContractNodeOperateRecordQryListAbilityReqBO.class);
        ContractNodeOperateRecordQryListAbilityRspBO contractNodeOperateRecordQryListAbilityRspBO = contractNodeOperateRecordQryListAbilityService.qryContractNodeOperateRecordList(contractNodeOperateRecordQryListAbilityReqBO);
        // Success is recognized only by the exact code "0000", and the mapped response is returned
        // without further change.
        if("0000".equals(contractNodeOperateRecordQryListAbilityRspBO.getRespCode())){
            DycContractQueryContractNodeOperateRecordListRspBO dycContractQueryContractNodeOperateRecordListRspBO = JSON.parseObject(JSON.toJSONString(contractNodeOperateRecordQryListAbilityRspBO),DycContractQueryContractNodeOperateRecordListRspBO.class);
            return dycContractQueryContractNodeOperateRecordListRspBO;
        }else {
            throw new ZTBusinessException(contractNodeOperateRecordQryListAbilityRspBO.getRespDesc());
        }
    }

    /**
     * Rejects only a null contractId, throwing a business exception before any ability call is
     * made.
     */
    public void validate(DycContractQueryContractNodeOperateRecordListReqBO dycContractQueryContractNodeOperateRecordListReqBO) {
        if(dycContractQueryContractNodeOperateRecordListReqBO.getContractId() == null){
            throw new ZTBusinessException("合同节点操作日志列表查询-contractId不能为空");
        }
    }
}
