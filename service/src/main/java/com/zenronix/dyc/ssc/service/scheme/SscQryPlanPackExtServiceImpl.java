/*
 * Exposes four read endpoints for plan packages and scheme-package sourcing over POST. Three of
 * them delegate to QryPlanPackExtModel and return its response unchanged, while
 * qrySchemePurchasingPlanArgument calls QryPlanPackExtRepository directly without going through
 * the model. The two sourcing endpoints share one request and response type and differ only in the
 * model method they call.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.zenronix.dyc.ssc.model.QryPlanPackExtModel;
import com.zenronix.dyc.ssc.repository.QryPlanPackExtRepository;
import com.zenronix.dyc.ssc.service.scheme.bo.SscPurchaseSourcingReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscPurchaseSourcingRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscPurchasingPlanArgumentReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscPurchasingPlanArgumentRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQryPlanPackExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQryPlanPackExtRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscQryPlanPackExtService")
public class SscQryPlanPackExtServiceImpl implements SscQryPlanPackExtService {
    @Autowired
    private QryPlanPackExtModel qryPlanPackExtModel;
    /**
     * Used only by qrySchemePurchasingPlanArgument; the other endpoints go through the model.
     */
    @Autowired
    private QryPlanPackExtRepository qryPlanPackExtRepository;

    @PostMapping("qryPlanPack")
    public SscQryPlanPackExtRspBO qryPlanPack(@RequestBody SscQryPlanPackExtReqBO reqBO) {
        // The endpoint is named qryPlanPack but calls selectPlanPack, so trace it in the model
        // under that name.
        return qryPlanPackExtModel.selectPlanPack(reqBO);
    }

    @PostMapping("qrySchemePackSourcing")
    public SscPurchaseSourcingRspBO qrySchemePackSourcing(@RequestBody SscPurchaseSourcingReqBO reqBO) {
        return qryPlanPackExtModel.qrySchemePackSourcing(reqBO);
    }

    @PostMapping("qrySchemePackSourcingTime")
    public SscPurchaseSourcingRspBO qrySchemePackSourcingTime(@RequestBody SscPurchaseSourcingReqBO reqBO) {
        return qryPlanPackExtModel.qrySchemePackSourcingTime(reqBO);
    }
    /**
     * 获取采购计划相关信息
     *
     * @param reqBO
     * @return
     */
    @PostMapping("qrySchemePurchasingPlanArgument")
    public SscPurchasingPlanArgumentRspBO qrySchemePurchasingPlanArgument(@RequestBody SscPurchasingPlanArgumentReqBO reqBO) {
        // The repository result is returned as the response with no conversion, so its type must
        // already be the endpoint's response type.
        return qryPlanPackExtRepository.qrySchemePurchasingPlanArgument(reqBO);
    }
}
