/*
 * Saves item-change rows for an agreement change application. Newly added rows are checked for
 * duplicate commodity-type/material-code keys three ways: within the request, against the
 * agreement's existing items, and against change rows already recorded for the same application.
 * The request is then copied by a JSON round trip into the downstream create request, and the
 * create response is copied back the same way. Every duplicate or failed lookup throws
 * ZTBusinessException before the create call, so a rejected request saves nothing.
 */
package com.zenronix.dyc.zone.agr.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.service.agr.AgrGetAgrItemListService;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrItemListReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrItemListRspBO;
import com.zenronix.dyc.agr.service.agrchange.AgrCreateAgrItemChngService;
import com.zenronix.dyc.agr.service.agrchange.AgrGetAgrItemChngListService;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrCreateAgrItemChngReqBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrCreateAgrItemChngRspBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrGetAgrItemChngListReqBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrGetAgrItemChngListRspBO;
import com.zenronix.dyc.agr.service.constants.AgrCommConstant;
import com.zenronix.dyc.zone.agr.api.DycAgrSaveAgrItemChngService;
import com.zenronix.dyc.zone.agr.bo.DycAgrItemChngBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrSaveAgrItemChngReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrSaveAgrItemChngRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 申请单新增sku
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrSaveAgrItemChngService")
public class DycAgrSaveAgrItemChngServiceImpl implements DycAgrSaveAgrItemChngService {
    private static final Logger log = LoggerFactory.getLogger(DycAgrSaveAgrItemChngServiceImpl.class);

    @Autowired
    private AgrCreateAgrItemChngService agrCreateAgrItemChngService;
    @Autowired
    private AgrGetAgrItemListService agrGetAgrItemListService;
    @Autowired
    private AgrGetAgrItemChngListService agrGetAgrItemChngListService;

    @Override
    @PostMapping("saveAgrItemChng")
    public DycAgrSaveAgrItemChngRspBO saveAgrItemChng(@RequestBody DycAgrSaveAgrItemChngReqBO dycAgrSaveAgrItemChngReqBO) {
        // CollectionUtils.isEmpty is true for both null and an empty list, so such a request
        // returns an empty response without calling any downstream service.
        if (CollectionUtils.isEmpty(dycAgrSaveAgrItemChngReqBO.getAgrItemChng())) {
            return new DycAgrSaveAgrItemChngRspBO();
        }
        // Validation must run before the create call: it signals duplicates only by throwing, and
        // the create call has no check of its own here.
        validPuplicate(dycAgrSaveAgrItemChngReqBO);
        log.info("明细变更入参为：" + JSONObject.toJSONString(dycAgrSaveAgrItemChngReqBO));
        //dyc->agr
        AgrCreateAgrItemChngReqBO reqBO =
                JSONObject.parseObject(JSONObject.toJSONString(dycAgrSaveAgrItemChngReqBO), AgrCreateAgrItemChngReqBO.class);
        // The serialize-then-parse step above copies only the properties whose JSON names match
        // between the two request types; anything else is left at its default.
        log.info("调用协议保存明细变更入参为：" + JSONObject.toJSONString(reqBO));
        // A response code other than "0000" is turned into a ZTBusinessException carrying the
        // downstream description, so the caller never receives a failed response object.
        AgrCreateAgrItemChngRspBO rspBO = agrCreateAgrItemChngService.createAgrItemChng(reqBO);
        //校验调用结果
        if (!"0000".equals(rspBO.getRespCode())) {
            //抛出异常
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // The downstream response is copied into this service's response type by the same
        // name-matching JSON round trip.
        return JSONObject.parseObject(JSONObject.toJSONString(rspBO), DycAgrSaveAgrItemChngRspBO.class);
    }

    /**
     * Only rows whose change type equals ADD and that have no agrItemChngId yet are checked; the
     * early return inside the lambda skips a row, like continue, and leaves every other row
     * unvalidated.
     */
    private void validPuplicate(DycAgrSaveAgrItemChngReqBO dycAgrSaveAgrItemChngReqBO) {
        // Three collections are built in one pass: the keys for the item lookup, the bare material
        // codes for the change lookup, and a key-to-row map used to spot duplicates.
        List<String> uniqueKeys = new ArrayList<>();
        List<String> materialCodes = new ArrayList<>();
        Map<String, DycAgrItemChngBO> uniqueKeyMap = new HashMap<>();

        dycAgrSaveAgrItemChngReqBO.getAgrItemChng().forEach(dycAgrItemChngBO -> {
            if (!AgrCommConstant.AgreementSkuChangeType.ADD.equals(dycAgrItemChngBO.getItemChngType())
                    || dycAgrItemChngBO.getAgrItemChngId() != null) {
                return;
            }
            // For example, type name "Pipe" with material code "M01" gives "Pipe_M01"; a null type
            // name concatenates as the text "null", giving "null_M01".
            String key = dycAgrItemChngBO.getCommodityTypeName() + '_' + dycAgrItemChngBO.getMaterialCode();
            // A second row with a key already seen in this request is rejected at once, before any
            // remote lookup.
            if (uniqueKeyMap.get(key) != null) {
                throw new ZTBusinessException("协议明细重复");
            }
            uniqueKeyMap.put(key, dycAgrItemChngBO);
            uniqueKeys.add(key);
            // Material codes can repeat here: rows "A_M01" and "B_M01" both add "M01", since only
            // the full key must be unique.
            materialCodes.add(dycAgrItemChngBO.getMaterialCode());
        });
        // Only whether any row comes back matters, so page 1 with page size 1 is enough to detect
        // an existing agreement item with one of the keys.
        if (uniqueKeys.size() > 0) {
            AgrGetAgrItemListReqBO agrGetAgrItemListReqBO = new AgrGetAgrItemListReqBO();
            agrGetAgrItemListReqBO.setPageNo(1);
            agrGetAgrItemListReqBO.setPageSize(1);
            agrGetAgrItemListReqBO.setAgrId(dycAgrSaveAgrItemChngReqBO.getAgrId());
            agrGetAgrItemListReqBO.setUniqueKeys(uniqueKeys);
            AgrGetAgrItemListRspBO agrGetAgrItemListRspBO = agrGetAgrItemListService.getAgrItemList(agrGetAgrItemListReqBO);
            if (!"0000".equals(agrGetAgrItemListRspBO.getRespCode())) {
                throw new ZTBusinessException("协议明细列表查询失败" + agrGetAgrItemListRspBO.getRespDesc());
            }
            if (!CollectionUtils.isEmpty(agrGetAgrItemListRspBO.getRows())) {
                throw new ZTBusinessException("协议明细重复");
            }
        }
        // Change rows are looked up by material code within this agreement and application.
        // Because a material code alone matches more broadly than the full key, each returned row
        // is re-keyed and compared against the request's keys.
        if (materialCodes.size() > 0) {
            AgrGetAgrItemChngListReqBO agrGetAgrItemChngListReqBO = new AgrGetAgrItemChngListReqBO();
            agrGetAgrItemChngListReqBO.setPageNo(-1);
            agrGetAgrItemChngListReqBO.setPageSize(-1);
            agrGetAgrItemChngListReqBO.setAgrId(dycAgrSaveAgrItemChngReqBO.getAgrId());
            agrGetAgrItemChngListReqBO.setChngApplyId(dycAgrSaveAgrItemChngReqBO.getChngApplyId());
            agrGetAgrItemChngListReqBO.setMaterialCodes(materialCodes);
            AgrGetAgrItemChngListRspBO rspBO = agrGetAgrItemChngListService.getAgrItemChngList(agrGetAgrItemChngListReqBO);
            if (!"0000".equals(rspBO.getRespCode())) {
                throw new ZTBusinessException("协议明细变更列表查询失败" + rspBO.getRespDesc());
            }
            if (!CollectionUtils.isEmpty(rspBO.getRows())) {
                rspBO.getRows().forEach(agrItemChngBo -> {
                    // Rebuilds the key exactly as for the request rows, so "Pipe_M01" already
                    // recorded collides with a new "Pipe_M01" but not with "Valve_M01".
                    String uniqueKey = agrItemChngBo.getCommodityTypeName() + '_' + agrItemChngBo.getMaterialCode();
                    if (uniqueKeyMap.get(uniqueKey) != null) {
                        throw new ZTBusinessException("协议明细重复");
                    }
                });
            }
        }


    }
}
