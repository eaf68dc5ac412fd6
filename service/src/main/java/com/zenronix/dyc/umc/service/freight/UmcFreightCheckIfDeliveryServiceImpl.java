/*
 * Answers over HTTP POST whether an order can be delivered. The request body is converted into the
 * model-layer UmcFreightCheckIfDeliveryBO, UmcFreightTemplateModel makes the decision, and the
 * Boolean it returns is wrapped in a response object. The class keeps no state of its own beyond
 * the injected model.
 */
package com.zenronix.dyc.umc.service.freight;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.model.freight.UmcFreightTemplateModel;
import com.zenronix.dyc.umc.model.freight.bo.UmcFreightCheckIfDeliveryBO;
import com.zenronix.dyc.umc.service.freight.bo.UmcFreightCheckIfDeliveryReqBO;
import com.zenronix.dyc.umc.service.freight.bo.UmcFreightCheckIfDeliveryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 校验能否配送
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.freight.UmcFreightCheckIfDeliveryService")
public class UmcFreightCheckIfDeliveryServiceImpl implements UmcFreightCheckIfDeliveryService {

    @Autowired
    private UmcFreightTemplateModel umcFreightTemplateModel;

    @PostMapping("checkIfDelivery")
    public UmcFreightCheckIfDeliveryRspBO checkIfDelivery(@RequestBody UmcFreightCheckIfDeliveryReqBO reqBO) {
        // The web-facing request is passed through JUtil.js so that the model receives its own BO
        // type rather than the service request class.
        UmcFreightCheckIfDeliveryBO umcFreightCheckIfDeliveryBO = JUtil.js(reqBO, UmcFreightCheckIfDeliveryBO.class);
        Boolean isDelivery = umcFreightTemplateModel.checkIfDelivery(umcFreightCheckIfDeliveryBO);
        UmcFreightCheckIfDeliveryRspBO rspBO = new UmcFreightCheckIfDeliveryRspBO();
        // Only isDelivery is filled in; no respCode or respDesc is set here, unlike the freight
        // template endpoints in this package.
        rspBO.setIsDelivery(isDelivery);
        return rspBO;
    }
}
