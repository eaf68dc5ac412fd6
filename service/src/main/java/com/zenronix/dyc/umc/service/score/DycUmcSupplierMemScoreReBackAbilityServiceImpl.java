/*
 * Exposes an HTTP POST endpoint that takes back scores for a set of target members. It rejects a
 * missing request or an empty member-ID collection. It then passes only that collection to the
 * business service and copies the business reply's properties into the response.
 */
package com.zenronix.dyc.umc.service.score;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.umc.model.score.DycUmcSupplierMemScoreReBackBusiService;
import com.zenronix.dyc.umc.model.score.qrybo.DycUmcSupplierMemScoreReBackBusiReqBO;
import com.zenronix.dyc.umc.model.score.qrybo.DycUmcSupplierMemScoreReBackBusiRspBO;
import com.zenronix.dyc.umc.service.score.bo.DycUmcSupplierMemScoreReBackAbilityReqBO;
import com.zenronix.dyc.umc.service.score.bo.DycUmcSupplierMemScoreReBackAbilityRspBO;
import com.zenronix.dyc.umc.service.score.service.DycUmcSupplierMemScoreReBackAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.score.service.DycUmcSupplierMemScoreReBackAbilityService")
public class DycUmcSupplierMemScoreReBackAbilityServiceImpl implements DycUmcSupplierMemScoreReBackAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcSupplierMemScoreReBackAbilityServiceImpl.class);
    /**
     * Business-layer service that takes back the scores; Spring injects it by type.
     */
    @Autowired
    private DycUmcSupplierMemScoreReBackBusiService dycUmcSupplierMemScoreReBackBusiService;

    @Override
    @PostMapping("scoreReBack")
    public DycUmcSupplierMemScoreReBackAbilityRspBO scoreReBack(@RequestBody DycUmcSupplierMemScoreReBackAbilityReqBO reqBO) {

        // Both guards throw ZTBusinessException before any business call, so the business service
        // is only ever reached with a non-empty member collection.
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象为空");
        }
        // CollectionUtils.isEmpty treats null and an empty collection alike, so both are rejected
        // here.
        if (CollectionUtils.isEmpty(reqBO.getScoreTargetMemberId())) {
            throw new ZTBusinessException("入参会员ID不能为空");
        }

        // Only the member IDs are carried over; no other field of the incoming request is passed
        // to the business service.
        DycUmcSupplierMemScoreReBackBusiReqBO busiReqBO = new DycUmcSupplierMemScoreReBackBusiReqBO();
        busiReqBO.setScoreTargetMemberId(reqBO.getScoreTargetMemberId());

        DycUmcSupplierMemScoreReBackBusiRspBO busiRspBO = dycUmcSupplierMemScoreReBackBusiService.scoreReBack(busiReqBO);

        DycUmcSupplierMemScoreReBackAbilityRspBO rspBO = new DycUmcSupplierMemScoreReBackAbilityRspBO();
        // Copied by property name and assignable type; unmatched properties keep their defaults.
        BeanUtils.copyProperties(busiRspBO, rspBO);

        return rspBO;
    }
}
