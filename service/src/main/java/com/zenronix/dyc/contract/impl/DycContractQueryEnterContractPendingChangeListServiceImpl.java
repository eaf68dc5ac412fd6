/*
 * Serves a POST endpoint that lists enter-type contracts pending change by handing the query to
 * the contract center's list service. The request is copied into the center request through a
 * fastjson serialize-then-parse round trip. Paging is then overridden only with positive values, a
 * default status filter is filled in when none is given, and the contract type is forced to the
 * enter type. The center response is copied back the same way into this endpoint's response type.
 * Any response code other than "0000" becomes a ZTBusinessException carrying the center's
 * description.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractQryListAbilityService;
import com.zenronix.contract.ability.bo.ContractQryListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryListAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractQueryEnterContractPendingChangeListService;
import com.zenronix.dyc.contract.bo.DycContractQueryEnterContractPendingChangeListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryEnterContractPendingChangeListRspBO;
import com.zenronix.dyc.contract.constant.ContractConstant;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述 ：入驻侧待变更列表查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryEnterContractPendingChangeListService")
public class DycContractQueryEnterContractPendingChangeListServiceImpl implements DycContractQueryEnterContractPendingChangeListService {
    @Autowired
    private ContractQryListAbilityService contractQryListAbilityService;
    /**
     * 接口层代码逻辑
     * （1）入参处理
     * 	未传合同状态时，默认合同状态投入实施、已作废；合同类型固定为入驻合同
     * <p>
     * （2）调用合同中心的查询列表接口查询合同列表
     *
     * @param reqBO
     * @return
     */
    @Override
    @PostMapping("queryEnterContractPendingChangeList")
    public DycContractQueryEnterContractPendingChangeListRspBO queryEnterContractPendingChangeList(@RequestBody DycContractQueryEnterContractPendingChangeListReqBO reqBO) {
        // fastjson writes reqBO as JSON and reads it back as the center request, so every property
        // whose name matches on both sides is carried over without explicit setters, including the
        // caller's status list.
        ContractQryListAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ContractQryListAbilityReqBO.class);
        // Only a positive page number is pushed. Null, zero or a negative value leaves whatever
        // the copy or the center request already held; for example, pageNo 0 is not applied here.
        if(reqBO.getPageNo() != null && reqBO.getPageNo() > 0){
            centerReqBO.setPageNo(reqBO.getPageNo());
        }
        if(reqBO.getPageSize() != null && reqBO.getPageSize() > 0){
            centerReqBO.setPageSize(reqBO.getPageSize());
        }
        // isEmpty is true for both null and an empty list, so either case gets the two default
        // statuses. A non-empty list sent by the caller is kept exactly as copied.
        if(CollectionUtils.isEmpty(reqBO.getContractStatusList())){
            List<Integer> contractStatusList = new ArrayList<>();
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_EFFECT);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_FAILUSER);
            centerReqBO.setContractStatusList(contractStatusList);
        }
        // This runs after the copy, so a contract type sent by the caller is always replaced and
        // the query stays limited to enter contracts.
        centerReqBO.setContractType(ContractConstant.ContractType.ENTER_CONTRACT);
        ContractQryListAbilityRspBO centerRspBO = contractQryListAbilityService.qryContractList(centerReqBO);
        if ("0000".equals(centerRspBO.getRespCode())) {
            return JSON.parseObject(JSON.toJSONString(centerRspBO), DycContractQueryEnterContractPendingChangeListRspBO.class);
        } else {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }
}
