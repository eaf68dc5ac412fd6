/*
 * Forwards material master-data requests to a downstream ability service and converts the result
 * back, failing on any non-success code. Each method serializes its request to JSON and parses it
 * into the downstream request type, so only same-named properties carry over. It then calls one
 * service operation and converts the response back the same way. The methods share only the
 * injected service and can be called in any order.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycApplicationForMasterDataMaterialOfChinaCoalService;
import com.zenronix.dyc.busicommon.order.bo.DycApplicationForMasterDataMaterialOfChinaCoalAbilityReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycApplicationForMasterDataMaterialOfChinaCoalAbilityRspBO;
import com.zenronix.uoc.common.ability.api.plan.UccApplicationForMasterDataMaterialOfChinaCoalAbilityService;
import com.zenronix.uoc.common.ability.bo.plan.UccApplicationForMasterDataMaterialOfChinaCoalAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.plan.UccApplicationForMasterDataMaterialOfChinaCoalAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycApplicationForMasterDataMaterialOfChinaCoalServiceImpl implements DycApplicationForMasterDataMaterialOfChinaCoalService {
    @Autowired
    private UccApplicationForMasterDataMaterialOfChinaCoalAbilityService uccApplicationForMasterDataMaterialOfChinaCoalAbilityService;

    @Override
    public DycApplicationForMasterDataMaterialOfChinaCoalAbilityRspBO dealuccApplicationForMasterDataMaterialOfChinaCoal(DycApplicationForMasterDataMaterialOfChinaCoalAbilityReqBO reqBO) {
        UccApplicationForMasterDataMaterialOfChinaCoalAbilityReqBO application = JSON.parseObject(JSON.toJSONString(reqBO), UccApplicationForMasterDataMaterialOfChinaCoalAbilityReqBO.class);
        UccApplicationForMasterDataMaterialOfChinaCoalAbilityRspBO rspBO = uccApplicationForMasterDataMaterialOfChinaCoalAbilityService.dealuccApplicationForMasterDataMaterialOfChinaCoal(application);
        // Comparing "0000".equals(code) means a null respCode counts as a failure. For example,
        // "0000" returns normally, while any other code throws ZTBusinessException carrying
        // respDesc and no response is returned.
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // Response properties with no same-named counterpart in the returned type are dropped
        // during conversion.
        return JSON.parseObject(JSON.toJSONString(rspBO), DycApplicationForMasterDataMaterialOfChinaCoalAbilityRspBO.class);

    }

    @Override
    public DycApplicationForMasterDataMaterialOfChinaCoalAbilityRspBO dealMdmByItem(DycApplicationForMasterDataMaterialOfChinaCoalAbilityReqBO reqBO) {
        UccApplicationForMasterDataMaterialOfChinaCoalAbilityReqBO application = JSON.parseObject(JSON.toJSONString(reqBO), UccApplicationForMasterDataMaterialOfChinaCoalAbilityReqBO.class);
        // This differs from the method above only in the downstream operation called; the success
        // check and conversion are identical.
        UccApplicationForMasterDataMaterialOfChinaCoalAbilityRspBO rspBO = uccApplicationForMasterDataMaterialOfChinaCoalAbilityService.dealMdmByItem(application);
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(rspBO), DycApplicationForMasterDataMaterialOfChinaCoalAbilityRspBO.class);
    }

    @Override
    public DycApplicationForMasterDataMaterialOfChinaCoalAbilityRspBO qryMdmByItem(DycApplicationForMasterDataMaterialOfChinaCoalAbilityReqBO reqBO) {
        UccApplicationForMasterDataMaterialOfChinaCoalAbilityReqBO application = JSON.parseObject(JSON.toJSONString(reqBO), UccApplicationForMasterDataMaterialOfChinaCoalAbilityReqBO.class);
        // This is the read counterpart of dealMdmByItem. A non-"0000" code still throws rather
        // than returning an empty result.
        UccApplicationForMasterDataMaterialOfChinaCoalAbilityRspBO rspBO = uccApplicationForMasterDataMaterialOfChinaCoalAbilityService.qryMdmByItem(application);
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(rspBO), DycApplicationForMasterDataMaterialOfChinaCoalAbilityRspBO.class);
    }
}
