/*
 * Returns the details of a single standard product by id and rejects requests without an id before
 * any query is made. The request is copied through JSON into the repository DTO, and the
 * repository result is copied through JSON into the response. The status and source codes then get
 * dictionary labels.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.repository.upc.api.DycProCommUpcRepository;
import com.zenronix.dyc.pro.dmc.repository.upc.dto.DycProCommUpcInfoDTO;
import com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommUpcDetailQryService;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommUpcDetailQryReqBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommUpcDetailQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询标准商品明细
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommUpcDetailQryService")
public class DycProCommUpcDetailQryServiceImpl implements DycProCommUpcDetailQryService {
    @Autowired
    private DycProCommUpcRepository dycProCommUpcRepository;

    @Override
    @PostMapping("qryUpcDetail")
    public DycProCommUpcDetailQryRspBO qryUpcDetail(@RequestBody DycProCommUpcDetailQryReqBO reqBO) {
        // The id is the only input checked; a missing id stops the call with a business exception
        // before the repository is reached.
        if (null == reqBO.getUpcId()) {
            throw new ZTBusinessException("入参标准商品ID不能为空");
        }
        // The JSON copy passes the id and any other fields whose names match the DTO.
        DycProCommUpcInfoDTO upcDetails = dycProCommUpcRepository.getUpcDetails(JSON.parseObject(JSON.toJSONString(reqBO), DycProCommUpcInfoDTO.class));
        DycProCommUpcDetailQryRspBO rspBO = JSON.parseObject(JSON.toJSONString(upcDetails), DycProCommUpcDetailQryRspBO.class);
        // Labels are added only when the code is present, so a missing code leaves its label field
        // empty.
        if (null != rspBO.getMStatus()) {
            rspBO.setMStatusStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommMStatus", rspBO.getMStatus().toString()));
        }
        if (null != rspBO.getUpcSource()) {
            rspBO.setUpcSourceStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommUpcSource", rspBO.getUpcSource().toString()));
        }
        return rspBO;
    }
}
