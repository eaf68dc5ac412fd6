/*
 * Adds a guide catalog category by passing the request straight to DycActGuideModel.addCategory.
 */
package com.zenronix.dyc.act.service.impl;

import com.zenronix.dyc.act.model.api.DycActGuideModel;
import com.zenronix.dyc.act.service.api.DycActAddCatalogService;
import com.zenronix.dyc.act.service.bo.DycActAddCatalogReqBO;
import com.zenronix.dyc.act.service.bo.DycActAddCatalogRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActAddCatalogService")
public class DycActAddCatalogServiceImpl implements DycActAddCatalogService {

    @Autowired
    private DycActGuideModel dycActGuideModel;

    @PostMapping("addCategory")
    @Override
    public DycActAddCatalogRspBO addCategory(@RequestBody DycActAddCatalogReqBO reqBO) {
        // The request reaches the model unchanged, and the model's response, including its result
        // code, is returned as is; this layer adds no checks or status of its own.
        return dycActGuideModel.addCategory(reqBO);
    }
}
