/*
 * Re-pushes refund bills in batches, with one method for claim refund bills and one for payment
 * refund bills, each backed by its own lower-layer service. Both take the same request bean and
 * convert it to the lower layer's request by a fastjson round trip. Each raises a business
 * exception on any response code but 0000 and converts a successful response back into one shared
 * response bean.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscPushNewYcPayRefundBillAgainAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPushNewYcPayRefundBillAgainAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPushNewYcPayRefundBillAgainAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscPushNewYcClaimRefundBillAbilityService;
import com.zenronix.fsc.common.ability.api.FscPushNewYcPayRefundBillAbilityService;
import com.zenronix.fsc.common.ability.bo.FscPushNewYcClaimRefundBillAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPushNewYcClaimRefundBillAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscPushNewYcPayRefundBillAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPushNewYcPayRefundBillAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscPushNewYcPayRefundBillAgainAbilityServiceImpl implements DycFscPushNewYcPayRefundBillAgainAbilityService {

    /**
     * Batch pusher for claim refund bills, used by dealPushNewYcClaimRefundBillAgain.
     */
    @Autowired
    private FscPushNewYcClaimRefundBillAbilityService fscPushNewYcClaimRefundBillAbilityService;
    /**
     * Batch pusher for payment refund bills, used by dealPushNewYcPayRefundBillAgain.
     */
    @Autowired
    private FscPushNewYcPayRefundBillAbilityService fscPushNewYcPayRefundBillAbilityService;
    /**
     * 重新批量推送理赔退款单
     *
     * @param dycFscPushNewYcPayRefundBillAgainAbilityReqBO
     * @return
     */
    @Override
    public DycFscPushNewYcPayRefundBillAgainAbilityRspBO dealPushNewYcClaimRefundBillAgain(DycFscPushNewYcPayRefundBillAgainAbilityReqBO dycFscPushNewYcPayRefundBillAgainAbilityReqBO) {
        String reqString = JSONObject.toJSONString(dycFscPushNewYcPayRefundBillAgainAbilityReqBO);
        FscPushNewYcClaimRefundBillAbilityReqBO abilityReqBO = JSONObject.parseObject(reqString, FscPushNewYcClaimRefundBillAbilityReqBO.class);
        // The JSON copy matches properties by name; refundIdList from the request is placed into
        // refundIds by hand, overwriting whatever the copy set there.
        abilityReqBO.setRefundIds(dycFscPushNewYcPayRefundBillAgainAbilityReqBO.getRefundIdList());
        FscPushNewYcClaimRefundBillAbilityRspBO abilityRspBO = fscPushNewYcClaimRefundBillAbilityService.dealPushNewYcClaimBatch(abilityReqBO);
        // A failed batch push surfaces as a business exception with the lower layer's description.
        if (!abilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycFscPushNewYcPayRefundBillAgainAbilityRspBO.class);
    }

    /**
     * 重新批量推送付款退款单
     *
     * @param dycFscPushNewYcPayRefundBillAgainAbilityReqBO
     * @return
     */
    @Override
    public DycFscPushNewYcPayRefundBillAgainAbilityRspBO dealPushNewYcPayRefundBillAgain(DycFscPushNewYcPayRefundBillAgainAbilityReqBO dycFscPushNewYcPayRefundBillAgainAbilityReqBO) {

        String reqString = JSONObject.toJSONString(dycFscPushNewYcPayRefundBillAgainAbilityReqBO);
        FscPushNewYcPayRefundBillAbilityReqBO abilityReqBO = JSONObject.parseObject(reqString, FscPushNewYcPayRefundBillAbilityReqBO.class);
        // The converted request goes to the payment refund batch push as it is, with no field set
        // by hand.
        FscPushNewYcPayRefundBillAbilityRspBO abilityRspBO = fscPushNewYcPayRefundBillAbilityService.dealPushNewYcPayRefundBatch(abilityReqBO);
        if (!abilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycFscPushNewYcPayRefundBillAgainAbilityRspBO.class);
    }
}
