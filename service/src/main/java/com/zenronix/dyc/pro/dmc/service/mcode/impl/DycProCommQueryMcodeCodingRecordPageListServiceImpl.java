/*
 * Serves a paged query of mcode coding records by mapping the request onto the repository's log
 * query type, running it, and mapping the page back into the response type.
 */
package com.zenronix.dyc.pro.dmc.service.mcode.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.dmc.repository.mcode.api.DycProCommMcodeRepository;
import com.zenronix.dyc.pro.dmc.repository.mcode.dto.DycProCommMCodingLogInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.mcode.dto.DycProCommMCodingLogInfoQryDTO;
import com.zenronix.dyc.pro.dmc.service.mcode.api.DycProCommQueryMcodeCodingRecordPageListService;
import com.zenronix.dyc.pro.dmc.service.mcode.bo.DycProCommQueryMcodeCodingRecordPageListReqBO;
import com.zenronix.dyc.pro.dmc.service.mcode.bo.DycProCommQueryMcodeCodingRecordPageListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * mcode编码记录分页查询 实现类
 *
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.mcode.api.DycProCommQueryMcodeCodingRecordPageListService")
public class DycProCommQueryMcodeCodingRecordPageListServiceImpl implements DycProCommQueryMcodeCodingRecordPageListService {
    @Autowired
    private DycProCommMcodeRepository dycProCommMcodeRepository;

    @PostMapping("queryMcodeCodingRecordPageList")
    @Override
    public DycProCommQueryMcodeCodingRecordPageListRspBO queryMcodeCodingRecordPageList(@RequestBody DycProCommQueryMcodeCodingRecordPageListReqBO reqBO) {
        // The JSON round trip copies fields whose names match in both types, so the paging fields
        // and the Mcode and name filters reach the query only under matching names; other fields
        // are dropped.
        DycProCommMCodingLogInfoQryDTO qryDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProCommMCodingLogInfoQryDTO.class);

        RspPage<DycProCommMCodingLogInfoDTO> result = dycProCommMcodeRepository.queryMcodeCodingLogPageListByCondition(qryDTO);
        // The same round trip turns the repository page into the response, converting each coding
        // log row into a record info object by matching field names.
        return JSON.parseObject(JSON.toJSONString(result), DycProCommQueryMcodeCodingRecordPageListRspBO.class);
    }
}
