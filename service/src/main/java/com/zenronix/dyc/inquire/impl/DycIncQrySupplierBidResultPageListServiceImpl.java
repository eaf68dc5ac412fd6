/*
 * Exposes a POST endpoint for a paged query of the goods details in suppliers' bid results for one
 * inquiry or bidding order. The request is validated, passed through JUtil.js into the domain
 * request type and sent to IncQrySupplierBidResultPageListService. A response code other than
 * "0000" becomes a ZTBusinessException carrying the domain's respDesc; otherwise the response is
 * passed through JUtil.js into the API response type.
 */
package com.zenronix.dyc.inquire.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncQrySupplierBidResultPageListService;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncQrySupplierBidResultPageListReqBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncQrySupplierBidResultPageListRspBO;
import com.zenronix.dyc.inquire.api.DycIncQrySupplierBidResultPageListService;
import com.zenronix.dyc.inquire.bo.DycIncQrySupplierBidResultPageListReqBO;
import com.zenronix.dyc.inquire.bo.DycIncQrySupplierBidResultPageListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 询价单-供应商中标结果商品明细分页查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncQrySupplierBidResultPageListService")
public class DycIncQrySupplierBidResultPageListServiceImpl implements DycIncQrySupplierBidResultPageListService {

    @Autowired
    private IncQrySupplierBidResultPageListService incQrySupplierBidResultPageListService;

    @Override
    @PostMapping("qrySupplierBidResultPageList")
    public DycIncQrySupplierBidResultPageListRspBO qrySupplierBidResultPageList(@RequestBody DycIncQrySupplierBidResultPageListReqBO reqBO) {
        //校验入参
        validateParam(reqBO);
        //调用分页查询原子服务
        IncQrySupplierBidResultPageListReqBO abilityReqBO = JUtil.js(reqBO, IncQrySupplierBidResultPageListReqBO.class);
        IncQrySupplierBidResultPageListRspBO abilityRspBO = incQrySupplierBidResultPageListService.qrySupplierBidResultPageList(abilityReqBO);
        // Writing the check as "0000".equals makes a null respCode count as a failure instead of
        // raising a NullPointerException; the thrown message is the fixed prefix followed by
        // respDesc.
        if (!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException("供应商中标结果商品明细分页查询失败：" + abilityRspBO.getRespDesc());
        }
        return JUtil.js(abilityRspBO, DycIncQrySupplierBidResultPageListRspBO.class);
    }

    /**
     * Spring's ObjectUtils.isEmpty treats null as empty, and also a string, array, collection or
     * map with no content, so incOrderId fails when it is null or, for such a type, when it holds
     * nothing.
     */
    private void validateParam(DycIncQrySupplierBidResultPageListReqBO reqBO) {
        if (ObjectUtils.isEmpty(reqBO)) {
            throw new ZTBusinessException("供应商中标结果商品明细分页查询失败：入参为空");
        }
        if (ObjectUtils.isEmpty(reqBO.getIncOrderId())) {
            throw new ZTBusinessException("供应商中标结果商品明细分页查询失败：入参询价/竞价单ID【incOrderId】为空");
        }
    }
}
