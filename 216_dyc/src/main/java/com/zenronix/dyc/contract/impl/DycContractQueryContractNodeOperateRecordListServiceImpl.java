/*
 * Lists the operation records for one contract's nodes by forwarding the caller's request to the
 * contract center's list service. The request is first checked for a contract id. It is then
 * copied into the center request type through a JSON round trip, and a successful center response
 * is copied back into this service's response type the same way. Any response code other than
 * "0000" is turned into a ZTBusinessException.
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
import org.springframework.stereotype.Service;

/**
 * 合同节点操作日志列表查询
 */
@Service
public class DycContractQueryContractNodeOperateRecordListServiceImpl implements DycContractQueryContractNodeOperateRecordListService {

    /**
     * Spring injects this center service, which is the only place the query is actually run.
     */
    @Autowired
    private ContractNodeOperateRecordQryListAbilityService contractNodeOperateRecordQryListAbilityService;

    @Override
    public DycContractQueryContractNodeOperateRecordListRspBO queryContractNodeOperateRecordList(DycContractQueryContractNodeOperateRecordListReqBO reqBO) {
        // 1.参数验证
        validate(reqBO);

        // Serializing and re-parsing copies only the properties whose names exist in both request
        // types; fields the center request lacks are dropped.
        ContractNodeOperateRecordQryListAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ContractNodeOperateRecordQryListAbilityReqBO.class);

        // 2.中心服务
        ContractNodeOperateRecordQryListAbilityRspBO centerRspBO = contractNodeOperateRecordQryListAbilityService.qryContractNodeOperateRecordList(centerReqBO);

        // "0000" is the only success code; putting the literal first means a null code falls to
        // the else branch instead of throwing a NullPointerException.
        if("0000".equals(centerRspBO.getRespCode())){
            return JSON.parseObject(JSON.toJSONString(centerRspBO), DycContractQueryContractNodeOperateRecordListRspBO.class);
        }else {
            // The center's description is passed to the caller unchanged as the exception message.
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }

    /**
     * 参数验证
     * @param reqBO
     */
    public void validate(DycContractQueryContractNodeOperateRecordListReqBO reqBO){
        // Only the contract id is required; without it the call stops before the center service is
        // reached.
        if (reqBO.getContractId() == null){
            throw new ZTBusinessException("合同节点操作日志列表查询-contractId不能为空");
        }
    }
}
