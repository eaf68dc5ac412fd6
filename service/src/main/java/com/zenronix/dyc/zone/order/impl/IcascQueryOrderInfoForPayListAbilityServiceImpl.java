/*
 * Lists orders for payment by turning the caller's filters into a sales-detail list query and
 * flattening each returned order into an IcascOrderInfoBO. queryOrderInfoForPayList drives the
 * flow: buildReqestBO fills the downstream request in place, and a code other than "0000" aborts
 * with ZTBusinessException. buildRspInfo then appends converted rows to a list that the caller
 * owns. Paging fields and the downstream code and description are copied straight onto the
 * response.
 */
package com.zenronix.dyc.zone.order.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.dyc.zone.order.api.IcascQueryOrderInfoForPayListAbilityService;
import com.zenronix.dyc.zone.order.bo.IcascOrderInfoBO;
import com.zenronix.dyc.zone.order.bo.IcascQueryOrderInfoForPayReqBO;
import com.zenronix.dyc.zone.order.bo.IcascQueryOrderInfoForPayRspBO;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtUpperOrderAbilityBO;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 订单列表查询服务
 */
@Service
public class IcascQueryOrderInfoForPayListAbilityServiceImpl implements IcascQueryOrderInfoForPayListAbilityService {

    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    @Override
    public IcascQueryOrderInfoForPayRspBO queryOrderInfoForPayList(IcascQueryOrderInfoForPayReqBO reqBO){
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = new PebExtSalesSingleDetailsListQueryReqBO();
        buildReqestBO(reqBO, pebExtSalesSingleDetailsListQueryReqBO);

        PebExtSalesSingleDetailsListQueryRspBO centerRspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        // The check comes before any row is read, so a failed query never reaches the parsing in
        // buildRspInfo.
        if (!"0000".equals(centerRspBO.getRespCode())){
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }

        IcascQueryOrderInfoForPayRspBO rspBO = new IcascQueryOrderInfoForPayRspBO();
        List<IcascOrderInfoBO> orderInfoBOS = new ArrayList<>();

        // A null or empty rows list leaves orderInfoBOS empty, so the response always carries a
        // non-null list.
        buildRspInfo(centerRspBO.getRows(), orderInfoBOS);

        rspBO.setPageNo(centerRspBO.getPageNo());
        rspBO.setTotal(centerRspBO.getTotal());
        rspBO.setRecordsTotal(centerRspBO.getRecordsTotal());
        // Code and message mirror the downstream response, and here the code is always "0000",
        // because any other code has already thrown.
        rspBO.setCode(centerRspBO.getRespCode());
        rspBO.setMessage(centerRspBO.getRespDesc());
        rspBO.setRows(orderInfoBOS);

        return rspBO;
    }

    /**
     * Maps each order row to one IcascOrderInfoBO, taking purchaser, account, amount and status
     * from the first child order only. Each row therefore needs a non-empty child list and numeric
     * strings in every field parsed as Long. Otherwise the exception leaves this loop and no
     * partial list is returned.
     */
    private void buildRspInfo(List<PebExtUpperOrderAbilityBO> rows, List<IcascOrderInfoBO> orderInfoBOS) {
        if (CollectionUtils.isNotEmpty(rows)){
            for (PebExtUpperOrderAbilityBO row : rows) {
                IcascOrderInfoBO icascOrderInfoBO = new IcascOrderInfoBO();
                icascOrderInfoBO.setSaleGrandpaOrderCode(row.getParOrdNo());
                icascOrderInfoBO.setSaleOrderCode(row.getSaleVoucherNo());
                // Long.parseLong throws NumberFormatException on a null or non-numeric purAccount;
                // the same holds for purNo and supNo below.
                icascOrderInfoBO.setPurchaseNo(Long.parseLong(row.getChildOrderList().get(0).getPurAccount()));
                icascOrderInfoBO.setPurName(row.getChildOrderList().get(0).getPurName());
                icascOrderInfoBO.setOrderCreateOperId(row.getCreateOperId());
                icascOrderInfoBO.setCreateOperName(row.getCreateOperName());
                icascOrderInfoBO.setAccountId(Long.parseLong(row.getChildOrderList().get(0).getPurNo()));
                icascOrderInfoBO.setAccountName(row.getChildOrderList().get(0).getPurAccountName());
                icascOrderInfoBO.setCreateTime(DateUtils.strToDate(row.getCreateTime()));
                icascOrderInfoBO.setSupId(Long.parseLong(row.getSupNo()));
                icascOrderInfoBO.setSupName(row.getSupName());
                icascOrderInfoBO.setOrderAmt(new BigDecimal(row.getChildOrderList().get(0).getSaleFeeMoney()));
                // Amount and status both come from the first child as well, so an order with
                // several children shows only that child's values.
                icascOrderInfoBO.setOrderStatusStr(row.getChildOrderList().get(0).getSaleStateStr());
                orderInfoBOS.add(icascOrderInfoBO);
            }
        }
    }

    /**
     * Fills the downstream request in place. Each optional filter is copied only when present,
     * meaning non-blank for strings and non-null otherwise, so absent filters stay unset instead
     * of being sent as empty values.
     */
    private void buildReqestBO(IcascQueryOrderInfoForPayReqBO reqBO, PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO) {
        // The tab id is fixed at 30001 on every call, whatever the caller sends.
        pebExtSalesSingleDetailsListQueryReqBO.setTabId(30001);
        if (StringUtils.isNotBlank(reqBO.getSource())){
            // source must be an integer string when present: "2" becomes agreementMode 2, while
            // "abc" throws NumberFormatException before any downstream call.
            pebExtSalesSingleDetailsListQueryReqBO.setAgreementMode(Integer.parseInt(reqBO.getSource()));
        }
        if (StringUtils.isNotBlank(reqBO.getSaleGrandpaOrderCode())){
            pebExtSalesSingleDetailsListQueryReqBO.setParOrdNo(reqBO.getSaleGrandpaOrderCode());
        }
        if (StringUtils.isNotBlank(reqBO.getSaleOrderCode())){
            pebExtSalesSingleDetailsListQueryReqBO.setSaleVoucherNo(reqBO.getSaleOrderCode());
        }
        if (Objects.nonNull(reqBO.getPurchaseNo())){
            pebExtSalesSingleDetailsListQueryReqBO.setPurNo(String.valueOf(reqBO.getPurchaseNo()));
        }
        if (Objects.nonNull(reqBO.getPurchaseProjectId())){
            pebExtSalesSingleDetailsListQueryReqBO.setPurAccount(String.valueOf(reqBO.getPurchaseProjectId()));
        }
        if (CollectionUtils.isNotEmpty(reqBO.getPurchaseProjectIdList())){
            // Each project id is sent in its String form, so [101, 102] becomes ["101", "102"].
            List<String> purAccountIdList = reqBO.getPurchaseProjectIdList().stream().map(String::valueOf).collect(Collectors.toList());
            pebExtSalesSingleDetailsListQueryReqBO.setPurAccountList(purAccountIdList);
        }
        if (StringUtils.isNotBlank(reqBO.getOrderStatus())){
            pebExtSalesSingleDetailsListQueryReqBO.setSaleState(Integer.parseInt(reqBO.getOrderStatus()));
        }
        // Start and end dates go out as text in yyyy-MM-dd HH:mm:ss form, in the JVM default time
        // zone, and the formatter is local to this call.
        SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        if (Objects.nonNull(reqBO.getOrderDateStart())){
            pebExtSalesSingleDetailsListQueryReqBO.setCreateTimeEff(sdf.format(reqBO.getOrderDateStart()));
        }
        if (Objects.nonNull(reqBO.getOrderDateEnd())){
            pebExtSalesSingleDetailsListQueryReqBO.setCreateTimeExp(sdf.format(reqBO.getOrderDateEnd()));
        }
        if (Objects.nonNull(reqBO.getSupplierNo())){
            pebExtSalesSingleDetailsListQueryReqBO.setSupNo(String.valueOf(reqBO.getSupplierNo()));
        }
        // purchaserName is only null-checked, unlike the blank checks above, so an empty string is
        // still passed on as createOperName.
        if (Objects.nonNull(reqBO.getPurchaserName())){
            pebExtSalesSingleDetailsListQueryReqBO.setCreateOperName(reqBO.getPurchaserName());
        }
        // Page number and size are copied unconditionally, nulls included.
        pebExtSalesSingleDetailsListQueryReqBO.setPageNo(reqBO.getPageNo());
        pebExtSalesSingleDetailsListQueryReqBO.setPageSize(reqBO.getPageSize());
    }
}
