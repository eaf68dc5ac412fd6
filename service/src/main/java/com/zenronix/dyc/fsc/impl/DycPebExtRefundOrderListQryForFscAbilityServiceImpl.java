/*
 * Lists the inspection (acceptance) order rows and items tied to one refund, shaped for
 * invoice-side screens. The refund id is first resolved to its acceptance orders and item ids. The
 * caller's request is then turned into an inspection-detail query whose filters depend on role
 * flags, tab, business type, relation type and config-center settings read per company. After the
 * query, items outside the refund are dropped, and each row gets check-import results, dictionary
 * titles, rounded money, tax, description and spec text, plus one shared default invoice remark.
 * The response is passed through a BigDecimal conversion service, parsed back, and given per-item
 * refund amount and quantity from the first lookup, while the request object itself is changed
 * along the way (inspection voucher ids, proNo, operatorId, relState).
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityRspBO;
import com.zenronix.dyc.fsc.api.DycFscBIgDecimalChangeService;
import com.zenronix.dyc.fsc.api.DycPebExtRefundOrderListQryForFscAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBIgDecimalChangeServiceReqBo;
import com.zenronix.dyc.fsc.bo.DycFscBIgDecimalChangeServiceRspBo;
import com.zenronix.dyc.fsc.bo.DycFscCfcUniteParamQryListDetailRspBO;
import com.zenronix.dyc.fsc.bo.DycFscGetStateListOfConfTabBO;
import com.zenronix.dyc.fsc.bo.DycFscInspectionDetailsListBO;
import com.zenronix.dyc.fsc.bo.DycFscInspectionItemListBO;
import com.zenronix.dyc.fsc.bo.DycPebExtRefundOrderListQryForFscAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycPebExtRefundOrderListQryForFscAbilityRspBO;
import com.zenronix.fsc.base.FscRspPageBaseBO;
import com.zenronix.fsc.bill.ability.api.FscBillCheckResultQueryAbliltyService;
import com.zenronix.fsc.bill.ability.api.FscRefundItemQryAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscCheckResultBO;
import com.zenronix.fsc.bill.ability.bo.FscCheckResultItemRspBO;
import com.zenronix.fsc.bill.ability.bo.FscCheckResultReqBO;
import com.zenronix.fsc.bill.ability.bo.FscCheckResultRspBO;
import com.zenronix.fsc.bill.ability.bo.FscRefundItemQryAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscRefundItemQryAbilityRspBO;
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
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionItemListBO;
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
 * Spring service bean that holds only constants and injected services, so all per-call state lives
 * in locals and in the request object that getRefundOrderListQryForFsc changes.
 */
@Service
public class DycPebExtRefundOrderListQryForFscAbilityServiceImpl implements DycPebExtRefundOrderListQryForFscAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycPebExtRefundOrderListQryForFscAbilityServiceImpl.class);
    /**
     * Sent as the tabId of every inspection-detail query built here; the request's own tabId is
     * used only for local branching and for the tab-state lookup.
     */
    private static final Integer TAB_ID = 80013;
    /**
     * Compared with the parsed allowSettle value from the individual_settle config; a match passes
     * true to isAllowAssemble, which then returns an empty list.
     */
    private static final Integer ALLOW_UP_NOT_SIGN_DOWN_LAUNCH = 1;
    /**
     * Compared with calRuleMethod from the settle_money_digit config: "1" selects half-up
     * rounding, while any other value, null included, selects round-up.
     */
    private static final String ROUND_HALF_UP = "1";
    /**
     * Its string form "0" is compared with the reqDetailed config value, and on a match the same
     * number is stored as the response's needInvoiceItemInfoFlag.
     */
    private static final Integer NOT_NEED_INVOICE_INFO = 0;
    @Autowired
    private FscDictionaryAbilityService fscDictionaryAbilityService;
    @Autowired
    private UocInspectionDetailsListPageQueryAbilityService uocInspectionDetailsListPageQueryAbilityService;
    /**
     * Returns check-import results per acceptance order, which supply checker fields, other
     * amounts and per-SKU otherNum and remark for matching rows.
     */
    @Autowired
    private FscBillCheckResultQueryAbliltyService fscBillCheckResultQueryAbliltyService;
    @Autowired
    private CfcUniteParamQryListDetailAbilityService cfcUniteParamQryListDetailAbilityService;
    @Autowired
    private UmcEntityOrgQryFscAbilityService umcEntityOrgQryFscAbilityService;
    @Autowired
    private FscGetStateListOfConfTabAbilityService fscGetStateListOfConfTabAbilityService;
    @Autowired
    private UmcBuyerPermissionRecvAcceptQryAbilityService umcBuyerPermissionRecvAcceptQryAbilityService;
    @Autowired
    private FscOrderItemDetailQueryAbilityService fscOrderItemDetailQueryAbilityService;
    @Autowired
    private FscMainProOrgNoQryAbilityService fscMainProOrgNoQryAbilityService;
    @Autowired
    private UmcEnterpriseOrgQryDetailAbilityService umcEnterpriseOrgQryDetailAbilityService;
    @Autowired
    private DycFscBIgDecimalChangeService dycFscBIgDecimalChangeService;
    @Autowired
    private UocOrderInfoQueryAbilityService uocOrderInfoQueryAbilityService;
    @Autowired
    private FscAccountBillListQueryAbilityService fscAccountBillListQueryAbilityService;

    /**
     * Compared with webSource.toString(); when they match, the tab 10001 settleable-order filter
     * is not applied.
     */
    private static final String EMPLOYEE_DOWN = "10";
    @Autowired
    private FscInvoicePoolAbilityService fscInvoicePoolAbilityService;
    /**
     * Resolves a refund id to its order ids, acceptance order ids, acceptance item ids and the
     * per-item amount and quantity maps that frame the whole query.
     */
    @Autowired
    private FscRefundItemQryAbilityService fscRefundItemQryAbilityService;
    /**
     * Runs in fixed phases: refund lookup, building the query from the request, the inspection
     * query, refund item filtering, check-result enrichment, per-row formatting, invoice remark,
     * BigDecimal conversion and finally refund amounts. A reply other than "0000" in a required
     * step aborts with ZTBusinessException; the only early normal return is the empty response for
     * a professional-org caller with no userId.
     */
    @Override
    public DycPebExtRefundOrderListQryForFscAbilityRspBO getRefundOrderListQryForFsc(DycPebExtRefundOrderListQryForFscAbilityReqBO reqBO){
        // The refund id is checked before any remote call, so a missing id fails without touching
        // other services.
        if (reqBO.getRefundId() == null){
            throw new ZTBusinessException("退票单ID不能为空");
        }
        FscRefundItemQryAbilityReqBO abilityReqBO = new FscRefundItemQryAbilityReqBO();
        abilityReqBO.setRefundId(reqBO.getRefundId());
        FscRefundItemQryAbilityRspBO abilityRspBO = fscRefundItemQryAbilityService.qryRefundItem(abilityReqBO);
        // "0000" is the success code checked on every downstream reply in this class; the failing
        // service's own description becomes the exception message.
        if (!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // All four collections must be non-empty. The item id list filters rows later, and the
        // item id map feeds refundAmt at the end.
        if (CollectionUtils.isEmpty(abilityRspBO.getOrderIdList()) || CollectionUtils.isEmpty(abilityRspBO.getAcceptOrderIdList()) || CollectionUtils.isEmpty(abilityRspBO.getAcceptOrderItemIdList()) || CollectionUtils.isEmpty(abilityRspBO.getAcceptOrderItemIdMap())){
            throw new ZTBusinessException("未查询到退票单关联的验收单数据信息");
        }
        // The inspection query is limited to the acceptance orders linked to this refund.
        reqBO.setInspectionVoucherIdList(abilityRspBO.getAcceptOrderIdList());
        // A non-empty isPro overrides isprofess, and every later role check reads isprofess only.
        if (!StringUtils.isEmpty(reqBO.getIsPro())){
            reqBO.setIsprofess(reqBO.getIsPro());
        }
        // Stays empty unless the isprofess "0" branch loads it, and the per-row state title
        // lookups skip an empty map.
        Map<String,String> orderStateMap = new HashMap<>();
        // Only for isprofess "0" with a proNo. proNo may be replaced by the first org id the UMC
        // service returns. The state dictionary picks up or down from relType. Every other caller
        // has operatorId cleared.
        if (!StringUtils.isEmpty(reqBO.getIsprofess()) && reqBO.getIsprofess().equals("0") && !StringUtils.isEmpty(reqBO.getProNo())){
            UmcEntityOrgQryFscAbilityReqBO orgReqBo = new UmcEntityOrgQryFscAbilityReqBO();
            // proNo must parse as a long on this path; a non-numeric value throws
            // NumberFormatException before the UMC call.
            orgReqBo.setMechanismOrgId(Long.valueOf(reqBO.getProNo()));
            orgReqBo.setOccupation(reqBO.getOccupation());
            // Returns org ids for the given mechanism org and occupation; only the first id is
            // used, and a failed or empty reply keeps proNo as given.
            UmcEntityOrgQryFscAbilityRspBO orgRspBo = umcEntityOrgQryFscAbilityService.qryFscOrgId(orgReqBo);
            if (orgRspBo.getRespCode().equals("0000") && !CollectionUtils.isEmpty(orgRspBo.getOrgIds())){
                // The replacement happens before the JSON copy below, so the query filters on the
                // resolved org id, and a non-empty proNo also keeps the creator-only filter for GC
                // and FL order types off.
                reqBO.setProNo(orgRspBo.getOrgIds().get(0).toString());
            }
            // relType is unboxed here, so a null relType on this path throws NullPointerException.
            if (reqBO.getRelType() == 1){
                orderStateMap = getDic("FSC_OPER_ECOM_UP_SETTLE_ALL_CHECK_STATE");
            }else {
                orderStateMap = getDic("FSC_OPER_ECOM_DOWN_SETTLE_ALL_CHECK_STATE");
            }
        }else {
            // Clearing happens before the JSON copy, so operatorId never reaches the query on this
            // path.
            reqBO.setOperatorId(null);
        }

        // Copies matching fields by a JSON round trip. Fields added to reqBO below are not carried
        // into the query object unless they are set on it directly.
        UocInspectionDetailsListPageQueryReqBO uocInspectionDetailsListPageQueryReqBO = JSON.parseObject(JSON.toJSONString(reqBO),UocInspectionDetailsListPageQueryReqBO.class);

        // Tab 10001 outside webSource "10" only lists orders still settleable with invoice
        // quantity left. relType 1 checks the up side, anything else the down side.
        if((reqBO.getWebSource() == null || !reqBO.getWebSource().toString().equals(EMPLOYEE_DOWN)) && Objects.nonNull(reqBO.getTabId()) && reqBO.getTabId() == 10001){
            // Here relType is checked for null first, so a null relType falls to the down-side
            // filter.
            if(Objects.nonNull(reqBO.getRelType()) && reqBO.getRelType() == 1){
                uocInspectionDetailsListPageQueryReqBO.setUpTotalLeaveInvoiceNumStart("0");
                uocInspectionDetailsListPageQueryReqBO.setAllowUpSettle(UocSettleByOrderEnum.YES.getCode());
            }else {
                uocInspectionDetailsListPageQueryReqBO.setDownTotalLeaveInvoiceNumStart("0");
                uocInspectionDetailsListPageQueryReqBO.setAllowDownSettle(UocSettleByOrderEnum.YES.getCode());
            }
        }
        // The query object spells this setter suoNo, so the supplier number is mapped by hand.
        uocInspectionDetailsListPageQueryReqBO.setSuoNo(reqBO.getSupNo());
        // The web-suffixed request fields are mapped by hand to the query's plain names; companyId
        // may be cleared again later when buyer orgs replace it.
        uocInspectionDetailsListPageQueryReqBO.setSupName(reqBO.getSupNameWeb());
        uocInspectionDetailsListPageQueryReqBO.setCompanyId(reqBO.getCompanyIdWeb());
        // payNodeRule is moved into settleType and then cleared, so the query never filters on
        // both.
        if(uocInspectionDetailsListPageQueryReqBO.getPayNodeRule() != null) {
            // Example: payNodeRule 2 becomes settleType 2 and payNodeRule null.
            uocInspectionDetailsListPageQueryReqBO.setSettleType(uocInspectionDetailsListPageQueryReqBO.getPayNodeRule());
            uocInspectionDetailsListPageQueryReqBO.setPayNodeRule(null);
        }
        // busiType maps to fixed order type groups. Any value outside 1, 2, 10 and 5 is used as
        // the single order type.
        if (reqBO.getBusiType() != null && reqBO.getBusiType().toString().equals("1")) {
            // Business type "1" lists two order types and sets noSettlePlatform 2, while type "10"
            // below lists only CX_AGR and sets settlePlatform 2 and tradeMode 2 instead.
            List<Integer> orderTypeList = new ArrayList<>();
            orderTypeList.add(PebExtConstant.OrderType.CX_AGR_GOODS);
            orderTypeList.add(PebExtConstant.OrderType.CX_AGR);
            uocInspectionDetailsListPageQueryReqBO.setOrderTypeList(orderTypeList);
            uocInspectionDetailsListPageQueryReqBO.setNoSettlePlatform(2);
        }else if (reqBO.getBusiType() != null && reqBO.getBusiType().toString().equals("2")){
            List<Integer> orderTypeList = new ArrayList<>();
            orderTypeList.add(PebExtConstant.OrderType.TH);
            orderTypeList.add(PebExtConstant.OrderType.GC);
            orderTypeList.add(PebExtConstant.OrderType.FL);
            uocInspectionDetailsListPageQueryReqBO.setOrderTypeList(orderTypeList);
        }else if (reqBO.getBusiType() != null && reqBO.getBusiType().toString().equals("10")){
            List<Integer> orderTypeList = new ArrayList<>();
            orderTypeList.add(PebExtConstant.OrderType.CX_AGR);
            uocInspectionDetailsListPageQueryReqBO.setOrderTypeList(orderTypeList);
            uocInspectionDetailsListPageQueryReqBO.setSettlePlatform(2);
            uocInspectionDetailsListPageQueryReqBO.setTradeMode(2);
        }else if(reqBO.getBusiType() != null && reqBO.getBusiType().toString().equals("5")){
            List<Integer> orderTypeList = new ArrayList<>();
            orderTypeList.add(PebExtConstant.OrderType.GC);
            orderTypeList.add(PebExtConstant.OrderType.FL);
            uocInspectionDetailsListPageQueryReqBO.setOrderTypeList(orderTypeList);
        }else if (reqBO.getBusiType() != null){
            // Example: busiType 7 gives orderTypeList [7].
            List<Integer> orderTypeList = new ArrayList<>();
            orderTypeList.add(reqBO.getBusiType());
            uocInspectionDetailsListPageQueryReqBO.setOrderTypeList(orderTypeList);
        }
        // When staffAgrBusiType is present it replaces whatever order types busiType set above.
        if (reqBO.getStaffAgrBusiType() != null ) {
            // Compared as strings: "5" keeps FL only, "4" keeps GC only, and any other value keeps
            // both GC and FL.
            if (reqBO.getStaffAgrBusiType().toString().equals("5")) {
                List<Integer> orderTypeList = new ArrayList<>();
                orderTypeList.add(PebExtConstant.OrderType.FL);
                uocInspectionDetailsListPageQueryReqBO.setOrderTypeList(orderTypeList);
            }else if (reqBO.getStaffAgrBusiType().toString().equals("4")) {
                List<Integer> orderTypeList = new ArrayList<>();
                orderTypeList.add(PebExtConstant.OrderType.GC);
                uocInspectionDetailsListPageQueryReqBO.setOrderTypeList(orderTypeList);
            }else {
                List<Integer> orderTypeList = new ArrayList<>();
                orderTypeList.add(PebExtConstant.OrderType.GC);
                orderTypeList.add(PebExtConstant.OrderType.FL);
                uocInspectionDetailsListPageQueryReqBO.setOrderTypeList(orderTypeList);
            }
        }
        // Left empty when neither relation branch matches, in which case no relTypeList reaches
        // the query.
        List<Integer> relTypeList = new ArrayList<>();
        // Only the first entry of orderSourceList is checked throughout this method.
        if (FscConstants.FscRelType.PRO_INVOICE.equals(reqBO.getRelType()) && !CollectionUtils.isEmpty(reqBO.getOrderSourceList()) && "1".equals(reqBO.getOrderSourceList().get(0))){
            relTypeList.add(1);
            relTypeList.add(3);
            uocInspectionDetailsListPageQueryReqBO.setRelTypeList(relTypeList);
        }else if (FscConstants.FscRelType.INDIVIDUAL_TYPE.equals(reqBO.getRelType())){
            relTypeList.add(4);
            relTypeList.add(3);
            uocInspectionDetailsListPageQueryReqBO.setRelTypeList(relTypeList);
        }
        // Filled only for isprofess "1"; each row then takes purchaser state fields from it for
        // its down state and its down-person state.
        Map<String,String> purOrderState = new HashMap<>();
        // For isprofess "1", the buyer orgs the user may accept for (first page of 100) replace
        // the single company filter, and the purchaser state dictionary is loaded.
        if (!StringUtils.isEmpty(reqBO.getIsprofess()) && reqBO.getIsprofess().equals("1")){
            UmcBuyerPermissionRecvAcceptQryReqBO acceptQryReqBO = new UmcBuyerPermissionRecvAcceptQryReqBO();
            // The username is sent as the ERP code, and only page size 100 is set on the request.
            acceptQryReqBO.setErpCode(reqBO.getUsername());
            acceptQryReqBO.setPageSize(100);
            UmcBuyerPermissionRecvAcceptQryRspBO qryRspBO = umcBuyerPermissionRecvAcceptQryAbilityService.qry(acceptQryReqBO);
            if (qryRspBO.getRespCode().equals("0000") && !CollectionUtils.isEmpty(qryRspBO.getRows())){
                // Buyer org ids are sent to the query as strings.
                List<String> buynerNoList = qryRspBO.getRows().stream().map(item ->{
                   return item.getBuyerOrgId().toString();
                }).collect(Collectors.toList());
                // Both company fields are cleared so the buyer org list is the only org filter.
                uocInspectionDetailsListPageQueryReqBO.setCompanyId(null);
                uocInspectionDetailsListPageQueryReqBO.setCompanyIdWeb(null);
                uocInspectionDetailsListPageQueryReqBO.setBuynerNoList(buynerNoList);
            }
            // Loaded even when the UMC call fails or returns nothing; getDic throws if this
            // dictionary is empty.
            purOrderState = getDic("FSC_PUR_ECOM_DOWN_SETTLE_ALL_ORDER_STATE");
        }
        // GC/FL orders without proNo are limited to ones the user created. userId must be non-null
        // here.
        if (StringUtils.isEmpty(reqBO.getProNo()) && reqBO.getOrderType() != null && (reqBO.getOrderType().equals(PebExtConstant.OrderType.GC) || reqBO.getOrderType().equals(PebExtConstant.OrderType.FL))){
            uocInspectionDetailsListPageQueryReqBO.setCreateOperId(reqBO.getUserId().toString());
            // Clearing both buyer filters, including a list set just above, leaves the creator id
            // as the only ownership filter.
            uocInspectionDetailsListPageQueryReqBO.setBuynerNo(null);
            uocInspectionDetailsListPageQueryReqBO.setBuynerNoList(null);
        }
        // Trade invoices read individual_settle. An allowSettle that is not numeric throws
        // NumberFormatException from parseInt.
        if (FscConstants.FscRelType.TRADE_INVOICE.equals(reqBO.getRelType())){
            // 查询配置中心
            DycFscCfcUniteParamQryListDetailRspBO dycFscCfcUniteParamQryListDetailRspBO = queryConfig(reqBO, "individual_settle");
            if (StringUtils.isBlank(dycFscCfcUniteParamQryListDetailRspBO.getAllowSettle())) {
                throw new ZTBusinessException("查询配置中心[allowSettle]返回为空");
            }
            // Example: allowSettle "1" equals the constant, so isAllowAssemble(true) returns an
            // empty list; "0" gives one entry pairing SIGN with PRO_INVOICE.
            List<String> allowAssemble = isAllowAssemble(ALLOW_UP_NOT_SIGN_DOWN_LAUNCH.equals(Integer.parseInt(dycFscCfcUniteParamQryListDetailRspBO.getAllowSettle())));
            uocInspectionDetailsListPageQueryReqBO.setRelInfo(allowAssemble);
        }
        // Tab 10002 for professional invoices from order source "2" sets relInfo to four status
        // pairs. This overwrites any relInfo set above.
        if(Objects.nonNull(reqBO.getTabId()) && reqBO.getTabId() == 10002 && FscConstants.FscRelType.PRO_INVOICE.equals(reqBO.getRelType())
                && !CollectionUtils.isEmpty(reqBO.getOrderSourceList()) && "2".equals(reqBO.getOrderSourceList().get(0))){
            // Each entry joins a status and the relation type as "status,type".
            List<String> allowAssemble = new ArrayList<>();
            allowAssemble.add(FscConstants.FscRelStatus.COMMITTED + "," + FscConstants.FscRelType.PRO_INVOICE);
            allowAssemble.add(FscConstants.FscRelStatus.BILLING + "," + FscConstants.FscRelType.PRO_INVOICE);
            allowAssemble.add(FscConstants.FscRelStatus.BILLED + "," + FscConstants.FscRelType.PRO_INVOICE);
            allowAssemble.add(FscConstants.FscRelStatus.SIGN + "," + FscConstants.FscRelType.PRO_INVOICE);
            uocInspectionDetailsListPageQueryReqBO.setRelInfo(allowAssemble);
        }

        List<DycFscGetStateListOfConfTabBO> confTabBOList = new ArrayList<>();
        //查询页签
        if (reqBO.getTabIds() != null && reqBO.getTabIds().size() > 0){
            FscGetStateListOfConfTabAbilityReqBO tabAbilityReqBO = new FscGetStateListOfConfTabAbilityReqBO();
            tabAbilityReqBO.setTabIds(reqBO.getTabIds());
            FscGetStateListOfConfTabAbilityRspBO tabAbilityRspBO=  fscGetStateListOfConfTabAbilityService.getStateList(tabAbilityReqBO);
            if (!"0000".equals(tabAbilityRspBO.getRespCode())){
                throw new ZTBusinessException("查询页签服务失败");
            }
            List<FscGetStateListOfConfTabBO> tabBOList = tabAbilityRspBO.getConfTabStateBOList();
            for (FscGetStateListOfConfTabBO tabBO : tabBOList) {
                DycFscGetStateListOfConfTabBO confTabBO = new DycFscGetStateListOfConfTabBO();
                // Each tab entry is copied by a JSON round trip into the Dyc type, so only
                // same-named fields carry over.
                confTabBO = JSON.parseObject(JSONObject.toJSONString(tabBO),DycFscGetStateListOfConfTabBO.class);
                confTabBOList.add(confTabBO);
                // tabId is compared as a string with the request's tabId; if several tabs match,
                // the last one's status code wins. A non-numeric statusCode throws
                // NumberFormatException.
                if (reqBO.getTabId() != null && tabBO.getTabId().equals(reqBO.getTabId().toString()) && StringUtils.isNotEmpty(tabBO.getStatusCode())){
                    reqBO.setRelState(Integer.parseInt(tabBO.getStatusCode()));
                }
            }
        }
        // 查询配置中心
        DycFscCfcUniteParamQryListDetailRspBO dycFscCfcUniteParamQryListDetailRspBO = queryConfig(reqBO, "bill_auth");
        // bill_auth must return settleReq. Without a userId, a professional-org caller gets an
        // empty response instead of an unfiltered list.
        if (StringUtils.isBlank(dycFscCfcUniteParamQryListDetailRspBO.getSettleReq())) {
            throw new ZTBusinessException("查询配置中心[settleReq]返回为空");
        }
        // The creator filter applies only when isProfessionalOrgExt is "1" and settleReq is
        // anything but "0".
        if ("1".equals(reqBO.getIsProfessionalOrgExt()) && !"0".equals(dycFscCfcUniteParamQryListDetailRspBO.getSettleReq())) {
            if (null == reqBO.getUserId()) {
                return new DycPebExtRefundOrderListQryForFscAbilityRspBO();
            }
            // This replaces any creator id set by the GC/FL rule above, using the same userId.
            uocInspectionDetailsListPageQueryReqBO.setCreateOperId(reqBO.getUserId().toString());
        }
        if (null == reqBO.getTabId()) {
            uocInspectionDetailsListPageQueryReqBO.setTabId(TAB_ID);
        }
        // relInfo entries use the form "state,type". Note that relInfo is reset to null before the
        // query below, so these entries do not reach it.
        if (null != reqBO.getRelState() && null != reqBO.getRelType()) {
            List<String> relInfo = new ArrayList<>(1);
            relInfo.add(reqBO.getRelState() + "," + reqBO.getRelType());
            if (!CollectionUtils.isEmpty(uocInspectionDetailsListPageQueryReqBO.getRelInfo())) {
                uocInspectionDetailsListPageQueryReqBO.getRelInfo().addAll(relInfo);
            } else {
                uocInspectionDetailsListPageQueryReqBO.setRelInfo(relInfo);
            }
            if (!CollectionUtils.isEmpty(uocInspectionDetailsListPageQueryReqBO.getRelTypeList())){
                List<String> allowAssemble = new ArrayList<>();
                allowAssemble.add(FscConstants.FscRelStatus.UNCOMMITTED + "," + FscConstants.FscRelType.MATCH_INVOICE);
                uocInspectionDetailsListPageQueryReqBO.getRelInfo().addAll(allowAssemble);
            }
        }
        uocInspectionDetailsListPageQueryReqBO.setIsAfterSales(false);
        if (null != reqBO.getInspSlaeFeeBeginDecimal()) {
            // Money filters are sent as long values scaled by 10000, and fractions below that are
            // dropped. For example, 12.34567 becomes 123456.
            long begin = reqBO.getInspSlaeFeeBeginDecimal().multiply(new BigDecimal("10000")).longValue();
            uocInspectionDetailsListPageQueryReqBO.setInspSaleFeeBegin(begin);
        }
        if (null != reqBO.getInspSlaeFeeEndDecimal()) {
            // Same scaling as the begin bound; for example 100 becomes 1000000.
            long end = reqBO.getInspSlaeFeeEndDecimal().multiply(new BigDecimal("10000")).longValue();
            uocInspectionDetailsListPageQueryReqBO.setInspSaleFeeEnd(end);
        }
        // A single purchaser account becomes a one-element list filter.
        if (StringUtils.isNotEmpty(reqBO.getPurAccount())){
            List<String> list = new ArrayList<>();
            list.add(reqBO.getPurAccount());
            uocInspectionDetailsListPageQueryReqBO.setPurAccountList(list);
        }
        // TAB_ID is always sent, whatever was set for a null tabId above.
        uocInspectionDetailsListPageQueryReqBO.setTabId(TAB_ID);
        uocInspectionDetailsListPageQueryReqBO.setIsChange("0");
        uocInspectionDetailsListPageQueryReqBO.setIsFscQuery("0");
        // An explicit orderTypes list overrides every order type rule above.
        if(!CollectionUtils.isEmpty(reqBO.getOrderTypes())){
            // Example: orderTypes [3, 4] is sent as is, even when busiType or staffAgrBusiType
            // chose other types.
            uocInspectionDetailsListPageQueryReqBO.setOrderTypeList(reqBO.getOrderTypes());
        }
        uocInspectionDetailsListPageQueryReqBO.setRelInfo(null);
        // Only the query object built above is sent; changes made to reqBO after the JSON copy do
        // not reach it.
        UocInspectionDetailsListPageQueryRspBO uocInspectionDetailsListPageQueryRspBO = uocInspectionDetailsListPageQueryAbilityService.getInspectionDetailsList(uocInspectionDetailsListPageQueryReqBO);
        if (!"0000".equals(uocInspectionDetailsListPageQueryRspBO.getRespCode())){
            throw new ZTBusinessException(uocInspectionDetailsListPageQueryRspBO.getRespDesc());
        }
        //获取退票商品项信息
        if (!CollectionUtils.isEmpty(uocInspectionDetailsListPageQueryRspBO.getRows())) {
            for (UocInspectionDetailsListBO row : uocInspectionDetailsListPageQueryRspBO.getRows()) {
                if (row.getInspectionItemInfo() != null && row.getInspectionItemInfo().size() > 0) {
                    List<UocInspectionItemListBO> inspectionItemInfo = new ArrayList<>();
                    for (UocInspectionItemListBO inspectionItemListBO : row.getInspectionItemInfo()) {
                        // inspectionItemId is a string parsed with Long.valueOf, so a non-numeric
                        // id throws NumberFormatException.
                        if(abilityRspBO.getAcceptOrderItemIdList().contains(Long.valueOf(inspectionItemListBO.getInspectionItemId()))){
                            inspectionItemInfo.add(inspectionItemListBO);
                        }
                    }
                    row.setInspectionItemInfo(inspectionItemInfo);
                }
            }
        }
        // The filtered rows are copied by JSON into response types, so the enrichment below writes
        // to these copies, not to the query result.
        DycPebExtRefundOrderListQryForFscAbilityRspBO rspBO = JSON.parseObject(JSON.toJSONString(uocInspectionDetailsListPageQueryRspBO), DycPebExtRefundOrderListQryForFscAbilityRspBO.class);
        // settle_money_digit supplies the display scale (frontDight) and the rounding rule
        // (calRuleMethod "1" means half up, otherwise up).
        DycFscCfcUniteParamQryListDetailRspBO config = queryConfig(reqBO, "settle_money_digit");
        // Check results are looked up only when the query returned rows.
        if (!CollectionUtils.isEmpty(uocInspectionDetailsListPageQueryRspBO.getRows())){
            // Voucher ids are strings; stringList2LongList turns any bad id into a business
            // exception.
            List<String> acceptIds = uocInspectionDetailsListPageQueryRspBO.getRows().stream().map(UocInspectionDetailsListBO::getInspectionVoucherId).collect(Collectors.toList());
            List<Long> acceptOrderIds = stringList2LongList(acceptIds);
            FscCheckResultReqBO fscCheckResultReqBO = new FscCheckResultReqBO();
            fscCheckResultReqBO.setAcceptIds(acceptOrderIds);
            // One call covers the acceptance ids of all rows.
            FscCheckResultRspBO checkImportResult = fscBillCheckResultQueryAbliltyService.getCheckImportResult(fscCheckResultReqBO);
            if (!"0000".equals(checkImportResult.getRespCode())){
                throw new ZTBusinessException(checkImportResult.getRespDesc());
            }
            // With no check results, rows keep no checker fields and no mallSettleAmt.
            if (!CollectionUtils.isEmpty(checkImportResult.getFscCheckResultBOList())){
                List<DycFscInspectionDetailsListBO> rows = rspBO.getRows();
                List<FscCheckResultBO> fscCheckResultBOList = checkImportResult.getFscCheckResultBOList();
                // toMap without a merge function throws if two check results share an
                // acceptOrderId.
                Map<Long, FscCheckResultBO> resultBoMap = fscCheckResultBOList.stream().collect(Collectors.toMap(FscCheckResultBO::getAcceptOrderId, fscCheckResultBO1 ->
                    fscCheckResultBO1
                ));

                for (DycFscInspectionDetailsListBO row : rows) {
                    FscCheckResultBO fscCheckResultBO = resultBoMap.get(Long.valueOf(row.getInspectionVoucherId()));
                    // Rows without a check result are skipped entirely, so mallSettleAmt and
                    // isPushErpStr stay unset for them.
                    if (null != fscCheckResultBO) {
                        List<FscCheckResultItemRspBO> fscCheckResultItemRspBos = fscCheckResultBO.getFscCheckResultItemRspBos();
                        // Groups check items by skuId in their original order, so equal SKUs can
                        // be paired in sequence below.
                        Map<Long, List<FscCheckResultItemRspBO>> resultItemRspBoMap = new HashMap<>(16);
                        for (FscCheckResultItemRspBO fscCheckResultItemRspBo : fscCheckResultItemRspBos) {
                            if (resultItemRspBoMap.get(fscCheckResultItemRspBo.getSkuId()) != null) {
                                resultItemRspBoMap.get(fscCheckResultItemRspBo.getSkuId()).add(fscCheckResultItemRspBo);
                            } else {
                                List<FscCheckResultItemRspBO> fscCheckResultItemRspBoS = new ArrayList<>();
                                fscCheckResultItemRspBoS.add(fscCheckResultItemRspBo);
                                resultItemRspBoMap.put(fscCheckResultItemRspBo.getSkuId(),fscCheckResultItemRspBoS);
                            }
                        }
                        row.setCheckOperId(fscCheckResultBO.getOperId());
                        row.setCheckOperName(fscCheckResultBO.getOperName());
                        row.setCheckTime(fscCheckResultBO.getCheckTime());
                        // otherAmount is copied as is, null included, while otherSaleAmount is
                        // only overwritten when a value exists.
                        row.setOtherAmount(fscCheckResultBO.getOtherAmount());
                        if (null != fscCheckResultBO.getOtherAmount()){
                            row.setOtherSaleAmount(fscCheckResultBO.getOtherAmount());
                        }
                        List<DycFscInspectionItemListBO> inspectionItemInfo = row.getInspectionItemInfo();
                        // Sums inspectionCount times sellingPrice over every item of the row,
                        // matched or not. Both are strings parsed by BigDecimal, so each must hold
                        // a number.
                        BigDecimal mallSettleAmt = BigDecimal.ZERO;
                        for (DycFscInspectionItemListBO dycFscInspectionItemListBO : inspectionItemInfo) {
                            // skuId is parsed with Long.valueOf to match the grouping key.
                            List<FscCheckResultItemRspBO> fscCheckResultItemRspBoS = resultItemRspBoMap.get(Long.valueOf(dycFscInspectionItemListBO.getSkuId()));
                            if (!CollectionUtils.isEmpty(fscCheckResultItemRspBoS)){
                                Iterator<FscCheckResultItemRspBO> iterator = fscCheckResultItemRspBoS.iterator();
                                while (iterator.hasNext()){
                                    FscCheckResultItemRspBO fscCheckResultItemRspBO = iterator.next();
                                    // Each check item is used at most once. It is removed after
                                    // matching an item with an equal quantity, so repeated SKUs
                                    // pair up in order.
                                    if (null != fscCheckResultItemRspBO.getNum() && fscCheckResultItemRspBO.getNum().compareTo(new BigDecimal(dycFscInspectionItemListBO.getInspectionCount())) == 0){
                                        dycFscInspectionItemListBO.setOtherNum(fscCheckResultItemRspBO.getOtherNum());
                                        dycFscInspectionItemListBO.setRemark(fscCheckResultItemRspBO.getRemark());
                                        iterator.remove();
                                        break;
                                    }
                                }
                            }
                            // Rounds the running total after each item, not once at the end. For
                            // example, at 2 digits with round-up, 1.001 + 1.001 gives 1.01 then
                            // 2.02 (1.01 + 1.001 = 2.011 rounds up to 2.02).
                            mallSettleAmt = mallSettleAmt.add(new BigDecimal(dycFscInspectionItemListBO.getInspectionCount()).multiply(new BigDecimal(dycFscInspectionItemListBO.getSellingPrice())));
                            // frontDight is parsed through string2Int for each item, so a missing
                            // or non-numeric value fails the call with a business exception.
                            if (ROUND_HALF_UP.equals(config.getCalRuleMethod())){
                                mallSettleAmt = mallSettleAmt.setScale(string2Int(config.getFrontDight()),BigDecimal.ROUND_HALF_UP);
                            }else{
                                mallSettleAmt = mallSettleAmt.setScale(string2Int(config.getFrontDight()),BigDecimal.ROUND_UP);
                            }
                        }
                        row.setMallSettleAmt(mallSettleAmt);
                        // isPushErp 1 gives the yes label, any other non-null value the no label,
                        // and null leaves the text unset.
                        if(row.getIsPushErp() != null) {
                            row.setIsPushErpStr(row.getIsPushErp() == 1 ? "是" : "否");
                        }
                    }
                }
            }
        }
        // All four dictionaries are fetched on every call, whatever the rows; getDic throws if any
        // of them is empty.
        Map<String,String> payRuleDic = getDic("MERCHANT_PAY_RULE");
        Map<String,String> payNodeRuleDic = getDic("PAY_NODE_RULE");
        Map<String,String> payAccountDayRuleDic = getDic("MERCHANT_DAY_RULE");
        Map<String,String> orderTypeDic = getDic("FSC_ORDER_TYPE");
        // Holds the legacy BigDecimal rounding constant for setScale(int, int): half up when
        // calRuleMethod is "1", round up otherwise, the same rule used for mallSettleAmt.
        Integer roundingMode = BigDecimal.ROUND_HALF_UP;
        if (!ROUND_HALF_UP.equals(config.getCalRuleMethod())) {
            roundingMode = BigDecimal.ROUND_UP;
        }
        //查询单项金额
        FscOrderItemDetailQueryAbilityReqBO fscOrderItemDetailQueryAbilityReqBO = new FscOrderItemDetailQueryAbilityReqBO();
        // relId takes precedence over fscOrderId when both are given.
        if (reqBO.getFscOrderId() != null) {
            fscOrderItemDetailQueryAbilityReqBO.setFscOrderId(reqBO.getFscOrderId());
        }
        if (reqBO.getRelId() != null) {
            fscOrderItemDetailQueryAbilityReqBO.setFscOrderId(reqBO.getRelId());
        }
        Map<String, FscOrderItemDetailBO> orderItemDetailBOMap = new HashMap<>();
        // With neither id given, the detail map stays empty and every item takes the
        // dealDescAndModel path.
        if (Objects.nonNull(fscOrderItemDetailQueryAbilityReqBO.getFscOrderId())) {
            FscOrderItemDetailQueryAbilityRspBO fscOrderItemDetailQueryAbilityRspBO = fscOrderItemDetailQueryAbilityService.queryOrderItemDetail(fscOrderItemDetailQueryAbilityReqBO);
            if (Objects.nonNull(fscOrderItemDetailQueryAbilityRspBO) && !CollectionUtils.isEmpty(fscOrderItemDetailQueryAbilityRspBO.getFscOrderItemDetailBOS())) {
                // Keyed by orderItemId as a string. On duplicates the first entry wins.
                orderItemDetailBOMap = fscOrderItemDetailQueryAbilityRspBO.getFscOrderItemDetailBOS().stream().collect(Collectors
                        .toMap(e -> String.valueOf(e.getOrderItemId()), e -> e, (k1, k2) -> k1));
            }
        }
        // Maps a business order number to its isBack value; it stays empty when the lookup is
        // skipped or fails, and then no row gets payResult.
        Map<String, String> payResultMap = new HashMap<>();
        // Repayment state is best effort. Failures are logged and the list is still returned.
        if (!CollectionUtils.isEmpty(reqBO.getOrderSourceList()) && ("2".equals(reqBO.getOrderSourceList().get(0)) || "1".equals(reqBO.getOrderSourceList().get(0))) && FscConstants.FscRelType.TRADE_INVOICE.equals(reqBO.getRelType())){
            try{
                // Only rows with a non-blank sale voucher number are looked up.
                List<String> orderNoList = rspBO.getRows().stream().map(DycFscInspectionDetailsListBO::getSaleVoucherNo).filter(StringUtils::isNotBlank).collect(Collectors.toList());
                if (!CollectionUtils.isEmpty(orderNoList)){
                    FscAccountBillListQueryAbilityReqBO accountBillListQueryAbilityReqBO = new FscAccountBillListQueryAbilityReqBO();
                    accountBillListQueryAbilityReqBO.setBusiOrderNoList(orderNoList);
                    // Tab 60001 with 60002. payBusiness is "1" for source "2" and "2" for source
                    // "1". Only the first page, sized like the request.
                    accountBillListQueryAbilityReqBO.setTabId(60001);
                    accountBillListQueryAbilityReqBO.setTabIdList(Arrays.asList(60001,60002));
                    accountBillListQueryAbilityReqBO.setPageNo(1);
                    if("2".equals(reqBO.getOrderSourceList().get(0))){
                        accountBillListQueryAbilityReqBO.setPayBusiness("1");
                    }else if("1".equals(reqBO.getOrderSourceList().get(0))){
                        accountBillListQueryAbilityReqBO.setPayBusiness("2");
                    }
                    accountBillListQueryAbilityReqBO.setPageSize(reqBO.getPageSize());
                    FscAccountBillListQueryAbilityRspBO fscAccountBillListQueryAbilityRspBO = fscAccountBillListQueryAbilityService.qryAccountBillList(accountBillListQueryAbilityReqBO);
                    if ("0000".equals(fscAccountBillListQueryAbilityRspBO.getRespCode()) && !CollectionUtils.isEmpty(fscAccountBillListQueryAbilityRspBO.getRows())){
                        // Keyed by busiOrderNo with isBack as value; for repeated order numbers
                        // the first bill wins.
                        payResultMap = fscAccountBillListQueryAbilityRspBO.getRows().stream().collect(Collectors.toMap(FscAccountBillListBo::getBusiOrderNo, FscAccountBillListBo::getIsBack,(k1,k2) ->k1));
                    }
                }
            }catch (Exception ex){
                log.error("超市下游查询透支还款状态异常："+ex);
            }
        }
        // Both flags keep the value from the last item that had no order item detail, not an
        // aggregate.
        boolean consistentWithConfigFlag = false;
        boolean allNoValueFlag = false;
        int i = 1;
        // Rows are numbered from 1 in result order through serialNumber at the end of each pass.
        for (DycFscInspectionDetailsListBO row : rspBO.getRows()) {
            // The register account mirrors purLogName on every row.
            row.setRegAccount(row.getPurLogName());
            // A one-element array so the total can be accumulated in place.
            BigDecimal[] serPriceMoney = {BigDecimal.ZERO};
            // A non-empty welfarePayType overrides payType and its text; it must be numeric for
            // Integer.valueOf.
            if (StringUtils.isNotEmpty(row.getWelfarePayType())) {
                row.setPayType(Integer.valueOf(row.getWelfarePayType()));
                row.setPayTypeStr(row.getWelfarePayTypeStr());
            }
            // Only pay types 4 and 5 with a sale voucher number get payResult, and an order number
            // with no bill gives null.
            if (Objects.nonNull(row.getPayType()) && (row.getPayType() == 4 || row.getPayType() == 5)
            && StringUtils.isNotBlank(row.getSaleVoucherNo()) && !CollectionUtils.isEmpty(payResultMap)){
                row.setPayResult(payResultMap.get(row.getSaleVoucherNo()));
            }
            // relType 1 shows up-side state titles and takes account days from the professional
            // fields; any other or null relType shows down-side titles and paymentDays.
            // orderStateMap is empty outside the isprofess "0" path, so titles are then left
            // unset.
            if (!Objects.isNull(reqBO.getRelType()) && reqBO.getRelType() == 1){
                if (!CollectionUtils.isEmpty(orderStateMap) && !org.springframework.util.StringUtils.isEmpty(orderStateMap.get(String.valueOf(row.getOrderStateUp())))){
                    row.setOrderStateUpStr(orderStateMap.get(String.valueOf(row.getOrderStateUp())));
                }
                row.setPayAccountDay(row.getProPayAccountDay());
                row.setPayNodeAccountDays(row.getProPaymentDays());
            }else {
                if (!CollectionUtils.isEmpty(orderStateMap) && !org.springframework.util.StringUtils.isEmpty(orderStateMap.get(String.valueOf(row.getOrderStateDown())))){
                    row.setOrderStateDownStr(orderStateMap.get(String.valueOf(row.getOrderStateDown())));
                }
                if(row.getOrderStateDownPerson()!= null && !CollectionUtils.isEmpty(orderStateMap) && !org.springframework.util.StringUtils.isEmpty(orderStateMap.get(String.valueOf(row.getOrderStateDownPerson())))){
                    row.setOrderStateDownStrPerson(orderStateMap.get(String.valueOf(row.getOrderStateDownPerson())));
                }
                // Grouping is (busiType "2" or first order source "2") and a down state equal to
                // TO_BE_INVOICED; the dictionary title is then replaced by the
                // INVOICING_TO_BE_CONFIRM description.
                if((reqBO.getBusiType() != null && reqBO.getBusiType().toString().equals("2")||!CollectionUtils.isEmpty(reqBO.getOrderSourceList()) &&
                        "2".equals(reqBO.getOrderSourceList().get(0))) && FscBillStatus.TO_BE_INVOICED.getCode().equals(row.getOrderStateDown())){
                    row.setOrderStateDownStr(FscBillStatus.INVOICING_TO_BE_CONFIRM.getDescr());
                }
                row.setPayNodeAccountDays(row.getPaymentDays());
            }
            // Purchaser state is copied from the down state only when the purchaser dictionary has
            // a title for it.
            if (!CollectionUtils.isEmpty(purOrderState) && !org.springframework.util.StringUtils.isEmpty(purOrderState.get(String.valueOf(row.getOrderStateDown())))){
                row.setPurOrderState(row.getOrderStateDown());
                row.setPurOrderStateStr(purOrderState.get(String.valueOf(row.getPurOrderState())));
            }
            if(row.getOrderStateDownPerson() != null &&!CollectionUtils.isEmpty(purOrderState) && !org.springframework.util.StringUtils.isEmpty(purOrderState.get(String.valueOf(row.getOrderStateDownPerson())))){
                row.setPurOrderStatePerson(row.getOrderStateDownPerson());
                row.setPurOrderStateStrPerson(purOrderState.get(String.valueOf(row.getPurOrderStatePerson())));
            }
            // Per-row totals of sale and purchase money, built from unrounded item values.
            BigDecimal inspPurchaseMoneyTotal = BigDecimal.ZERO;
            BigDecimal inspSaleMoneyTotal = BigDecimal.ZERO;
            for (DycFscInspectionItemListBO dycFscInspectionItemListBO : row.getInspectionItemInfo()) {
                // A missing serPriceMoney, or one of zero or less, is replaced by the purchase money,
                // or 1 when that is blank. Only positive values are kept.
                if (null == dycFscInspectionItemListBO.getSerPriceMoney() || BigDecimal.ZERO.compareTo(dycFscInspectionItemListBO.getSerPriceMoney()) >= 0) {
                    dycFscInspectionItemListBO.setSerPriceMoney(StringUtils.isBlank(dycFscInspectionItemListBO.getInspPurchaseMoney()) ? BigDecimal.ONE : new BigDecimal(dycFscInspectionItemListBO.getInspPurchaseMoney()));
                }
                // Example: an item with no serPriceMoney and purchase money "5.5", plus one at 0
                // with blank purchase money, add 5.5 + 1 = 6.5 to the row total.
                serPriceMoney[0] = dycFscInspectionItemListBO.getSerPriceMoney().add(serPriceMoney[0]);
                if (!StringUtils.isBlank(dycFscInspectionItemListBO.getInspSaleMoney())){
                    BigDecimal inspSaleMoney = new BigDecimal(dycFscInspectionItemListBO.getInspSaleMoney());
                    // Totals add unrounded amounts. Each item is then rounded for display only.
                    inspSaleMoneyTotal = inspSaleMoneyTotal.add(inspSaleMoney);
                    // Example: frontDight "2" with half-up shows "3.14159" as "3.14", while the
                    // total gains the full 3.14159.
                    dycFscInspectionItemListBO.setInspSaleMoney(inspSaleMoney.setScale(string2Int(config.getFrontDight()), roundingMode).toPlainString());
                }
                if (!StringUtils.isBlank(dycFscInspectionItemListBO.getInspPurchaseMoney())){
                    BigDecimal inspPurchaseMoney = new BigDecimal(dycFscInspectionItemListBO.getInspPurchaseMoney());
                    inspPurchaseMoneyTotal = inspPurchaseMoneyTotal.add(inspPurchaseMoney);
                    dycFscInspectionItemListBO.setInspPurchaseMoney(inspPurchaseMoney.setScale(string2Int(config.getFrontDight()), roundingMode).toPlainString());
                }
                if (!StringUtils.isBlank(dycFscInspectionItemListBO.getPurchasingPrice())){
                    BigDecimal purchasingPrice = new BigDecimal(dycFscInspectionItemListBO.getPurchasingPrice());
                    // Unit prices are shown at four decimals whatever frontDight is, using the
                    // configured rounding mode.
                    dycFscInspectionItemListBO.setPurchasingPrice(purchasingPrice.setScale(4,roundingMode).toPlainString());
                }
                if (!StringUtils.isBlank(dycFscInspectionItemListBO.getSellingPrice())){
                    BigDecimal sallingPrice = new BigDecimal(dycFscInspectionItemListBO.getSellingPrice());
                    dycFscInspectionItemListBO.setSellingPrice(sallingPrice.setScale(4,roundingMode).toPlainString());
                }
                //处理超市的商品名称
                if (Objects.nonNull(row.getOrderType()) && PebExtConstant.OrderType.CX_AGR.equals(row.getOrderType())){
                    dycFscInspectionItemListBO.setSkuName(dycFscInspectionItemListBO.getSkuMaterialLongDesc());
                }
                // The detail map is keyed by the order item id as a string, so the string
                // inspection item id is used directly; num and amt come from the detail.
                if (!CollectionUtils.isEmpty(orderItemDetailBOMap) && Objects.nonNull(orderItemDetailBOMap.get(dycFscInspectionItemListBO.getInspectionItemId()))) {
                    dycFscInspectionItemListBO.setNum(orderItemDetailBOMap.get(dycFscInspectionItemListBO.getInspectionItemId()).getNum());
                    dycFscInspectionItemListBO.setAmt(orderItemDetailBOMap.get(dycFscInspectionItemListBO.getInspectionItemId()).getAmt());
                }
                // Description and spec/model come from the detail only when at least one of them
                // is non-null there; otherwise dealDescAndModel builds them from the item's own
                // fields.
                if (!CollectionUtils.isEmpty(orderItemDetailBOMap) && Objects.nonNull(orderItemDetailBOMap.get(dycFscInspectionItemListBO.getInspectionItemId())) && (Objects.nonNull(orderItemDetailBOMap.get(dycFscInspectionItemListBO.getInspectionItemId()).getProductDescription()) || Objects.nonNull(orderItemDetailBOMap.get(dycFscInspectionItemListBO.getInspectionItemId()).getSpecificationsModel())) ) {
                    dycFscInspectionItemListBO.setProductDescription(orderItemDetailBOMap.get(dycFscInspectionItemListBO.getInspectionItemId()).getProductDescription());
                    dycFscInspectionItemListBO.setSpecificationsModel(orderItemDetailBOMap.get(dycFscInspectionItemListBO.getInspectionItemId()).getSpecificationsModel());
                    dycFscInspectionItemListBO.setExpType(orderItemDetailBOMap.get(dycFscInspectionItemListBO.getInspectionItemId()).getExpType());
                    dycFscInspectionItemListBO.setExpTypeId(orderItemDetailBOMap.get(dycFscInspectionItemListBO.getInspectionItemId()).getExpTypeId());
                    dycFscInspectionItemListBO.setId(orderItemDetailBOMap.get(dycFscInspectionItemListBO.getInspectionItemId()).getId());
                } else {
                    // Each call overwrites the flag, so it holds the result for the last item that
                    // took this path.
                    consistentWithConfigFlag = dealDescAndModel(dycFscInspectionItemListBO, reqBO);
                    if (StringUtils.isBlank(dycFscInspectionItemListBO.getSpecificationsModel()) && StringUtils.isBlank(dycFscInspectionItemListBO.getProductDescription())) {
                        allNoValueFlag = true;
                    }
                }
                //税额
                if (Objects.nonNull(dycFscInspectionItemListBO.getTax())){
                    // tax is a percent. Tax is taken from a tax-inclusive amount: amt / (1 + t) *
                    // t. For example, 113 at 13 gives 13.00. A missing leave-invoice amount leaves
                    // its tax unset.
                    BigDecimal tax = new BigDecimal(dycFscInspectionItemListBO.getTax().longValue()).divide(new BigDecimal(100), 10, RoundingMode.HALF_UP);
                    // Example for the up side: a leave-invoice amount of 226 at tax 13 gives 226 /
                    // 1.13 * 0.13 = 26.00.
                    if (dycFscInspectionItemListBO.getUpLeaveInvoiceAmt() != null) {
                        dycFscInspectionItemListBO.setUpTaxAmt(dycFscInspectionItemListBO.getUpLeaveInvoiceAmt().divide(new BigDecimal(1).add(tax), 10, RoundingMode.HALF_UP).multiply(tax).setScale(2, RoundingMode.HALF_UP));
                    }
                    if (dycFscInspectionItemListBO.getDownLeaveInvoiceAmt() != null) {
                        dycFscInspectionItemListBO.setDownTaxAmt(dycFscInspectionItemListBO.getDownLeaveInvoiceAmt().divide(new BigDecimal(1).add(tax), 10, RoundingMode.HALF_UP).multiply(tax).setScale(2, RoundingMode.HALF_UP));
                    }
                }
                if (dycFscInspectionItemListBO.getAmt() != null){
                    // Rounding mode 4 is ROUND_HALF_UP.
                    dycFscInspectionItemListBO.setAmt(dycFscInspectionItemListBO.getAmt().setScale(2, 4));
                }
                if (dycFscInspectionItemListBO.getDownLeaveInvoiceAmt() != null){
                    // Same two-decimal half-up rounding as amt; tax amounts computed above are
                    // already at two decimals, so their rounding leaves them unchanged.
                    dycFscInspectionItemListBO.setDownLeaveInvoiceAmt(dycFscInspectionItemListBO.getDownLeaveInvoiceAmt().setScale(2, 4));
                }
                if (dycFscInspectionItemListBO.getDownInvoicedAmt() != null){
                    dycFscInspectionItemListBO.setDownInvoicedAmt(dycFscInspectionItemListBO.getDownInvoicedAmt().setScale(2, 4));
                }
                if (dycFscInspectionItemListBO.getUpInvoicedAmt() != null){
                    dycFscInspectionItemListBO.setUpInvoicedAmt(dycFscInspectionItemListBO.getUpInvoicedAmt().setScale(2, 4));
                }
                if (dycFscInspectionItemListBO.getUpLeaveInvoiceAmt() != null){
                    dycFscInspectionItemListBO.setUpLeaveInvoiceAmt(dycFscInspectionItemListBO.getUpLeaveInvoiceAmt().setScale(2, 4));
                }
                if (dycFscInspectionItemListBO.getUpTaxAmt() != null){
                    dycFscInspectionItemListBO.setUpTaxAmt(dycFscInspectionItemListBO.getUpTaxAmt().setScale(2, 4));
                }
                if (dycFscInspectionItemListBO.getDownTaxAmt() != null){
                    dycFscInspectionItemListBO.setDownTaxAmt(dycFscInspectionItemListBO.getDownTaxAmt().setScale(2, 4));
                }
            }
            // Totals are stored first and then rounded with the configured scale and mode, so they
            // can differ from the sum of the shown item values. Example: two items of 1.005 at two
            // decimals half up show 1.01 each, but the total 2.010 shows 2.01.
            row.setInspTotalPurchaseMoney(inspPurchaseMoneyTotal);
            row.setInspTotalSaleMoney(inspSaleMoneyTotal);
            if (null != row.getInspTotalPurchaseMoney()){
                row.setInspTotalPurchaseMoney(row.getInspTotalPurchaseMoney().setScale(string2Int(config.getFrontDight()),roundingMode));
            }
            if (null != row.getInspTotalSaleMoney()){
                row.setInspTotalSaleMoney(row.getInspTotalSaleMoney().setScale(string2Int(config.getFrontDight()),roundingMode));
            }
            if (null != row.getPayRule()){
                // A code absent from the dictionary yields a null title.
                row.setPayRuleStr(payRuleDic.get(row.getPayRule().toString()));
            }
            if (null != row.getPayNodeRule()){
                row.setPayNodeRuleStr(payNodeRuleDic.get(row.getPayNodeRule().toString()));
            }else {
                // Rows without a pay node rule show the dictionary title for code "3".
                row.setPayNodeRuleStr(payNodeRuleDic.get("3"));
            }
            if (null != row.getPayAccountDayRule()){
                row.setPayAccountDayRuleStr(payAccountDayRuleDic.get(row.getPayAccountDayRule().toString()));
            }
            // The service price total is stored unrounded.
            row.setSerPriceMoney(serPriceMoney[0]);
            if (row.getOrderType() != null) {
                row.setOrderTypeStr(orderTypeDic.get(row.getOrderType().toString()));
            }
            // Order type 2 with trade mode 2 and settle platform 2 gets a fixed label in place of
            // the dictionary title.
            if (row.getOrderType() != null && row.getOrderType() == 2 && row.getTradeMode() != null && row.getTradeMode() == 2 && row.getSettlePlatform() != null && row.getSettlePlatform() == 2) {
                row.setOrderTypeStr("自需采购");
            }
            if (row.getIntegralFee() != null) {
                // These row amounts use two decimals half up, independent of frontDight.
                row.setIntegralFee(row.getIntegralFee().setScale(2,BigDecimal.ROUND_HALF_UP));
            }
            if (row.getPurchaseMoneyIntegral() != null) {
                row.setPurchaseMoneyIntegral(row.getPurchaseMoneyIntegral().setScale(2,BigDecimal.ROUND_HALF_UP));
            }
            if (row.getDownTotalLeaveInvoiceAmt() != null) {
                row.setDownTotalLeaveInvoiceAmt(row.getDownTotalLeaveInvoiceAmt().setScale(2,BigDecimal.ROUND_HALF_UP));
            }
            if (row.getUpTotalLeaveInvoiceAmt() != null) {
                row.setUpTotalLeaveInvoiceAmt(row.getUpTotalLeaveInvoiceAmt().setScale(2,BigDecimal.ROUND_HALF_UP));
            }
            if (row.getSaleMoneyIntegral() != null) {
                row.setSaleMoneyIntegral(row.getSaleMoneyIntegral().setScale(2,BigDecimal.ROUND_HALF_UP));
            }
            if (row.getOrderType() != null && (row.getOrderType() == 4 || row.getOrderType() == 5) && row.getTradeMode() != null) {
                // A type 4 or 5 order without a tradeMode is left without tradeModeStr.
                if (row.getTradeMode() == 1) {
                    row.setTradeModeStr("自营模式");
                } else if (row.getTradeMode() == 2) {
                    row.setTradeModeStr("撮合模式");
                }
            }
            row.setSerialNumber(i++);
        }
        rspBO.setAllNoValueFlag(allNoValueFlag);
        rspBO.setConsistentWithConfigFlag(consistentWithConfigFlag);
        rspBO.setConfTabBOList(confTabBOList);
        // Calls the config center again with a key built from the first row's order source; an
        // empty config for that key fails the whole call.
        getIsNeedInvoiceInfo(rspBO, reqBO);
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            // The main org query is sent with no fields set; its proOrg and electricityOrg are
            // compared with the first row's operationNo.
            FscMainProOrgNoQryAbilityReqBO mainProOrgNoQryAbilityReqBO = new FscMainProOrgNoQryAbilityReqBO();
            FscMainProOrgNoQryAbilityRspBO proOrgNoQryAbilityRspBO  = fscMainProOrgNoQryAbilityService.mainProOrgNoQry(mainProOrgNoQryAbilityReqBO);
            // The remark prefix comes from the first row's operation org only. Pay types 3, 4 and
            // 5 replace it. payType must be non-null on that row.
            StringBuilder invoiceRemark = new StringBuilder();
            // proOrg is checked first, so an operation number equal to both gets the first prefix.
            if (!StringUtils.isEmpty(proOrgNoQryAbilityRspBO.getProOrg()) && proOrgNoQryAbilityRspBO.getProOrg().equals(rspBO.getRows().get(0).getOperationNo())){
                invoiceRemark.append("集供：");
            }else if(!StringUtils.isEmpty(proOrgNoQryAbilityRspBO.getElectricityOrg()) && proOrgNoQryAbilityRspBO.getElectricityOrg().equals(rspBO.getRows().get(0).getOperationNo())){
                invoiceRemark.append("电商：");
            }
            // 自营专区-预存款订单，开票备注改为“自营专区-预存款”
            if(rspBO.getRows().get(0).getPayType() == 3 || rspBO.getRows().get(0).getPayType() == 4
                    || rspBO.getRows().get(0).getPayType() == 5){
                invoiceRemark.setLength(0);
                invoiceRemark.append("自营专区-预存款：");
            }
            // Tracks voucher numbers already written so each appears once.
            List<String> nos = new ArrayList<>();
            for (DycFscInspectionDetailsListBO bo : rspBO.getRows()) {
                // Sale voucher numbers are listed once each, in row order, comma separated. The
                // trailing comma is cut off below.
                if(!StringUtils.isEmpty(bo.getSaleVoucherNo()) && !nos.contains(bo.getSaleVoucherNo())){
                    invoiceRemark.append(bo.getSaleVoucherNo() + ",");
                    nos.add(bo.getSaleVoucherNo());
                }
            }
            String s = invoiceRemark.toString();
            // Example: no prefix and vouchers A1, A1, B2 give "A1,B2,", cut to "A1,B2". With no
            // prefix and no voucher numbers the remark is left unset.
            if (s.length() > 0) {
                rspBO.setDefaultInvoiceRemark(s.substring(0, s.length() - 1));
            }
        }

        // The whole response is handed to the conversion service as an object, and only its string
        // result is used afterwards.
        DycFscBIgDecimalChangeServiceReqBo dycFscBIgDecimalChangeServiceReqBo = new DycFscBIgDecimalChangeServiceReqBo();
        dycFscBIgDecimalChangeServiceReqBo.setObject(rspBO);
        // Result is serialised by the conversion service and parsed back, so later edits apply to
        // this new copy.
        DycFscBIgDecimalChangeServiceRspBo dycFscBIgDecimalChangeServiceRspBo = dycFscBIgDecimalChangeService.toChange(dycFscBIgDecimalChangeServiceReqBo);
        DycPebExtRefundOrderListQryForFscAbilityRspBO dycPebExtRefundOrderListQryForFscAbilityRspBO = JSON.parseObject(dycFscBIgDecimalChangeServiceRspBo.getStr(), DycPebExtRefundOrderListQryForFscAbilityRspBO.class);
        // Contract id and number are taken from the model contract fields on every row of the
        // converted copy.
        for (DycFscInspectionDetailsListBO bo : dycPebExtRefundOrderListQryForFscAbilityRspBO.getRows()) {
            bo.setContractId(bo.getModelContractId());
            bo.setContractNo(bo.getModelContractNo());
            for (DycFscInspectionItemListBO itemListBO : bo.getInspectionItemInfo()) {
                //采购数量保留2位
                if (null != itemListBO.getPurchaseCount()) {
                    BigDecimal purchaseCount = new BigDecimal(itemListBO.getPurchaseCount());
                    itemListBO.setPurchaseCount(purchaseCount.setScale(2,BigDecimal.ROUND_HALF_UP).toPlainString());
                }
                //验收数量保留2位
                if (null != itemListBO.getInspectionCount()) {
                    BigDecimal inspectionCount = new BigDecimal(itemListBO.getInspectionCount());
                    itemListBO.setInspectionCount(inspectionCount.setScale(2,BigDecimal.ROUND_HALF_UP).toPlainString());
                }
                //发货数量
                if (null != itemListBO.getSendCount()) {
                    BigDecimal sendCount = new BigDecimal(itemListBO.getSendCount());
                    itemListBO.setSendCount(sendCount.setScale(2,BigDecimal.ROUND_HALF_UP).toPlainString());
                }
            }
        }
        //给refundAmt
        if(!CollectionUtils.isEmpty(dycPebExtRefundOrderListQryForFscAbilityRspBO.getRows())){
            for (DycFscInspectionDetailsListBO row : dycPebExtRefundOrderListQryForFscAbilityRspBO.getRows()) {
                if(!CollectionUtils.isEmpty(row.getInspectionItemInfo()))
                for (DycFscInspectionItemListBO inspectionItemListBO : row.getInspectionItemInfo()) {
                    // Items missing from the refund maps get null refundAmt or refundNum.
                    // acceptOrderItemNumMap was not checked as non-empty above.
                    inspectionItemListBO.setRefundAmt(abilityRspBO.getAcceptOrderItemIdMap().get(Long.valueOf(inspectionItemListBO.getInspectionItemId())));
                    inspectionItemListBO.setRefundNum(abilityRspBO.getAcceptOrderItemNumMap().get(Long.valueOf(inspectionItemListBO.getInspectionItemId())));
                }
            }
        }
        // The page size is taken from the request rather than from the query reply.
        dycPebExtRefundOrderListQryForFscAbilityRspBO.setPageSize(reqBO.getPageSize());
        return dycPebExtRefundOrderListQryForFscAbilityRspBO;
    }


    /**
     * Fills description and spec/model from the sources chosen by order source and invoice value
     * type. Returns true only for the fallback branches that differ from the configured type.
     * Other paths return false.
     */
    public boolean dealDescAndModel(DycFscInspectionItemListBO dycFscInspectionItemListBO, DycPebExtRefundOrderListQryForFscAbilityReqBO reqBO){
        // Only the first order source entry decides the branch; an empty list or another value
        // leaves the item unchanged and returns false.
        if (!CollectionUtils.isEmpty(reqBO.getOrderSourceList()) && "2".equals(reqBO.getOrderSourceList().get(0))){
            // AGREE_MATERIAL with a material name uses that name plus material spec, model,
            // materialBj and material id; this path returns false.
            if (FscInvoiceValueTypeEnum.AGREE_MATERIAL.getCode().equals(reqBO.getInvoiceValueType()) && StringUtils.isNotBlank(dycFscInspectionItemListBO.getSkuMaterialName())){
                dycFscInspectionItemListBO.setProductDescription(dycFscInspectionItemListBO.getSkuMaterialName());
                dycFscInspectionItemListBO.setSpecificationsModel(dealSpecificationsModel(dycFscInspectionItemListBO.getMaterialSpec(), dycFscInspectionItemListBO.getMaterialModel(), dycFscInspectionItemListBO.getMaterialBj(), dycFscInspectionItemListBO.getSkuMaterialId(), reqBO.getOrderSourceList().get(0)));
            }else {
                // Falls back to the SKU name with plain spec and model; it returns true only when
                // AGREE_MATERIAL was asked for but the material name was blank.
                dycFscInspectionItemListBO.setProductDescription(dycFscInspectionItemListBO.getSkuName());
                dycFscInspectionItemListBO.setSpecificationsModel(dealSpecificationsModel(dycFscInspectionItemListBO.getSpec(), dycFscInspectionItemListBO.getModel(), null, null, reqBO.getOrderSourceList().get(0)));
                return FscInvoiceValueTypeEnum.AGREE_MATERIAL.getCode().equals(reqBO.getInvoiceValueType());
            }
        }else if(!CollectionUtils.isEmpty(reqBO.getOrderSourceList()) && "1".equals(reqBO.getOrderSourceList().get(0))){
            // PLAN_MATERIAL with a plan item name builds the spec text from the plan item
            // specification, materialBj and plan item code, passing no model.
            if (FscInvoiceValueTypeEnum.PLAN_MATERIAL.getCode().equals(reqBO.getInvoiceValueType()) && StringUtils.isNotBlank(dycFscInspectionItemListBO.getPlanItemName())){
                //计划归集名称 + 计划归集物资编码 + 计划归集规格型号 + 商品SKU物资描述或物资描述
                dycFscInspectionItemListBO.setProductDescription(dycFscInspectionItemListBO.getPlanItemName());
                dycFscInspectionItemListBO.setSpecificationsModel(dealSpecificationsModel(dycFscInspectionItemListBO.getPlanItemSpecification(), null, dycFscInspectionItemListBO.getMaterialBj(), dycFscInspectionItemListBO.getPlanItemCode(), reqBO.getOrderSourceList().get(0)));
            }else if(FscInvoiceValueTypeEnum.ELECTRONIC.getCode().equals(reqBO.getInvoiceValueType()) && StringUtils.isNotBlank(dycFscInspectionItemListBO.getSkuName())){
                //商品sku名称 + 规格型号
                dycFscInspectionItemListBO.setProductDescription(dycFscInspectionItemListBO.getSkuName());
                // ELECTRONIC with a SKU name uses spec and model only, without materialBj or
                // material id.
                dycFscInspectionItemListBO.setSpecificationsModel(dealSpecificationsModel(dycFscInspectionItemListBO.getSpec(), dycFscInspectionItemListBO.getModel(), null, null,reqBO.getOrderSourceList().get(0)));
            }else{
                // Falls back to the material name with spec, model, materialBj and material id; it
                // returns true unless the type is AGREE_MATERIAL, so a PLAN_MATERIAL request with
                // a blank plan name also returns true.
                dycFscInspectionItemListBO.setProductDescription(dycFscInspectionItemListBO.getSkuMaterialName());
                dycFscInspectionItemListBO.setSpecificationsModel(dealSpecificationsModel(dycFscInspectionItemListBO.getSpec(), dycFscInspectionItemListBO.getModel(), dycFscInspectionItemListBO.getMaterialBj(), dycFscInspectionItemListBO.getSkuMaterialId(), reqBO.getOrderSourceList().get(0)));
                return !FscInvoiceValueTypeEnum.AGREE_MATERIAL.getCode().equals(reqBO.getInvoiceValueType());
            }
        }
        return false;
    }
    /**
     * Joins the non-empty parts with "|", using at most three. A material id starting with "61"
     * gives "". Outside order source "2" the result is cut to 40 characters.
     */
    public String dealSpecificationsModel(String spec, String model, String materialBJ, String materialId, String orderSource) {
        //物料ID开头为61的返回为空字符
        if (!org.springframework.util.StringUtils.isEmpty(materialId) &&materialId.startsWith("61")){
            return "";
        }
        String specificationsModel = "";
        // Preference order is all three, spec with model, model with materialBJ, spec with
        // materialBJ, then spec, model or materialBJ alone. Example: spec "A", model "",
        // materialBJ "C" gives "A|C".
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
            // Can be null or empty when all three inputs are empty.
            specificationsModel = materialBJ;
        }
        // Example: a 45-character result for order source "1" keeps its first 40 characters, while
        // for source "2" it is kept whole.
        if (!"2".equals(orderSource) && !org.springframework.util.StringUtils.isEmpty(specificationsModel) && specificationsModel.length() > 40){
            return specificationsModel.substring(0,40);
        }
        return specificationsModel;
    }

    /**
     * Returns code to title. Fails on an error code or an empty dictionary. A duplicate code
     * throws IllegalStateException.
     */
    private Map<String,String> getDic(String pCode){
        FscQueryDictionaryAbilityReqBO payRuleDictionaryAbilityReqBO = new FscQueryDictionaryAbilityReqBO();
        // pCode is the parent code; each returned row supplies one code and its title.
        payRuleDictionaryAbilityReqBO.setPcode(pCode);
        FscRspPageBaseBO<FscDicDictionaryBO> fscDicDictionaryBOFscRspPageBaseBO = fscDictionaryAbilityService.queryBypCodeBackPo(payRuleDictionaryAbilityReqBO);
        if (!"0000".equals(fscDicDictionaryBOFscRspPageBaseBO.getRespCode())) {
            throw new ZTBusinessException(fscDicDictionaryBOFscRspPageBaseBO.getRespDesc());
        }
        List<FscDicDictionaryBO> rows = fscDicDictionaryBOFscRspPageBaseBO.getRows();
        if (CollectionUtils.isEmpty(rows)) {
            throw new ZTBusinessException("查询字典为空");
        }
        return rows.stream().collect(Collectors.toMap(FscDicDictionaryBO::getCode, FscDicDictionaryBO::getTitle));
    }

    /**
     * flag为false时只追加专业发票已签收的关联状态条件
     */
    private List<String> isAllowAssemble(boolean flag) {
        // Returns a new mutable list, which the caller may later extend with addAll.
        List<String> relInfos = new ArrayList<>();
        if (!flag) {
            relInfos.add(FscConstants.FscRelStatus.SIGN + "," + FscConstants.FscRelType.PRO_INVOICE);
        }
        return relInfos;
    }

    /**
     * Reads the FSC config for the caller's company. A null companyIdWeb is sent as the string
     * "null". An empty result throws.
     */
    private DycFscCfcUniteParamQryListDetailRspBO queryConfig(DycPebExtRefundOrderListQryForFscAbilityReqBO reqBO, String cfcParamCodes) {
        CfcUniteParamQryListDetailAbilityReqBO cfcUniteParamQryListDetailAbilityReqBO = new CfcUniteParamQryListDetailAbilityReqBO();
        cfcUniteParamQryListDetailAbilityReqBO.setParamCode(cfcParamCodes);
        cfcUniteParamQryListDetailAbilityReqBO.setRelId(String.valueOf(reqBO.getCompanyIdWeb()));
        cfcUniteParamQryListDetailAbilityReqBO.setCenter("FSC");
        // One call per parameter code; a single request reaches this up to four times
        // (individual_settle, bill_auth, settle_money_digit and invoice_upload_details_*).
        CfcUniteParamQryListDetailAbilityRspBO cfcUniteParamQryListDetailAbilityRspBO = cfcUniteParamQryListDetailAbilityService.qryListDetail(cfcUniteParamQryListDetailAbilityReqBO);
        if (null == cfcUniteParamQryListDetailAbilityRspBO || null == cfcUniteParamQryListDetailAbilityRspBO.getJsonObject() || cfcUniteParamQryListDetailAbilityRspBO.getJsonObject().isEmpty()) {
            throw new ZTBusinessException("查询配置中心返回为空");
        }
        // Keys absent from the JSON come back as null fields, which callers test with isBlank
        // before use.
        return JSON.parseObject(cfcUniteParamQryListDetailAbilityRspBO.getJsonObject().toJSONString(), DycFscCfcUniteParamQryListDetailRspBO.class);
    }
    /**
     * Config key uses the first row's order source. Only the value "0" sets the flag, and
     * otherwise the flag is left unchanged.
     */
    private void getIsNeedInvoiceInfo(DycPebExtRefundOrderListQryForFscAbilityRspBO rspBO, DycPebExtRefundOrderListQryForFscAbilityReqBO reqBO) {
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            // Example: a first row with source "2" reads "invoice_upload_details_2"; a null source
            // reads "invoice_upload_details_null".
            String orderSource = rspBO.getRows().get(0).getOrderSource();
            DycFscCfcUniteParamQryListDetailRspBO config = queryConfig(reqBO, "invoice_upload_details_" + orderSource);
            if(!StringUtils.isBlank(config.getReqDetailed())){
                String reqDetailed = config.getReqDetailed();
                if(String.valueOf(NOT_NEED_INVOICE_INFO).equals(reqDetailed)){
                    rspBO.setNeedInvoiceItemInfoFlag(NOT_NEED_INVOICE_INFO);
                }
            }
        }
    }

    /**
     * Any id that does not parse aborts the whole call with a business exception.
     */
    private List<Long> stringList2LongList(List<String> strings){
        List<Long> longs = new ArrayList<>();
        try {
            // Long.parseLong throws NumberFormatException for null or non-numeric text, and the
            // catch turns that into one business exception for the whole list.
            strings.forEach(str -> {
                longs.add(Long.valueOf(Long.parseLong(str)));
            });
        }catch (Exception e){
            throw new ZTBusinessException("数据转换异常");
        }
        return longs;
    }
    /**
     * 字符串转int，转换失败抛出业务异常
     */
    private int string2Int(String value){
        try {
            // A null input also throws NumberFormatException, so a missing config value is
            // reported the same way as a malformed one.
            return Integer.parseInt(value);
        }catch (NumberFormatException e){
            throw new ZTBusinessException("数据转换异常");
        }
    }
}
