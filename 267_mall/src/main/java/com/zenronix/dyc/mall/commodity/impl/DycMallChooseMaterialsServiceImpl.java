/*
 * Routes a material-choice request to one of two upstream ability services: a batch call when the
 * request carries SKU ids, otherwise a single updateSkuMaterial call. Each path converts the
 * request to the upstream type, checks the returned code against "0000" and copies the upstream
 * response into this service's response. Every failure is logged and rethrown as a
 * ZTBusinessException.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallBatchChooseMaterialAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallChooseMaterialAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchChooseMaterialAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchChooseMaterialAbilityRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallChooseMaterialAbilityReqBo;
import com.zenronix.commodity.mall.ability.bo.UccMallChooseMaterialAbilityRspBo;
import com.zenronix.dyc.mall.commodity.api.DycMallChooseMaterialsService;
import com.zenronix.dyc.mall.commodity.bo.DycMallChooseMaterialsReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallChooseMaterialsRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
@Slf4j
public class DycMallChooseMaterialsServiceImpl implements DycMallChooseMaterialsService {

    @Autowired
    private UccMallChooseMaterialAbilityService uccMallChooseMaterialAbilityService;

    @Autowired
    private UccMallBatchChooseMaterialAbilityService uccMallBatchChooseMaterialAbilityService;

    @Override
    public DycMallChooseMaterialsRspBO chooseMaterials(DycMallChooseMaterialsReqBO reqBO) {
        DycMallChooseMaterialsRspBO rspBO = new DycMallChooseMaterialsRspBO();
        try {
            // A null or empty skuIds list selects the single-update path instead.
            if(!CollectionUtils.isEmpty(reqBO.getSkuIds())){
                // The batch request is built by a fastjson round trip, which matches fields by
                // JSON property name, including nested ones.
                String reqJsonString = JSONObject.toJSONString(reqBO);
                UccMallBatchChooseMaterialAbilityReqBO uccBatchChooseMaterialAbilityReqBO = JSONObject.parseObject(reqJsonString, UccMallBatchChooseMaterialAbilityReqBO.class);
                UccMallBatchChooseMaterialAbilityRspBO uccBatchChooseMaterialAbilityRspBO = uccMallBatchChooseMaterialAbilityService.batchChooseMaterials(uccBatchChooseMaterialAbilityReqBO);
                // Any code other than "0000" is a failure, and the upstream description becomes
                // the exception message.
                if(!"0000".equals(uccBatchChooseMaterialAbilityRspBO.getRespCode())){
                    throw new ZTBusinessException(uccBatchChooseMaterialAbilityRspBO.getRespDesc());
                }
                // Spring's copyProperties copies the upstream response's same-named properties
                // into rspBO shallowly.
                BeanUtils.copyProperties(uccBatchChooseMaterialAbilityRspBO,rspBO);
            } else {
                UccMallChooseMaterialAbilityReqBo uccChooseMaterialAbilityReqBo = new UccMallChooseMaterialAbilityReqBo();
                // copyProperties copies only same-named properties with assignable types, and all
                // other fields keep their defaults.
                BeanUtils.copyProperties(reqBO,uccChooseMaterialAbilityReqBo);
                UccMallChooseMaterialAbilityRspBo uccChooseMaterialAbilityRspBo = uccMallChooseMaterialAbilityService.updateSkuMaterial(uccChooseMaterialAbilityReqBo);
                if(!"0000".equals(uccChooseMaterialAbilityRspBo.getRespCode())){
                    throw new ZTBusinessException(uccChooseMaterialAbilityRspBo.getRespDesc());
                }
                BeanUtils.copyProperties(uccChooseMaterialAbilityRspBo,rspBO);
            }
            return rspBO;
        } catch (Exception e){
            log.error(e.getMessage());
            throw new ZTBusinessException(e.getMessage());
        }

    }
}
