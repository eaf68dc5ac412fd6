/*
 * Forwards a supplier service-fee update to an injected update service and answers with a fixed
 * success reply. The request is converted by fastjson round trip into the delegate's type inside
 * the call expression. A delegate code other than "0000" becomes a business exception with the
 * delegate's description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DaYaoFscEsUpdateServiceFeeSupplierAbilityService;
import com.zenronix.dyc.fsc.bo.DaYaoFscEsUpdateServiceFeeSupplierAbilityReqBo;
import com.zenronix.dyc.fsc.bo.DaYaoFscEsUpdateServiceFeeSupplierAbilityRspBo;
import com.zenronix.uoc.common.ability.api.FscEsUpdateServiceFeeSupplierAbilityService;
import com.zenronix.uoc.common.ability.bo.FscEsUpdateServiceFeeSupplierAbilityReqBo;
import com.zenronix.uoc.common.ability.bo.FscEsUpdateServiceFeeSupplierAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DaYaoFscEsUpdateServiceFeeSupplierAbilityServiceImpl implements DaYaoFscEsUpdateServiceFeeSupplierAbilityService {

    @Autowired
    private FscEsUpdateServiceFeeSupplierAbilityService fscEsUpdateServiceFeeSupplierAbilityService;

    @Override
    public DaYaoFscEsUpdateServiceFeeSupplierAbilityRspBo updateEsServiceFee(DaYaoFscEsUpdateServiceFeeSupplierAbilityReqBo abilityReqBo) {

        // The request is serialized and re-parsed into the delegate's request class by JSON
        // property name before the update runs, so only identically named fields reach the
        // delegate.
        FscEsUpdateServiceFeeSupplierAbilityRspBo fscEsUpdateServiceFeeSupplierAbilityRspBo = fscEsUpdateServiceFeeSupplierAbilityService.updateEsServiceFee(JSONObject.parseObject(JSONObject.toJSONString(abilityReqBo),FscEsUpdateServiceFeeSupplierAbilityReqBo.class));
        // Failure from the delegate stops the method here, and no response object is built.
        if (!fscEsUpdateServiceFeeSupplierAbilityRspBo.getRespCode().equals("0000")) {
            throw new ZTBusinessException(fscEsUpdateServiceFeeSupplierAbilityRspBo.getRespDesc());
        }
        // The delegate's response content is discarded; only a success code and message are
        // returned.
        DaYaoFscEsUpdateServiceFeeSupplierAbilityRspBo daYaoFscEsUpdateServiceFeeSupplierAbilityRspBo = new DaYaoFscEsUpdateServiceFeeSupplierAbilityRspBo();
        daYaoFscEsUpdateServiceFeeSupplierAbilityRspBo.setCode("0000");
        daYaoFscEsUpdateServiceFeeSupplierAbilityRspBo.setMessage("成功");
        return daYaoFscEsUpdateServiceFeeSupplierAbilityRspBo;
    }
}
