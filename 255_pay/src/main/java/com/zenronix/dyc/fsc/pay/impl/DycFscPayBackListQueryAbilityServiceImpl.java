/*
 * Serves a POST endpoint that lists pay-back orders: the caller's request becomes a common
 * order-list query narrowed to the PAY_BACK order flow, the shared paged order-list service runs
 * it, and each returned row is reshaped into a pay-back record. A response code other than "0000"
 * is raised as a ZTBusinessException with the service's description, while the paging fields pass
 * through unchanged.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.fsc.pay.api.DycFscPayBackListQueryAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayBackListQueryAbilityServiceRspBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayBackOrderInfoBo;
import com.zenronix.dyc.fsc.pay.bo.FscPayBackListQueryAbilityServiceReqBO;
import com.zenronix.fsc.common.ability.api.FscComOrderListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityRspBO;
import com.zenronix.fsc.constants.FscConstants;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayBackListQueryAbilityService")
public class DycFscPayBackListQueryAbilityServiceImpl implements DycFscPayBackListQueryAbilityService {

    @Autowired
    private FscComOrderListPageQueryAbilityService fscComOrderListPageQueryAbilityService;

    @PostMapping("qryPayBackList")
    @Override
    public DycFscPayBackListQueryAbilityServiceRspBO qryPayBackList(@RequestBody FscPayBackListQueryAbilityServiceReqBO reqBO) {
        // The two setters after this conversion override whatever it placed in fscOrderNo and
        // orderFlows.
        FscComOrderListQueryAbilityReqBO fscComOrderListQueryAbilityReqBO = JUtil.js(reqBO, FscComOrderListQueryAbilityReqBO.class);
        // The caller supplies orderNo but the query filters on fscOrderNo, so the value is moved
        // across by hand.
        fscComOrderListQueryAbilityReqBO.setFscOrderNo(reqBO.getOrderNo());
        // A one-element list holding PAY_BACK is what makes this a pay-back list rather than a
        // general order list.
        fscComOrderListQueryAbilityReqBO.setOrderFlows(Collections.singletonList(FscConstants.OrderFlow.PAY_BACK));

        FscComOrderListQueryAbilityRspBO comOrderListPageQuery = fscComOrderListPageQueryAbilityService.getComOrderListPageQuery(fscComOrderListQueryAbilityReqBO);
        // Comparing from the constant side means a null response code also counts as failure and
        // throws.
        if (!"0000".equals(comOrderListPageQuery.getRespCode())) {
            throw new ZTBusinessException(comOrderListPageQuery.getRespDesc());
        }

        DycFscPayBackListQueryAbilityServiceRspBO rspBO = new DycFscPayBackListQueryAbilityServiceRspBO();
        rspBO.setPageNo(comOrderListPageQuery.getPageNo());
        rspBO.setTotal(comOrderListPageQuery.getTotal());
        rspBO.setRecordsTotal(comOrderListPageQuery.getRecordsTotal());
        //结果类型转换和拼装
        List<DycFscPayBackOrderInfoBo> dycFscPayBackOrderInfoBos = comOrderListPageQuery.getRows().stream()
                .map(fsComOrderListBO -> {
                    // Fields named differently on the two types are set by hand after conversion:
                    // fscOrderNo becomes orderNo, totalCharge becomes payBackAmount and payTime
                    // becomes payBackTime.
                    DycFscPayBackOrderInfoBo dycFscPayBackOrderInfoBo = JUtil.js(fsComOrderListBO, DycFscPayBackOrderInfoBo.class);

                    /**
                     * 赋值
                     * 1、订单号
                     */
                    dycFscPayBackOrderInfoBo.setOrderNo(fsComOrderListBO.getFscOrderNo());

                    /**
                     * 赋值
                     * 1、退款金额
                     */
                    dycFscPayBackOrderInfoBo.setPayBackAmount(fsComOrderListBO.getTotalCharge());

                    /**
                     * 赋值
                     * 1、付款时间
                     */
                    dycFscPayBackOrderInfoBo.setPayBackTime(fsComOrderListBO.getPayTime());

                    return dycFscPayBackOrderInfoBo;
                }).collect(Collectors.toList());

        // The stream maps rows one-to-one, so the list keeps the row count and order of the
        // service's page.
        rspBO.setRows(dycFscPayBackOrderInfoBos);

        return rspBO;
    }
}
