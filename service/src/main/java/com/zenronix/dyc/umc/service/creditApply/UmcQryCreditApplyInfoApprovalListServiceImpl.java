/*
 * Serves a POST endpoint that lists credit-apply approval records. The request is copied into a
 * query object through a JSON round trip, with orgName taken from orgNameWeb, and handed to the
 * model. The model's result is copied into the response the same way. When rows come back, each
 * row's status and type codes are looked up in two dictionary maps to fill its readable labels.
 */
package com.zenronix.dyc.umc.service.creditApply;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.umc.model.creditApply.UmcQryCreditApplyInfoModel;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcQryCreditApplyInfoApprovalListQryBo;
import com.zenronix.dyc.umc.model.creditApply.sub.UmcQryCreditApplyInfoApprovalListSubDo;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcQryCreditApplyInfoApprovalListReqBO;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcQryCreditApplyInfoApprovalListRspBO;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;

import java.util.Map;

import org.apache.commons.collections.MapUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商额度申请信息列表查询
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.creditApply.UmcQryCreditApplyInfoApprovalListService")
public class UmcQryCreditApplyInfoApprovalListServiceImpl implements UmcQryCreditApplyInfoApprovalListService{
    @Autowired
    private UmcQryCreditApplyInfoModel umcQryCreditApplyInfoModel;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @PostMapping("creditApplyApprovalList")
    public UmcQryCreditApplyInfoApprovalListRspBO creditApplyApprovalList(@RequestBody UmcQryCreditApplyInfoApprovalListReqBO reqBO) {
        // Serializing and re-parsing copies the fields whose names match; request fields the query
        // type lacks are dropped.
        UmcQryCreditApplyInfoApprovalListQryBo infoApprovalListQryBo = JSONObject.parseObject(JSON.toJSONString(reqBO), UmcQryCreditApplyInfoApprovalListQryBo.class);
        // orgNameWeb has no same-named field on the query, so the copy cannot carry it; this sets
        // it and overrides any orgName that came across.
        infoApprovalListQryBo.setOrgName(reqBO.getOrgNameWeb());
        UmcQryCreditApplyInfoApprovalListSubDo umcQryCreditApplyInfoApprovalListSubDo = umcQryCreditApplyInfoModel.creditApplyApprovalList(infoApprovalListQryBo);
        UmcQryCreditApplyInfoApprovalListRspBO umcQryCreditApplyInfoApprovalListRspBO = JSONObject.parseObject(JSON.toJSONString(umcQryCreditApplyInfoApprovalListSubDo), UmcQryCreditApplyInfoApprovalListRspBO.class);
        // The dictionaries are only fetched when there are rows, so an empty or null row list
        // skips both lookups.
        if(!CollectionUtils.isEmpty(umcQryCreditApplyInfoApprovalListRspBO.getRows())){
            // Both maps are fetched once per request and reused for every row, rather than looked
            // up per row.
            Map<String, String> statusMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "UMC_CREDIT_APPLY_STATUS");
            Map<String, String> typeMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "UMC_CREDIT_APPLY_TYPE");
            umcQryCreditApplyInfoApprovalListRspBO.getRows().forEach(e->{
                // With an empty or null map the label is not set; a code missing from a non-empty
                // map yields null from Map.get.
                if(!MapUtils.isEmpty(statusMap)){
                    e.setApplyStatusStr(statusMap.get(e.getApplyStatus()));
                }
                if(!MapUtils.isEmpty(typeMap)){
                    e.setApplyTypeStr(typeMap.get(e.getApplyType()));
                }
            });
        }
        return umcQryCreditApplyInfoApprovalListRspBO;
    }
}
