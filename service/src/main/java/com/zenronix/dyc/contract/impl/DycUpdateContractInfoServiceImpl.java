/*
 * Forwards an electronic-contract update to UpdateContractInfoAbilityService. The POST body is
 * copied property by property into the ability request without any field checks. A response code
 * other than "0000" raises ZTBusinessException with the ability layer's description. On success an
 * empty response object is returned, so the caller learns only that no exception was thrown.
 */
package com.zenronix.dyc.contract.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.UpdateContractInfoAbilityService;
import com.zenronix.contract.ability.bo.UpdateContractInfoAbilityReqBO;
import com.zenronix.contract.ability.bo.UpdateContractInfoAbilityRspBO;
import com.zenronix.dyc.contract.api.DycUpdateContractInfoService;
import com.zenronix.dyc.contract.bo.DycUpdateContractInfoReqBO;
import com.zenronix.dyc.contract.bo.DycUpdateContractInfoRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Classname DycUpdateContractInfoServiceImpl
 * @Description 电子合同更新合同接口
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycUpdateContractInfoService")
public class DycUpdateContractInfoServiceImpl implements DycUpdateContractInfoService {

    @Autowired
    private UpdateContractInfoAbilityService updateContractInfoAbilityService;

    @Override
    @PostMapping("updateContractInfo")
    public DycUpdateContractInfoRspBO updateContractInfo(@RequestBody DycUpdateContractInfoReqBO dycUpdateContractInfoReqBO) {
        UpdateContractInfoAbilityReqBO updateContractInfoAbilityReqBO = new UpdateContractInfoAbilityReqBO();
        // Copies same-named properties of compatible type; since nothing is validated first,
        // missing fields are passed to the ability layer as they are.
        BeanUtils.copyProperties(dycUpdateContractInfoReqBO, updateContractInfoAbilityReqBO);
        UpdateContractInfoAbilityRspBO updateContractInfoAbilityRspBO = updateContractInfoAbilityService.updateContractInfo(updateContractInfoAbilityReqBO);
        if (!"0000".equals(updateContractInfoAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(updateContractInfoAbilityRspBO.getRespDesc());
        }
        // Nothing from the ability response is copied into this object.
        return new DycUpdateContractInfoRspBO();
    }
}
