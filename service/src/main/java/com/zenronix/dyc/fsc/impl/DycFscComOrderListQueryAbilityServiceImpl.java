/*
 * Lists settlement orders for the calling user and adds business-order details and per-status
 * counts to each page. qryOrderList first narrows the request by the user's
 * purchasing-organisation data permissions and a company-level settlement setting. It then pages
 * orders from the settlement center and looks up inspection details for that page's order ids.
 * Each row gets its external and sale order numbers, pay-state labels and an export list from
 * those details. A separate count request, built by initParams and extended with handover
 * operators, adds the per-status totals. The other two queries copy the request to the settlement
 * center and copy its answer back.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.ability.api.AuthUserDataPowerQryService;
import com.zenronix.authority.ability.bo.AuthUserDataPowerQryReqBo;
import com.zenronix.authority.ability.bo.AuthUserDataPowerQryRspBo;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityRspBO;
import com.zenronix.dyc.fsc.api.DycFscComOrderListQueryAbilityService;
import com.zenronix.dyc.fsc.api.DycPebExtOrderListQryForFscNewAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscExportOrderBO;
import com.zenronix.dyc.fsc.bo.DycFscCfcUniteParamQryListDetailRspBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscUocInspectionDetailsListBO;
import com.zenronix.dyc.fsc.bo.DycFscUocInspectionDetailsListPageQueryRspBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscUocProFscRelInfoBo;
import com.zenronix.dyc.fsc.bo.DycFscUocQryAcceptOrderListReqBO;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscRspBO;
import com.zenronix.dyc.fsc.bo.DysFscComOrderListCountBO;
import com.zenronix.fsc.common.ability.api.FscComOrderListCountQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscComOrderListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderListCountQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListCountQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListPageQueryCreateOperAbilityBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityRspBO;
import com.zenronix.fsc.util.DateUtil;
import com.zenronix.umc.general.ability.api.CrcQryTransmitListAbilityService;
import com.zenronix.umc.general.ability.bo.CrcQryTransmitListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQryTransmitListAbilityRspBO;
import com.zenronix.uoc.common.ability.api.UocInspectionDetailsListPageQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryRspBO;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

@Service
public class DycFscComOrderListQueryAbilityServiceImpl implements DycFscComOrderListQueryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycFscComOrderListQueryAbilityServiceImpl.class);
    /**
     * Sent as the tab id on every inspection-details query in the non-flag branch of
     * getUocInspectionDetailsListPageQueryRspBO.
     */
    private static final Integer TAB_ID = 80013;

    @Autowired
    private FscComOrderListPageQueryAbilityService fscComOrderListPageQueryAbilityService;

    @Autowired
    private UocInspectionDetailsListPageQueryAbilityService uocInspectionDetailsListPageQueryAbilityService;

    @Autowired
    private DycPebExtOrderListQryForFscNewAbilityService dycPebExtOrderListQryForFscNewAbilityService;

    @Autowired
    private FscComOrderListCountQueryAbilityService fscComOrderListCountQueryAbilityService;

    @Autowired
    private CfcUniteParamQryListDetailAbilityService cfcUniteParamQryListDetailAbilityService;

    @Autowired
    private CrcQryTransmitListAbilityService crcQryTransmitListAbilityService;

    /**
     * Defaults to false when the property is absent. When true, business details come from the
     * order-list service instead of the inspection-details service.
     */
    @Value("${isMockOrderPro:false}")
    private Boolean isMockOrderPro;

    @Autowired
    private AuthUserDataPowerQryService authUserDataPowerQryService;

    /**
     * Step order matters: permission lists are written onto reqBO before it is serialized into the
     * settlement request, and initParams reads them again later for the count request.
     */
    @Override
    public DycFscComOrderListQueryAbilityRspBO qryOrderList(DycFscComOrderListQueryAbilityReqBO reqBO) {
        // A null or empty menu code becomes "" so the equals checks below work and the permission
        // service gets an empty code rather than null.
        String menuCode = ObjectUtils.isEmpty(reqBO.getMenuCode()) ? "" : reqBO.getMenuCode();
        // The permission lookup is skipped only when the menu code is "payableToOperations" and
        // either isprofess is "0" or the user id is 1. Example: isprofess "0", user 5, that menu
        // skips it; isprofess "1", user 5, same menu still runs it; any other menu always runs it.
        if (!(reqBO.getIsprofess().equals("0") || reqBO.getUserId().equals(1L)) || !menuCode.equals("payableToOperations")) {
            // 调用用户数据权限接口，获取用户可查的采购机构
            AuthUserDataPowerQryReqBo authUserDataPowerQryReqBo = new AuthUserDataPowerQryReqBo();
            authUserDataPowerQryReqBo.setUserId(reqBO.getUserId());
            authUserDataPowerQryReqBo.setMenuCode(menuCode);
            log.info("查询权限入参;{}", JSON.toJSONString(authUserDataPowerQryReqBo));
            AuthUserDataPowerQryRspBo rspBo = authUserDataPowerQryService.qryUserDataPower(authUserDataPowerQryReqBo);
            log.info("查询权限出参;{}", JSON.toJSONString(rspBo));
            // A null or non-"0000" answer stops the whole query, so the list is never returned
            // without a permission scope once the lookup has run.
            if (null == rspBo || !"0000".equals(rspBo.getRespCode())) {
                throw new ZTBusinessException("查询用户数据权限失败");
            }
            // Stored on reqBO itself, not only on the settlement request, because the JSON copy on
            // the next line and the count request in initParams both read them from reqBO.
            reqBO.setPurOrgIdList(rspBo.getPurOrgIdList());
            reqBO.setPurOrgPathList(rspBo.getPurOrgPathList());
        }

        // A JSON round trip copies every field whose name matches into the settlement-center
        // request type; fields with no counterpart are dropped.
        FscComOrderListQueryAbilityReqBO fscComOrderListQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscComOrderListQueryAbilityReqBO.class);
        if (!reqBO.getIsprofess().equals("0")) {
            // Reads the "bill_auth" setting for the request's company. A blank settleReq is an
            // error rather than a default.
            DycFscCfcUniteParamQryListDetailRspBO dycFscCfcUniteParamQryListDetailRspBO = queryConfig(reqBO, "bill_auth");
            if (StringUtils.isBlank(dycFscCfcUniteParamQryListDetailRspBO.getSettleReq())) {
                throw new ZTBusinessException("查询配置中心[settleReq]返回为空");
            }
            log.info("结算配置出参:{}", dycFscCfcUniteParamQryListDetailRspBO);
            // When settleReq is not "0", orders are limited to those the user created, except for
            // isprofess "2" or an empty user id. When it is "0", the user id goes into swapUserId
            // and no creator limit is set here.
            if (!"0".equals(dycFscCfcUniteParamQryListDetailRspBO.getSettleReq())) {
                if (!ObjectUtils.isEmpty(reqBO.getUserId()) && !reqBO.getIsprofess().equals("2"))
                    fscComOrderListQueryAbilityReqBO.setCreateOperId(reqBO.getUserId());
            } else {
                fscComOrderListQueryAbilityReqBO.setSwapUserId(reqBO.getUserId());
            }
        }

        // A true isSelf always limits results to the user's own orders, whatever the settlement
        // setting above decided.
        if (!ObjectUtils.isEmpty(reqBO.getIsSelf()) && reqBO.getIsSelf()) {
            //只查询我的
            fscComOrderListQueryAbilityReqBO.setCreateOperId(reqBO.getUserId());
        }
        // The request's purNo is passed on as the purchaser id filter.
        if(!ObjectUtils.isEmpty(reqBO.getPurNo())){
            fscComOrderListQueryAbilityReqBO.setPurchaserId(reqBO.getPurNo());
        }
        log.info("查询结算单入参:{}", fscComOrderListQueryAbilityReqBO);
        FscComOrderListQueryAbilityRspBO fscComOrderListQueryAbilityRspBO = fscComOrderListPageQueryAbilityService.getComOrderListPageQuery(fscComOrderListQueryAbilityReqBO);
        // Any non-"0000" code aborts the query, using the settlement center's own description as
        // the message.
        if (!"0000".equals(fscComOrderListQueryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscComOrderListQueryAbilityRspBO.getRespDesc());
        }
        DycFscComOrderListQueryAbilityRspBO dycFscComOrderListQueryAbilityRspBO = JSON.parseObject(JSON.toJSONString(fscComOrderListQueryAbilityRspBO), DycFscComOrderListQueryAbilityRspBO.class);

        // 根据订单id 查询业务信息
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        if (!CollectionUtils.isEmpty(dycFscComOrderListQueryAbilityRspBO.getRows())) {
            // Only the current page's order ids are collected, so the detail lookup covers just
            // the rows being returned.
            List<Long> fscOrderIdList = dycFscComOrderListQueryAbilityRspBO.getRows().stream().map(DycFscComOrderListBO::getFscOrderId).collect(Collectors.toList());
            DycFscUocInspectionDetailsListPageQueryRspBO inspectionDetailsList = getUocInspectionDetailsListPageQueryRspBO(fscOrderIdList);

            // When no details come back, rows keep their raw bill date and get no export list,
            // order numbers or pay labels.
            List<DycFscUocInspectionDetailsListBO> rows = inspectionDetailsList.getRows();
            //拼装查询出来的业务信息
            if (!ObjectUtils.isEmpty(rows)) {
                for (DycFscComOrderListBO dycFscComOrderListBO : dycFscComOrderListQueryAbilityRspBO.getRows()) {
                    // A bill date without "-" is read as the compact yyyyMMdd form and rewritten
                    // by DateUtil.dateToStr. On a parse failure the stack trace is printed and the
                    // original value is kept.
                    if (!ObjectUtils.isEmpty(dycFscComOrderListBO.getBillDate()) && dycFscComOrderListBO.getBillDate().indexOf("-") == -1) {
                        try {
                            dycFscComOrderListBO.setBillDate(DateUtil.dateToStr(sdf.parse(dycFscComOrderListBO.getBillDate())));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    }
                    // Keeps the detail records whose relation entries have a non-blank relId equal
                    // to this row's order id. One record can match several rows if it carries
                    // several relation entries.
                    List<DycFscUocInspectionDetailsListBO> collect = rows.stream().filter(uocInspectionDetailsListBO -> {
                        if (!CollectionUtils.isEmpty(uocInspectionDetailsListBO.getFscRelInfoBos())) {
                            for (DycFscUocProFscRelInfoBo fscRelInfoBo : uocInspectionDetailsListBO.getFscRelInfoBos()) {
                                if (StringUtils.isNotBlank(fscRelInfoBo.getRelId()) && dycFscComOrderListBO.getFscOrderId().equals(Long.parseLong(fscRelInfoBo.getRelId()))) {
                                    return true;
                                }
                            }
                        }
                        return false;
                    }).collect(Collectors.toList());
                    // Set on the row even when empty, so every row on a page that had details gets
                    // a non-null export list.
                    List<CrcFscExportOrderBO> exportOrderInfoList = new ArrayList<>();
                    if (!CollectionUtils.isEmpty(collect)) {
                        for (DycFscUocInspectionDetailsListBO uocInspectionDetailsListBO : collect) {
                            CrcFscExportOrderBO crcFscExportOrderBO = new CrcFscExportOrderBO();
                            // The row's order numbers and pay label are overwritten on each match,
                            // so the last matched record wins. The export list keeps one entry per
                            // matched record.
                            crcFscExportOrderBO.setOutOrderNo(uocInspectionDetailsListBO.getOutOrderId());
                            crcFscExportOrderBO.setSaleOrderNo(uocInspectionDetailsListBO.getSaleVoucherNo());
                            dycFscComOrderListBO.setOutOrderNo(uocInspectionDetailsListBO.getOutOrderId());
                            dycFscComOrderListBO.setSaleOrderNo(uocInspectionDetailsListBO.getSaleVoucherNo());
                            // A missing pay status is shown as unpaid; otherwise getPayStatusStr
                            // gives the label, which is "" for codes it does not know.
                            if (ObjectUtils.isEmpty(uocInspectionDetailsListBO.getPayStatus())) {
                                dycFscComOrderListBO.setOrderPayStateStr("未付款");
                                crcFscExportOrderBO.setOrderPayStateStr("未付款");
                            } else {
                                dycFscComOrderListBO.setOrderPayStateStr(getPayStatusStr(uocInspectionDetailsListBO.getPayStatus()));
                                crcFscExportOrderBO.setOrderPayStateStr(getPayStatusStr(uocInspectionDetailsListBO.getPayStatus()));
                            }
                            exportOrderInfoList.add(crcFscExportOrderBO);
                        }
                        // Starts as "是" and flips to "否" if any matched record has a non-null
                        // status other than 1403, which getPayStatusStr labels paid. Example:
                        // statuses [1403, null] stay "是"; [1403, 1401] become "否". Rows with no
                        // match keep whatever value they had.
                        dycFscComOrderListBO.setPayStatusStr("是");
                        Optional<DycFscUocInspectionDetailsListBO> first = collect.stream().filter(uocInspectionDetailsListBO -> null != uocInspectionDetailsListBO.getPayStatus() && 1403 != uocInspectionDetailsListBO.getPayStatus()).findFirst();
                        if (first.isPresent()) {
                            dycFscComOrderListBO.setPayStatusStr("否");
                        }
                    }
                    dycFscComOrderListBO.setExportOrderInfoList(exportOrderInfoList);
                }
            }
        }

        // Built from reqBO rather than the settlement request. Counts therefore get the isSelf and
        // permission filters, but not the settlement-setting creator, swapUserId or purchaser
        // filters.
        FscComOrderListCountQueryAbilityReqBO fscComOrderListCountQueryAbilityReqBO = initParams(reqBO);

        FscComOrderListCountQueryAbilityRspBO fscComOrderListCountQueryAbilityRspBO = fscComOrderListCountQueryAbilityService.getComOrderListCountQuery(fscComOrderListCountQueryAbilityReqBO);
        // The count list is converted field by field through JSON into this module's count type.
        dycFscComOrderListQueryAbilityRspBO.setFscComOrderListCountBOList(JSON.parseArray(JSON.toJSONString(fscComOrderListCountQueryAbilityRspBO.getFscComOrderListCountBOList()), DysFscComOrderListCountBO.class));
        return dycFscComOrderListQueryAbilityRspBO;
    }

    /**
     * 订单明细列表：请求原样交给结算中心，结果原样返回
     */
    @Override
    public DycFscComOrderListQueryAbilityRspBO qryOrderListItem(DycFscComOrderListQueryAbilityReqBO reqBO) {
        // Unlike qryOrderList, no permission lookup, settlement setting or detail enrichment is
        // applied here.
        FscComOrderListQueryAbilityReqBO fscReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscComOrderListQueryAbilityReqBO.class);
        FscComOrderListQueryAbilityRspBO fscRspBO = fscComOrderListPageQueryAbilityService.qryOrderListItem(fscReqBO);
        // A non-"0000" code throws with the settlement center's description; otherwise the
        // response is copied by JSON round trip.
        if (!"0000".equals(fscRspBO.getRespCode())) {
            throw new ZTBusinessException(fscRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(fscRspBO), DycFscComOrderListQueryAbilityRspBO.class);
    }

    /**
     * 结算及开票列表：请求原样交给结算中心，结果原样返回
     */
    @Override
    public DycFscComOrderListQueryAbilityRspBO qrySettleAndInvoiceList(DycFscComOrderListQueryAbilityReqBO reqBO) {
        FscComOrderListQueryAbilityReqBO fscReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscComOrderListQueryAbilityReqBO.class);
        FscComOrderListQueryAbilityRspBO fscRspBO = fscComOrderListPageQueryAbilityService.qrySettleAndInvoiceList(fscReqBO);
        // Same error handling as qryOrderListItem: any non-"0000" code throws with the remote
        // description.
        if (!"0000".equals(fscRspBO.getRespCode())) {
            throw new ZTBusinessException(fscRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(fscRspBO), DycFscComOrderListQueryAbilityRspBO.class);
    }

    /**
     * Copies reqBO into a count request and clears the search filters so totals cover every state.
     * Strings are blanked with "" and the supplier id and order states are set to null.
     */
    private FscComOrderListCountQueryAbilityReqBO initParams(DycFscComOrderListQueryAbilityReqBO reqBO) {
        FscComOrderListCountQueryAbilityReqBO fscComOrderListCountQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscComOrderListCountQueryAbilityReqBO.class);
        if (!ObjectUtils.isEmpty(reqBO.getIsSelf()) && reqBO.getIsSelf()) {
            //只查询我的
            fscComOrderListCountQueryAbilityReqBO.setCreateOperId(reqBO.getUserId());
        }
        fscComOrderListCountQueryAbilityReqBO.setCreateOperName("");
        fscComOrderListCountQueryAbilityReqBO.setSignTimeBegin("");
        fscComOrderListCountQueryAbilityReqBO.setSignTimeEnd("");
        fscComOrderListCountQueryAbilityReqBO.setCreateTimeBegin("");
        fscComOrderListCountQueryAbilityReqBO.setCreateTimeEnd("");
        fscComOrderListCountQueryAbilityReqBO.setSupplierId(null);
        fscComOrderListCountQueryAbilityReqBO.setOrderStates(null);
        fscComOrderListCountQueryAbilityReqBO.setFscOrderNo("");
        //增加采购方
        fscComOrderListCountQueryAbilityReqBO.setPurOrgIdList(reqBO.getPurOrgIdList());
        fscComOrderListCountQueryAbilityReqBO.setPurOrgPathList(reqBO.getPurOrgPathList());

        //查询移交的操作人
        CrcQryTransmitListAbilityReqBO drcQryTransmitListAbilityReqBO = new CrcQryTransmitListAbilityReqBO();
        // Looks up handovers in which the current user is the receiving user.
        drcQryTransmitListAbilityReqBO.setSwapUserId(reqBO.getUserId());
        CrcQryTransmitListAbilityRspBO crcQryTransmitListAbilityRspBO = crcQryTransmitListAbilityService.qryTransmitList(drcQryTransmitListAbilityReqBO);

        if (null != crcQryTransmitListAbilityRspBO && !CollectionUtils.isEmpty( crcQryTransmitListAbilityRspBO.getTransmitBOS())) {
            List<FscComOrderListPageQueryCreateOperAbilityBO> oldCreateOperList = new ArrayList<>();
            // Each handover adds an entry for the previous user and org. If the request's org
            // differs from the handover's org, the current user is also added under that org.
            // Example: user 7 in org 10 receiving from user 3 in org 20 gives (3,20) and (7,20); a
            // handover in org 10 gives only (3,10).
            crcQryTransmitListAbilityRspBO.getTransmitBOS().forEach(bo->{
                FscComOrderListPageQueryCreateOperAbilityBO old = new FscComOrderListPageQueryCreateOperAbilityBO();
                old.setOldCreateOperId(bo.getUserId());
                old.setOldCreateOrgId(bo.getOrgId());
                oldCreateOperList.add(old);
                if(!reqBO.getOrgId().equals(bo.getOrgId())){
                    old = new FscComOrderListPageQueryCreateOperAbilityBO();
                    old.setOldCreateOperId(reqBO.getUserId());
                    old.setOldCreateOrgId(bo.getOrgId());
                    oldCreateOperList.add(old);
                }
            });
            if(!CollectionUtils.isEmpty(oldCreateOperList)){
                fscComOrderListCountQueryAbilityReqBO.setOldCreateOperList(oldCreateOperList);
            }
        }
        return fscComOrderListCountQueryAbilityReqBO;
    }

    /**
     * Both branches end in the same response type through a JSON round trip, so callers read rows
     * and relation entries the same way. A page size of 1000 asks for the whole page's details in
     * one call.
     */
    private DycFscUocInspectionDetailsListPageQueryRspBO getUocInspectionDetailsListPageQueryRspBO(List<Long> fscOrderIdList) {
        DycFscUocInspectionDetailsListPageQueryRspBO inspectionDetailsList;
        if (isMockOrderPro) {
            DycFscUocQryAcceptOrderListReqBO dycFscUocQryAcceptOrderListReqBO = new DycFscUocQryAcceptOrderListReqBO();
            dycFscUocQryAcceptOrderListReqBO.setPageSize(1000);
            // This branch sends ids as strings and drops null ids; the other branch passes the
            // Long list unchanged.
            dycFscUocQryAcceptOrderListReqBO.setRelIdList(fscOrderIdList.stream().filter(Objects::nonNull).map(Object::toString).collect(Collectors.toList()));
            DycPebExtOrderListQryForFscRspBO orderListByUocPro = dycPebExtOrderListQryForFscNewAbilityService.getOrderListByUocPro(dycFscUocQryAcceptOrderListReqBO);

            inspectionDetailsList = JSON.parseObject(JSON.toJSONString(orderListByUocPro), DycFscUocInspectionDetailsListPageQueryRspBO.class);
        } else {
            UocInspectionDetailsListPageQueryReqBO uocInspectionDetailsListPageQueryReqBO = new UocInspectionDetailsListPageQueryReqBO();
            uocInspectionDetailsListPageQueryReqBO.setRelIdList(fscOrderIdList);

            // Sets the after-sales flag to false and uses the fixed tab id, with the same 1000
            // page size as the flag branch.
            uocInspectionDetailsListPageQueryReqBO.setIsAfterSales(false);
            uocInspectionDetailsListPageQueryReqBO.setTabId(TAB_ID);
            //由于查询结算单是分页，所以这里一次查询 当前页 所有业务数据
            uocInspectionDetailsListPageQueryReqBO.setPageSize(1000);
            UocInspectionDetailsListPageQueryRspBO inspectionDetailsList1 =
                    uocInspectionDetailsListPageQueryAbilityService.getInspectionDetailsList(uocInspectionDetailsListPageQueryReqBO);
            inspectionDetailsList = JSON.parseObject(JSON.toJSONString(inspectionDetailsList1), DycFscUocInspectionDetailsListPageQueryRspBO.class);
        }
        return inspectionDetailsList;
    }

    /**
     * Queries the configuration center for one parameter code in the "FSC" center, keyed by the
     * company id as a string. A null company id is sent as "null". A null response or an empty
     * JSON object throws; otherwise the JSON is mapped onto the settlement setting type.
     */
    private DycFscCfcUniteParamQryListDetailRspBO queryConfig(DycFscComOrderListQueryAbilityReqBO reqBO,String cfcParamCodes) {
        CfcUniteParamQryListDetailAbilityReqBO cfcUniteParamQryListDetailAbilityReqBO = new CfcUniteParamQryListDetailAbilityReqBO();
        cfcUniteParamQryListDetailAbilityReqBO.setParamCode(cfcParamCodes);
        cfcUniteParamQryListDetailAbilityReqBO.setRelId(String.valueOf(reqBO.getCompanyId()));
        cfcUniteParamQryListDetailAbilityReqBO.setCenter("FSC");
        CfcUniteParamQryListDetailAbilityRspBO cfcUniteParamQryListDetailAbilityRspBO = cfcUniteParamQryListDetailAbilityService.qryListDetail(cfcUniteParamQryListDetailAbilityReqBO);
        if(null!= cfcUniteParamQryListDetailAbilityRspBO && null!=cfcUniteParamQryListDetailAbilityRspBO.getJsonObject() && !cfcUniteParamQryListDetailAbilityRspBO.getJsonObject().isEmpty()){
            return JSON.parseObject(cfcUniteParamQryListDetailAbilityRspBO.getJsonObject().toJSONString(),DycFscCfcUniteParamQryListDetailRspBO.class);
        }
        throw new ZTBusinessException("查询配置中心返回为空");
    }

    /**
     * Maps known pay-status codes to display labels and returns "" for any other code. The
     * argument must be non-null because the switch unboxes it; qryOrderList checks for an empty
     * status before calling.
     */
    private String getPayStatusStr(Integer status) {
        String payStatusStr = "";
        switch (status) {
            case 1401:
                payStatusStr = "未付款";
                break;
            case 1403:
                payStatusStr = "已付款";
                break;
            case 1404:
                payStatusStr = "付款失败";
                break;
            case 1406:
                payStatusStr = "已退款";
                break;
            case 1407:
                payStatusStr = "部分付款";
                break;
            case 1408:
                payStatusStr = "部分退款";
                break;
            case 1409:
                payStatusStr = "退款中";
                break;
            default:
                break;
        }
        return payStatusStr;
    }
}
