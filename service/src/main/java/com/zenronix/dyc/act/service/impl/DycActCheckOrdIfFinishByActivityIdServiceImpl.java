/*
 * Decides whether an activity's orders may go to settlement by running three model queries in a
 * fixed order: unfinished orders, unfinished after-sale orders, then unverified orders. It returns
 * at the first query that finds anything. Each failing check sets the flag to false and writes a
 * reason naming the ids, shortening lists through show. The flag is set true only when all three
 * queries come back empty.
 */
package com.zenronix.dyc.act.service.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.model.api.DycActOrderModel;
import com.zenronix.dyc.act.model.bo.DycActOrderQryDO;
import com.zenronix.dyc.act.service.api.DycActCheckOrdIfFinishByActivityIdService;
import com.zenronix.dyc.act.service.bo.DycActCheckOrdIfFinishByActivityIdReqBO;
import com.zenronix.dyc.act.service.bo.DycActCheckOrdIfFinishByActivityIdRspBO;
import com.zenronix.dyc.act.utils.ActRu;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 按外部活动ID校验活动的订单是否全部完结，供结算申请前的校验使用。
 * unFinishFlag 为 true 表示校验通过（订单、售后单都已完结且订单都已核实），可以申请结算；
 * 为 false 时 reason 说明原因（列出前几个单号）。
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActCheckOrdIfFinishByActivityIdService")
public class DycActCheckOrdIfFinishByActivityIdServiceImpl implements DycActCheckOrdIfFinishByActivityIdService {

    /**
     * Caps how many ids a reason spells out. Longer lists end with a total count instead of the
     * remaining ids.
     */
    private static final int SHOW_MAX = 5;

    @Autowired
    private DycActOrderModel dycActOrderModel;

    @Override
    @PostMapping("checkOrderByActivityId")
    public DycActCheckOrdIfFinishByActivityIdRspBO checkOrderByActivityId(@RequestBody DycActCheckOrdIfFinishByActivityIdReqBO reqBO) {
        if (reqBO == null || StringUtils.isBlank(reqBO.getExtActivityId())) {
            throw new ZTBusinessException("外部活动ID不能为空");
        }
        DycActCheckOrdIfFinishByActivityIdRspBO rsp = ActRu.success(DycActCheckOrdIfFinishByActivityIdRspBO.class);
        DycActOrderQryDO qry = new DycActOrderQryDO();
        qry.setExtActivityId(reqBO.getExtActivityId());

        // The checks stop at the first hit. The after-sale and verification queries run only when
        // no unfinished order was found, so a reason names at most one kind of problem.
        List<String> unFinishOrders = dycActOrderModel.getUnFinishOrderId(qry);
        if (!CollectionUtils.isEmpty(unFinishOrders)) {
            rsp.setUnFinishFlag(false);
            rsp.setReason("存在未完结的订单：" + show(unFinishOrders));
            return rsp;
        }
        List<String> unFinishAfsOrders = dycActOrderModel.getUnFinishAfsOrderId(qry);
        if (!CollectionUtils.isEmpty(unFinishAfsOrders)) {
            rsp.setUnFinishFlag(false);
            rsp.setReason("存在未完结的售后单：" + show(unFinishAfsOrders));
            return rsp;
        }
        // This query yields a single id string rather than a list, so it goes into the reason as
        // is, without the show cap.
        String unCheckOrder = dycActOrderModel.getUnCheckFinishOrderId(qry);
        if (StringUtils.isNotBlank(unCheckOrder)) {
            rsp.setUnFinishFlag(false);
            rsp.setReason("存在未核实的订单：" + unCheckOrder);
            return rsp;
        }
        rsp.setUnFinishFlag(true);
        rsp.setReason("活动订单已全部完结");
        return rsp;
    }

    /**
     * For seven ids a to g, the result is "a,b,c,d,e" followed by "等7单". For three ids, the joined
     * list is returned with no suffix. Callers only pass non-empty lists.
     */
    private static String show(List<String> ids) {
        String shown = String.join(",", ids.subList(0, Math.min(SHOW_MAX, ids.size())));
        return ids.size() > SHOW_MAX ? shown + "等" + ids.size() + "单" : shown;
    }
}
