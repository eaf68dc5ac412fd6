package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycUmcSupplierGuaranteeExpiryTimedTaskService;
import com.zenronix.dyc.supplier.bo.DycUmcSupplierGuaranteeExpiryTimedTaskReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcSupplierGuaranteeExpiryTimedTaskRspBO;
import com.zenronix.umc.supplier.ability.api.UmcSupplierGuaranteeExpiryTimedTaskAbilityService;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierGuaranteeExpiryTimedTaskAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierGuaranteeExpiryTimedTaskAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 供应商保函到期定时任务: the supplier's guarantee is kept by the member centre (with its sign contract), so the
 * caller's user and organisation are handed on to the member centre's ability, whose code and
 * message are answered; any code other than "0000" is refused with its description.
 */
@Service
public class DycUmcSupplierGuaranteeExpiryTimedTaskServiceImpl implements DycUmcSupplierGuaranteeExpiryTimedTaskService {

    @Autowired
    private UmcSupplierGuaranteeExpiryTimedTaskAbilityService umcSupplierGuaranteeExpiryTimedTaskAbilityService;

    @Override
    public DycUmcSupplierGuaranteeExpiryTimedTaskRspBO supplierGuaranteeExpiryTimedTask(DycUmcSupplierGuaranteeExpiryTimedTaskReqBO reqBO) {
        UmcSupplierGuaranteeExpiryTimedTaskAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcSupplierGuaranteeExpiryTimedTaskAbilityReqBO.class);
        UmcSupplierGuaranteeExpiryTimedTaskAbilityRspBO abilityRspBO = umcSupplierGuaranteeExpiryTimedTaskAbilityService.supplierGuaranteeExpiryTimedTask(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        DycUmcSupplierGuaranteeExpiryTimedTaskRspBO rspBO = new DycUmcSupplierGuaranteeExpiryTimedTaskRspBO();
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }
}
