/*
 * Looks up purchase advance payment information in two forms. qryFscPurAdvanceInfo is a plain
 * pass-through: a fastjson round trip to the lower-layer request, a response code check, and a
 * round trip back. qryFscAgrAdvanceInfo does the same for a set of agreement ids. It then asks the
 * agreement service for the settlement records of those agreements and uses their settlement types
 * to decide whether the pay type from the payment layer is kept or cleared.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrAgreementSettleAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementSettleListRspBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSettleReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSettleRspBO;
import com.zenronix.dyc.fsc.api.DycFscPurAdvanceInfoQryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPurAdvanceInfoQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPurAdvanceInfoQryAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscPurAdvanceInfoQryAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPurAdvanceInfoQryAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPurAdvanceInfoQryAbilityRspBO;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscPurAdvanceInfoQryAbilityServiceImpl implements DycFscPurAdvanceInfoQryAbilityService {

    /**
     * Payment-layer service behind both methods.
     */
    @Autowired
    private FscPurAdvanceInfoQryAbilityService fscPurAdvanceInfoQryAbilityService;
    /**
     * Agreement service, used only by qryFscAgrAdvanceInfo to read settlement records.
     */
    @Autowired
    private AgrAgreementSettleAbilityService agrAgreementSettleAbilityService;

    @Override
    public DycFscPurAdvanceInfoQryAbilityRspBO qryFscPurAdvanceInfo(DycFscPurAdvanceInfoQryAbilityReqBO dycFscPurAdvanceInfoQryAbilityReqBO) {

        String reqString = JSONObject.toJSONString(dycFscPurAdvanceInfoQryAbilityReqBO);
        FscPurAdvanceInfoQryAbilityReqBO abilityReqBO = JSONObject.parseObject(reqString, FscPurAdvanceInfoQryAbilityReqBO.class);
        FscPurAdvanceInfoQryAbilityRspBO abilityRspBO = fscPurAdvanceInfoQryAbilityService.qryPurAdvanceInfo(abilityReqBO);
        // Any code other than 0000 is raised as a business exception carrying the lower layer's
        // description.
        if (!abilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycFscPurAdvanceInfoQryAbilityRspBO.class);
    }

    @Override
    public DycFscPurAdvanceInfoQryAbilityRspBO qryFscAgrAdvanceInfo(DycFscPurAdvanceInfoQryAbilityReqBO dycFscPurAdvanceInfoQryAbilityReqBO) {
        // With no agreement ids, neither service is called and an empty response with a null pay
        // type is returned at once.
        if (CollectionUtils.isEmpty(dycFscPurAdvanceInfoQryAbilityReqBO.getAgrIds()) || 0 == dycFscPurAdvanceInfoQryAbilityReqBO.getAgrIds().size()) {
            DycFscPurAdvanceInfoQryAbilityRspBO dycFscPurAdvanceInfoQryAbilityRspBO = new DycFscPurAdvanceInfoQryAbilityRspBO();
            dycFscPurAdvanceInfoQryAbilityRspBO.setPayType(null);
            return dycFscPurAdvanceInfoQryAbilityRspBO;
        }
        String reqString = JSONObject.toJSONString(dycFscPurAdvanceInfoQryAbilityReqBO);
        FscPurAdvanceInfoQryAbilityReqBO abilityReqBO = JSONObject.parseObject(reqString, FscPurAdvanceInfoQryAbilityReqBO.class);
        FscPurAdvanceInfoQryAbilityRspBO abilityRspBO = fscPurAdvanceInfoQryAbilityService.qryPurAdvanceInfo(abilityReqBO);
        if (!abilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        DycFscPurAdvanceInfoQryAbilityRspBO dycFscPurAdvanceInfoQryAbilityRspBO =
                JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycFscPurAdvanceInfoQryAbilityRspBO.class);
        //根据传入的agrIds 查询协议结算信息
        AgrAgreementSettleReqBO reqAgrBO = new AgrAgreementSettleReqBO();
        // The same agreement ids that were sent to the payment layer select the settlement
        // records.
        reqAgrBO.setAgrIds(dycFscPurAdvanceInfoQryAbilityReqBO.getAgrIds());
        AgrAgreementSettleListRspBO rspBO = agrAgreementSettleAbilityService.qryAgrSettleList(reqAgrBO);
        // If the settlement lookup is missing or fails, the converted response is returned with
        // the payment layer's pay type untouched. This differs from a lookup that succeeds but
        // finds no matching record, which clears the pay type.
        if (Objects.isNull(rspBO) || !("0000".equals(rspBO.getRespCode()))) {
            return dycFscPurAdvanceInfoQryAbilityRspBO;
        }
        // Only records whose settlement type equals the string 3 count. For agreements with types
        // 1 and 3, one record remains; for types 1 and 2, none remain and the pay type is cleared.
        List<AgrAgreementSettleRspBO> collect = rspBO.getRspBOList().stream().filter(settle -> "3".equals(settle.getSettlementType())).collect(Collectors.toList());
        if (CollectionUtils.isEmpty(collect) || 0 == collect.size()) {
            dycFscPurAdvanceInfoQryAbilityRspBO.setPayType(null);
        } else {
            // Pay type survives only when at least one agreement has settlement type "3" and the
            // lower layer itself reported pay type 3; in every other case it is cleared. A null
            // payType is cleared as well.
            if (null != dycFscPurAdvanceInfoQryAbilityRspBO.getPayType() && 3 == dycFscPurAdvanceInfoQryAbilityRspBO.getPayType()) {
                return dycFscPurAdvanceInfoQryAbilityRspBO;
            }
            dycFscPurAdvanceInfoQryAbilityRspBO.setPayType(null);
        }
        return dycFscPurAdvanceInfoQryAbilityRspBO;
    }
}
