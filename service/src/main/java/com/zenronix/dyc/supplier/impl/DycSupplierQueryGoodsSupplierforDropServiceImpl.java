/*
 * Serves a POST endpoint that returns suppliers filtered by source and type by forwarding the
 * request to the commodity supplier ability service and reshaping its answer. The inbound request
 * supplies only these two filters, and the page number is fixed. A response code of "0000" is the
 * only outcome that returns a result; any other code is rethrown as a business exception carrying
 * the service's description.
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
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycSupplierQueryGoodsSupplierforDropService")
public class DycSupplierQueryGoodsSupplierforDropServiceImpl implements DycSupplierQueryGoodsSupplierforDropService {

    private static final Logger log = LoggerFactory.getLogger(DycSupplierQueryGoodsSupplierforDropServiceImpl.class);

    /**
     * Injected by Spring; its querySupplierPage call is the only data source this controller uses.
     */
    @Autowired
    private UccQuerySupplierAbilityService uccQuerySupplierBusiService;

    @PostMapping("queryGoodsSupplierforDrop")
    public DycSupplierQueryGoodsSupplierforDropRspBO queryGoodsSupplierforDrop(@RequestBody DycSupplierQueryGoodsSupplierforDropReqBO reqBO) {
        DycSupplierQueryGoodsSupplierforDropRspBO rspBO = new DycSupplierQueryGoodsSupplierforDropRspBO();
        UccQuerySupplierAbilityReqBO uccQuerySupplierBusiReqBO = new UccQuerySupplierAbilityReqBO();
        // 供应商来源
        uccQuerySupplierBusiReqBO.setSupplierSource(reqBO.getSupplierSource());
        // 供应商类型
        uccQuerySupplierBusiReqBO.setSupplierType(reqBO.getSupplierType());
        // 不需要分页
        uccQuerySupplierBusiReqBO.setPageNo(-1);
        UccQuerySupplierAbilityRspBO uccQuerySupplierBusiRspBO = uccQuerySupplierBusiService.querySupplierPage(uccQuerySupplierBusiReqBO);
        if ("0000".equals(uccQuerySupplierBusiRspBO.getRespCode())) {
            String boString = JSONObject.toJSONString(uccQuerySupplierBusiRspBO);
            // Copies the ability response into the endpoint's response by serializing it to JSON
            // and parsing it back. Properties carry across by matching name, and any the target
            // class lacks are dropped.
            rspBO = JSONObject.parseObject(boString, DycSupplierQueryGoodsSupplierforDropRspBO.class);
            return rspBO;
        }
        // Reached for every code other than "0000", including a null code, because equals called
        // on the literal returns false for null.
        throw new ZTBusinessException(uccQuerySupplierBusiRspBO.getRespDesc());
    }

}
