/*
 * Answers an order-list page query only for callers that pass permissionCheck, then fills each
 * returned row's payStatusStr from the inspection-detail records linked to that row. The flow runs
 * in a fixed order. permissionCheck asks the pro transaction service list about the request's
 * fscOrderId. The request is then copied into the fsc com order list query. The fscOrderIds of the
 * returned rows are sent together in one inspection-detail query. Each order row is matched
 * against the inspection rows by relId. A failed permission check returns an empty response rather
 * than an error.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscQueryProTransactionServiceListAbilityService;
import com.zenronix.dyc.fsc.api.DycFscTransactionOrderListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryServiceListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryServiceListAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscComOrderListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityRspBO;
import com.zenronix.uoc.common.ability.api.UocInspectionDetailsListPageQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocProFscRelInfoBo;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycFscTransactionOrderListQueryAbilityServiceImpl implements DycFscTransactionOrderListQueryAbilityService {

    /**
     * Fixed tab id put on every inspection-detail query built in qryTransactionOrderList.
     */
    private static final Integer TAB_ID = 80013;

    @Autowired
    private FscComOrderListPageQueryAbilityService fscComOrderListPageQueryAbilityService;

    @Autowired
    private UocInspectionDetailsListPageQueryAbilityService uocInspectionDetailsListPageQueryAbilityService;

    @Autowired
    private DycFscQueryProTransactionServiceListAbilityService dycFscQueryProTransactionServiceListAbilityService;

    @Override
    public DycFscComOrderListQueryAbilityRspBO qryTransactionOrderList(DycFscComOrderListQueryAbilityReqBO reqBO) {
        // Only a null fscOrderId throws, and that happens inside permissionCheck; every other
        // denial yields a new, empty response with no rows.
        Boolean isCheckOK = permissionCheck(reqBO);
        if (!isCheckOK) {
            return new DycFscComOrderListQueryAbilityRspBO();
        }
        // The JSON round trip copies only the properties whose names match on both types.
        FscComOrderListQueryAbilityReqBO fscComOrderListQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscComOrderListQueryAbilityReqBO.class);
        FscComOrderListQueryAbilityRspBO fscComOrderListQueryAbilityRspBO = fscComOrderListPageQueryAbilityService.getComOrderListPageQuery(fscComOrderListQueryAbilityReqBO);
        // Any code other than "0000" becomes a business exception carrying the downstream
        // description, so nothing is returned.
        if (!"0000".equals(fscComOrderListQueryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscComOrderListQueryAbilityRspBO.getRespDesc());
        }
        DycFscComOrderListQueryAbilityRspBO dycFscComOrderListQueryAbilityRspBO = JSON.parseObject(JSON.toJSONString(fscComOrderListQueryAbilityRspBO), DycFscComOrderListQueryAbilityRspBO.class);

        // Only the rows of this page are used, so one inspection query covers the whole page.
        List<Long> fscOrderIdList = dycFscComOrderListQueryAbilityRspBO.getRows().stream().map(DycFscComOrderListBO::getFscOrderId).collect(Collectors.toList());
        UocInspectionDetailsListPageQueryReqBO uocInspectionDetailsListPageQueryReqBO = new UocInspectionDetailsListPageQueryReqBO();
        uocInspectionDetailsListPageQueryReqBO.setRelIdList(fscOrderIdList);
        uocInspectionDetailsListPageQueryReqBO.setIsAfterSales(false);
        uocInspectionDetailsListPageQueryReqBO.setTabId(TAB_ID);
        // A page size of 1000000 asks for all matching inspection rows in one page, so the
        // matching below sees all of them.
        uocInspectionDetailsListPageQueryReqBO.setPageSize(1000000);
        UocInspectionDetailsListPageQueryRspBO inspectionDetailsList = uocInspectionDetailsListPageQueryAbilityService.getInspectionDetailsList(uocInspectionDetailsListPageQueryReqBO);
        // A failed inspection query is not an error here: the order rows are returned unchanged,
        // without payStatusStr being set.
        if ("0000".equals(inspectionDetailsList.getRespCode())) {
            List<UocInspectionDetailsListBO> rows = inspectionDetailsList.getRows();
            if (!CollectionUtils.isEmpty(rows)) {
                // For each order row, keep the inspection records with a non-blank relId in
                // fscRelInfoBos that parses to this row's fscOrderId. For example, row 101 matches
                // a record whose relIds are "100" and "101". The work grows with rows times
                // records times relations.
                for (DycFscComOrderListBO dycFscComOrderListBO : dycFscComOrderListQueryAbilityRspBO.getRows()) {
                    List<UocInspectionDetailsListBO> collect = rows.stream().filter(uocInspectionDetailsListBO -> {
                        if (!CollectionUtils.isEmpty(uocInspectionDetailsListBO.getFscRelInfoBos())) {
                            for (UocProFscRelInfoBo fscRelInfoBo : uocInspectionDetailsListBO.getFscRelInfoBos()) {
                                if (StringUtils.isNotBlank(fscRelInfoBo.getRelId())) {
                                    if (dycFscComOrderListBO.getFscOrderId().equals(Long.parseLong(fscRelInfoBo.getRelId()))) {
                                        return true;
                                    }
                                }
                            }
                        }
                        return false;
                    }).collect(Collectors.toList());
                    // Rows with no linked inspection record keep whatever payStatusStr the order
                    // query returned.
                    if (CollectionUtils.isEmpty(collect)) {
                        continue;
                    }
                    // The value starts at "是" and switches to "否" at the first linked record whose
                    // payStatus is not 1403. For example, statuses [1403, 1403] give "是" and
                    // [1403, 5] give "否".
                    dycFscComOrderListBO.setPayStatusStr("是");
                    for (UocInspectionDetailsListBO uocInspectionDetailsListBO : collect) {
                        if (!(1403 == uocInspectionDetailsListBO.getPayStatus())) {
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
     * Returns true only when isProfessionalOrgExt is exactly "0" and the service list for
     * fscOrderId has at least one row. The flag is tested first, so a null fscOrderId throws only
     * when the flag is "0"; with any other flag it just returns false.
     */
    private Boolean permissionCheck(DycFscComOrderListQueryAbilityReqBO reqBo) {
        if (!"0".equals(reqBo.getIsProfessionalOrgExt())) {
            return false;
        }
        if (reqBo.getFscOrderId() == null) {
            throw new ZTBusinessException("结算单ID不能为空");
        }
        DycFscQueryServiceListAbilityReqBO serviceListAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBo), DycFscQueryServiceListAbilityReqBO.class);
        // fscOrderId is set explicitly after the JSON copy, so the query always uses the request's
        // ID.
        serviceListAbilityReqBO.setFscOrderId(reqBo.getFscOrderId());
        DycFscQueryServiceListAbilityRspBO dycFscQueryServiceListAbilityRspBO = dycFscQueryProTransactionServiceListAbilityService.qryProTransactionServiceList(serviceListAbilityReqBO);
        // A null or empty rows list counts as no permission.
        if (CollectionUtils.isEmpty(dycFscQueryServiceListAbilityRspBO.getRows())) {
            return false;
        }
        return true;
    }
}
