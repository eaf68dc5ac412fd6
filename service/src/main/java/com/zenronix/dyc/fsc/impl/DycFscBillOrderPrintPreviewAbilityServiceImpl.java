/*
 * Produces a print preview for a bill order by delegating to the centre bill service. The preview
 * request is converted to the centre type through a fastjson serialise-and-parse step, and
 * orderPrintPreview is called. A response code other than "0000" aborts with a ZTBusinessException
 * holding the centre's description. On success the centre response is converted the same way into
 * this layer's response type.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillOrderPrintPreviewAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderPrintPreviewAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderPrintPreviewAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillOrderPrintPreviewAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderPrintPreviewAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderPrintPreviewAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscBillOrderPrintPreviewAbilityServiceImpl implements DycFscBillOrderPrintPreviewAbilityService {

    @Autowired
    private FscBillOrderPrintPreviewAbilityService fscBillOrderPrintPreviewAbilityService;

    @Override
    public DycFscBillOrderPrintPreviewAbilityRspBO orderPrintPreview(DycFscBillOrderPrintPreviewAbilityReqBO dycFscBillOrderPrintPreviewAbilityReqBO) {
        FscBillOrderPrintPreviewAbilityReqBO fscBillOrderPrintPreviewAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycFscBillOrderPrintPreviewAbilityReqBO), FscBillOrderPrintPreviewAbilityReqBO.class);
        FscBillOrderPrintPreviewAbilityRspBO fscBillOrderPrintPreviewAbilityRspBO = fscBillOrderPrintPreviewAbilityService.orderPrintPreview(fscBillOrderPrintPreviewAbilityReqBO);
        if(!"0000".equals(fscBillOrderPrintPreviewAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(fscBillOrderPrintPreviewAbilityRspBO.getRespDesc());
        }
        // Only properties with matching names survive the conversion. Preview data the centre
        // returns under a name this response type lacks is not passed on.
        return JSON.parseObject(JSON.toJSONString(fscBillOrderPrintPreviewAbilityRspBO),DycFscBillOrderPrintPreviewAbilityRspBO.class);

    }


}
