/*
 * Exposes the query-waite-rating-rules call as a POST endpoint that delegates to the busi-layer
 * service. The body is passed through UmcRu.js to produce the busi request. The busi reply must
 * carry code "0000"; otherwise its code and description are rethrown as a business exception. A
 * successful reply goes through UmcRu.js again to build the ability response.
 */
package com.zenronix.dyc.umc.service.score;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.score.DycUmcSupplierQueryWaiteRatingRulesBusiService;
import com.zenronix.dyc.umc.model.score.qrybo.DycUmcSupplierQueryWaiteRatingRulesBusiReqBo;
import com.zenronix.dyc.umc.model.score.qrybo.DycUmcSupplierQueryWaiteRatingRulesBusiRspBo;
import com.zenronix.dyc.umc.service.score.bo.DycUmcSupplierQueryWaiteRatingRulesAbilityReqBo;
import com.zenronix.dyc.umc.service.score.bo.DycUmcSupplierQueryWaiteRatingRulesAbilityRspBo;
import com.zenronix.dyc.umc.service.score.service.DycUmcSupplierQueryWaiteRatingRulesAbilityService;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.score.service.DycUmcSupplierQueryWaiteRatingRulesAbilityService")
public class DycUmcSupplierQueryWaiteRatingRulesAbilityServiceImpl implements DycUmcSupplierQueryWaiteRatingRulesAbilityService {

    /**
     * This is the Spring-injected busi service. The class holds no other state, so separate
     * requests share nothing here.
     */
    @Autowired
    private DycUmcSupplierQueryWaiteRatingRulesBusiService dycUmcSupplierQueryWaiteRatingRulesBusiService;

    @Override
    @PostMapping("queryWaiteRatingRules")
    public DycUmcSupplierQueryWaiteRatingRulesAbilityRspBo queryWaiteRatingRules(@RequestBody DycUmcSupplierQueryWaiteRatingRulesAbilityReqBo dycUmcSupplierQueryWaiteRatingRulesAbilityReqBo) {
        DycUmcSupplierQueryWaiteRatingRulesBusiReqBo dycUmcSupplierQueryWaiteRatingRulesBusiReqBo = UmcRu.js(dycUmcSupplierQueryWaiteRatingRulesAbilityReqBo,DycUmcSupplierQueryWaiteRatingRulesBusiReqBo.class);
        DycUmcSupplierQueryWaiteRatingRulesBusiRspBo dycUmcSupplierQueryWaiteRatingRulesBusiRspBo = dycUmcSupplierQueryWaiteRatingRulesBusiService.queryWaiteRatingRules(dycUmcSupplierQueryWaiteRatingRulesBusiReqBo);
        // A null code, or any code other than "0000", counts as a failure. The busi code and
        // description pass unchanged into the exception.
        if (!"0000".equals(dycUmcSupplierQueryWaiteRatingRulesBusiRspBo.getRespCode())){
            throw new BaseBusinessException(dycUmcSupplierQueryWaiteRatingRulesBusiRspBo.getRespCode(),dycUmcSupplierQueryWaiteRatingRulesBusiRspBo.getRespDesc());
        }
        // This line is reached only after the busi reply reported "0000".
        return UmcRu.js(dycUmcSupplierQueryWaiteRatingRulesBusiRspBo,DycUmcSupplierQueryWaiteRatingRulesAbilityRspBo.class);
    }



}
