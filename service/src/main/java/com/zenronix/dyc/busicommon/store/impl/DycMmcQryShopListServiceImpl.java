/*
 * Serves shop-list queries over HTTP POST by rejecting any request whose statuss list is null or
 * empty, then copying the request into the ability request through a JSON round trip. It calls the
 * ability service and accepts its answer only when the response code is "0000", raising its
 * description as a ZTBusinessException otherwise. It then copies the ability response into this
 * service's response type the same way. Validation runs first, so an invalid request never reaches
 * the ability service.
 */
package com.zenronix.dyc.busicommon.store.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.store.api.DycMmcQryShopListService;
import com.zenronix.dyc.busicommon.store.bo.DycMmcQryShopListReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcQryShopListRspBO;
import com.zenronix.mmc.ability.api.MmcQryShopListAbilityService;
import com.zenronix.mmc.ability.bo.MmcQryShopListAbilityReqBO;
import com.zenronix.mmc.ability.bo.MmcQryShopListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping({"APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.store.api.DycMmcQryShopListService"})
public class DycMmcQryShopListServiceImpl implements DycMmcQryShopListService {
    @Autowired
    private MmcQryShopListAbilityService  mmcQryShopListAbilityService;

    @PostMapping("qryShopList")
    @Override
    public DycMmcQryShopListRspBO qryShopList(@RequestBody DycMmcQryShopListReqBO dycMmcQryShopListReqBO) {
        validate(dycMmcQryShopListReqBO);
        // Serializing and re-parsing copies values by property name, so only properties that exist
        // under the same name in the ability request carry over.
        MmcQryShopListAbilityReqBO  mmcQryShopListAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycMmcQryShopListReqBO), MmcQryShopListAbilityReqBO.class);
        MmcQryShopListAbilityRspBO mmcQryShopListAbilityRspBO = mmcQryShopListAbilityService.qryShopList(mmcQryShopListAbilityReqBO);
        // Putting the literal first means a null response code fails this check instead of
        // throwing a NullPointerException.
        if (!"0000".equals(mmcQryShopListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(mmcQryShopListAbilityRspBO.getRespDesc());
        }
        DycMmcQryShopListRspBO dycMmcQryShopListRspBO = JSON.parseObject(JSON.toJSONString(mmcQryShopListAbilityRspBO), DycMmcQryShopListRspBO.class);
        return dycMmcQryShopListRspBO;
    }

    private void validate(DycMmcQryShopListReqBO dycMmcQryShopListReqBO){
        // The null test comes first so size() is never called on a null list; a list with zero
        // entries fails with the same fixed message.
        if(dycMmcQryShopListReqBO.getStatuss() == null || dycMmcQryShopListReqBO.getStatuss().size() <= 0){
            throw new ZTBusinessException("\u5e97\u94fa\u5e94\u7528\u5e97\u94fa\u5217\u8868\u67e5\u8be2-statuss\u4e0d\u80fd\u4e3a\u7a7a");
        }
    }
}
