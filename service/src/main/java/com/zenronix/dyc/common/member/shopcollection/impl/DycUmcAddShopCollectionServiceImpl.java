/*
 * Exposes a POST endpoint that adds a shop collection. It converts the request to the user-center
 * request type, names the acting user and calls the user-center add service. A downstream code
 * other than "0000" becomes a business exception with the downstream description. On success it
 * returns code "0" and no other data.
 */
package com.zenronix.dyc.common.member.shopcollection.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.shopcollection.api.DycUmcAddShopCollectionService;
import com.zenronix.dyc.common.member.shopcollection.bo.DycUmcAddShopCollectionServiceReqBo;
import com.zenronix.dyc.common.member.shopcollection.bo.DycUmcAddShopCollectionServiceRspBo;
import com.zenronix.dyc.umc.service.shopcollection.UmcAddShopCollectionService;
import com.zenronix.dyc.umc.service.shopcollection.bo.UmcAddShopCollectionServiceReqBo;
import com.zenronix.dyc.umc.service.shopcollection.bo.UmcAddShopCollectionServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @descTips 新增商铺收藏 实现类
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.shopcollection.api.DycUmcAddShopCollectionService")
public class DycUmcAddShopCollectionServiceImpl implements DycUmcAddShopCollectionService {
    @Autowired
    private UmcAddShopCollectionService umcAddShopCollectionService;

    @Override
    @PostMapping("addShopCollectionService")
    public DycUmcAddShopCollectionServiceRspBo addShopCollectionService(@RequestBody DycUmcAddShopCollectionServiceReqBo reqBo) {
        UmcAddShopCollectionServiceReqBo js = JUtil.js(reqBo, UmcAddShopCollectionServiceReqBo.class);
        // User id and username come from the request's userIdIn and regAccountIn and are set after
        // the conversion, so they override any values the conversion copied in.
        js.setUserId(reqBo.getUserIdIn());
        js.setUsername(reqBo.getRegAccountIn());
        UmcAddShopCollectionServiceRspBo umcAddShopCollectionServiceRspBo = umcAddShopCollectionService.addShopCollection(js);
        if (!"0000".equals(umcAddShopCollectionServiceRspBo.getRespCode())) {
            throw new ZTBusinessException(umcAddShopCollectionServiceRspBo.getRespDesc());
        }
        DycUmcAddShopCollectionServiceRspBo rspBo = new DycUmcAddShopCollectionServiceRspBo();
        // This layer reports success as code "0", not the "0000" used by the user-center response
        // checked above.
        rspBo.setCode("0");
        rspBo.setMessage("成功");
        return rspBo;
    }
}
