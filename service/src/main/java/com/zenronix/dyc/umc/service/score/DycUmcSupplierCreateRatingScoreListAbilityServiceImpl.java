/*
 * Forwards a POSTed create-rating-score-list request to the busi-layer service and turns its reply
 * into the ability response. The request is passed through UmcRu.js before the call. A reply whose
 * code is not "0000" is rethrown as a business exception, and a successful reply is copied with a
 * fastjson serialize-and-parse round trip.
 */
package com.zenronix.dyc.umc.service.score;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.score.DycUmcSupplierCreateRatingScoreListBusiService;
import com.zenronix.dyc.umc.model.score.sub.DycUmcSupplierCreateRatingScoreListBusiReqBO;
import com.zenronix.dyc.umc.model.score.sub.DycUmcSupplierCreateRatingScoreListBusiRspBO;
import com.zenronix.dyc.umc.service.score.bo.DycUmcSupplierCreateRatingScoreListAbilityReqBO;
import com.zenronix.dyc.umc.service.score.bo.DycUmcSupplierCreateRatingScoreListAbilityRspBO;
import com.zenronix.dyc.umc.service.score.service.DycUmcSupplierCreateRatingScoreListAbilityService;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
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
     * Spring injects this busi service, and it is the only collaborator the endpoint calls.
     */
    @Autowired
    private DycUmcSupplierCreateRatingScoreListBusiService dycUmcSupplierCreateRatingScoreListBusiService;

    @Override
    @PostMapping("createRatingScoreList")
    public DycUmcSupplierCreateRatingScoreListAbilityRspBO createRatingScoreList(@RequestBody DycUmcSupplierCreateRatingScoreListAbilityReqBO dycUmcSupplierCreateRatingScoreListAbilityReqBO) {
        DycUmcSupplierCreateRatingScoreListBusiReqBO dycUmcSupplierCreateRatingScoreListBusiReqBO = UmcRu.js(dycUmcSupplierCreateRatingScoreListAbilityReqBO,DycUmcSupplierCreateRatingScoreListBusiReqBO.class);
        DycUmcSupplierCreateRatingScoreListBusiRspBO dycUmcSupplierCreateRatingScoreListBusiRspBO = dycUmcSupplierCreateRatingScoreListBusiService.createRatingScoreList(dycUmcSupplierCreateRatingScoreListBusiReqBO);
        // Calling equals on the literal means a null response code is treated as a failure and
        // rethrown with a null code, instead of causing a NullPointerException.
        if (!"0000".equals(dycUmcSupplierCreateRatingScoreListBusiRspBO.getRespCode())){
            throw new BaseBusinessException(dycUmcSupplierCreateRatingScoreListBusiRspBO.getRespCode(), dycUmcSupplierCreateRatingScoreListBusiRspBO.getRespDesc());
        }
        // Default fastjson serialization leaves out null fields. Properties that are null in the
        // busi reply therefore keep the ability response's own defaults after parsing, and keys
        // without a matching ability property are ignored.
        return JSON.parseObject(JSON.toJSONString(dycUmcSupplierCreateRatingScoreListBusiRspBO), DycUmcSupplierCreateRatingScoreListAbilityRspBO.class);
    }
}
