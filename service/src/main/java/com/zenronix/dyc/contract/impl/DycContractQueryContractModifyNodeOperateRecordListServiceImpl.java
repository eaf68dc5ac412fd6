/*
 * Serves a POST endpoint that lists the node operation records of one contract change application.
 * It first requires updateApplyId, then copies the request into the contract-center request type
 * through a JSON round trip and calls the center list service. The center response is copied back
 * into this module's response type the same way. Only the code "0000" counts as success; any other
 * code is raised as a ZTBusinessException carrying the center's description, so a failed response
 * body never reaches the caller.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractNodeOperateRecordQryListAbilityService;
import com.zenronix.contract.ability.bo.ContractNodeOperateRecordQryListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractNodeOperateRecordQryListAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractQueryContractModifyNodeOperateRecordListService;
import com.zenronix.dyc.contract.bo.DycContractQueryContractModifyNodeOperateRecordListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryContractModifyNodeOperateRecordListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同业务领域--合同变更节点操作日志列表查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryContractModifyNodeOperateRecordListService")
public class DycContractQueryContractModifyNodeOperateRecordListServiceImpl implements DycContractQueryContractModifyNodeOperateRecordListService {

    /**
     * Center service that actually stores and returns the records; this class only checks input
     * and converts types around it.
     */
    @Autowired
    private ContractNodeOperateRecordQryListAbilityService contractNodeOperateRecordQryListAbilityService;

    @PostMapping("queryContractModifyNodeOperateRecordList")
    @Override
    public DycContractQueryContractModifyNodeOperateRecordListRspBO queryContractModifyNodeOperateRecordList(@RequestBody DycContractQueryContractModifyNodeOperateRecordListReqBO reqBO) {
        //校验入参
        validate(reqBO);

        // Serialising to JSON and parsing into the center type copies each property whose name
        // matches in both types; properties the center type lacks are dropped without error, so a
        // renamed field silently stops reaching the center.
        ContractNodeOperateRecordQryListAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ContractNodeOperateRecordQryListAbilityReqBO.class);

        ContractNodeOperateRecordQryListAbilityRspBO centerRspBO = contractNodeOperateRecordQryListAbilityService.qryContractNodeOperateRecordList(centerReqBO);
        if ("0000".equals(centerRspBO.getRespCode())) {
            return JSON.parseObject(JSON.toJSONString(centerRspBO), DycContractQueryContractModifyNodeOperateRecordListRspBO.class);
        } else {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }

    /**
     * Public but called first by the endpoint, so a request without updateApplyId is rejected
     * before any center call is made.
     */
    public void validate(DycContractQueryContractModifyNodeOperateRecordListReqBO reqBO) {
        if (reqBO.getUpdateApplyId() == null) {
            throw new ZTBusinessException("合同变更节点操作日志列表查询-updateApplyId不能为空");
        }
    }
}
