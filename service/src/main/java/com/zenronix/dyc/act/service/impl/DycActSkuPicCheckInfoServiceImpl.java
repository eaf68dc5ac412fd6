/*
 * Exposes the SKU picture check query as a POST endpoint and returns whatever
 * DycActSkuInfoModel.qryCheckSkuInfo gives back for the request.
 */
package com.zenronix.dyc.act.service.impl;

import com.zenronix.dyc.act.model.api.DycActSkuInfoModel;
import com.zenronix.dyc.act.service.api.DycActSkuPicCheckInfoService;
import com.zenronix.dyc.act.service.bo.DycActSkuPicCheckInfoReqBO;
import com.zenronix.dyc.act.service.bo.DycActSkuPicCheckInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActSkuPicCheckInfoService")
public class DycActSkuPicCheckInfoServiceImpl implements DycActSkuPicCheckInfoService {

    @Autowired
    private DycActSkuInfoModel dycActSkuInfoModel;

    @PostMapping("qryCheckSkuInfo")
    @Override
    public DycActSkuPicCheckInfoRspBO qryCheckSkuInfo(@RequestBody DycActSkuPicCheckInfoReqBO reqBO) {
        // The request goes to the model unchanged, with no validation or conversion here, so the
        // response codes and error handling come from the model alone.
        return dycActSkuInfoModel.qryCheckSkuInfo(reqBO);
    }
}
