/*
 * Serves a POST endpoint that returns one page of quotation items for a bargain, together with
 * supplier, round and price totals. The request is checked first. Then the full bargain is loaded
 * through IncBargainModel, and the paged item query runs. The page rows are converted to
 * IncBargainItemBO and placed in the response before they are enriched. Each row is matched by
 * bargain item id against the bargain's own item list to copy totals and compute savings, and the
 * bargain-level totals are filled last. A missing bargain or an empty page returns early with only
 * the description changed.
 */
package com.zenronix.dyc.inc.service.bargain;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.inc.model.bargain.IncBargainDO;
import com.zenronix.dyc.inc.model.bargain.IncBargainItemDO;
import com.zenronix.dyc.inc.model.bargain.IncBargainModel;
import com.zenronix.dyc.inc.model.bargain.qrybo.IncBargainQuatationItemQryBO;
import com.zenronix.dyc.inc.model.bargain.qrybo.IncBargainQuatationItemQryRspBO;
import com.zenronix.dyc.inc.model.bargain.sub.IncBargain;
import com.zenronix.dyc.inc.model.bargain.sub.IncBargainItem;
import com.zenronix.dyc.inc.service.domainservice.bargain.IncQryQuatationItemPageListService;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncBargainItemBO;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncQryQuatationItemPageListReqBO;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncQryQuatationItemPageListRspBO;
import com.zenronix.dyc.inc.utils.IncRu;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.bargain.IncQryQuatationItemPageListService")
public class IncQryQuatationItemPageListServiceImpl implements IncQryQuatationItemPageListService {

    @Autowired
    private IncBargainModel incBargainModel;

    @PostMapping("qryQuatationItemPageList")
    public IncQryQuatationItemPageListRspBO qryQuatationItemPageList(@RequestBody IncQryQuatationItemPageListReqBO reqBO) {
        // 入参校验
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new BaseBusinessException("8888", "入参为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getBargainId())) {
            throw new BaseBusinessException("8888", "入参议价单ID为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getVersion())) {
            throw new BaseBusinessException("8888", "入参议价轮次为空");
        }

        // The early returns below keep whatever code IncRu.success put in the response and replace
        // only the description; only the full path sets "0000" explicitly.
        IncQryQuatationItemPageListRspBO rspBO = IncRu.success(IncQryQuatationItemPageListRspBO.class);
        IncBargain bargain = new IncBargain();
        bargain.setBargainId(reqBO.getBargainId());
        IncBargainDO bargainModelBargain = incBargainModel.getBargain(bargain);

        // A vanished bargain is not an error: the caller gets no rows and no totals, just this
        // description.
        if (ObjectUtil.isEmpty(bargainModelBargain)) {
            rspBO.setRespDesc("议价单已不存在");
            return rspBO;
        }

        // 查询具体的明细
        IncBargainQuatationItemQryBO qryBO = IncRu.js(reqBO, IncBargainQuatationItemQryBO.class);
        IncBargainQuatationItemQryRspBO qryRspBO = incBargainModel.qryQuatationItemPageList(qryBO);

        // Returning here also skips the bargain-level totals, so those are filled only when the
        // page has at least one row.
        if (CollectionUtils.isEmpty(qryRspBO.getRows())) {
            rspBO.setRespDesc("查询结果为空");
            return rspBO;
        }
        // The loop below changes these same objects through rspBO.getRows(), so the enrichment
        // still reaches the response after setRows.
        List<IncBargainItemBO> jsl = IncRu.jsl(qryRspBO.getRows(), IncBargainItemBO.class);

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setRecordsTotal(qryRspBO.getRecordsTotal());
        rspBO.setTotal(qryRspBO.getTotal());
        rspBO.setPageNo(qryRspBO.getPageNo());
        rspBO.setRows(jsl);

        // 给供应商名称、议价时间、轮次赋值
        rspBO.setSpuName(bargainModelBargain.getStakeholder().getSupName());
        rspBO.setQuatationTime(bargainModelBargain.getQuatationTime());
        rspBO.setVersion(bargainModelBargain.getVersion());

        // 按bargain_item_id建立映射, 重复时取后者
        Map<Long, IncBargainItemDO> itemDOMap = bargainModelBargain.getItemList().stream().collect(Collectors.toMap(IncBargainItem::getBargainItemId, Function.identity(), (e1, e2) -> e2));

        // 给合计、独家价格、成本下降总额、降本率赋值
        for (IncBargainItemBO itemBO : rspBO.getRows()) {
            // A page row with no matching bargain item keeps its converted values and gets no
            // totals or savings.
            if (!itemDOMap.containsKey(itemBO.getBargainItemId())) {
                continue;
            }

            IncBargainItemDO bargainItemDO = itemDOMap.get(itemBO.getBargainItemId());
            itemBO.setTotalExpectPrice(bargainItemDO.getTotalExpectPrice());
            itemBO.setTotalSalePrice(bargainItemDO.getTotalSalePrice());
            itemBO.setTotalPurchasePrice(bargainItemDO.getTotalPurchasePrice());

            // Savings are computed only when an exclusive price exists. Example: purchase 200 and
            // exclusive 150 give a cost of 50. Then 50/200 rounds to 0.2500, times 100 is 25.0000,
            // and scale 2 gives a rate of 25.00. The rate is a percentage with two decimals.
            if (ObjectUtil.isNotEmpty(bargainItemDO.getTotalExclusivePrice())) {
                itemBO.setTotalExclusivePrice(bargainItemDO.getTotalExclusivePrice());
                BigDecimal totalRetrenchCost = bargainItemDO.getTotalPurchasePrice().subtract(bargainItemDO.getTotalExclusivePrice());
                BigDecimal retrenchRate = totalRetrenchCost.divide(bargainItemDO.getTotalPurchasePrice(), 4, RoundingMode.HALF_UP).multiply(new BigDecimal(100)).setScale(2, RoundingMode.HALF_UP);
                itemBO.setTotalRetrenchCost(totalRetrenchCost);
                itemBO.setRetrenchRate(retrenchRate);
            }
        }

        // 给合计降本成本、合计改价前总价、合计改价后总价赋值
        rspBO.setTotalRetrenchPurCost(bargainModelBargain.getTotalPurchasePrice().subtract(bargainModelBargain.getTotalExclusivePrice()));
        rspBO.setTotalBeforeSkuPrice(bargainModelBargain.getTotalPurchasePrice());
        rspBO.setTotalAfterSkuPrice(bargainModelBargain.getTotalExclusivePrice());

        return rspBO;
    }
}
