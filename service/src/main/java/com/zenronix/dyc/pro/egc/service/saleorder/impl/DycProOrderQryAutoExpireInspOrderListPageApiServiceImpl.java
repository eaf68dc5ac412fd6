/*
 * Serves a paged query of auto-expiring inspection orders. It copies the request into a sale order
 * query DTO, runs the repository's paged query, and converts the returned page into the response
 * type.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderAutoExpireInspOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderQryDTO;
import com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderQryAutoExpireInspOrderListPageApiService;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderQryAutoExpireInspOrderListPageApiReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderQryAutoExpireInspOrderListPageApiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 分页查询自动过期验收单列表的接口
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderQryAutoExpireInspOrderListPageApiService")
public class DycProOrderQryAutoExpireInspOrderListPageApiServiceImpl implements DycProOrderQryAutoExpireInspOrderListPageApiService {

    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    @Override
    @PostMapping("qryAutoExpireInspOrderListPage")
    public DycProOrderQryAutoExpireInspOrderListPageApiRspBO qryAutoExpireInspOrderListPage(@RequestBody DycProOrderQryAutoExpireInspOrderListPageApiReqBO reqBO) {
        DycProOrderSaleOrderQryDTO queryAutoExpireInspOrderDTO = new DycProOrderSaleOrderQryDTO();
        // Only properties whose names and types match between the request and the query DTO are
        // copied; the rest stay unset.
        BeanUtils.copyProperties(reqBO,queryAutoExpireInspOrderDTO);

        RspPage<DycProOrderAutoExpireInspOrderDTO> AutoExpireInspOrderListPage = dycProOrderSaleOrderRepository.queryAutoExpireInspOrderPageListByCondition(queryAutoExpireInspOrderDTO);
        // The page is serialized to JSON and parsed back as the response class, so fields carry
        // over by JSON name rather than by Java type, and names without a counterpart are dropped.
        return JSON.parseObject(JSON.toJSONString(AutoExpireInspOrderListPage)).toJavaObject(DycProOrderQryAutoExpireInspOrderListPageApiRspBO.class);
    }
}
