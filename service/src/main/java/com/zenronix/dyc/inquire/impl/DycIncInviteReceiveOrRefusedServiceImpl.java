/*
 * Checks an invitation-reply request for an inquiry supplier, maps it onto the domain request
 * type, calls the inquiry-order domain service and maps the reply back onto the outward response
 * type. Validation runs before any mapping, so an incomplete request is refused without reaching
 * the domain service. Any response code other than "0000" becomes a ZTBusinessException that
 * carries the domain description.
 */
package com.zenronix.dyc.inquire.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncInviteReceiveOrRefusedService;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.InviteReceiveOrRefusedReqBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.InviteReceiveOrRefusedRspBO;
import com.zenronix.dyc.inquire.api.DycIncInviteReceiveOrRefusedService;
import com.zenronix.dyc.inquire.bo.DycInviteReceiveOrRefusedReqBO;
import com.zenronix.dyc.inquire.bo.DycInviteReceiveOrRefusedRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 邀请询价接受/拒绝接口服务实现
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncInviteReceiveOrRefusedService")
public class DycIncInviteReceiveOrRefusedServiceImpl implements DycIncInviteReceiveOrRefusedService {

    /**
     * Domain service that performs the accept or refuse update; this class only checks input and
     * converts between the request and response types.
     */
    @Autowired
    private IncInviteReceiveOrRefusedService incInviteReceiveOrRefusedService;
    @Override
    @PostMapping("updateInviteReceiveOrRefused")
    public DycInviteReceiveOrRefusedRspBO updateInviteReceiveOrRefused(@RequestBody DycInviteReceiveOrRefusedReqBO reqBO) {
        validateParam(reqBO);
        InviteReceiveOrRefusedReqBO abilityReqBO = JUtil.js(reqBO,InviteReceiveOrRefusedReqBO.class);
        InviteReceiveOrRefusedRspBO abilityRspBO = incInviteReceiveOrRefusedService.updateInviteReceiveOrRefused(abilityReqBO);
        // A null response code also fails this check, because "0000".equals(null) is false.
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException("邀请询价接受/拒绝失败："+abilityRspBO.getRespDesc());
        }
        DycInviteReceiveOrRefusedRspBO rspBO = JUtil.js(abilityRspBO,DycInviteReceiveOrRefusedRspBO.class);
        return rspBO;
    }
    /**
     * Checks fields in a fixed order and throws on the first missing one, so a caller sees one
     * problem per call; ObjectUtils.isEmpty counts null, an empty string and an empty collection
     * or array as missing.
     */
    private void validateParam(DycInviteReceiveOrRefusedReqBO reqBO){
        // Must stay first, because every later check calls a getter on reqBO.
        if(ObjectUtils.isEmpty(reqBO)){
            throw new ZTBusinessException("邀请询价接受/拒绝失败：入参为空");
        }
        if(ObjectUtils.isEmpty(reqBO.getIncSupplierId())){
            throw new ZTBusinessException("邀请询价接受/拒绝失败：入参询价供应商ID【incSupplierId】为空");
        }
        if(ObjectUtils.isEmpty(reqBO.getIncSupplierState())){
            throw new ZTBusinessException("邀请询价接受/拒绝失败：入参询价供应商状态【incSupplierState】为空");
        }
        if(ObjectUtils.isEmpty(reqBO.getSupplierRelaName())){
            throw new ZTBusinessException("邀请询价接受/拒绝失败：入参联系人【supplierRelaName】为空");
        }
        if(ObjectUtils.isEmpty(reqBO.getSupplierRelaPhone())){
            throw new ZTBusinessException("邀请询价接受/拒绝失败：入参联系方式【supplierRelaPhone】为空");
        }
        if(ObjectUtils.isEmpty(reqBO.getSupplierId())){
            throw new ZTBusinessException("邀请询价接受/拒绝失败：入参供应商ID【supplierId】为空");
        }
        if(ObjectUtils.isEmpty(reqBO.getSupplierName())){
            throw new ZTBusinessException("邀请询价接受/拒绝失败：入参供应商单位名称【supplierName】为空");
        }
        // The reject reason is required only when incSupplierState equals the string "2"; for
        // example, state "1" with no rejectReason passes validation.
        if("2".equals(reqBO.getIncSupplierState()) && ObjectUtils.isEmpty(reqBO.getRejectReason())){
            throw new ZTBusinessException("邀请询价接受/拒绝失败：入参拒绝理由【rejectReason】为空");
        }
    }
}
