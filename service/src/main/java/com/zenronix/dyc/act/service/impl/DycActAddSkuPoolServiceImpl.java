/*
 * Exposes adding items to a SKU pool as a POST endpoint, passing the request straight to the pool
 * model and returning its response unchanged, so validation and result codes are whatever the
 * model produces.
 */
package com.zenronix.dyc.act.service.impl;

import com.zenronix.dyc.act.model.api.DycActSkuPoolModel;
import com.zenronix.dyc.act.service.api.DycActAddSkuPoolService;
import com.zenronix.dyc.act.service.bo.DycActAddSkuPoolReqBO;
import com.zenronix.dyc.act.service.bo.DycActAddSkuPoolRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActAddSkuPoolService")
public class DycActAddSkuPoolServiceImpl implements DycActAddSkuPoolService {

    @Autowired
    private DycActSkuPoolModel dycActSkuPoolModel;

    @PostMapping("addSkuPool")
    public DycActAddSkuPoolRspBO addSkuPool(@RequestBody DycActAddSkuPoolReqBO reqBO){
        return dycActSkuPoolModel.addSkuPool(reqBO);
    }
}
