/*
 * Exposes a POST endpoint, modifySkuCatalog, that hands the request unchanged to the guide model
 * and returns the model's response as is.
 */
package com.zenronix.dyc.act.service.impl;

import com.zenronix.dyc.act.model.api.DycActGuideModel;
import com.zenronix.dyc.act.service.api.DycActModifySkuCatalogService;
import com.zenronix.dyc.act.service.bo.DycActModifySkuCatalogReqBO;
import com.zenronix.dyc.act.service.bo.DycActModifySkuCatalogRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActModifySkuCatalogService")
public class DycActModifySkuCatalogServiceImpl implements DycActModifySkuCatalogService {

    /**
     * The guide model is the only collaborator of this endpoint.
     */
    @Autowired
    private DycActGuideModel dycActGuideModel;

    /**
     * service 入口
     *
     * @param dycActModifySkuCatalogReqBO
     */
    @Override
    @PostMapping(value = "modifySkuCatalog")
    public DycActModifySkuCatalogRspBO modifySkuCatalog(@RequestBody DycActModifySkuCatalogReqBO dycActModifySkuCatalogReqBO){
        // No validation, conversion or response code is applied here, so the code, the description
        // and any exceptions all come from DycActGuideModel.
        return dycActGuideModel.modifySkuCatalog(dycActModifySkuCatalogReqBO);
    }
}
