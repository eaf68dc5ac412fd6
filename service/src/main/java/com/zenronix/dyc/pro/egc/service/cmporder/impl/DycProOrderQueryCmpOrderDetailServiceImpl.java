/*
 * Exposes a POST endpoint that loads one comparison order's full details by id or number. The
 * request is checked, copied into a repository DTO and passed to the repository's all-info query.
 * The result is then converted to the response type through a JSON round trip. The class holds no
 * state beyond the injected repository.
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

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 比选单明细查询
 *
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.cmporder.api.DycProOrderQueryCmpOrderDetailService")
public class DycProOrderQueryCmpOrderDetailServiceImpl implements DycProOrderQueryCmpOrderDetailService {

    @Autowired
    private DycProOrderCmpOrderRepository dycProOrderCmpOrderRepository;

    @Override
    @PostMapping("queryCmpOrderDetail")
    public DycProOrderQueryCmpOrderDetailRspBO queryCmpOrderDetail(@RequestBody DycProOrderQueryCmpOrderDetailReqBO reqBO) {
        // At least one key is required: a null id together with a null, empty or whitespace-only
        // number is rejected before any repository call.
        if (null == reqBO.getCmpOrderId() && StringUtils.isBlank(reqBO.getCmpOrderNo())) {
            throw new ZTBusinessException("比选单id,比选单编号不能同时为空");
        }

        // Starts as an empty response, so a missing order yields a non-null object with unset
        // fields rather than null.
        DycProOrderQueryCmpOrderDetailRspBO rspBO = new DycProOrderQueryCmpOrderDetailRspBO();
        DycProOrderCmpOrderDTO queryCmpOrderDto = new DycProOrderCmpOrderDTO();
        // Copies only the properties whose names match in both classes; the others stay unset in
        // the query DTO.
        BeanUtils.copyProperties(reqBO, queryCmpOrderDto);
        DycProOrderCmpOrderDTO dycProOrderCmpOrderDto = dycProOrderCmpOrderRepository.queryCmpOrderAllInfo(queryCmpOrderDto);
        if (null != dycProOrderCmpOrderDto) {
            // Serializing and reparsing maps fields by name, so DTO fields with no counterpart in
            // the response are dropped.
            rspBO = JSONObject.parseObject(JSON.toJSONString(dycProOrderCmpOrderDto), DycProOrderQueryCmpOrderDetailRspBO.class);
        }

        return rspBO;
    }
}
