/*
 * Exposes a POST endpoint that returns one SPU together with its SKUs. After checking the spuId,
 * it asks the repository for the full SPU and SKU record and converts that DTO into the response
 * BO by a fastjson serialize-and-parse round trip. It then fills each SKU's readable status text
 * from the dictionary entry "DmcCommSkuInfoSkuStatus". When no record is found, the response
 * starts out as a fresh empty instance and is returned with nothing filled in.
 */
package com.zenronix.dyc.pro.dmc.service.spu.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.repository.spu.api.DycProCommSpuRepository;
import com.zenronix.dyc.pro.dmc.repository.spu.dto.DycProCommSpuInfoDTO;
import com.zenronix.dyc.pro.dmc.service.spu.api.DycProCommQuerySpuAllInfoService;
import com.zenronix.dyc.pro.dmc.service.spu.bo.DycProCommQuerySpuAllInfoReqBO;
import com.zenronix.dyc.pro.dmc.service.spu.bo.DycProCommQuerySpuAllInfoRspBO;
import com.zenronix.dyc.pro.dmc.service.spu.bo.DycProCommSpuSkuInfoBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.spu.api.DycProCommQuerySpuAllInfoService")
public class DycProCommQuerySpuAllInfoServiceImpl implements DycProCommQuerySpuAllInfoService {

    @Autowired
    private DycProCommSpuRepository dycProCommSpuRepository;

    @Override
    @PostMapping("querySpuAllInfo")
    public DycProCommQuerySpuAllInfoRspBO querySpuAllInfo(@RequestBody DycProCommQuerySpuAllInfoReqBO reqBO) {
        DycProCommQuerySpuAllInfoRspBO rspBO = new DycProCommQuerySpuAllInfoRspBO();
        if (null == reqBO.getSpuId()) {
            throw new ZTBusinessException("spu id不能为空");
        }
        DycProCommSpuInfoDTO querySpuDto = new DycProCommSpuInfoDTO();
        querySpuDto.setSpuId(reqBO.getSpuId());
        DycProCommSpuInfoDTO spuInfoDto = dycProCommSpuRepository.querySpuAndSkuAllInfoById(querySpuDto);
        if (null != spuInfoDto) {
            // The JSON round trip copies fields whose names match between the DTO and the
            // response, including nested SKU entries rebuilt as DycProCommSpuSkuInfoBO. Fields
            // present on only one side are dropped.
            rspBO = JSONObject.parseObject(JSON.toJSONString(spuInfoDto),DycProCommQuerySpuAllInfoRspBO.class);
        }
        // When nothing was found, rspBO is still the empty instance created above, so the SKU list
        // is empty and this block is skipped.
        if (!CollectionUtils.isEmpty(rspBO.getSkuList())) {
            for (DycProCommSpuSkuInfoBO skuInfo : rspBO.getSkuList()) {
                // SKUs without a status keep a null status text. Otherwise the status number, as a
                // string, is the dictionary code looked up, e.g. status 2 looks up code "2".
                if (null != skuInfo.getSkuStatus()) {
                    skuInfo.setSkuStatusStr(
                            DictionaryFrameworkUtils.getDicDataByCode("DmcCommSkuInfoSkuStatus", skuInfo.getSkuStatus().toString()));
                }
            }
        }

        return rspBO;
    }
}
