/*
 * Accepts a POST request to submit a complaint and checks that its required supplier, order,
 * complainant and content fields are present before anything is forwarded. Once the checks pass,
 * the request is copied into the ability service's type through a JSON round trip, sent to that
 * service, and the service's response is converted back. Because validation runs first, a request
 * that fails a check never reaches the ability service. The checks run in a fixed order and stop
 * at the first failure.
 */
package com.zenronix.dyc.busicommon.extension.order.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.busicommon.extension.order.api.BkUocSubmitComplainService;
import com.zenronix.dyc.busicommon.extension.order.bo.BkUocSubmitComplainReqBO;
import com.zenronix.dyc.busicommon.extension.order.bo.BkUocSubmitComplainRspBO;
import com.zenronix.dyc.oc.service.common.bo.UocProBusinessException;
import com.zenronix.dyc.oc.service.extension.api.BkUocSubmitComplainAbilityService;
import com.zenronix.dyc.oc.service.extension.bo.BkUocSubmitComplainAbilityReqBO;
import com.zenronix.dyc.oc.service.extension.bo.BkUocSubmitComplainAbilityRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * description：投诉申诉-提交投诉
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.extension.order.api.BkUocSubmitComplainService")
public class BkUocSubmitComplainServiceImpl implements BkUocSubmitComplainService {

    /**
     * The Spring-injected ability service, which is called only after validateParams has returned
     * without throwing.
     */
    @Autowired
    private BkUocSubmitComplainAbilityService bkUocSubmitComplainAbilityService;

    @PostMapping("submitComplain")
    @Override
    public BkUocSubmitComplainRspBO submitComplain(@RequestBody BkUocSubmitComplainReqBO reqBO) {
        // This must run before the JSON copy below: a null reqBO is rejected here with a clear
        // message instead of reaching the conversion.
        validateParams(reqBO);
        // Only properties with matching JSON names are copied, so the fields checked above reach
        // the ability service only if they have the same names there.
        BkUocSubmitComplainAbilityReqBO uocSubmitComplainAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), BkUocSubmitComplainAbilityReqBO.class);
        BkUocSubmitComplainAbilityRspBO uocSubmitComplainAbilityRspBO = bkUocSubmitComplainAbilityService.submitComplain(uocSubmitComplainAbilityReqBO);
        return PesappRspUtil.convertRsp(uocSubmitComplainAbilityRspBO, BkUocSubmitComplainRspBO.class);
    }

    /**
     * Throws UocProBusinessException with code 100001 on the first failing check, so a request
     * missing both supplierId and orderId reports only supplierId. IDs are tested only for null,
     * while text fields go through StringUtils.isBlank.
     */
    private void validateParams(BkUocSubmitComplainReqBO reqBO) {
        if (null == reqBO) {
            throw new UocProBusinessException("100001", "投诉提交API入参【reqBO】不能为空");
        }
        if (reqBO.getSupplierId() == null) {
            throw new UocProBusinessException("100001", "投诉提交API入参【supplierId】供应商id不能为空");
        }
        // isBlank rejects null, an empty string and whitespace only, so a supplierName of three
        // spaces fails here.
        if (StringUtils.isBlank(reqBO.getSupplierName())) {
            throw new UocProBusinessException("100001", "投诉提交API入参【supplierName】供应商名称不能为空");
        }
        if (reqBO.getOrderId() == null) {
            throw new UocProBusinessException("100001", "投诉提交API入参【orderId】订单id不能为空");
        }
        if (StringUtils.isBlank(reqBO.getOrderNo())) {
            throw new UocProBusinessException("100001", "投诉提交API入参【orderNo】订单编号不能为空");
        }
        // A userId of zero or a negative number passes, because only null is rejected.
        if (reqBO.getUserId() == null) {
            throw new UocProBusinessException("100001", "投诉提交API入参【userId】投诉人id不能为空");
        }
        if (StringUtils.isBlank(reqBO.getUsername())) {
            throw new UocProBusinessException("100001", "投诉提交API入参【username】投诉人名称不能为空");
        }
        // complainContent is checked last, so it is reported only after all supplier, order and
        // complainant fields are present.
        if (StringUtils.isBlank(reqBO.getComplainContent())) {
            throw new UocProBusinessException("100001", "投诉提交API入参【complainContent】投诉内容不能为空");
        }
    }
}
