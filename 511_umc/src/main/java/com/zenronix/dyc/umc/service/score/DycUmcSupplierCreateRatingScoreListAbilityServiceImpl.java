/*
 * Exposes an HTTP POST endpoint that creates a rating score list by handing the request straight
 * to the business service. The request and the reply are each moved between the endpoint's types
 * and the business types with Spring's BeanUtils.copyProperties. The endpoint does no checks of
 * its own, so any validation happens in the business service.
 */
package com.zenronix.dyc.umc.service.score;

import com.zenronix.dyc.umc.model.score.DycUmcSupplierCreateRatingScoreListBusiService;
import com.zenronix.dyc.umc.model.score.sub.DycUmcSupplierCreateRatingScoreListBusiReqBO;
import com.zenronix.dyc.umc.model.score.sub.DycUmcSupplierCreateRatingScoreListBusiRspBO;
import com.zenronix.dyc.umc.service.score.bo.DycUmcSupplierCreateRatingScoreListAbilityReqBO;
import com.zenronix.dyc.umc.service.score.bo.DycUmcSupplierCreateRatingScoreListAbilityRspBO;
import com.zenronix.dyc.umc.service.score.service.DycUmcSupplierCreateRatingScoreListAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.score.service.DycUmcSupplierCreateRatingScoreListAbilityService")
public class DycUmcSupplierCreateRatingScoreListAbilityServiceImpl implements DycUmcSupplierCreateRatingScoreListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcSupplierCreateRatingScoreListAbilityServiceImpl.class);
    /**
     * Business-layer service that creates the score list; Spring injects it by type.
     */
    @Autowired
    private DycUmcSupplierCreateRatingScoreListBusiService dycUmcSupplierCreateRatingScoreListBusiService;

    @Override
    @PostMapping("createRatingScoreList")
    public DycUmcSupplierCreateRatingScoreListAbilityRspBO createRatingScoreList(@RequestBody DycUmcSupplierCreateRatingScoreListAbilityReqBO reqBO) {

        DycUmcSupplierCreateRatingScoreListBusiReqBO busiReqBO = new DycUmcSupplierCreateRatingScoreListBusiReqBO();
        // This is a shallow copy. Properties with the same name and an assignable type are copied,
        // and nested objects or lists are shared by reference rather than converted. A property
        // that exists on only one side is silently left unset.
        BeanUtils.copyProperties(reqBO, busiReqBO);

        DycUmcSupplierCreateRatingScoreListBusiRspBO busiRspBO = dycUmcSupplierCreateRatingScoreListBusiService.createRatingScoreList(busiReqBO);

        DycUmcSupplierCreateRatingScoreListAbilityRspBO rspBO = new DycUmcSupplierCreateRatingScoreListAbilityRspBO();
        // The response is filled the same shallow way from the business reply, so reply fields the
        // response type lacks are dropped.
        BeanUtils.copyProperties(busiRspBO, rspBO);

        return rspBO;
    }
}
