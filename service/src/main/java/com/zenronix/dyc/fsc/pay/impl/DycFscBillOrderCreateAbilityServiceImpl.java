/*
 * Exposes a POST endpoint that creates a bill order by calling one of two downstream FSC services,
 * chosen by the request's numType. In total mode it first fills the embedded order-list query with
 * the caller's data-permission scope via setAuth. It then copies the request into a total-submit
 * request, stamps user, organisation and company fields onto both nested objects and calls the
 * total-submit service. Otherwise it JSON-converts the whole request and calls the single create
 * service. On both paths a non-"0000" response code is raised as ZTBusinessException, and a
 * success response is JSON-converted into the Dyc response type.
 */
package com.zenronix.dyc.fsc.pay.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.user.api.DycAuthUserDataPowerQryFunction;
import com.zenronix.dyc.atom.busicommon.user.bo.DycAuthUserDataPowerQryFunctionReqBo;
import com.zenronix.dyc.atom.busicommon.user.bo.DycAuthUserDataPowerQryFunctionRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.fsc.pay.api.DycFscBillOrderCreateAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillOrderCreateAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillOrderCreateAbilityRspBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscUocQryAcceptOrderListReqBO;
import com.zenronix.fsc.bill.ability.api.FscBillOrderCreateAbilityService;
import com.zenronix.fsc.bill.ability.api.FscOrderTotalSubmitSendAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderCreateAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderCreateAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscOrderTotalSubmitAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscOrderTotalSubmitAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.checkApplyWrap.PebExtOrderListQryForFscReqBO;
import com.zenronix.fsc.constants.FscConstants;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 单据创建接口
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscBillOrderCreateAbilityService")
public class DycFscBillOrderCreateAbilityServiceImpl implements DycFscBillOrderCreateAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycFscBillOrderCreateAbilityServiceImpl.class);
    /**
     * Downstream service for the single create path, used when numType is not the total constant.
     */
    @Autowired
    private FscBillOrderCreateAbilityService fscBillOrderCreateAbilityService;
    /**
     * Downstream service for the total-submit path, used when numType equals the total constant.
     */
    @Autowired
    private FscOrderTotalSubmitSendAbilityService fscOrderTotalSubmitSendAbilityService;

    /** 用户数据权限查询 */
    @Autowired
    private DycAuthUserDataPowerQryFunction dycAuthUserDataPowerQryFunction;

    /**
     * Returns the downstream response reshaped by name-matching JSON conversion; a downstream
     * failure comes back as an exception, never as a failure response.
     */
    @Override
    @PostMapping("dealDycCreate")
    public DycFscBillOrderCreateAbilityRspBO dealDycCreate(@RequestBody DycFscBillOrderCreateAbilityReqBO dycFscBillOrderCreateAbilityReqBO) {

        // The constant is on the left of equals, so a null numType takes the single create path.
        if (FscConstants.NumType.total.equals(dycFscBillOrderCreateAbilityReqBO.getNumType())){
            // Must run before the JUtil.js copy below: setAuth writes the permission org-id lists
            // into the request's qryForFscReqBO, which is part of what the copy reads. In this
            // mode qryForFscReqBO must not be null, because setAuth dereferences it.
            setAuth(dycFscBillOrderCreateAbilityReqBO, dycFscBillOrderCreateAbilityReqBO.getQryForFscReqBO());
            FscOrderTotalSubmitAbilityReqBO fscOrderTotalSubmitAbilityReqBO = JUtil.js(dycFscBillOrderCreateAbilityReqBO, FscOrderTotalSubmitAbilityReqBO.class);
            // The copied request must carry a non-null createAbilityReqBO; the identity fields are
            // then set explicitly from the incoming request.
            FscBillOrderCreateAbilityReqBO createAbilityReqBO =  fscOrderTotalSubmitAbilityReqBO.getCreateAbilityReqBO();
            createAbilityReqBO.setUserId(dycFscBillOrderCreateAbilityReqBO.getUserId());
            createAbilityReqBO.setUserName(dycFscBillOrderCreateAbilityReqBO.getUserName());
            createAbilityReqBO.setName(dycFscBillOrderCreateAbilityReqBO.getName());
            createAbilityReqBO.setOrgName(dycFscBillOrderCreateAbilityReqBO.getOrgName());
            createAbilityReqBO.setOrgId(dycFscBillOrderCreateAbilityReqBO.getOrgId());
            createAbilityReqBO.setCompanyId(dycFscBillOrderCreateAbilityReqBO.getCompanyId());
            createAbilityReqBO.setCompanyName(dycFscBillOrderCreateAbilityReqBO.getCompanyName());

            // The nested order-list query must also be non-null; it receives the same company,
            // user and org-tree path scope as the create request.
            PebExtOrderListQryForFscReqBO pebExtOrderListQryForFscReqBO = fscOrderTotalSubmitAbilityReqBO.getQryForFscReqBO();
            pebExtOrderListQryForFscReqBO.setCompanyId(dycFscBillOrderCreateAbilityReqBO.getCompanyId());
            pebExtOrderListQryForFscReqBO.setUserId(dycFscBillOrderCreateAbilityReqBO.getUserId());
            pebExtOrderListQryForFscReqBO.setUserName(dycFscBillOrderCreateAbilityReqBO.getUserName());
            pebExtOrderListQryForFscReqBO.setOrgTreePathIn(dycFscBillOrderCreateAbilityReqBO.getOrgTreePathIn());

            FscOrderTotalSubmitAbilityRspBO fscOrderTotalSubmitAbilityRspBO = fscOrderTotalSubmitSendAbilityService.dealTotalSubmitSend(fscOrderTotalSubmitAbilityReqBO);
            // "0000" is the success code; any other code, including null, throws with the
            // downstream description as the message.
            if (!"0000".equals(fscOrderTotalSubmitAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(fscOrderTotalSubmitAbilityRspBO.getRespDesc());
            }
            // Serialising and parsing copies the total-submit response into the Dyc response by
            // matching JSON field names; fields with no counterpart are dropped.
            return JSON.parseObject(JSON.toJSONString(fscOrderTotalSubmitAbilityRspBO), DycFscBillOrderCreateAbilityRspBO.class);
        }
        // The single path does no permission lookup and sets no identity fields explicitly; caller
        // data carries over only where the field names match the FSC request.
        FscBillOrderCreateAbilityReqBO fscBillOrderCreateAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycFscBillOrderCreateAbilityReqBO), FscBillOrderCreateAbilityReqBO.class);
        FscBillOrderCreateAbilityRspBO fscBillOrderCreateAbilityRspBO = fscBillOrderCreateAbilityService.dealCreate(fscBillOrderCreateAbilityReqBO);
        if (!"0000".equals(fscBillOrderCreateAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscBillOrderCreateAbilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(fscBillOrderCreateAbilityRspBO), DycFscBillOrderCreateAbilityRspBO.class);
    }

    /**
     * Fills the data-permission filters of the given query from the user's permissions for a menu.
     * The caller passes the request's own qryForFscReqBO, so the second argument and
     * getQryForFscReqBO() are the same object, and the writes land in the request.
     */
    private void setAuth(DycFscBillOrderCreateAbilityReqBO dycFscBillOrderCreateAbilityReqBO , DycFscUocQryAcceptOrderListReqBO uocInspectionDetailsListPageQueryReqBO){
        // Without a menuId there is no lookup, and the query keeps no permission org-id lists.
        if (null != dycFscBillOrderCreateAbilityReqBO.getQryForFscReqBO().getMenuId()){
            DycAuthUserDataPowerQryFunctionReqBo dycAuthUserDataPowerQryFunctionReqBo = new DycAuthUserDataPowerQryFunctionReqBo();
            dycAuthUserDataPowerQryFunctionReqBo.setUserId(dycFscBillOrderCreateAbilityReqBO.getUserId());
            dycAuthUserDataPowerQryFunctionReqBo.setLoginTagIn(dycFscBillOrderCreateAbilityReqBO.getLoginTagIn());
            dycAuthUserDataPowerQryFunctionReqBo.setMenuId(dycFscBillOrderCreateAbilityReqBO.getQryForFscReqBO().getMenuId());
            dycAuthUserDataPowerQryFunctionReqBo.setOrgTreePathIn(dycFscBillOrderCreateAbilityReqBO.getOrgTreePathIn());
            DycAuthUserDataPowerQryFunctionRspBo dycAuthUserDataPowerQryFunctionRspBo = dycAuthUserDataPowerQryFunction.qryUserDataPower(dycAuthUserDataPowerQryFunctionReqBo);
            // A failed permission lookup aborts the whole create with a prefixed message.
            if (!"0000".equals(dycAuthUserDataPowerQryFunctionRspBo.getRespCode())){
                throw new ZTBusinessException("获取数据权限异常:" + dycAuthUserDataPowerQryFunctionRspBo.getRespDesc());
            }
            // 项目无扩展范围内的 orgId
            uocInspectionDetailsListPageQueryReqBO.setProNotExtendOrgIds(dycAuthUserDataPowerQryFunctionRspBo.getProNotExtendOrgIds());
            // 项目有扩展范围内的 orgId
            uocInspectionDetailsListPageQueryReqBO.setProExtendOrgIds(dycAuthUserDataPowerQryFunctionRspBo.getProExtendOrgIds());
            // 采购方无扩展范围内的 orgId
            uocInspectionDetailsListPageQueryReqBO.setPurNotExtendOrgIds(dycAuthUserDataPowerQryFunctionRspBo.getPurNotExtendOrgIds());
            // 采购方有扩展范围内的 orgId
            uocInspectionDetailsListPageQueryReqBO.setPurExtendOrgIds(dycAuthUserDataPowerQryFunctionRspBo.getPurExtendOrgIds());
            // 供应商无扩展范围内的 orgId
            uocInspectionDetailsListPageQueryReqBO.setSupNotExtendOrgIds(dycAuthUserDataPowerQryFunctionRspBo.getSupNotExtendOrgIds());
            // 供应商有扩展范围内的 orgId
            uocInspectionDetailsListPageQueryReqBO.setSupExtendOrgIds(dycAuthUserDataPowerQryFunctionRspBo.getSupExtendOrgIds());
            // The flag is a Boolean, so it is null-checked before unboxing. When true, the query
            // also gets ownUserId set to the caller's id as a string; for example, userId 1001
            // becomes "1001".
            if (null != dycAuthUserDataPowerQryFunctionRspBo.getSeflFlag() && dycAuthUserDataPowerQryFunctionRspBo.getSeflFlag()){
                uocInspectionDetailsListPageQueryReqBO.setOwnUserId(Convert.toStr(dycFscBillOrderCreateAbilityReqBO.getUserId()));
            }
        }
    }
}
