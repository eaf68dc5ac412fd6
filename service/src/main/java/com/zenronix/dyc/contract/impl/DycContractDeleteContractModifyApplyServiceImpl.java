/*
 * Deletes contract modification applications in bulk by id list, after making sure the list is not
 * empty. The request is mapped to the ability-layer request with a fastjson round trip, and
 * deleteContractModifyApply is called. A respCode of "0000" returns the mapped response, and any
 * other code becomes a ZTBusinessException carrying respDesc. validate is public, so other code
 * can apply the same rule before building a request.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.DeleteContractModifyApplyAbilityService;
import com.zenronix.contract.ability.bo.DeleteContractModifyApplyAbilityReqBO;
import com.zenronix.contract.ability.bo.DeleteContractModifyApplyAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractDeleteContractModifyApplyService;
import com.zenronix.dyc.contract.bo.DycContractDeleteContractModifyApplyReqBO;
import com.zenronix.dyc.contract.bo.DycContractDeleteContractModifyApplyRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractDeleteContractModifyApplyService")
public class DycContractDeleteContractModifyApplyServiceImpl implements DycContractDeleteContractModifyApplyService {
    @Autowired
    private DeleteContractModifyApplyAbilityService deleteContractModifyApplyAbilityService;

    @Override
    @PostMapping("deleteContractModifyApply")
    public DycContractDeleteContractModifyApplyRspBO deleteContractModifyApply(@RequestBody DycContractDeleteContractModifyApplyReqBO reqBO) {
        validate(reqBO);
        // 转化BO入参
        DeleteContractModifyApplyAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),DeleteContractModifyApplyAbilityReqBO.class);
        // 调用能力层服务
        DeleteContractModifyApplyAbilityRspBO abilityRspBO = deleteContractModifyApplyAbilityService.deleteContractModifyApply(abilityReqBO);
        // 成功，则直接返回
        if ("0000".equals(abilityRspBO.getRespCode())) {
            // The JSON round trip copies the ability reply into the facade type by matching
            // property names.
            return JSON.parseObject(JSON.toJSONString(abilityRspBO),DycContractDeleteContractModifyApplyRspBO.class);
        } else {
            // 失败，则抛出异常
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
    public void validate(DycContractDeleteContractModifyApplyReqBO reqBO) {
        // The null test comes first so that size() is never called on a null list. An empty list
        // fails the same way. A list such as [null] has size 1 and passes.
        if (null == reqBO.getContractModifyApplyIdList() || reqBO.getContractModifyApplyIdList().size() == 0) {
            throw new ZTBusinessException("合同变更申请删除-contractModifyApplyIdList不能为空");
        }
    }
}
