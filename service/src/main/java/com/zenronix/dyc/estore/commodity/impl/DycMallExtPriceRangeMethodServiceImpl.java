/*
 * Adds an external mall price range by copying the dyc request into the commodity request type and
 * calling the price-add ability service. A "0000" reply is turned into a fixed success response.
 * Any other code throws with the downstream description.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccMallExtPriceAddAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccMallExtPriceRangeAddReqBO;
import com.zenronix.commodity.estore.ability.bo.UccMallExtPriceRangeAddRspBO;
import com.zenronix.dyc.estore.commodity.api.DycMallExtPriceRangeMethodService;
import com.zenronix.dyc.estore.commodity.bo.DycMallExtPriceRangeReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycMallExtPriceRangeRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycMallExtPriceRangeMethodServiceImpl implements DycMallExtPriceRangeMethodService {

    private UccMallExtPriceAddAbilityService uccMallExtPriceAddAbilityService;
    @Override
    public DycMallExtPriceRangeRspBO mallExtPriceRangeAdd(DycMallExtPriceRangeReqBO dycMallExtPriceRangeAddReqBO) {
        DycMallExtPriceRangeRspBO rsp = new DycMallExtPriceRangeRspBO();
        UccMallExtPriceRangeAddReqBO addReqBO = new UccMallExtPriceRangeAddReqBO();
        // Spring BeanUtils expects a non-null source, so a null request fails here before the
        // remote call.
        BeanUtils.copyProperties(dycMallExtPriceRangeAddReqBO, addReqBO);
        UccMallExtPriceRangeAddRspBO rspBo = uccMallExtPriceAddAbilityService.uccMallExtPriceRangeAdd(addReqBO);
        if ("0000".equals(rspBo.getRespCode())) {
            rsp.setCode("0000");
            rsp.setMessage("成功");
            return rsp;
        } else {
            // Passes the downstream description through so the caller sees the reason the range
            // was rejected.
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
    }

    @Autowired
    public void setUccMallExtPriceAddAbilityService(UccMallExtPriceAddAbilityService uccMallExtPriceAddAbilityService) {
        this.uccMallExtPriceAddAbilityService = uccMallExtPriceAddAbilityService;
    }
}
