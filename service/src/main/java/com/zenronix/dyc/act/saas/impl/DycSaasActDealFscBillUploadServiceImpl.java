/*
 * Forwards a bill upload POST request to the lower-layer upload service and passes the result
 * back. Both the request and the response are converted between the two layers' types through a
 * fastjson round trip by matching property names. A lower-layer code other than "0000" is turned
 * into a ZTBusinessException carrying respDesc, so callers only ever receive successful results.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActDealFscBillUploadService;
import com.zenronix.dyc.act.saas.bo.DycSaasActDealFscBillUploadReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActDealFscBillUploadRspBO;
import com.zenronix.dyc.act.service.api.DycActDealFscBillUploadService;
import com.zenronix.dyc.act.service.bo.DycActDealFscBillUploadReqBO;
import com.zenronix.dyc.act.service.bo.DycActDealFscBillUploadRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActDealFscBillUploadService")
public class DycSaasActDealFscBillUploadServiceImpl implements DycSaasActDealFscBillUploadService {
    @Autowired
    private DycActDealFscBillUploadService dycActDealFscBillUploadService;

    @Override
    @PostMapping("dealFscBillUpload")
    public DycSaasActDealFscBillUploadRspBO dealFscBillUpload(@RequestBody DycSaasActDealFscBillUploadReqBO reqBO) {
        // No field is checked here; validation, if any, is left to the lower-layer service.
        DycActDealFscBillUploadReqBO dycActDealFscBillUploadReqBO = JSON.parseObject(JSON.toJSONString(reqBO),DycActDealFscBillUploadReqBO.class);
        DycActDealFscBillUploadRspBO dycActDealFscBillUploadRspBO = dycActDealFscBillUploadService.dealFscBillUpload(dycActDealFscBillUploadReqBO);
        if(!"0000".equals(dycActDealFscBillUploadRspBO.getRespCode())) {
            throw new ZTBusinessException(dycActDealFscBillUploadRspBO.getRespDesc());
        }
        // A fresh converted object is returned, so properties the outer response type lacks are
        // dropped.
        return JSON.parseObject(JSON.toJSONString(dycActDealFscBillUploadRspBO), DycSaasActDealFscBillUploadRspBO.class);
    }
}
