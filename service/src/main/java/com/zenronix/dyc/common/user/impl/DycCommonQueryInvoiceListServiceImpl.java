/*
 * Handles a POST that lists invoice entries for a member in two chained calls. First the member's
 * outer person accounts are fetched by memIdIn, and a failed call or an empty row list stops with
 * a ZTBusinessException. The first account's id, the caller's invoice filters, a fixed management
 * org id list and paging values then form the invoice query. On "0000" that query's reply is
 * mapped to this layer's response by a fastjson round trip, while any other code raises a
 * ZTBusinessException.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCommonQueryInvoiceListService;
import com.zenronix.dyc.common.user.bo.DycCommonQueryInvoiceListReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonQueryInvoiceListRspBO;
import com.zenronix.umc.general.ability.api.UmcQryAccountInvoiceListPageAbilityService;
import com.zenronix.umc.general.ability.api.UmcQryOuterPersonAccountAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryAccountInvoiceListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryAccountInvoiceListPageAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcQryOuterPersonAccountAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryOuterPersonAccountAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycCommonQueryInvoiceListService")
public class DycCommonQueryInvoiceListServiceImpl implements DycCommonQueryInvoiceListService {

    @Autowired
    private UmcQryAccountInvoiceListPageAbilityService umcQryAccountInvoiceListPageAbilityService;

    @Autowired
    private UmcQryOuterPersonAccountAbilityService umcQryOuterPersonAccountAbilityService;

    /**
     * Sole element of the mgOrgIdsExt list sent with every invoice query built here.
     */
    private static final Long mgOrgId = 1L;

    @PostMapping("queryInvoiceList")
    @Override
    public DycCommonQueryInvoiceListRspBO queryInvoiceList(@RequestBody DycCommonQueryInvoiceListReqBO reqBO) {
        UmcQryOuterPersonAccountAbilityReqBO umcQryOuterPersonAccountAbilityReqBO=
                new UmcQryOuterPersonAccountAbilityReqBO();
        umcQryOuterPersonAccountAbilityReqBO.setMemId(reqBO.getMemIdIn());
        UmcQryOuterPersonAccountAbilityRspBO umcQryOuterPersonAccountAbilityRspBO =
                umcQryOuterPersonAccountAbilityService.qryOuterPersonAccount(umcQryOuterPersonAccountAbilityReqBO);

        UmcQryAccountInvoiceListPageAbilityReqBO umcQryAccountInvoiceListPageAbilityReqBO=
                new UmcQryAccountInvoiceListPageAbilityReqBO();
        if("0000".equals(umcQryOuterPersonAccountAbilityRspBO.getRespCode())){
            // A successful lookup with no accounts cannot supply an account id, so it is rejected
            // before the invoice call.
            if(CollectionUtils.isEmpty(umcQryOuterPersonAccountAbilityRspBO.getRows())){
                throw new ZTBusinessException("会员无帐套");
            }
            // Only the first account is used; with rows for accounts 10 and 20, the invoice query
            // is sent for account 10 alone.
            umcQryAccountInvoiceListPageAbilityReqBO.setAccountId(umcQryOuterPersonAccountAbilityRspBO.getRows().get(0).
                    getAccountId());
            umcQryAccountInvoiceListPageAbilityReqBO.setInvoiceTitle(reqBO.getInvoiceTitle());
            umcQryAccountInvoiceListPageAbilityReqBO.setInvoiceType(reqBO.getInvoiceType());
            umcQryAccountInvoiceListPageAbilityReqBO.setTaxpayerId(reqBO.getTaxpayerId());
            umcQryAccountInvoiceListPageAbilityReqBO.setTitleType(reqBO.getTitleType());
            // A fresh single-element list is built per request.
            List<Long> mgOrgIds = new ArrayList<>();
            mgOrgIds.add(mgOrgId);
            umcQryAccountInvoiceListPageAbilityReqBO.setMgOrgIdsExt(mgOrgIds);
            // Paging is forwarded only when both values are present; a request with pageNo 2 and
            // pageSize null sends -1 for both instead.
            if(reqBO.getPageNo()!=null && reqBO.getPageSize()!=null){
                umcQryAccountInvoiceListPageAbilityReqBO.setPageNo(reqBO.getPageNo());
                umcQryAccountInvoiceListPageAbilityReqBO.setPageSize(reqBO.getPageSize());
            }else {
                umcQryAccountInvoiceListPageAbilityReqBO.setPageNo(-1);
                umcQryAccountInvoiceListPageAbilityReqBO.setPageSize(-1);
            }
        }else {
            throw new ZTBusinessException(umcQryOuterPersonAccountAbilityRspBO.getRespDesc());
        }
        // Runs only after the account lookup succeeded, since every failure branch above throws.
        UmcQryAccountInvoiceListPageAbilityRspBO umcQryAccountInvoiceListPageAbilityRspBO=
                umcQryAccountInvoiceListPageAbilityService.qryAccountInvoiceListPage(umcQryAccountInvoiceListPageAbilityReqBO);
        if ("0000".equals(umcQryAccountInvoiceListPageAbilityRspBO.getRespCode())) {
            // The round trip copies fields by JSON name, so nested values are rebuilt as this
            // layer's types wherever names match.
            String rspString = JSONObject.toJSONString(umcQryAccountInvoiceListPageAbilityRspBO);
            DycCommonQueryInvoiceListRspBO rspBO = JSONObject.parseObject(rspString,
                    DycCommonQueryInvoiceListRspBO.class);
            return rspBO;
        }   else {
            // Failure of the second call is reported with that call's own description, not the
            // account lookup's.
            throw new ZTBusinessException(umcQryAccountInvoiceListPageAbilityRspBO.getRespDesc());
        }
    }
}
