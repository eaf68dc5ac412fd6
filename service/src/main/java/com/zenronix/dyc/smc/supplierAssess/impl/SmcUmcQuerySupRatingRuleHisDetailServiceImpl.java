/*
 * Serves a POST endpoint that returns a historical snapshot of an assessment rule together with
 * the score items recorded for one piece of rating data. After validation it loads the rule
 * history by its ID and fails with a business exception if it is absent. It then loads the score
 * items by the rating score data ID in a separate query. Both results are converted to response
 * types through a fastjson serialise-and-parse round trip, and the item list is never left null.
 */
package com.zenronix.dyc.smc.supplierAssess.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.smc.repository.supplierAssess.api.ZlSupplierAssessRepository;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingRuleHisDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingScoreItemDTO;
import com.zenronix.dyc.smc.supplierAssess.api.SmcUmcQuerySupRatingRuleHisDetailService;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcQuerySupRatingRuleHisDetailReqBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcQuerySupRatingRuleHisDetailRspBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcSupRatingRuleHisScoreItemInfoBO;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询供应商考核规则历史详情实现类
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.SmcUmcQuerySupRatingRuleHisDetailService")
public class SmcUmcQuerySupRatingRuleHisDetailServiceImpl implements SmcUmcQuerySupRatingRuleHisDetailService {

    @Autowired
    private ZlSupplierAssessRepository zlSupplierAssessRepository;

    @Override
    @PostMapping("querySupRatingRuleHisDetail")
    public SmcUmcQuerySupRatingRuleHisDetailRspBO querySupRatingRuleHisDetail(@RequestBody SmcUmcQuerySupRatingRuleHisDetailReqBO reqBO) {
        paramVerify(reqBO);

        ZlSupRatingRuleHisDTO hisQryDto = new ZlSupRatingRuleHisDTO();
        // Only the history ID is copied into this query; no other request field reaches the
        // lookup.
        hisQryDto.setRuleHisId(reqBO.getRuleHisId());

        ZlSupRatingRuleHisDTO ruleHisDto = zlSupplierAssessRepository.querySupRatingRuleHisById(hisQryDto);
        // A missing history is an error here, and the method stops before any score items are
        // queried.
        if (null == ruleHisDto) {
            throw new ZTBusinessException("考核规则历史不存在");
        }

        ZlSupRatingScoreItemDTO scoreItemQryDto = new ZlSupRatingScoreItemDTO();
        // Score items are looked up by rating score data ID alone; the rule history ID plays no
        // part in this second query.
        scoreItemQryDto.setRatingScoreDataId(reqBO.getRatingScoreDataId());
        List<ZlSupRatingScoreItemDTO> scoreItemDtoList = zlSupplierAssessRepository.queryRuleHisScoreItemList(scoreItemQryDto);

        // The round trip maps fields by JSON name, so history fields without a matching response
        // property are dropped.
        SmcUmcQuerySupRatingRuleHisDetailRspBO rspBO = JSONObject.parseObject(JSON.toJSONString(ruleHisDto), SmcUmcQuerySupRatingRuleHisDetailRspBO.class);
        if (!CollectionUtils.isEmpty(scoreItemDtoList)) {
            rspBO.setScoreItemList(JSONArray.parseArray(JSON.toJSONString(scoreItemDtoList), SmcUmcSupRatingRuleHisScoreItemInfoBO.class));
        } else {
            // Callers get an empty list rather than null when the repository returns null or no
            // items.
            rspBO.setScoreItemList(Collections.emptyList());
        }
        return rspBO;
    }

    /**
     * Checks for a null request, then a null history ID, then a null rating score data ID, in that
     * order, so the first missing value decides the exception message.
     */
    private void paramVerify(SmcUmcQuerySupRatingRuleHisDetailReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getRuleHisId()) {
            throw new ZTBusinessException("考核规则历史ID不能为空");
        }
        if (null == reqBO.getRatingScoreDataId()) {
            throw new ZTBusinessException("评分数据ID不能为空");
        }
    }
}
