/*
 * Serves the shop operate-extension list query over HTTP POST without any request validation. It
 * copies the request into the ability request through a JSON round trip and calls the
 * extension-list ability. If the response code is not "0000", it throws a ZTBusinessException with
 * the ability's description. Otherwise it copies the ability response back into this service's
 * response type.
 */
package com.zenronix.dyc.busicommon.store.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.store.api.DycMmcQryShopOperateExtensionListService;
import com.zenronix.dyc.busicommon.store.bo.DycMmcQryShopOperateExtensionListReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcQryShopOperateExtensionListRspBO;
import com.zenronix.mmc.ability.api.MmcQryShopExtensionListAbilityService;
import com.zenronix.mmc.ability.bo.MmcQryShopExtensionListAbilityReqBO;
import com.zenronix.mmc.ability.bo.MmcQryShopExtensionListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping({"APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.store.api.DycMmcQryShopOperateExtensionListService"})
public class DycMmcQryShopOperateExtensionListServiceImpl implements DycMmcQryShopOperateExtensionListService {
    @Autowired
    private MmcQryShopExtensionListAbilityService mmcQryShopExtensionListAbilityService;

    @Override
    @PostMapping("qryShopOperateExtensionList")
    public DycMmcQryShopOperateExtensionListRspBO qryShopOperateExtensionList(@RequestBody DycMmcQryShopOperateExtensionListReqBO BO) {
        // Fields are matched by name during the round trip, so a request property absent from the
        // ability request is not forwarded.
        MmcQryShopExtensionListAbilityReqBO ReqBO = JSON.parseObject(JSON.toJSONString(BO), MmcQryShopExtensionListAbilityReqBO.class);
        MmcQryShopExtensionListAbilityRspBO rspBO = mmcQryShopExtensionListAbilityService.qryShopExtensionList(ReqBO);
        // A null or any non-"0000" code is treated as failure and stops before mapping.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // rspBO is the ability's response and RspBO is this service's response, two distinct
        // variables whose names differ only in letter case.
        DycMmcQryShopOperateExtensionListRspBO RspBO = JSON.parseObject(JSON.toJSONString(rspBO), DycMmcQryShopOperateExtensionListRspBO.class);
        return RspBO;
    }
}
