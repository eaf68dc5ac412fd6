/*
 * Handles a material-selection request by picking one of two downstream services, depending on
 * whether the request carries SKU ids. With ids, the request is converted by a fastjson round-trip
 * and sent to the batch service. Without ids, its properties are copied into a single-item request
 * for updateSkuMaterial. Either downstream response is checked for "0000" and copied into a fresh
 * DycMallChooseMaterialsRspBO. Any exception along the way is logged and rethrown as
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 选品
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycMallChooseMaterialsService")
public class DycMallChooseMaterialsServiceImpl implements DycMallChooseMaterialsService {

    /**
     * Used only in the catch block to log the failure message.
     */
    private static final Logger log = LoggerFactory.getLogger(DycMallChooseMaterialsServiceImpl.class);
    /**
     * Handles the case where no SKU ids are given.
     */
    @Autowired
    private UccMallChooseMaterialAbilityService uccMallChooseMaterialAbilityService;
    /**
     * Handles the case where one or more SKU ids are given.
     */
    @Autowired
    private UccMallBatchChooseMaterialAbilityService uccMallBatchChooseMaterialAbilityService;

    @Override
    @PostMapping("chooseMaterials")
    public DycMallChooseMaterialsRspBO chooseMaterials(@RequestBody DycMallChooseMaterialsReqBO reqBO) {
        // Created up front so that whichever branch runs can copy its downstream result into the
        // same object.
        DycMallChooseMaterialsRspBO rspBO = new DycMallChooseMaterialsRspBO();
        try {
            // CollectionUtils.isEmpty treats null and an empty list alike. For example, skuIds
            // [101, 102] goes to the batch branch, while null or [] goes to updateSkuMaterial.
            if (!CollectionUtils.isEmpty(reqBO.getSkuIds())) {
                // Default fastjson serialization omits null fields, so those fields stay at
                // UccMallBatchChooseMaterialAbilityReqBO's initial values.
                String reqJsonString = JSONObject.toJSONString(reqBO);
                UccMallBatchChooseMaterialAbilityReqBO uccBatchChooseMaterialAbilityReqBO = JSONObject.parseObject(reqJsonString,UccMallBatchChooseMaterialAbilityReqBO.class);
                UccMallBatchChooseMaterialAbilityRspBO uccBatchChooseMaterialAbilityRspBO = uccMallBatchChooseMaterialAbilityService.batchChooseMaterials(uccBatchChooseMaterialAbilityReqBO);
                // Any code other than exactly "0000", null included, stops here with the
                // downstream description.
                if (!"0000".equals(uccBatchChooseMaterialAbilityRspBO.getRespCode())){
                    throw new ZTBusinessException(uccBatchChooseMaterialAbilityRspBO.getRespDesc());
                }
                // BeanUtils.copyProperties copies only properties that have the same name, a
                // getter on the source, a setter on the target and assignable types. Any other
                // properties of rspBO stay unset.
                BeanUtils.copyProperties(uccBatchChooseMaterialAbilityRspBO,rspBO);
            }else {
                UccMallChooseMaterialAbilityReqBo uccChooseMaterialAbilityReqBo = new UccMallChooseMaterialAbilityReqBo();
                // Here a property copy is used instead of JSON, so only matching name-and-type
                // properties reach the single-item request.
                BeanUtils.copyProperties(reqBO,uccChooseMaterialAbilityReqBo);
                UccMallChooseMaterialAbilityRspBo uccChooseMaterialAbilityRspBo = uccMallChooseMaterialAbilityService.updateSkuMaterial(uccChooseMaterialAbilityReqBo);
                if (!"0000".equals(uccChooseMaterialAbilityRspBo.getRespCode())){
                    throw new ZTBusinessException(uccChooseMaterialAbilityRspBo.getRespDesc());
                }
                BeanUtils.copyProperties(uccChooseMaterialAbilityRspBo,rspBO);
            }
            // Only reached when the chosen branch's code was "0000".
            return rspBO;
        } catch (Exception e) {
            log.error(e.getMessage());
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
