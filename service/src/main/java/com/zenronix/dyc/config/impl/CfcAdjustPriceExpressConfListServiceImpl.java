/*
 * Bridges adjust-price expression configuration operations to a downstream ability service: list
 * query, add, detail query, enable, relation check and relation save. Each method copies its Dyc
 * request into the matching ability request by same-named properties, calls the injected ability
 * service once, and copies the ability response into a fresh Dyc response. Any response code other
 * than "0000" becomes a ZTBusinessException carrying the downstream description, so every returned
 * object comes from a "0000" reply. The class holds no state beyond the injected service, so the
 * methods can be called in any order.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcAdjustPriceExpressConfListAbilityService;
import com.zenronix.cfc.ability.bo.CfcAdjustPriceExpressConfAddReqBO;
import com.zenronix.cfc.ability.bo.CfcAdjustPriceExpressConfAddRspBO;
import com.zenronix.cfc.ability.bo.CfcAdjustPriceExpressConfDetailRspBO;
import com.zenronix.cfc.ability.bo.CfcAdjustPriceExpressConfReqBO;
import com.zenronix.cfc.ability.bo.CfcAdjustPriceExpressConfRspBO;
import com.zenronix.cfc.ability.bo.CfcExpressRelationCheckRspBO;
import com.zenronix.cfc.ability.bo.CfcExpressRelationReqBO;
import com.zenronix.dyc.config.api.CfcAdjustPriceExpressConfListService;
import com.zenronix.dyc.config.bo.DycCfcAdjustPriceExpressConfAddReqBO;
import com.zenronix.dyc.config.bo.DycCfcAdjustPriceExpressConfAddRspBO;
import com.zenronix.dyc.config.bo.DycCfcAdjustPriceExpressConfDetailRspBO;
import com.zenronix.dyc.config.bo.DycCfcAdjustPriceExpressConfReqBO;
import com.zenronix.dyc.config.bo.DycCfcAdjustPriceExpressConfRspBO;
import com.zenronix.dyc.config.bo.DycCfcExpressRelationCheckRspBO;
import com.zenronix.dyc.config.bo.DycCfcExpressRelationReqBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CfcAdjustPriceExpressConfListServiceImpl implements CfcAdjustPriceExpressConfListService {

    @Autowired
    private CfcAdjustPriceExpressConfListAbilityService cfcAdjustPriceExpressConfListAbilityService;

    @Override
    public DycCfcAdjustPriceExpressConfRspBO qryCfcAdjustPriceExpressConfList(DycCfcAdjustPriceExpressConfReqBO reqBO) {
        // The Dyc response is built before the call but is filled and returned only on success.
        // When the code check throws, it is discarded.
        DycCfcAdjustPriceExpressConfRspBO rspBO =new DycCfcAdjustPriceExpressConfRspBO();
        CfcAdjustPriceExpressConfReqBO cfcAdjustPriceExpressConfReqBO =new CfcAdjustPriceExpressConfReqBO();
        // copyProperties copies only properties whose names match and whose types are assignable.
        // A field present in just one of the two request classes stays at its default, so a new
        // field must be added to both sides.
        BeanUtils.copyProperties(reqBO,cfcAdjustPriceExpressConfReqBO);
        CfcAdjustPriceExpressConfRspBO  rspBO1 = cfcAdjustPriceExpressConfListAbilityService.qryCfcAdjustPriceExpressConfList(cfcAdjustPriceExpressConfReqBO);
        // The literal sits on the left, so a null respCode counts as failure rather than causing a
        // NullPointerException. "0000" falls through; any other code, such as "1001", throws with
        // respDesc as the message.
        if(!"0000".equals(rspBO1.getRespCode())){
            throw new ZTBusinessException(rspBO1.getRespDesc());
        }
        // The copy is shallow, so lists or nested objects in the ability response end up shared
        // with the returned Dyc response.
        BeanUtils.copyProperties(rspBO1,rspBO);
        return rspBO;
    }

    @Override
    public DycCfcAdjustPriceExpressConfAddRspBO addCfcAdjustPriceExpressConf(DycCfcAdjustPriceExpressConfAddReqBO reqBO) {
        DycCfcAdjustPriceExpressConfAddRspBO rspBO =new DycCfcAdjustPriceExpressConfAddRspBO();
        CfcAdjustPriceExpressConfAddReqBO cfcAdjustPriceExpressConfAddReqBO =new CfcAdjustPriceExpressConfAddReqBO();
        BeanUtils.copyProperties(reqBO,cfcAdjustPriceExpressConfAddReqBO);
        CfcAdjustPriceExpressConfAddRspBO  rspBO1 = cfcAdjustPriceExpressConfListAbilityService.addCfcAdjustPriceExpressConf(cfcAdjustPriceExpressConfAddReqBO);
        if(!"0000".equals(rspBO1.getRespCode())){
            throw new ZTBusinessException(rspBO1.getRespDesc());
        }
        BeanUtils.copyProperties(rspBO1,rspBO);
        return rspBO;
    }

    @Override
    public DycCfcAdjustPriceExpressConfDetailRspBO qryCfcAdjustPriceExpressConf(DycCfcAdjustPriceExpressConfReqBO reqBO) {
        // Shares the request class with the list query but asks the ability service for a single
        // detail response.
        DycCfcAdjustPriceExpressConfDetailRspBO rspBO =new DycCfcAdjustPriceExpressConfDetailRspBO();
        CfcAdjustPriceExpressConfReqBO cfcAdjustPriceExpressConfReqBO =new CfcAdjustPriceExpressConfReqBO();
        BeanUtils.copyProperties(reqBO,cfcAdjustPriceExpressConfReqBO);
        CfcAdjustPriceExpressConfDetailRspBO  rspBO1 = cfcAdjustPriceExpressConfListAbilityService.qryCfcAdjustPriceExpressConf(cfcAdjustPriceExpressConfReqBO);
        if(!"0000".equals(rspBO1.getRespCode())){
            throw new ZTBusinessException(rspBO1.getRespDesc());
        }
        BeanUtils.copyProperties(rspBO1,rspBO);
        return rspBO;
    }

    @Override
    public DycCfcAdjustPriceExpressConfAddRspBO enableCfcAdjustPriceExpressConf(DycCfcAdjustPriceExpressConfReqBO reqBO) {
        // Enable reuses the add response classes on both sides, so its result carries only what
        // those classes share by name.
        DycCfcAdjustPriceExpressConfAddRspBO rspBO =new DycCfcAdjustPriceExpressConfAddRspBO();
        CfcAdjustPriceExpressConfReqBO cfcAdjustPriceExpressConfReqBO =new CfcAdjustPriceExpressConfReqBO();
        BeanUtils.copyProperties(reqBO,cfcAdjustPriceExpressConfReqBO);
        CfcAdjustPriceExpressConfAddRspBO  rspBO1 = cfcAdjustPriceExpressConfListAbilityService.enableCfcAdjustPriceExpressConf(cfcAdjustPriceExpressConfReqBO);
        if(!"0000".equals(rspBO1.getRespCode())){
            throw new ZTBusinessException(rspBO1.getRespDesc());
        }
        BeanUtils.copyProperties(rspBO1,rspBO);
        return rspBO;
    }

    @Override
    public DycCfcExpressRelationCheckRspBO checkCfcExpressRelation(DycCfcExpressRelationReqBO reqBO) {
        // The relation check has its own response pair. The same relation request class is also
        // passed to saveCfcExpressRelation.
        DycCfcExpressRelationCheckRspBO rspBO =new DycCfcExpressRelationCheckRspBO();
        CfcExpressRelationReqBO cfcExpressRelationReqBO =new CfcExpressRelationReqBO();
        BeanUtils.copyProperties(reqBO,cfcExpressRelationReqBO);
        CfcExpressRelationCheckRspBO  rspBO1 = cfcAdjustPriceExpressConfListAbilityService.checkCfcExpressRelation(cfcExpressRelationReqBO);
        if(!"0000".equals(rspBO1.getRespCode())){
            throw new ZTBusinessException(rspBO1.getRespDesc());
        }
        BeanUtils.copyProperties(rspBO1,rspBO);
        return rspBO;
    }

    @Override
    public DycCfcAdjustPriceExpressConfAddRspBO saveCfcExpressRelation(DycCfcExpressRelationReqBO reqBO) {
        DycCfcAdjustPriceExpressConfAddRspBO rspBO =new DycCfcAdjustPriceExpressConfAddRspBO();
        CfcExpressRelationReqBO cfcExpressRelationReqBO =new CfcExpressRelationReqBO();
        // Save sends the same relation request as the check and, like enable, returns the add
        // response type.
        BeanUtils.copyProperties(reqBO,cfcExpressRelationReqBO);
        CfcAdjustPriceExpressConfAddRspBO  rspBO1 = cfcAdjustPriceExpressConfListAbilityService.saveCfcExpressRelation(cfcExpressRelationReqBO);
        if(!"0000".equals(rspBO1.getRespCode())){
            throw new ZTBusinessException(rspBO1.getRespDesc());
        }
        BeanUtils.copyProperties(rspBO1,rspBO);
        return rspBO;
    }
}
