/*
 * Returns the main details of one shop, selected by shop id or by supplier id. The request is
 * first checked so that at least one of those ids is present. Its matching properties are then
 * copied onto a fresh repository DTO, and the repository looks up the shop. The DTO it returns is
 * mapped into the response by a JSON round trip.
 */
package com.zenronix.dyc.pro.dmc.service.shopmanage.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.repository.shopmanage.api.DycProShopRepository;
import com.zenronix.dyc.pro.dmc.repository.shopmanage.dto.DycProShopInfoDTO;
import com.zenronix.dyc.pro.dmc.service.shopmanage.api.DycProShopQryMainInfoService;
import com.zenronix.dyc.pro.dmc.service.shopmanage.bo.DycProShopMainInfoReqBO;
import com.zenronix.dyc.pro.dmc.service.shopmanage.bo.DycProShopMainInfoRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.shopmanage.api.DycProShopQryMainInfoService")
public class DycProShopQryMainInfoServiceImpl implements DycProShopQryMainInfoService {

    @Autowired
    private DycProShopRepository dycProShopRepository;

    @Override
    @PostMapping("qryShopMainInfo")
    public DycProShopMainInfoRspBO qryShopMainInfo(@RequestBody DycProShopMainInfoReqBO reqBO) {

        validateParam(reqBO);
        DycProShopInfoDTO queryDTO = new DycProShopInfoDTO();
        // BeanUtils copies properties with matching names and compatible types from the request
        // into the new query object; unmatched properties keep their defaults.
        BeanUtils.copyProperties(reqBO,queryDTO);

        DycProShopInfoDTO dycProShopInfoDTO = dycProShopRepository.queryShopMainInfo(queryDTO);
        // The JSON round trip copies same-named fields from the repository result into the
        // response type.
        DycProShopMainInfoRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycProShopInfoDTO), DycProShopMainInfoRspBO.class);
        return rspBO;
    }

    /**
     * Rejects only when both ids are null. Either id alone passes: shopId null with supplierId 7
     * goes through, and so does shopId 3 with no supplier id.
     */
    private void validateParam(DycProShopMainInfoReqBO reqBO) {
        if(null == reqBO.getShopId()) {
            if(null == reqBO.getSupplierId()){
                throw new ZTBusinessException("入参【shopId】【supplierId】不能同时为空！");
            }
        }

    }
}
