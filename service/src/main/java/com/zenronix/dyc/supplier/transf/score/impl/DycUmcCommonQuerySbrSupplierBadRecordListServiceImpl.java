/*
 * Serves a POST endpoint that pages through supplier misconduct records already in the handled
 * state, newest handling first. It builds the downstream request from the caller type, a smaller
 * set of filters, paging, the user id and orgIdIn. It then calls qrySupMisconductList. A
 * non-"0000" result is thrown as a ZTBusinessException; otherwise the upstream response is copied
 * into this module's response type through a fastjson round trip.
 */
package com.zenronix.dyc.supplier.transf.score.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.score.api.DycUmcCommonQuerySbrSupplierBadRecordListService;
import com.zenronix.dyc.supplier.transf.score.bo.DycUmcCommonQuerySbrSupplierBadRecordListReqBO;
import com.zenronix.dyc.supplier.transf.score.bo.DycUmcCommonQuerySbrSupplierBadRecordListRspBO;
import com.zenronix.dyc.umc.service.score.bo.UmcQrySupMisconductListAbilityReqBO;
import com.zenronix.dyc.umc.service.score.bo.UmcQrySupMisconductListAbilityRspBO;
import com.zenronix.dyc.umc.service.score.service.UmcQrySupMisconductListAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Service
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.score.api.DycUmcCommonQuerySbrSupplierBadRecordListService")
public class DycUmcCommonQuerySbrSupplierBadRecordListServiceImpl implements DycUmcCommonQuerySbrSupplierBadRecordListService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcCommonQuerySbrSupplierBadRecordListServiceImpl.class);

    private static final String UMCCOMMCONSTANT_ENTISPROFESS_PURCHASE_ORG = "1";

    private static final String UMCCOMMCONSTANT_ENTISPROFESS_SUPPLIER_ORG = "2";

    private static final String UMCCOMMCONSTANT_ENTISPROFESS_PLATFORM_ORG = "3";

    /**
     * This handle-status filter value is sent on every call of this endpoint.
     */
    private static final Integer HANDLED = 3;

    @Autowired
    private UmcQrySupMisconductListAbilityService umcQrySupMisconductListAbilityService;

    @Override
    @PostMapping("querySbrSupplierBadRecordList")
    public DycUmcCommonQuerySbrSupplierBadRecordListRspBO querySbrSupplierBadRecordList(@RequestBody DycUmcCommonQuerySbrSupplierBadRecordListReqBO reqBo) {
        UmcQrySupMisconductListAbilityReqBO reqBO = new UmcQrySupMisconductListAbilityReqBO();

        if (UMCCOMMCONSTANT_ENTISPROFESS_PURCHASE_ORG.equals(reqBo.getIsprofess())) {
            reqBO.setOrgId(reqBo.getOrgId());
        } else if (UMCCOMMCONSTANT_ENTISPROFESS_SUPPLIER_ORG.equals(reqBo.getIsprofess())) {
            reqBO.setSupplierId(reqBo.getSupId());
        } else if (UMCCOMMCONSTANT_ENTISPROFESS_PLATFORM_ORG.equals(reqBo.getIsprofess())) {

        }
        // Unlike the general bad-record list, no time ranges, supplier name, handle result or
        // single misconduct status are forwarded.
        reqBO.setMisconductType(reqBo.getMisconductType());
        // The handle status is always the HANDLED constant and never comes from the request.
        reqBO.setHandleStatus(HANDLED);
        reqBO.setAppealStatus(reqBo.getAppealStatus());
        reqBO.setMisconductStatusList(reqBo.getMisconductStatusList());
        reqBO.setTabIdList(reqBo.getTabIdList());
        reqBO.setPageNo(reqBo.getPageNo());
        // Results are ordered by handling time instead of creation time.
        reqBO.setOrderBy("t.handle_time");
        reqBO.setPageSize(reqBo.getPageSize());
        reqBO.setOrgId(reqBo.getOrgIdIn());
        reqBO.setSupplierId(reqBo.getOrgIdIn());
        reqBO.setUserId(reqBo.getUserId());

        // A respCode of "0000" is the only success; other values, null included, throw with the
        // upstream description.
        UmcQrySupMisconductListAbilityRspBO rspBO = umcQrySupMisconductListAbilityService.qrySupMisconductList(reqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // The upstream response is copied by matching JSON property names, and no code or message
        // is set separately.
        String s = JSONObject.toJSONString(rspBO);
        DycUmcCommonQuerySbrSupplierBadRecordListRspBO rspBO1 = JSONObject.parseObject(s, DycUmcCommonQuerySbrSupplierBadRecordListRspBO.class);
        return rspBO1;
    }
}
