/*
 * Returns a page of check-record items, located either directly by one check serial id or
 * indirectly through all check records of a check object. In the object path, the matching records
 * are first fetched and their serial ids collected, and the paged item query is then filtered by
 * those ids. Each returned item gets readable texts for its automatic and manual check results
 * from the dictionary. An empty lookup at either stage returns an empty response without page
 * totals.
 */
package com.zenronix.dyc.pro.dmc.service.checkrule.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.repository.checkrule.api.DycProCommCheckRecordRepository;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckObjCheckRecordDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckRecordItemDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckRecordQryDTO;
import com.zenronix.dyc.pro.dmc.service.checkrule.api.DycProCommQueryCheckRecordItemListService;
import com.zenronix.dyc.pro.dmc.service.checkrule.bo.DycProCommCheckRecordItemBO;
import com.zenronix.dyc.pro.dmc.service.checkrule.bo.DycProCommQueryCheckRecordItemListReqBO;
import com.zenronix.dyc.pro.dmc.service.checkrule.bo.DycProCommQueryCheckRecordItemListRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 校验项结果列表查询服务实现类
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.checkrule.api.DycProCommQueryCheckRecordItemListService")
public class DycProCommQueryCheckRecordItemListServiceImpl implements DycProCommQueryCheckRecordItemListService {
    @Autowired
    private DycProCommCheckRecordRepository dycProCommCheckRecordRepository;

    @Override
    @PostMapping("queryCheckRecordItemList")
    public DycProCommQueryCheckRecordItemListRspBO queryCheckRecordItemList(@RequestBody DycProCommQueryCheckRecordItemListReqBO reqBO) {
        // At least one of the two ids must be present, because it decides which lookup path runs.
        if (reqBO.getCheckSnId() == null && reqBO.getCheckObjId() == null) {
            throw new ZTBusinessException("checkSnId和checkObjId不能同时为空");
        }
        if (reqBO.getCheckSnId() != null) {
            // A single serial id is read with a fixed page size of 1000, overriding what the
            // caller sent, so that one page normally covers all its items.
            reqBO.setPageSize(1000);
        }
        DycProCommQueryCheckRecordItemListRspBO rspBO = new DycProCommQueryCheckRecordItemListRspBO();
        List<Long> checkSnIds = new ArrayList();
        // In the object path, the check rule type narrows which records of the object are used to
        // gather serial ids.
        if (reqBO.getCheckSnId() == null) {
            DycProCommCheckRecordQryDTO dycProCommCheckRecordQryDTO = new DycProCommCheckRecordQryDTO();
            dycProCommCheckRecordQryDTO.setCheckObjId(reqBO.getCheckObjId());
            dycProCommCheckRecordQryDTO.setCheckRuleType(reqBO.getCheckRuleType());
            List<DycProCommCheckObjCheckRecordDTO> dtoList = dycProCommCheckRecordRepository.selectCheckObjCheckRecordList(dycProCommCheckRecordQryDTO);
            // No records for the object means there are no items to fetch, so the response is
            // returned with no rows set.
            if (CollectionUtils.isEmpty(dtoList)) {
                return rspBO;
            }
            dtoList.forEach(dycProCommCheckObjCheckRecordDTO -> checkSnIds.add(dycProCommCheckObjCheckRecordDTO.getCheckSnId()));
        }
        // The request is copied by property name into the query DTO, carrying the serial id,
        // object id and paging fields. The id list stays empty when a serial id was given
        // directly.
        DycProCommCheckRecordQryDTO qryDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProCommCheckRecordQryDTO.class);
        qryDTO.setCheckSnIds(checkSnIds);
        RspPage<DycProCommCheckRecordItemDTO> dtoList = dycProCommCheckRecordRepository.queryCheckRecordItemListPage(qryDTO);
        // An empty page returns a response with no rows and no page counts set.
        if (CollectionUtils.isEmpty(dtoList.getRows())) {
            return rspBO;
        }
        rspBO.setRows(JSONArray.parseArray(JSON.toJSONString(dtoList.getRows()),DycProCommCheckRecordItemBO.class));
        rspBO.getRows().forEach(dycProCommCheckRecordItemBO -> {
            // Both result codes are turned into text through the DmcCommCheckResultEnum dictionary
            // by their string form. A null code leaves its text field unset.
            if(dycProCommCheckRecordItemBO.getCheckResult()!=null){
                dycProCommCheckRecordItemBO.setCheckResultStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommCheckResultEnum",dycProCommCheckRecordItemBO.getCheckResult().toString()));
            }
            if(dycProCommCheckRecordItemBO.getPersonAuditCheckResult()!=null){
                dycProCommCheckRecordItemBO.setPersonAuditCheckResultStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommCheckResultEnum",dycProCommCheckRecordItemBO.getPersonAuditCheckResult().toString()));
            }
        });
        // Page counts and the page number come from the repository page, so they reflect the query
        // after the page-size override.
        rspBO.setRecordsTotal(dtoList.getRecordsTotal());
        rspBO.setTotal(dtoList.getTotal());
        rspBO.setPageNo(dtoList.getPageNo());
        return rspBO;
    }
}
