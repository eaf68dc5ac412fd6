/*
 * Saves or submits an agreement contract through the contract center's add-contract ability. The
 * request must carry an operation type. It is then copied into the center BO by JSON round trip,
 * and the creating department is taken from the caller's organisation. The center's "0000" code
 * yields the converted response, and any other code becomes a business exception.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractAddAbilityService;
import com.zenronix.contract.ability.bo.ContractAddAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractAddAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractSaveOrSubmitAgreeContractService;
import com.zenronix.dyc.contract.bo.DycContractSaveOrSubmitAgreeContractReqBO;
import com.zenronix.dyc.contract.bo.DycContractSaveOrSubmitAgreeContractRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议合同保存提交服务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractSaveOrSubmitAgreeContractService")
public class DycContractSaveOrSubmitAgreeContractServiceImpl implements DycContractSaveOrSubmitAgreeContractService {

    @Autowired
    private ContractAddAbilityService contractAddAbilityService;

    @Override
    @PostMapping("saveOrSubmitAgreeContract")
    public DycContractSaveOrSubmitAgreeContractRspBO saveOrSubmitAgreeContract(@RequestBody DycContractSaveOrSubmitAgreeContractReqBO reqBO) {
        this.validate(reqBO);
        ContractAddAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO),ContractAddAbilityReqBO.class);
        // Assigned after the JSON copy, so the creating department ID and name always reflect
        // orgId and orgName, even if the request held other department values.
        centerReqBO.setCreateDeptId(reqBO.getOrgId());
        centerReqBO.setCreateDeptName(reqBO.getOrgName());
        // 调用中心服务接口
        ContractAddAbilityRspBO centerRspBO = contractAddAbilityService.addContract(centerReqBO);
        // 对接口进行校验,如果出错将错误原因输出
        if ("0000".equals(centerRspBO.getRespCode())){
            return JSON.parseObject(JSON.toJSONString(centerRspBO),DycContractSaveOrSubmitAgreeContractRspBO.class);
        }else {
            // A null respCode also lands here, since only an exact "0000" match counts as success.
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }

    // 参数校验
    public void validate( DycContractSaveOrSubmitAgreeContractReqBO reqBO) {
        // 操作类型校验
        if (reqBO.getOperType() == null){
            throw new ZTBusinessException("协议合同保存提交-operType不能为空");
        }
    }
}
