/*
 * Removes shop collections for the current user through a POST to removeShopCollections. The
 * incoming body is turned into the lower-level remove request by JUtil.js and stamped with the
 * caller's user id and registered account. The request is then forwarded to
 * UmcRemoveShopCollectionsService. A downstream code other than "0000" becomes a
 * ZTBusinessException carrying the downstream description; otherwise the caller gets code "0".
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
 * 删除店铺收藏
 * 按入参转换后的收藏信息删除，并带上当前登录用户的用户id和账号
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.shopcollection.api.DycUmcRemoveShopCollectionsService")
public class DycUmcRemoveShopCollectionsServiceImpl implements DycUmcRemoveShopCollectionsService {
    @Autowired
    private UmcRemoveShopCollectionsService umcRemoveShopCollectionsService;

    @PostMapping("removeShopCollections")
    @Override
    public DycUmcRemoveShopCollectionsServiceRspBo removeShopCollections(@RequestBody DycUmcRemoveShopCollectionsServiceReqBo reqBo) {
        UmcRemoveShopCollectionsServiceReqBo js = JUtil.js(reqBo, UmcRemoveShopCollectionsServiceReqBo.class);
        // userId and username are set after the JUtil.js call, so the values from the In fields
        // win over anything that call put into these two fields.
        js.setUserId(reqBo.getUserIdIn());
        js.setUsername(reqBo.getRegAccountIn());
        UmcRemoveShopCollectionsServiceRspBo umcRemoveShopCollectionsServiceRspBo = umcRemoveShopCollectionsService.removeShopCollections(js);
        // Putting the literal first means a null response code does not throw a
        // NullPointerException; it counts as a failure and raises the exception.
        if (!"0000".equals(umcRemoveShopCollectionsServiceRspBo.getRespCode())) {
            throw new ZTBusinessException(umcRemoveShopCollectionsServiceRspBo.getRespDesc());
        }
        DycUmcRemoveShopCollectionsServiceRspBo rspBo = new DycUmcRemoveShopCollectionsServiceRspBo();
        // This layer reports success as code "0" with a message, not as the "0000" that the
        // downstream service uses.
        rspBo.setCode("0");
        rspBo.setMessage("成功");
        return rspBo;
    }
}
