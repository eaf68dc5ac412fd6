/*
 * Pages through sale orders joined with their workflow tasks. Request fields are copied into a
 * query object that is limited to the salesOrder task type, the repository returns a page, and
 * that page is converted into the response object.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderAndTaskDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderQryDTO;
import com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderQrySaleOrderAndTaskListPageApiService;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderQrySaleOrderAndTaskListPageApiReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderQrySaleOrderAndTaskListPageApiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderQrySaleOrderAndTaskListPageApiService")
public class DycProOrderQrySaleOrderAndTaskListPageApiServiceImpl
        implements DycProOrderQrySaleOrderAndTaskListPageApiService {

    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    @PostMapping(value = "qrySaleOrderAndTaskListPage")
    public DycProOrderQrySaleOrderAndTaskListPageApiRspBO qrySaleOrderAndTaskListPage(@RequestBody DycProOrderQrySaleOrderAndTaskListPageApiReqBO reqBO) {

        DycProOrderSaleOrderQryDTO querySaleOrderAndTaskDTO = new DycProOrderSaleOrderQryDTO();
        // copyProperties fills only properties whose names and types match; the rest of the query
        // object stays unset.
        BeanUtils.copyProperties(reqBO, querySaleOrderAndTaskDTO);
        // Set after the copy so that a same-named request property cannot replace it; only
        // salesOrder tasks are matched.
        querySaleOrderAndTaskDTO.setObjType("salesOrder");
        RspPage<DycProOrderSaleOrderAndTaskDTO> saleOrderAndTaskListPage = dycProOrderSaleOrderRepository.querySaleOrderAndTaskPageListByCondition(querySaleOrderAndTaskDTO);
        // The page is serialized and parsed back into the response type, so properties are matched
        // by JSON name and those missing from the response class are dropped.
        return JSON.parseObject(JSON.toJSONString(saleOrderAndTaskListPage)).toJavaObject(DycProOrderQrySaleOrderAndTaskListPageApiRspBO.class);
    }
}
