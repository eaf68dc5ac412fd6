/*
 * Returns one rating-score record and its score items, looked up by rating score data ID. The ID
 * is wrapped in a query DTO and the record is loaded from the supplier-assessment repository. A
 * missing ID or a missing record is raised as ZTBusinessException. Otherwise the scalar fields are
 * copied onto the response, and the item list is converted separately so the response never
 * carries a null list.
 */
package com.zenronix.dyc.smc.supplierAssess.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.smc.repository.supplierAssess.api.ZlSupplierAssessRepository;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingScoreDTO;
import com.zenronix.dyc.smc.supplierAssess.api.SmcUmcQueryScoreDetailService;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcQueryScoreDetailReqBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcQueryScoreDetailRspBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcScoreItemInfoBO;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.SmcUmcQueryScoreDetailService")
public class SmcUmcQueryScoreDetailServiceImpl implements SmcUmcQueryScoreDetailService {

    @Autowired
    private ZlSupplierAssessRepository zlSupplierAssessRepository;

    @Override
    @PostMapping("queryScoreDetail")
    public SmcUmcQueryScoreDetailRspBO queryScoreDetail(@RequestBody SmcUmcQueryScoreDetailReqBO reqBO) {
        //参数校验
        if (null == reqBO || null == reqBO.getRatingScoreDataId()) {
            // Both a null body and a null ID get this same message, so the caller cannot tell the
            // two cases apart.
            throw new ZTBusinessException("评分数据ID不能为空");
        }

        //根据主键查询考核结果数据
        ZlSupRatingScoreDTO qryDto = new ZlSupRatingScoreDTO();
        // Only the ID is set on the DTO. Any other filter fields stay at their defaults.
        qryDto.setRatingScoreDataId(reqBO.getRatingScoreDataId());
        // A null result here means no record has that ID; the check below turns it into an error
        // instead of returning an empty response.
        ZlSupRatingScoreDTO detailDto = zlSupplierAssessRepository.queryScoreDetailById(qryDto);

        if (null == detailDto) {
            throw new ZTBusinessException("考核结果数据不存在");
        }

        SmcUmcQueryScoreDetailRspBO rspBO = new SmcUmcQueryScoreDetailRspBO();
        // This copies the matching top-level fields. scoreItemList is set again in both branches
        // below, so whatever this copy put there is replaced.
        BeanUtils.copyProperties(detailDto, rspBO);

        // The list is converted only when it has elements; a null list and an empty list both take
        // the else branch.
        if (null != detailDto.getScoreItemList() && !detailDto.getScoreItemList().isEmpty()) {
            // The JSON round trip turns each repository item into a SmcUmcScoreItemInfoBO by
            // matching field names. Each item gets a new object, so changes to the response do not
            // reach the DTO.
            List<SmcUmcScoreItemInfoBO> scoreItemInfoList = JSONArray.parseArray(JSON.toJSONString(detailDto.getScoreItemList()), SmcUmcScoreItemInfoBO.class);
            rspBO.setScoreItemList(scoreItemInfoList);
        } else {
            // Collections.emptyList() cannot be modified, so a caller that adds to this list gets
            // UnsupportedOperationException.
            rspBO.setScoreItemList(Collections.emptyList());
        }

        return rspBO;
    }
}
