/*
 * Exposes a paged supplier list for one inquiry/bidding order. validateParam checks the request,
 * JUtil.js converts it to IncQryIncSupplierPageListReqBO, and IncQryIncSupplierPageListService
 * answers it. The reply is then converted to the Dyc response type. The check runs before
 * conversion, so the domain service is only called with a non-null request that carries an
 * incOrderId.
 */
package com.zenronix.dyc.inquire.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncQryIncSupplierPageListService;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncQryIncSupplierPageListReqBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncQryIncSupplierPageListRspBO;
import com.zenronix.dyc.inquire.api.DycIncQryIncSupplierPageListService;
import com.zenronix.dyc.inquire.bo.DycIncQryIncSupplierPageListReqBO;
import com.zenronix.dyc.inquire.bo.DycIncQryIncSupplierPageListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncQryIncSupplierPageListService")
public class DycIncQryIncSupplierPageListServiceImpl implements DycIncQryIncSupplierPageListService {
    @Autowired
    private IncQryIncSupplierPageListService incQryIncSupplierPageListService;

    @Override
    @PostMapping("qryIncSupplierPageList")
    public DycIncQryIncSupplierPageListRspBO qryIncSupplierPageList(@RequestBody DycIncQryIncSupplierPageListReqBO reqBO) {
        this.validateParam(reqBO);
        IncQryIncSupplierPageListReqBO abilityReqBO = JUtil.js(reqBO, IncQryIncSupplierPageListReqBO.class);
        IncQryIncSupplierPageListRspBO abilityRspBO=incQryIncSupplierPageListService.qryIncSupplierPageList(abilityReqBO);
        // A respCode other than "0000" stops the call with a ZTBusinessException that appends
        // respDesc, so callers never receive a failed reply as data.
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException("询价/竞价供应商分页查询失败："+ abilityRspBO.getRespDesc());
        }
        return JUtil.js(abilityRspBO, DycIncQryIncSupplierPageListRspBO.class);
    }

    /**
     * Checks the request itself first so the incOrderId check cannot dereference null. Spring's
     * ObjectUtils.isEmpty also rejects an empty-string id.
     */
    private void validateParam(DycIncQryIncSupplierPageListReqBO reqBO) {
        if(ObjectUtils.isEmpty(reqBO)){
            throw new ZTBusinessException("询价/竞价供应商分页查询失败：入参为空");
        }
        if(ObjectUtils.isEmpty(reqBO.getIncOrderId())){
            throw new ZTBusinessException("询价/竞价供应商分页查询失败：入参询价/竞价单ID【incOrderId】为空");
        }
    }
}
