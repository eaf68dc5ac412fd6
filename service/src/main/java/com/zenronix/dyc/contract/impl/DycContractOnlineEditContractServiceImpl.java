/*
 * Exposes a POST endpoint for online editing of a contract document. It first validates the
 * request, then converts it to the ability request type by a fastjson round trip and calls the
 * contract ability service. A response code of 0000 is converted back to the outward response the
 * same way. Any other code, like a failed validation, surfaces as a ZTBusinessException.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractOnlineEditContractAbilityService;
import com.zenronix.contract.ability.bo.ContractOnlineEditContractAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractOnlineEditContractAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractOnlineEditContractService;
import com.zenronix.dyc.contract.bo.DycContractOnlineEditContractReqBO;
import com.zenronix.dyc.contract.bo.DycContractOnlineEditContractRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractOnlineEditContractService")
public class DycContractOnlineEditContractServiceImpl implements DycContractOnlineEditContractService {

    @Autowired
    private ContractOnlineEditContractAbilityService contractOnlineEditContractAbilityService;

    @PostMapping("onlineEditContract")
    @Override
    public DycContractOnlineEditContractRspBO onlineEditContract(@RequestBody DycContractOnlineEditContractReqBO reqBO) {

        // Runs before conversion so an incomplete request never reaches the ability service.
        validate(reqBO);
        // 参数转化
        ContractOnlineEditContractAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ContractOnlineEditContractAbilityReqBO.class);
        // 调用业务处理
        ContractOnlineEditContractAbilityRspBO centerRspBO = contractOnlineEditContractAbilityService.onlineEditContract(centerReqBO);
        // 结果处理
        if ("0000".equals(centerRspBO.getRespCode())) {
            // Fields are matched by name during the round trip, so a field missing from the
            // outward type is dropped.
            return JSON.parseObject(JSON.toJSONString(centerRspBO), DycContractOnlineEditContractRspBO.class);
        } else {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }

    /**
     * Three checks run in order and the first failure throws, so a request missing both the id and
     * the name reports only the missing id.
     */
    private void validate(DycContractOnlineEditContractReqBO reqBO) {
        // Only null is tested here, because the id is not checked as a string.
        if (reqBO.getContractId() == null) {
            throw new ZTBusinessException("合同在线编辑-合同id不能为空");
        }
        // Spring's StringUtils.isEmpty treats both null and "" as empty, so a blank name is
        // rejected too.
        if (StringUtils.isEmpty(reqBO.getContractDocName())) {
            throw new ZTBusinessException("合同在线编辑-合同文档名称不能为空");
        }
        // The document URL follows the same null-or-empty rule as the name.
        if (StringUtils.isEmpty(reqBO.getContractDocUrl())) {
            throw new ZTBusinessException("合同在线编辑-合同文档url不能为空");
        }
    }
}
