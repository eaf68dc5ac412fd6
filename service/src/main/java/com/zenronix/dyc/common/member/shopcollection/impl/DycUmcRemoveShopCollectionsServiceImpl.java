/*
 * Serves the remove-product-collections call as a REST endpoint. It uses the same
 * group/version/interface-name path pattern as the Feign interfaces here. Each request is turned
 * into the UMC request type and handed to the UMC removal service. A non-success UMC reply becomes
 * a business exception, and any other reply produces a fixed success response.
 */
package com.zenronix.dyc.common.member.shopcollection.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.shopcollection.api.DycUmcRemoveShopCollectionsService;
import com.zenronix.dyc.common.member.shopcollection.bo.DycUmcRemoveShopCollectionsServiceReqBo;
import com.zenronix.dyc.common.member.shopcollection.bo.DycUmcRemoveShopCollectionsServiceRspBo;
import com.zenronix.dyc.umc.service.shopcollection.UmcRemoveShopCollectionsService;
import com.zenronix.dyc.umc.service.shopcollection.bo.UmcRemoveShopCollectionsServiceReqBo;
import com.zenronix.dyc.umc.service.shopcollection.bo.UmcRemoveShopCollectionsServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品-取消商品收藏
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.shopcollection.api.DycUmcRemoveShopCollectionsService")
public class DycUmcRemoveShopCollectionsServiceImpl implements DycUmcRemoveShopCollectionsService {

    /**
     * This is the downstream UMC service that actually performs the removal, and this class only
     * adapts types and result codes around it.
     */
    @Autowired
    private UmcRemoveShopCollectionsService umcRemoveShopCollectionsService;

    @Override
    @PostMapping("removeShopCollections")
    public DycUmcRemoveShopCollectionsServiceRspBo removeShopCollections(@RequestBody DycUmcRemoveShopCollectionsServiceReqBo reqBo) {
        // The caller's request BO is converted into the UMC request type, so the fields that the
        // two BOs share are what reach UMC.
        UmcRemoveShopCollectionsServiceReqBo umcReqBo = JUtil.js(reqBo, UmcRemoveShopCollectionsServiceReqBo.class);
        UmcRemoveShopCollectionsServiceRspBo umcRemoveShopCollectionsServiceRspBo = umcRemoveShopCollectionsService.removeShopCollections(umcReqBo);
        // Only "0000" counts as success. Any other code, including a null one, throws with UMC's
        // description as the message, so the caller never receives a failure response object.
        if (!"0000".equals(umcRemoveShopCollectionsServiceRspBo.getRespCode())) {
            throw new ZTBusinessException(umcRemoveShopCollectionsServiceRspBo.getRespDesc());
        }
        DycUmcRemoveShopCollectionsServiceRspBo rspBo = new DycUmcRemoveShopCollectionsServiceRspBo();
        // The outward success code is "0", not UMC's "0000", so callers of this endpoint must
        // check for "0".
        rspBo.setCode("0");
        rspBo.setMessage("成功");

        return rspBo;
    }
}
