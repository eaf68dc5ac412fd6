/*
 * Passes an agreement SKU sync request to the agreement ability service and reports only whether
 * it succeeded. The request is copied by a fastjson round trip that matches properties by name.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgreementItemSyncAgrSkuService;
import com.zenronix.agreement.ability.bo.AgrOperAgreementEffectTimeTaskRspBO;
import com.zenronix.agreement.ability.bo.AgreementItemSyncAgrSkuReqBO;
import com.zenronix.dyc.zone.agreement.api.IcascAgreementItemSyncAgrSkuService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrOperAgreementEffectTimeTaskRspBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgreementItemSyncAgrSkuReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascAgreementItemSyncAgrSkuServiceImpl implements IcascAgreementItemSyncAgrSkuService {
    @Autowired
    private AgreementItemSyncAgrSkuService agreementItemSyncAgrSkuService;

    @Override
    public IcascAgrOperAgreementEffectTimeTaskRspBO syncAgrSku(IcascAgreementItemSyncAgrSkuReqBO reqBO) {
        // This is returned exactly as built here. No field of the ability response is copied into
        // it, so a normal return is itself the success signal.
        IcascAgrOperAgreementEffectTimeTaskRspBO rsp = new IcascAgrOperAgreementEffectTimeTaskRspBO();
        AgreementItemSyncAgrSkuReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),
                AgreementItemSyncAgrSkuReqBO.class);
        AgrOperAgreementEffectTimeTaskRspBO agrOperAgreementEffectTimeTaskRspBO = agreementItemSyncAgrSkuService.syncAgrSku(abilityReqBO);
        // Any respCode other than "0000", null included, throws with respDesc as the message, so
        // failures never reach the return.
        if (!"0000".equals(agrOperAgreementEffectTimeTaskRspBO.getRespCode())) {
            throw new ZTBusinessException(agrOperAgreementEffectTimeTaskRspBO.getRespDesc());
        }
        return rsp;
    }
}
