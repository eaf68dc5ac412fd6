/*
 * Serves a POST endpoint that returns one page of check rules. queryCheckRuleInfoListPage copies
 * the request into a repository query DTO by a fastjson round trip, takes the repository's page,
 * and copies its totals and rows into the response. It then fills, for each row, the same six
 * dictionary labels that the detail service's transfer fills, but it does not set the notice flag
 * label. No request validation is done before the query.
 */
package com.zenronix.dyc.pro.dmc.service.checkrule.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.repository.checkrule.api.DycProCommCheckRuleInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckRuleInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckRuleInfoQryDTO;
import com.zenronix.dyc.pro.dmc.service.checkrule.api.DycProCommQueryCheckRuleInfoListPageService;
import com.zenronix.dyc.pro.dmc.service.checkrule.bo.DycProCommCheckRuleInfoBO;
import com.zenronix.dyc.pro.dmc.service.checkrule.bo.DycProCommQueryCheckRuleInfoListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.checkrule.bo.DycProCommQueryCheckRuleInfoListPageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.checkrule.api.DycProCommQueryCheckRuleInfoListPageService")
public class DycProCommQueryCheckRuleInfoListPageServiceImpl implements DycProCommQueryCheckRuleInfoListPageService {

    @Autowired
    private DycProCommCheckRuleInfoRepository dycProCommCheckRuleInfoRepository;

    @PostMapping("queryCheckRuleInfoListPage")
    @Override
    public DycProCommQueryCheckRuleInfoListPageRspBO queryCheckRuleInfoListPage(@RequestBody DycProCommQueryCheckRuleInfoListPageReqBO reqBO) {
        DycProCommQueryCheckRuleInfoListPageRspBO rspBO = new DycProCommQueryCheckRuleInfoListPageRspBO();

        // Every request property whose name matches a query DTO property is carried over, so
        // filter and paging values reach the repository only if both classes use the same name.
        DycProCommCheckRuleInfoQryDTO dycProCommCheckRuleInfoQryDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProCommCheckRuleInfoQryDTO.class);

        RspPage<DycProCommCheckRuleInfoDTO> result = dycProCommCheckRuleInfoRepository.queryCheckRuleInfoListPage(dycProCommCheckRuleInfoQryDTO);

        // Both counts are copied unchanged from the repository page; this code computes neither.
        rspBO.setTotal(result.getTotal());
        rspBO.setRecordsTotal(result.getRecordsTotal());
        // Rows are copied into BOs the same way. The label loop below edits these BO objects in
        // place, so the list already set on the response ends up carrying the labels.
        rspBO.setRows(JSONArray.parseArray(JSON.toJSONString(result.getRows()), DycProCommCheckRuleInfoBO.class));

        // A null or empty row list skips labelling, leaving a page with only its totals.
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            rspBO.getRows().forEach(dycProCommCheckRuleInfoBO -> {
                // Status, object type and rule type go through toString before the lookup; the
                // other codes are passed as stored.
                dycProCommCheckRuleInfoBO.setCheckRuleStatusStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommCheckRuleStatusEnum", dycProCommCheckRuleInfoBO.getCheckRuleStatus().toString()));
                dycProCommCheckRuleInfoBO.setCheckExecActionCodeStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommCheckExecActionEnum", dycProCommCheckRuleInfoBO.getCheckExecActionCode()));
                dycProCommCheckRuleInfoBO.setCheckObjTypeStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommCheckObjEnum", dycProCommCheckRuleInfoBO.getCheckObjType().toString()));
                dycProCommCheckRuleInfoBO.setCheckResultCodeStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommCheckResultEnum", dycProCommCheckRuleInfoBO.getCheckResultCode()));
                dycProCommCheckRuleInfoBO.setCheckRuleTypeStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommCheckRuleTypeEnum", dycProCommCheckRuleInfoBO.getCheckRuleType().toString()));
                dycProCommCheckRuleInfoBO.setCheckSceneCodeStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommCheckSenceEnum", dycProCommCheckRuleInfoBO.getCheckSceneCode()));
            });
        }

        return rspBO;
    }
}
