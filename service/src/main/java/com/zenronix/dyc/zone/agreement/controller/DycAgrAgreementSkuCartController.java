/*
 * Maps the agreement shopping-cart endpoints for querying, adding, deleting and updating cart
 * entries. Each handler is a one-line pass-through to its own service, so all validation and state
 * changes happen in those services. The query service is shared by two paths, one of them under
 * noauth. No state is kept in the controller between calls.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.DycAgrCreateAgreementSkuCartService;
import com.zenronix.dyc.zone.agreement.api.DycAgrDeleteAgreementSkuCartService;
import com.zenronix.dyc.zone.agreement.api.DycAgrModifyAgreementSkuCartService;
import com.zenronix.dyc.zone.agreement.api.DycAgrQryAgreementSkuCartService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrCreateAgreementSkuCartReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrCreateAgreementSkuCartRspBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrDeleteAgreementSkuCartReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrDeleteAgreementSkuCartRspBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrModifyAgreementSkuCartReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrModifyAgreementSkuCartRspBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementSkuCartReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementSkuCartRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/zone/agreement")
public class DycAgrAgreementSkuCartController {

    /**
     * The query service backs both the normal and the noauth query endpoints.
     */
    @Autowired
    private DycAgrQryAgreementSkuCartService dycAgrQryAgreementSkuCartService;

    /**
     * Used only by the create endpoint.
     */
    @Autowired
    private DycAgrCreateAgreementSkuCartService dycAgrCreateAgreementSkuCartService;

    /**
     * Used only by the delete endpoint.
     */
    @Autowired
    private DycAgrDeleteAgreementSkuCartService dycAgrDeleteAgreementSkuCartService;

    /**
     * Used only by the modify endpoint.
     */
    @Autowired
    private DycAgrModifyAgreementSkuCartService dycAgrModifyAgreementSkuCartService;

    /**
     * 查询协议购物车
     *
     * @param dycAgrQryAgreementSkuCartReqBO
     * @return
     */
    @PostMapping("agrAgreementSkuCartQry")
    @JsonBusiResponseBody
    public DycAgrQryAgreementSkuCartRspBO query(@RequestBody DycAgrQryAgreementSkuCartReqBO dycAgrQryAgreementSkuCartReqBO) {
        // The request body is passed through without changes; filtering and paging are left to the
        // service.
        return dycAgrQryAgreementSkuCartService.query(dycAgrQryAgreementSkuCartReqBO);
    }

    /**
     * 查询协议购物车 免登陆
     * @param dycAgrQryAgreementSkuCartReqBO
     * @return
     */
    @PostMapping("noauth/agrAgreementSkuCartQry")
    @JsonBusiResponseBody
    public DycAgrQryAgreementSkuCartRspBO noauthQuery(@RequestBody DycAgrQryAgreementSkuCartReqBO dycAgrQryAgreementSkuCartReqBO) {
        // Identical call to the query above; only the path differs, so both return the same data
        // for the same request body.
        return dycAgrQryAgreementSkuCartService.query(dycAgrQryAgreementSkuCartReqBO);
    }

    /**
     * 添加入协议购物车
     *
     * @param dycAgrCreateAgreementSkuCartReqBO
     * @return
     */
    @PostMapping("agrAgreementSkuCartCreate")
    @JsonBusiResponseBody
    public DycAgrCreateAgreementSkuCartRspBO create(@RequestBody DycAgrCreateAgreementSkuCartReqBO dycAgrCreateAgreementSkuCartReqBO) {
        // The service's response is returned as is, including any failure it reports.
        return dycAgrCreateAgreementSkuCartService.create(dycAgrCreateAgreementSkuCartReqBO);
    }

    /**
     * 删除协议购物车
     *
     * @param dycAgrDeleteAgreementSkuCartReqBO
     * @return
     */
    @PostMapping("agrAgreementSkuCartDelete")
    @JsonBusiResponseBody
    public DycAgrDeleteAgreementSkuCartRspBO delete(@RequestBody DycAgrDeleteAgreementSkuCartReqBO dycAgrDeleteAgreementSkuCartReqBO) {
        // Which entries are removed is decided entirely by the service from the request body.
        return dycAgrDeleteAgreementSkuCartService.delete(dycAgrDeleteAgreementSkuCartReqBO);
    }

    /**
     * 更新协议购物车
     *
     * @param dycAgrModifyAgreementSkuCartReqBO
     * @return
     */
    @PostMapping("agrAgreementSkuCartModify")
    @JsonBusiResponseBody
    public DycAgrModifyAgreementSkuCartRspBO modify(@RequestBody DycAgrModifyAgreementSkuCartReqBO dycAgrModifyAgreementSkuCartReqBO) {
        // The request body reaches the service unchanged.
        return dycAgrModifyAgreementSkuCartService.modify(dycAgrModifyAgreementSkuCartReqBO);
    }


}
