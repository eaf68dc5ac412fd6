/*
 * Exposes a POST endpoint that looks up a comparison order for a SKU through the repository's
 * latest-order query, filtered to the calling user as creator. verifyParam must pass first. The
 * request is then converted by JSON into a query DTO, and fixed filter values and the creator id
 * are set on it. The single DTO the repository returns is mapped back to the response by another
 * JSON round trip.
 */
package com.zenronix.dyc.pro.egc.service.cmporder.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.repository.cmporder.api.DycProOrderCmpOrderRepository;
import com.zenronix.dyc.pro.egc.repository.cmporder.dto.DycProOrderCmpOrderDTO;
import com.zenronix.dyc.pro.egc.repository.cmporder.dto.DycProOrderCmpOrderQryDTO;
import com.zenronix.dyc.pro.egc.service.cmporder.api.DycProOrderQueryLatestCmpOrderService;
import com.zenronix.dyc.pro.egc.service.cmporder.bo.DycProOrderQueryLatestCmpOrderReqBO;
import com.zenronix.dyc.pro.egc.service.cmporder.bo.DycProOrderQueryLatestCmpOrderRspBO;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 上次明细明细
 *
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.cmporder.api.DycProOrderQueryLatestCmpOrderService")
public class DycProOrderQueryLatestCmpOrderServiceImpl implements DycProOrderQueryLatestCmpOrderService {
    @Autowired
    private DycProOrderCmpOrderRepository dycProOrderCmpOrderRepository;

    @Override
    @PostMapping("queryLatestCmpOrder")
    public DycProOrderQueryLatestCmpOrderRspBO queryLatestCmpOrder(@RequestBody DycProOrderQueryLatestCmpOrderReqBO reqBO) {
        // Runs before reqBO is dereferenced, so a null body fails with a business exception
        // instead of a NullPointerException.
        verifyParam(reqBO);
        DycProOrderQueryLatestCmpOrderRspBO rspBO = new DycProOrderQueryLatestCmpOrderRspBO();
        // The JSON round trip copies request fields into the query DTO by matching names.
        DycProOrderCmpOrderQryDTO queryCmpOrderQryDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProOrderCmpOrderQryDTO.class);
        // These fixed values are set after the conversion, so they override any same-named values
        // the request carried.
        queryCmpOrderQryDTO.setSkuOrder(1);
        // The creator filter is the caller's user id turned into text.
        queryCmpOrderQryDTO.setCreateOperId(String.valueOf(reqBO.getUserId()));
        queryCmpOrderQryDTO.setDelTag(0);
        DycProOrderCmpOrderDTO dycProOrderCmpOrderDTO = dycProOrderCmpOrderRepository.queryLatestCmpOrderIdByCondition(queryCmpOrderQryDTO);
        // When nothing matches, the empty response built above is returned instead of null.
        if (null != dycProOrderCmpOrderDTO) {
            rspBO = JSON.parseObject(JSON.toJSONString(dycProOrderCmpOrderDTO), DycProOrderQueryLatestCmpOrderRspBO.class);
        }
        return rspBO;
    }

    /**
     * Rejects a null request and a skuId that is null, empty or whitespace only; userId is not
     * checked here.
     */
    private void verifyParam(DycProOrderQueryLatestCmpOrderReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }

        if (StringUtils.isBlank(reqBO.getSkuId())) {
            throw new ZTBusinessException("skuId不能为空");
        }
    }
}
