/*
 * Builds the enterprise-organization page query for the UMC ability service from a front-end
 * request, narrows it by the caller's buyer permissions when asked, and maps the result back. The
 * request is first copied into the ability request through a JSON round trip that matches field
 * names. The flag and source checks that follow overwrite the org filters on that copy, and
 * several of them return an empty successful page without querying. The two buyer-permission
 * branches can both run on one call, and the later one replaces the orgCodeList set by the
 * earlier. After the ability call, each row is re-mapped and its business licence string is parsed
 * into a JSON array.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCommonEnterpriseOrgQryListPageService;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgQryListPageReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgQryListPageRspBO;
import com.zenronix.umc.general.ability.api.UmcBuyerPermissionRecvAcceptQryAbilityService;
import com.zenronix.umc.general.ability.api.UmcDycEnterpriseOrgQryListPageAbilityService;
import com.zenronix.umc.general.ability.bo.UmcBuyerPermissionRecvAcceptBO;
import com.zenronix.umc.general.ability.bo.UmcBuyerPermissionRecvAcceptQryReqBO;
import com.zenronix.umc.general.ability.bo.UmcBuyerPermissionRecvAcceptQryRspBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryListPageAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 业务处理类，
 */
@Service
public class DycCommonEnterpriseOrgQryListPageServiceImpl implements DycCommonEnterpriseOrgQryListPageService {

    /**
     * Runs the final organization page query, built step by step in qryEnterpriseOrgListPage.
     */
    @Autowired
    private UmcDycEnterpriseOrgQryListPageAbilityService umcDycEnterpriseOrgQryListPageAbilityService;

    /**
     * Looks up the buyer permissions granted to an ERP code; both permission branches use it to
     * collect organization ids.
     */
    @Autowired
    private UmcBuyerPermissionRecvAcceptQryAbilityService umcBuyerPermissionRecvAcceptQryAbilityService;

    /**
     * Success code checked on the permission reply and also put on this class's own empty
     * responses.
     */
    public static final String RSP_CODE_SUCCESS = "0000";

    /**
     * qrySource value that makes the professional-buyer branch filter by the permissions' orgId
     * values (orgCodes) instead of their buyerOrgId values (orgCodeList).
     */
    public static final String QRY_SOURCE = "2";


    /**
     * 查询企业列表分页
     *
     * @param dycCommonEnterpriseOrgQryListPageReqBO
     * @return
     */
    @Override
    public DycCommonEnterpriseOrgQryListPageRspBO qryEnterpriseOrgListPage(DycCommonEnterpriseOrgQryListPageReqBO dycCommonEnterpriseOrgQryListPageReqBO) {
        //调能力层前入参对象转换
        UmcDycEnterpriseOrgQryListPageAbilityReqBO reqBO =
                (UmcDycEnterpriseOrgQryListPageAbilityReqBO) JSONObject.parseObject(JSONObject.toJSONString(dycCommonEnterpriseOrgQryListPageReqBO), UmcDycEnterpriseOrgQryListPageAbilityReqBO.class);

        // 查询标识为true时才需要走这个逻辑
        if (dycCommonEnterpriseOrgQryListPageReqBO.isOperatingFlag() && "0".equals(dycCommonEnterpriseOrgQryListPageReqBO.getIsProfessionalOrgExt())) {
            // 非专业机构，按传入的机构查询
            List<Long> mgOrgIds = new ArrayList<>();
            // The single id 1 replaces whatever management org ids were copied from the request,
            // and orgIdWeb is set explicitly from the request.
            mgOrgIds.add(1L);
            reqBO.setOrgIdWeb(dycCommonEnterpriseOrgQryListPageReqBO.getOrgIdWeb());
            reqBO.setMgOrgIdsExt(mgOrgIds);
        }


        //如果是查询买受人权限，并且是专业采购员的 查询接受人
        if (dycCommonEnterpriseOrgQryListPageReqBO.getWebSource() != null &&
                dycCommonEnterpriseOrgQryListPageReqBO.getWebSource() == 1) {
            //如果erp编码为空 则返回空
            if (StringUtils.isEmpty(dycCommonEnterpriseOrgQryListPageReqBO.getOccupation())) {
                // An empty ERP code (occupation) means no permission lookup can be made, so an
                // empty successful first page is returned without calling the org query.
                DycCommonEnterpriseOrgQryListPageRspBO rsp = new DycCommonEnterpriseOrgQryListPageRspBO();
                rsp.setPageNo(1);
                rsp.setTotal(0);
                rsp.setRecordsTotal(0);
                rsp.setRows(new ArrayList<>());
                rsp.setRespCode(RSP_CODE_SUCCESS);
                rsp.setRespDesc("用户没有erp编码");
                return rsp;
            }
            //如果是专业人员 根据专业采购员查询对应的权限
            if (!StringUtils.isEmpty(dycCommonEnterpriseOrgQryListPageReqBO.getIsprofess()) && dycCommonEnterpriseOrgQryListPageReqBO.getIsprofess().equals("1")) {
                //查询买受人权限
                UmcBuyerPermissionRecvAcceptQryReqBO acceptQryReqBO = new UmcBuyerPermissionRecvAcceptQryReqBO();
                // The occupation value serves as the ERP code; one lookup with page size 30 is
                // made and no further pages are requested.
                acceptQryReqBO.setErpCode(dycCommonEnterpriseOrgQryListPageReqBO.getOccupation());
                acceptQryReqBO.setPageSize(30);
                UmcBuyerPermissionRecvAcceptQryRspBO umcBuyerPermissionRecvAcceptQryRspBO = umcBuyerPermissionRecvAcceptQryAbilityService.qry(acceptQryReqBO);
                // A failed lookup, or one with no rows, skips the filter setup and falls through
                // to the empty-filter check below.
                if (umcBuyerPermissionRecvAcceptQryRspBO.getRespCode().equals(RSP_CODE_SUCCESS) &&
                        !CollectionUtils.isEmpty(umcBuyerPermissionRecvAcceptQryRspBO.getRows())) {
                    // Each permission row contributes its buyerOrgId to buyerNoList and its orgId
                    // to orgIds, as strings, in row order; duplicates are kept.
                    List<String> buyerNoList = new ArrayList<>(umcBuyerPermissionRecvAcceptQryRspBO.getRows().size());
                    for (UmcBuyerPermissionRecvAcceptBO umcBuyerPermissionRecvAcceptBO : umcBuyerPermissionRecvAcceptQryRspBO.getRows()) {
                        buyerNoList.add(String.valueOf(umcBuyerPermissionRecvAcceptBO.getBuyerOrgId()));
                    }
                    List<String> orgIds = new ArrayList<>(umcBuyerPermissionRecvAcceptQryRspBO.getRows().size());
                    for (UmcBuyerPermissionRecvAcceptBO umcBuyerPermissionRecvAcceptBO : umcBuyerPermissionRecvAcceptQryRspBO.getRows()) {
                        orgIds.add(String.valueOf(umcBuyerPermissionRecvAcceptBO.getOrgId()));
                    }
                    if (umcBuyerPermissionRecvAcceptQryRspBO.getRows().size() < 1) {
                        DycCommonEnterpriseOrgQryListPageRspBO rsp = new DycCommonEnterpriseOrgQryListPageRspBO();
                        rsp.setRespCode(RSP_CODE_SUCCESS);
                        rsp.setRespDesc("查询成功");
                        return rsp;
                    }
                    // The management and admin org filters are cleared so that the
                    // permission-derived codes are what restrict the query.
                    reqBO.setMgOrgIdsExt(null);
                    reqBO.setAdmOrgId(null);
                    if (null != dycCommonEnterpriseOrgQryListPageReqBO.getQrySource() && dycCommonEnterpriseOrgQryListPageReqBO.getQrySource().equals(QRY_SOURCE)) {
                        reqBO.setOrgCodes(orgIds);
                    } else {
                        reqBO.setOrgCodeList(buyerNoList);
                    }
                }
                // The check reads reqBO, so codes carried over from the request by the JSON
                // conversion, if any, also count; with neither list set, an empty page is
                // returned.
                if (CollectionUtils.isEmpty(reqBO.getOrgCodeList()) && CollectionUtils.isEmpty(reqBO.getOrgCodes())) {
                    DycCommonEnterpriseOrgQryListPageRspBO rsp = new DycCommonEnterpriseOrgQryListPageRspBO();
                    rsp.setPageNo(1);
                    rsp.setTotal(0);
                    rsp.setRecordsTotal(0);
                    rsp.setRows(new ArrayList<>());
                    rsp.setRespCode(RSP_CODE_SUCCESS);
                    rsp.setRespDesc("买受人权限为空");
                    return rsp;
                }

            }
        }
        //自己企业中查询 买受人
        if (dycCommonEnterpriseOrgQryListPageReqBO.getBuyerQry() != null && dycCommonEnterpriseOrgQryListPageReqBO.getBuyerQry() == 1) {
            //如果erp编码为空 则返回空
            if (StringUtils.isEmpty(dycCommonEnterpriseOrgQryListPageReqBO.getOccupation())) {
                DycCommonEnterpriseOrgQryListPageRspBO rsp = new DycCommonEnterpriseOrgQryListPageRspBO();
                rsp.setPageNo(1);
                rsp.setTotal(0);
                rsp.setRecordsTotal(0);
                rsp.setRows(new ArrayList<>());
                rsp.setRespCode(RSP_CODE_SUCCESS);
                rsp.setRespDesc("用户没有erp编码");
                return rsp;
            }
            // Same permission lookup as the professional branch, but only buyerOrgId values are
            // used, and they overwrite any orgCodeList the earlier branch set.
            UmcBuyerPermissionRecvAcceptQryReqBO acceptQryReqBO = new UmcBuyerPermissionRecvAcceptQryReqBO();
            acceptQryReqBO.setErpCode(dycCommonEnterpriseOrgQryListPageReqBO.getOccupation());
            acceptQryReqBO.setPageSize(30);
            UmcBuyerPermissionRecvAcceptQryRspBO umcBuyerPermissionRecvAcceptQryRspBO = umcBuyerPermissionRecvAcceptQryAbilityService.qry(acceptQryReqBO);
            if (umcBuyerPermissionRecvAcceptQryRspBO.getRespCode().equals(RSP_CODE_SUCCESS) &&
                    !CollectionUtils.isEmpty(umcBuyerPermissionRecvAcceptQryRspBO.getRows())) {
                List<String> buyerNoList = new ArrayList<>(umcBuyerPermissionRecvAcceptQryRspBO.getRows().size());
                for (UmcBuyerPermissionRecvAcceptBO umcBuyerPermissionRecvAcceptBO : umcBuyerPermissionRecvAcceptQryRspBO.getRows()) {
                    buyerNoList.add(String.valueOf(umcBuyerPermissionRecvAcceptBO.getBuyerOrgId()));
                }
                reqBO.setMgOrgIdsExt(null);
                reqBO.setAdmOrgId(null);
                reqBO.setOrgCodeList(buyerNoList);
            }
            // Unlike the earlier check, only orgCodeList is tested here, so orgCodes set through
            // the qrySource path do not prevent this empty return.
            if (CollectionUtils.isEmpty(reqBO.getOrgCodeList())) {
                DycCommonEnterpriseOrgQryListPageRspBO rsp = new DycCommonEnterpriseOrgQryListPageRspBO();
                rsp.setPageNo(1);
                rsp.setTotal(0);
                rsp.setRecordsTotal(0);
                rsp.setRows(new ArrayList<>());
                rsp.setRespCode(RSP_CODE_SUCCESS);
                rsp.setRespDesc("买受人权限为空");
                return rsp;
            }
        }

        // This comes after the filter steps, so an unpaged query still carries the permission
        // filters.
        if (reqBO.isXycFlag()) {
            // 不分页
            reqBO.setPageNo(-1);
            reqBO.setPageSize(-1);
        }

        UmcDycEnterpriseOrgQryListPageAbilityRspBO enterpriseOrgQryListPageAbilityRspBO = umcDycEnterpriseOrgQryListPageAbilityService.qryEnterpriseOrgListPage(reqBO);

        // A non-success code becomes a ZTBusinessException carrying the service's description
        // instead of a response.
        if (!"0000".equals(enterpriseOrgQryListPageAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(enterpriseOrgQryListPageAbilityRspBO.getRespDesc());
        }
        DycCommonEnterpriseOrgQryListPageRspBO dycCommonEnterpriseOrgQryListPageRspBO = new DycCommonEnterpriseOrgQryListPageRspBO();
        // Copies totals and response codes by property name; rows are rebuilt below and replaced
        // at the end whatever was copied.
        BeanUtils.copyProperties(enterpriseOrgQryListPageAbilityRspBO, dycCommonEnterpriseOrgQryListPageRspBO);
        List<DycCommonEnterpriseOrgBO> lists = new ArrayList<>();
        if (dycCommonEnterpriseOrgQryListPageRspBO.getRows() != null) {
            for (UmcDycEnterpriseOrgBO itemBO : enterpriseOrgQryListPageAbilityRspBO.getRows()) {
                // businessLicense is a string on the ability row but a parsed JSONArray on the
                // result, so it is nulled before the JSON round trip and parsed separately. A
                // blank string leaves it unset. Nulling it also changes the ability response's own
                // row object.
                String businessLicense = itemBO.getBusinessLicense();
                itemBO.setBusinessLicense(null);
                DycCommonEnterpriseOrgBO cnncBO = JSONObject.parseObject(JSONObject.toJSONString(itemBO), DycCommonEnterpriseOrgBO.class);
                if (!StringUtils.isBlank(businessLicense)) {
                    cnncBO.setBusinessLicense(JSONArray.parseArray(businessLicense));
                }
                lists.add(cnncBO);
            }
        }
        // rows is always a list here, empty when no rows were mapped.
        dycCommonEnterpriseOrgQryListPageRspBO.setRows(lists);
        return dycCommonEnterpriseOrgQryListPageRspBO;
    }
}
