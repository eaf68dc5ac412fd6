/*
 * Serves a POST endpoint that returns one page of check error records with readable labels. The
 * request object is copied into a repository query through a JSON round trip. The repository's
 * rows are copied into response objects the same way. Each row's exec action and check result
 * codes are then translated into dictionary text. Finally, the page counts are copied onto the
 * response.
 */
package com.zenronix.dyc.pro.dmc.service.errormsg.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.repository.checkrule.api.DycProCommCheckRecordRepository;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckObjCheckRecordDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckRecordQryDTO;
import com.zenronix.dyc.pro.dmc.service.errormsg.api.DycProCommQueryCheckErrorRecordsListPageService;
import com.zenronix.dyc.pro.dmc.service.errormsg.bo.DycProCommCheckObjCheckErrorRecordBO;
import com.zenronix.dyc.pro.dmc.service.errormsg.bo.DycProCommQueryCheckErrorRecordsListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.errormsg.bo.DycProCommQueryCheckErrorRecordsListPageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Title: DycProCommQueryCheckErrorRecordsListPageService
 * @Description: 分页查询校验失败数据列表
 */
@RestController
@RequestMapping(value = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.errormsg.api.DycProCommQueryCheckErrorRecordsListPageService")
public class DycProCommQueryCheckErrorRecordsListPageServiceImpl implements DycProCommQueryCheckErrorRecordsListPageService {
    @Autowired
    private DycProCommCheckRecordRepository dycProCommCheckRecordRepository;

    @Override
    @PostMapping(value = "queryCheckErrorRecordsListPage")
    public DycProCommQueryCheckErrorRecordsListPageRspBO queryCheckErrorRecordsListPage(@RequestBody DycProCommQueryCheckErrorRecordsListPageReqBO reqBO) {
        DycProCommQueryCheckErrorRecordsListPageRspBO rspBO = new DycProCommQueryCheckErrorRecordsListPageRspBO();
        // Serializing to JSON and parsing back copies fields by matching name, so any request
        // field without a counterpart in the query DTO is silently dropped.
        DycProCommCheckRecordQryDTO dycProCommCheckErrorRecordQryDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProCommCheckRecordQryDTO.class);
        RspPage<DycProCommCheckObjCheckRecordDTO> rspDtoPage = dycProCommCheckRecordRepository.selectCheckObjCheckErrorRecordListPage(dycProCommCheckErrorRecordQryDTO);
        // Rows are converted to the response type through the same JSON copy rather than field by
        // field.
        rspBO.setRows(JSONArray.parseArray(JSON.toJSONString(rspDtoPage.getRows()), DycProCommCheckObjCheckErrorRecordBO.class));
        // The guard skips label translation when the page holds no rows, or when the converted
        // list is null.
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            rspBO.getRows().forEach(this::transfer);
        }
        // Both counts are passed through unchanged from the repository page.
        rspBO.setTotal(rspDtoPage.getTotal());
        rspBO.setRecordsTotal(rspDtoPage.getRecordsTotal());
        return rspBO;
    }

    /**
     * Mutates the row in place. Each row must carry non-null exec action and check result values,
     * because toString is called on both.
     */
    private void transfer(DycProCommCheckObjCheckErrorRecordBO dycProCommCheckObjCheckErrorRecordBO) {
        dycProCommCheckObjCheckErrorRecordBO.setExecActionStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommCheckExecActionEnum", dycProCommCheckObjCheckErrorRecordBO.getExecAction().toString()));
        dycProCommCheckObjCheckErrorRecordBO.setCheckResultStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommCheckResultEnum", dycProCommCheckObjCheckErrorRecordBO.getCheckResult().toString()));
    }
}
