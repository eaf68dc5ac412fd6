/*
 * Fetches inspection details for history acceptance orders from the inspection-details ability and
 * reshapes them for the caller. The caller's request is copied into the downstream request by a
 * JSON round trip. Any result code other than 0000 is rejected. Each returned record and its item
 * lines are then converted the same way. Item lines that share an ordItemId are folded into one
 * line whose three amounts are summed.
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

/**
 * 历史受理单列表
 */
@Service
public class DycExtensionQueryHisAcceptOrderListServiceImpl implements DycExtensionQueryHisAcceptOrderListService {

    /**
     * Downstream ability that runs the actual list query; this class only maps data into and out
     * of it.
     */
    @Autowired
    private PebExtInspectionDetailsListQueryAbilityService pebExtInspectionDetailsListQueryAbilityService;

    @Override
    public DycExtensionQueryHisAcceptOrderListRspBO queryHisAcceptOrderList(DycExtensionQueryHisAcceptOrderListReqBO reqBO) {
        //上层参数复制
        String reqJosn = JSON.toJSONString(reqBO);
        // Fields are matched by name through the JSON text, so request fields with no counterpart
        // in the downstream type are dropped and the rest stay unset.
        PebExtInspectionDetailsListQueryReqBO pebExtInspectionDetailsListQueryReqBO = JSON.parseObject(reqJosn, PebExtInspectionDetailsListQueryReqBO.class);
        // The query level is forced to 0 whatever the caller sent, overriding any value copied in
        // the step above.
        pebExtInspectionDetailsListQueryReqBO.setQueryLevel(0);
        PebExtInspectionDetailsListQueryRspBo pebExtInspectionDetailsListQueryRspBo = pebExtInspectionDetailsListQueryAbilityService.getInspectionDetailsListQuery(pebExtInspectionDetailsListQueryReqBO);
        // Any code other than 0000 aborts with the downstream description as the message, so no
        // partial result is returned.
        if (!"0000".equals(pebExtInspectionDetailsListQueryRspBo.getRespCode())) {
            throw new ZTBusinessException(pebExtInspectionDetailsListQueryRspBo.getRespDesc());
        }
        //结果转换
        DycExtensionQueryHisAcceptOrderListRspBO rspBO = new DycExtensionQueryHisAcceptOrderListRspBO();
        List<DycExtensionHisAcceptOrderInfoBO> rows = new ArrayList<>();
        // Rows keep the order of the downstream list, one row per inspection record.
        for (PebExtInspectionDetailsQueryRspBO pebExtInspectionDetailsQueryRspBO : pebExtInspectionDetailsListQueryRspBo.getInspectionDetailsQueryRspBOList()) {
            DycExtensionHisAcceptOrderInfoBO cnncExtensionHisAcceptOrderInfoBO = JSON.parseObject(JSON.toJSONString(pebExtInspectionDetailsQueryRspBO), DycExtensionHisAcceptOrderInfoBO.class);
            List<DycExtensionHisAcceptOrderInspectionItemInfoBO> ordInspectionItemDetailsRspBOList = new ArrayList<>();
            // Each item line is converted on its own; the record's converted item list is replaced
            // further down by the merged list.
            for (PebExtOrdInspectionItemRspBO pebExtOrdInspectionItemRspBO : pebExtInspectionDetailsQueryRspBO.getOrdInspectionItemDetailsRspBOList()) {
                DycExtensionHisAcceptOrderInspectionItemInfoBO cnncExtensionHisAcceptOrderInspectionItemInfoBO = JSON.parseObject(JSON.toJSONString(pebExtOrdInspectionItemRspBO),
                        DycExtensionHisAcceptOrderInspectionItemInfoBO.class);
                ordInspectionItemDetailsRspBOList.add(cnncExtensionHisAcceptOrderInspectionItemInfoBO);
            }
            // 集合合并
            List<DycExtensionHisAcceptOrderInspectionItemInfoBO> collect = new ArrayList<>(ordInspectionItemDetailsRspBOList.stream().collect(Collectors.toMap(item -> item.getOrdItemId(), key -> key, (o1, o2) -> {
                // Merge for two lines with the same ordItemId: null amounts count as zero and the
                // sums are written into the first line, whose other fields are kept. For example,
                // inspectionCount 2 and null with inspSaleMoney 10 and 5 give one line with count
                // 2 and money 15.
                o1.setInspSaleMoney((o1.getInspSaleMoney() == null ? BigDecimal.ZERO : o1.getInspSaleMoney()).add(o2.getInspSaleMoney() == null ? BigDecimal.ZERO : o2.getInspSaleMoney()));
                o1.setInspectionCount((o1.getInspectionCount() == null ? BigDecimal.ZERO : o1.getInspectionCount()).add(o2.getInspectionCount() == null ? BigDecimal.ZERO : o2.getInspectionCount()));
                o1.setTotalSaleMoney((o1.getTotalSaleMoney() == null ? BigDecimal.ZERO : o1.getTotalSaleMoney()).add(o2.getTotalSaleMoney() == null ? BigDecimal.ZERO : o2.getTotalSaleMoney()));
                return o1;
            })).values());
            // The merged lines are the values of the hash map built by toMap, so their order need
            // not follow the downstream order.
            cnncExtensionHisAcceptOrderInfoBO.setOrdInspectionItemDetailsRspBOList(collect);
            rows.add(cnncExtensionHisAcceptOrderInfoBO);
        }
        rspBO.setRows(rows);
        return rspBO;
    }

}
