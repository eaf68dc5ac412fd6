/*
 * Handles a POST request that checks whether a settlement application may proceed for an external
 * activity id. A blank id is rejected up front. The order-finish service then reports whether the
 * activity still has unfinished orders. Only when that flag is true does the method query order
 * count and money and return them with checkFlag true; otherwise it returns checkFlag false with
 * no amounts. Any lower-layer code other than "0000" throws a ZTBusinessException carrying that
 * service's respDesc.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActDealFscApplyCheckService;
import com.zenronix.dyc.act.saas.bo.DycSaasActDealFscApplyCheckReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActDealFscApplyCheckRspBO;
import com.zenronix.dyc.act.service.api.DycActCheckOrdIfFinishByActivityIdService;
import com.zenronix.dyc.act.service.api.DycActQryOrderNumAndMoneyService;
import com.zenronix.dyc.act.service.bo.DycActCheckOrdIfFinishByActivityIdReqBO;
import com.zenronix.dyc.act.service.bo.DycActCheckOrdIfFinishByActivityIdRspBO;
import com.zenronix.dyc.act.service.bo.DycActQryOrderNumAndMoneyReqBO;
import com.zenronix.dyc.act.service.bo.DycActQryOrderNumAndMoneyRspBO;
import com.zenronix.dyc.atom.common.api.DycGetActConfFunction;
import com.zenronix.dyc.atom.common.bo.DycGetActConfFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGetActConfFuncRspBO;
import com.zenronix.jn.atom.act.api.DycActGetJDAfsOrderListFunc;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActDealFscApplyCheckService")
public class DycSaasActDealFscApplyCheckServiceImpl implements DycSaasActDealFscApplyCheckService {

    private static final Logger log = LoggerFactory.getLogger(DycSaasActDealFscApplyCheckServiceImpl.class);

    @Autowired
    private DycActGetJDAfsOrderListFunc dycActGetJDAfsOrderListFunc;

    @Autowired
    private DycActQryOrderNumAndMoneyService dycActQryOrderNumAndMoneyService;

    /**
     * Bound to the isInvokeExternal property; it is false when the property is not set.
     */
    @Value("${isInvokeExternal:false}")
    private boolean  ifInvokeExt;



    @Autowired
    private DycActCheckOrdIfFinishByActivityIdService dycActCheckOrdIfFinishByActivityIdService;


    @Autowired
    private DycGetActConfFunction dycGetActConfFunction;



    @Override
    @PostMapping("dealFscOrderApplyCheck")
    public  DycSaasActDealFscApplyCheckRspBO dealFscOrderApplyCheck(@RequestBody DycSaasActDealFscApplyCheckReqBO reqBO) {
        // Commons-lang isEmpty treats only null and "" as empty, so an id made only of spaces
        // passes this check.
        if(StringUtils.isEmpty(reqBO.getExtActivityId())){
            throw new ZTBusinessException("外部活动ID不能为空");
        }
        DycSaasActDealFscApplyCheckRspBO rspBO = new DycSaasActDealFscApplyCheckRspBO();

        if(ifInvokeExt){
        }
        //校验本地数据
        DycActCheckOrdIfFinishByActivityIdReqBO checkOrdIfFinishByActivityIdReqBO = new DycActCheckOrdIfFinishByActivityIdReqBO();
        checkOrdIfFinishByActivityIdReqBO.setExtActivityId(reqBO.getExtActivityId());
        // The local check uses only the external activity id, which is the same key later passed
        // to the order count and money query.
        DycActCheckOrdIfFinishByActivityIdRspBO checkOrdIfFinishByActivityIdRspBO = dycActCheckOrdIfFinishByActivityIdService.checkOrderByActivityId(checkOrdIfFinishByActivityIdReqBO);
        if (!"0000".equals(checkOrdIfFinishByActivityIdRspBO.getRespCode())) {
            throw new ZTBusinessException(checkOrdIfFinishByActivityIdRspBO.getRespDesc());
        }
        // A false unFinish flag ends the check with checkFlag false and no amounts; the reason is
        // only logged, not returned. A null flag is treated as false.
        if (!Boolean.TRUE.equals(checkOrdIfFinishByActivityIdRspBO.getUnFinishFlag())) {
            log.info("{}，外部活动ID：{}", checkOrdIfFinishByActivityIdRspBO.getReason(), reqBO.getExtActivityId());
            rspBO.setCheckFlag(false);
            return rspBO;
        }

        // Reached only when the finish check returned true, so amounts are never queried for an
        // activity without unfinished orders.
        DycActQryOrderNumAndMoneyReqBO dycActQryOrderNumAndMoneyReqBO = new DycActQryOrderNumAndMoneyReqBO();
        dycActQryOrderNumAndMoneyReqBO.setExtActivityId(reqBO.getExtActivityId());
        DycActQryOrderNumAndMoneyRspBO dycActQryOrderNumAndMoneyRspBO = dycActQryOrderNumAndMoneyService.qryOrderNumAndMoney(dycActQryOrderNumAndMoneyReqBO);
        if (!"0000".equals(dycActQryOrderNumAndMoneyRspBO.getRespCode())) {
            throw new ZTBusinessException(dycActQryOrderNumAndMoneyRspBO.getRespDesc());
        }
        // The query result is copied into the response by matching property names. checkFlag is
        // set after the copy, so the response always ends with true on this path, whatever the
        // copy carried.
        rspBO = JSONObject.parseObject(JSONObject.toJSONString(dycActQryOrderNumAndMoneyRspBO), DycSaasActDealFscApplyCheckRspBO.class);
        rspBO.setCheckFlag(true);
        return rspBO;
    }

    /**
     * Looks up activity configuration using the external activity id as the activity code. On a
     * non-"0000" code it logs respDesc and returns null instead of throwing, so any caller has to
     * handle a null result.
     */
    private DycGetActConfFuncRspBO getAccessKey(String extActId) {
        DycGetActConfFuncReqBO dycGetActConfFuncReqBO = new DycGetActConfFuncReqBO();
        dycGetActConfFuncReqBO.setActivityCode(extActId);
        DycGetActConfFuncRspBO dycGetActConfFuncRspBO = dycGetActConfFunction.getActConf(dycGetActConfFuncReqBO);
        if(!"0000".equals(dycGetActConfFuncRspBO.getRespCode())){
            log.info("查询活动AccessKey失败：" + dycGetActConfFuncRspBO.getRespDesc());
            return null;
        }
        return dycGetActConfFuncRspBO;
    }


}
