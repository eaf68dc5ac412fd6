/*
 * Deletes a shop renovation record through the delete ability service after checking that the
 * request names one. The request is checked first, then converted to the downstream type through a
 * JSON round-trip, then sent. A response code other than "0000" is raised as a ZTBusinessException
 * with the downstream description. A successful response is converted back to this layer's type
 * through the same round-trip.
 */
package com.zenronix.dyc.busicommon.store.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.store.api.DycMmcDeleteShopRenovationService;
import com.zenronix.dyc.busicommon.store.bo.DycMmcDeleteShopRenovationReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcDeleteShopRenovationRspBO;
import com.zenronix.mmc.ability.api.MmcDeleteShopRenovationAbilityService;
import com.zenronix.mmc.ability.bo.MmcDeleteShopRenovationAbilityReqBO;
import com.zenronix.mmc.ability.bo.MmcDeleteShopRenovationAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 客户应用店铺装修删除
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.store.api.DycMmcDeleteShopRenovationService")
public class DycMmcDeleteShopRenovationServiceImpl implements DycMmcDeleteShopRenovationService {
    @Autowired
    private MmcDeleteShopRenovationAbilityService mmcDeleteShopRenovationAbilityService;

    /**
     * 客户应用店铺装修删除
     * @param dycMmcDeleteShopRenovationReqBO
     * @return
     */
    @Override
    @PostMapping("deleteShopRenovation")
    public DycMmcDeleteShopRenovationRspBO deleteShopRenovation(@RequestBody DycMmcDeleteShopRenovationReqBO dycMmcDeleteShopRenovationReqBO){

        // Runs before any conversion, so a missing id fails here with a local message and never
        // reaches the downstream service.
        validate(dycMmcDeleteShopRenovationReqBO);
        // Converts by serialising to JSON and parsing into the downstream type. Fields are matched
        // by their serialised names rather than by bean property copying, and fields the target
        // lacks are dropped.
        MmcDeleteShopRenovationAbilityReqBO mmcDeleteShopRenovationAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycMmcDeleteShopRenovationReqBO),MmcDeleteShopRenovationAbilityReqBO.class);
        MmcDeleteShopRenovationAbilityRspBO mmcDeleteShopRenovationAbilityRspBO = mmcDeleteShopRenovationAbilityService.deleteShopRenovation(mmcDeleteShopRenovationAbilityReqBO);

        // A null respCode fails this check as well, because the constant is compared first.
        if (!"0000".equals(mmcDeleteShopRenovationAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(mmcDeleteShopRenovationAbilityRspBO.getRespDesc());
        }
        // On success the downstream response is mapped field by field by JSON name into this
        // layer's response. Fields missing on this side are dropped.
        DycMmcDeleteShopRenovationRspBO dycMmcDeleteShopRenovationRspBO = JSON.parseObject(JSON.toJSONString(mmcDeleteShopRenovationAbilityRspBO), DycMmcDeleteShopRenovationRspBO.class);
        return dycMmcDeleteShopRenovationRspBO;
    }

    /**
     * Only renovationId is required, and only null is rejected, so an id of zero or a negative id
     * passes and is sent on.
     */
    private void validate(DycMmcDeleteShopRenovationReqBO reqBO){
        if(reqBO.getRenovationId() == null ){
            throw new ZTBusinessException("\u5e97\u94fa\u5e94\u7528\u5e97\u94fa\u88c5\u4fee\u5220\u9664-renovationId\u4e0d\u80fd\u4e3a\u7a7a");
        }
    }
}
