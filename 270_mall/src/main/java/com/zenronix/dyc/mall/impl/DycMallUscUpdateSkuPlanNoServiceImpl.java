/*
 * Serves the updateSkuPlanNo POST endpoint by returning a newly constructed response object; the
 * request body is accepted but never read, and no service is called.
 */
package com.zenronix.dyc.mall.impl;

import com.zenronix.dyc.mall.ability.DycMallUscUpdateSkuPlanNoService;
import com.zenronix.dyc.mall.ability.bo.DycMallUscUpdateSkuPlanNoReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallUscUpdateSkuPlanNoRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 修改购物车openPlanNo
 **/
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallUscUpdateSkuPlanNoService")
public class DycMallUscUpdateSkuPlanNoServiceImpl implements DycMallUscUpdateSkuPlanNoService {

    @Override
    @PostMapping("updateSkuPlanNo")
    public DycMallUscUpdateSkuPlanNoRspBO updateSkuPlanNo(@RequestBody DycMallUscUpdateSkuPlanNoReqBO reqBO) {
        // The response goes out with whatever values its no-argument constructor leaves, so no
        // result code is set here.
        return new DycMallUscUpdateSkuPlanNoRspBO();
    }
}
