/*
 * Serves catalog-detail queries over HTTP POST by handing the request body to the shared guide
 * model and returning its response object unchanged. The class keeps no state of its own beyond
 * the injected model, so all query logic and response building happen in the model.
 */
package com.zenronix.dyc.act.service.impl;

import com.zenronix.dyc.act.model.api.DycActGuideModel;
import com.zenronix.dyc.act.service.api.DycActQueryCatalogDetailService;
import com.zenronix.dyc.act.service.bo.DycActQueryCatalogDetailReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryCatalogDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * act引导数据
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryCatalogDetailService")
public class DycActQueryCatalogDetailServiceImpl implements DycActQueryCatalogDetailService {


    /**
     * Injected by Spring as a single shared instance, so every request to this endpoint goes
     * through the same model.
     */
    @Autowired
    private DycActGuideModel dycActGuideModel;

    @Override
    @PostMapping(value = "qryCatalogDetail")
    public DycActQueryCatalogDetailRspBO qryCatalogDetail(@RequestBody DycActQueryCatalogDetailReqBO dycActQueryCatalogDetailReqBO) {
        // The request passes through with no validation or mapping, so a null or partial body
        // reaches the model as-is and whatever it returns or throws becomes the reply.
        return dycActGuideModel.qryCatalogDetail(dycActQueryCatalogDetailReqBO);
    }
}
