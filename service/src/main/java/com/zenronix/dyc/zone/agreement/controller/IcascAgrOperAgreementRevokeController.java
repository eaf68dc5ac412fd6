/*
 * Exposes one POST endpoint, icasc/zone/agreement/operAgreementRevoke, for revoking an agreement.
 * The JSON request body is bound to a revoke request object and passed unchanged to the injected
 * revoke service, and whatever that service returns becomes the response.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.IcascAgrOperAgreementRevokeService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrOperAgreementRevokeReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrOperAgreementRevokeRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议应用协议撤销API
 */
@RestController
@RequestMapping("icasc/zone/agreement")
public class IcascAgrOperAgreementRevokeController {
    private static final Logger log = LoggerFactory.getLogger(IcascAgrOperAgreementRevokeController.class);

    /**
     * Spring injects this field when it creates the controller bean. The handler calls it directly
     * with no null check, so the service bean must exist before any request is served.
     */
    @Autowired
    private IcascAgrOperAgreementRevokeService icascAgrOperAgreementRevokeService;

    /**
     * 协议应用协议撤销API
     *
     * @param reqBO 应用协议撤销API请求参数实体类
     * @return 应用协议撤销API响应参数实体类
     */
    @PostMapping("/operAgreementRevoke")
    @JsonBusiResponseBody
    private IcascAgrOperAgreementRevokeRspBO operAgreementRevoke(@RequestBody IcascAgrOperAgreementRevokeReqBO reqBO) {
        // Nothing is checked or logged here. The bound request, including any fields the client
        // left null, reaches the service exactly as received.
        return icascAgrOperAgreementRevokeService.operAgreementRevoke(reqBO);
    }
}
