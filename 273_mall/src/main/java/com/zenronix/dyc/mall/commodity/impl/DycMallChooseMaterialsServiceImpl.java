/*
 * Exposes one POST endpoint that records material choices for SKUs by calling one of two commodity
 * ability services, chosen by whether the request carries SKU ids. Both branches convert the
 * request into the chosen service's request type and call the service. Both reject any respCode
 * other than "0000" with the reply's respDesc, then copy the reply's properties onto a fresh
 * response object. Every failure inside the method, including those rejections, is logged and
 * rethrown as a new ZTBusinessException holding only the message.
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

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycMallChooseMaterialsService")
public class DycMallChooseMaterialsServiceImpl implements DycMallChooseMaterialsService {

    private static final Logger log = LoggerFactory.getLogger(DycMallChooseMaterialsServiceImpl.class);

    @Autowired
    private UccMallChooseMaterialAbilityService uccMallChooseMaterialAbilityService;

    @Autowired
    private UccMallBatchChooseMaterialAbilityService uccMallBatchChooseMaterialAbilityService;

    @PostMapping("chooseMaterials")
    public DycMallChooseMaterialsRspBO chooseMaterials(@RequestBody DycMallChooseMaterialsReqBO reqBO){
        DycMallChooseMaterialsRspBO rspBO = new DycMallChooseMaterialsRspBO();
        try {
            // CollectionUtils.isEmpty is true for both null and an empty list, so either case
            // takes the single-update branch. A list with one or more ids goes to the batch
            // service.
            if(!CollectionUtils.isEmpty(reqBO.getSkuIds())){
                // The batch request is built by a JSON round trip without WriteMapNullValue, so
                // null fields are left out and only matching property names are filled.
                String reqJsonString = JSONObject.toJSONString(reqBO);
                UccMallBatchChooseMaterialAbilityReqBO uccBatchChooseMaterialAbilityReqBO = JSONObject.parseObject(reqJsonString,UccMallBatchChooseMaterialAbilityReqBO.class);
                UccMallBatchChooseMaterialAbilityRspBO uccBatchChooseMaterialAbilityRspBO = uccMallBatchChooseMaterialAbilityService.batchChooseMaterials(uccBatchChooseMaterialAbilityReqBO);
                if(!"0000".equals(uccBatchChooseMaterialAbilityRspBO.getRespCode())){
                    throw new ZTBusinessException(uccBatchChooseMaterialAbilityRspBO.getRespDesc());
                }
                BeanUtils.copyProperties(uccBatchChooseMaterialAbilityRspBO,rspBO);
            }else {
                UccMallChooseMaterialAbilityReqBo uccChooseMaterialAbilityReqBo = new UccMallChooseMaterialAbilityReqBo();
                // Spring BeanUtils.copyProperties copies readable properties onto writable ones
                // with the same name and a compatible type; properties that don't match are
                // skipped without error.
                BeanUtils.copyProperties(reqBO, uccChooseMaterialAbilityReqBo);
                UccMallChooseMaterialAbilityRspBo uccChooseMaterialAbilityRspBo = uccMallChooseMaterialAbilityService.updateSkuMaterial(uccChooseMaterialAbilityReqBo);
                if(!"0000".equals(uccChooseMaterialAbilityRspBo.getRespCode())){
                    throw new ZTBusinessException(uccChooseMaterialAbilityRspBo.getRespDesc());
                }
                BeanUtils.copyProperties(uccChooseMaterialAbilityRspBo, rspBO);
            }
            return rspBO;
        }catch (Exception e){
            // Catching Exception also catches the ZTBusinessException thrown above, so the caller
            // still sees the respDesc text, but in a new exception without the original as its
            // cause.
            log.error(e.getMessage());
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
