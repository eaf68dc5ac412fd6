/*
 * Serves a POST endpoint that returns the score detail of one supplier rating by delegating to
 * DycUmcSupplierRatingScoreDetailBusiService. It builds a fresh business request, passes it to the
 * business service, and gives the business response to UmcRu.js to produce the ability-layer
 * response type.
 */
package com.zenronix.dyc.umc.service.rating;

import com.zenronix.dyc.umc.model.rating.DycUmcSupplierRatingScoreDetailBusiService;
import com.zenronix.dyc.umc.model.rating.sub.DycUmcSupplierRatingScoreDetailBusiReqBo;
import com.zenronix.dyc.umc.model.rating.sub.DycUmcSupplierRatingScoreDetailBusiRspBo;
import com.zenronix.dyc.umc.service.rating.bo.DycUmcSupplierRatingScoreDetailAbilityReqBo;
import com.zenronix.dyc.umc.service.rating.bo.DycUmcSupplierRatingScoreDetailAbilityRspBo;
import com.zenronix.dyc.umc.service.rating.service.DycUmcSupplierRatingScoreDetailAbilityService;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rating.service.DycUmcSupplierRatingScoreDetailAbilityService")
public class DycUmcSupplierRatingScoreDetailAbilityServiceImpl implements DycUmcSupplierRatingScoreDetailAbilityService {

    @Autowired
    private DycUmcSupplierRatingScoreDetailBusiService dycUmcSupplierRatingScoreDetailBusiService;

    @Override
    @PostMapping(value = "queryRatingDetail")
    public DycUmcSupplierRatingScoreDetailAbilityRspBo queryRatingDetail(@RequestBody DycUmcSupplierRatingScoreDetailAbilityReqBo reqBo) {
        // Only supplierRatingId is carried into the business request. No other request field is
        // forwarded, so any new filter must be copied here explicitly.
        DycUmcSupplierRatingScoreDetailBusiReqBo busiReqBo = new DycUmcSupplierRatingScoreDetailBusiReqBo();
        busiReqBo.setSupplierRatingId(reqBo.getSupplierRatingId());
        // This method sets no response code or description of its own. The returned object comes
        // only from UmcRu.js applied to busiRspBo, so the response content depends entirely on
        // what the business service returns.
        DycUmcSupplierRatingScoreDetailBusiRspBo busiRspBo = dycUmcSupplierRatingScoreDetailBusiService.queryRatingDetail(busiReqBo);
        return UmcRu.js(busiRspBo, DycUmcSupplierRatingScoreDetailAbilityRspBo.class);
    }
}
