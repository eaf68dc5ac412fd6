/*
 * Serves a POST endpoint that returns one page of supplier assessment rules matching the request's
 * conditions, enriched for display. The repository query yields DTO rows, and each row may carry a
 * supplier list. Those supplier names are joined per rule ID into a map before the page is
 * converted to the response type by a fastjson round trip. After conversion, the rule ID is the
 * only link used to attach the names to the response rows. Each response row also gets status and
 * period labels looked up in the dictionary framework.
 */
package com.zenronix.dyc.smc.supplierAssess.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.smc.repository.supplierAssess.api.ZlSupplierAssessRepository;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingRuleDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingRuleQryDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingRuleSupRelDTO;
import com.zenronix.dyc.smc.supplierAssess.api.SmcUmcQuerySupRatingRulePageListService;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcQuerySupRatingRulePageListReqBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcQuerySupRatingRulePageListRspBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcSupRatingRuleInfoBO;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 分页查询供应商考核规则实现类
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.SmcUmcQuerySupRatingRulePageListService")
public class SmcUmcQuerySupRatingRulePageListServiceImpl implements SmcUmcQuerySupRatingRulePageListService {

    @Autowired
    private ZlSupplierAssessRepository zlSupplierAssessRepository;

    @Override
    @PostMapping("querySupRatingRulePageList")
    public SmcUmcQuerySupRatingRulePageListRspBO querySupRatingRulePageList(@RequestBody SmcUmcQuerySupRatingRulePageListReqBO reqBO) {
        ZlSupRatingRuleQryDTO qryDto = new ZlSupRatingRuleQryDTO();
        // Conditions and paging values reach the query only where the request and
        // ZlSupRatingRuleQryDTO share a property name and a compatible type.
        BeanUtils.copyProperties(reqBO, qryDto);
        RspPage<ZlSupRatingRuleDTO> result = zlSupplierAssessRepository.querySupRatingRulePageListByCondition(qryDto);

        // The map is keyed by rule ID; a rule whose supplier list is null or empty gets no entry,
        // so its supplierNames stays null further down.
        Map<Long, String> ruleSupplierNamesMap = new HashMap<>();
        if (!CollectionUtils.isEmpty(result.getRows())){
            for (ZlSupRatingRuleDTO ruleDto:result.getRows()){
                if (!CollectionUtils.isEmpty(ruleDto.getSupplierList())){
                    // Null and empty names are filtered out before joining with the Chinese
                    // enumeration comma, so suppliers A, null and B give "A、B"; if every name is
                    // filtered out, the entry is an empty string rather than absent.
                    String supplierNames = ruleDto.getSupplierList().stream()
                            .map(ZlSupRatingRuleSupRelDTO::getSupplierName)
                            .filter(name -> name != null && !name.isEmpty())
                            .collect(Collectors.joining("、"));
                    // If two rows share a rule ID, the later row's names overwrite the earlier
                    // ones.
                    ruleSupplierNamesMap.put(ruleDto.getRuleId(), supplierNames);
                }
            }
        }

        // Copies the page, including its total and rows, into the response by JSON field name.
        SmcUmcQuerySupRatingRulePageListRspBO rspBO = JSONObject.parseObject(JSON.toJSONString(result), SmcUmcQuerySupRatingRulePageListRspBO.class);
        if (!CollectionUtils.isEmpty(rspBO.getRows())){
            for(SmcUmcSupRatingRuleInfoBO supRatingRuleInfoBo : rspBO.getRows()){
                // The status passes through String.valueOf before the lookup in the
                // ZlSupRatingRuleStatus dictionary, so a null object value is looked up as the
                // text "null".
                supRatingRuleInfoBo.setRuleStatusStr(DictionaryFrameworkUtils.getDicDataByCode("ZlSupRatingRuleStatus", String.valueOf(supRatingRuleInfoBo.getRuleStatus())));
                // The period label comes from the ZlSupRatingRulePeriodValue dictionary, and its
                // code is built the same way.
                supRatingRuleInfoBo.setPeriodValueStr(DictionaryFrameworkUtils.getDicDataByCode("ZlSupRatingRulePeriodValue", String.valueOf(supRatingRuleInfoBo.getPeriodValue())));
                // Rows whose rule ID has no map entry get a null supplier name string.
                supRatingRuleInfoBo.setSupplierNames(ruleSupplierNamesMap.get(supRatingRuleInfoBo.getRuleId()));
            }
        }
        return rspBO;
    }

    /**
     * Rejects a null request and a negative page number or page size; zero is accepted for both.
     */
    private void paramVerify(SmcUmcQuerySupRatingRulePageListReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (reqBO.getPageNo() < 0) {
            throw new ZTBusinessException("页码不能小于0");
        }
        if (reqBO.getPageSize() < 0) {
            throw new ZTBusinessException("每页数量不能小于0");
        }
    }
}
