/*
 * Exposes a POST endpoint that passes an alert statistics request straight to the common model and
 * returns the model's response as the reply.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.model.common.IUocCommonModel;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQueryAlertStatisticsReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQueryAlertStatisticsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocQueryAlertStatisticsService")
public class UocQueryAlertStatisticsServiceImpl implements UocQueryAlertStatisticsService {

    @Autowired
    private IUocCommonModel iUocCommonModel;

    @Override
    @PostMapping("queryAlertStatistics")
    public UocQueryAlertStatisticsRspBO queryAlertStatistics(@RequestBody UocQueryAlertStatisticsReqBO reqBO) {
        // No checks, defaults or response-code handling happen here, so whatever the model
        // returns, including its respCode, goes back unchanged.
        return iUocCommonModel.queryAlertStatistics(reqBO);
    }
}
