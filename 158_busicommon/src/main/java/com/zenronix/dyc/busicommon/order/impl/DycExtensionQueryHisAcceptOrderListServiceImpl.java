/*
 * Lists the historical acceptance records for a request. The request goes to the order-center
 * inspection list query at level 0, and a response code other than "0000" aborts with a
 * ZTBusinessException carrying the downstream description. Each record and its item lines are
 * converted into the caller's BO types through fastjson. Within each record, lines sharing an
 * order item id are merged into one with their amounts and counts summed, so the caller sees one
 * line per order item.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycExtensionQueryHisAcceptOrderListService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionHisAcceptOrderInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionHisAcceptOrderInspectionItemInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryHisAcceptOrderListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryHisAcceptOrderListRspBO;
import com.zenronix.uoc.common.ability.api.PebExtInspectionDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtInspectionDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtInspectionDetailsListQueryRspBo;
import com.zenronix.uoc.common.ability.bo.PebExtInspectionDetailsQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdInspectionItemRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycExtensionQueryHisAcceptOrderListServiceImpl implements DycExtensionQueryHisAcceptOrderListService {
    @Autowired
    private PebExtInspectionDetailsListQueryAbilityService pebExtInspectionDetailsListQueryAbilityService;

    @Override
    public DycExtensionQueryHisAcceptOrderListRspBO queryHisAcceptOrderList(DycExtensionQueryHisAcceptOrderListReqBO reqBO) {


        String reqJson = JSON.toJSONString(reqBO);
        // The JSON round trip copies request fields whose names match the inspection query
        // request. Null request fields are omitted by default serialisation and keep the target's
        // defaults, and the query level is then forced to 0.
        PebExtInspectionDetailsListQueryReqBO pebExtInspectionDetailsListQueryReqBO = JSON.parseObject(reqJson, PebExtInspectionDetailsListQueryReqBO.class);
        pebExtInspectionDetailsListQueryReqBO.setQueryLevel(0);
        PebExtInspectionDetailsListQueryRspBo pebExtInspectionDetailsListQueryRspBo = pebExtInspectionDetailsListQueryAbilityService.getInspectionDetailsListQuery(pebExtInspectionDetailsListQueryReqBO);
        //0000成功
        if (!"0000".equals(pebExtInspectionDetailsListQueryRspBo.getRespCode())){
            throw new ZTBusinessException(pebExtInspectionDetailsListQueryRspBo.getRespDesc());
        }

        // 组装数据
        DycExtensionQueryHisAcceptOrderListRspBO rspBO = new DycExtensionQueryHisAcceptOrderListRspBO();
        List<DycExtensionHisAcceptOrderInfoBO> rows = new ArrayList<>();
        // Each inspection record becomes one row, in the order of the downstream list; no paging
        // or filtering happens here.
        for (PebExtInspectionDetailsQueryRspBO pebExtInspectionDetailsQueryRspBO : pebExtInspectionDetailsListQueryRspBo.getInspectionDetailsQueryRspBOList()){
            DycExtensionHisAcceptOrderInfoBO cnncExtensionHisAcceptOrderInfoBO = JSON.parseObject(JSON.toJSONString(pebExtInspectionDetailsQueryRspBO), DycExtensionHisAcceptOrderInfoBO.class);
            List<DycExtensionHisAcceptOrderInspectionItemInfoBO> ordInspectionItemDetailsRspBOList = new ArrayList<>();
            for (PebExtOrdInspectionItemRspBO pebExtOrdInspectionItemRspBO : pebExtInspectionDetailsQueryRspBO.getOrdInspectionItemDetailsRspBOList()){
                DycExtensionHisAcceptOrderInspectionItemInfoBO cnncExtensionHisAcceptOrderInspectionItemInfoBO = JSON.parseObject(JSON.toJSONString(pebExtOrdInspectionItemRspBO), DycExtensionHisAcceptOrderInspectionItemInfoBO.class);
                ordInspectionItemDetailsRspBOList.add(cnncExtensionHisAcceptOrderInspectionItemInfoBO);
            }
            // For duplicate order item ids, inspection sale money, inspection count and total sale
            // money are summed with null as zero. Every other field keeps the first line's value,
            // because o1 is changed and returned. Example: counts 2 and 3 with money 20 and null
            // become one line with count 5 and money 20. A lone line is never merged, so its nulls
            // stay null. The resulting list follows the map's iteration order, which need not
            // match the input order.
            List<DycExtensionHisAcceptOrderInspectionItemInfoBO> collect = new ArrayList<>(ordInspectionItemDetailsRspBOList.stream().collect(Collectors.toMap(DycExtensionHisAcceptOrderInspectionItemInfoBO::getOrdItemId, key -> key, // 以订单子项ID分组
                    (o1, o2) -> {
                        // 验收商品金额、验收数量、验收总金额 累加
                        o1.setInspSaleMoney((o1.getInspSaleMoney() == null ? BigDecimal.ZERO : o1.getInspSaleMoney()).add(o2.getInspSaleMoney() == null ? BigDecimal.ZERO : o2.getInspSaleMoney()));
                        o1.setInspectionCount((o1.getInspectionCount() == null ? BigDecimal.ZERO : o1.getInspectionCount()).add(o2.getInspectionCount() == null ? BigDecimal.ZERO : o2.getInspectionCount()));
                        o1.setTotalSaleMoney((o1.getTotalSaleMoney() == null ? BigDecimal.ZERO : o1.getTotalSaleMoney()).add(o2.getTotalSaleMoney() == null ? BigDecimal.ZERO : o2.getTotalSaleMoney()));
                        return o1;
                    })
            ).values());
            cnncExtensionHisAcceptOrderInfoBO.setOrdInspectionItemDetailsRspBOList(collect);
            rows.add(cnncExtensionHisAcceptOrderInfoBO);
        }
        rspBO.setRows(rows);
        return rspBO;
    }


}
