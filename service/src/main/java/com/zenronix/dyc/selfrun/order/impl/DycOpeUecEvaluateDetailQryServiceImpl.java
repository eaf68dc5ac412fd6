/*
 * Answers an evaluation-detail request by mapping it with JUtil.js to the UEC evaluation-detail
 * service and mapping the result back. When the request carries a webPurId, it also queries the
 * order-evaluation settings and picks the row for that id, or else the default row "0". It copies
 * that row's follow-up flag and deadline into the response. A flag of 1 with a deadline is then
 * checked against the current time and becomes 2 once the window has passed.
 */
package com.zenronix.dyc.selfrun.order.impl;

import cn.hutool.core.convert.Convert;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.order.UocProOrderEvaluatePageQueryService;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEvaluateInfoBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEvaluatePageQueryReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEvaluatePageQueryRspBo;
import com.zenronix.dyc.selfrun.order.api.DycOpeUecEvaluateDetailQryService;
import com.zenronix.dyc.selfrun.order.bo.DycOpeEvaDetailBO;
import com.zenronix.dyc.selfrun.order.bo.DycOpeUecEvaluateDetailQryReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycOpeUecEvaluateDetailQryRspBO;
import com.zenronix.uec.ability.UecEvaluateDetailQryAbilityService;
import com.zenronix.uec.ability.bo.UecEvaluateDetailQryAbilityReqBO;

import java.util.Date;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 经营中心评价详细信息查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycOpeUecEvaluateDetailQryService")
public class DycOpeUecEvaluateDetailQryServiceImpl implements DycOpeUecEvaluateDetailQryService {
    @Autowired
    private UecEvaluateDetailQryAbilityService uecEvaluateDetailQryAbilityService;
    @Autowired
    private UocProOrderEvaluatePageQueryService uocProOrderEvaluatePageQueryService;

    /**
     * Key of the fallback settings row, tried only when no row matches the request's webPurId.
     */
    public static final String DEFAULT = "0";

    @Override
    @PostMapping("qryEvaluateDetail")
    public DycOpeUecEvaluateDetailQryRspBO qryEvaluateDetail(@RequestBody DycOpeUecEvaluateDetailQryReqBO reqBO) {
        // Both directions are field-by-field JUtil.js mappings, so the response starts with
        // whatever the UEC service returned before the follow-up fields are adjusted.
        DycOpeUecEvaluateDetailQryRspBO dycOpeUecEvaluateDetailQryRspBO = JUtil.js(uecEvaluateDetailQryAbilityService.qryEvaluateDetail(JUtil.js(reqBO,UecEvaluateDetailQryAbilityReqBO.class)),DycOpeUecEvaluateDetailQryRspBO.class);
        if (null != reqBO.getWebPurId()){
            UocProOrderEvaluatePageQueryReqBo dycUocProOrderEvaluatePageQueryFuncReqBO = JUtil.js(reqBO,UocProOrderEvaluatePageQueryReqBo.class);
            UocProOrderEvaluatePageQueryRspBo dycUocProOrderEvaluatePageQueryFuncRspBO = uocProOrderEvaluatePageQueryService.queryOrderEvaluatePage(dycUocProOrderEvaluatePageQueryFuncReqBO);
            if (CollectionUtils.isNotEmpty(dycUocProOrderEvaluatePageQueryFuncRspBO.getRows())){
                // Rows are keyed by application unit number; Collectors.toMap throws
                // IllegalStateException if two rows share one.
                Map<String,UocProOrderEvaluateInfoBo> dycUocProOrderEvaluateInfoPageFuncBoMap = dycUocProOrderEvaluatePageQueryFuncRspBO.getRows().stream().collect(Collectors.toMap(UocProOrderEvaluateInfoBo::getApplicationUnitNo, o -> o));
                // The Long webPurId is matched as text, so 123 finds the row keyed "123". If
                // neither that row nor the "0" row exists, the response keeps its fields
                // unchanged.
                if (null != dycUocProOrderEvaluateInfoPageFuncBoMap.get(Convert.toStr(reqBO.getWebPurId()))){
                    UocProOrderEvaluateInfoBo dycUocProOrderEvaluateInfoPageFuncBo = dycUocProOrderEvaluateInfoPageFuncBoMap.get(Convert.toStr(reqBO.getWebPurId()));
                    dycOpeUecEvaluateDetailQryRspBO.setAddEvaFlag(dycUocProOrderEvaluateInfoPageFuncBo.getWhetherReview());
                    dycOpeUecEvaluateDetailQryRspBO.setAddEvaTime(dycUocProOrderEvaluateInfoPageFuncBo.getReviewDeadline());
                }else if (null != dycUocProOrderEvaluateInfoPageFuncBoMap.get(DEFAULT)) {
                    UocProOrderEvaluateInfoBo dycUocProOrderEvaluateInfoPageFuncBo = dycUocProOrderEvaluateInfoPageFuncBoMap.get(DEFAULT);
                    dycOpeUecEvaluateDetailQryRspBO.setAddEvaFlag(dycUocProOrderEvaluateInfoPageFuncBo.getWhetherReview());
                    dycOpeUecEvaluateDetailQryRspBO.setAddEvaTime(dycUocProOrderEvaluateInfoPageFuncBo.getReviewDeadline());
                }
            }

            // Integer.valueOf(1).equals lets a null flag fail the test without throwing. The check
            // uses whatever flag the response holds now, whether it was set above or came from the
            // UEC response.
            if(Integer.valueOf(1).equals(dycOpeUecEvaluateDetailQryRspBO.getAddEvaFlag()) && dycOpeUecEvaluateDetailQryRspBO.getAddEvaTime() != null){
                // Reads the first evaluation detail, so evaDetailList needs at least one entry
                // here.
                Date evaTime = dycOpeUecEvaluateDetailQryRspBO.getEvaDetailList().get(0).getEvaTime();
                // addEvaTime is added to epoch milliseconds, so it counts milliseconds. For
                // example, 1,000,000 plus 86,400,000 gives a limit of 87,400,000; any later now
                // sets the flag to 2, otherwise it is 1.
                Long evaLimitTime = evaTime.getTime() + dycOpeUecEvaluateDetailQryRspBO.getAddEvaTime();
                Long now = new Date().getTime();
                if(now > evaLimitTime){
                    dycOpeUecEvaluateDetailQryRspBO.setAddEvaFlag(2);
                }else{
                    dycOpeUecEvaluateDetailQryRspBO.setAddEvaFlag(1);
                }
            }
        }
        return dycOpeUecEvaluateDetailQryRspBO;
    }

}
