/*
 * Fetches suppliers filtered by source and type for a drop-down list by calling the commodity
 * center's supplier page query. Only supplierSource and supplierType are taken from the request,
 * and the page number is fixed on every call. On the success code, the whole reply is converted
 * field by field into the response type through a fastjson round trip. Any other code raises
 * ZTBusinessException with the reply's description.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccQuerySupplierAbilityService;
import com.zenronix.commodity.common.ability.bo.UccQuerySupplierAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQuerySupplierAbilityRspBO;
import com.zenronix.dyc.supplier.api.DycSupplierQueryGoodsSupplierforDropService;
import com.zenronix.dyc.supplier.bo.DycSupplierQueryGoodsSupplierforDropReqBO;
import com.zenronix.dyc.supplier.bo.DycSupplierQueryGoodsSupplierforDropRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商品中心-服务 根据供应商来源，供应商类型查询供应商列表
 *
 */
@Service
public class DycSupplierQueryGoodsSupplierforDropServiceImpl implements DycSupplierQueryGoodsSupplierforDropService {
 private static final Logger log = LoggerFactory.getLogger(DycSupplierQueryGoodsSupplierforDropServiceImpl.class);
    @Autowired
    private UccQuerySupplierAbilityService uccQuerySupplierBusiService;
    @Override
    public DycSupplierQueryGoodsSupplierforDropRspBO queryGoodsSupplierforDrop(DycSupplierQueryGoodsSupplierforDropReqBO reqBO) {
        DycSupplierQueryGoodsSupplierforDropRspBO dycSupplierQueryGoodsSupplierforDropRspBO = new DycSupplierQueryGoodsSupplierforDropRspBO();
        UccQuerySupplierAbilityReqBO uccQuerySupplierBusiReqBO = new UccQuerySupplierAbilityReqBO();
        // Fields are set by hand rather than copied, so no other request field reaches the
        // supplier query.
        uccQuerySupplierBusiReqBO.setSupplierSource(reqBO.getSupplierSource());
        uccQuerySupplierBusiReqBO.setSupplierType(reqBO.getSupplierType());
        // This fixed value is sent on every call; no paging value is taken from reqBO.
        uccQuerySupplierBusiReqBO.setPageNo(-1);
        UccQuerySupplierAbilityRspBO uccQuerySupplierBusiRspBO = uccQuerySupplierBusiService.querySupplierPage(uccQuerySupplierBusiReqBO);
        if ("0000".equals(uccQuerySupplierBusiRspBO.getRespCode())) {
            // This is serialized without WriteMapNullValue, so null fields of the reply are left
            // out of the JSON and the parsed response keeps its own defaults for them.
            String boString = JSONObject.toJSONString(uccQuerySupplierBusiRspBO);
            // No code or message is set after parsing, so the response holds only the fields whose
            // names match keys in the JSON.
            dycSupplierQueryGoodsSupplierforDropRspBO = JSONObject.parseObject(boString, DycSupplierQueryGoodsSupplierforDropRspBO.class);
        }else{
            throw new ZTBusinessException(uccQuerySupplierBusiRspBO.getRespDesc());
        }
        return dycSupplierQueryGoodsSupplierforDropRspBO;
    }
}
