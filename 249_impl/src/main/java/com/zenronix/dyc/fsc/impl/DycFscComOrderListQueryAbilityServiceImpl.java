/*
 * Lists finance orders a page at a time and marks each order's pay status from the inspection
 * records that refer to it. qryOrderList first queries the finance center's paged order list,
 * failing with ZTBusinessException unless the reply code is "0000". It then gathers the fscOrderId
 * of every returned row and fetches the related inspection rows through
 * getUocInspectionDetailsListPageQueryRspBO. That helper picks one of two sources depending on
 * isMockOrderPro. The inspection rows are matched back to orders by relation id, and payStatusStr
 * is set only on orders that have at least one match.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscComOrderListQueryAbilityService;
import com.zenronix.dyc.fsc.api.DycPebExtOrderListQryForFscNewAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscUocInspectionDetailsListBO;
import com.zenronix.dyc.fsc.bo.DycFscUocInspectionDetailsListPageQueryRspBO;
import com.zenronix.dyc.fsc.bo.DycFscUocProFscRelInfoBo;
import com.zenronix.dyc.fsc.bo.DycFscUocQryAcceptOrderListReqBO;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscRspBO;
import com.zenronix.fsc.common.ability.api.FscComOrderListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityRspBO;
import com.zenronix.uoc.common.ability.api.UocInspectionDetailsListPageQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryRspBO;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

/**
 * UOC财务中心-查询订单页签中详情页查询验收单
 *
 */
@Service
public class DycFscComOrderListQueryAbilityServiceImpl implements DycFscComOrderListQueryAbilityService {

    /**
     * Tab id sent with every inspection query on the non-mock path.
     */
    private final static Integer TAB_ID = 80013;

    @Autowired
    private FscComOrderListPageQueryAbilityService fscComOrderListPageQueryAbilityService;
    @Autowired
    private UocInspectionDetailsListPageQueryAbilityService uocInspectionDetailsListPageQueryAbilityService;

    @Autowired
    private DycPebExtOrderListQryForFscNewAbilityService dycPebExtOrderListQryForFscNewAbilityService;

    /**
     * Selects the inspection source in getUocInspectionDetailsListPageQueryRspBO and defaults to
     * false when the property is not set.
     */
    @Value("${isMockOrderPro:false}")
    private Boolean isMockOrderPro;

    @Override
    public DycFscComOrderListQueryAbilityRspBO qryOrderList(DycFscComOrderListQueryAbilityReqBO reqBO) {
        FscComOrderListQueryAbilityReqBO fscComOrderListQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscComOrderListQueryAbilityReqBO.class);
        // A null isSelf is treated as false; only true restricts the list to orders created by
        // userId.
        if (!ObjectUtils.isEmpty(reqBO.getIsSelf()) && reqBO.getIsSelf()) {
            fscComOrderListQueryAbilityReqBO.setCreateOperId(reqBO.getUserId());
        }
        FscComOrderListQueryAbilityRspBO fscComOrderListQueryAbilityRspBO = fscComOrderListPageQueryAbilityService.getComOrderListPageQuery(fscComOrderListQueryAbilityReqBO);
        if (!"0000".equals(fscComOrderListQueryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscComOrderListQueryAbilityRspBO.getRespDesc());
        }

        DycFscComOrderListQueryAbilityRspBO dycFscComOrderListQueryAbilityRspBO = JSON.parseObject(JSON.toJSONString(fscComOrderListQueryAbilityRspBO), DycFscComOrderListQueryAbilityRspBO.class);
        // Ids are taken in row order and may include nulls; the mock path filters those out before
        // querying.
        List<Long> fscOrderIdList = dycFscComOrderListQueryAbilityRspBO.getRows().stream().map(DycFscComOrderListBO::getFscOrderId).collect(Collectors.toList());
        DycFscUocInspectionDetailsListPageQueryRspBO inspectionDetailsList = getUocInspectionDetailsListPageQueryRspBO(fscOrderIdList);
        List<DycFscUocInspectionDetailsListBO> rows = inspectionDetailsList.getRows();
        // When no inspection rows come back, every order keeps whatever payStatusStr the finance
        // reply already carried.
        if (!CollectionUtils.isEmpty(rows)) {
            for (DycFscComOrderListBO dycFscComOrderListBO : dycFscComOrderListQueryAbilityRspBO.getRows()) {
                // An inspection row matches an order when any of its relation entries has a
                // non-blank relId equal to the order's fscOrderId. A relId that is not a decimal
                // number makes Long.parseLong throw NumberFormatException.
                List<DycFscUocInspectionDetailsListBO> collect = rows.stream().filter(uocInspectionDetailsListBO1 -> {
                    if (!CollectionUtils.isEmpty(uocInspectionDetailsListBO1.getFscRelInfoBos())) {
                        for (DycFscUocProFscRelInfoBo fscRelInfoBo : uocInspectionDetailsListBO1.getFscRelInfoBos()) {
                            if (StringUtils.isNotBlank(fscRelInfoBo.getRelId()) && dycFscComOrderListBO.getFscOrderId().equals(Long.parseLong(fscRelInfoBo.getRelId()))) {
                                return true;
                            }
                        }
                    }
                    return false;
                }).collect(Collectors.toList());
                // An order with at least one match starts as "是" and is downgraded below. For
                // example, matches with pay statuses 1403 and null stay "是", while 1403 and 1401
                // give "否". A null pay status never causes the downgrade.
                if (!CollectionUtils.isEmpty(collect)) {
                    dycFscComOrderListBO.setPayStatusStr("是");
                    // 任一关联验收单的支付状态不为1403时标记为否
                    for (DycFscUocInspectionDetailsListBO uocInspectionDetailsListBO : collect) {
                        if (null != uocInspectionDetailsListBO.getPayStatus() && 1403 != uocInspectionDetailsListBO.getPayStatus().intValue()) {
                            dycFscComOrderListBO.setPayStatusStr("否");
                            break;
                        }
                    }
                }
            }
        }
        return dycFscComOrderListQueryAbilityRspBO;
    }

    /**
     * Both branches convert their reply into the same response type by JSON round trip, so the
     * caller only reads getRows. The mock branch passes the ids as strings with nulls removed. The
     * other branch passes them as Longs with isAfterSales false and the fixed TAB_ID.
     */
    private DycFscUocInspectionDetailsListPageQueryRspBO getUocInspectionDetailsListPageQueryRspBO(List<Long> fscOrderIdList) {

        DycFscUocInspectionDetailsListPageQueryRspBO inspectionDetailsList;
        if (isMockOrderPro) {
            DycFscUocQryAcceptOrderListReqBO dycFscUocQryAcceptOrderListReqBO = new DycFscUocQryAcceptOrderListReqBO();
            dycFscUocQryAcceptOrderListReqBO.setRelIdList(fscOrderIdList.stream().filter(Objects::nonNull).map(Object::toString).collect(Collectors.toList()));
            DycPebExtOrderListQryForFscRspBO orderListByUocPro = dycPebExtOrderListQryForFscNewAbilityService.getOrderListByUocPro(dycFscUocQryAcceptOrderListReqBO);
            inspectionDetailsList = JSON.parseObject(JSON.toJSONString(orderListByUocPro), DycFscUocInspectionDetailsListPageQueryRspBO.class);
        } else {
            UocInspectionDetailsListPageQueryReqBO uocInspectionDetailsListPageQueryReqBO = new UocInspectionDetailsListPageQueryReqBO();
            uocInspectionDetailsListPageQueryReqBO.setRelIdList(fscOrderIdList);
            uocInspectionDetailsListPageQueryReqBO.setIsAfterSales(false);
            uocInspectionDetailsListPageQueryReqBO.setTabId(TAB_ID);
            // Only the first page is read, so at most 1000000 inspection rows take part in
            // matching.
            uocInspectionDetailsListPageQueryReqBO.setPageSize(1000000);
            UocInspectionDetailsListPageQueryRspBO uocInspectionDetailsListPageQueryRspBO = uocInspectionDetailsListPageQueryAbilityService.getInspectionDetailsList(uocInspectionDetailsListPageQueryReqBO);
            inspectionDetailsList = JSON.parseObject(JSON.toJSONString(uocInspectionDetailsListPageQueryRspBO), DycFscUocInspectionDetailsListPageQueryRspBO.class);
        }
        return inspectionDetailsList;
    }
}
