/*
 * Queries contracts that are open to change. After requiring contractType, the POST endpoint
 * converts the request into the shared contract list request by JSON round trip and writes paging
 * only when the values are positive. When the caller gives no contractStatusList, it falls back to
 * the effective and failed contract statuses. The list ability's response is converted back to the
 * web type on respCode "0000"; otherwise a ZTBusinessException carrying respDesc is thrown.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractQryListAbilityService;
import com.zenronix.contract.ability.bo.ContractQryListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryListAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractQueryAgreeContractPendingChangeListService;
import com.zenronix.dyc.contract.bo.DycContractQueryAgreeContractPendingChangeListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryAgreeContractPendingChangeListRspBO;
import com.zenronix.dyc.contract.constant.ContractConstant;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryAgreeContractPendingChangeListService")
public class DycContractQueryAgreeContractPendingChangeListServiceImpl implements DycContractQueryAgreeContractPendingChangeListService {
    @Autowired
    private ContractQryListAbilityService contractQryListAbilityService;

    @Override
    @PostMapping(path = {"queryAgreeContractPendingChangeList"})
    public DycContractQueryAgreeContractPendingChangeListRspBO queryAgreeContractPendingChangeList(@RequestBody DycContractQueryAgreeContractPendingChangeListReqBO dycContractQueryAgreeContractPendingChangeListReqBO) {
        validate(dycContractQueryAgreeContractPendingChangeListReqBO);
        // A non-empty contractStatusList from the caller reaches the ability request through this
        // name-based conversion and is left untouched below.
        ContractQryListAbilityReqBO contractQryListAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycContractQueryAgreeContractPendingChangeListReqBO), ContractQryListAbilityReqBO.class);
        // Only positive paging values are written, and 0 or null leaves whatever the conversion
        // produced.
        if (dycContractQueryAgreeContractPendingChangeListReqBO.getPageNo() != null && dycContractQueryAgreeContractPendingChangeListReqBO.getPageNo() > 0) {
            contractQryListAbilityReqBO.setPageNo(dycContractQueryAgreeContractPendingChangeListReqBO.getPageNo());
        }
        if (dycContractQueryAgreeContractPendingChangeListReqBO.getPageSize() != null && dycContractQueryAgreeContractPendingChangeListReqBO.getPageSize() > 0) {
            contractQryListAbilityReqBO.setPageSize(dycContractQueryAgreeContractPendingChangeListReqBO.getPageSize());
        }
        //合同变更，sta非空时候查sta，否则查所有“合同生效”，"合同失败"
        if (CollectionUtils.isEmpty(dycContractQueryAgreeContractPendingChangeListReqBO.getContractStatusList())) {
            //合同生效
            List<Integer> contractStatusList = new ArrayList<>();
            // Null and empty lists both take this default, so a caller cannot ask for no status
            // filter. For example, [] becomes [CONTRACT_STATUS_EFFECT, CONTRACT_STATUS_FAILUSER].
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_EFFECT);
            //合同失败
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_FAILUSER);
            contractQryListAbilityReqBO.setContractStatusList(contractStatusList);
        }

        // This uses the same list ability as the approval list query, but no audit status list is
        // set here.
        ContractQryListAbilityRspBO contractQryListAbilityRspBO = contractQryListAbilityService.qryContractList(contractQryListAbilityReqBO);
        if ("0000".equals(contractQryListAbilityRspBO.getRespCode())) {
            return JSON.parseObject(JSON.toJSONString(contractQryListAbilityRspBO), DycContractQueryAgreeContractPendingChangeListRspBO.class);
        }
        throw new ZTBusinessException(contractQryListAbilityRspBO.getRespDesc());
    }

    /**
     * Only contractType is required, and this service reads no tabId.
     */
    private void validate(DycContractQueryAgreeContractPendingChangeListReqBO dycContractQueryAgreeContractPendingChangeListReqBO) {
        if (dycContractQueryAgreeContractPendingChangeListReqBO.getContractType() == null) {
            throw new ZTBusinessException("协议合同待变更列表查询-合同类型不能为空");
        }
    }
}
