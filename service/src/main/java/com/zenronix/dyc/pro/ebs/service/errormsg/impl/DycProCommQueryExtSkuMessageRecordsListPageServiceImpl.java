/*
 * Serves a paged query over message records as a POST endpoint. The request is adjusted, then
 * copied by JSON round trip into a query DTO with a nested record DTO, and sent to the
 * repository's selectListPage. The returned rows are copied back into BOs, transfer adds
 * dictionary labels to each, and the page totals are passed through unchanged.
 */
package com.zenronix.dyc.pro.ebs.service.errormsg.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.repository.extSkuMsgRecord.api.DycProCommExtSkuMessageRecordsRepository;
import com.zenronix.dyc.pro.dmc.repository.extSkuMsgRecord.dto.DycProCommExtSkuMessageRecordsDTO;
import com.zenronix.dyc.pro.dmc.repository.extSkuMsgRecord.dto.DycProCommExtSkuMessageRecordsQueryDTO;
import com.zenronix.dyc.pro.ebs.service.errormsg.api.DycProCommQueryExtSkuMessageRecordsListPageService;
import com.zenronix.dyc.pro.ebs.service.errormsg.bo.DycProCommExtSkuMessageRecordsBO;
import com.zenronix.dyc.pro.ebs.service.errormsg.bo.DycProCommQueryExtSkuMessageRecordsListPageReqBO;
import com.zenronix.dyc.pro.ebs.service.errormsg.bo.DycProCommQueryExtSkuMessageRecordsListPageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 扩展池数据消息记录表
 */
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.errormsg.api.DycProCommQueryExtSkuMessageRecordsListPageService")
public class DycProCommQueryExtSkuMessageRecordsListPageServiceImpl implements DycProCommQueryExtSkuMessageRecordsListPageService {

    /**
     * Spring-injected, and called once per request to get both the rows and the totals.
     */
    @Autowired
    private DycProCommExtSkuMessageRecordsRepository dycProCommExtSkuMessageRecordsRepository;

    @Override
    @PostMapping("queryExtSkuMessageRecordsListPage")
    public DycProCommQueryExtSkuMessageRecordsListPageRspBO queryExtSkuMessageRecordsListPage(@RequestBody DycProCommQueryExtSkuMessageRecordsListPageReqBO reqBO) {
        // A null isprofess simply fails the equals. When it is "2", the company name overwrites
        // the supplier name before copying, so that value reaches the query.
        if("2".equals(reqBO.getIsprofess())){
            reqBO.setSupplierName(reqBO.getCompanyName());
        }
        DycProCommQueryExtSkuMessageRecordsListPageRspBO rspBO = new DycProCommQueryExtSkuMessageRecordsListPageRspBO();
        // fastjson fills target properties by matching names, so request fields the DTO lacks are
        // dropped.
        DycProCommExtSkuMessageRecordsQueryDTO dycProCommExtSkuMessageRecordsQueryDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProCommExtSkuMessageRecordsQueryDTO.class);
        // The same request JSON is parsed again into a record DTO, which is nested into the query
        // DTO on the next line.
        DycProCommExtSkuMessageRecordsDTO dycProCommExtSkuMessageRecordsDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProCommExtSkuMessageRecordsDTO.class);
        dycProCommExtSkuMessageRecordsQueryDTO.setDycProCommExtSkuMessageRecordsDTO(dycProCommExtSkuMessageRecordsDTO);
        RspPage<DycProCommExtSkuMessageRecordsDTO> rspDtoPage = dycProCommExtSkuMessageRecordsRepository.selectListPage(dycProCommExtSkuMessageRecordsQueryDTO);
        rspBO.setRows(JSONArray.parseArray(JSON.toJSONString(rspDtoPage.getRows()), DycProCommExtSkuMessageRecordsBO.class));

        // isEmpty is true for both null and empty lists, so pages without rows skip the lookups.
        if(!CollectionUtils.isEmpty(rspBO.getRows())){
            rspBO.getRows().forEach(this::transfer);
        }

        rspBO.setTotal(rspDtoPage.getTotal());
        rspBO.setRecordsTotal(rspDtoPage.getRecordsTotal());
        return rspBO;
    }

    /**
     * Fills the BO's label fields in place from named dictionaries. A null extPoolState gets no
     * label, and messageType is looked up as it is.
     */
    private void transfer(DycProCommExtSkuMessageRecordsBO dycProCommExtSkuMessageRecordsBO) {
        if(dycProCommExtSkuMessageRecordsBO.getExtPoolState() != null){
            dycProCommExtSkuMessageRecordsBO.setExtPoolStateStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommExtSkuMessageRecordsExtPoolState",dycProCommExtSkuMessageRecordsBO.getExtPoolState().toString()));
        }
        dycProCommExtSkuMessageRecordsBO.setMessageStatusStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommExtSkuMessageRecordsMessageStatus",dycProCommExtSkuMessageRecordsBO.getMessageStatus().toString()));
        dycProCommExtSkuMessageRecordsBO.setMessageTypeStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommExtSkuMessageRecordsMessageType",dycProCommExtSkuMessageRecordsBO.getMessageType()));
    }

}
