/*
 * Serves a POST endpoint that lists the score items recorded under one rating score data ID,
 * narrowed to the rater given by the request's user ID. After validation it builds a query DTO
 * from those two IDs and asks the repository for matching items. The items are converted to
 * response objects through a fastjson serialise-and-parse round trip. An empty list is returned
 * when no items are found.
 */
package com.zenronix.dyc.smc.supplierAssess.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.smc.repository.supplierAssess.api.ZlSupplierAssessRepository;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingScoreItemWithUserDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingScoreItemWithUserQryDTO;
import com.zenronix.dyc.smc.supplierAssess.api.SmcUmcQuerySupRatingScoreDetailService;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcQuerySupRatingScoreDetailReqBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcQuerySupRatingScoreDetailRspBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcSupRatingScoreItemInfoBO;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询评分评价详情实现类
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.SmcUmcQuerySupRatingScoreDetailService")
public class SmcUmcQuerySupRatingScoreDetailServiceImpl implements SmcUmcQuerySupRatingScoreDetailService {

    @Autowired
    private ZlSupplierAssessRepository zlSupplierAssessRepository;

    @Override
    @PostMapping("querySupRatingScoreDetail")
    public SmcUmcQuerySupRatingScoreDetailRspBO querySupRatingScoreDetail(@RequestBody SmcUmcQuerySupRatingScoreDetailReqBO reqBO) {
        paramVerify(reqBO);



        //查询特定用户的评分评价详情
        ZlSupRatingScoreItemWithUserQryDTO qryDto = new ZlSupRatingScoreItemWithUserQryDTO();
        // The rating score data ID is the required key of the lookup, and it has been checked for
        // null above.
        qryDto.setRatingScoreDataId(reqBO.getRatingScoreDataId());
        // The request's user ID becomes the rater filter; paramVerify does not require it, so it
        // may be null when it reaches the repository.
        qryDto.setRaterUserId(reqBO.getUserId());
        List<ZlSupRatingScoreItemWithUserDTO> dtoList = zlSupplierAssessRepository.queryScoreItemDetailList(qryDto);

        SmcUmcQuerySupRatingScoreDetailRspBO rspBO = new SmcUmcQuerySupRatingScoreDetailRspBO();
        if (CollectionUtils.isEmpty(dtoList)) {
            // Items are set to an empty list, never null, when the repository returns nothing or
            // null.
            rspBO.setItems(Collections.emptyList());
        } else {
            // Maps each item DTO to SmcUmcSupRatingScoreItemInfoBO by JSON field name, keeping the
            // repository's order.
            rspBO.setItems(JSONArray.parseArray(JSON.toJSONString(dtoList), SmcUmcSupRatingScoreItemInfoBO.class));
        }
        return rspBO;
    }

    /**
     * Only the request object and its rating score data ID are required; the user ID is left
     * unchecked.
     */
    private void paramVerify(SmcUmcQuerySupRatingScoreDetailReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getRatingScoreDataId()) {
            throw new ZTBusinessException("评分数据ID不能为空");
        }
    }
}
