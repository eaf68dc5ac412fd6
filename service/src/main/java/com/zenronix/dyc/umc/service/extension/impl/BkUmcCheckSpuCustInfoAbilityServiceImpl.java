/*
 * Answers, for one organisation id, whether the organisation model reports any SPU pricing
 * customer records. The request id is copied into a fresh query object and the model returns a
 * list. The flag is true only when that list has at least one element.
 */
package com.zenronix.dyc.umc.service.extension.impl;

import com.zenronix.dyc.umc.model.extension.api.BkUmcOrgModel;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcCheckSpuCustExistDO;
import com.zenronix.dyc.umc.service.extension.api.BkUmcCheckSpuCustInfoAbilityService;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcCheckSpuCustInfoAbilityReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcCheckSpuCustInfoAbilityRspBO;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 判断机构是否存在SPU定价客户
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.extension.api.BkUmcCheckSpuCustInfoAbilityService")
public class BkUmcCheckSpuCustInfoAbilityServiceImpl implements BkUmcCheckSpuCustInfoAbilityService {
    @Autowired
    private BkUmcOrgModel bkUmcOrgModel;

    @PostMapping("checkSpuCustInfo")
    public BkUmcCheckSpuCustInfoAbilityRspBO checkSpuCustInfo(@RequestBody BkUmcCheckSpuCustInfoAbilityReqBO reqBO) {
        BkUmcCheckSpuCustInfoAbilityRspBO rspBO = new BkUmcCheckSpuCustInfoAbilityRspBO();
        // Only the org id is set on the query object, so it is the sole criterion this method
        // supplies to the model.
        BkUmcCheckSpuCustExistDO reqDo = new BkUmcCheckSpuCustExistDO();
        reqDo.setOrgId(reqBO.getOrgId());
        List<BkUmcCheckSpuCustExistDO> bkUmcCheckSpuCustExistDO = bkUmcOrgModel.checkSpuCustExist(reqDo);
        // isNotEmpty treats null and an empty list alike, so a missing result gives false instead
        // of a NullPointerException. For example, one returned row gives true and zero rows give
        // false.
        if(CollectionUtils.isNotEmpty(bkUmcCheckSpuCustExistDO)){
            rspBO.setFlag(true);
        }else{
            rspBO.setFlag(false);
        }

        // Only the flag is set here; every other response field keeps the response type's default.
        return rspBO;
    }
}
