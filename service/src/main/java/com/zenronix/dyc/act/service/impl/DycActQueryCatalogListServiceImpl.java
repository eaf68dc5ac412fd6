/*
 * Serves the catalog search that excludes child entries through an HTTP POST endpoint, forwarding
 * the request body to the shared guide model and returning its response unchanged. No state is
 * kept here beyond the injected model, and no fields are checked or reshaped.
 */
package com.zenronix.dyc.act.service.impl;

import com.zenronix.dyc.act.model.api.DycActGuideModel;
import com.zenronix.dyc.act.service.api.DycActQueryCatalogListService;
import com.zenronix.dyc.act.service.bo.DycActQueryCatalogListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryCatalogListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * act引导数据
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryCatalogListService")
public class DycActQueryCatalogListServiceImpl implements DycActQueryCatalogListService {


    /**
     * Injected by Spring as a single shared instance; this class holds no other state, so
     * concurrent requests are safe only as far as the model is.
     */
    @Autowired
    private DycActGuideModel dycActGuideModel;

    @Override
    @PostMapping(value = "getCatalogNotChildSearch")
    public DycActQueryCatalogListRspBO getCatalogNotChildSearch(@RequestBody DycActQueryCatalogListReqBO dycActQueryCatalogListReqBO) {
        // Passed straight through: empty or missing filter fields are left for the model to
        // interpret.
        return dycActGuideModel.getCatalogNotChildSearch(dycActQueryCatalogListReqBO);
    }
}
