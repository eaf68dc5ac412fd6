/*
 * Saves new line items for one agreement through an HTTP POST endpoint, with all checks running
 * before anything is written. dealAgrItemSave runs validParam, then validPuplicate, then converts
 * the request and passes it to agrCreateAgrItemService. validPuplicate rejects any repeat inside
 * the request first, and then asks agrGetAgrItemListService whether any of the same keys already
 * exist under the agreement. Every failure is raised as a ZTBusinessException, so a rejected
 * request writes nothing and returns no response object.
 */
package com.zenronix.dyc.zone.agr.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.service.agr.AgrCreateAgrItemService;
import com.zenronix.dyc.agr.service.agr.AgrGetAgrItemListService;
import com.zenronix.dyc.agr.service.agr.bo.AgrCreateAgrItemReqBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrCreateAgrItemRspBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrItemListReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrItemListRspBO;
import com.zenronix.dyc.zone.agr.api.DycAgrAgrItemSaveService;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgrItemSaveReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgrItemSaveRspBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrItemBO;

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
 * 中台-协议明细保存实现类
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrAgrItemSaveService")
public class DycAgrAgrItemSaveServiceImpl implements DycAgrAgrItemSaveService {

    private static final Logger log = LoggerFactory.getLogger(DycAgrAgrItemSaveServiceImpl.class);

    /**
     * Performs the actual write, and is reached only after both validation steps pass.
     */
    @Autowired
    AgrCreateAgrItemService agrCreateAgrItemService;

    /**
     * Used only by validPuplicate, to look up items already stored under the request's agreement
     * ID.
     */
    @Autowired
    AgrGetAgrItemListService agrGetAgrItemListService;

    /**
     * 协议明细保存
     *
     * @param reqBO
     * @return
     */
    @Override
    @PostMapping("dealAgrItemSave")
    public DycAgrAgrItemSaveRspBO dealAgrItemSave(@RequestBody DycAgrAgrItemSaveReqBO reqBO) {
        // 1. 入参校验
        validParam(reqBO);

        // 校验明细重复，跟数据库中已经存在的明细重复校验
        validPuplicate(reqBO);
        // Round-trips through JSON so that properties with matching names are copied into the
        // downstream request type, and properties the target lacks are dropped.
        AgrCreateAgrItemReqBo agrCreateAgrItemReqBo = JSONObject.parseObject(JSONObject.toJSONString(reqBO), AgrCreateAgrItemReqBo.class);
        AgrCreateAgrItemRspBo agrItem = agrCreateAgrItemService.createAgrItem(agrCreateAgrItemReqBo);
        // Any code other than "0000" is treated as failure, and the downstream description becomes
        // the exception message.
        if (!"0000".equals(agrItem.getRespCode())) {
            throw new ZTBusinessException(agrItem.getRespDesc());
        } else {
            // Maps the downstream reply back into this endpoint's response type by the same JSON
            // round-trip.
            return JSONObject.parseObject(JSONObject.toJSONString(agrItem), DycAgrAgrItemSaveRspBO.class);
        }
    }

    /**
     * 入参校验
     *
     * @param reqBO
     */
    private void validParam(DycAgrAgrItemSaveReqBO reqBO) {
        // Checks the request itself first so that the getter calls below cannot run on a null
        // object.
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getAgrId())) {
            throw new ZTBusinessException("入参对象属性[协议ID]不能为空");
        }
        // Hutool's isEmpty also treats an empty list as missing, so at least one item is required.
        if (ObjectUtil.isEmpty(reqBO.getAgrItem())) {
            throw new ZTBusinessException("入参对象属性[agrItem]不能为空");
        }
        // Caps the batch size: exactly 3000 items passes and 3001 is rejected.
        if (reqBO.getAgrItem().size() > 3000) {
            throw new ZTBusinessException("协议明细导入不能超过 3000条！");
        }
    }

    /**
     * 校验明细重复，跟数据库中已经存在的明细重复校验
     *
     * @param reqBO
     */
    private void validPuplicate(DycAgrAgrItemSaveReqBO reqBO) {
        // 校验重复的list
        List<String> uniqueKeys = new ArrayList<>();
        // 校验重复
        Map<String, DycAgrItemBO> uniqueKeyMap = new HashMap<>();

        // Checks items in request order, so the error names the second occurrence of a repeated
        // pair.
        DycAgrItemBO dycAgrItemBo;
        for (int i = 0; i < reqBO.getAgrItem().size(); i ++) {
            dycAgrItemBo = reqBO.getAgrItem().get(i);

            // The key joins commodity type name and material code, for example "Steel" and "M01"
            // give "Steel_M01", and a null part becomes the text "null".
            String key = dycAgrItemBo.getCommodityTypeName() + "_" + dycAgrItemBo.getMaterialCode();
            // A repeat inside the request aborts here, before any database query is made.
            if (uniqueKeyMap.get(key) != null) {
                throw new ZTBusinessException("商品类型【" + dycAgrItemBo.getCommodityTypeName() + "】物料编码【" + dycAgrItemBo.getMaterialCode() + "】重复");
            }
            uniqueKeyMap.put(key, dycAgrItemBo);
            uniqueKeys.add(key);
        }

        // 从数据库中，查询这些key是不是已经存在
        if (uniqueKeys.size() > 0) {
            // The lookup filters on the agreement ID plus the full list of request keys, with both
            // paging fields set to -1.
            AgrGetAgrItemListReqBO agrGetAgrItemListReqBO = new AgrGetAgrItemListReqBO();
            agrGetAgrItemListReqBO.setPageNo(-1);
            agrGetAgrItemListReqBO.setPageSize(-1);
            agrGetAgrItemListReqBO.setAgrId(reqBO.getAgrId());
            agrGetAgrItemListReqBO.setUniqueKeys(uniqueKeys);

            AgrGetAgrItemListRspBO agrGetAgrItemListRspBO = agrGetAgrItemListService.getAgrItemList(agrGetAgrItemListReqBO);
            // A failed lookup blocks the save instead of being treated as "no duplicates found".
            if (!"0000".equals(agrGetAgrItemListRspBO.getRespCode())) {
                throw new ZTBusinessException("协议明细查询失败:" + agrGetAgrItemListRspBO.getRespDesc());
            } else {
                if (!CollectionUtils.isEmpty(agrGetAgrItemListRspBO.getRows())) {
                    // The first returned row throws at once, so the message names only that one
                    // existing item even if several match.
                    agrGetAgrItemListRspBO.getRows().forEach(agrItemDetailBo -> {
                        throw new ZTBusinessException("商品类型【" + agrItemDetailBo.getCommodityTypeName() + "】物料编码【" + agrItemDetailBo.getMaterialCode() + "】重复");
                    });
                }
            }
        }

    }



}
