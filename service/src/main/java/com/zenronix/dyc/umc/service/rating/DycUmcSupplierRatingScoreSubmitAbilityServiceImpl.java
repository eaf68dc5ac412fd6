/*
 * Accepts a rating score submission over POST at the interface path plus submitScore and forwards
 * it to the business submit service. Both directions use Spring bean copies: request fields go
 * into a new business request, then business response fields go onto a new ability response. Only
 * properties with the same name and a compatible type pass through either copy.
 */
package com.zenronix.dyc.umc.service.rating;

import com.zenronix.dyc.umc.model.rating.DycUmcSupplierRatingScoreSubmitBusiService;
import com.zenronix.dyc.umc.model.rating.qrybo.DycUmcSupplierRatingScoreSubmitBusiReqBO;
import com.zenronix.dyc.umc.model.rating.sub.DycUmcSupplierRatingScoreSubmitBusiRspBO;
import com.zenronix.dyc.umc.service.rating.bo.DycUmcSupplierRatingScoreSubmitAbilityReqBO;
import com.zenronix.dyc.umc.service.rating.bo.DycUmcSupplierRatingScoreSubmitAbilityRspBO;
import com.zenronix.dyc.umc.service.rating.service.DycUmcSupplierRatingScoreSubmitAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rating.service.DycUmcSupplierRatingScoreSubmitAbilityService")
public class DycUmcSupplierRatingScoreSubmitAbilityServiceImpl implements DycUmcSupplierRatingScoreSubmitAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcSupplierRatingScoreSubmitAbilityServiceImpl.class);

    @Autowired
    private DycUmcSupplierRatingScoreSubmitBusiService dycUmcSupplierRatingScoreSubmitBusiService;

    @Override
    @PostMapping("submitScore")
    public DycUmcSupplierRatingScoreSubmitAbilityRspBO submitScore(@RequestBody DycUmcSupplierRatingScoreSubmitAbilityReqBO reqBO) {

        DycUmcSupplierRatingScoreSubmitBusiReqBO busiReqBO = new DycUmcSupplierRatingScoreSubmitBusiReqBO();

        // The copy is shallow, so a nested object or list on the request reaches the business
        // layer as the same reference, not a duplicate.
        BeanUtils.copyProperties(reqBO,busiReqBO);

        DycUmcSupplierRatingScoreSubmitBusiRspBO busiRspBO = dycUmcSupplierRatingScoreSubmitBusiService.submitScore(busiReqBO);

        DycUmcSupplierRatingScoreSubmitAbilityRspBO rspBO = new DycUmcSupplierRatingScoreSubmitAbilityRspBO();

        // No JSON round trip is done here, unlike the list endpoints. A field whose type differs
        // between the two response classes is skipped rather than converted.
        BeanUtils.copyProperties(busiRspBO,rspBO);

        return rspBO;
    }

}
