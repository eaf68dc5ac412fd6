/*
 * Endpoint that imports commodities into an activity change. It turns the request into a
 * DycActImportActivityChangeCommodityModelReqBO through ActRu.js and hands it to
 * DycActivityChangeModel.importActivityChangeCommodity. The model's result then goes through
 * ActRu.js again to become the service response type.
 */
package com.zenronix.dyc.act.service.impl;

import com.zenronix.dyc.act.model.api.DycActivityChangeModel;
import com.zenronix.dyc.act.model.bo.DycActImportActivityChangeCommodityModelReqBO;
import com.zenronix.dyc.act.model.bo.DycActImportActivityChangeCommodityModelRspBO;
import com.zenronix.dyc.act.service.api.DycActImportActivityChangeCommodityService;
import com.zenronix.dyc.act.service.bo.DycActImportActivityChangeCommodityReqBO;
import com.zenronix.dyc.act.service.bo.DycActImportActivityChangeCommodityRspBO;
import com.zenronix.dyc.act.utils.ActRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 导入活动变更商品
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActImportActivityChangeCommodityService")
public class DycActImportActivityChangeCommodityServiceImpl implements DycActImportActivityChangeCommodityService {

    @Autowired
    private DycActivityChangeModel dycActivityChangeModel;

    /**
     * There is no validation here: checks and failures belong to the model, and any exception it
     * throws propagates to the caller unchanged.
     */
    @Override
    @PostMapping("importActivityChangeCommodity")
    public DycActImportActivityChangeCommodityRspBO importActivityChangeCommodity(@RequestBody DycActImportActivityChangeCommodityReqBO reqBO) {

        DycActImportActivityChangeCommodityModelReqBO dycActImportActivityChangeCommodityModelReqBO =
                ActRu.js(reqBO, DycActImportActivityChangeCommodityModelReqBO.class);
        DycActImportActivityChangeCommodityModelRspBO rspBO = dycActivityChangeModel.importActivityChangeCommodity(dycActImportActivityChangeCommodityModelReqBO);
        // The model response is returned only after being turned into the service-level response
        // class, so callers never receive the model BO itself.
        return ActRu.js(rspBO, DycActImportActivityChangeCommodityRspBO.class);
    }
}
