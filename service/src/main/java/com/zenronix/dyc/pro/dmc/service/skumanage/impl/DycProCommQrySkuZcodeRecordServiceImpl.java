/*
 * Exposes a POST endpoint that lists SKU Z code records. It converts the request into a repository
 * DTO, runs the SKU repository query and converts the returned rows into response BOs.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuZcodeRecordDTO;
import com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommQrySkuZcodeRecordService;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommQrySkuZcodeRecordReqBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommQrySkuZcodeRecordRspBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommSkuZcodeRecordBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * SKU Z码记录列表查询服务
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommQrySkuZcodeRecordService")
public class DycProCommQrySkuZcodeRecordServiceImpl implements DycProCommQrySkuZcodeRecordService {
    /**
     * The only dependency; every record in the response comes from its qrySkuZcodeRecordList
     * query.
     */
    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;

    @PostMapping({"qrySkuZcodeRecordList"})
    @Override
    public DycProCommQrySkuZcodeRecordRspBO qrySkuZcodeRecordList (@RequestBody DycProCommQrySkuZcodeRecordReqBO reqBO) {
        // Serializing and reparsing copies each request field with a matching name into the DTO
        // used as the query argument. Request fields the DTO lacks are dropped.
        DycProCommSkuZcodeRecordDTO zcodeRecordDTO =
                JSON.parseObject(JSON.toJSONString(reqBO),DycProCommSkuZcodeRecordDTO.class);
        List<DycProCommSkuZcodeRecordDTO> dycProCommSkuZcodeRecordDTOS = dycProCommSkuRepository.qrySkuZcodeRecordList(zcodeRecordDTO);
        DycProCommQrySkuZcodeRecordRspBO rspBO = new DycProCommQrySkuZcodeRecordRspBO();
        // The rows are converted the same way, field by field by name, keeping their order; an
        // empty query result gives an empty list.
        rspBO.setZCodeRecordList(JSON.parseArray(JSON.toJSONString(dycProCommSkuZcodeRecordDTOS),
                DycProCommSkuZcodeRecordBO.class));
        return rspBO;
    }
}
