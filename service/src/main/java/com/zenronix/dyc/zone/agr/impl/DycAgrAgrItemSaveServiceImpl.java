/*
 * Saves imported agreement item rows through the agreement item creation service. A request with
 * no item rows returns an empty response without saving. Otherwise the request is validated, and
 * each row has its buy price defaulted from its sale price where needed. Duplicates are rejected
 * both within the request and against items already stored for the agreement. Only after those
 * steps is the request, with the defaulted prices, copied into the creation service's request
 * type, so the validation must keep running before the copy.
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

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrAgrItemSaveService")
public class DycAgrAgrItemSaveServiceImpl implements DycAgrAgrItemSaveService {
    private static final Logger log = LoggerFactory.getLogger(DycAgrAgrItemSaveServiceImpl.class);
    @Autowired
    AgrCreateAgrItemService agrCreateAgrItemService;
    @Autowired
    AgrGetAgrItemListService agrGetAgrItemListService;


    @Override
    @PostMapping("dealAgrItemSave")
    public DycAgrAgrItemSaveRspBO dealAgrItemSave(@RequestBody DycAgrAgrItemSaveReqBO reqBO) {
        //判断是否导入,没有导入走编辑保存
        if(reqBO != null && CollectionUtils.isEmpty(reqBO.getAgrItem())){
            return new DycAgrAgrItemSaveRspBO();
        }
        //入参校验
        validParam(reqBO);
        //导入不允许商品明细重复
        validPuplicate(reqBO);

        // Copies fields by matching property names. Any creation response code other than 0000
        // throws with the service's description, and a successful response is copied the same way
        // into the returned type.
        AgrCreateAgrItemReqBo agrCreateAgrItemReqBo = JSONObject.parseObject(JSONObject.toJSONString(reqBO), AgrCreateAgrItemReqBo.class);
        AgrCreateAgrItemRspBo agrCreateAgrItemRspBo = agrCreateAgrItemService.createAgrItem(agrCreateAgrItemReqBo);
        if (!"0000".equals(agrCreateAgrItemRspBo.getRespCode())) {
            throw new ZTBusinessException(agrCreateAgrItemRspBo.getRespDesc());
        }
        return JSONObject.parseObject(JSONObject.toJSONString(agrCreateAgrItemRspBo), DycAgrAgrItemSaveRspBO.class);
    }

    /**
     * Requires a non-null request, an agreement id and between 1 and 3000 item rows; 3001 rows
     * throw.
     */
    private void validParam(DycAgrAgrItemSaveReqBO dycAgrAgrItemSaveReqBO) {
        if (ObjectUtil.isEmpty(dycAgrAgrItemSaveReqBO)) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (ObjectUtil.isEmpty(dycAgrAgrItemSaveReqBO.getAgrId())) {
            throw new ZTBusinessException("入参对象属性[协议ID]不能为空");
        }
        if (ObjectUtil.isEmpty(dycAgrAgrItemSaveReqBO.getAgrItem())) {
            throw new ZTBusinessException("入参对象属性[agrItem]不能为空");
        }
        if(dycAgrAgrItemSaveReqBO.getAgrItem().size()>3000){
            throw new ZTBusinessException("协议明细导入不能超过 3000条！");
        }
    }

    /**
     * Rows are changed in place, so buy prices set here travel into the save request. The check
     * makes one pass over the rows, then runs one query against stored items.
     */
    private void validPuplicate(DycAgrAgrItemSaveReqBO dycAgrAgrItemSaveReqBO) {
        List<String> uniqueKeys = new ArrayList<>();
        Map<String, DycAgrItemBO> uniqueKeyMap = new HashMap<>();
        List<Long> agrItemIds = new ArrayList<>();
        for (int i = 0; i < dycAgrAgrItemSaveReqBO.getAgrItem().size(); i++) {
            DycAgrItemBO dycAgrItemBo = dycAgrAgrItemSaveReqBO.getAgrItem().get(i);
            // With no markup rate (null, or equals(0) true), buy price and buy price sum take the
            // sale values, even overwriting buy values that were supplied.
            if (dycAgrItemBo.getMarkupRate() == null || dycAgrItemBo.getMarkupRate().equals(0)
            ) {
                dycAgrItemBo.setBuyPrice(dycAgrItemBo.getSalePrice());
                dycAgrItemBo.setBuyPriceSum(dycAgrItemBo.getSalePriceSum());
            }
            // With a markup rate present, a missing buy price still falls back to the sale price
            // and sum, but only when a sale price exists.
            if(dycAgrItemBo.getBuyPrice()==null && dycAgrItemBo.getSalePrice()!=null) {
                dycAgrItemBo.setBuyPrice(dycAgrItemBo.getSalePrice());
                dycAgrItemBo.setBuyPriceSum(dycAgrItemBo.getSalePriceSum());
            }
            // The key joins the commodity type name and the material code, e.g. type A and code M1
            // give A_M1. The first row that repeats an earlier key throws before anything is
            // queried.
            String key = dycAgrItemBo.getCommodityTypeName() + "_" + dycAgrItemBo.getMaterialCode();
            if (uniqueKeyMap.get(key) != null) {
                throw new ZTBusinessException("商品类型【" + dycAgrItemBo.getCommodityTypeName() + "】物料编码【" + dycAgrItemBo.getMaterialCode() + "】重复");

            }
            uniqueKeyMap.put(key, dycAgrItemBo);
            uniqueKeys.add(key);
            if (dycAgrItemBo.getAgrItemId() != null) {
                agrItemIds.add(dycAgrItemBo.getAgrItemId());
            }
        }
        // validParam guarantees at least one row, so this query always runs for saves that reach
        // here.
        if (uniqueKeys.size() > 0) {
            AgrGetAgrItemListReqBO agrGetAgrItemListReqBO = new AgrGetAgrItemListReqBO();
            agrGetAgrItemListReqBO.setPageNo(-1);
            agrGetAgrItemListReqBO.setPageSize(-1);
            agrGetAgrItemListReqBO.setAgrId(dycAgrAgrItemSaveReqBO.getAgrId());
            agrGetAgrItemListReqBO.setUniqueKeys(uniqueKeys);
            // Rows that already carry an agrItemId are passed as notAgrItemIds together with all
            // the keys.
            agrGetAgrItemListReqBO.setNotAgrItemIds(agrItemIds);
            AgrGetAgrItemListRspBO agrGetAgrItemListRspBO = agrGetAgrItemListService.getAgrItemList(agrGetAgrItemListReqBO);
            if (!"0000".equals(agrGetAgrItemListRspBO.getRespCode())) {
                throw new ZTBusinessException("协议明细查询失败:" + agrGetAgrItemListRspBO.getRespDesc());
            }
            // Any returned row fails the save. The throw inside forEach stops at the first row, so
            // only one conflicting key is reported.
            if (!CollectionUtils.isEmpty(agrGetAgrItemListRspBO.getRows())) {
                agrGetAgrItemListRspBO.getRows().forEach(agrItemDetailBo -> {
                    throw new ZTBusinessException("商品类型【" + agrItemDetailBo.getCommodityTypeName() + "】物料编码【" + agrItemDetailBo.getMaterialCode() + "】重复");
                });
            }

        }
    }
}
