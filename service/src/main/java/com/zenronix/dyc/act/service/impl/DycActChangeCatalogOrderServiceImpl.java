/*
 * Exposes a POST endpoint that reorders catalog entries by passing the request body unchanged to
 * the guide model and returning that model's response as it is.
 */
package com.zenronix.dyc.act.service.impl;

import com.zenronix.dyc.act.model.api.DycActGuideModel;
import com.zenronix.dyc.act.service.api.DycActChangeCatalogOrderService;
import com.zenronix.dyc.act.service.bo.DycActChangeCatalogOrderReqBO;
import com.zenronix.dyc.act.service.bo.DycActChangeCatalogOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActChangeCatalogOrderService")
public class DycActChangeCatalogOrderServiceImpl implements DycActChangeCatalogOrderService {

    @Autowired
    private DycActGuideModel dycActGuideModel;

    @Override
    @PostMapping("changeCatalogOrder")
    public DycActChangeCatalogOrderRspBO changeCatalogOrder(@RequestBody DycActChangeCatalogOrderReqBO requestParam) {
        // No validation or response code is added here, so the returned code and description come
        // entirely from the model.
        return dycActGuideModel.changeCatalogOrder(requestParam);
    }
}
