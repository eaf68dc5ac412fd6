/*
 * Serves a POST endpoint that lists one page of an agreement's items alongside the new values a
 * change application proposes for them. It pages the items through the agreement model and
 * collects that page's item IDs. It then fetches the item changes for those IDs from the
 * change-application model and merges them by item ID into AgrItemAdjustChngBo rows. The response
 * is built from the item page result, and its rows are then replaced by the merged list.
 */
package com.zenronix.dyc.agr.service.domainservice;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.agr.model.agr.IAgrAgrModel;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrItemListQryReqPageBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrItemListQryRspPageBo;
import com.zenronix.dyc.agr.model.agr.sub.AgrItem;
import com.zenronix.dyc.agr.model.agrchange.IAgrChngApplyModel;
import com.zenronix.dyc.agr.model.agrchange.qrybo.AgrItemChngListQryReqPageBo;
import com.zenronix.dyc.agr.model.agrchange.qrybo.AgrItemChngListQryRspPageBo;
import com.zenronix.dyc.agr.model.agrchange.sub.AgrItemChng;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrGetAgrAdjustIChngItemListReqBO;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrGetAgrAdjustIChngItemListRspBO;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrItemAdjustChngBo;
import com.zenronix.dyc.agr.utils.AgrRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.domainservice.AgrGetAgrAdjustIChngItemListService")
public class AgrGetAgrAdjustIChngItemListServiceImpl implements AgrGetAgrAdjustIChngItemListService {
    private static final Logger log = LoggerFactory.getLogger(AgrGetAgrAdjustIChngItemListServiceImpl.class);

    /**
     * Provides the item page that fixes which items the response lists.
     */
    @Autowired
    private IAgrAgrModel iAgrAgrModel;
    /**
     * Provides the item changes that are matched to the page's items.
     */
    @Autowired
    private IAgrChngApplyModel iAgrChngApplyModel;

    @PostMapping("getAgrAdjustIChngItemList")
    public AgrGetAgrAdjustIChngItemListRspBO getAgrAdjustIChngItemList(@RequestBody AgrGetAgrAdjustIChngItemListReqBO reqBo) {
        validation(reqBo);
        //1、根据协议id分页查询协议明细
        AgrItemListQryRspPageBo agrItemListQryRspPageBo = getAgrItemByPage(reqBo);
        //2、根据协议明细ids查协议明细变更
        AgrItemChngListQryRspPageBo agrItemChngListQryRspPageBo = getAgrItemChngByItemIds(agrItemListQryRspPageBo, reqBo);
        //3、拼装返回参数
        AgrGetAgrAdjustIChngItemListRspBO rspBO = AgrRu.js(agrItemListQryRspPageBo, AgrGetAgrAdjustIChngItemListRspBO.class);
        // Rows are set after the response is built, so the merged rows replace whatever rows came
        // over from the item page.
        rspBO.setRows(packageRsp(agrItemListQryRspPageBo, agrItemChngListQryRspPageBo));
        return rspBO;
    }

    /**
     * Merges by item ID. Each item row whose ID has a change gets that change's buy number, buy
     * price and sum, markup rate, and sale price and sum in the new* fields, plus the change ID.
     * For example, with items 11, 12 and 13 and a change only for 12, only row 12 gets new values,
     * and 11 and 13 keep them unset.
     */
    private List<AgrItemAdjustChngBo> packageRsp(AgrItemListQryRspPageBo itemBo, AgrItemChngListQryRspPageBo itemChngBo) {
        List<AgrItemAdjustChngBo> rows = AgrRu.jsl(itemBo.getRows(), AgrItemAdjustChngBo.class);
        // When the page has no items, the change query was skipped and itemChngBo is null; the
        // left-hand emptiness test short-circuits before it is read.
        if (!CollectionUtils.isEmpty(rows) && !CollectionUtils.isEmpty(itemChngBo.getRows())) {
            // Collectors.toMap throws IllegalStateException if two change rows share an item ID,
            // so this step relies on at most one change per item in the result.
            Map<Long, AgrItemChng> tempMap = itemChngBo.getRows().stream().collect(Collectors.toMap(AgrItemChng::getAgrItemId, agrItemChng -> agrItemChng));
            rows.forEach(agrItemAdjustChngBo -> {
                AgrItemChng agrItemChng = tempMap.get(agrItemAdjustChngBo.getAgrItemId());
                if (agrItemChng != null) {
                    agrItemAdjustChngBo.setNewbuyNumber(agrItemChng.getBuyNumber());
                    agrItemAdjustChngBo.setNewbuyPrice(agrItemChng.getBuyPrice());
                    agrItemAdjustChngBo.setNewbuyPriceSum(agrItemChng.getBuyPriceSum());
                    agrItemAdjustChngBo.setNewmarkupRate(agrItemChng.getMarkupRate());
                    agrItemAdjustChngBo.setNewsalePrice(agrItemChng.getSalePrice());
                    agrItemAdjustChngBo.setNewsalePriceSum(agrItemChng.getSalePriceSum());
                    agrItemAdjustChngBo.setAgrItemChngId(agrItemChng.getAgrItemChngId());
                }
            });
        }
        return rows;
    }

    private AgrItemChngListQryRspPageBo getAgrItemChngByItemIds(AgrItemListQryRspPageBo agrItemListQryRspPageBo, AgrGetAgrAdjustIChngItemListReqBO reqBo) {
        List<Long> agrItemIds = new ArrayList<>();
        // A null page result or empty rows give an empty ID list, which leads to the null return
        // below.
        if (ObjectUtil.isNotEmpty(agrItemListQryRspPageBo)) {
            List<AgrItem> agrItems = agrItemListQryRspPageBo.getRows();
            if (! CollectionUtils.isEmpty(agrItems)) {
                agrItems.stream().map(AgrItem::getAgrItemId).forEach(agrItemId -> {
                    agrItemIds.add(agrItemId);
                });
            }
        }

        if (agrItemIds.size() > 0) {
            // The copy also brings over the paging fields of the request; a change query by item IDs
            // is not paged, so every change of this page's items is found.
            AgrItemChngListQryReqPageBo agrItemChngListQryReqPageBo = AgrRu.js(reqBo, AgrItemChngListQryReqPageBo.class);
            agrItemChngListQryReqPageBo.setAgrItemIds(agrItemIds);
            AgrItemChngListQryRspPageBo agrItemChngListQryRspPageBo = iAgrChngApplyModel.getAgrItemChngList(agrItemChngListQryReqPageBo);
            return agrItemChngListQryRspPageBo;
        }
        // Null means the page had no items; packageRsp relies on its row check so that it never
        // reads this value.
        return null;
    }

    private AgrItemListQryRspPageBo getAgrItemByPage(AgrGetAgrAdjustIChngItemListReqBO reqBo) {
        AgrItemListQryReqPageBo agrItemListQryReqPageBo = AgrRu.js(reqBo, AgrItemListQryReqPageBo.class);
        AgrItemListQryRspPageBo agrItemListQryRspPageBo = iAgrAgrModel.getAgrItemList(agrItemListQryReqPageBo);
        return agrItemListQryRspPageBo;
    }

    /**
     * Requires the change application ID, the agreement ID, pageNo and pageSize, checked in that
     * order; the first empty one throws code 0001.
     */
    private void validation(AgrGetAgrAdjustIChngItemListReqBO reqBo) {
        if (ObjectUtil.isEmpty(reqBo)) {
            throw new BaseBusinessException("0001", "入参对象不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getChngApplyId())) {
            throw new BaseBusinessException("0001", "入参对象属性[变更申请ID]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getAgrId())) {
            throw new BaseBusinessException("0001", "入参对象属性[协议ID]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getPageNo())) {
            throw new BaseBusinessException("0001", "入参对象属性[当前页]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getPageSize())) {
            throw new BaseBusinessException("0001", "入参对象属性[每页条数]不能为空");
        }
    }
}
