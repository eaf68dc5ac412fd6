/*
 * Builds the member-center to-do detail list for one subsystem, chosen by the request's item code.
 * The entry method first validates the request. If the caller has no role authorities, it returns
 * an empty response with zero totals. Otherwise it loads the to-do configuration rows for that
 * code and the caller's roles. At most one helper, picked by the item code, then calls its
 * subsystem service (or, for three codes, an older system over HTTP), writes totals and detail
 * rows into the shared response object, and matches returned items to config rows for URL and
 * display name. Paging figures in a completed response come from the configuration query.
 */
package com.zenronix.dyc.common.user.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryAgreementToDoIndoAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementToDoIndoAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementToDoIndoAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryToDoItemBO;
import com.zenronix.commodity.base.bo.UmcStationWebBO;
import com.zenronix.commodity.common.ability.api.DycUccMemWaitDoneDetailListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.DycUccMemWaitDoneDetailListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.DycUccMemWaitDoneDetailListQryAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.DycUccWaitDoneDetailBO;
import com.zenronix.dyc.common.user.api.DycUmcMemWaitDoneDetailListQryAbilityService;
import com.zenronix.dyc.common.user.bo.CommonStationWebBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemWaitDoneDetailListQryReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemWaitDoneDetailListQryRspBO;
import com.zenronix.dyc.common.user.bo.DycUmcWaitDoneDetailBO;
import com.zenronix.dyc.common.utils.SSLClient;
import com.zenronix.umc.complaint.ability.api.ComplaintInfoCountAbilityService;
import com.zenronix.umc.complaint.ability.bo.ComplaintInfoCountAbilityBO;
import com.zenronix.umc.complaint.ability.bo.ComplaintInfoCountAbilityReqBO;
import com.zenronix.umc.complaint.ability.bo.ComplaintInfoCountAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcEnterpriseWaitDoneAbilityService;
import com.zenronix.umc.general.ability.api.UmcQryWaitDoneConfigListAbilityService;
import com.zenronix.umc.general.ability.bo.SupplierWaitDoneBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseWaitDoneAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseWaitDoneAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcQryWaitDoneConfigListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryWaitDoneConfigListAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcWaitDoneConfigBO;
import com.zenronix.umc.security.entity.AuthorityInfo;
import com.zenronix.uoc.common.ability.api.UocWaitDoneQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocWaitDoneQueryAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocWaitDoneQueryAbilityRspBO;
import com.zenronix.uoc.common.ability.bo.UocWaitDoneQueryItemBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 会员中心-获取子项待办列表详情查询接口 实现类
 */
@Service
public class DycUmcMemWaitDoneDetailListQryAbilityServiceImpl implements DycUmcMemWaitDoneDetailListQryAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycUmcMemWaitDoneDetailListQryAbilityServiceImpl.class);
    /**
     * Item codes that select a subsystem branch. The request's item code is also sent as the
     * config query's center, so the same code picks both the config rows and the branch.
     */
    private static final String UMC = "umc";
    private static final String UCC = "ucc";
    private static final String ORDER2 = "order2";
    private static final String AGREEMENT = "agreement";
    /**
     * Prefix of the older system's address, read from the OLD_SYSTEM_PORT property. qryOldWaitDone
     * appends the to-do path and query parameters to it.
     */
    @Value("${OLD_SYSTEM_PORT}")
    private String old_post;
    /**
     * These three codes all go through qryOldWaitDone, which receives the matching constant
     * itself.
     */
    private static final String ORDER_SOBC ="order_sobc";
    private static final String FSC_CBA ="fsc_cba";
    private static final String FSC_UCC ="fsc_ucc";
    private static final String COMPLAINT = "complaint";
    /**
     * Supplies the to-do configuration rows that every branch depends on.
     */
    @Autowired
    private UmcQryWaitDoneConfigListAbilityService umcQryWaitDoneConfigListAbilityService;
    /**
     * Called only in the umc (supplier) branch.
     */
    @Autowired
    private UmcEnterpriseWaitDoneAbilityService umcEnterpriseWaitDoneAbilityService;
    /**
     * Called only in the agreement branch, and only when the caller has stations.
     */
    @Autowired
    private AgrQryAgreementToDoIndoAbilityService agrQryAgreementToDoIndoAbilityService;
    /**
     * Called only in the ucc (commodity) branch.
     */
    @Autowired
    private DycUccMemWaitDoneDetailListQryAbilityService dycUccMemWaitDoneDetailListQryAbilityService;
    /**
     * Called only in the order2 branch.
     */
    @Autowired
    private UocWaitDoneQueryAbilityService uocWaitDoneQueryAbilityService;

    /**
     * Called only in the complaint branch.
     */
    @Autowired
    private ComplaintInfoCountAbilityService complaintInfoCountAbilityService;

    /**
     * Validation runs first because later steps use itemCode and memIdIn. Totals start at 0, so a
     * branch that returns early, or an item code that matches no branch, still yields zero counts
     * rather than nulls. Example: itemCode "ucc" with two role authorities loads the config rows
     * for center "ucc", runs qryCommodity only, then copies pageNo, recordsTotal and total from
     * the config response.
     */
    @Override
    public DycUmcMemWaitDoneDetailListQryRspBO qryWaitDoneDetailList(DycUmcMemWaitDoneDetailListQryReqBO reqBO) {
        //校验入参
        val(reqBO);
        DycUmcMemWaitDoneDetailListQryRspBO rspBO = new DycUmcMemWaitDoneDetailListQryRspBO();
        rspBO.setTodayItemDetailTotal(0);
        rspBO.setItemDetailTotal(0);
        // With no role authorities the method stops before the config query, which needs the role
        // list. The response then has zero totals and no rows or paging fields.
        if (CollectionUtils.isEmpty(reqBO.getRoleAuths())) {
            return rspBO;
        }
        //获取配置信息
        UmcQryWaitDoneConfigListAbilityRspBO umcQryWaitDoneConfigListAbilityRspBO = qryWaitDoneConfig(reqBO);
        List<UmcWaitDoneConfigBO> umcWaitDoneConfigBOS = umcQryWaitDoneConfigListAbilityRspBO.getRows();
        // An empty config page also ends the request early, so no subsystem service is called and
        // paging is not filled in.
        if (CollectionUtils.isEmpty(umcWaitDoneConfigBOS)) {
            return rspBO;
        }
        // The config item codes are passed to the subsystems as the filter for which to-dos to
        // count.
        List<String> waitCodes = umcWaitDoneConfigBOS.stream().map(UmcWaitDoneConfigBO::getItemCode).collect(Collectors.toList());
        //查询供应商待办
        if (UMC.equals(reqBO.getItemCode())) {
            qrySupplier(reqBO, waitCodes, rspBO);
        }
        //协议待办
        if (AGREEMENT.equals(reqBO.getItemCode())) {
            qryAgreement(reqBO, waitCodes, rspBO, umcWaitDoneConfigBOS);
        }
        if (ORDER2.equals(reqBO.getItemCode())) {
            qryOrder(reqBO, waitCodes, rspBO, umcWaitDoneConfigBOS);
        }
        //商品待办
        if (UCC.equals(reqBO.getItemCode())) {
            qryCommodity(reqBO, waitCodes, rspBO, umcWaitDoneConfigBOS);
        }

        // The three old-system codes share one helper that makes one HTTP call per config row.
        if (ORDER_SOBC.equals(reqBO.getItemCode())){
            qryOldWaitDone(reqBO,ORDER_SOBC,rspBO,umcWaitDoneConfigBOS);
        }

        if (FSC_CBA.equals(reqBO.getItemCode())){
            qryOldWaitDone(reqBO,FSC_CBA,rspBO,umcWaitDoneConfigBOS);
        }
        if (FSC_UCC.equals(reqBO.getItemCode())){
            qryOldWaitDone(reqBO,FSC_UCC,rspBO,umcWaitDoneConfigBOS);
        }
        if (COMPLAINT.equals(reqBO.getItemCode())){
            qryComplaint(reqBO, waitCodes, rspBO, umcWaitDoneConfigBOS);
        }
        // Paging is taken from the config query, because that page decided which item codes were
        // queried.
        rspBO.setPageNo(umcQryWaitDoneConfigListAbilityRspBO.getPageNo());
        rspBO.setRecordsTotal(umcQryWaitDoneConfigListAbilityRspBO.getRecordsTotal());
        rspBO.setTotal(umcQryWaitDoneConfigListAbilityRspBO.getTotal());
        return rspBO;
    }

    /**
     * Rejects a null request, a null memIdIn and a blank itemCode with a business exception. The
     * role list and paging fields are not checked here.
     */
    private void val(DycUmcMemWaitDoneDetailListQryReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象为空");
        }
        if (null == reqBO.getMemIdIn()) {
            throw new ZTBusinessException("入参memId为空");
        }
        if (StringUtils.isBlank(reqBO.getItemCode())) {
            throw new ZTBusinessException("入参itemCode为空");
        }
    }

    /**
     * Order branch. The request is copied into the order service's request by serialising it to
     * JSON and parsing it back, which carries over every property with a matching name. The
     * explicit setters then override user, member, code list, professional-org flag and supplier.
     */
    private void qryOrder(DycUmcMemWaitDoneDetailListQryReqBO reqBO, List<String> waitCodes, DycUmcMemWaitDoneDetailListQryRspBO rspBO, List<UmcWaitDoneConfigBO> umcWaitDoneConfigBOS) {
        //查询待办
        UocWaitDoneQueryAbilityReqBO uocWaitDoneQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UocWaitDoneQueryAbilityReqBO.class);
        uocWaitDoneQueryAbilityReqBO.setUserId(reqBO.getUserIdIn());
        uocWaitDoneQueryAbilityReqBO.setMemIdExt(reqBO.getMemIdIn());
        uocWaitDoneQueryAbilityReqBO.setWaitDoneCodeList(waitCodes);
        uocWaitDoneQueryAbilityReqBO.setIsProfessionalOrgExt(reqBO.getIsProfessionalOrgExt());
        uocWaitDoneQueryAbilityReqBO.setSupId(reqBO.getSupId());

        UocWaitDoneQueryAbilityRspBO uocWaitDoneQueryAbilityRspBO = uocWaitDoneQueryAbilityService.queryWaitDoneForCode(uocWaitDoneQueryAbilityReqBO);
        log.info("订单待办中心层出参：" + JSONObject.toJSONString(uocWaitDoneQueryAbilityRspBO));
        // Any response code other than "0000" aborts the whole query with the service's
        // description.
        if (!"0000".equals(uocWaitDoneQueryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uocWaitDoneQueryAbilityRspBO.getRespDesc());
        }
        // Totals come straight from the order service, so they need not equal the sum of the rows
        // kept below.
        rspBO.setItemDetailTotal(uocWaitDoneQueryAbilityRspBO.getItemDetailTotal());
        rspBO.setTodayItemDetailTotal(uocWaitDoneQueryAbilityRspBO.getTodayItemDetailTotal());
        List<UocWaitDoneQueryItemBO> list = uocWaitDoneQueryAbilityRspBO.getList();
        if (!CollectionUtils.isEmpty(list)) {
            List<DycUmcWaitDoneDetailBO> row = new ArrayList<>();
            for (UocWaitDoneQueryItemBO uocWaitDoneQueryItemBO : list) {
                // A row is kept only when the item's code appears in the config and its count is
                // non-null and positive. URL and name come from the config row. Example: config
                // codes A and B with service items A=3 and B=0 give one row, A with count 3. A
                // config list holding the same code twice would yield two rows for it.
                for (UmcWaitDoneConfigBO umcWaitDoneConfigBO : umcWaitDoneConfigBOS) {
                    if (uocWaitDoneQueryItemBO.getItemCode().equals(umcWaitDoneConfigBO.getItemCode()) && null != uocWaitDoneQueryItemBO.getItemDetailTotal() && uocWaitDoneQueryItemBO.getItemDetailTotal() > 0) {
                        log.debug("协议待办出参：" + JSONObject.toJSONString(uocWaitDoneQueryItemBO));
                        DycUmcWaitDoneDetailBO dycUmcWaitDoneDetailBO = new DycUmcWaitDoneDetailBO();
                        dycUmcWaitDoneDetailBO.setItemCode(uocWaitDoneQueryItemBO.getItemCode());
                        dycUmcWaitDoneDetailBO.setItemCount(uocWaitDoneQueryItemBO.getItemDetailTotal());
                        dycUmcWaitDoneDetailBO.setItemType("1");
                        dycUmcWaitDoneDetailBO.setUrl(umcWaitDoneConfigBO.getItemUrl());
                        dycUmcWaitDoneDetailBO.setItemDetailName(umcWaitDoneConfigBO.getItemName());
                        row.add(dycUmcWaitDoneDetailBO);
                    }
                }
            }
            rspBO.setRows(row);
        } else {
            // An empty service list still sets an empty row list, so rows are never left null in
            // this branch.
            rspBO.setRows(new ArrayList<>());
        }
    }

    /**
     * Supplier branch. It sends the caller's authority names, the config item codes and type "1"
     * to the enterprise to-do service. Unlike the other branches, it takes URL and display name
     * from the service rows, not from the config.
     */
    private void qrySupplier(DycUmcMemWaitDoneDetailListQryReqBO reqBO, List<String> waitCodes, DycUmcMemWaitDoneDetailListQryRspBO rspBO) {
        UmcEnterpriseWaitDoneAbilityReqBO umcEnterpriseWaitDoneAbilityReqBO = new UmcEnterpriseWaitDoneAbilityReqBO();
        if (!CollectionUtils.isEmpty(reqBO.getRoleAuths())) {
            umcEnterpriseWaitDoneAbilityReqBO.setAuthPermission(reqBO.getRoleAuths().stream().map(AuthorityInfo::getAuthority).collect(Collectors.toList()));
        }
        umcEnterpriseWaitDoneAbilityReqBO.setItemCodeList(waitCodes);
        umcEnterpriseWaitDoneAbilityReqBO.setType("1");
        UmcEnterpriseWaitDoneAbilityRspBO umcSupplierWaitDoneAbilityRspBO = umcEnterpriseWaitDoneAbilityService.queryEnterpriseWaitDone(umcEnterpriseWaitDoneAbilityReqBO);
        if (!"0000".equals(umcSupplierWaitDoneAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcSupplierWaitDoneAbilityRspBO.getRespDesc());
        }
        log.debug("会员待办中心层出参：" + JSONObject.toJSONString(umcSupplierWaitDoneAbilityRspBO));
        // Totals are copied as returned, before the rows are filtered.
        rspBO.setItemDetailTotal(umcSupplierWaitDoneAbilityRspBO.getItemDetailTotal());
        rspBO.setTodayItemDetailTotal(umcSupplierWaitDoneAbilityRspBO.getTodayItemDetailTotal());
        // Whether rows are built depends on the item-code list in the response, while the rows
        // themselves are read from getRows. Only rows with a positive wait count are kept.
        if (!CollectionUtils.isEmpty(umcSupplierWaitDoneAbilityRspBO.getItemCodes())) {
            List<DycUmcWaitDoneDetailBO> row = new ArrayList<>();
            for (SupplierWaitDoneBO umcSupplierWaitDoneAbilityRspBORow : umcSupplierWaitDoneAbilityRspBO.getRows()) {
                if (umcSupplierWaitDoneAbilityRspBORow.getWaitCount() > 0) {
                    log.debug("待办项出参：" + JSONObject.toJSONString(umcSupplierWaitDoneAbilityRspBORow));
                    DycUmcWaitDoneDetailBO dycUmcWaitDoneDetailBO = new DycUmcWaitDoneDetailBO();
                    dycUmcWaitDoneDetailBO.setItemCode(umcSupplierWaitDoneAbilityRspBORow.getItemCode());
                    dycUmcWaitDoneDetailBO.setItemCount(umcSupplierWaitDoneAbilityRspBORow.getWaitCount());
                    dycUmcWaitDoneDetailBO.setUrl(umcSupplierWaitDoneAbilityRspBORow.getUrl());
                    dycUmcWaitDoneDetailBO.setItemType("1");
                    dycUmcWaitDoneDetailBO.setItemDetailName(umcSupplierWaitDoneAbilityRspBORow.getItemDetailName());
                    row.add(dycUmcWaitDoneDetailBO);
                }
            }
            log.debug("供应商出参待办项:" + JSONObject.toJSONString(row));
            rspBO.setRows(row);
        } else {
            rspBO.setRows(new ArrayList<>());
        }
    }

    /**
     * Agreement branch. It runs only when the request carries stations. Otherwise no call is made,
     * and the response keeps its zero totals and no rows.
     */
    private void qryAgreement(DycUmcMemWaitDoneDetailListQryReqBO reqBO, List<String> waitCodes, DycUmcMemWaitDoneDetailListQryRspBO rspBO, List<UmcWaitDoneConfigBO> umcWaitDoneConfigBOS) {
        if (!CollectionUtils.isEmpty(reqBO.getUmcStationsListWebExt())) {
            List<String> stationIds = new ArrayList<>();
            for (CommonStationWebBO commonStationWebBO : reqBO.getUmcStationsListWebExt()) {
                // Station ids are sent as strings. A station with a null id would throw a
                // NullPointerException here.
                stationIds.add(commonStationWebBO.getStationId().toString());
            }
            AgrQryAgreementToDoIndoAbilityReqBO agrQryAgreementToDoIndoAbilityReqBO = new AgrQryAgreementToDoIndoAbilityReqBO();
            agrQryAgreementToDoIndoAbilityReqBO.setOrgId(reqBO.getOrgIdIn());
            agrQryAgreementToDoIndoAbilityReqBO.setOrgPath(reqBO.getOrgPath());
            agrQryAgreementToDoIndoAbilityReqBO.setItemCodeList(waitCodes);
            agrQryAgreementToDoIndoAbilityReqBO.setUserId(reqBO.getUserIdIn());
            agrQryAgreementToDoIndoAbilityReqBO.setStationCodes(stationIds);
            // The service filters by org, org path, user, config item codes and the station ids
            // collected above.
            AgrQryAgreementToDoIndoAbilityRspBO agrQryAgreementToDoIndoAbilityRspBO = agrQryAgreementToDoIndoAbilityService.qryAgreementToDoIndo(agrQryAgreementToDoIndoAbilityReqBO);
            if (!"0000".equals(agrQryAgreementToDoIndoAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(agrQryAgreementToDoIndoAbilityRspBO.getRespDesc());
            }
            log.debug("协议待办中心层出参：" + JSONObject.toJSONString(agrQryAgreementToDoIndoAbilityRspBO));
            rspBO.setItemDetailTotal(agrQryAgreementToDoIndoAbilityRspBO.getItemDetailTotal());
            rspBO.setTodayItemDetailTotal(agrQryAgreementToDoIndoAbilityRspBO.getTodayItemDetailTotal());
            if (!CollectionUtils.isEmpty(agrQryAgreementToDoIndoAbilityRspBO.getRows())) {
                List<DycUmcWaitDoneDetailBO> row = new ArrayList<>();
                for (AgrQryToDoItemBO agrQryToDoItemBO : agrQryAgreementToDoIndoAbilityRspBO.getRows()) {
                    for (UmcWaitDoneConfigBO umcWaitDoneConfigBO : umcWaitDoneConfigBOS) {
                        // A row needs a config code equal to the item's code and a positive total.
                        // URL and name come from the matched config row.
                        if (umcWaitDoneConfigBO.getItemCode().equals(agrQryToDoItemBO.getItemCode()) && agrQryToDoItemBO.getItemDetailTotal() > 0) {
                            log.debug("协议待办出参：" + JSONObject.toJSONString(agrQryToDoItemBO));
                            DycUmcWaitDoneDetailBO dycUmcWaitDoneDetailBO = new DycUmcWaitDoneDetailBO();
                            dycUmcWaitDoneDetailBO.setItemCode(agrQryToDoItemBO.getItemCode());
                            dycUmcWaitDoneDetailBO.setItemCount(agrQryToDoItemBO.getItemDetailTotal());
                            dycUmcWaitDoneDetailBO.setItemType("1");
                            dycUmcWaitDoneDetailBO.setUrl(umcWaitDoneConfigBO.getItemUrl());
                            dycUmcWaitDoneDetailBO.setItemDetailName(umcWaitDoneConfigBO.getItemName());
                            row.add(dycUmcWaitDoneDetailBO);
                        }
                    }
                }
                rspBO.setRows(row);
            } else {
                rspBO.setRows(new ArrayList<>());
            }
        }
    }

    /**
     * Complaint branch. It asks the complaint service for counts with object type "Y" and maps
     * complaint statuses to the two fixed to-do codes of UmcMemWaitDoneType. The config rows
     * supply only the URLs.
     */
    private void qryComplaint(DycUmcMemWaitDoneDetailListQryReqBO reqBO, List<String> waitCodes, DycUmcMemWaitDoneDetailListQryRspBO rspBO, List<UmcWaitDoneConfigBO> umcWaitDoneConfigBOS) {
        ComplaintInfoCountAbilityReqBO complaintInfoCountAbilityReqBO = new ComplaintInfoCountAbilityReqBO();
        complaintInfoCountAbilityReqBO.setObjType("Y");
        ComplaintInfoCountAbilityRspBO complaintInfoCountAbilityRspBO = complaintInfoCountAbilityService.queryComplaintInfoCount(complaintInfoCountAbilityReqBO);
        log.debug("会员待办中心层出参：" + JSONObject.toJSONString(complaintInfoCountAbilityRspBO));
        if (!"0000".equals(complaintInfoCountAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(complaintInfoCountAbilityRspBO.getRespDesc());
        }
        // With no count entries, the rows are set empty and the totals stay at their initial 0.
        if (CollectionUtils.isEmpty(complaintInfoCountAbilityRspBO.getCountBOList())) {
            rspBO.setRows(new ArrayList<>());
            return;
        }
        // Config rows are indexed by item code to look up URLs. Collectors.toMap throws
        // IllegalStateException on a duplicate item code and NullPointerException on a null URL. A
        // code missing from the config gives a null URL for its row.
        Map<String,String> map = umcWaitDoneConfigBOS.stream().collect(Collectors.toMap(UmcWaitDoneConfigBO::getItemCode, UmcWaitDoneConfigBO::getItemUrl));
        // Both totals are set from this running sum, so today's total equals the overall total in
        // this branch.
        Integer totalCount = 0;
        List<DycUmcWaitDoneDetailBO> row = new ArrayList<>();
        for (ComplaintInfoCountAbilityBO bo : complaintInfoCountAbilityRspBO.getCountBOList()) {
            log.debug("待办项出参：" + JSONObject.toJSONString(bo));
            DycUmcWaitDoneDetailBO dycUmcWaitDoneDetailBO = new DycUmcWaitDoneDetailBO();
            dycUmcWaitDoneDetailBO.setItemCount(bo.getCount());
            dycUmcWaitDoneDetailBO.setItemType("1");
            // Status 3 maps to COMPLAINT_WAIT_OPR_DEAL and status 4 to COMPLAINT_WAIT_SUP_DEAL.
            // Entries with any other status are dropped and not counted. Example: status 3 with
            // count 2, status 4 with count 5 and status 1 with count 1 give two rows and totals of
            // 7.
            if (bo.getStatus() == 3){
                dycUmcWaitDoneDetailBO.setItemCode(UmcMemWaitDoneType.COMPLAINT_WAIT_OPR_DEAL.getCode());
                dycUmcWaitDoneDetailBO.setUrl(map.get(UmcMemWaitDoneType.COMPLAINT_WAIT_OPR_DEAL.getCode()));
                dycUmcWaitDoneDetailBO.setItemDetailName(UmcMemWaitDoneType.COMPLAINT_WAIT_OPR_DEAL.getItemDetailName());
                totalCount += bo.getCount();
                row.add(dycUmcWaitDoneDetailBO);
            }else if (bo.getStatus() == 4){
                dycUmcWaitDoneDetailBO.setItemCode(UmcMemWaitDoneType.COMPLAINT_WAIT_SUP_DEAL.getCode());
                dycUmcWaitDoneDetailBO.setUrl(map.get(UmcMemWaitDoneType.COMPLAINT_WAIT_SUP_DEAL.getCode()));
                dycUmcWaitDoneDetailBO.setItemDetailName(UmcMemWaitDoneType.COMPLAINT_WAIT_SUP_DEAL.getItemDetailName());
                totalCount += bo.getCount();
                row.add(dycUmcWaitDoneDetailBO);
            }
        }
        rspBO.setItemDetailTotal(totalCount);
        rspBO.setTodayItemDetailTotal(totalCount);
        log.debug("你给的投诉待办项:" + JSONObject.toJSONString(row));
        rspBO.setRows(row);
    }

    /**
     * Commodity branch. It needs the caller's stations; with none, it sets empty rows and makes no
     * call.
     */
    private void qryCommodity(DycUmcMemWaitDoneDetailListQryReqBO reqBO, List<String> waitCodes, DycUmcMemWaitDoneDetailListQryRspBO rspBO, List<UmcWaitDoneConfigBO> umcWaitDoneConfigBOS) {
        DycUccMemWaitDoneDetailListQryAbilityReqBO dycUccMemWaitDoneDetailListQryAbilityReqBO = new DycUccMemWaitDoneDetailListQryAbilityReqBO();
        if (CollectionUtils.isEmpty(reqBO.getUmcStationsListWebExt())) {
            rspBO.setRows(new ArrayList<>());
            return;
        }
        List<UmcStationWebBO> umcStationWebBOS = new ArrayList<>();
        for (CommonStationWebBO commonStationWebBO : reqBO.getUmcStationsListWebExt()) {
            UmcStationWebBO umcStationWebBO = new UmcStationWebBO();
            // Stations are converted from the common station type to the commodity one with
            // Spring's BeanUtils.copyProperties, which copies only readable and writable
            // properties whose names match and whose types are compatible.
            BeanUtils.copyProperties(commonStationWebBO, umcStationWebBO);
            umcStationWebBOS.add(umcStationWebBO);
        }
        // The config item codes are sent as the commodity service's menu codes.
        dycUccMemWaitDoneDetailListQryAbilityReqBO.setMenuCode(waitCodes);

        dycUccMemWaitDoneDetailListQryAbilityReqBO.setCompanyId(reqBO.getCompanyId());
        dycUccMemWaitDoneDetailListQryAbilityReqBO.setMemIdIn(reqBO.getMemIdIn());
        dycUccMemWaitDoneDetailListQryAbilityReqBO.setUmcStationsListWebExt(umcStationWebBOS);
        dycUccMemWaitDoneDetailListQryAbilityReqBO.setIsprofess(reqBO.getIsprofess());
        dycUccMemWaitDoneDetailListQryAbilityReqBO.setOrgIdIn(reqBO.getOrgIdIn());
        log.info("商品待办中心层入参：" + JSONObject.toJSONString(dycUccMemWaitDoneDetailListQryAbilityReqBO));


        DycUccMemWaitDoneDetailListQryAbilityRspBO dycUccMemWaitDoneDetailListQryAbilityRspBO = dycUccMemWaitDoneDetailListQryAbilityService.qryWaitDoneDetailList(dycUccMemWaitDoneDetailListQryAbilityReqBO);
        if (!"0000".equals(dycUccMemWaitDoneDetailListQryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(dycUccMemWaitDoneDetailListQryAbilityRspBO.getRespDesc());
        }
        log.info("商品待办中心层出参：" + JSONObject.toJSONString(dycUccMemWaitDoneDetailListQryAbilityRspBO));
        // Missing totals from the commodity service are stored as 0 rather than null.
        rspBO.setItemDetailTotal(ObjectUtil.isNull(dycUccMemWaitDoneDetailListQryAbilityRspBO.getItemDetailTotal()) ? 0 : dycUccMemWaitDoneDetailListQryAbilityRspBO.getItemDetailTotal());
        rspBO.setTodayItemDetailTotal(ObjectUtil.isNull(dycUccMemWaitDoneDetailListQryAbilityRspBO.getTodayItemDetailTotal()) ? 0 : dycUccMemWaitDoneDetailListQryAbilityRspBO.getTodayItemDetailTotal());
        if (!CollectionUtils.isEmpty(dycUccMemWaitDoneDetailListQryAbilityRspBO.getRows())) {

            List<DycUmcWaitDoneDetailBO> row = new ArrayList<>();
            log.info("出参商品："+JSONObject.toJSONString(dycUccMemWaitDoneDetailListQryAbilityRspBO.getRows()));
            // The returned rows are re-read through a JSON round trip into DycUccWaitDoneDetailBO,
            // which gives typed access to menuCode and itemDetailTotal.
            List<DycUccWaitDoneDetailBO> dycUccWaitDoneDetailBOS = JSONObject.parseArray(JSONObject.toJSONString(dycUccMemWaitDoneDetailListQryAbilityRspBO.getRows()), DycUccWaitDoneDetailBO.class);
            for (DycUccWaitDoneDetailBO dycUccWaitDoneDetailBO : dycUccWaitDoneDetailBOS) {
                for (UmcWaitDoneConfigBO umcWaitDoneConfigBO : umcWaitDoneConfigBOS) {
                    // The config item code is matched against the commodity row's menuCode. Built
                    // rows take that config item code as their itemCode.
                    if (umcWaitDoneConfigBO.getItemCode().equals(dycUccWaitDoneDetailBO.getMenuCode()) && dycUccWaitDoneDetailBO.getItemDetailTotal() > 0) {
                        log.info("商品待办项出参：" + JSONObject.toJSONString(dycUccWaitDoneDetailBO));
                        DycUmcWaitDoneDetailBO dycUmcWaitDoneDetailBO = new DycUmcWaitDoneDetailBO();
                        // The row takes the config code rather than the menu code; the two are
                        // equal here because of the match above.
                        dycUmcWaitDoneDetailBO.setItemCode(umcWaitDoneConfigBO.getItemCode());
                        dycUmcWaitDoneDetailBO.setItemCount(dycUccWaitDoneDetailBO.getItemDetailTotal());
                        dycUmcWaitDoneDetailBO.setItemType("1");
                        dycUmcWaitDoneDetailBO.setUrl(umcWaitDoneConfigBO.getItemUrl());
                        dycUmcWaitDoneDetailBO.setItemDetailName(umcWaitDoneConfigBO.getItemName());
                        row.add(dycUmcWaitDoneDetailBO);
                    }
                }
            }
            rspBO.setRows(row);
        } else {
            rspBO.setRows(new ArrayList<>());
        }
    }

    /**
     * Loads one page of to-do configuration for the item code, sent as the center, and the
     * caller's authority names, using the request's page number and size. The caller must already
     * have checked that roleAuths is non-empty. A response code other than "0000" is thrown as a
     * business exception.
     */
    private UmcQryWaitDoneConfigListAbilityRspBO qryWaitDoneConfig(DycUmcMemWaitDoneDetailListQryReqBO reqBO) {
        UmcQryWaitDoneConfigListAbilityReqBO umcQryWaitDoneConfigListAbilityReqBO = new UmcQryWaitDoneConfigListAbilityReqBO();
        umcQryWaitDoneConfigListAbilityReqBO.setCenter(reqBO.getItemCode());
        umcQryWaitDoneConfigListAbilityReqBO.setRoles(reqBO.getRoleAuths().stream().map(AuthorityInfo::getAuthority).collect(Collectors.toList()));
        umcQryWaitDoneConfigListAbilityReqBO.setPageNo(reqBO.getPageNo());
        umcQryWaitDoneConfigListAbilityReqBO.setPageSize(reqBO.getPageSize());
        UmcQryWaitDoneConfigListAbilityRspBO umcQryWaitDoneConfigListAbilityRspBO = umcQryWaitDoneConfigListAbilityService.qryWaitDoneList(umcQryWaitDoneConfigListAbilityReqBO);
        if (!"0000".equals(umcQryWaitDoneConfigListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcQryWaitDoneConfigListAbilityRspBO.getRespDesc());
        }
        return umcQryWaitDoneConfigListAbilityRspBO;
    }

    /**
     * Old-system branch. For each config row it makes one HTTP POST through SSLClient, carrying
     * the row's item code and the caller's user and org ids as query parameters. It then reads
     * waitCount, todayItemDetailTotal and itemCodeStr from the JSON reply.
     */
    private void qryOldWaitDone(DycUmcMemWaitDoneDetailListQryReqBO reqBO, String waitCodes, DycUmcMemWaitDoneDetailListQryRspBO rspBO, List<UmcWaitDoneConfigBO> umcWaitDoneConfigBOS) {
        log.debug("查询待办信息入参："+waitCodes);
        try {
            List<DycUmcWaitDoneDetailBO> row = new ArrayList<>();
            Integer waitCount = 0;
            Integer todayItemDetailTotal = 0;
            log.info("qryOldWaitDone::waitCodes="+waitCodes+",qryOldWaitDone：umcWaitDoneConfigBOS="+ JSONObject.toJSON(umcWaitDoneConfigBOS));
            for(UmcWaitDoneConfigBO umcWaitDoneConfigBO:umcWaitDoneConfigBOS){
                // Example: config code X, user 5 and org 9 produce the configured prefix, then the
                // to-do path, then ?itemCode=X&userId=5&orgId=9.
                String sendUrl = old_post+"/rest/service/routing/nouser/waitDone/qryToDoListInfo?itemCode="
                        +umcWaitDoneConfigBO.getItemCode()
                        +"&userId="+reqBO.getUserIdIn()+"&orgId="+reqBO.getOrgIdIn();
                String rspJson = SSLClient.doPost(sendUrl);
                log.info("查询待办信息出参:" +rspJson);
                JSONObject jsonObject =JSONObject.parseObject(rspJson);
                // waitCount is added to the overall total and also used as the row count. A
                // missing waitCount leaves count null, so the addition throws, and the catch turns
                // that into the generic failure.
                Integer count = jsonObject.getInteger("waitCount");
                waitCount = waitCount+count;
                Integer count1 = 0;
                // A reply without todayItemDetailTotal counts as 0 for today.
                if(jsonObject.containsKey("todayItemDetailTotal")){
                    count1 = jsonObject.getInteger("todayItemDetailTotal");
                }
                todayItemDetailTotal=todayItemDetailTotal+count1;
                String itemCodeStr = jsonObject.getString("itemCodeStr");
                DycUmcWaitDoneDetailBO dycUmcWaitDoneDetailBO = new DycUmcWaitDoneDetailBO();
                // The row's code is the one the old system returns in itemCodeStr, not the config
                // code; URL and name still come from the config row. Unlike the other branches,
                // rows are kept even when the count is zero.
                dycUmcWaitDoneDetailBO.setItemCode(itemCodeStr);
                dycUmcWaitDoneDetailBO.setItemCount(count);
                dycUmcWaitDoneDetailBO.setUrl(umcWaitDoneConfigBO.getItemUrl());
                dycUmcWaitDoneDetailBO.setItemDetailName(umcWaitDoneConfigBO.getItemName());
                row.add(dycUmcWaitDoneDetailBO);
            }
            // Totals and rows are written only after every call has succeeded, so a failure
            // part-way leaves the response's initial zero totals.
            rspBO.setItemDetailTotal(waitCount);
            rspBO.setTodayItemDetailTotal(todayItemDetailTotal);
            log.debug("供应商出参待办项:" + JSONObject.toJSONString(row));
            rspBO.setRows(row);
        }catch (Exception e){
            throw new ZTBusinessException("获取待办信息失败");
        }
    }

    /**
     * Fixed codes and display names for the two complaint to-dos. qryComplaint uses each code both
     * as the row's item code and as the key into the config URL map.
     */
    public enum UmcMemWaitDoneType {

        COMPLAINT_WAIT_OPR_DEAL("8000", "订单投诉待运营处理"),
        COMPLAINT_WAIT_SUP_DEAL("8001", "订单投诉待供应商处理");
        private String code;
        private String itemDetailName;

        public String getCode() {
            return code;
        }

        public String getItemDetailName() {
            return itemDetailName;
        }

        UmcMemWaitDoneType(String code, String itemDetailName) {
            this.code = code;
            this.itemDetailName = itemDetailName;
        }
    }
}
