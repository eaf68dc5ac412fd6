/*
 * Exposes the SKU catalog delete as a POST endpoint and hands it whole to the guide model. The
 * model receives the request object as is and builds the response itself. No checks, mapping or
 * response codes are added here, so validation and error handling happen in the model.
 */
package com.zenronix.dyc.act.service.impl;

import com.zenronix.dyc.act.model.api.DycActGuideModel;
import com.zenronix.dyc.act.service.api.DycActDeleteSkuCatalogService;
import com.zenronix.dyc.act.service.bo.DycActDeleteSkuCatalogReqBO;
import com.zenronix.dyc.act.service.bo.DycActDeleteSkuCatalogRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActDeleteSkuCatalogService")
public class DycActDeleteSkuCatalogServiceImpl implements DycActDeleteSkuCatalogService {

    /**
     * Guide model that performs the delete and returns the response.
     */
    @Autowired
    private DycActGuideModel dycActGuideModel;

    @PostMapping("deleteSkuCatalog")
    public DycActDeleteSkuCatalogRspBO deleteSkuCatalog(@RequestBody DycActDeleteSkuCatalogReqBO reqBO) {
        return dycActGuideModel.deleteSkuCatalog(reqBO);
    }

}
