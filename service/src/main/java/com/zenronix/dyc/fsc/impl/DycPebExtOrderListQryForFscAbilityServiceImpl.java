/*
 * Turns a finance-side settlement query into an inspection-list query for the order service, runs
 * it, and reshapes the returned orders for display. The list query and the export build their
 * filters the same way. Request fields are copied by JSON property name, then organisation,
 * permission, order-type, relation-state and tab filters are added in a fixed order, where later
 * steps overwrite or append to earlier ones. After the call, rows are filled in from check
 * results, dictionaries, invoice-setting details and bill pay states, and amounts are rounded
 * using digit and rounding settings read from the config service. The amount query sums totals
 * over one unpaged query, and the invoice-pool query only converts its request and response
 * through JSON; the list and export methods also change the request object they are given.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityRspBO;
import com.zenronix.dyc.fsc.api.DycFscBIgDecimalChangeService;
import com.zenronix.dyc.fsc.api.DycPebExtOrderListQryForFscAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBIgDecimalChangeServiceReqBo;
import com.zenronix.dyc.fsc.bo.DycFscBIgDecimalChangeServiceRspBo;
import com.zenronix.dyc.fsc.bo.DycFscCfcUniteParamQryListDetailRspBO;
import com.zenronix.dyc.fsc.bo.DycFscGetStateListOfConfTabBO;
import com.zenronix.dyc.fsc.bo.DycFscInspectionDetailsListBO;
import com.zenronix.dyc.fsc.bo.DycFscInspectionItemListBO;
import com.zenronix.dyc.fsc.bo.DycFscInvoicePoolQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscInvoicePoolQueryAbilityRspBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscProFscRelInfoBo;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscReqBO;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscRspBO;
import com.zenronix.fsc.base.FscRspPageBaseBO;
import com.zenronix.fsc.bill.ability.api.FscBillCheckResultQueryAbliltyService;
import com.zenronix.fsc.bill.ability.bo.FscCheckResultBO;
import com.zenronix.fsc.bill.ability.bo.FscCheckResultItemRspBO;
import com.zenronix.fsc.bill.ability.bo.FscCheckResultReqBO;
import com.zenronix.fsc.bill.ability.bo.FscCheckResultRspBO;
import com.zenronix.fsc.bo.FscAccountBillListBo;
import com.zenronix.fsc.bo.FscDicDictionaryBO;
import com.zenronix.fsc.bo.FscOrderItemDetailBO;
import com.zenronix.fsc.common.ability.api.FscAccountBillListQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscDictionaryAbilityService;
import com.zenronix.fsc.common.ability.api.FscGetStateListOfConfTabAbilityService;
import com.zenronix.fsc.common.ability.api.FscInvoicePoolAbilityService;
import com.zenronix.fsc.common.ability.api.FscMainProOrgNoQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscOrderItemDetailQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscAccountBillListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountBillListQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscGetStateListOfConfTabAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscGetStateListOfConfTabAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscGetStateListOfConfTabBO;
import com.zenronix.fsc.common.ability.bo.FscInvoicePoolAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscInvoicePoolAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscMainProOrgNoQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMainProOrgNoQryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscOrderItemDetailQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscOrderItemDetailQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscQueryDictionaryAbilityReqBO;
import com.zenronix.fsc.common.ability.enums.FscInvoiceValueTypeEnum;
import com.zenronix.fsc.constants.FscBillStatus;
import com.zenronix.fsc.constants.FscConstants;
import com.zenronix.umc.general.ability.api.UmcBuyerPermissionRecvAcceptQryAbilityService;
import com.zenronix.umc.general.ability.api.UmcEnterpriseOrgQryDetailAbilityService;
import com.zenronix.umc.general.ability.api.UmcEntityOrgQryFscAbilityService;
import com.zenronix.umc.general.ability.bo.UmcBuyerPermissionRecvAcceptQryReqBO;
import com.zenronix.umc.general.ability.bo.UmcBuyerPermissionRecvAcceptQryRspBO;
import com.zenronix.umc.general.ability.bo.UmcEntityOrgQryFscAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEntityOrgQryFscAbilityRspBO;
import com.zenronix.uoc.base.constants.PebExtConstant;
import com.zenronix.uoc.common.ability.api.UocInspectionDetailsListPageQueryAbilityService;
import com.zenronix.uoc.common.ability.api.UocOrderInfoQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.OrdItemRspBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocOrderInfoQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocOrderInfoQueryRspBO;
import com.zenronix.uoc.common.ability.enums.UocSettleByOrderEnum;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 查询待办（中心用）
 */
@Service
public class DycPebExtOrderListQryForFscAbilityServiceImpl implements DycPebExtOrderListQryForFscAbilityService {

    /**
     * Used only to log failures of the bill pay-state lookup in the list query and the export.
     * Those failures are caught and logged here so that the rest of the query still runs and
     * returns rows without pay results.
     */
    private static final Logger log = LoggerFactory.getLogger(DycPebExtOrderListQryForFscAbilityServiceImpl.class);
    /**
     * Tab id written into every order-service request built by the list query and the export,
     * whatever tab the caller sent. The amount query uses it only when the request carries no
     * tabId, so there a caller's tab passes through.
     */
    private static final Integer TAB_ID = 80013;
    /**
     * Compared with the integer parsed from the allowSettle config value. When they are equal,
     * isAllowAssemble gets true and returns an empty relation list. Any other integer makes it
     * return the single signed pro-invoice entry.
     */
    private static final Integer ALLOW_UP_NOT_SIGN_DOWN_LAUNCH = 1;
    // 舍弃规则:1四舍五入 2向上舍入 3 向下舍入，必须有！
    private static final String ROUND_HALF_UP = "1";

    /**
     * 不需要发票行信息
     */
    private static final Integer NOT_NEED_INVOICE_INFO = 0;

    /**
     * Source of every code-to-text dictionary, read only through getDic. Each lookup is a separate
     * remote call, and the list query makes up to six of them per request.
     */
    @Autowired
    private FscDictionaryAbilityService fscDictionaryAbilityService;
    /**
     * The one order-service query behind the list, the export and the amount totals. Each of those
     * methods builds its own request from the caller's request and fails as soon as the response
     * code is not 0000.
     */
    @Autowired
    private UocInspectionDetailsListPageQueryAbilityService uocInspectionDetailsListPageQueryAbilityService;
    /**
     * Queried with the numeric inspection voucher ids of the current page. Its results supply the
     * check operator, check time and other amounts per order, and otherNum and remark per item,
     * matched by sku and count.
     */
    @Autowired
    private FscBillCheckResultQueryAbliltyService fscBillCheckResultQueryAbliltyService;
    /**
     * Read only through queryConfig, which sends the parameter code, companyIdWeb as the relation
     * id and the centre code FSC.
     */
    @Autowired
    private CfcUniteParamQryListDetailAbilityService cfcUniteParamQryListDetailAbilityService;
    /**
     * Converts a numeric proNo into the organisation id used for self-run orders when isprofess is
     * 0. The first id returned replaces proNo on the request.
     */
    @Autowired
    private UmcEntityOrgQryFscAbilityService umcEntityOrgQryFscAbilityService;
    /**
     * Resolves the request's tabIds into tab state lists. Every tab returned is shown to the
     * caller, and the status code of the tab equal to tabId becomes relState.
     */
    @Autowired
    private FscGetStateListOfConfTabAbilityService fscGetStateListOfConfTabAbilityService;
    /**
     * Queried with the username as ERP code when isprofess is 1. The permitted buyer organisation
     * ids replace the company filter of the order query.
     */
    @Autowired
    private UmcBuyerPermissionRecvAcceptQryAbilityService umcBuyerPermissionRecvAcceptQryAbilityService;

    /**
     * Fetches invoice-setting item details for fscOrderId or relId, in the list query only. A
     * detail overrides the item's num, amt, tax code, description, model and expense type.
     */
    @Autowired
    private FscOrderItemDetailQueryAbilityService fscOrderItemDetailQueryAbilityService;

    /**
     * Called with an empty request to get the two organisation numbers that choose the prefix of
     * the default invoice remark in the list query.
     */
    @Autowired
    private FscMainProOrgNoQryAbilityService fscMainProOrgNoQryAbilityService;

    @Autowired
    private UmcEnterpriseOrgQryDetailAbilityService umcEnterpriseOrgQryDetailAbilityService;

    /**
     * Receives the finished list response and returns it as a JSON string. That string is parsed
     * back into the object that the list query actually returns.
     */
    @Autowired
    private DycFscBIgDecimalChangeService dycFscBIgDecimalChangeService;

    /**
     * Used only by the export, to look up each order's total sale money by sale voucher number.
     */
    @Autowired
    private UocOrderInfoQueryAbilityService uocOrderInfoQueryAbilityService;

    /**
     * Queried for bill pay states when the relation is a trade invoice with order source 1 or 2.
     * The isBack value of a bill becomes the payResult of the row with the same sale voucher
     * number.
     */
    @Autowired
    private FscAccountBillListQueryAbilityService fscAccountBillListQueryAbilityService;

    private static final String EMPLOYEE_DOWN = "10";

    /**
     * Backs getInovicePool only; no other method reads it.
     */
    @Autowired
    private FscInvoicePoolAbilityService fscInvoicePoolAbilityService;

    /**
     * Runs the list query in four phases. First it normalises the request and builds the
     * order-service filters. Then it calls the order service, and fills in rows from check
     * results, dictionaries, invoice-setting details and pay states while rounding their amounts.
     * Last it builds the default invoice remark and passes the response through the BigDecimal
     * conversion service. The request object itself is changed along the way (voucher numbers,
     * isprofess, proNo, operatorId, relState), so a caller that reuses it sees those changes. A
     * professional-org user without userId gets an empty response before any order query when
     * settleReq is not 0.
     */
    @Override
    public DycPebExtOrderListQryForFscRspBO getOrderListQryForFsc(DycPebExtOrderListQryForFscReqBO reqBO) {
        // 采购凭证编码（需要全大写的参数：询比价编号、过程合同编号、采购凭证编号，销售凭证编号）
        if (!StringUtils.isEmpty(reqBO.getPurchaseVoucherNo())) {
            // Upper-casing is applied to reqBO itself before its JSON copy into the order-service
            // request, so the copy and every later reader see the upper-case value. Null and empty
            // strings are skipped by the isEmpty check and left as they are.
            reqBO.setPurchaseVoucherNo(reqBO.getPurchaseVoucherNo().toUpperCase());
        }
        // 过程合同编号
        if (!StringUtils.isEmpty(reqBO.getProModelContractNo())) {
            reqBO.setProModelContractNo(reqBO.getProModelContractNo().toUpperCase());
        }
        // 销售凭证编码
        if (!StringUtils.isEmpty(reqBO.getSaleVoucherNo())) {
            reqBO.setSaleVoucherNo(reqBO.getSaleVoucherNo().toUpperCase());
        }
        if (!StringUtils.isEmpty(reqBO.getIsPro())) {
            // isPro acts as an alias. When set it overwrites isprofess, and every later check in
            // this method reads isprofess only, so a caller may send either field.
            reqBO.setIsprofess(reqBO.getIsPro());
        }
        // 自营订单状态
        Map<String, String> orderStateMap = new HashMap<>();
        // Built only on the self-run path below. In every other case no organisation lookup is
        // made and proNo stays as sent.
        UmcEntityOrgQryFscAbilityReqBO orgReqBo;

        // 接口实现逻辑是查询自营单据，所以这里的订单号必须转换成自营的机构号。接口入参是机构码，需要转换成自营机构码。
        if (!StringUtils.isEmpty(reqBO.getIsprofess()) && reqBO.getIsprofess().equals("0") && !StringUtils
                .isEmpty(reqBO.getProNo())) {
            // proNo must be a numeric string on this path, because Long.valueOf throws
            // NumberFormatException for anything else, and then the whole query fails before the
            // order service is called.
            orgReqBo = new UmcEntityOrgQryFscAbilityReqBO();
            orgReqBo.setMechanismOrgId(Long.valueOf(reqBO.getProNo()));
            orgReqBo.setOccupation(reqBO.getOccupation());
            UmcEntityOrgQryFscAbilityRspBO orgRspBo = umcEntityOrgQryFscAbilityService
                    .qryFscOrgId(orgReqBo);

            // The first organisation id returned becomes the proNo. If the lookup fails or returns
            // nothing, the original proNo is kept.
            if (orgRspBo.getRespCode().equals("0000") && !CollectionUtils.isEmpty(orgRspBo.getOrgIds())) {
                // Writing the converted id back into reqBO matters because the order-service
                // request is copied from reqBO afterwards. The filter sent therefore carries the
                // self-run organisation id, not the mechanism id the caller gave.
                reqBO.setProNo(orgRspBo.getOrgIds().get(0).toString());
            }
            // relType must be non-null on this path, because it is unboxed for the comparison.
            if (reqBO.getRelType() == 1) {
                // orderStateMap is filled only on this self-run path. In the row loop it
                // translates orderStateUp for relation type 1, and orderStateDown and
                // orderStateDownPerson otherwise. On every other path it stays empty and those
                // texts are not set. getDic throws when the dictionary call fails or returns
                // nothing.
                orderStateMap = getDic("FSC_OPER_ECOM_UP_SETTLE_ALL_CHECK_STATE");
            } else {
                orderStateMap = getDic("FSC_OPER_ECOM_DOWN_SETTLE_ALL_CHECK_STATE");

            }
        } else {
            // The operator filter only applies to the converted self-run organisation query above;
            // it is cleared in every other case.
            reqBO.setOperatorId(null);
        }

        // The request is copied into the order-service request by JSON property names, so fields
        // with the same names carry over. The supplier and company fields are set by hand below.
        UocInspectionDetailsListPageQueryReqBO uocInspectionDetailsListPageQueryReqBO = JSON
                .parseObject(JSON.toJSONString(reqBO),
                        UocInspectionDetailsListPageQueryReqBO.class);

        //首页过滤剩余可开发票金额不为0的订单
        if ((reqBO.getWebSource() == null || !reqBO.getWebSource().toString().equals("10"))
                && Objects.nonNull(reqBO.getTabId()) && 10001 == reqBO.getTabId()) {
            // Relation type 1 asks for upstream orders with a leave-invoice count starting at 0
            // and upstream settlement allowed. Any other relation type, null included, asks for
            // the downstream pair. A webSource of 10 skips this whole branch whether it arrives as
            // a number or as text, because it is compared as a string.
            if (Objects.nonNull(reqBO.getRelType()) && 1 == reqBO.getRelType()) {
                uocInspectionDetailsListPageQueryReqBO.setUpTotalLeaveInvoiceNumStart("0");
                uocInspectionDetailsListPageQueryReqBO.setAllowUpSettle(UocSettleByOrderEnum.YES.getCode());
            } else {
                uocInspectionDetailsListPageQueryReqBO.setDownTotalLeaveInvoiceNumStart("0");
                uocInspectionDetailsListPageQueryReqBO.setAllowDownSettle(UocSettleByOrderEnum.YES.getCode());
            }
        }

        //兼容参数值为空问题（supNo、supName和卖方的参数名一致，故改dto的参数名）
        uocInspectionDetailsListPageQueryReqBO.setSuoNo(reqBO.getSupNo());
        uocInspectionDetailsListPageQueryReqBO.setSupName(reqBO.getSupNameWeb());
        // companyId copied from the request is overwritten by companyIdWeb, so a null companyIdWeb
        // clears the company filter. The permission branch further down may clear it again when
        // buyer permissions are found.
        uocInspectionDetailsListPageQueryReqBO.setCompanyId(reqBO.getCompanyIdWeb());

        //结算模式特殊值
        if (uocInspectionDetailsListPageQueryReqBO.getPayNodeRule() != null) {
            // The pay node rule sent by the caller is moved into settleType and then cleared. The
            // order service therefore receives it only as a settle type filter and never as a pay
            // node rule filter.
            uocInspectionDetailsListPageQueryReqBO.setSettleType(uocInspectionDetailsListPageQueryReqBO.getPayNodeRule());
            uocInspectionDetailsListPageQueryReqBO.setPayNodeRule(null);
        }
        // busiType values 1, 2, 10 and 5 map to fixed order-type sets. Any other non-null value is
        // used as the order type itself.
        if (reqBO.getBusiType() != null && reqBO.getBusiType().toString().equals("1")) {
            // busiType is an Integer, as it is added to a List<Integer> further down, so
            // toString().equals("1") gives the same result as comparing with 1. Each branch builds
            // a fresh list and replaces any order type list that the JSON copy carried.
            List<Integer> orderTypeList = new ArrayList<>();
            orderTypeList.add(PebExtConstant.OrderType.CX_AGR_GOODS);
            orderTypeList.add(PebExtConstant.OrderType.CX_AGR);
            uocInspectionDetailsListPageQueryReqBO.setOrderTypeList(orderTypeList);
            // busiType 1 sends noSettlePlatform 2 together with the two CX agreement order types.
            // busiType 10 below instead sends settlePlatform 2 and tradeMode 2 with CX_AGR alone.
            uocInspectionDetailsListPageQueryReqBO.setNoSettlePlatform(2);
        } else if (reqBO.getBusiType() != null && reqBO.getBusiType().toString().equals("2")) {
            //合并（含合同采购）
            List<Integer> orderTypeList = new ArrayList<>();
            orderTypeList.add(PebExtConstant.OrderType.TH);
            orderTypeList.add(PebExtConstant.OrderType.GC);
            orderTypeList.add(PebExtConstant.OrderType.FL);
            uocInspectionDetailsListPageQueryReqBO.setOrderTypeList(orderTypeList);
        } else if (reqBO.getBusiType() != null && reqBO.getBusiType().toString().equals("10")) { //合作框协（自营合作专区）

            List<Integer> orderTypeList = new ArrayList<>();
            orderTypeList.add(PebExtConstant.OrderType.CX_AGR);
            uocInspectionDetailsListPageQueryReqBO.setOrderTypeList(orderTypeList);
            uocInspectionDetailsListPageQueryReqBO.setSettlePlatform(2);
            uocInspectionDetailsListPageQueryReqBO.setTradeMode(2);

        }
        else if (reqBO.getBusiType() != null && reqBO.getBusiType().toString().equals("5")) {
            // 合同采购
            List<Integer> orderTypeList = new ArrayList<>();
            orderTypeList.add(PebExtConstant.OrderType.GC);
            orderTypeList.add(PebExtConstant.OrderType.FL);
            uocInspectionDetailsListPageQueryReqBO.setOrderTypeList(orderTypeList);
        } else if (reqBO.getBusiType() != null) {
            List<Integer> orderTypeList = new ArrayList<>();
            // For a busiType outside 1, 2, 10 and 5 the value itself is sent as the only order
            // type. A null busiType leaves the order type list as copied from the request.
            orderTypeList.add(reqBO.getBusiType());
            uocInspectionDetailsListPageQueryReqBO.setOrderTypeList(orderTypeList);
        }
        //员工协议单
        if (reqBO.getStaffAgrBusiType() != null) {
            // A staff agreement type overrides any order type list set from busiType.
            if (reqBO.getStaffAgrBusiType().toString().equals("5")) {
                // staffAgrBusiType 5 keeps only FL and 4 keeps only GC. Any other non-null value,
                // for example 1, sends both GC and FL. The list chosen here can still be replaced
                // by a non-empty orderTypes list further down.
                List<Integer> orderTypeList = new ArrayList<>();
                orderTypeList.add(PebExtConstant.OrderType.FL);
                uocInspectionDetailsListPageQueryReqBO.setOrderTypeList(orderTypeList);
            } else if (reqBO.getStaffAgrBusiType().toString().equals("4")) {
                List<Integer> orderTypeList = new ArrayList<>();
                orderTypeList.add(PebExtConstant.OrderType.GC);
                uocInspectionDetailsListPageQueryReqBO.setOrderTypeList(orderTypeList);
            } else {
                List<Integer> orderTypeList = new ArrayList<>();
                orderTypeList.add(PebExtConstant.OrderType.GC);
                orderTypeList.add(PebExtConstant.OrderType.FL);
                uocInspectionDetailsListPageQueryReqBO.setOrderTypeList(orderTypeList);
            }
        }

        //协议采购-typ 关联类型：0：采购，1：过程合同 2：销售 3：售后（退换货，拒收退货），4：个税退税
        List<Integer> relTypeList = new ArrayList<>();
        // relTypeList is set only for a pro-invoice with source "1", or for an individual invoice.
        // In both cases after-sales type 3 is included.
        if (FscConstants.FscRelType.PRO_INVOICE.equals(reqBO.getRelType()) && !CollectionUtils
                .isEmpty(reqBO.getOrderSourceList()) && "1".equals(reqBO.getOrderSourceList().get(0))) {
            relTypeList.add(1);
            //售后
            relTypeList.add(3);
            // Setting relTypeList also decides, further down, whether the uncommitted
            // match-invoice entry is appended to relInfo. That happens only when a relState and a
            // relType are both present as well.
            uocInspectionDetailsListPageQueryReqBO.setRelTypeList(relTypeList);
        } else if (FscConstants.FscRelType.INDIVIDUAL_TYPE.equals(reqBO.getRelType())) {
            relTypeList.add(4);
            //售后
            relTypeList.add(3);
            // For individual invoices the list is 4 and 3 whatever the order source, unlike the
            // pro-invoice case, which needs the first order source to be 1.
            uocInspectionDetailsListPageQueryReqBO.setRelTypeList(relTypeList);
        }

        //需要获取工贸二级审单的专员拥有的权限
        Map<String, String> purOrderState = new HashMap<>();
        // Only for isprofess 1: the user's buyer permissions may replace the company filter, and
        // the purchase order state dictionary is loaded for the row loop.
        if (!StringUtils.isEmpty(reqBO.getIsprofess()) && reqBO.getIsprofess().equals("1")) {
            UmcBuyerPermissionRecvAcceptQryReqBO acceptQryReqBO = new UmcBuyerPermissionRecvAcceptQryReqBO();
            acceptQryReqBO.setErpCode(reqBO.getUsername());
            acceptQryReqBO.setPageSize(100);
            UmcBuyerPermissionRecvAcceptQryRspBO qryRspBO = umcBuyerPermissionRecvAcceptQryAbilityService
                    .qry(acceptQryReqBO);
            // With buyer permissions, the query is scoped to the permitted buyer organisations
            // instead of the company. At most 100 permissions are fetched.
            if (qryRspBO.getRespCode().equals("0000") && !CollectionUtils.isEmpty(qryRspBO.getRows())) {
                List<String> buynerNoList = qryRspBO.getRows().stream()
                        .map(item -> item.getBuyerOrgId().toString()).collect(Collectors.toList());
                uocInspectionDetailsListPageQueryReqBO.setCompanyId(null);
                uocInspectionDetailsListPageQueryReqBO.setCompanyIdWeb(null);
                uocInspectionDetailsListPageQueryReqBO.setBuynerNoList(buynerNoList);
            }
            // purOrderState is loaded whenever isprofess is 1, even when the permission lookup
            // failed or found nothing. In the row loop it copies orderStateDown into purOrderState
            // together with its text. Other users keep an empty map and get none of those fields.
            purOrderState = getDic("FSC_PUR_ECOM_DOWN_SETTLE_ALL_ORDER_STATE");
        }

        // For GC and FL orders with no proNo, the query is limited to orders created by the
        // current user, and the buyer filters are cleared. userId must be non-null here.
        if (StringUtils.isEmpty(reqBO.getProNo())
                && reqBO.getOrderType() != null
                && (reqBO.getOrderType().equals(PebExtConstant.OrderType.GC) || reqBO.getOrderType().equals(PebExtConstant.OrderType.FL))) {
            uocInspectionDetailsListPageQueryReqBO.setCreateOperId(reqBO.getUserId().toString());
            // This runs after the permission branch, so for GC and FL orders without a proNo the
            // buyer organisation list just set is discarded and the creator filter alone scopes
            // the query.
            uocInspectionDetailsListPageQueryReqBO.setBuynerNo(null);
            uocInspectionDetailsListPageQueryReqBO.setBuynerNoList(null);

        }
        // ****** 个品经销两清开票查询参数 ******
        if (FscConstants.FscRelType.TRADE_INVOICE.equals(reqBO.getRelType())) {
            // 两清是否可以下单(for特殊类型开票使用)
            DycFscCfcUniteParamQryListDetailRspBO dycFscCfcUniteParamQryListDetailRspBO = queryConfig(reqBO, "individual_settle");
            if (StringUtils.isBlank(dycFscCfcUniteParamQryListDetailRspBO.getAllowSettle())) {
                throw new ZTBusinessException("查询配置中心[allowSettle]返回为空");
            }
            // allowSettle must parse as an integer, otherwise parseInt throws. A value of 1 gives
            // an empty list, which leaves relInfo empty. Any other number limits rows to the
            // signed state of the pro-invoice relation.
            List<String> allowAssemble = isAllowAssemble(ALLOW_UP_NOT_SIGN_DOWN_LAUNCH.equals(Integer.parseInt(dycFscCfcUniteParamQryListDetailRspBO.getAllowSettle())));
            uocInspectionDetailsListPageQueryReqBO.setRelInfo(allowAssemble);
        }
        // For tab 10002 pro-invoices of source 2 the relInfo list is replaced, not merged, with
        // the four listed states of the pro-invoice relation. The relState step further down may
        // still append one more entry to this list.
        if (Objects.nonNull(reqBO.getTabId()) && 10002 == reqBO.getTabId() && FscConstants.FscRelType.PRO_INVOICE.equals(reqBO.getRelType()) && !CollectionUtils.isEmpty(reqBO.getOrderSourceList()) && "2".equals(reqBO.getOrderSourceList().get(0))) {
            //默认执行上游开票待办查询添加！！！！！
            List<String> allowAssemble = new ArrayList<>();
            // Each relInfo entry has the form "state,relType", the same form used at 367.
            allowAssemble.add(FscConstants.FscRelStatus.COMMITTED + "," + FscConstants.FscRelType.PRO_INVOICE);
            allowAssemble.add(FscConstants.FscRelStatus.BILLING + "," + FscConstants.FscRelType.PRO_INVOICE);
            allowAssemble.add(FscConstants.FscRelStatus.BILLED + "," + FscConstants.FscRelType.PRO_INVOICE);
            allowAssemble.add(FscConstants.FscRelStatus.SIGN + "," + FscConstants.FscRelType.PRO_INVOICE);
            uocInspectionDetailsListPageQueryReqBO.setRelInfo(allowAssemble);
        }
        //获取页签状态id
        List<DycFscGetStateListOfConfTabBO> confTabBOList = new ArrayList<>();
        // Tab states are looked up only when tabIds is non-empty. Otherwise confTabBOList stays
        // empty in the response and relState keeps whatever value the caller sent.
        if (reqBO.getTabIds() != null && reqBO.getTabIds().size() > 0) {
            FscGetStateListOfConfTabAbilityReqBO tabAbilityReqBO = new FscGetStateListOfConfTabAbilityReqBO();
            tabAbilityReqBO.setTabIds(reqBO.getTabIds());
            FscGetStateListOfConfTabAbilityRspBO tabAbilityRspBO = fscGetStateListOfConfTabAbilityService
                    .getStateList(tabAbilityReqBO);
            if (!"0000".equals(tabAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException("查询页签服务失败");
            }

            List<FscGetStateListOfConfTabBO> tabBOList = tabAbilityRspBO.getConfTabStateBOList();
            for (FscGetStateListOfConfTabBO tabBO : tabBOList) {
                DycFscGetStateListOfConfTabBO confTabBO = new DycFscGetStateListOfConfTabBO();
                // The tab entry is copied into the response type by JSON property name, so only
                // fields with the same name on both types carry over to the caller.
                confTabBO = JSON.parseObject(JSONObject.toJSONString(tabBO), DycFscGetStateListOfConfTabBO.class);
                confTabBOList.add(confTabBO);
                // Every tab is returned for display, but only the tab matching the request tabId
                // sets relState; if several match, the last one wins. Without a tabId none match.
                if (reqBO.getTabId() != null && tabBO.getTabId().equals(reqBO.getTabId().toString()) && StringUtils.isNotEmpty(tabBO.getStatusCode())) {
                    // statusCode must be an integer string, or parseInt throws and the query
                    // fails. The parsed value overwrites any relState from the request and is the
                    // value that the relInfo step further down sends to the order service.
                    reqBO.setRelState(Integer.parseInt(tabBO.getStatusCode()));
                }
            }
        }
        // 全部订单
        //入参：当前关系&当前页签&当前登录人&当前登录组织&拥有权限列表&是否专员用户
        //集团员工  显示所有已确认的单据
        DycFscCfcUniteParamQryListDetailRspBO dycFscCfcUniteParamQryListDetailRspBO = queryConfig(reqBO, "bill_auth");
        // settleReq 0 turns off the creator filter for professional-org users. Any other non-blank
        // value turns it on, and a blank value fails the query here. queryConfig has already
        // thrown if the whole config object was missing or empty.
        if (StringUtils.isBlank(dycFscCfcUniteParamQryListDetailRspBO.getSettleReq())) {
            throw new ZTBusinessException("查询配置中心[settleReq]返回为空");
        }
        //针对集团员工只显示所有已确认的结算单，其他专员用户显示自己创建的
        if ("1".equals(reqBO.getIsProfessionalOrgExt())
                && !"0".equals(dycFscCfcUniteParamQryListDetailRspBO.getSettleReq())) {
            //如果是专员用户这里userId null值 直接return 避免下游对userId进行校验
            if (null == reqBO.getUserId()) {
                // The empty response has no rows, no tab list and no flags. None of the later
                // calls are made, including the order query, the dictionaries and the conversion
                // service.
                return new DycPebExtOrderListQryForFscRspBO();
            }
            // Both this creator filter and the GC/FL one above take the same userId, so when both
            // apply the order service receives the same value.
            uocInspectionDetailsListPageQueryReqBO.setCreateOperId(reqBO.getUserId().toString());
        }
        if (null == reqBO.getTabId()) {
            uocInspectionDetailsListPageQueryReqBO.setTabId(TAB_ID);
        }
        //只展示当前类型当前关系下订单
        if (null != reqBO.getRelState() && null != reqBO.getRelType()) {
            // The current state and relation pair is appended to any relInfo set above, such as
            // the trade-invoice or tab 10002 lists, rather than replacing it.
            List<String> relInfo = new ArrayList<>(1);
            // For example relState 2 with relType 1 gives the entry "2,1". relState here may be
            // the tab status code resolved above rather than the caller's value.
            relInfo.add(reqBO.getRelState() + "," + reqBO.getRelType());
            if (!CollectionUtils.isEmpty(uocInspectionDetailsListPageQueryReqBO.getRelInfo())) {
                uocInspectionDetailsListPageQueryReqBO.getRelInfo().addAll(relInfo);
            } else {
                uocInspectionDetailsListPageQueryReqBO.setRelInfo(relInfo);
            }
            // 存在关联类型列表时，追加发票匹配未提交状态的订单
            if (!CollectionUtils.isEmpty(uocInspectionDetailsListPageQueryReqBO.getRelTypeList())) {
                // The match-invoice entry is added only when relTypeList was set above, that is
                // for pro-invoices of source 1 and for individual invoices. It is also added only
                // inside this relState branch, so without a relState it is never sent.
                List<String> allowAssemble = new ArrayList<>();
                allowAssemble.add(FscConstants.FscRelStatus.UNCOMMITTED + "," + FscConstants.FscRelType.MATCH_INVOICE);
                uocInspectionDetailsListPageQueryReqBO.getRelInfo().addAll(allowAssemble);
            }
        }

        // 过滤售后订单
        uocInspectionDetailsListPageQueryReqBO.setIsAfterSales(false);

        //设置结算金额（乘以10000转换成long类型）
        if (null != reqBO.getInspSlaeFeeBeginDecimal()) {
            // The amount is scaled by 10000 because the order service takes fee bounds as long
            // values in ten-thousandths. longValue() drops any digits past the fourth decimal
            // without rounding, so 12.34567 becomes 123456.
            long begin = reqBO.getInspSlaeFeeBeginDecimal().multiply(new BigDecimal(10000)).longValue();
            uocInspectionDetailsListPageQueryReqBO.setInspSaleFeeBegin(begin);
        }
        if (null != reqBO.getInspSlaeFeeEndDecimal()) {
            // The upper bound is scaled the same way, so 99.9 is sent as 999000. The two bounds
            // are independent, and either may be missing.
            long end = reqBO.getInspSlaeFeeEndDecimal().multiply(new BigDecimal(10000)).longValue();
            uocInspectionDetailsListPageQueryReqBO.setInspSaleFeeEnd(end);
        }
        // 购买人名称
        if (StringUtils.isNotEmpty(reqBO.getPurAccount())) {
            List<String> list = new ArrayList<>();
            list.add(reqBO.getPurAccount());
            // The order-service request takes a list of purchaser accounts, so the single account
            // from the request is wrapped as a one-element list. An empty account sends no
            // purchaser filter.
            uocInspectionDetailsListPageQueryReqBO.setPurAccountList(list);
        }
        // This always replaces the tab id sent to the order service with TAB_ID, including any
        // value set at 362 or copied from the request. The request's own tabId only affects the
        // branches above, such as 10001 or 10002.
        uocInspectionDetailsListPageQueryReqBO.setTabId(TAB_ID);
        // 是否过滤网单变更数据
        uocInspectionDetailsListPageQueryReqBO.setIsChange("0");
        // isChange and isFscQuery are sent as "0" on every list query, overriding anything the
        // JSON copy took from the request.
        uocInspectionDetailsListPageQueryReqBO.setIsFscQuery("0");

        // A non-empty orderTypes list replaces every order type list chosen from busiType and
        // staffAgrBusiType above.
        if(!CollectionUtils.isEmpty(reqBO.getOrderTypes())){
            uocInspectionDetailsListPageQueryReqBO.setOrderTypeList(reqBO.getOrderTypes());
        }

        // 调用查询结算列表服务
        UocInspectionDetailsListPageQueryRspBO uocInspectionDetailsListPageQueryRspBO =
                uocInspectionDetailsListPageQueryAbilityService.getInspectionDetailsList(uocInspectionDetailsListPageQueryReqBO);

        // Any non-0000 code fails the whole list query with the order service's own description.
        // No partial result is returned to the caller.
        if (!"0000".equals(uocInspectionDetailsListPageQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(uocInspectionDetailsListPageQueryRspBO.getRespDesc());
        }

        //返回参数对其下游
        DycPebExtOrderListQryForFscRspBO rspBO = JSON
                .parseObject(JSON.toJSONString(uocInspectionDetailsListPageQueryRspBO),
                        DycPebExtOrderListQryForFscRspBO.class);

        // 配置金额位数和四舍五入规则
        DycFscCfcUniteParamQryListDetailRspBO config = queryConfig(reqBO, "settle_money_digit");

        // 封装核对单结果信息
        if (!CollectionUtils.isEmpty(uocInspectionDetailsListPageQueryRspBO.getRows())) {
            // Check results are matched by inspection voucher id. The ids come from the raw
            // response rows, while the results are written onto the rspBO rows. Those are a JSON
            // copy of the same rows, so they carry the same ids in the same order.
            List<String> acceptIds = uocInspectionDetailsListPageQueryRspBO.getRows().stream()
                    .map(UocInspectionDetailsListBO::getInspectionVoucherId).collect(Collectors.toList());
            // Every inspection voucher id must be numeric, otherwise the whole query fails at the
            // conversion.
            List<Long> acceptOrderIds = stringList2LongList(acceptIds);

            FscCheckResultReqBO fscCheckResultReqBO = new FscCheckResultReqBO();
            fscCheckResultReqBO.setAcceptIds(acceptOrderIds);
            // 调用查询核对单结果服务
            FscCheckResultRspBO checkImportResult = fscBillCheckResultQueryAbliltyService
                    .getCheckImportResult(fscCheckResultReqBO);
            if (!"0000".equals(checkImportResult.getRespCode())) {
                throw new ZTBusinessException(checkImportResult.getRespDesc());
            }
            // With no check results at all, no row gets check fields, mallSettleAmt or the
            // isPushErp text, and the other amounts keep the order service's values.
            if (!CollectionUtils.isEmpty(checkImportResult.getFscCheckResultBOList())) {
                List<DycFscInspectionDetailsListBO> rows = rspBO.getRows();
                List<FscCheckResultBO> fscCheckResultBOList = checkImportResult.getFscCheckResultBOList();
                //订单信息初始化
                Map<Long, FscCheckResultBO> resultBoMap = fscCheckResultBOList.stream()
                        .collect(Collectors.toMap(FscCheckResultBO::getAcceptOrderId,
                                fscCheckResultBO1 -> fscCheckResultBO1));
                // The toMap above throws IllegalStateException if two check results share an
                // acceptOrderId. Rows without a result are skipped here, so they get no
                // mallSettleAmt and no isPushErp text.
                for (DycFscInspectionDetailsListBO row : rows) {
                    FscCheckResultBO fscCheckResultBO = resultBoMap.get(Long.valueOf(row.getInspectionVoucherId()));
                    if (null != fscCheckResultBO) {

                        // 多个sku，遍历时无法确认是否为当前sku（当前行项信息）核对单，需手动 num &sku&orderId 唯一确定
                        List<FscCheckResultItemRspBO> fscCheckResultItemRspBos = fscCheckResultBO.getFscCheckResultItemRspBos();
                        // Check-result items are grouped by skuId so that each order item only
                        // scans entries for its own sku. Entries with a null skuId are grouped
                        // under a null key.
                        Map<Long, List<FscCheckResultItemRspBO>> resultItemRspBoMap = new HashMap<>(16);
                        for (FscCheckResultItemRspBO fscCheckResultItemRspBo : fscCheckResultItemRspBos) {
                            if (null != resultItemRspBoMap.get(fscCheckResultItemRspBo.getSkuId())) {
                                resultItemRspBoMap.get(fscCheckResultItemRspBo.getSkuId()).add(fscCheckResultItemRspBo);
                                continue;
                            }
                            List<FscCheckResultItemRspBO> fscCheckResultItemRspBoS = new ArrayList<>();
                            fscCheckResultItemRspBoS.add(fscCheckResultItemRspBo);
                            resultItemRspBoMap.put(fscCheckResultItemRspBo.getSkuId(), fscCheckResultItemRspBoS);
                        }

                        row.setCheckOperId(fscCheckResultBO.getOperId());
                        row.setCheckOperName(fscCheckResultBO.getOperName());
                        row.setCheckTime(fscCheckResultBO.getCheckTime());
                        // otherAmount is copied even when it is null. otherSaleAmount below is
                        // written only for a non-null amount; otherwise it keeps the value from
                        // the order service.
                        row.setOtherAmount(fscCheckResultBO.getOtherAmount());
                        // 其他销售金额（电商）
                        if (null != fscCheckResultBO.getOtherAmount()) {
                            row.setOtherSaleAmount(fscCheckResultBO.getOtherAmount());
                        }

                        // The row's item list must be non-null here. Items are matched and summed
                        // in their original order, and that order decides which equal entry each
                        // item consumes.
                        List<DycFscInspectionItemListBO> inspectionItemInfo = row.getInspectionItemInfo();

                        // 购方结算金额(商城)
                        BigDecimal mallSettleAmt = BigDecimal.ZERO;
                        for (DycFscInspectionItemListBO dycFscInspectionItemListBO : inspectionItemInfo) {
                            List<FscCheckResultItemRspBO> fscCheckResultItemRspBoS = resultItemRspBoMap
                                    .get(Long.valueOf(dycFscInspectionItemListBO.getSkuId()));
                            if (!CollectionUtils.isEmpty(fscCheckResultItemRspBoS)) {
                                Iterator<FscCheckResultItemRspBO> iterator = fscCheckResultItemRspBoS.iterator();
                                while (iterator.hasNext()) {
                                    FscCheckResultItemRspBO fscCheckResultItemRspBO = iterator.next();
                                    // A check-result entry matches an item only when its num
                                    // equals the item's inspection count by numeric value, so 2
                                    // and 2.00 are equal. The first matching entry is removed from
                                    // the shared per-sku list, so a later item with the same sku
                                    // and count takes the next matching entry and cannot reuse
                                    // this one.
                                    if (null != fscCheckResultItemRspBO.getNum() &&
                                            fscCheckResultItemRspBO.getNum()
                                                    .compareTo(new BigDecimal(dycFscInspectionItemListBO.getInspectionCount())) == 0) {
                                        // Only otherNum and remark are taken from the matched
                                        // check-result entry. The item's count and prices are left
                                        // unchanged.
                                        dycFscInspectionItemListBO.setOtherNum(fscCheckResultItemRspBO.getOtherNum());
                                        dycFscInspectionItemListBO.setRemark(fscCheckResultItemRspBO.getRemark());
                                        // 移除后不会再参与匹配
                                        iterator.remove();
                                        break;
                                    }
                                }
                            }

                            // 购方结算金额 = 数量 * 销售单价
                            mallSettleAmt = mallSettleAmt.add(new BigDecimal(dycFscInspectionItemListBO.getInspectionCount())
                                    .multiply(new BigDecimal(dycFscInspectionItemListBO.getSellingPrice())));

                            // inspectionCount and sellingPrice are decimal strings and must both
                            // parse, or new BigDecimal throws. For example count "2" and price
                            // "3.3333" add 6.6666, which half-up at two digits becomes 6.67.
                            // frontDight is parsed again for every item, and a missing or
                            // non-numeric value fails the query through string2Int.
                            if ("1".equals(config.getCalRuleMethod())) {
                                // The running total is re-rounded after every item, not once at
                                // the end. With two decimals and half-up rounding, items of 0.004
                                // and 0.004 give 0.00, then 0.00 again, where one final rounding
                                // would give 0.01. Any value of calRuleMethod other than "1"
                                // rounds away from zero.
                                mallSettleAmt = mallSettleAmt.setScale(string2Int(config.getFrontDight()), BigDecimal.ROUND_HALF_UP);
                            } else {
                                // With rounding away from zero, 6.6611 at two digits becomes 6.67,
                                // while 6.6600 stays 6.66 because no discarded digit is non-zero.
                                mallSettleAmt = mallSettleAmt.setScale(string2Int(config.getFrontDight()), BigDecimal.ROUND_UP);
                            }

                        }
                        // A row with an empty item list gets BigDecimal.ZERO with scale 0, because
                        // the rounding runs only inside the item loop.
                        row.setMallSettleAmt(mallSettleAmt);

                        // 是否推送erp为中文
                        if (null != row.getIsPushErp()) {
                            // Only a value of exactly 1 shows "是"; any other non-null value shows
                            // "否", and null leaves the text unset.
                            row.setIsPushErpStr(row.getIsPushErp() == 1 ? "是" : "否");
                        }
                    }
                }
            }
        }

        //结算规则相关字典
        Map<String, String> payRuleDic = getDic("MERCHANT_PAY_RULE");
        Map<String, String> payNodeRuleDic = getDic("PAY_NODE_RULE");
        Map<String, String> payAccountDayRuleDic = getDic("MERCHANT_DAY_RULE");
        Map<String, String> orderTypeDic = getDic("FSC_ORDER_TYPE");

        // 舍弃规则
        Integer roundingMode = BigDecimal.ROUND_HALF_UP;
        // Any calRuleMethod other than "1", including null, rounds away from zero.
        if (!ROUND_HALF_UP.equals(config.getCalRuleMethod())) {
            // roundingMode holds one of the legacy BigDecimal int constants and is passed to
            // setScale(int, int). It applies to item money and order totals at the configured
            // digits, and to unit prices at four decimals.
            roundingMode = BigDecimal.ROUND_UP;
        }

        // fscOrderId and relId fill the same field. relId is applied second, so it wins. With
        // neither set, no item-detail lookup is made.
        FscOrderItemDetailQueryAbilityReqBO fscOrderItemDetailQueryAbilityReqBO = new FscOrderItemDetailQueryAbilityReqBO();
        //上游开票和售后
        if (reqBO.getFscOrderId() != null) {
            fscOrderItemDetailQueryAbilityReqBO.setFscOrderId(reqBO.getFscOrderId());
        }
        //个品
        if (reqBO.getRelId() != null) {
            // When both fscOrderId and relId are given, relId is used.
            fscOrderItemDetailQueryAbilityReqBO.setFscOrderId(reqBO.getRelId());
        }
        // Keyed by orderItemId as text. The row loop looks items up by inspectionItemId, so a
        // detail applies only to the item whose inspection item id equals that order item id.
        Map<String, FscOrderItemDetailBO> orderItemDetailBOMap = new HashMap<>();

        if (Objects.nonNull(fscOrderItemDetailQueryAbilityReqBO.getFscOrderId())) {
            //协议采购-开票明细
            FscOrderItemDetailQueryAbilityRspBO fscOrderItemDetailQueryAbilityRspBO =
                    fscOrderItemDetailQueryAbilityService.queryItemDetail(fscOrderItemDetailQueryAbilityReqBO);
            // A null response or an empty detail list leaves the map empty, and every later detail
            // lookup in the row loop then misses.
            if (Objects.nonNull(fscOrderItemDetailQueryAbilityRspBO) && !CollectionUtils
                    .isEmpty(fscOrderItemDetailQueryAbilityRspBO.getFscOrderItemDetailBOS())) {
                // When two details share an orderItemId, the one that came first is kept and later
                // ones are ignored.
                orderItemDetailBOMap = fscOrderItemDetailQueryAbilityRspBO
                        .getFscOrderItemDetailBOS().stream()
                        .collect(Collectors
                                .toMap(e -> String.valueOf(e.getOrderItemId()), e -> e,
                                        (k1, k2) -> k1));
            }
        }
        // 结果map
        Map<String, String> payResultMap = new HashMap<>();

        // Pay states are looked up only for trade invoices whose first order source is 1 or 2. In
        // every other case payResultMap stays empty and no row gets a payResult.
        if (!CollectionUtils.isEmpty(reqBO.getOrderSourceList())
                && ("2".equals(reqBO.getOrderSourceList().get(0)) || "1".equals(reqBO.getOrderSourceList().get(0)))
                && FscConstants.FscRelType.TRADE_INVOICE.equals(reqBO.getRelType())) {
            try {
                // 上游结算单号
                List<String> orderNoList = rspBO.getRows().stream().map(DycFscInspectionDetailsListBO::getSaleVoucherNo)
                        .filter(StringUtils::isNotBlank).collect(Collectors.toList());

                // Blank sale voucher numbers are dropped from the lookup. When none are left, the
                // bill service is not called and payResultMap stays empty.
                if (!CollectionUtils.isEmpty(orderNoList)) {
                    // 使用方法账单类表查询支付状态 电商payBusiness为1-在线支付 集供payBusiness为2-协议支付
                    FscAccountBillListQueryAbilityReqBO accountBillListQueryAbilityReqBO = new FscAccountBillListQueryAbilityReqBO();
                    accountBillListQueryAbilityReqBO.setBusiOrderNoList(orderNoList);
                    accountBillListQueryAbilityReqBO.setTabId(60001);
                    accountBillListQueryAbilityReqBO.setTabIdList(Arrays.asList(60001, 60002));
                    accountBillListQueryAbilityReqBO.setPageNo(1);
                    if ("2".equals(reqBO.getOrderSourceList().get(0))) {
                        accountBillListQueryAbilityReqBO.setPayBusiness("1");
                    } else if ("1".equals(reqBO.getOrderSourceList().get(0))) {
                        accountBillListQueryAbilityReqBO.setPayBusiness("2");
                    }

                    // Only the first page of bills is read, with the request's page size, so bills
                    // beyond that page give no pay state to their rows.
                    accountBillListQueryAbilityReqBO.setPageSize(reqBO.getPageSize());
                    FscAccountBillListQueryAbilityRspBO fscAccountBillListQueryAbilityRspBO = fscAccountBillListQueryAbilityService.qryAccountBillList(accountBillListQueryAbilityReqBO);
                    // 支付状态
                    if ("0000".equals(fscAccountBillListQueryAbilityRspBO.getRespCode()) && !CollectionUtils.isEmpty(fscAccountBillListQueryAbilityRspBO.getRows())) {
                        // Duplicate bill numbers keep the first isBack value. Any exception here,
                        // including one from a null isBack, is caught at 582 and only logged, so
                        // payResultMap stays empty and no pay result is shown.
                        payResultMap = fscAccountBillListQueryAbilityRspBO.getRows().stream().collect(Collectors.toMap(FscAccountBillListBo::getBusiOrderNo, FscAccountBillListBo::getIsBack, (k1, k2) -> k1));
                    }
                }
            } catch (Exception ex) {
                // Only the exception's toString text is logged, without a stack trace, and the
                // query then continues with whatever payResultMap held.
                log.error("超市下游查询透支还款状态异常：" + ex);
            }
        }

        // 报价单位是否一致
        boolean consistentWithConfigFlag = false;
        //是否存在型号和描述都为空情况
        boolean allNoValueFlag = false;
        //第一个存入序号为1 2 3 ....
        int i = 1;
        // Rows are formatted in place. allNoValueFlag is never reset, so a single item with
        // neither a description nor a model, in any row, sets it for the whole page.
        for (DycFscInspectionDetailsListBO row : rspBO.getRows()) {
            // regAccount is always replaced by purLogName, even when purLogName is null.
            row.setRegAccount(row.getPurLogName());
            // 结算项目
            BigDecimal[] serPriceMoney = {BigDecimal.ZERO};

            //员工协议单 页签-待结算、待支付、已完成订单 需求--新增展示结算金额、支付结果
            if (StringUtils.isNotEmpty(row.getWelfarePayType())) {
                // welfarePayType must be an integer string. It replaces payType before the pay
                // result check below, so a welfare pay type of 4 or 5 makes the row eligible for a
                // pay result.
                row.setPayType(Integer.valueOf(row.getWelfarePayType()));
                row.setPayTypeStr(row.getWelfarePayTypeStr());
            }
            // The pay result is shown only for pay types 4 and 5, and only when the bill lookup
            // returned something.
            if (Objects.nonNull(row.getPayType()) && (4 == row.getPayType() || 5 == row.getPayType()) &&
                    StringUtils.isNotBlank(row.getSaleVoucherNo()) && !CollectionUtils.isEmpty(payResultMap)) {
                // The pay result is the isBack value of the bill with the same sale voucher
                // number, or null when no bill for that number was returned.
                row.setPayResult(payResultMap.get(row.getSaleVoucherNo()));
            }
            // Relation type 1 takes the upstream branch. Any other value, null included, takes the
            // downstream branch.
            if (!Objects.isNull(reqBO.getRelType()) && 1 == reqBO.getRelType()) {
                // 上游订单状态（待审批、己审批、己驳回）
                if (!CollectionUtils.isEmpty(orderStateMap) && !org.springframework.util.StringUtils.isEmpty(orderStateMap.get(String.valueOf(row.getOrderStateUp())))) {
                    row.setOrderStateUpStr(orderStateMap.get(String.valueOf(row.getOrderStateUp())));
                }
                //上游账期-协议采购-开票设置
                row.setPayAccountDay(row.getProPayAccountDay());
                // Upstream rows take their account day and payment days from the pro fields.
                // Downstream rows take payNodeAccountDays from paymentDays and keep their own
                // payAccountDay.
                row.setPayNodeAccountDays(row.getProPaymentDays());
            } else {
                //下游订单状态（待审批、己审批、己驳回）
                if (!CollectionUtils.isEmpty(orderStateMap) && !org.springframework.util.StringUtils.isEmpty(orderStateMap.get(String.valueOf(row.getOrderStateDown())))) {
                    // The text is set only when the dictionary has a non-empty entry for the state
                    // code. A null state is looked up as the text "null".
                    row.setOrderStateDownStr(orderStateMap.get(String.valueOf(row.getOrderStateDown())));
                }

                //临时方案：由于两个专员在合并之前状态值不一致，所以需要区分
                if((row.getOrderStateDownPerson() != null && !CollectionUtils.isEmpty(orderStateMap) && !org.springframework.util.StringUtils.isEmpty(orderStateMap.get(String.valueOf(row.getOrderStateDownPerson()))))){
                    // The person-specific state is translated with the same dictionary into its
                    // own field, and only when that state is non-null.
                    row.setOrderStateDownStrPerson(orderStateMap.get(String.valueOf(row.getOrderStateDownPerson())));
                }

                // 如果结算方式是合作框协并且下游待开票的订单需要展示下游待确认
                if((reqBO.getBusiType() !=null && reqBO.getBusiType().toString().equals("2") || !CollectionUtils.isEmpty(reqBO.getOrderSourceList()) && "2".equals(reqBO.getOrderSourceList().get(0)))
                        && FscBillStatus.TO_BE_INVOICED.getCode().equals(row.getOrderStateDown())){
                    // Because && binds tighter than ||, this runs when busiType is 2 or the first
                    // order source is 2, and in either case only while the row is still waiting to
                    // be invoiced. It replaces the dictionary text set just above.
                    row.setOrderStateDownStr(FscBillStatus.INVOICING_TO_BE_CONFIRM.getDescr());
                }

                //下游账期-合作框协、合同采购-开票设置、员工协议单-开票设置
                row.setPayNodeAccountDays(row.getPaymentDays());
            }

            //采购订单状态（待审批、己审批、己驳回）
            if (!CollectionUtils.isEmpty(purOrderState) && !org.springframework.util.StringUtils.isEmpty(purOrderState.get(String.valueOf(row.getOrderStateDown())))) {
                row.setPurOrderState(row.getOrderStateDown());
                // purOrderState is copied from orderStateDown only when the purchase dictionary
                // knows that code, so the code and its text are always set together.
                row.setPurOrderStateStr(purOrderState.get(String.valueOf(row.getPurOrderState())));
            }

            //临时方案：由于两个专员在合并之前状态值不一致，所以需要区分
            if ((row.getOrderStateDownPerson() != null  &&  !CollectionUtils.isEmpty(purOrderState) && !org.springframework.util.StringUtils.isEmpty(purOrderState.get(String.valueOf(row.getOrderStateDownPerson()))))) {
                row.setPurOrderStatePerson(row.getOrderStateDownPerson());
                // The person-specific purchase state follows the same rule, using
                // orderStateDownPerson and its own pair of fields.
                row.setPurOrderStateStrPerson(purOrderState.get(String.valueOf(row.getPurOrderStatePerson())));
            }

            // An explicit iterator is used because items may be removed from the row's own item
            // list during this pass.
            Iterator<DycFscInspectionItemListBO> iterator = row.getInspectionItemInfo().iterator();
            while (iterator.hasNext()) {
                DycFscInspectionItemListBO dycFscInspectionItemListBO = iterator.next();
                // When neither fscOrderId nor relId was given, the detail map is empty, so
                // settleFlag 1 removes every item of every row. Removed items add nothing to
                // serPriceMoney and get no rounding.
                if (Objects.nonNull(reqBO.getSettleFlag()) && 1 == reqBO.getSettleFlag().intValue()) {
                    if (Objects.isNull(orderItemDetailBOMap.get(dycFscInspectionItemListBO.getInspectionItemId()))) {
                        // With settleFlag 1, items that have no invoice-setting detail for their
                        // inspectionItemId are dropped from the row and skip the remaining steps
                        // of this pass.
                        iterator.remove(); // Safe and correct way to remove elements while iterating
                        continue;
                    }
                }

                //服务支持费(购方金额) 默认不为空
                if (null == dycFscInspectionItemListBO.getSerPriceMoney() ||
                        BigDecimal.ZERO.compareTo(dycFscInspectionItemListBO.getSerPriceMoney()) >= 0) {
                    // A missing or non-positive support fee falls back to the unrounded
                    // inspPurchaseMoney, or to 1 when that is blank. For example a fee of 0 with
                    // purchase money "12.345" becomes 12.345 before the purchase money itself is
                    // rounded below.
                    dycFscInspectionItemListBO.setSerPriceMoney(StringUtils.isBlank(dycFscInspectionItemListBO.getInspPurchaseMoney()) ?
                            BigDecimal.ONE : new BigDecimal(dycFscInspectionItemListBO.getInspPurchaseMoney()));
                }
                // The one-element array holds the row's running fee total. Each item that was not
                // removed adds its fee, and the total is written to the row after the item loop.
                serPriceMoney[0] = dycFscInspectionItemListBO.getSerPriceMoney().add(serPriceMoney[0]);
                //订单行-进行保留
                if (!StringUtils.isBlank(dycFscInspectionItemListBO.getInspSaleMoney())) {
                    BigDecimal inspSaleMoney = new BigDecimal(dycFscInspectionItemListBO.getInspSaleMoney());
                    // Rounded with the configured digits and rule, then stored back as a plain
                    // string so that no exponent form appears. With two digits, "1.231" becomes
                    // "1.24" when rounding away from zero and "1.23" when rounding half up.
                    dycFscInspectionItemListBO.setInspSaleMoney(inspSaleMoney.setScale(string2Int(config.getFrontDight()),
                            roundingMode).toPlainString());
                }
                if (!StringUtils.isBlank(dycFscInspectionItemListBO.getInspPurchaseMoney())) {
                    BigDecimal inspPurchaseMoney = new BigDecimal(dycFscInspectionItemListBO.getInspPurchaseMoney());
                    // Purchase money is rounded the same way, after the support-fee fallback above
                    // has already read its unrounded value.
                    dycFscInspectionItemListBO.setInspPurchaseMoney(inspPurchaseMoney.setScale(string2Int(config.getFrontDight()),
                            roundingMode).toPlainString());
                }

                if (!StringUtils.isBlank(dycFscInspectionItemListBO.getPurchasingPrice())) {
                    BigDecimal purchasingPrice = new BigDecimal(dycFscInspectionItemListBO.getPurchasingPrice());
                    // In the list, unit prices always keep four decimals; the export uses the
                    // configured number of digits.
                    dycFscInspectionItemListBO.setPurchasingPrice(purchasingPrice.setScale(4,
                            roundingMode).toPlainString());
                }

                if (!StringUtils.isBlank(dycFscInspectionItemListBO.getSellingPrice())) {
                    BigDecimal sallingPrice = new BigDecimal(dycFscInspectionItemListBO.getSellingPrice());
                    dycFscInspectionItemListBO.setSellingPrice(sallingPrice.setScale(4,
                            roundingMode).toPlainString());
                }
                // 框协采购单，商品名称（sku物料长描述）
                if (Objects.nonNull(row.getOrderType()) && PebExtConstant.OrderType.CX_AGR.equals(row.getOrderType())) {
                    // For CX_AGR rows the long material description replaces skuName, even when
                    // that description is null. dealDescAndModel below may then read this skuName.
                    dycFscInspectionItemListBO.setSkuName(dycFscInspectionItemListBO.getSkuMaterialLongDesc());
                }

                // 间接采购 行项结算数量金额取开票设置
                if (!CollectionUtils.isEmpty(orderItemDetailBOMap) &&
                        Objects.nonNull(orderItemDetailBOMap.get(dycFscInspectionItemListBO.getInspectionItemId()))) {
                    // num and amt come from the invoice-setting detail when one exists for the
                    // item. amt is rounded to two decimals further down.
                    dycFscInspectionItemListBO.setNum(orderItemDetailBOMap.get(dycFscInspectionItemListBO.getInspectionItemId()).getNum());
                    dycFscInspectionItemListBO.setAmt(orderItemDetailBOMap.get(dycFscInspectionItemListBO.getInspectionItemId()).getAmt());
                }
                if (!CollectionUtils.isEmpty(orderItemDetailBOMap) &&
                        Objects.nonNull(orderItemDetailBOMap.get(dycFscInspectionItemListBO.getInspectionItemId())) && Objects.nonNull(orderItemDetailBOMap.get(dycFscInspectionItemListBO.getInspectionItemId()).getTaxCode())) {
                    // The tax code is overwritten only when the detail has one; otherwise the item
                    // keeps its own.
                    dycFscInspectionItemListBO.setTaxCode(orderItemDetailBOMap.get(dycFscInspectionItemListBO.getInspectionItemId()).getTaxCode());
                }
                // When the detail has a description or a model, its description, model, expense
                // type, expense type id and id are all copied, even if one of the two is null.
                // Otherwise the item falls back to dealDescAndModel, and that includes a detail
                // that exists but has neither value.
                if (!CollectionUtils.isEmpty(orderItemDetailBOMap) &&
                        Objects.nonNull(orderItemDetailBOMap.get(dycFscInspectionItemListBO.getInspectionItemId())) && (Objects.nonNull(orderItemDetailBOMap.get(dycFscInspectionItemListBO.getInspectionItemId()).getProductDescription()) || Objects.nonNull(orderItemDetailBOMap.get(dycFscInspectionItemListBO.getInspectionItemId()).getSpecificationsModel()))) {
                    dycFscInspectionItemListBO.setProductDescription(orderItemDetailBOMap.get(dycFscInspectionItemListBO.getInspectionItemId()).getProductDescription());
                    dycFscInspectionItemListBO.setSpecificationsModel(orderItemDetailBOMap.get(dycFscInspectionItemListBO.getInspectionItemId()).getSpecificationsModel());
                    dycFscInspectionItemListBO.setExpType(orderItemDetailBOMap.get(dycFscInspectionItemListBO.getInspectionItemId()).getExpType());
                    dycFscInspectionItemListBO.setExpTypeId(orderItemDetailBOMap.get(dycFscInspectionItemListBO.getInspectionItemId()).getExpTypeId());
                    dycFscInspectionItemListBO.setId(orderItemDetailBOMap.get(dycFscInspectionItemListBO.getInspectionItemId()).getId());
                } else {
                    // The flag takes the value from the last item that had no invoice-setting
                    // detail, not an OR across all items.
                    consistentWithConfigFlag = dealDescAndModel(dycFscInspectionItemListBO, reqBO);
                    // The blank check runs on the values that dealDescAndModel just wrote, or on
                    // the item's own values when that method changed nothing.
                    if (StringUtils.isBlank(dycFscInspectionItemListBO.getSpecificationsModel()) && StringUtils.isBlank(dycFscInspectionItemListBO.getProductDescription())) {
                        allNoValueFlag = true;
                    }
                }

                //销项税率 计算行项目上开票金额和下开票金额的账面税额
                if (Objects.nonNull(dycFscInspectionItemListBO.getTax())) {
                    // tax is read as a whole-number percentage, and longValue drops any fraction.
                    // 13 becomes 0.13, and a value of 9.5 would become 0.09.
                    BigDecimal tax = new BigDecimal(dycFscInspectionItemListBO.getTax().longValue()).divide(new BigDecimal(100), 10, RoundingMode.HALF_UP);
                    // The tax is taken out of a tax-inclusive amount as amount / (1 + rate) *
                    // rate. With tax 13 and an up-leave amount of 113.00, the rate is 0.13, 113 /
                    // 1.13 = 100, and the tax is 13.00. The intermediate division keeps 10
                    // decimals so the result is only rounded once, at scale 2. A missing
                    // leave-invoice amount leaves its tax unset.
                    if (dycFscInspectionItemListBO.getUpLeaveInvoiceAmt() != null) {
                        dycFscInspectionItemListBO.setUpTaxAmt(dycFscInspectionItemListBO.getUpLeaveInvoiceAmt().divide((new BigDecimal(1)).add(tax), 10, RoundingMode.HALF_UP).multiply(tax).setScale(2, RoundingMode.HALF_UP));
                    }
                    if (dycFscInspectionItemListBO.getDownLeaveInvoiceAmt() != null) {
                        dycFscInspectionItemListBO.setDownTaxAmt( dycFscInspectionItemListBO.getDownLeaveInvoiceAmt().divide((new BigDecimal(1)).add(tax), 10, RoundingMode.HALF_UP).multiply(tax).setScale(2,RoundingMode.HALF_UP));
                    }
                }

                //金额字段保留两位小数
                if (dycFscInspectionItemListBO.getAmt() != null) {
                    // The amounts from here on use two decimals, rounded half up, whatever the
                    // configured digits are.
                    dycFscInspectionItemListBO.setAmt(dycFscInspectionItemListBO.getAmt().setScale(2,BigDecimal.ROUND_HALF_UP));
                }

                if (dycFscInspectionItemListBO.getDownLeaveInvoiceAmt() != null) {
                    dycFscInspectionItemListBO.setDownLeaveInvoiceAmt(dycFscInspectionItemListBO.getDownLeaveInvoiceAmt().setScale(2,BigDecimal.ROUND_HALF_UP));
                }
                if (dycFscInspectionItemListBO.getDownInvoicedAmt() != null) {
                    dycFscInspectionItemListBO.setDownInvoicedAmt(dycFscInspectionItemListBO.getDownInvoicedAmt().setScale(2,BigDecimal.ROUND_HALF_UP));
                }
                if (dycFscInspectionItemListBO.getUpInvoicedAmt() != null) {
                    dycFscInspectionItemListBO.setUpInvoicedAmt(dycFscInspectionItemListBO.getUpInvoicedAmt().setScale(2,BigDecimal.ROUND_HALF_UP));
                }

                if (dycFscInspectionItemListBO.getUpLeaveInvoiceAmt() != null) {
                    dycFscInspectionItemListBO.setUpLeaveInvoiceAmt(dycFscInspectionItemListBO.getUpLeaveInvoiceAmt().setScale(2,BigDecimal.ROUND_HALF_UP));
                }

                // Tax amounts computed above are already at scale 2, so this changes only tax
                // amounts that came from the order service.
                if (dycFscInspectionItemListBO.getUpTaxAmt() != null) {
                    dycFscInspectionItemListBO.setUpTaxAmt(dycFscInspectionItemListBO.getUpTaxAmt().setScale(2,BigDecimal.ROUND_HALF_UP));
                }

                if (dycFscInspectionItemListBO.getDownTaxAmt() != null) {
                    dycFscInspectionItemListBO.setDownTaxAmt(dycFscInspectionItemListBO.getDownTaxAmt().setScale(2,BigDecimal.ROUND_HALF_UP));
                }
            }
            // Order totals use the configured digits and rule, unlike the fixed two decimals of
            // the item amounts just above.
            if (null != row.getInspTotalPurchaseMoney()) {
                row.setInspTotalPurchaseMoney(row.getInspTotalPurchaseMoney().setScale(string2Int(config.getFrontDight()),
                        roundingMode));
            }
            if (null != row.getInspTotalSaleMoney()) {
                row.setInspTotalSaleMoney(row.getInspTotalSaleMoney().setScale(string2Int(config.getFrontDight()),
                        roundingMode));
            }

            //结算规则
            if (null != row.getPayRule()) {
                // A code missing from the dictionary leaves the text null.
                row.setPayRuleStr(payRuleDic.get(row.getPayRule().toString()));
            }
            //账期规则
            if (null != row.getPayNodeRule()) {
                row.setPayNodeRuleStr(payNodeRuleDic.get(row.getPayNodeRule().toString()));
            } else {
                // A missing pay node rule is shown with the dictionary text for code "3".
                row.setPayNodeRuleStr(payNodeRuleDic.get("3"));

            }
            //分单日期规则
            if (null != row.getPayAccountDayRule()) {
                row.setPayAccountDayRuleStr(payAccountDayRuleDic.get(row.getPayAccountDayRule().toString()));
            }

            //服务支持费
            row.setSerPriceMoney(serPriceMoney[0]);

            //订单类型
            if (row.getOrderType() != null) {
                // The dictionary text is looked up from the order type code. The special case
                // below may overwrite it.
                row.setOrderTypeStr(orderTypeDic.get(row.getOrderType().toString()));
            }

            // Order type 2 with trade mode 2 and settle platform 2 is always labelled as
            // self-needed purchase, replacing the dictionary text.
            if (row.getOrderType() != null && row.getOrderType() == 2
                    && row.getTradeMode() != null && row.getTradeMode() == 2
                    && row.getSettlePlatform() != null && row.getSettlePlatform() == 2) {
                row.setOrderTypeStr("自需采购");
            }

            //员工协议单 新增积分金额及销售金额  保留两位小数
            if (row.getIntegralFee() != null) {
                // Integral amounts and remaining invoice amounts are fixed at two decimals,
                // rounded half up, independent of the configured digits.
                row.setIntegralFee(row.getIntegralFee().setScale(2, RoundingMode.HALF_UP));
            }
            if (row.getPurchaseMoneyIntegral() != null) {
                row.setPurchaseMoneyIntegral(row.getPurchaseMoneyIntegral().setScale(2, BigDecimal.ROUND_HALF_UP));

            }

            //待开发票金额
            if (row.getDownTotalLeaveInvoiceAmt() != null) {
                row.setDownTotalLeaveInvoiceAmt(row.getDownTotalLeaveInvoiceAmt().setScale(2, BigDecimal.ROUND_HALF_UP));

            }
            if (row.getUpTotalLeaveInvoiceAmt() != null) {
                row.setUpTotalLeaveInvoiceAmt(row.getUpTotalLeaveInvoiceAmt().setScale(2, BigDecimal.ROUND_HALF_UP));

            }

            if (row.getSaleMoneyIntegral() != null) {
                row.setSaleMoneyIntegral(row.getSaleMoneyIntegral().setScale(2, BigDecimal.ROUND_HALF_UP));

            }

            //全电订单交易模式为中文
            if (row.getOrderType() != null && (row.getOrderType() == 4 || row.getOrderType() == 5) && row.getTradeMode() != null) {
                // Trade mode text is set only for order types 4 and 5. Modes other than 1 and 2
                // leave it unset.
                if (row.getTradeMode() == 1) {
                    row.setTradeModeStr("自营模式");
                } else if (row.getTradeMode() == 2) {
                    row.setTradeModeStr("撮合模式");
                }
            }
            // Serial numbers start at 1 on every page of the list.
            row.setSerialNumber(i++);
        }
        // Both flags describe the whole page rather than single rows.
        rspBO.setAllNoValueFlag(allNoValueFlag);
        rspBO.setConsistentWithConfigFlag(consistentWithConfigFlag);
        // confTabBOList is a new list, so the caller gets an empty list rather than null when no
        // tabIds were sent.
        rspBO.setConfTabBOList(confTabBOList);

        // 是否需要发票行信息（个品经销使用）
        getIsNeedInvoiceInfo(rspBO, reqBO);

        // The remark is built only for a non-empty page. Otherwise defaultInvoiceRemark keeps the
        // response's default.
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            FscMainProOrgNoQryAbilityReqBO mainProOrgNoQryAbilityReqBO = new FscMainProOrgNoQryAbilityReqBO();
            // An empty request is sent. The two organisation numbers returned are compared with
            // the first row's operationNo to choose the remark prefix.
            FscMainProOrgNoQryAbilityRspBO proOrgNoQryAbilityRspBO = fscMainProOrgNoQryAbilityService.mainProOrgNoQry(mainProOrgNoQryAbilityReqBO);
            StringBuilder invoiceRemark = new StringBuilder();

            // The 集供 prefix is checked first, so if both organisation numbers equal the
            // operationNo, 集供 is used. With no match, no prefix is written.
            if (!StringUtils.isEmpty(proOrgNoQryAbilityRspBO.getProOrg()) && proOrgNoQryAbilityRspBO.getProOrg().equals(rspBO.getRows().get(0).getOperationNo())) {
                invoiceRemark.append("集供：");
            } else if (!StringUtils.isEmpty(proOrgNoQryAbilityRspBO.getElectricityOrg()) && proOrgNoQryAbilityRspBO.getElectricityOrg().equals(rspBO.getRows().get(0).getOperationNo())) {
                invoiceRemark.append("电商：");
            }
            // Pay types 3, 4 and 5 replace any prefix chosen above with the prepaid-zone prefix.
            // Only the first row's operationNo and payType decide the prefix for the whole remark.
            if (Objects.nonNull(rspBO.getRows().get(0).getPayType()) && (rspBO.getRows().get(0).getPayType() == 3 || rspBO.getRows().get(0).getPayType() == 4 || rspBO.getRows().get(0).getPayType() == 5)) {
                // setLength(0) discards any organisation prefix before the prepaid prefix is
                // written.
                invoiceRemark.setLength(0);
                invoiceRemark.append("自营专区-预存款：");
            }

            List<String> nos = new ArrayList<>();
            for (DycFscInspectionDetailsListBO bo : rspBO.getRows()) {
                // Voucher numbers are added once each, in row order; nos keeps later duplicates
                // out of the remark.
                if (!StringUtils.isEmpty(bo.getSaleVoucherNo()) && !nos.contains(bo.getSaleVoucherNo())) {
                    invoiceRemark.append(bo.getSaleVoucherNo() + ",");
                    nos.add(bo.getSaleVoucherNo());
                }
            }
            String s = invoiceRemark.toString();
            // This drops the last character, which is the trailing comma after the last voucher
            // number. When no row has a voucher number, the character dropped is the full-width
            // colon of the prefix, so "集供：" becomes "集供".
            if (s.length() > 0) {
                rspBO.setDefaultInvoiceRemark(s.substring(0, s.length() - 1));
            }
        }
        //通过big设置合同
        DycFscBIgDecimalChangeServiceReqBo dycFscBIgDecimalChangeServiceReqBo = new DycFscBIgDecimalChangeServiceReqBo();
        // The response is passed through the BigDecimal conversion service and rebuilt from the
        // JSON string it returns. The steps after this therefore work on a new object, and edits
        // made to rspBO after this point would be lost.
        dycFscBIgDecimalChangeServiceReqBo.setObject(rspBO);
        // The conversion service receives the response object and returns a string, which the
        // parse below reads as JSON. The returned object is therefore a new copy.
        DycFscBIgDecimalChangeServiceRspBo dycFscBIgDecimalChangeServiceRspBo = dycFscBIgDecimalChangeService.toChange(dycFscBIgDecimalChangeServiceReqBo);
        DycPebExtOrderListQryForFscRspBO dycPebExtOrderListQryForFscRspBO = JSON
                .parseObject(dycFscBIgDecimalChangeServiceRspBo.getStr(),
                        DycPebExtOrderListQryForFscRspBO.class);

        // These rows belong to the converted copy, so changes here reach the returned object. The
        // converted response must have a non-null row list.
        for (DycFscInspectionDetailsListBO bo : dycPebExtOrderListQryForFscRspBO.getRows()) {
            // The contract fields are filled from the model-contract fields on the converted copy,
            // so they are present in the returned object.
            bo.setContractId(bo.getModelContractId());
            // contractNo mirrors modelContractNo, null included.
            bo.setContractNo(bo.getModelContractNo());

            // 数据处理
            for (DycFscInspectionItemListBO itemListBO : bo.getInspectionItemInfo()) {
                // Quantities are normalised to two decimals, rounded half up, and output as plain
                // strings. For example, "3.456" becomes "3.46" and "1E+2" becomes "100.00".
                if (null != itemListBO.getPurchaseCount()) {
                    // Counts must parse as decimals. A non-numeric count makes new BigDecimal
                    // throw and fails the query.
                    BigDecimal purchaseCount = new BigDecimal(itemListBO.getPurchaseCount());
                    itemListBO.setPurchaseCount(purchaseCount.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
                }
                if (null != itemListBO.getInspectionCount()) {
                    BigDecimal count = new BigDecimal(itemListBO.getInspectionCount());
                    itemListBO.setInspectionCount(count.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
                }
                if (null != itemListBO.getSendCount()) {
                    BigDecimal count = new BigDecimal(itemListBO.getSendCount());
                    itemListBO.setSendCount(count.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
                }
            }
        }
        // The page size is taken from the request, not from the order service response.
        dycPebExtOrderListQryForFscRspBO.setPageSize(reqBO.getPageSize());

        // The returned object is the converted copy, not rspBO, with the page size from the
        // request.
        return dycPebExtOrderListQryForFscRspBO;
    }


    /**
     * 描述和型号取值逻辑处理
     *
     * @param dycFscInspectionItemListBO dycFscInspectionItemListBO
     * @param reqBO                      reqBO
     */
    public boolean dealDescAndModel(DycFscInspectionItemListBO dycFscInspectionItemListBO, DycPebExtOrderListQryForFscReqBO reqBO) {
        // 电商 && 包物料号 则商品名称默认=物料名称   生产厂牌为物料描述3.0  规格型号为物料号/图号/物料描述2.0   从批次进行实际值的获取
        // 电商 && 未包物料号 则商品名称默认=商品名称 生产厂牌为规格2.0     规格型号为型号2.0
        if (!CollectionUtils.isEmpty(reqBO.getOrderSourceList()) && "2".equals(reqBO.getOrderSourceList().get(0))) {
            // For order source 2 the material values are used when the invoice value type is
            // AGREE_MATERIAL and the material name is set; otherwise the sku name, spec and model
            // are used. The result becomes consistentWithConfigFlag. It is true only in the source
            // 2 fallback when the type is still AGREE_MATERIAL, meaning the material name was
            // blank, and in the last source 1 fallback when the type is not AGREE_MATERIAL.
            if (FscInvoiceValueTypeEnum.AGREE_MATERIAL.getCode().equals(reqBO.getInvoiceValueType())
                    && StringUtils.isNotBlank(dycFscInspectionItemListBO.getSkuMaterialName())) {
                dycFscInspectionItemListBO.setProductDescription(dycFscInspectionItemListBO.getSkuMaterialName());
                // Material spec, model and BJ are joined, and the material id is checked for the
                // 61 prefix. Passing source 2 means the result is never cut to 40 characters.
                dycFscInspectionItemListBO.setSpecificationsModel(dealSpecificationsModel(dycFscInspectionItemListBO.getMaterialSpec(),
                        dycFscInspectionItemListBO.getMaterialModel(), dycFscInspectionItemListBO.getMaterialBj(), dycFscInspectionItemListBO.getSkuMaterialId(), reqBO.getOrderSourceList().get(0)));
            } else {
                // No BJ and no material id are passed here, so the 61 rule cannot empty the value,
                // and the result is built from spec and model only.
                dycFscInspectionItemListBO.setProductDescription(dycFscInspectionItemListBO.getSkuName());
                dycFscInspectionItemListBO.setSpecificationsModel(dealSpecificationsModel(dycFscInspectionItemListBO.getSpec(),
                        dycFscInspectionItemListBO.getModel(), null, null, reqBO.getOrderSourceList().get(0)));
                // 返回电商且物料号校验标识
                return FscInvoiceValueTypeEnum.AGREE_MATERIAL.getCode().equals(reqBO.getInvoiceValueType());
            }
        }
        // 集供 从批次进行实际值的获取 前端 传 1 （按照计划维度进行汇总）   传 2 （按照批次维度进行汇总） 计划维度，物料描述为：物料名称、Bj列 为：物料号	其余为空
        else if (!CollectionUtils.isEmpty(reqBO.getOrderSourceList()) && "1".equals(reqBO.getOrderSourceList().get(0))) {
            // Plan dimension: the plan item name becomes the description, and the plan spec with
            // BJ forms the model, while the plan item code is checked for the 61 prefix. The
            // result is cut to 40 characters because the source is not 2.
            if (FscInvoiceValueTypeEnum.PLAN_MATERIAL.getCode().equals(reqBO.getInvoiceValueType()) && StringUtils.isNotBlank(dycFscInspectionItemListBO.getPlanItemName())) {
                dycFscInspectionItemListBO.setProductDescription(dycFscInspectionItemListBO.getPlanItemName());
                dycFscInspectionItemListBO.setSpecificationsModel(dealSpecificationsModel(dycFscInspectionItemListBO.getPlanItemSpecification(),
                        null, dycFscInspectionItemListBO.getMaterialBj(), dycFscInspectionItemListBO.getPlanItemCode(), reqBO.getOrderSourceList().get(0)));
            } else if (FscInvoiceValueTypeEnum.ELECTRONIC.getCode().equals(reqBO.getInvoiceValueType()) && StringUtils.isNotBlank(dycFscInspectionItemListBO.getSkuName())) {
                // 未包物料 商品名称默认等于 物料名称（集供取sku名称），生产厂牌为物料描述3.0，规格型号为号/图号/物料描述3.0
                dycFscInspectionItemListBO.setProductDescription(dycFscInspectionItemListBO.getSkuName());
                // The electronic type with a sku name uses sku name, spec and model. It returns
                // false at the end, like the plan branch.
                dycFscInspectionItemListBO.setSpecificationsModel(dealSpecificationsModel(dycFscInspectionItemListBO.getSpec(),
                        dycFscInspectionItemListBO.getModel(), null, null, reqBO.getOrderSourceList().get(0)));
            } else {
                // Fallback for source 1: the material name is used even when it is blank, and
                // spec, model, BJ and material id together form the model.
                dycFscInspectionItemListBO.setProductDescription(dycFscInspectionItemListBO.getSkuMaterialName());
                dycFscInspectionItemListBO.setSpecificationsModel(dealSpecificationsModel(dycFscInspectionItemListBO.getSpec(),
                        dycFscInspectionItemListBO.getModel(), dycFscInspectionItemListBO.getMaterialBj(), dycFscInspectionItemListBO.getSkuMaterialId(), reqBO.getOrderSourceList().get(0)));
                return !FscInvoiceValueTypeEnum.AGREE_MATERIAL.getCode().equals(reqBO.getInvoiceValueType());
            }
        }
        // Sources other than "1" and "2", or an empty source list, leave the item unchanged.
        return false;
    }

    /**
     * 描述和型号字段处理
     *
     * @param spec           规格
     * @param model          型号
     * @param materialBJ     物料描述
     * @param orderSource    订单来源
     * @param materialId     物料号
     * @return 规格型号
     */
    public String dealSpecificationsModel(String spec, String model, String materialBJ, String materialId, String orderSource) {
        // Material numbers starting with "61" always give an empty specification, whatever spec,
        // model and BJ are.
        if (!org.springframework.util.StringUtils.isEmpty(materialId) && materialId.startsWith("61")) {
            //如果是61开头的物料号，则返回空
            return "";
        }
        String specificationsModel = "";
        // Values are joined with "|" in a fixed priority: all three, then spec and model, model
        // and BJ, spec and BJ, then spec or model alone. For example spec "A", an empty model and
        // BJ "C" give "A|C". Spring's isEmpty treats only null and "" as empty, so a value made of
        // spaces counts as set.
        if (!org.springframework.util.StringUtils.isEmpty(spec) && !org.springframework.util.StringUtils.isEmpty(model) && !org.springframework.util.StringUtils.isEmpty(materialBJ)) {
            specificationsModel = spec + "|" + model + "|" + materialBJ;
        } else if (!org.springframework.util.StringUtils.isEmpty(spec) && !org.springframework.util.StringUtils.isEmpty(model)) {
            specificationsModel = spec + "|" + model;
        } else if (!org.springframework.util.StringUtils.isEmpty(model) && !org.springframework.util.StringUtils.isEmpty(materialBJ)) {
            specificationsModel = model + "|" + materialBJ;
        } else if (!org.springframework.util.StringUtils.isEmpty(spec) && !org.springframework.util.StringUtils.isEmpty(materialBJ)) {
            specificationsModel = spec + "|" + materialBJ;
        } else if (!org.springframework.util.StringUtils.isEmpty(spec)) {
            specificationsModel = spec;
        } else if (!org.springframework.util.StringUtils.isEmpty(model)) {
            specificationsModel = model;
        } else {
            // When none of the three values is set, materialBJ is returned as it is, which may be
            // null or empty.
            specificationsModel = materialBJ;
        }
        // 如果字段超出限制范围将字段进行截取
        if (!"2".equals(orderSource) && !org.springframework.util.StringUtils.isEmpty(specificationsModel) && specificationsModel.length() > 40) {
            // For any source other than "2", null included, a result longer than 40 characters
            // keeps only its first 40 characters, so a 45-character value loses its last 5.
            return specificationsModel.substring(0, 40);
        }
        return specificationsModel;
    }

    /**
     * Sums purchase and sale money over all matching inspection rows, both overall and for rows
     * whose check result is equal. This uses a reduced set of filters compared with the list
     * query.
     */
    public DycPebExtOrderListQryForFscRspBO getOrderAmtQryForFsc(DycPebExtOrderListQryForFscReqBO reqBO) {

        // 配置金额位数和四舍五入规则
        DycFscCfcUniteParamQryListDetailRspBO config = queryConfig(reqBO, "settle_money_digit");

        // Unlike the list query, this copy gets no upper-casing, organisation conversion,
        // permission, order-type, tab-state or relation-type filters. Only the supplier, company,
        // default tab, relation state, after-sales, paging and purchaser fields are set here. The
        // config read just before fails the call before any order query if it is missing.
        UocInspectionDetailsListPageQueryReqBO uocInspectionDetailsListPageQueryReqBO = JSON
                .parseObject(JSON.toJSONString(reqBO),
                        UocInspectionDetailsListPageQueryReqBO.class);

        //兼容参数值为空问题（supNo、supName和卖方的参数名一致，故改dto的参数名）
        uocInspectionDetailsListPageQueryReqBO.setSuoNo(reqBO.getSupNo());
        uocInspectionDetailsListPageQueryReqBO.setSupName(reqBO.getSupNameWeb());
        // companyIdWeb overwrites any companyId from the copy, so a null companyIdWeb clears the
        // company filter.
        uocInspectionDetailsListPageQueryReqBO.setCompanyId(reqBO.getCompanyIdWeb());

        //获取页签状态id
        if (null == reqBO.getTabId()) {
            // A tabId sent by the caller passes through here, unlike the list query, which always
            // replaces it with TAB_ID.
            uocInspectionDetailsListPageQueryReqBO.setTabId(TAB_ID);
        }
        //只展示当前类型当前关系下订单
        if (null != reqBO.getRelState() && null != reqBO.getRelType()) {
            List<String> relInfo = new ArrayList<>(1);
            relInfo.add(reqBO.getRelState() + "," + reqBO.getRelType());
            // relInfo holds only the current pair here, replacing whatever the JSON copy carried.
            uocInspectionDetailsListPageQueryReqBO.setRelInfo(relInfo);
        }
        // 过滤售后订单
        uocInspectionDetailsListPageQueryReqBO.setIsAfterSales(false);
        // 不分页
        uocInspectionDetailsListPageQueryReqBO.setPageSize(-1);
        // Both paging fields are set to -1 together, so the sums below cover every matching row
        // instead of one page.
        uocInspectionDetailsListPageQueryReqBO.setPageNo(-1);

        if (StringUtils.isNotEmpty(reqBO.getPurAccount())) {
            List<String> list = new ArrayList<>();
            list.add(reqBO.getPurAccount());
            uocInspectionDetailsListPageQueryReqBO.setPurAccountList(list);
        }
        // 调用查询结算列表服务
        UocInspectionDetailsListPageQueryRspBO uocInspectionDetailsListPageQueryRspBO =
                uocInspectionDetailsListPageQueryAbilityService.getInspectionDetailsList(uocInspectionDetailsListPageQueryReqBO);

        if (!"0000".equals(uocInspectionDetailsListPageQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(uocInspectionDetailsListPageQueryRspBO.getRespDesc());
        }

        DycPebExtOrderListQryForFscRspBO rspBO = new DycPebExtOrderListQryForFscRspBO();
        BigDecimal checkEqualsPurchaseTotalAmt = BigDecimal.ZERO;
        BigDecimal checkEqualsSaleTotalAmt = BigDecimal.ZERO;
        BigDecimal totalPurchaseAmt = BigDecimal.ZERO;
        BigDecimal totalSaleAmt = BigDecimal.ZERO;
        int checkEqualsTotalNum = 0;

        // The raw order-service rows are summed directly, without a copy. The row list must be
        // non-null, and a null money value adds nothing.
        for (UocInspectionDetailsListBO row : uocInspectionDetailsListPageQueryRspBO.getRows()) {
            //符合标准的数量、金额
            if (FscConstants.BillCheck.EQUALS.equals(row.getCheckState())) {
                // A row counts as matching only when its check state equals BillCheck.EQUALS. Its
                // money still counts toward the grand totals below either way.
                checkEqualsTotalNum++;
                if (null != row.getInspTotalPurchaseMoney()) {
                    checkEqualsPurchaseTotalAmt = checkEqualsPurchaseTotalAmt.add(row.getInspTotalPurchaseMoney());

                }
                if (null != row.getInspTotalSaleMoney()) {
                    checkEqualsSaleTotalAmt = checkEqualsSaleTotalAmt.add(row.getInspTotalSaleMoney());
                }
            }

            //全部订单的采购金额、销售金额
            if (null != row.getInspTotalPurchaseMoney()) {
                totalPurchaseAmt = totalPurchaseAmt.add(row.getInspTotalPurchaseMoney());
            }
            if (null != row.getInspTotalSaleMoney()) {
                totalSaleAmt = totalSaleAmt.add(row.getInspTotalSaleMoney());
            }
        }

        // The totals are summed unrounded and rounded once here, using the configured number of
        // digits. Rounding is half up when calRuleMethod is "1"; for any other value, including
        // null, it rounds away from zero.
        rspBO.setCheckEqualsPurchaseTotalAmt("1".equals(config.getCalRuleMethod()) ?
                checkEqualsPurchaseTotalAmt.setScale(string2Int(config.getFrontDight()), BigDecimal.ROUND_HALF_UP)
                : checkEqualsPurchaseTotalAmt.setScale(string2Int(config.getFrontDight()), BigDecimal.ROUND_UP));
        rspBO.setCheckEqualsSaleTotalAmt("1".equals(config.getCalRuleMethod()) ?
                checkEqualsSaleTotalAmt.setScale(string2Int(config.getFrontDight()), BigDecimal.ROUND_HALF_UP)
                : checkEqualsSaleTotalAmt.setScale(string2Int(config.getFrontDight()), BigDecimal.ROUND_UP));
        rspBO.setTotalPurchaseAmt("1".equals(config.getCalRuleMethod()) ?
                totalPurchaseAmt.setScale(string2Int(config.getFrontDight()), BigDecimal.ROUND_HALF_UP)
                : totalPurchaseAmt.setScale(string2Int(config.getFrontDight()), BigDecimal.ROUND_UP));
        rspBO.setTotalSaleAmt("1".equals(config.getCalRuleMethod()) ?
                totalSaleAmt.setScale(string2Int(config.getFrontDight()), BigDecimal.ROUND_HALF_UP)
                : totalSaleAmt.setScale(string2Int(config.getFrontDight()), BigDecimal.ROUND_UP));
        // The count includes only rows whose check state equals BillCheck.EQUALS, across all
        // matching rows.
        rspBO.setCheckEqualsTotalNum(checkEqualsTotalNum);

        return rspBO;
    }

    /**
     * Queries the finance dictionary by parent code and returns a code-to-title map. A non-0000
     * response throws with the service's own description.
     */
    private Map<String, String> getDic(String pCode) {
        FscQueryDictionaryAbilityReqBO payRuleDictionaryAbilityReqBO = new FscQueryDictionaryAbilityReqBO();
        payRuleDictionaryAbilityReqBO.setPcode(pCode);
        FscRspPageBaseBO<FscDicDictionaryBO> fscDicDictionaryBOFscRspPageBaseBO = fscDictionaryAbilityService
                .queryBypCodeBackPo(payRuleDictionaryAbilityReqBO);

        if (!"0000".equals(fscDicDictionaryBOFscRspPageBaseBO.getRespCode())) {
            throw new ZTBusinessException(fscDicDictionaryBOFscRspPageBaseBO.getRespDesc());
        }

        List<FscDicDictionaryBO> rows = fscDicDictionaryBOFscRspPageBaseBO.getRows();
        if (CollectionUtils.isEmpty(rows)) {
            throw new ZTBusinessException("查询字典为空");
        }

        // The dictionary is keyed by code. A duplicate code makes toMap throw
        // IllegalStateException, and a null title makes it throw NullPointerException. An empty
        // dictionary is rejected just above, so every caller gets at least one entry.
        return rows.stream().collect(Collectors.toMap(FscDicDictionaryBO::getCode, FscDicDictionaryBO::getTitle));
    }

    /**
     * 是否允许两清结算（个品经销参数用待办查询）
     */
    private List<String> isAllowAssemble(boolean flag) {
        List<String> relInfos = new ArrayList<>();
        // A flag of true, meaning allowSettle equals 1, returns an empty list. The caller then
        // sets an empty relInfo, which the relState step treats as absent and replaces.
        if (!flag) {
            relInfos.add(FscConstants.FscRelStatus.SIGN + "," + FscConstants.FscRelType.PRO_INVOICE);
        }
        return relInfos;
    }

    /**
     * 配置中心查询服务（发票微服务认识的params，参数value为JSONObject）
     */
    private DycFscCfcUniteParamQryListDetailRspBO queryConfig(DycPebExtOrderListQryForFscReqBO reqBO, String cfcParamCodes) {
        // Each call is a separate remote config lookup. The list query makes up to four:
        // individual_settle, bill_auth, settle_money_digit, and invoice_upload_details_ followed
        // by an order source.
        CfcUniteParamQryListDetailAbilityReqBO cfcUniteParamQryListDetailAbilityReqBO = new CfcUniteParamQryListDetailAbilityReqBO();
        cfcUniteParamQryListDetailAbilityReqBO.setParamCode(cfcParamCodes);
        // With no companyIdWeb, String.valueOf gives the text "null" as relId.
        cfcUniteParamQryListDetailAbilityReqBO.setRelId(String.valueOf(reqBO.getCompanyIdWeb()));
        cfcUniteParamQryListDetailAbilityReqBO.setCenter("FSC");
        // 调用配置中心查询服务
        CfcUniteParamQryListDetailAbilityRspBO cfcUniteParamQryListDetailAbilityRspBO = cfcUniteParamQryListDetailAbilityService
                .qryListDetail(cfcUniteParamQryListDetailAbilityReqBO);
        // A missing or empty config object fails the whole query. Individual keys missing from it
        // are checked by the callers.
        if (null == cfcUniteParamQryListDetailAbilityRspBO || null == cfcUniteParamQryListDetailAbilityRspBO.getJsonObject() || cfcUniteParamQryListDetailAbilityRspBO.getJsonObject().isEmpty()) {
            throw new ZTBusinessException("查询配置中心返回为空");
        }
        // The JSON object is copied into the typed config by property name. Keys absent from it
        // leave their fields null, and string2Int and the calRuleMethod checks then receive those
        // nulls.
        return JSON.parseObject(cfcUniteParamQryListDetailAbilityRspBO.getJsonObject().toJSONString(), DycFscCfcUniteParamQryListDetailRspBO.class);
    }

    /**
     * Reads invoice_upload_details_ followed by the first row's orderSource, so a null orderSource
     * gives a key ending in "null". No config call is made for an empty page.
     */
    private void getIsNeedInvoiceInfo(DycPebExtOrderListQryForFscRspBO rspBO, DycPebExtOrderListQryForFscReqBO reqBO) {
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            // 需要查询电商还是集供的配置中心，需要根据orderSource区分
            String orderSource = rspBO.getRows().get(0).getOrderSource();
            // The config key is chosen from the first row's orderSource, and applied to all rows.
            DycFscCfcUniteParamQryListDetailRspBO config = queryConfig(reqBO, "invoice_upload_details_" + orderSource);
            if (!StringUtils.isBlank(config.getReqDetailed())) {
                String reqDetailed = config.getReqDetailed();
                // The flag is set only when reqDetailed is "0". Any other value leaves the
                // response's default.
                if (String.valueOf(NOT_NEED_INVOICE_INFO).equals(reqDetailed)) {
                    rspBO.setNeedInvoiceItemInfoFlag(NOT_NEED_INVOICE_INFO);
                }
            }
        }
    }

    /**
     * 转换为LongList
     */
    private List<Long> stringList2LongList(List<String> strings) {
        // Converts the ids in order, and an empty input gives an empty list. Any failure, a null
        // entry included, becomes a business exception, and the parse error itself is not kept.
        List<Long> longs = new ArrayList<>();
        try {
            strings.forEach(str -> {
                longs.add(Long.parseLong(str));
            });
        } catch (Exception e) {
            throw new ZTBusinessException("数据转换异常");
        }
        return longs;
    }

    /**
     * 数字类型转换
     */
    private int string2Int(String value) {
        // A null or non-numeric digit setting is turned into a business exception.
        try {
            // For example "2" gives 2, while " 2" and "2.0" are rejected by parseInt and become
            // the business exception.
            return Integer.parseInt(value);
        }catch (NumberFormatException e) {
            throw new ZTBusinessException("数据转换异常");
        }
    }

    /**
     * Builds the export rows with the same filter steps as the list query, with these differences:
     * no upper-casing, operatorId is kept, tab 10001 ignores webSource, the GC/FL creator filter
     * applies even with a proNo, no relTypeList or match-invoice entry is set, and orderTypes is
     * not applied. Rows are then expanded into one row per order item, numbered from the page
     * start, each with its order's total sale money. No BigDecimal conversion or default remark is
     * applied.
     */
    public DycPebExtOrderListQryForFscRspBO getOrderListQryForFscExport(DycPebExtOrderListQryForFscReqBO reqBO) {
        if (!StringUtils.isEmpty(reqBO.getIsPro())) {
            reqBO.setIsprofess(reqBO.getIsPro());
        }
        List<DycFscInspectionDetailsListBO> rspRows = new ArrayList<>();

        UmcEntityOrgQryFscAbilityReqBO orgReqBo;

        // 接口实现逻辑是查询自营单据，所以这里的订单号必须转换成自营的机构号。接口入参是机构码，需要转换成自营机构码。
        if (!StringUtils.isEmpty(reqBO.getIsprofess()) && reqBO.getIsprofess().equals("0") && !StringUtils
                .isEmpty(reqBO.getProNo())) {
            orgReqBo = new UmcEntityOrgQryFscAbilityReqBO();
            orgReqBo.setMechanismOrgId(Long.valueOf(reqBO.getProNo()));
            orgReqBo.setOccupation(reqBO.getOccupation());
            UmcEntityOrgQryFscAbilityRspBO orgRspBo = umcEntityOrgQryFscAbilityService
                    .qryFscOrgId(orgReqBo);

            // The converted id is written into reqBO before the JSON copy below, so the order
            // query uses it, as in the list query.
            if (orgRspBo.getRespCode().equals("0000") && !CollectionUtils.isEmpty(orgRspBo.getOrgIds())) {
                reqBO.setProNo(orgRspBo.getOrgIds().get(0).toString());
            }
        }

        UocInspectionDetailsListPageQueryReqBO uocInspectionDetailsListPageQueryReqBO = JSON
                .parseObject(JSON.toJSONString(reqBO),
                        UocInspectionDetailsListPageQueryReqBO.class);
        //兼容参数值为空问题（supNo、supName和卖方的参数名一致，故改dto的参数名）
        uocInspectionDetailsListPageQueryReqBO.setSuoNo(reqBO.getSupNo());
        uocInspectionDetailsListPageQueryReqBO.setSupName(reqBO.getSupNameWeb());
        // companyIdWeb overwrites the copied companyId here too, before the permission branch may
        // clear it.
        uocInspectionDetailsListPageQueryReqBO.setCompanyId(reqBO.getCompanyIdWeb());

        // There is no webSource check here, so tab 10001 always adds the leave-invoice and
        // settle-allowed filters in the export.
        if (Objects.nonNull(reqBO.getTabId()) && 10001 == reqBO.getTabId()) {
            if (Objects.nonNull(reqBO.getRelType()) && 1 == reqBO.getRelType()) {
                uocInspectionDetailsListPageQueryReqBO.setUpTotalLeaveInvoiceNumStart("0");
                uocInspectionDetailsListPageQueryReqBO.setAllowUpSettle(UocSettleByOrderEnum.YES.getCode());
            } else {
                uocInspectionDetailsListPageQueryReqBO.setDownTotalLeaveInvoiceNumStart("0");
                uocInspectionDetailsListPageQueryReqBO.setAllowDownSettle(UocSettleByOrderEnum.YES.getCode());
            }
        }

        //需要获取工贸二级审单的专员拥有的权限
        if (!StringUtils.isEmpty(reqBO.getIsprofess()) && reqBO.getIsprofess().equals("1")) {
            UmcBuyerPermissionRecvAcceptQryReqBO acceptQryReqBO = new UmcBuyerPermissionRecvAcceptQryReqBO();
            acceptQryReqBO.setErpCode(reqBO.getUsername());
            acceptQryReqBO.setPageSize(100);
            UmcBuyerPermissionRecvAcceptQryRspBO qryRspBO = umcBuyerPermissionRecvAcceptQryAbilityService
                    .qry(acceptQryReqBO);
            // Permissions found replace the company filter. No purchase-state dictionary is
            // loaded, so export rows get no purchase order state text.
            if (qryRspBO.getRespCode().equals("0000") && !CollectionUtils.isEmpty(qryRspBO.getRows())) {
                List<String> buynerNoList = qryRspBO.getRows().stream()
                        .map(item -> item.getBuyerOrgId().toString()).collect(Collectors.toList());
                uocInspectionDetailsListPageQueryReqBO.setCompanyId(null);
                uocInspectionDetailsListPageQueryReqBO.setCompanyIdWeb(null);
                uocInspectionDetailsListPageQueryReqBO.setBuynerNoList(buynerNoList);
            }

        }

        // Without the proNo check of the list query, any GC or FL export is limited to orders
        // created by the user, and userId must then be non-null.
        if (reqBO.getOrderType() != null && (reqBO.getOrderType().equals(PebExtConstant.OrderType.GC) || reqBO.getOrderType().equals(PebExtConstant.OrderType.FL))) {
            uocInspectionDetailsListPageQueryReqBO.setCreateOperId(reqBO.getUserId().toString());
            uocInspectionDetailsListPageQueryReqBO.setBuynerNo(null);
            uocInspectionDetailsListPageQueryReqBO.setBuynerNoList(null);
        }

        // ****** 个品经销两清开票查询参数 ******
        if (FscConstants.FscRelType.TRADE_INVOICE.equals(reqBO.getRelType())) {
            // 两清是否可以下单(for特殊类型开票使用)
            DycFscCfcUniteParamQryListDetailRspBO dycFscCfcUniteParamQryListDetailRspBO = queryConfig(reqBO, "individual_settle");
            if (StringUtils.isBlank(dycFscCfcUniteParamQryListDetailRspBO.getAllowSettle())) {
                throw new ZTBusinessException("查询配置中心[allowSettle]返回为空");
            }
            // Same allowSettle rule as the list query: 1 gives an empty list, any other integer
            // gives the signed pro-invoice entry, and a non-integer throws.
            List<String> allowAssemble = isAllowAssemble(ALLOW_UP_NOT_SIGN_DOWN_LAUNCH.equals(Integer.parseInt(dycFscCfcUniteParamQryListDetailRspBO.getAllowSettle())));
            uocInspectionDetailsListPageQueryReqBO.setRelInfo(allowAssemble);
        }
        if (Objects.nonNull(reqBO.getTabId()) && 10002 == reqBO.getTabId() && FscConstants.FscRelType.PRO_INVOICE.equals(reqBO.getRelType()) && !CollectionUtils.isEmpty(reqBO.getOrderSourceList()) && "2".equals(reqBO.getOrderSourceList().get(0))) {
            //默认执行上游开票待办查询添加！！！！！
            List<String> allowAssemble = new ArrayList<>();
            allowAssemble.add(FscConstants.FscRelStatus.COMMITTED + "," + FscConstants.FscRelType.PRO_INVOICE);
            allowAssemble.add(FscConstants.FscRelStatus.BILLING + "," + FscConstants.FscRelType.PRO_INVOICE);
            allowAssemble.add(FscConstants.FscRelStatus.BILLED + "," + FscConstants.FscRelType.PRO_INVOICE);
            allowAssemble.add(FscConstants.FscRelStatus.SIGN + "," + FscConstants.FscRelType.PRO_INVOICE);
            // This replaces the trade-invoice list rather than merging with it, as in the list
            // query.
            uocInspectionDetailsListPageQueryReqBO.setRelInfo(allowAssemble);
        }
        //获取页签状态id
        List<DycFscGetStateListOfConfTabBO> confTabBOList = new ArrayList<>();
        if (reqBO.getTabIds() != null && reqBO.getTabIds().size() > 0) {
            FscGetStateListOfConfTabAbilityReqBO tabAbilityReqBO = new FscGetStateListOfConfTabAbilityReqBO();
            tabAbilityReqBO.setTabIds(reqBO.getTabIds());
            FscGetStateListOfConfTabAbilityRspBO tabAbilityRspBO = fscGetStateListOfConfTabAbilityService.getStateList(tabAbilityReqBO);
            if (!"0000".equals(tabAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException("查询页签服务失败");
            }

            List<FscGetStateListOfConfTabBO> tabBOList = tabAbilityRspBO.getConfTabStateBOList();
            for (FscGetStateListOfConfTabBO tabBO : tabBOList) {
                DycFscGetStateListOfConfTabBO confTabBO = new DycFscGetStateListOfConfTabBO();
                confTabBO = JSON.parseObject(JSONObject.toJSONString(tabBO), DycFscGetStateListOfConfTabBO.class);
                confTabBOList.add(confTabBO);
                if (reqBO.getTabId() != null && tabBO.getTabId().equals(reqBO.getTabId().toString()) && StringUtils.isNotEmpty(tabBO.getStatusCode())) {
                    // The matched tab's status code becomes relState before the relInfo step, as
                    // in the list query, and it must parse as an integer.
                    reqBO.setRelState(Integer.parseInt(tabBO.getStatusCode()));
                }
            }
        }
        //入参：当前关系&当前页签&当前登录人&当前登录组织&拥有权限列表&是否专员用户
        if (reqBO.getBusiType() != null && reqBO.getBusiType().toString().equals("1")) {
            // The busiType mapping comes after the tab lookup here, but the two steps set
            // different fields, so the request sent is the same in either order.
            List<Integer> orderTypeList = new ArrayList<>();
            orderTypeList.add(PebExtConstant.OrderType.CX_AGR_GOODS);
            orderTypeList.add(PebExtConstant.OrderType.CX_AGR);
            uocInspectionDetailsListPageQueryReqBO.setOrderTypeList(orderTypeList);
            uocInspectionDetailsListPageQueryReqBO.setNoSettlePlatform(2);
        } else if (reqBO.getBusiType() != null && reqBO.getBusiType().toString().equals("2")) {
            //合并（含合同采购）
            List<Integer> orderTypeList = new ArrayList<>();
            orderTypeList.add(PebExtConstant.OrderType.TH);
            orderTypeList.add(PebExtConstant.OrderType.GC);
            orderTypeList.add(PebExtConstant.OrderType.FL);
            uocInspectionDetailsListPageQueryReqBO.setOrderTypeList(orderTypeList);
        } else if (reqBO.getBusiType() != null && reqBO.getBusiType().toString().equals("10")) { //合作框协（自营合作专区）

            List<Integer> orderTypeList = new ArrayList<>();
            orderTypeList.add(PebExtConstant.OrderType.CX_AGR);
            uocInspectionDetailsListPageQueryReqBO.setOrderTypeList(orderTypeList);
            uocInspectionDetailsListPageQueryReqBO.setSettlePlatform(2);
            uocInspectionDetailsListPageQueryReqBO.setTradeMode(2);

        }
        else if (reqBO.getBusiType() != null && "5".equals(reqBO.getBusiType().toString())) {
            // 合同采购
            List<Integer> orderTypeList = new ArrayList<>();
            orderTypeList.add(PebExtConstant.OrderType.GC);
            orderTypeList.add(PebExtConstant.OrderType.FL);
            uocInspectionDetailsListPageQueryReqBO.setOrderTypeList(orderTypeList);
        } else if (reqBO.getBusiType() != null) {
            List<Integer> orderTypeList = new ArrayList<>();
            orderTypeList.add(reqBO.getBusiType());
            uocInspectionDetailsListPageQueryReqBO.setOrderTypeList(orderTypeList);
        }
        //员工协议单
        if (reqBO.getStaffAgrBusiType() != null) {
            // staffAgrBusiType overrides the busiType list with the same 5, 4 and other mapping as
            // the list query.
            if (reqBO.getStaffAgrBusiType().toString().equals("5")) {
                List<Integer> orderTypeList = new ArrayList<>();
                orderTypeList.add(PebExtConstant.OrderType.FL);
                uocInspectionDetailsListPageQueryReqBO.setOrderTypeList(orderTypeList);
            } else if (reqBO.getStaffAgrBusiType().toString().equals("4")) {
                List<Integer> orderTypeList = new ArrayList<>();
                orderTypeList.add(PebExtConstant.OrderType.GC);
                uocInspectionDetailsListPageQueryReqBO.setOrderTypeList(orderTypeList);
            } else {
                List<Integer> orderTypeList = new ArrayList<>();
                orderTypeList.add(PebExtConstant.OrderType.GC);
                orderTypeList.add(PebExtConstant.OrderType.FL);
                uocInspectionDetailsListPageQueryReqBO.setOrderTypeList(orderTypeList);
            }
        }

        // 全部订单
        //集团员工  显示所有已确认的单据
        DycFscCfcUniteParamQryListDetailRspBO dycFscCfcUniteParamQryListDetailRspBO = queryConfig(reqBO, "bill_auth");
        if (StringUtils.isBlank(dycFscCfcUniteParamQryListDetailRspBO.getSettleReq())) {
            throw new ZTBusinessException("查询配置中心[settleReq]返回为空");
        }
        //针对集团员工只显示所有已确认的结算单，其他专员用户显示自己创建的
        if ("1".equals(reqBO.getIsProfessionalOrgExt()) && !"0".equals(dycFscCfcUniteParamQryListDetailRspBO.getSettleReq())) {
            //如果是专员用户这里userId null值 直接return 避免下游对userId进行校验
            if (null == reqBO.getUserId()) {
                // Returns an empty response with no rows, so no export rows are built and no
                // further services are called.
                return new DycPebExtOrderListQryForFscRspBO();
            }
            uocInspectionDetailsListPageQueryReqBO.setCreateOperId(reqBO.getUserId().toString());
        }

        if (null == reqBO.getTabId()) {
            uocInspectionDetailsListPageQueryReqBO.setTabId(TAB_ID);
        }

        //只展示当前类型当前关系下订单
        if (null != reqBO.getRelState() && null != reqBO.getRelType()) {
            List<String> relInfo = new ArrayList<>(1);
            relInfo.add(reqBO.getRelState() + "," + reqBO.getRelType());
            if (!CollectionUtils.isEmpty(uocInspectionDetailsListPageQueryReqBO.getRelInfo())) {
                uocInspectionDetailsListPageQueryReqBO.getRelInfo().addAll(relInfo);
            } else {
                // Only the current pair is appended; unlike the list query, no match-invoice entry
                // is added.
                uocInspectionDetailsListPageQueryReqBO.setRelInfo(relInfo);
            }
        }

        // 过滤售后订单
        uocInspectionDetailsListPageQueryReqBO.setIsAfterSales(false);

        //设置结算金额（乘以10000转换成long类型）
        if (null != reqBO.getInspSlaeFeeBeginDecimal()) {
            long begin = reqBO.getInspSlaeFeeBeginDecimal().multiply(new BigDecimal(10000)).longValue();
            uocInspectionDetailsListPageQueryReqBO.setInspSaleFeeBegin(begin);
        }
        if (null != reqBO.getInspSlaeFeeEndDecimal()) {
            long end = reqBO.getInspSlaeFeeEndDecimal().multiply(new BigDecimal(10000)).longValue();
            uocInspectionDetailsListPageQueryReqBO.setInspSaleFeeEnd(end);
        }
        // 购买人名称
        if (StringUtils.isNotEmpty(reqBO.getPurAccount())) {
            List<String> list = new ArrayList<>();
            list.add(reqBO.getPurAccount());
            uocInspectionDetailsListPageQueryReqBO.setPurAccountList(list);
        }
        // The tab id sent is always TAB_ID, as in the list query, whatever tabId was set above.
        uocInspectionDetailsListPageQueryReqBO.setTabId(TAB_ID);
        // 是否过滤网单变更数据
        uocInspectionDetailsListPageQueryReqBO.setIsChange("0");
        uocInspectionDetailsListPageQueryReqBO.setIsFscQuery("0");

        // 调用查询结算列表服务
        UocInspectionDetailsListPageQueryRspBO uocInspectionDetailsListPageQueryRspBO =
                uocInspectionDetailsListPageQueryAbilityService.getInspectionDetailsList(uocInspectionDetailsListPageQueryReqBO);

        // The export has no orderTypes override, so only busiType and staffAgrBusiType choose
        // order types.
        if (!"0000".equals(uocInspectionDetailsListPageQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(uocInspectionDetailsListPageQueryRspBO.getRespDesc());
        }

        //返回参数对其下游
        DycPebExtOrderListQryForFscRspBO rspBO = JSON
                .parseObject(JSON.toJSONString(uocInspectionDetailsListPageQueryRspBO),
                        DycPebExtOrderListQryForFscRspBO.class);

        // 配置金额位数和四舍五入规则
        DycFscCfcUniteParamQryListDetailRspBO config = queryConfig(reqBO, "settle_money_digit");

        // 封装核对单结果信息
        if (!CollectionUtils.isEmpty(uocInspectionDetailsListPageQueryRspBO.getRows())) {
            List<String> acceptIds = uocInspectionDetailsListPageQueryRspBO.getRows().stream()
                    .map(UocInspectionDetailsListBO::getInspectionVoucherId).collect(Collectors.toList());
            List<Long> acceptOrderIds = stringList2LongList(acceptIds);

            FscCheckResultReqBO fscCheckResultReqBO = new FscCheckResultReqBO();
            fscCheckResultReqBO.setAcceptIds(acceptOrderIds);
            // 调用查询核对单结果服务
            FscCheckResultRspBO checkImportResult = fscBillCheckResultQueryAbliltyService
                    .getCheckImportResult(fscCheckResultReqBO);
            if (!"0000".equals(checkImportResult.getRespCode())) {
                throw new ZTBusinessException(checkImportResult.getRespDesc());
            }
            if (!CollectionUtils.isEmpty(checkImportResult.getFscCheckResultBOList())) {
                List<DycFscInspectionDetailsListBO> rows = rspBO.getRows();
                List<FscCheckResultBO> fscCheckResultBOList = checkImportResult.getFscCheckResultBOList();
                //订单信息初始化
                Map<Long, FscCheckResultBO> resultBoMap = fscCheckResultBOList.stream()
                        .collect(Collectors.toMap(FscCheckResultBO::getAcceptOrderId,
                                fscCheckResultBO1 -> fscCheckResultBO1));
                // These serial numbers are set on order rows, but the rows returned are the item
                // rows, which get their own numbers at 1604.
                int i = 1;
                for (DycFscInspectionDetailsListBO row : rows) {
                    FscCheckResultBO fscCheckResultBO = resultBoMap.get(Long.valueOf(row.getInspectionVoucherId()));
                    if (null != fscCheckResultBO) {

                        // 多个sku，遍历时无法确认是否为当前sku（当前行项信息）核对单，需手动 num &sku&orderId 唯一确定
                        List<FscCheckResultItemRspBO> fscCheckResultItemRspBos = fscCheckResultBO.getFscCheckResultItemRspBos();
                        Map<Long, List<FscCheckResultItemRspBO>> resultItemRspBoMap = new HashMap<>(16);
                        for (FscCheckResultItemRspBO fscCheckResultItemRspBo : fscCheckResultItemRspBos) {
                            if (null != resultItemRspBoMap.get(fscCheckResultItemRspBo.getSkuId())) {
                                resultItemRspBoMap.get(fscCheckResultItemRspBo.getSkuId()).add(fscCheckResultItemRspBo);
                                continue;
                            }
                            List<FscCheckResultItemRspBO> fscCheckResultItemRspBoS = new ArrayList<>();
                            fscCheckResultItemRspBoS.add(fscCheckResultItemRspBo);
                            resultItemRspBoMap.put(fscCheckResultItemRspBo.getSkuId(), fscCheckResultItemRspBoS);
                        }

                        row.setCheckOperId(fscCheckResultBO.getOperId());
                        row.setCheckOperName(fscCheckResultBO.getOperName());
                        row.setCheckTime(fscCheckResultBO.getCheckTime());
                        row.setOtherAmount(fscCheckResultBO.getOtherAmount());
                        // 其他销售金额（电商）
                        if (null != fscCheckResultBO.getOtherAmount()) {
                            row.setOtherSaleAmount(fscCheckResultBO.getOtherAmount());
                        }

                        List<DycFscInspectionItemListBO> inspectionItemInfo = row.getInspectionItemInfo();

                        // 购方结算金额(商城)
                        BigDecimal mallSettleAmt = BigDecimal.ZERO;
                        for (DycFscInspectionItemListBO dycFscInspectionItemListBO : inspectionItemInfo) {
                            List<FscCheckResultItemRspBO> fscCheckResultItemRspBoS = resultItemRspBoMap
                                    .get(Long.valueOf(dycFscInspectionItemListBO.getSkuId()));
                            if (!CollectionUtils.isEmpty(fscCheckResultItemRspBoS)) {
                                Iterator<FscCheckResultItemRspBO> iterator = fscCheckResultItemRspBoS.iterator();
                                while (iterator.hasNext()) {
                                    FscCheckResultItemRspBO fscCheckResultItemRspBO = iterator.next();
                                    if (null != fscCheckResultItemRspBO.getNum() &&
                                            fscCheckResultItemRspBO.getNum()
                                                    .compareTo(new BigDecimal(dycFscInspectionItemListBO.getInspectionCount())) == 0) {
                                        dycFscInspectionItemListBO.setOtherNum(fscCheckResultItemRspBO.getOtherNum());
                                        dycFscInspectionItemListBO.setRemark(fscCheckResultItemRspBO.getRemark());
                                        // 移除后不会再参与匹配
                                        iterator.remove();
                                        break;
                                    }
                                }
                            }

                            // 购方结算金额 = 数量 * 销售单价
                            mallSettleAmt = mallSettleAmt.add(new BigDecimal(dycFscInspectionItemListBO.getInspectionCount())
                                    .multiply(new BigDecimal(dycFscInspectionItemListBO.getSellingPrice())));

                            // The running total is rounded after each item in the same way as in
                            // the list query.
                            if ("1".equals(config.getCalRuleMethod())) {
                                mallSettleAmt = mallSettleAmt.setScale(string2Int(config.getFrontDight()), BigDecimal.ROUND_HALF_UP);
                            } else {
                                mallSettleAmt = mallSettleAmt.setScale(string2Int(config.getFrontDight()), BigDecimal.ROUND_UP);
                            }

                        }
                        row.setMallSettleAmt(mallSettleAmt);
                    }
                    // 同时使行序号与导出列表中序号对应
                    row.setSerialNumber(i++);
                }
            }
        }

        //结算规则相关字典
        Map<String, String> payRuleDic = getDic("MERCHANT_PAY_RULE");
        // Only three dictionaries are read here, so export rows get no order type text.
        Map<String, String> payNodeRuleDic = getDic("PAY_NODE_RULE");
        Map<String, String> payAccountDayRuleDic = getDic("MERCHANT_DAY_RULE");

        // 舍弃规则
        Integer roundingMode = BigDecimal.ROUND_HALF_UP;
        if (!ROUND_HALF_UP.equals(config.getCalRuleMethod())) {
            roundingMode = BigDecimal.ROUND_UP;
        }

        // 根据订单号查询订单销售总金额（导出）
        List<String> orderCodes = uocInspectionDetailsListPageQueryRspBO.getRows().stream().map(UocInspectionDetailsListBO::getSaleVoucherNo).distinct().collect(Collectors.toList());
        // These are the distinct sale voucher numbers of the raw rows. A null voucher number, if
        // there is one, is kept once and sent along.
        List<OrdItemRspBO> ordItemRspBOList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(orderCodes)) {
            UocOrderInfoQueryReqBO uocOrderInfoQueryReqBO = new UocOrderInfoQueryReqBO();
            uocOrderInfoQueryReqBO.setSaleVoucherNoList(orderCodes);
            // A failed or empty order-info response is not an error here; orders then get no total
            // sale money.
            UocOrderInfoQueryRspBO uocOrderInfoQueryRspBO = uocOrderInfoQueryAbilityService.getOrderInfoCode(uocOrderInfoQueryReqBO);
            if ("0000".equals(uocOrderInfoQueryRspBO.getRespCode()) && !CollectionUtils.isEmpty(uocOrderInfoQueryRspBO.getOrdItemRspBOList())) {
                ordItemRspBOList = uocOrderInfoQueryRspBO.getOrdItemRspBOList();
            }
        }
        Map<String, BigDecimal> orderAmountMap = new HashMap<>();
        if (!CollectionUtils.isEmpty(ordItemRspBOList)) {
            for (OrdItemRspBO bo : ordItemRspBOList) {
                // If several items share an order code, the one put last sets the total for that
                // code.
                orderAmountMap.put(bo.getOrderCode(), bo.getTotalSaleMoney());
            }
        }

        // 结果map
        Map<String, String> payResultMap = new HashMap<>();

        if (!CollectionUtils.isEmpty(reqBO.getOrderSourceList())
                && ("2".equals(reqBO.getOrderSourceList().get(0)) || "1".equals(reqBO.getOrderSourceList().get(0)))
                && FscConstants.FscRelType.TRADE_INVOICE.equals(reqBO.getRelType())) {
            try {
                // 上游结算单号
                List<String> orderNoList = rspBO.getRows().stream().map(DycFscInspectionDetailsListBO::getSaleVoucherNo)
                        .filter(StringUtils::isNotBlank).collect(Collectors.toList());

                if (!CollectionUtils.isEmpty(orderNoList)) {
                    // 使用方法账单类表查询支付状态 电商payBusiness为1-在线支付 集供payBusiness为2-协议支付
                    FscAccountBillListQueryAbilityReqBO accountBillListQueryAbilityReqBO = new FscAccountBillListQueryAbilityReqBO();
                    accountBillListQueryAbilityReqBO.setBusiOrderNoList(orderNoList);
                    accountBillListQueryAbilityReqBO.setTabId(60001);
                    accountBillListQueryAbilityReqBO.setTabIdList(Arrays.asList(60001, 60002));
                    accountBillListQueryAbilityReqBO.setPageNo(1);
                    if ("2".equals(reqBO.getOrderSourceList().get(0))) {
                        accountBillListQueryAbilityReqBO.setPayBusiness("1");
                    } else if ("1".equals(reqBO.getOrderSourceList().get(0))) {
                        accountBillListQueryAbilityReqBO.setPayBusiness("2");
                    }

                    accountBillListQueryAbilityReqBO.setPageSize(reqBO.getPageSize());
                    FscAccountBillListQueryAbilityRspBO fscAccountBillListQueryAbilityRspBO = fscAccountBillListQueryAbilityService.qryAccountBillList(accountBillListQueryAbilityReqBO);
                    // 支付状态
                    if ("0000".equals(fscAccountBillListQueryAbilityRspBO.getRespCode()) && !CollectionUtils.isEmpty(fscAccountBillListQueryAbilityRspBO.getRows())) {
                        payResultMap = fscAccountBillListQueryAbilityRspBO.getRows().stream().collect(Collectors.toMap(FscAccountBillListBo::getBusiOrderNo, FscAccountBillListBo::getIsBack, (k1, k2) -> k1));
                    }
                }
            } catch (Exception ex) {
                // As in the list query, the failure is only logged, and rows get no pay result.
                log.error("超市下游查询透支还款状态异常：" + ex);

            }
        }

        // 导出行序号从当前页起始位置开始
        int index = (reqBO.getPageNo() - 1) * reqBO.getPageSize() + 1;
        // index starts at the first position of the page: pageNo 3 with pageSize 20 gives 41.
        // pageNo and pageSize must be non-null, because both are unboxed.
        for (DycFscInspectionDetailsListBO row : rspBO.getRows()) {
            row.setRegAccount(row.getPurLogName());
            // 结算项目
            BigDecimal[] serPriceMoney = {BigDecimal.ZERO};

            // Unlike the list query, no items are removed, no invoice-setting details or tax
            // amounts are applied, and description and model stay as returned.
            for (DycFscInspectionItemListBO dycFscInspectionItemListBO : row.getInspectionItemInfo()) {

                //服务支持费(购方金额) 默认不为空
                if (null == dycFscInspectionItemListBO.getSerPriceMoney() ||
                        BigDecimal.ZERO.compareTo(dycFscInspectionItemListBO.getSerPriceMoney()) >= 0) {
                    dycFscInspectionItemListBO.setSerPriceMoney(StringUtils.isBlank(dycFscInspectionItemListBO.getInspPurchaseMoney()) ?
                            BigDecimal.ONE : new BigDecimal(dycFscInspectionItemListBO.getInspPurchaseMoney()));
                }
                serPriceMoney[0] = dycFscInspectionItemListBO.getSerPriceMoney().add(serPriceMoney[0]);
                //订单行-进行保留
                if (!StringUtils.isBlank(dycFscInspectionItemListBO.getInspSaleMoney())) {
                    BigDecimal inspSaleMoney = new BigDecimal(dycFscInspectionItemListBO.getInspSaleMoney());
                    dycFscInspectionItemListBO.setInspSaleMoney(inspSaleMoney.setScale(string2Int(config.getFrontDight()),
                            roundingMode).toPlainString());
                }
                if (!StringUtils.isBlank(dycFscInspectionItemListBO.getInspPurchaseMoney())) {
                    BigDecimal inspPurchaseMoney = new BigDecimal(dycFscInspectionItemListBO.getInspPurchaseMoney());
                    dycFscInspectionItemListBO.setInspPurchaseMoney(inspPurchaseMoney.setScale(string2Int(config.getFrontDight()),
                            roundingMode).toPlainString());
                }

                if (!StringUtils.isBlank(dycFscInspectionItemListBO.getPurchasingPrice())) {
                    BigDecimal purchasingPrice = new BigDecimal(dycFscInspectionItemListBO.getPurchasingPrice());
                    dycFscInspectionItemListBO.setPurchasingPrice(purchasingPrice.setScale(string2Int(config.getFrontDight()),
                            roundingMode).toPlainString());
                }

                if (!StringUtils.isBlank(dycFscInspectionItemListBO.getSellingPrice())) {
                    BigDecimal sallingPrice = new BigDecimal(dycFscInspectionItemListBO.getSellingPrice());
                    dycFscInspectionItemListBO.setSellingPrice(sallingPrice.setScale(string2Int(config.getFrontDight()),
                            roundingMode).toPlainString());
                }

                //员工协议单 页签-待结算、待支付、已完成订单 需求--新增展示结算金额、支付结果
                if (Objects.nonNull(row.getPayType()) && (4 == row.getPayType() || 5 == row.getPayType()) &&
                        StringUtils.isNotBlank(row.getSaleVoucherNo()) && !CollectionUtils.isEmpty(payResultMap)) {
                    // The pay result is written on the order row inside the item loop, so each
                    // item copy taken next carries it. The check uses payType only, without the
                    // welfare pay type override of the list query.
                    row.setPayResult(payResultMap.get(row.getSaleVoucherNo()));
                }

                // 使用导出行项信息替换导出订单
                DycFscInspectionDetailsListBO rspRow = JSON.parseObject(JSONObject.toJSONString(row), DycFscInspectionDetailsListBO.class);
                // rspRow is a separate object built by a JSON round trip from the order row, so
                // the item fields set on it replace the order-level values only in the copy. The
                // copy still carries the order's whole item list.
                rspRow.setSkuName(dycFscInspectionItemListBO.getSkuName());
                rspRow.setSpec(dycFscInspectionItemListBO.getSpec());
                rspRow.setModel(dycFscInspectionItemListBO.getModel());
                rspRow.setSkuId(dycFscInspectionItemListBO.getSkuId());
                rspRow.setExtSkuId(dycFscInspectionItemListBO.getExtSkuId());
                rspRow.setUnitName(dycFscInspectionItemListBO.getUnitName());
                rspRow.setInspectionCount(dycFscInspectionItemListBO.getInspectionCount());
                rspRow.setSellingPrice(dycFscInspectionItemListBO.getSellingPrice());
                rspRow.setSerPriceMoney(dycFscInspectionItemListBO.getSerPriceMoney());
                rspRow.setTax(dycFscInspectionItemListBO.getTax());
                rspRow.setTaxCode(dycFscInspectionItemListBO.getTaxCode());

                if (!CollectionUtils.isEmpty(rspRow.getFscRelInfoBos())) {
                    for (DycFscProFscRelInfoBo r : rspRow.getFscRelInfoBos()) {
                        // Only the relation of type 0 supplies the state text. If several type-0
                        // relations exist, the last one wins.
                        if (r.getRelType() == 0) {
                            rspRow.setRelStateStr(r.getRelStateStr());
                        }
                    }
                }

                // 下单人/账号
                rspRow.setPurPlaceOrderNameOrAccount(rspRow.getPurPlaceOrderName() + "/" + rspRow.getRegAccount());

                // Each item copy gets its order's isPushErp text: 1 shows 是, and any other
                // non-null value shows 否.
                if (null != row.getIsPushErp()) {
                    rspRow.setIsPushErpStr(row.getIsPushErp() == 1 ? "是" : "否");
                }

                // The total sale money is looked up by sale voucher number and is null for orders
                // that the order-info query did not return.
                rspRow.setTotalSaleMoney(orderAmountMap.get(rspRow.getSaleVoucherNo()));

                // 按行项递增序号（一个订单可能有多个行项）
                rspRow.setSerialNumber(index);
                // index runs across all rows of the page, so numbers keep rising from one order to
                // the next. An order with no items yields no export row and uses no number.
                index++;

                rspRows.add(rspRow);
            }
            // The totals are rounded only after the item copies were taken at 1573, so the
            // exported rows carry the unrounded order totals.
            if (null != row.getInspTotalPurchaseMoney()) {
                row.setInspTotalPurchaseMoney(row.getInspTotalPurchaseMoney().setScale(string2Int(config.getFrontDight()),
                        roundingMode));
            }
            if (null != row.getInspTotalSaleMoney()) {
                row.setInspTotalSaleMoney(row.getInspTotalSaleMoney().setScale(string2Int(config.getFrontDight()),
                        roundingMode));
            }

            //结算规则
            if (null != row.getPayRule()) {
                row.setPayRuleStr(payRuleDic.get(row.getPayRule().toString()));
            }
            //账期规则
            if (null != row.getPayNodeRule()) {
                row.setPayNodeRuleStr(payNodeRuleDic.get(row.getPayNodeRule().toString()));
            }
            //分单日期规则
            if (null != row.getPayAccountDayRule()) {
                row.setPayAccountDayRuleStr(payAccountDayRuleDic.get(row.getPayAccountDayRule().toString()));
            }
            row.setSerPriceMoney(serPriceMoney[0]);
        }

        // The order-level rows are replaced by the per-item rows built above, so the export
        // returns one row per order item.
        rspBO.setRows(rspRows);
        // The tab list is attached to the item-row response. The invoice-detail flag step that
        // follows reads the orderSource of the first item row, which was copied from its order.
        rspBO.setConfTabBOList(confTabBOList);

        // 是否需要发票行信息（个品经销使用）
        getIsNeedInvoiceInfo(rspBO, reqBO);

        // The page size is taken from the request, as in the list query.
        rspBO.setPageSize(reqBO.getPageSize());
        return rspBO;
    }

    /**
     * Converts the request and the response through JSON by property name, with no other
     * processing.
     */
    public DycFscInvoicePoolQueryAbilityRspBO getInovicePool(DycFscInvoicePoolQueryAbilityReqBO reqBO) {
        // No response code is checked. Whatever the invoice pool service returns, a failure
        // included, is copied back by property name.
        FscInvoicePoolAbilityRspBO rspBo=fscInvoicePoolAbilityService.getList(JSON.parseObject(JSON.toJSONString(reqBO),FscInvoicePoolAbilityReqBO.class));
        return JSON.parseObject(JSON.toJSONString(rspBo),DycFscInvoicePoolQueryAbilityRspBO.class);
    }
}
