/*
 * Serves a paged payment-instruction query over HTTP POST by copying the request into the center
 * request by JSON field name, calling the center service, raising any non-success code as a
 * business exception, and copying the center response back the same way. When export is requested
 * and rows came back, the rows get running serial numbers before the response is returned. The
 * only state is the injected center service.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscCashierQryPagePaymentInsAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscCashierQryPagePaymentInsAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscCashierQryPagePaymentInsAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscPayProPaymentInsDataBO;
import com.zenronix.fsc.common.ability.api.FscCashierQryPagePaymentInsAbilityService;
import com.zenronix.fsc.common.ability.bo.FscCashierQryPagePaymentInsAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscCashierQryPagePaymentInsAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * REST facade for the paged payment-instruction query; it converts by JSON and optionally numbers
 * rows for export.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscCashierQryPagePaymentInsAbilityService")
public class DycFscCashierQryPagePaymentInsAbilityServiceImpl implements DycFscCashierQryPagePaymentInsAbilityService {

    /**
     * The injected center service is the only field, and every request goes through this one
     * instance.
     */
    @Autowired
    private FscCashierQryPagePaymentInsAbilityService fscCashierQryPagePaymentInsAbilityService;

    @PostMapping(value = "qryPagePaymentIns")
    public DycFscCashierQryPagePaymentInsAbilityRspBO qryPagePaymentIns(@RequestBody DycFscCashierQryPagePaymentInsAbilityReqBO dycFscCashierQryPagePaymentInsAbilityReqBO) {
        // Null request lists become empty arrays before the center call.
        String reqJsonStr = JSON.toJSONString(dycFscCashierQryPagePaymentInsAbilityReqBO, SerializerFeature.WriteNullListAsEmpty);
        // Center request fields with no facade field of the same name keep their defaults.
        FscCashierQryPagePaymentInsAbilityReqBO centerReqBo = JSON.parseObject(reqJsonStr, FscCashierQryPagePaymentInsAbilityReqBO.class);
        FscCashierQryPagePaymentInsAbilityRspBO centerRspBo = fscCashierQryPagePaymentInsAbilityService.qryPagePaymentIns(centerReqBo);
        // Any code other than "0000" throws with the center's description.
        if (!"0000".equals(centerRspBo.getRespCode())) {
            throw new ZTBusinessException(centerRspBo.getRespDesc());
        }
        // This conversion uses default features, so null center fields are left out and the
        // matching facade fields keep their defaults. Rows come back as new facade row objects, so
        // numbering them later does not touch the center response.
        DycFscCashierQryPagePaymentInsAbilityRspBO retBo = JSON.parseObject(JSON.toJSONString(centerRspBo), DycFscCashierQryPagePaymentInsAbilityRspBO.class);
        // A null isExport counts as false.
        if(!CollectionUtils.isEmpty(retBo.getRows())&&Boolean.TRUE.equals(dycFscCashierQryPagePaymentInsAbilityReqBO.getIsExport())){
            // Numbers start at 1 per page in list order; two rows get 1 and 2.
            int serialNumber = 0;
            // Rows are numbered in place on the converted list that is returned.
            for(DycFscPayProPaymentInsDataBO data : retBo.getRows()){
                data.setSerialNumber(++serialNumber);
            }
        }
        // Without export, or with an empty or null row list, serial numbers stay as the conversion
        // set them.
        return retBo;
    }
}
