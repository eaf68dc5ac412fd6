/*
 * Resolves the caller's account and returns that account's invoice list, one page or all. The
 * member id in memIdIn is looked up first; the first returned account's id, the caller's invoice
 * filters and a fixed manager-org list then go into the invoice query. Each remote reply counts as
 * success only with respCode "0000"; any other code is raised as a ZTBusinessException carrying
 * respDesc. The final reply is copied field by field into the dyc response through a JSON round
 * trip.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCommonQueryInvoiceListService;
import com.zenronix.dyc.common.user.bo.DycCommonQueryInvoiceListReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonQueryInvoiceListRspBO;
import com.zenronix.umc.general.ability.api.UmcQryAccountInvoiceListPageAbilityService;
import com.zenronix.umc.general.ability.api.UmcQryOuterPersonAccountAbilityService;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseAccountBO;
import com.zenronix.umc.general.ability.bo.UmcQryAccountInvoiceListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryAccountInvoiceListPageAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcQryOuterPersonAccountAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryOuterPersonAccountAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 *
 * 查询发票列表服务实现
 *
 *
 */
@Service
public class DycCommonQueryInvoiceListServiceImpl implements DycCommonQueryInvoiceListService {

    @Autowired
    private UmcQryAccountInvoiceListPageAbilityService umcQryAccountInvoiceListPageAbilityService;

    @Autowired
    private UmcQryOuterPersonAccountAbilityService umcQryOuterPersonAccountAbilityService;

    /**
     * Sent as the only entry of mgOrgIdsExt on every invoice query, whatever the caller's own orgs
     * are.
     */
    private static final Long MG_ORG_ID = 1L;

    @Override
    public DycCommonQueryInvoiceListRspBO queryInvoiceList(DycCommonQueryInvoiceListReqBO reqBO) {
        UmcQryOuterPersonAccountAbilityReqBO umcQryOuterPersonAccountAbilityReqBO = new UmcQryOuterPersonAccountAbilityReqBO();
        umcQryOuterPersonAccountAbilityReqBO.setMemId(reqBO.getMemIdIn());
        // Looks up the accounts of the operator in memIdIn, not of any other member, so the
        // invoices always belong to the caller.
        UmcQryOuterPersonAccountAbilityRspBO umcQryOuterPersonAccountAbilityRspBO = umcQryOuterPersonAccountAbilityService.qryOuterPersonAccount(umcQryOuterPersonAccountAbilityReqBO);
        UmcQryAccountInvoiceListPageAbilityReqBO umcQryAccountInvoiceListPageAbilityReqBO = new UmcQryAccountInvoiceListPageAbilityReqBO();
        if ("0000".equals(umcQryOuterPersonAccountAbilityRspBO.getRespCode())) {
            if(CollectionUtils.isEmpty(umcQryOuterPersonAccountAbilityRspBO.getRows())){
                throw new ZTBusinessException("会员无帐套");
            }
            // Only the first account row is used when a member has several. Each row is cast to
            // UmcEnterpriseAccountBO, so the account service must return that type.
            umcQryAccountInvoiceListPageAbilityReqBO.setAccountId(((UmcEnterpriseAccountBO) umcQryOuterPersonAccountAbilityRspBO.getRows().get(0)).getAccountId());
            umcQryAccountInvoiceListPageAbilityReqBO.setInvoiceTitle(reqBO.getInvoiceTitle());
            umcQryAccountInvoiceListPageAbilityReqBO.setInvoiceType(reqBO.getInvoiceType());
            umcQryAccountInvoiceListPageAbilityReqBO.setTaxpayerId(reqBO.getTaxpayerId());
            umcQryAccountInvoiceListPageAbilityReqBO.setTitleType(reqBO.getTitleType());
            List<Long> mgOrgIds = new ArrayList<Long>();
            mgOrgIds.add(MG_ORG_ID);
            umcQryAccountInvoiceListPageAbilityReqBO.setMgOrgIdsExt(mgOrgIds);
            // Both paging fields must be set to pass them on. For example, pageNo 2 with a null
            // pageSize sends -1 for both.
            if(null != reqBO.getPageNo() && null != reqBO.getPageSize()){
                umcQryAccountInvoiceListPageAbilityReqBO.setPageNo(reqBO.getPageNo());
                umcQryAccountInvoiceListPageAbilityReqBO.setPageSize(reqBO.getPageSize());
            }else{
                umcQryAccountInvoiceListPageAbilityReqBO.setPageNo(-1);
                umcQryAccountInvoiceListPageAbilityReqBO.setPageSize(-1);
            }
            UmcQryAccountInvoiceListPageAbilityRspBO umcQryAccountInvoiceListPageAbilityRspBO = umcQryAccountInvoiceListPageAbilityService.qryAccountInvoiceListPage(umcQryAccountInvoiceListPageAbilityReqBO);
            if("0000".equals(umcQryAccountInvoiceListPageAbilityRspBO.getRespCode())){
                // The reply is serialised and parsed into the dyc type, so only fields whose names
                // match on both sides carry over; the rest are dropped.
                String rspString = JSONObject.toJSONString(umcQryAccountInvoiceListPageAbilityRspBO);
                DycCommonQueryInvoiceListRspBO rspBO = JSONObject.parseObject(rspString,DycCommonQueryInvoiceListRspBO.class);
                return rspBO;
            }else{
                throw new ZTBusinessException(umcQryAccountInvoiceListPageAbilityRspBO.getRespDesc());
            }
        }else{
            throw new ZTBusinessException(umcQryOuterPersonAccountAbilityRspBO.getRespDesc());
        }
    }
}
