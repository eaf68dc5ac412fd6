/*
 * Records a user's recent access. It first checks that skuId, supplierShopId and supplierId are
 * all present, then hands the request unchanged to IUmcCommonModel.addAccessLog and returns an
 * empty response object.
 */
package com.zenronix.dyc.umc.service.common;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.common.IUmcCommonModel;
import com.zenronix.dyc.umc.service.common.bo.UmcUserAccessLogAddServiceReqBo;
import com.zenronix.dyc.umc.service.common.bo.UmcUserAccessLogAddServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户最近访问添加
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.common.UmcUserAccessLogAddService")
public class UmcUserAccessLogAddServiceImpl implements UmcUserAccessLogAddService {

    @Autowired
    private IUmcCommonModel iUmcCommonModel;

    @PostMapping("addAccessLog")
    public UmcUserAccessLogAddServiceRspBo addAccessLog(@RequestBody UmcUserAccessLogAddServiceReqBo reqBo) {

        val(reqBo);
        iUmcCommonModel.addAccessLog(reqBo);
        // The response carries no data. It is created only after addAccessLog returns, so a
        // failure there propagates as an exception rather than an empty response.
        UmcUserAccessLogAddServiceRspBo rspBo = new UmcUserAccessLogAddServiceRspBo();
        return rspBo;
    }

    private void val(UmcUserAccessLogAddServiceReqBo reqBo) {
        // Checks stop at the first missing field. A request lacking several ids reports only the
        // first in the order skuId, supplierShopId, supplierId, all under code 200001.
        if (null == reqBo.getSkuId()) {
            throw new BaseBusinessException("200001", "skuId不能为空");
        }
        if (null == reqBo.getSupplierShopId()) {
            throw new BaseBusinessException("200001", "supplierShopId不能为空");
        }
        if (null == reqBo.getSupplierId()) {
            throw new BaseBusinessException("200001", "supplierId不能为空");
        }
    }
}
