/*
 * Writes off a pay bill by forwarding the request to the downstream write-off service. The request
 * and the response are each copied by a fastjson round trip that omits null properties, so only
 * non-null fields with matching JSON names reach the other type. A code other than "0000" throws
 * with the downstream description before any response copy is made.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscPayBillWriteOffAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayBillWriteOffAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayBillWriteOffAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscPayBillWriteOffAbilityService;
import com.zenronix.fsc.common.ability.bo.FscPayBillWriteOffAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPayBillWriteOffAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscPayBillWriteOffAbilityServiceImpl implements DycFscPayBillWriteOffAbilityService {
    @Autowired
    private FscPayBillWriteOffAbilityService fscPayBillWriteOffAbilityService;

    @Override
    public DycFscPayBillWriteOffAbilityRspBO payBillWriteOff(DycFscPayBillWriteOffAbilityReqBO reqBO) {
        FscPayBillWriteOffAbilityReqBO fscPayBillWriteOffAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),
                FscPayBillWriteOffAbilityReqBO.class);

        FscPayBillWriteOffAbilityRspBO fscPayBillWriteOffAbilityRspBO = fscPayBillWriteOffAbilityService.payBillWriteOff(fscPayBillWriteOffAbilityReqBO);
        if (!"0000".equals(fscPayBillWriteOffAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscPayBillWriteOffAbilityRspBO.getRespDesc());
        }

        // This is only reached on "0000", so the returned object always comes from a successful
        // downstream reply.
        DycFscPayBillWriteOffAbilityRspBO dycFscPayBillWriteOffAbilityRspBO = JSON.parseObject(JSON.toJSONString(fscPayBillWriteOffAbilityRspBO), DycFscPayBillWriteOffAbilityRspBO.class);
        return dycFscPayBillWriteOffAbilityRspBO;
    }
}
