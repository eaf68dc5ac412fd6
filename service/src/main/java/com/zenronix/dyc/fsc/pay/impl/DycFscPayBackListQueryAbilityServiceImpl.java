/*
 * Pages through settlement orders restricted to the pay-back flow and reshapes each row into a
 * pay-back view. The incoming query is passed to JUtil.js, then the order number and flow filter
 * are forced before the shared paged list service is called. A non-"0000" code throws. On success,
 * the paging counters are copied and each row is mapped. The mapping renames the number, amount
 * and time fields and takes the first attachment URL as the payer attachment.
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

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayBackListQueryAbilityService")
public class DycFscPayBackListQueryAbilityServiceImpl implements DycFscPayBackListQueryAbilityService {

    /**
     * Injected shared list service; it runs the paged query that supplies every row.
     */
    @Autowired
    private FscComOrderListPageQueryAbilityService fscComOrderListPageQueryAbilityService;


    @Override
    @PostMapping(value = "qryPayBackList")
    public DycFscPayBackListQueryAbilityServiceRspBO qryPayBackList(@RequestBody FscPayBackListQueryAbilityServiceReqBO reqBO) {
        // This result is then adjusted. The caller's orderNo is moved into fscOrderNo because the
        // names differ.
        FscComOrderListQueryAbilityReqBO fscComOrderListQueryAbilityReqBO = JUtil.js(reqBO, FscComOrderListQueryAbilityReqBO.class);
        fscComOrderListQueryAbilityReqBO.setFscOrderNo(reqBO.getOrderNo());
        // The flow filter always holds just PAY_BACK, replacing any flows the caller sent, so only
        // pay-back orders are listed.
        fscComOrderListQueryAbilityReqBO.setOrderFlows(Collections.singletonList(FscConstants.OrderFlow.PAY_BACK));

        FscComOrderListQueryAbilityRspBO comOrderListPageQuery = fscComOrderListPageQueryAbilityService.getComOrderListPageQuery(fscComOrderListQueryAbilityReqBO);

        // Any code other than "0000" aborts with the downstream description before any response is
        // built.
        if (!"0000".equals(comOrderListPageQuery.getRespCode())) {
            throw new ZTBusinessException(comOrderListPageQuery.getRespDesc());
        }

        DycFscPayBackListQueryAbilityServiceRspBO rspBO = new DycFscPayBackListQueryAbilityServiceRspBO();
        // Paging fields are copied one by one onto a new response rather than converting the whole
        // reply.
        rspBO.setPageNo(comOrderListPageQuery.getPageNo());
        rspBO.setTotal(comOrderListPageQuery.getTotal());
        rspBO.setRecordsTotal(comOrderListPageQuery.getRecordsTotal());
        // Each row is converted in the order returned, so the page keeps the service's sort order.
        List<DycFscPayBackOrderInfoBo> dycFscPayBackOrderInfoBos = comOrderListPageQuery.getRows().stream().map(fsComOrderListBO -> {
            DycFscPayBackOrderInfoBo dycFscPayBackOrderInfoBo = JUtil.js(fsComOrderListBO, DycFscPayBackOrderInfoBo.class);
            // Only the first attachment is used. With two attachments, index 0 supplies the payer
            // URL and the other is ignored. With none, the URL stays as JUtil.js left it.
            if (CollectionUtils.isNotEmpty(fsComOrderListBO.getFscAttachmentList())) {
                dycFscPayBackOrderInfoBo.setPayerAttachmentUrl(fsComOrderListBO.getFscAttachmentList().get(0).getAttachmentUrl());
            }
            // These fields are renamed: fscOrderNo becomes orderNo, totalCharge becomes
            // payBackAmount, and payTime becomes payBackTime. Each overwrites the copied value.
            dycFscPayBackOrderInfoBo.setOrderNo(fsComOrderListBO.getFscOrderNo());
            dycFscPayBackOrderInfoBo.setPayBackAmount(fsComOrderListBO.getTotalCharge());
            dycFscPayBackOrderInfoBo.setPayBackTime(fsComOrderListBO.getPayTime());
            return dycFscPayBackOrderInfoBo;
        }).collect(Collectors.toList());
        rspBO.setRows(dycFscPayBackOrderInfoBos);

        return rspBO;
    }
}
