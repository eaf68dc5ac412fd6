/*
 * Fetches from the commodity centre a single-sign-on address for the master-data system and hands
 * it back. The request and the centre's reply each cross between this service's types and the
 * centre's through a JSON round trip that matches properties by name. A reply code other than
 * "0000" is rethrown with the centre's description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccApplicationForMasterDataSingleOnAbilityService;
import com.zenronix.commodity.common.ability.bo.UccApplicationForMasterDataSingleOnAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccApplicationForMasterDataSingleOnAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccApplicationFoMaterDataMaterialSingleOnRedirectAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplicationForMasterDataSingleOnReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplicationForMasterDataSingleOnRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 主数据物料申请单点登录并重定向：向商品中心取登录会员进入主数据系统（登录后转到 dircetUrl）的单点登录地址，
 * 成功时答复该地址，其它答复码以商品中心的描述拒绝
 */
@Service
public class DycUccApplicationFoMaterDataMaterialSingleOnRedirectAbilityServiceImpl implements DycUccApplicationFoMaterDataMaterialSingleOnRedirectAbilityService {

    @Autowired
    private UccApplicationForMasterDataSingleOnAbilityService uccApplicationForMasterDataSingleOnAbilityService;

    @Override
    public DycUccApplicationForMasterDataSingleOnRspBO applicationMasterDataSingleOn(DycUccApplicationForMasterDataSingleOnReqBO reqBO) {
        // Fields whose names differ between the two request types are dropped here, so both types
        // must keep matching property names.
        UccApplicationForMasterDataSingleOnAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccApplicationForMasterDataSingleOnAbilityReqBO.class);
        UccApplicationForMasterDataSingleOnAbilityRspBO abilityRspBO = uccApplicationForMasterDataSingleOnAbilityService.applicationMasterDataSingleOn(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // This line runs only on "0000". The redirect address reaches the caller only if it has
        // the same property name in both response types.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DycUccApplicationForMasterDataSingleOnRspBO.class);
    }
}
