/*
 * Exposes a POST endpoint that checks whether a catalog can be deleted by passing the request body
 * unchanged to the guide model and returning its response directly.
 */
package com.zenronix.dyc.act.service.impl;

import com.zenronix.dyc.act.model.api.DycActGuideModel;
import com.zenronix.dyc.act.service.api.DycActCheckDelSkuCatalogService;
import com.zenronix.dyc.act.service.bo.DycActCheckDelSkuCatalogReqBO;
import com.zenronix.dyc.act.service.bo.DycActCheckDelSkuCatalogRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActCheckDelSkuCatalogService")
public class DycActCheckDelSkuCatalogServiceImpl implements DycActCheckDelSkuCatalogService {

    @Autowired
    private DycActGuideModel dycActGuideModel;

    @Override
    @PostMapping("checkDelCatalog")
    public DycActCheckDelSkuCatalogRspBO checkDelCatalog(@RequestBody DycActCheckDelSkuCatalogReqBO requestParam) {
        // Nothing is checked or added here, so every validation and result field comes from the
        // model.
        return dycActGuideModel.checkDelCatalog(requestParam);
    }
}
