/*
 * Pins a shop collection to the top on behalf of the caller by delegating to the member-centre
 * service. The request object is converted to the downstream type with JUtil.js and passed on
 * without local validation. A non-"0000" response code becomes a ZTBusinessException carrying the
 * downstream description. On success, the downstream response is converted back into this
 * service's response type.
 */
package com.zenronix.dyc.common.member.shopcollection.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.shopcollection.api.DycUmcStickShopCollectionOderService;
import com.zenronix.dyc.common.member.shopcollection.bo.DycUmcStickShopCollectionOderReqBo;
import com.zenronix.dyc.common.member.shopcollection.bo.DycUmcStickShopCollectionOderRspBo;
import com.zenronix.dyc.umc.service.shopcollection.UmcStickShopCollectionOderService;
import com.zenronix.dyc.umc.service.shopcollection.bo.UmcStickShopCollectionOderReqBo;
import com.zenronix.dyc.umc.service.shopcollection.bo.UmcStickShopCollectionOderRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 收藏店铺置顶
 **/
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.shopcollection.api.DycUmcStickShopCollectionOderService")
public class DycUmcStickShopCollectionOderServiceImpl implements DycUmcStickShopCollectionOderService {

    /**
     * Downstream member-centre service that performs the actual reordering; this class adds only
     * conversion and error translation.
     */
    @Autowired
    private UmcStickShopCollectionOderService umcStickShopCollectionOderService;

    /**
     * Input checks are left entirely to the downstream service, since nothing here inspects the
     * request before converting it.
     */
    @Override
    @PostMapping("stickShopCollectionOder")
    public DycUmcStickShopCollectionOderRspBo stickShopCollectionOder(@RequestBody DycUmcStickShopCollectionOderReqBo dycUmcStickShopCollectionOderReqBo) {

        //置顶店铺收藏
        UmcStickShopCollectionOderRspBo umcStickShopCollectionOderRspBo = umcStickShopCollectionOderService.stickShopCollectionOder(JUtil.js(dycUmcStickShopCollectionOderReqBo, UmcStickShopCollectionOderReqBo.class));

        // 判断响应结果
        if (!"0000".equals(umcStickShopCollectionOderRspBo.getRespCode())) {
            // Failure stops here with the downstream description, so callers never receive a
            // response object carrying an error code.
            throw new ZTBusinessException(umcStickShopCollectionOderRspBo.getRespDesc());
        }
        // Only a success response reaches this conversion, so the returned object always comes
        // from a "0000" result.
        return JUtil.js(umcStickShopCollectionOderRspBo, DycUmcStickShopCollectionOderRspBo.class);
    }
}
