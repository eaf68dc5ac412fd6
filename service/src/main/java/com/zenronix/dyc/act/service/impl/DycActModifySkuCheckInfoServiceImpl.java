/*
 * Exposes a POST endpoint, modifySkuCheckInfo, that forwards the request unchanged to the SKU info
 * model and returns whatever that model returns, with no checks or conversion in between.
 */
package com.zenronix.dyc.act.service.impl;

import com.zenronix.dyc.act.model.api.DycActSkuInfoModel;
import com.zenronix.dyc.act.service.api.DycActModifySkuCheckInfoService;
import com.zenronix.dyc.act.service.bo.DycActModifySkuCheckInfoReqBO;
import com.zenronix.dyc.act.service.bo.DycActModifySkuCheckInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActModifySkuCheckInfoService")
public class DycActModifySkuCheckInfoServiceImpl implements DycActModifySkuCheckInfoService {

    /**
     * The SKU info model is the only dependency, so the response code, the description and any
     * thrown exceptions all come from its modifySkuCheckInfo.
     */
    @Autowired
    private DycActSkuInfoModel dycActSkuInfoModel;

    /**
     * service 入口
     *
     * @param dycActModifySkuCheckInfoReqBO
     */
    @Override
    @PostMapping(value = "modifySkuCheckInfo")
    public DycActModifySkuCheckInfoRspBO modifySkuCheckInfo(@RequestBody DycActModifySkuCheckInfoReqBO dycActModifySkuCheckInfoReqBO){
        //model入参
        return dycActSkuInfoModel.modifySkuCheckInfo(dycActModifySkuCheckInfoReqBO);
    }
}
