/*
 * Serves a POST endpoint that loads one cmp order's full detail by id or by number. It rejects a
 * request carrying neither, copies the request's matching properties into a query DTO, asks the
 * injected repository for the complete record, and turns the result into the response through a
 * JSON round trip.
 */
package com.zenronix.dyc.pro.egc.service.cmporder.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.repository.cmporder.api.DycProOrderCmpOrderRepository;
import com.zenronix.dyc.pro.egc.repository.cmporder.dto.DycProOrderCmpOrderDTO;
import com.zenronix.dyc.pro.egc.service.cmporder.api.DycProOrderQueryCmpOrderDetailService;
import com.zenronix.dyc.pro.egc.service.cmporder.bo.DycProOrderQueryCmpOrderDetailReqBO;
import com.zenronix.dyc.pro.egc.service.cmporder.bo.DycProOrderQueryCmpOrderDetailRspBO;

import jodd.util.StringUtil;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.cmporder.api.DycProOrderQueryCmpOrderDetailService")
public class DycProOrderQueryCmpOrderDetailServiceImpl implements DycProOrderQueryCmpOrderDetailService {

    @Autowired
    private DycProOrderCmpOrderRepository dycProOrderCmpOrderRepository;

    @Override
    @PostMapping("queryCmpOrderDetail")
    public DycProOrderQueryCmpOrderDetailRspBO queryCmpOrderDetail(@RequestBody DycProOrderQueryCmpOrderDetailReqBO reqBO) {

        // Either key alone is enough; a request fails only when the id is null and the number is
        // null, empty or whitespace.
        if (null == reqBO.getCmpOrderId() && StringUtil.isBlank(reqBO.getCmpOrderNo())) {
            throw new ZTBusinessException("比选单id,比选单编号不能同时为空");
        }
        // Created up front so that when no record matches, the caller gets an empty response
        // object instead of null.
        DycProOrderQueryCmpOrderDetailRspBO rspBO = new DycProOrderQueryCmpOrderDetailRspBO();
        DycProOrderCmpOrderDTO queryCmpOrderDto = new DycProOrderCmpOrderDTO();
        // Spring copies only properties whose names and types match, which is how the id and
        // number reach the repository query.
        BeanUtils.copyProperties(reqBO, queryCmpOrderDto);
        DycProOrderCmpOrderDTO dycProOrderCmpOrderDto = dycProOrderCmpOrderRepository.queryCmpOrderAllInfo(queryCmpOrderDto);
        if (null != dycProOrderCmpOrderDto) {
            // Serializing and reparsing maps fields by name, nested ones included; fields with no
            // counterpart in the response class are dropped.
            rspBO = JSONObject.parseObject(JSON.toJSONString(dycProOrderCmpOrderDto), DycProOrderQueryCmpOrderDetailRspBO.class);
        }
        return rspBO;
    }
}
