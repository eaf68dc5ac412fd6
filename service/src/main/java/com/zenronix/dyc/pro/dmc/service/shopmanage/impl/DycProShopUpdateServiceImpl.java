/*
 * Saves a shop's details. It creates a new shop when no shop id is given and updates the existing
 * one otherwise. Validation requires a supplier id whenever the shop id is missing, so a new shop
 * is always tied to a supplier. The request is copied by a JSON round trip into a repository DTO
 * and passed to the add or update call.
 */
package com.zenronix.dyc.pro.dmc.service.shopmanage.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.repository.shopmanage.api.DycProShopRepository;
import com.zenronix.dyc.pro.dmc.repository.shopmanage.dto.DycProShopInfoDTO;
import com.zenronix.dyc.pro.dmc.service.shopmanage.api.DycProShopUpdateService;
import com.zenronix.dyc.pro.dmc.service.shopmanage.bo.DycProShopUpdateReqBO;
import com.zenronix.dyc.pro.dmc.service.shopmanage.bo.DycProShopUpdateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.shopmanage.api.DycProShopUpdateService")
public class DycProShopUpdateServiceImpl implements DycProShopUpdateService {


    @Autowired
    private DycProShopRepository dycProShopRepository;

    @Override
    @PostMapping("updateShopInfo")
    public DycProShopUpdateRspBO updateShopInfo(@RequestBody DycProShopUpdateReqBO reqBO) {
        // The response carries no data from the repository; it is returned as created once the add
        // or update finishes without an exception.
        DycProShopUpdateRspBO rspBO = new DycProShopUpdateRspBO();

        validateParam(reqBO);

        //无店铺ID时新增店铺，否则更新店铺信息
        DycProShopInfoDTO updateShopInfoDTO = JSON.parseObject(JSON.toJSONString(reqBO),DycProShopInfoDTO.class);

        // The branch tests the shopId copied from the request. With shopId null and supplierId 12,
        // a shop is added; with shopId 5, shop 5 is updated whether or not a supplier id is sent.
        if(null == updateShopInfoDTO.getShopId()){
            dycProShopRepository.addShopDetail(updateShopInfoDTO);
        }else {
            dycProShopRepository.updateShopDetail(updateShopInfoDTO);
        }

        return rspBO;
    }

    /**
     * The supplier check applies only when shopId is null, so an update passes with no supplier id
     * at all.
     */
    private void validateParam(DycProShopUpdateReqBO reqBO) {
        if(null == reqBO.getShopId()){
            if(null == reqBO.getSupplierId()) {
                throw new ZTBusinessException("非供应商，不能新增店铺！");
            }
        }

    }
}
