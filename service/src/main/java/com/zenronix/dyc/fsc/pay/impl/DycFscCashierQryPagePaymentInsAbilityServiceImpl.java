/*
 * Serves a paged query over HTTP POST. The request is copied into the center request through a
 * JSON round trip, the center paged query service is called, and its whole response is copied into
 * this module's response type the same way. Rows are numbered on the converted response itself, so
 * the rows keep whatever the copy produced, including null or empty.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.pay.api.DycFscCashierQryPagePaymentInsAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscCashierQryPagePaymentInsAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscCashierQryPagePaymentInsAbilityRspBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayProPaymentInsDataBO;
import com.zenronix.fsc.common.ability.api.FscCashierQryPagePaymentInsAbilityService;
import com.zenronix.fsc.common.ability.bo.FscCashierQryPagePaymentInsAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscCashierQryPagePaymentInsAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscCashierQryPagePaymentInsAbilityService")
public class DycFscCashierQryPagePaymentInsAbilityServiceImpl implements DycFscCashierQryPagePaymentInsAbilityService {
    @Autowired
    private FscCashierQryPagePaymentInsAbilityService fscCashierQryPagePaymentInsAbilityService;

    @Override
    @PostMapping("qryPagePaymentIns")
    public DycFscCashierQryPagePaymentInsAbilityRspBO qryPagePaymentIns(@RequestBody DycFscCashierQryPagePaymentInsAbilityReqBO reqBO) {
        // Null list fields go out as empty arrays, so the center sees empty lists instead of null.
        String reqJsonStr = JSON.toJSONString(reqBO, SerializerFeature.WriteNullListAsEmpty);
        FscCashierQryPagePaymentInsAbilityReqBO  centerReqBo = JSON.parseObject(reqJsonStr, FscCashierQryPagePaymentInsAbilityReqBO.class);

        FscCashierQryPagePaymentInsAbilityRspBO centerRspBo = fscCashierQryPagePaymentInsAbilityService.qryPagePaymentIns(centerReqBo);
        // A null or non-"0000" code throws the center's description as a business exception before
        // any conversion happens.
        if (!"0000".equals(centerRspBo.getRespCode())) {
            throw new ZTBusinessException(centerRspBo.getRespDesc());
        }

        DycFscCashierQryPagePaymentInsAbilityRspBO retBo = JSON.parseObject(JSON.toJSONString(centerRspBo), DycFscCashierQryPagePaymentInsAbilityRspBO.class);
        // Null or empty rows are returned as the copy left them, with no numbering.
        if (!CollectionUtils.isEmpty(retBo.getRows())) {
            // Numbering restarts at 1 on each call and follows list order; two rows become 1 and
            // 2, whatever page they are on.
            int serialNumber = 0;
            for (DycFscPayProPaymentInsDataBO data:retBo.getRows()) {
                serialNumber++;
                data.setSerialNumber(serialNumber);
            }
        }
        return retBo;
    }



}
