/*
 * Returns one rating-score item record and its per-user entries, looked up by rating score data
 * item ID. The ID goes into a query DTO and the record is loaded from the supplier-assessment
 * repository. A missing ID or a missing record becomes ZTBusinessException. The item's scalar
 * fields are copied onto the response, and the user-entry list is converted on its own so the
 * response always gets a non-null list.
 */
package com.zenronix.dyc.smc.supplierAssess.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.smc.repository.supplierAssess.api.ZlSupplierAssessRepository;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingScoreItemDTO;
import com.zenronix.dyc.smc.supplierAssess.api.SmcUmcQueryScoreItemDetailService;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcQueryScoreItemDetailReqBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcQueryScoreItemDetailRspBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcScoreUserItemInfoBO;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.SmcUmcQueryScoreItemDetailService")
public class SmcUmcQueryScoreItemDetailServiceImpl implements SmcUmcQueryScoreItemDetailService {

    @Autowired
    private ZlSupplierAssessRepository zlSupplierAssessRepository;

    @Override
    @PostMapping("queryScoreItemDetail")
    public SmcUmcQueryScoreItemDetailRspBO queryScoreItemDetail(@RequestBody SmcUmcQueryScoreItemDetailReqBO reqBO) {
        //参数校验
        if (null == reqBO || null == reqBO.getRatingScoreDataItemId()) {
            // A null body and a null item ID both end here with the same message.
            throw new ZTBusinessException("评分数据明细ID不能为空");
        }

        //根据主键查询评分数据明细
        ZlSupRatingScoreItemDTO qryDto = new ZlSupRatingScoreItemDTO();
        // The DTO carries only the item ID, so the repository is expected to match on that key
        // alone.
        qryDto.setRatingScoreDataItemId(reqBO.getRatingScoreDataItemId());
        ZlSupRatingScoreItemDTO detailDto = zlSupplierAssessRepository.queryScoreItemDetailById(qryDto);

        // Without this check, a missing record would reach BeanUtils.copyProperties as a null
        // source.
        if (null == detailDto) {
            throw new ZTBusinessException("评分数据明细不存在");
        }

        SmcUmcQueryScoreItemDetailRspBO rspBO = new SmcUmcQueryScoreItemDetailRspBO();
        // This copies same-named scalar fields. userItemList is always set again below, so
        // whatever this copy put there is replaced.
        BeanUtils.copyProperties(detailDto, rspBO);

        // A null user list and an empty one are treated the same, and both give an empty list.
        if (null != detailDto.getUserItemList() && !detailDto.getUserItemList().isEmpty()) {
            // Each repository user entry is written to JSON and read back as a
            // SmcUmcScoreUserItemInfoBO. Fields are matched by name, and a name missing on the BO
            // side is dropped.
            List<SmcUmcScoreUserItemInfoBO> userItemInfoList = JSONArray.parseArray(JSON.toJSONString(detailDto.getUserItemList()), SmcUmcScoreUserItemInfoBO.class);
            rspBO.setUserItemList(userItemInfoList);
        } else {
            // This shared empty list cannot be modified. Callers must copy it before they add to
            // it.
            rspBO.setUserItemList(Collections.emptyList());
        }

        return rspBO;
    }
}
