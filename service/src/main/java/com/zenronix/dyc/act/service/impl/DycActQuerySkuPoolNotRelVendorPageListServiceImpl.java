/*
 * Serves the paged query for SKU-pool entries not related to a vendor, passing the request BO
 * straight to the vendor model and returning its response unchanged. There is no mapping,
 * validation or state beyond the injected model.
 */
package com.zenronix.dyc.act.service.impl;

import com.zenronix.dyc.act.model.api.DycActVendorModel;
import com.zenronix.dyc.act.service.api.DycActQuerySkuPoolNotRelVendorPageListService;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuPoolNotRelVendorPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuPoolNotRelVendorPageListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * act商品池查询Impl
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQuerySkuPoolNotRelVendorPageListService")
public class DycActQuerySkuPoolNotRelVendorPageListServiceImpl implements DycActQuerySkuPoolNotRelVendorPageListService {

    /**
     * Spring-injected vendor model that does all the work for this endpoint.
     */
    @Autowired
    private DycActVendorModel dycActVendorModel;

    @PostMapping(value = "querySkuPoolNotRelVendorPageList")
    public DycActQuerySkuPoolNotRelVendorPageListRspBO querySkuPoolNotRelVendorPageList(@RequestBody DycActQuerySkuPoolNotRelVendorPageListReqBO skuPoolNotRelVendorPageListReqBO){
        // The service-layer request and response BOs are passed through and returned directly, so
        // their fields must match what the model expects.
        return dycActVendorModel.querySkuPoolNotRelVendorPageList(skuPoolNotRelVendorPageListReqBO);
    }
}
