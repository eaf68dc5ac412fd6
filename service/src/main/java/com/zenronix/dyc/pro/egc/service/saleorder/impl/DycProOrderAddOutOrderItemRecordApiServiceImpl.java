/*
 * Accepts a batch of external order item records over HTTP and stores them in one repository call.
 * verifyParam runs first and rejects a null request or an empty record list with a business
 * exception, so nothing is written in either case. Each incoming record is copied into a
 * repository DTO and gets a new record id from the shared sequence. After the batch insert, the
 * DTOs are converted back into API objects through a JSON round trip, so the response echoes every
 * stored record together with its generated id.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlOutOrderItemRecordDTO;
import com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderAddOutOrderItemRecordApiService;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderAddOutOrderItemRecordApiReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderAddOutOrderItemRecordApiRspBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderZlOutOrderItemRecordApiBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新增外部订单明细记录
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderAddOutOrderItemRecordApiService")
public class DycProOrderAddOutOrderItemRecordApiServiceImpl implements DycProOrderAddOutOrderItemRecordApiService {

    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    @Override
    @PostMapping("addOutOrderItemRecord")
    public DycProOrderAddOutOrderItemRecordApiRspBO addOutOrderItemRecord(@RequestBody DycProOrderAddOutOrderItemRecordApiReqBO reqBO) {
        verifyParam(reqBO);
        // The capacity of 1 is only an initial size; the list grows to hold every record, for
        // example three records give three DTOs.
        List<DycProOrderZlOutOrderItemRecordDTO> dycProOrderZlOutOrderItemRecordDTOList = new ArrayList<>(1);
        for (DycProOrderZlOutOrderItemRecordApiBO dycProOrderZlOutOrderItemRecordApiBO : reqBO.getOutOrderItemRecordList()) {
            DycProOrderZlOutOrderItemRecordDTO dycProOrderZlOutOrderItemRecordDTO = new DycProOrderZlOutOrderItemRecordDTO();
            // copyProperties only copies properties whose names match on both types; recordId is
            // set on the next line, so the sequence value replaces any id copied from the request.
            BeanUtils.copyProperties(dycProOrderZlOutOrderItemRecordApiBO, dycProOrderZlOutOrderItemRecordDTO);
            dycProOrderZlOutOrderItemRecordDTO.setRecordId(Sequence.getInstance().nextId());
            dycProOrderZlOutOrderItemRecordDTOList.add(dycProOrderZlOutOrderItemRecordDTO);
        }
        // Every record is mapped before this single batch call, so an exception thrown during
        // mapping leaves nothing written.
        dycProOrderSaleOrderRepository.addBatchOutOrderItemRecord(dycProOrderZlOutOrderItemRecordDTOList);

        DycProOrderAddOutOrderItemRecordApiRspBO rspBO = new DycProOrderAddOutOrderItemRecordApiRspBO();
        // Serializing to JSON and parsing back maps the DTO fields onto the API objects by name,
        // and this carries the generated record ids into the response.
        rspBO.setOutOrderItemRecordList(JSON.parseArray(JSON.toJSONString(dycProOrderZlOutOrderItemRecordDTOList)).toJavaList(DycProOrderZlOutOrderItemRecordApiBO.class));

        return rspBO;
    }

    /**
     * Runs before any mapping or insert, and throws ZTBusinessException for a null request or for
     * a null or empty outOrderItemRecordList.
     */
    private void verifyParam(DycProOrderAddOutOrderItemRecordApiReqBO reqBO){
        if(null == reqBO){
            throw new ZTBusinessException("入参对象不能为空");
        }else if(CollectionUtils.isEmpty(reqBO.getOutOrderItemRecordList())){
            throw new ZTBusinessException("外部订单明细记录集合不能为空");
        }
    }
}
