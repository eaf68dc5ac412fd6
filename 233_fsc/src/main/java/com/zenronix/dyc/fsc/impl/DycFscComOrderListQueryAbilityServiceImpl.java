/*
 * Answers a settlement-order list query in three steps. First `permissionCheck` checks the request
 * against its `requestType` and `isprofess` and adds filter fields to it; a failed check yields an
 * empty response. Next the request is copied through JSON into the downstream list page query, and
 * any response code other than "0000" is thrown as a business exception. Last, the fscOrderId
 * values of the returned rows are sent to the inspection details query, and each row with linked
 * inspection records gets a `payStatusStr` of "是" or "否". `permissionCheck` changes `reqBO` in
 * place, so it must run before the copy.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscComOrderListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityRspBO;
import com.zenronix.dyc.fsc.util.FscBillRequestType;
import com.zenronix.fsc.common.ability.api.FscComOrderListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityRspBO;
import com.zenronix.fsc.constants.FscConstants;
import com.zenronix.uoc.common.ability.api.UocInspectionDetailsListPageQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocProFscRelInfoBo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycFscComOrderListQueryAbilityServiceImpl implements DycFscComOrderListQueryAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycFscComOrderListQueryAbilityServiceImpl.class);
    /**
     * Sent as `tabId` on every inspection details request built by `qryOrderList`.
     */
    private static final Integer TAB_ID = 80013;

    /**
     * The downstream list query comes first; the inspection details query then only adds pay
     * status to the rows it returned.
     */
    @Autowired
    private FscComOrderListPageQueryAbilityService fscComOrderListPageQueryAbilityService;
    @Autowired
    private UocInspectionDetailsListPageQueryAbilityService uocInspectionDetailsListPageQueryAbilityService;

    /**
     * 协议
     */
    public static final String AGR = "1";

    /**
     * 电商
     */
    public static final String ECOM = "2";

    /**
     * 非协议
     */
    public static final String NO_AGR = "3";

    @Override
    public DycFscComOrderListQueryAbilityRspBO qryOrderList(DycFscComOrderListQueryAbilityReqBO reqBO) {
        // Must come before the JSON copy below: the filters this check writes onto `reqBO` (org
        // ids, order source, make/receive type, order flows) reach the downstream query only
        // through that copy.
        boolean isCheckOK = permissionCheck(reqBO);
        if(!isCheckOK){
            log.debug("权限校验不通过");
            // Rows are never set here; the cancel and detail services in this document treat a
            // response with no rows as "无查看权限".
            return new DycFscComOrderListQueryAbilityRspBO();
        }
        // The JSON round-trip copies fields by property name; a field of `reqBO` with no match in
        // the downstream BO is dropped.
        FscComOrderListQueryAbilityReqBO fscComOrderListQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscComOrderListQueryAbilityReqBO.class);
        FscComOrderListQueryAbilityRspBO fscComOrderListQueryAbilityRspBO = fscComOrderListPageQueryAbilityService.getComOrderListPageQuery(fscComOrderListQueryAbilityReqBO);
        if (!"0000".equals(fscComOrderListQueryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscComOrderListQueryAbilityRspBO.getRespDesc());
        }
        DycFscComOrderListQueryAbilityRspBO dycFscComOrderListQueryAbilityRspBO = JSON.parseObject(JSON.toJSONString(fscComOrderListQueryAbilityRspBO), DycFscComOrderListQueryAbilityRspBO.class);
        // These ids come only from the current page of rows, so pay status is looked up for that
        // page alone.
        List<Long> fscOrderIdList = dycFscComOrderListQueryAbilityRspBO.getRows().stream()
                .map(DycFscComOrderListBO::getFscOrderId).collect(Collectors.toList());
        UocInspectionDetailsListPageQueryReqBO uocInspectionDetailsListPageQueryReqBO = new UocInspectionDetailsListPageQueryReqBO();
        uocInspectionDetailsListPageQueryReqBO.setRelIdList(fscOrderIdList);
        uocInspectionDetailsListPageQueryReqBO.setIsAfterSales(false);
        uocInspectionDetailsListPageQueryReqBO.setTabId(TAB_ID);
        // A page size of 1000000 asks for the inspection records of every id above in a single
        // page.
        uocInspectionDetailsListPageQueryReqBO.setPageSize(1000000);

        UocInspectionDetailsListPageQueryRspBO inspectionDetailsList = uocInspectionDetailsListPageQueryAbilityService.getInspectionDetailsList(uocInspectionDetailsListPageQueryReqBO);
        // A failed inspection query does not throw; the rows are returned with `payStatusStr` as
        // the list query gave it.
        if ("0000".equals(inspectionDetailsList.getRespCode())){
            List<UocInspectionDetailsListBO> rows = inspectionDetailsList.getRows();
            if (!CollectionUtils.isEmpty(rows)){
                for (DycFscComOrderListBO dycFscComOrderListBO : dycFscComOrderListQueryAbilityRspBO.getRows()) {
                    // Keeps the inspection records whose `fscRelInfoBos` contain a non-blank
                    // `relId` that parses to this row's fscOrderId. Records with no relation info
                    // never match. Each row scans all inspection records, so the cost is rows ×
                    // records.
                    List<UocInspectionDetailsListBO> collect = rows.stream().filter(uocInspectionDetailsListBO -> {
                        if (CollectionUtils.isEmpty(uocInspectionDetailsListBO.getFscRelInfoBos())) {
                            return false;
                        }
                        for (UocProFscRelInfoBo fscRelInfoBo : uocInspectionDetailsListBO.getFscRelInfoBos()) {
                            if (StringUtils.isNotBlank(fscRelInfoBo.getRelId())
                                    && dycFscComOrderListBO.getFscOrderId().equals(Long.parseLong(fscRelInfoBo.getRelId()))) {
                                return true;
                            }
                        }
                        return false;
                    }).collect(Collectors.toList());
                    // Worked example: matched records with pay statuses 1403 and 1403 give "是";
                    // 1403 and 1401 give "否", because the loop stops at the first status that is
                    // not 1403. With no match the row's `payStatusStr` is left unchanged.
                    if (!CollectionUtils.isEmpty(collect)){
                        dycFscComOrderListBO.setPayStatusStr("是");
                        for (UocInspectionDetailsListBO uocInspectionDetailsListBO : collect) {
                            if (1403 != uocInspectionDetailsListBO.getPayStatus()){
                                dycFscComOrderListBO.setPayStatusStr("否");
                                break;
                            }
                        }
                    }
                }
            }
        }
        return dycFscComOrderListQueryAbilityRspBO;
    }

    /**根据请求类型进行相应的权限校验**/
    private Boolean permissionCheck(DycFscComOrderListQueryAbilityReqBO reqBo){
        String requestType = reqBo.getRequestType();
        if(StringUtils.isBlank(requestType)){
            return true;
        }
        // INVOICE is the default flow for every known type; only ORDER_CONFIRM_COLLECTION replaces
        // it.
        reqBo.setOrderFlows(new ArrayList<>(Arrays.asList(FscConstants.OrderFlow.INVOICE)));
        String isProfessionalOrgExt = reqBo.getIsprofess();
        if(FscBillRequestType.ORDER_TU_EC.getCode().equals(requestType)){
            //上游电商结算单只允许运营方查看
            reqBo.setOrderSource(ECOM);
            // Limits the upstream list to orders whose `proOrgId` is the caller's `orgId`.
            reqBo.setProOrgId(reqBo.getOrgId());
            reqBo.setMakeType(FscConstants.FscOrderMakeType.ELECTRONIC_COMMERCE);
            reqBo.setReceiveType(FscConstants.FscOrderReceiveType.OPERATION);
            if(!"0".equals(isProfessionalOrgExt)){
                if(log.isDebugEnabled()){
                    log.debug("上游电商结算单，运营方查看权限");
                }
                return false;
            }
        }else if(FscBillRequestType.ORDER_TU_AGR.getCode().equals(requestType)){
            //上游协议结算单只允许运营方查看
            reqBo.setOrderSource(AGR);
            reqBo.setProOrgId(reqBo.getOrgId());
            reqBo.setMakeType(FscConstants.FscOrderMakeType.SUPPLIER);
            reqBo.setReceiveType(FscConstants.FscOrderReceiveType.OPERATION);
            if(!"0".equals(isProfessionalOrgExt)){
                if(log.isDebugEnabled()){
                    log.debug("上游协议结算单，运营方查看权限");
                }
                return false;
            }
        }else if(FscBillRequestType.ORDER_MP_EC.getCode().equals(requestType)){
            //撮合电商结算单只允许采购方查看
            reqBo.setOrderSource(ECOM);
            // Matchmaking lists are limited by purchaser: the caller's `orgId` becomes
            // `purchaserId`.
            reqBo.setPurchaserId(reqBo.getOrgId());
            reqBo.setMakeType(FscConstants.FscOrderMakeType.ELECTRONIC_COMMERCE);
            reqBo.setReceiveType(FscConstants.FscOrderReceiveType.PURCHASE);
            if(!"1".equals(isProfessionalOrgExt)){
                if(log.isDebugEnabled()){
                    log.debug("撮合电商结算单，采购方查看权限");
                }
                return false;
            }
        }else if(FscBillRequestType.ORDER_MP_AGR.getCode().equals(requestType)){
            //撮合协议结算单只允许采购方查看
            reqBo.setOrderSource(AGR);
            reqBo.setPurchaserId(reqBo.getOrgId());
            reqBo.setMakeType(FscConstants.FscOrderMakeType.SUPPLIER);
            reqBo.setReceiveType(FscConstants.FscOrderReceiveType.PURCHASE);
            if(!"1".equals(isProfessionalOrgExt)){
                if(log.isDebugEnabled()){
                    log.debug("撮合协议结算单，采购方查看权限");
                }
                return false;
            }
        }else if(FscBillRequestType.ORDER_CONFIRM_COLLECTION.getCode().equals(requestType)){
            //外部采购单位收款确认，只查询付款流程的
            reqBo.setOrderFlows(new ArrayList<>(Arrays.asList(FscConstants.OrderFlow.PAY)));
            if(!"0".equals(isProfessionalOrgExt)){
                if(log.isDebugEnabled()){
                    log.debug("外部采购单位查看权限");
                }
                return false;
            }
        }else if(FscBillRequestType.ORDER_SUPPLIER.getCode().equals(requestType)){
            // The supplier branch limits by `supplierId` and sets no `receiveType`.
            reqBo.setOrderSource(AGR);
            reqBo.setSupplierId(reqBo.getOrgId());
            reqBo.setMakeType(FscConstants.FscOrderMakeType.SUPPLIER);
            if(!"2".equals(isProfessionalOrgExt)){
                if(log.isDebugEnabled()){
                    log.debug("供应商结算单，供应商查看权限");
                }
                return false;
            }
        } else {
            // An unknown non-blank type is rejected, and the caller then gets an empty response.
            if(log.isDebugEnabled()){
                log.debug("未知[requestType="+requestType+"]");
            }
            return false;
        }
        return true;
    }
}
