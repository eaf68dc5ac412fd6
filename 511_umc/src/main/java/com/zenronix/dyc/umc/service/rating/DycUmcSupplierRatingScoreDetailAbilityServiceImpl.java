/*
 * Exposes the rating score detail query as a POST endpoint and hands it to the business-layer
 * detail service. Spring binds the body to the ability request, and only the supplier rating id is
 * carried into a fresh business request. The business response is then passed, along with the
 * ability response class, to UmcRu.js, and whatever that returns goes back to the caller.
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

    @PostMapping("queryRatingDetail")
    public DycUmcSupplierRatingScoreDetailAbilityRspBo queryRatingDetail(@RequestBody DycUmcSupplierRatingScoreDetailAbilityReqBo reqBo) {
        // The business request is built by hand rather than bean-copied, so no other field of the
        // ability request reaches the business service. A new filter needs its own setter call
        // here.
        DycUmcSupplierRatingScoreDetailBusiReqBo busiReqBo = new DycUmcSupplierRatingScoreDetailBusiReqBo();
        busiReqBo.setSupplierRatingId(reqBo.getSupplierRatingId());
        DycUmcSupplierRatingScoreDetailBusiRspBo busiRspBo = dycUmcSupplierRatingScoreDetailBusiService.queryRatingDetail(busiReqBo);
        return UmcRu.js(busiRspBo, DycUmcSupplierRatingScoreDetailAbilityRspBo.class);
    }
}
