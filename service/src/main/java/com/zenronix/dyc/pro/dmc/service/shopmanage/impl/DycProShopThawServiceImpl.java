/*
 * Unfreezes a shop. After a shop id is required, the request is mapped onto a status-change DTO
 * with FREEZE as the expected current status and ACTIVE as the new one. The repository then
 * performs the change. The response is an empty object, created before validation and returned
 * unchanged.
 */
package com.zenronix.dyc.pro.dmc.service.shopmanage.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.constant.DycProShopConstants;
import com.zenronix.dyc.pro.dmc.repository.shopmanage.api.DycProShopRepository;
import com.zenronix.dyc.pro.dmc.repository.shopmanage.dto.DycProShopStatusChangeDTO;
import com.zenronix.dyc.pro.dmc.service.shopmanage.api.DycProShopThawService;
import com.zenronix.dyc.pro.dmc.service.shopmanage.bo.DycProShopThawReqBO;
import com.zenronix.dyc.pro.dmc.service.shopmanage.bo.DycProShopThawRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.shopmanage.api.DycProShopThawService")
public class DycProShopThawServiceImpl implements DycProShopThawService {
    @Autowired
    private DycProShopRepository dycProShopRepository;

    @Override
    @PostMapping("thawShopInfo")
    public DycProShopThawRspBO thawShopInfo(@RequestBody DycProShopThawReqBO reqBO) {
        DycProShopThawRspBO rspBO = new DycProShopThawRspBO();

        validateParam(reqBO);

        // The JSON copy carries shopId and any other same-named request fields into the
        // status-change DTO.
        DycProShopStatusChangeDTO statusChangeDTO = JSON.parseObject(JSON.toJSONString(reqBO),DycProShopStatusChangeDTO.class);
        // Both statuses are set after the copy, so any same-named values in the request are
        // overwritten and the caller cannot pick another transition.
        statusChangeDTO.setSourceShopStatus(DycProShopConstants.ShopStatusType.FREEZE);
        statusChangeDTO.setTargetShopStatus(DycProShopConstants.ShopStatusType.ACTIVE);
        // Nothing from this call is inspected; the same empty response follows unless the
        // repository throws.
        dycProShopRepository.changeShopStatus(statusChangeDTO);
        return rspBO;
    }

    /**
     * Only shopId is required, since the status change targets one existing shop.
     */
    private void validateParam(DycProShopThawReqBO reqBO) {
        if(null == reqBO.getShopId()){
            throw new ZTBusinessException("入参【shopId】不能为空！");
        }
    }

}
