/*
 * Applies caller-supplied changes to external order item records, matched by record id. The
 * request must be non-null, its record list must be non-empty, and every record must carry a
 * recordId. Only then are the API objects converted to repository DTOs and passed to the
 * repository's batch update by id. The response is empty.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.impl;

import com.alipay.sofa.sofamq.com.shade.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlOutOrderItemRecordDTO;
import com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderUpdateOutOrderItemRecordApiService;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderUpdateOutOrderItemRecordApiReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderUpdateOutOrderItemRecordApiRspBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderZlOutOrderItemRecordApiBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单中心-更新外部订单中间单明细记录表
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderUpdateOutOrderItemRecordApiService")
public class DycProOrderUpdateOutOrderItemRecordApiServiceImpl implements DycProOrderUpdateOutOrderItemRecordApiService {

    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    @Override
    @PostMapping("updateOutOrderItemRecord")
    public DycProOrderUpdateOutOrderItemRecordApiRspBO updateOutOrderItemRecord(@RequestBody DycProOrderUpdateOutOrderItemRecordApiReqBO reqBO) {
        verifyParam(reqBO);
        // Converts the list by serializing it to JSON and parsing that into DTOs. Fields are
        // copied where the JSON property names match, and properties with no matching DTO field
        // are dropped.
        List<DycProOrderZlOutOrderItemRecordDTO> dycProOrderZlOutOrderItemRecordDTOList = JSON.parseArray(JSON.toJSONString(reqBO.getOutOrderItemRecordList())).toJavaList(DycProOrderZlOutOrderItemRecordDTO.class);
        // Each record is addressed by its recordId, which verifyParam has already confirmed is
        // present.
        dycProOrderSaleOrderRepository.updateBatchOutOrderItemRecordById(dycProOrderZlOutOrderItemRecordDTOList);

        DycProOrderUpdateOutOrderItemRecordApiRspBO rspBo = new DycProOrderUpdateOutOrderItemRecordApiRspBO();
        return rspBo;
    }

    /**
     * All records are checked before anything is written. A single record without an id rejects
     * the whole request, so no record in it is updated.
     */
    private void verifyParam(DycProOrderUpdateOutOrderItemRecordApiReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getOutOrderItemRecordList())) {
            throw new ZTBusinessException("外部订单明细记录集合不能为空");
        }
        for (DycProOrderZlOutOrderItemRecordApiBO dycProOrderZlOutOrderItemRecordApiBO : reqBO.getOutOrderItemRecordList()) {
            if (null == dycProOrderZlOutOrderItemRecordApiBO.getRecordId()) {
                throw new ZTBusinessException("外部订单明细记录ID不能为空");
            }
        }
    }
}
