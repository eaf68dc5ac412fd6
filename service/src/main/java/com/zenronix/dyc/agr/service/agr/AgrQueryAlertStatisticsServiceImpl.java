/*
 * Exposes a POST endpoint that hands the alert-statistics request straight to the agreement model
 * and returns the model's response unchanged, with no validation or mapping in this layer.
 */
package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.model.agr.IAgrAgrModel;
import com.zenronix.dyc.agr.service.agr.bo.AgrQueryAlertStatisticsReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQueryAlertStatisticsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrQueryAlertStatisticsService")
public class AgrQueryAlertStatisticsServiceImpl implements AgrQueryAlertStatisticsService {

    @Autowired
    private IAgrAgrModel iAgrAgrModel;

    @Override
    @PostMapping("queryAlertStatistics")
    public AgrQueryAlertStatisticsRspBO queryAlertStatistics(@RequestBody AgrQueryAlertStatisticsReqBO reqBO) {
        return iAgrAgrModel.queryAlertStatistics(reqBO);
    }
}
