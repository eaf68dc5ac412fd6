/*
 * Exposes a POST endpoint that returns a page of external SKU message records received in the last
 * three months. The request is copied by a JSON round trip into a query DTO and into a record DTO,
 * which is nested in the query as the filter. The query gets a receive-time lower bound and goes
 * to the repository's selectListPage. The returned rows are converted to BOs the same way, and
 * each row gets dictionary display labels through transfer. The page's total and recordsTotal are
 * copied into the response unchanged.
 */
package com.zenronix.dyc.pro.dmc.service.errormsg.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.repository.extSkuMsgRecord.api.DycProCommExtSkuMessageRecordsRepository;
import com.zenronix.dyc.pro.dmc.repository.extSkuMsgRecord.dto.DycProCommExtSkuMessageRecordsDTO;
import com.zenronix.dyc.pro.dmc.repository.extSkuMsgRecord.dto.DycProCommExtSkuMessageRecordsQueryDTO;
import com.zenronix.dyc.pro.dmc.service.errormsg.api.DycProCommQueryExtSkuMessageRecordsListPageService;
import com.zenronix.dyc.pro.dmc.service.errormsg.bo.DycProCommExtSkuMessageRecordsBO;
import com.zenronix.dyc.pro.dmc.service.errormsg.bo.DycProCommQueryExtSkuMessageRecordsListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.errormsg.bo.DycProCommQueryExtSkuMessageRecordsListPageRspBO;

import java.util.Calendar;
import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.errormsg.api.DycProCommQueryExtSkuMessageRecordsListPageService")
public class DycProCommQueryExtSkuMessageRecordsListPageServiceImpl implements DycProCommQueryExtSkuMessageRecordsListPageService {

    @Autowired
    private DycProCommExtSkuMessageRecordsRepository dycProCommExtSkuMessageRecordsRepository;

    @Override
    @PostMapping(value = "queryExtSkuMessageRecordsListPage")
    public DycProCommQueryExtSkuMessageRecordsListPageRspBO queryExtSkuMessageRecordsListPage(@RequestBody DycProCommQueryExtSkuMessageRecordsListPageReqBO reqBO) {
        // This runs before the JSON copies, so when isprofess is "2" the company name reaches both
        // DTOs as the supplier-name filter.
        if ("2".equals(reqBO.getIsprofess())) {
            reqBO.setSupplierName(reqBO.getCompanyName());
        }
        DycProCommQueryExtSkuMessageRecordsListPageRspBO rspBO = new DycProCommQueryExtSkuMessageRecordsListPageRspBO();
        // Serializing with fastjson and parsing back maps properties by name. The query DTO and
        // the record DTO therefore each pick up whichever request fields they declare.
        DycProCommExtSkuMessageRecordsQueryDTO dycProCommExtSkuMessageRecordsQueryDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProCommExtSkuMessageRecordsQueryDTO.class);
        DycProCommExtSkuMessageRecordsDTO dycProCommExtSkuMessageRecordsDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProCommExtSkuMessageRecordsDTO.class);

        dycProCommExtSkuMessageRecordsQueryDTO.setDycProCommExtSkuMessageRecordsDTO(dycProCommExtSkuMessageRecordsDTO);

        // 只查询近三个月内的数据
        Calendar calendar = Calendar.getInstance();
        // Calendar.add keeps the time of day and clamps the day to the month's length. For
        // example, May 31 minus three months gives the last day of February.
        calendar.add(Calendar.MONTH, -3);
        Date threeMonthsAgo = calendar.getTime();
        // This is set after the JSON copy, so it replaces any receive-time start that the copy
        // produced. Records older than three months are never returned.
        dycProCommExtSkuMessageRecordsQueryDTO.setMessageReceiveTimeStart(threeMonthsAgo);

        RspPage<DycProCommExtSkuMessageRecordsDTO> rspDtoPage = dycProCommExtSkuMessageRecordsRepository.selectListPage(dycProCommExtSkuMessageRecordsQueryDTO);
        rspBO.setRows(JSONArray.parseArray(JSON.toJSONString(rspDtoPage.getRows()), DycProCommExtSkuMessageRecordsBO.class));
        // Skips label filling when the converted row list is null or has no entries.
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            rspBO.getRows().forEach(this::transfer);
        }
        rspBO.setTotal(rspDtoPage.getTotal());
        rspBO.setRecordsTotal(rspDtoPage.getRecordsTotal());
        return rspBO;
    }

    /**
     * Adds human-readable labels for a row from dictionary lookups keyed by each code's string
     * form. The ext pool state label is set only when the state is present. The message status and
     * message type labels are looked up for every row.
     */
    private void transfer(DycProCommExtSkuMessageRecordsBO dycProCommExtSkuMessageRecordsBO) {
        if (dycProCommExtSkuMessageRecordsBO.getExtPoolState() != null) {
            dycProCommExtSkuMessageRecordsBO.setExtPoolStateStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommExtSkuMessageRecordsExtPoolState", dycProCommExtSkuMessageRecordsBO.getExtPoolState().toString()));
        }
        dycProCommExtSkuMessageRecordsBO.setMessageStatusStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommExtSkuMessageRecordsMessageStatus", dycProCommExtSkuMessageRecordsBO.getMessageStatus().toString()));
        dycProCommExtSkuMessageRecordsBO.setMessageTypeStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommExtSkuMessageRecordsMessageType", dycProCommExtSkuMessageRecordsBO.getMessageType()));
    }



}
