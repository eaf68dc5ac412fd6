/*
 * Builds the sale-order list shown for one refund (退票) document. It starts from the refund ID,
 * loads the linked order IDs and per-item refund amounts, turns the caller's filters into an
 * order-center list query, and keeps only the order items the refund names. Each upper order with
 * child orders becomes a response row built from its first child order. Along the way amounts and
 * quantities are rounded, tax amounts are derived from rates, and product description and spec
 * text come from dealDescAndModel and dealSpecificationsModel, while getDic supplies rule names.
 * Reads from the configuration center in queryConfig decide whether a creator filter applies and
 * whether invoice item details are flagged as not needed.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityRspBO;
import com.zenronix.dyc.fsc.api.DycPebExtRefundSaleOrderListQryForFscAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscCfcUniteParamQryListDetailRspBO;
import com.zenronix.dyc.fsc.bo.DycFscGetStateListOfConfTabBO;
import com.zenronix.dyc.fsc.bo.DycPebExtRefundSaleOrderListQryForFscAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycPebExtRefundSaleOrderListQryForFscAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycUocPebChildOrderAbilityBO;
import com.zenronix.dyc.fsc.bo.DycUocPebOrderItemAbilityBO;
import com.zenronix.dyc.fsc.bo.DycUocPebUpperOrderAbilityBO;
import com.zenronix.fsc.base.FscRspPageBaseBO;
import com.zenronix.fsc.bill.ability.api.FscBillCheckResultQueryAbliltyService;
import com.zenronix.fsc.bill.ability.api.FscRefundItemQryAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscRefundItemQryAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscRefundItemQryAbilityRspBO;
import com.zenronix.fsc.bo.FscDicDictionaryBO;
import com.zenronix.fsc.bo.FscOrderItemDetailBO;
import com.zenronix.fsc.common.ability.api.FscDictionaryAbilityService;
import com.zenronix.fsc.common.ability.api.FscGetStateListOfConfTabAbilityService;
import com.zenronix.fsc.common.ability.api.FscMainProOrgNoQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscOrderItemDetailQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscGetStateListOfConfTabAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscGetStateListOfConfTabAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscGetStateListOfConfTabBO;
import com.zenronix.fsc.common.ability.bo.FscMainProOrgNoQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMainProOrgNoQryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscOrderItemDetailQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscOrderItemDetailQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscQueryDictionaryAbilityReqBO;
import com.zenronix.fsc.common.ability.enums.FscInvoiceValueTypeEnum;
import com.zenronix.umc.general.ability.api.UmcBuyerPermissionRecvAcceptQryAbilityService;
import com.zenronix.umc.general.ability.api.UmcEntityOrgQryFscAbilityService;
import com.zenronix.umc.general.ability.bo.UmcBuyerPermissionRecvAcceptQryReqBO;
import com.zenronix.umc.general.ability.bo.UmcBuyerPermissionRecvAcceptQryRspBO;
import com.zenronix.umc.general.ability.bo.UmcEntityOrgQryFscAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEntityOrgQryFscAbilityRspBO;
import com.zenronix.uoc.base.constants.PebExtConstant;
import com.zenronix.uoc.common.ability.api.UocSalesSingleDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocPebChildOrderAbilityBO;
import com.zenronix.uoc.common.ability.bo.UocPebOrderItemAbilityBO;
import com.zenronix.uoc.common.ability.bo.UocPebUpperOrderAbilityBO;
import com.zenronix.uoc.common.ability.bo.UocSalesSingleDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocSalesSingleDetailsListQueryRspBO;
import com.zenronix.uoc.common.ability.enums.UocSettleByOrderEnum;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * A Spring service whose fields are constants and injected clients only, so every call works on
 * its own local objects and the request it was given.
 */
@Service
public class DycPebExtRefundSaleOrderListQryForFscAbilityServiceImpl implements DycPebExtRefundSaleOrderListQryForFscAbilityService {

    /**
     * Tab ID put on every order-list query this class sends.
     */
    private static final Integer TAB_ID = 80014;

    private static final Integer ALLOW_UP_NOT_SIGN_DOWN_LAUNCH = 1;

    // 四舍五入
    private static final String ROUND_HALF_UP = "1";

    /**
     * Compared as the string "0" against the configuration value reqDetailed, and stored as the
     * response flag when they match.
     */
    private static final Integer NOT_NEED_INVOICE_INFO = 0;

    /**
     * Dictionary lookups used by getDic to turn rule and order-type codes into display titles.
     */
    @Autowired
    private FscDictionaryAbilityService fscDictionaryAbilityService;

    /**
     * Order-center list query that supplies the upper orders, child orders and items being
     * converted.
     */
    @Autowired
    private UocSalesSingleDetailsListQueryAbilityService uocSalesSingleDetailsListQueryAbilityService;

    @Autowired
    private FscBillCheckResultQueryAbliltyService fscBillCheckResultQueryAbliltyService;

    /**
     * Configuration-center reads made through queryConfig, keyed by parameter code and the
     * caller's web company ID.
     */
    @Autowired
    private CfcUniteParamQryListDetailAbilityService cfcUniteParamQryListDetailAbilityService;
    /**
     * Maps a numeric proNo to an organisation ID when the caller is a professional user (isprofess
     * "0").
     */
    @Autowired
    private UmcEntityOrgQryFscAbilityService umcEntityOrgQryFscAbilityService;
    /**
     * Returns the tab state list echoed back as confTabBOList.
     */
    @Autowired
    private FscGetStateListOfConfTabAbilityService fscGetStateListOfConfTabAbilityService;
    /**
     * Returns the buyer organisations a user may see, used when isprofess is "1".
     */
    @Autowired
    private UmcBuyerPermissionRecvAcceptQryAbilityService umcBuyerPermissionRecvAcceptQryAbilityService;
    /**
     * Per-item detail that, when present, overrides quantity, amount, description and spec of an
     * order item.
     */
    @Autowired
    private FscOrderItemDetailQueryAbilityService fscOrderItemDetailQueryAbilityService;
    /**
     * Supplies the organisation numbers that choose the prefix of the default invoice remark.
     */
    @Autowired
    private FscMainProOrgNoQryAbilityService fscMainProOrgNoQryAbilityService;
    /**
     * Refund item lookup that starts every call; its maps, keyed by order item ID, decide which
     * items survive and their refund amount and number.
     */
    @Autowired
    private FscRefundItemQryAbilityService fscRefundItemQryAbilityService;


    /**
     * Requires a refund ID and throws ZTBusinessException on any failed remote call or missing
     * configuration. It changes reqBO (orderIdList, operatorId, proNo) before copying it into the
     * order query, so those edits must stay ahead of the copy; anything set on reqBO after the
     * copy no longer reaches the query.
     */
    @Override
    public DycPebExtRefundSaleOrderListQryForFscAbilityRspBO getRefundSaleOrderListQryForFsc(DycPebExtRefundSaleOrderListQryForFscAbilityReqBO reqBO) {
        if (reqBO.getRefundId() == null) {
            throw new ZTBusinessException("退票单ID不能为空");
        }
        FscRefundItemQryAbilityReqBO abilityReqBO = new FscRefundItemQryAbilityReqBO();
        abilityReqBO.setRefundId(reqBO.getRefundId());
        // The response carries the refund's order IDs plus two maps from order item ID to refund
        // amount and refund number.
        FscRefundItemQryAbilityRspBO abilityRspBO = fscRefundItemQryAbilityService.qryRefundItem(abilityReqBO);
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Both the order list and the amount map must be non-empty; the amount map's key set is
        // the item filter used after the order query.
        if(CollectionUtils.isEmpty(abilityRspBO.getOrderIdList())||CollectionUtils.isEmpty(abilityRspBO.getOrdItemIdRefundAmtMap())){
            throw new ZTBusinessException("未查询到退票单关联的数据信息");
        }
        // Set on the request before the JSON copy below, so the order query is limited to the
        // refund's orders.
        reqBO.setOrderIdList(abilityRspBO.getOrderIdList());
        // Unless isprofess is exactly "0" and proNo is given, operatorId is cleared. Otherwise
        // proNo is parsed as a Long, so a non-numeric value throws NumberFormatException, and it
        // is replaced by the first org ID the lookup returns; on a failed or empty lookup proNo
        // stays as sent.
        if (StringUtils.isEmpty(reqBO.getIsprofess()) || !reqBO.getIsprofess().equals("0") || StringUtils.isEmpty(reqBO.getProNo())) {
            reqBO.setOperatorId(null);
        } else {
            UmcEntityOrgQryFscAbilityReqBO orgReqBo = new UmcEntityOrgQryFscAbilityReqBO();
            orgReqBo.setMechanismOrgId(Long.valueOf(reqBO.getProNo()));
            orgReqBo.setOccupation(reqBO.getOccupation());
            UmcEntityOrgQryFscAbilityRspBO orgRspBo = umcEntityOrgQryFscAbilityService.qryFscOrgId(orgReqBo);
            if (orgRspBo.getRespCode().equals("0000") && !CollectionUtils.isEmpty(orgRspBo.getOrgIds())) {
                reqBO.setProNo(orgRspBo.getOrgIds().get(0).toString());
            }
        }
        // The fastjson round trip copies every same-named property of the request into the order
        // query, so the steps below only override or add fields.
        UocSalesSingleDetailsListQueryReqBO uocSalesSingleDetailsListQueryReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UocSalesSingleDetailsListQueryReqBO.class);
        // For tabId 10001, relType 1 selects the upstream filters (remaining upstream invoice
        // count from "0", upstream settlement allowed); any other relType, null included, selects
        // the downstream ones and also limits pay types to 0, 1 and 2.
        if (Objects.nonNull(reqBO.getTabId()) && reqBO.getTabId() == 10001) {
            if (Objects.nonNull(reqBO.getRelType()) && reqBO.getRelType() == 1) {
                uocSalesSingleDetailsListQueryReqBO.setUpTotalLeaveInvoiceNumStart("0");
                uocSalesSingleDetailsListQueryReqBO.setAllowUpSettle(UocSettleByOrderEnum.YES.getCode());
            } else {
                uocSalesSingleDetailsListQueryReqBO.setDownTotalLeaveInvoiceNumStart("0");
                uocSalesSingleDetailsListQueryReqBO.setAllowDownSettle(UocSettleByOrderEnum.YES.getCode());
                List<Integer> payTypes = Arrays.asList(0, 1, 2);
                uocSalesSingleDetailsListQueryReqBO.setPayTypes(payTypes);
            }
        }

        uocSalesSingleDetailsListQueryReqBO.setSupNo(reqBO.getSupNo());

        // Supplier name and company come from the web-specific request fields, not the same-named
        // ones the JSON copy brought over.
        uocSalesSingleDetailsListQueryReqBO.setSupName(reqBO.getSupNameWeb());
        uocSalesSingleDetailsListQueryReqBO.setCompanyId(reqBO.getCompanyIdWeb());

        // busiType "1" expands to the two agreement order types CX_AGR_GOODS and CX_AGR, "2" maps
        // to TH, and any other non-null value is passed as its own string; null leaves the order
        // type list from the JSON copy.
        if (reqBO.getBusiType() != null && reqBO.getBusiType().toString().equals("1")) {
            List<String> orderTypeList = new ArrayList<>();
            orderTypeList.add(PebExtConstant.OrderType.CX_AGR_GOODS.toString());
            orderTypeList.add(PebExtConstant.OrderType.CX_AGR.toString());
            uocSalesSingleDetailsListQueryReqBO.setOrderTypeList(orderTypeList);
        } else if (reqBO.getBusiType() != null && reqBO.getBusiType().toString().equals("2")) {
            List<String> orderTypeList = new ArrayList<>();
            orderTypeList.add(PebExtConstant.OrderType.TH.toString());
            uocSalesSingleDetailsListQueryReqBO.setOrderTypeList(orderTypeList);
        } else if (reqBO.getBusiType() != null) {
            List<String> orderTypeList = new ArrayList<>();
            orderTypeList.add(String.valueOf(reqBO.getBusiType()));
            uocSalesSingleDetailsListQueryReqBO.setOrderTypeList(orderTypeList);
        }

        // The request's order creation window maps onto the query's create-time bounds.
        uocSalesSingleDetailsListQueryReqBO.setCreateTimeEff(reqBO.getOrderCreateTimeEff());
        uocSalesSingleDetailsListQueryReqBO.setCreateTimeExp(reqBO.getOrderCreateTimeExp());
        // For isprofess "1" the username is used as the ERP code to fetch one page of up to 100
        // buyer organisations. On success with rows, the company filters are cleared and replaced
        // by that list of buyer org IDs; otherwise they stay as they are.
        if(!StringUtils.isEmpty(reqBO.getIsprofess()) && reqBO.getIsprofess().equals("1")) {
            UmcBuyerPermissionRecvAcceptQryReqBO acceptQryReqBO = new UmcBuyerPermissionRecvAcceptQryReqBO();
            acceptQryReqBO.setErpCode(reqBO.getUsername());
            acceptQryReqBO.setPageSize(100);
            UmcBuyerPermissionRecvAcceptQryRspBO qryRspBO = umcBuyerPermissionRecvAcceptQryAbilityService.qry(acceptQryReqBO);
            if (qryRspBO.getRespCode().equals("0000") && !CollectionUtils.isEmpty(qryRspBO.getRows())) {
                List<String> buynerNoList = qryRspBO.getRows().stream().map(item -> item.getBuyerOrgId().toString()).collect(Collectors.toList());
                uocSalesSingleDetailsListQueryReqBO.setCompanyId(null);
                uocSalesSingleDetailsListQueryReqBO.setCompanyIdWeb(null);
                uocSalesSingleDetailsListQueryReqBO.setBuynerNoList(buynerNoList);
            }
        }
        // With no proNo and an order type of GC or FL, the query is restricted to orders the user
        // created and the buyer filters are dropped. userId must be non-null here, since toString
        // is called on it.
        if (StringUtils.isEmpty(reqBO.getProNo())&&reqBO.getOrderType() != null&&(reqBO.getOrderType().equals(PebExtConstant.OrderType.GC)||reqBO.getOrderType().equals(PebExtConstant.OrderType.FL))) {
            uocSalesSingleDetailsListQueryReqBO.setCreateOperId(reqBO.getUserId().toString());
            uocSalesSingleDetailsListQueryReqBO.setBuynerNo(null);
            uocSalesSingleDetailsListQueryReqBO.setBuynerNoList(null);
        }

        // Tab states are fetched only when tabIds are given. Each state is copied by JSON into the
        // Dyc type and returned unchanged; with no tabIds the response gets an empty list.
        List<DycFscGetStateListOfConfTabBO> confTabBOList = new ArrayList<>();
        if (null != reqBO.getTabIds() && reqBO.getTabIds().size() > 0) {
            FscGetStateListOfConfTabAbilityReqBO tabAbilityReqBO = new FscGetStateListOfConfTabAbilityReqBO();
            tabAbilityReqBO.setTabIds(reqBO.getTabIds());
            FscGetStateListOfConfTabAbilityRspBO tabAbilityRspBO = fscGetStateListOfConfTabAbilityService.getStateList(tabAbilityReqBO);
            if (!"0000".equals(tabAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException("查询页签服务失败");
            }
            List<FscGetStateListOfConfTabBO> tabBOList = tabAbilityRspBO.getConfTabStateBOList();
            for (FscGetStateListOfConfTabBO fscGetStateListOfConfTabBO : tabBOList) {
                DycFscGetStateListOfConfTabBO dycFscGetStateListOfConfTabBO = new DycFscGetStateListOfConfTabBO();
                dycFscGetStateListOfConfTabBO = JSON.parseObject(JSONObject.toJSONString(fscGetStateListOfConfTabBO), DycFscGetStateListOfConfTabBO.class);
                confTabBOList.add(dycFscGetStateListOfConfTabBO);
            }
        }
        // The bill_auth parameter must carry a non-blank settleReq, otherwise the call fails
        // before querying orders.
        DycFscCfcUniteParamQryListDetailRspBO dycFscCfcUniteParamQryListDetailRspBO = queryConfig(reqBO,"bill_auth");
        if (StringUtils.isBlank(dycFscCfcUniteParamQryListDetailRspBO.getSettleReq())){
            throw new ZTBusinessException("查询配置中心[settleReq]返回为空");
        }
        // For isProfessionalOrgExt "1" with any settleReq other than "0", only orders the user
        // created are listed; without a userId an empty response with no rows, code or page data
        // is returned.
        if ("1".equals(reqBO.getIsProfessionalOrgExt())&&!"0".equals(dycFscCfcUniteParamQryListDetailRspBO.getSettleReq())) {
            if (null == reqBO.getUserId()) {
                return new DycPebExtRefundSaleOrderListQryForFscAbilityRspBO();
            }
            uocSalesSingleDetailsListQueryReqBO.setCreateOperId(reqBO.getUserId().toString());
        }

        if (null == reqBO.getTabId()) {
            uocSalesSingleDetailsListQueryReqBO.setTabId(TAB_ID);
        }
        List<String> relInfo = new ArrayList<>(1);
        if (null != reqBO.getRelState() && null != reqBO.getRelType()) {
            relInfo.add(reqBO.getRelState() + "," + reqBO.getRelType());
            if (!CollectionUtils.isEmpty(uocSalesSingleDetailsListQueryReqBO.getRelInfo())) {
                uocSalesSingleDetailsListQueryReqBO.getRelInfo().addAll(relInfo);
            } else {
                uocSalesSingleDetailsListQueryReqBO.setRelInfo(relInfo);
            }

        } else if (Objects.nonNull(reqBO.getRelType())) {
            relInfo.add("0" + "," + reqBO.getRelType());
            if (!CollectionUtils.isEmpty(uocSalesSingleDetailsListQueryReqBO.getRelInfo())) {
                uocSalesSingleDetailsListQueryReqBO.getRelInfo().addAll(relInfo);
            } else {
                uocSalesSingleDetailsListQueryReqBO.setRelInfo(relInfo);
            }
        }
        // 不查询售后信息
        uocSalesSingleDetailsListQueryReqBO.setIsAfterSales(false);
        // The single purchaser account is wrapped in a one-element list, because the query filters
        // by a list.
        if (StringUtils.isNotEmpty(reqBO.getPurAccount())) {
            List<String> list = new ArrayList<>();
            list.add(reqBO.getPurAccount());
            uocSalesSingleDetailsListQueryReqBO.setPurAccountList(list);
        }
        uocSalesSingleDetailsListQueryReqBO.setTabId(TAB_ID);
        // Generation method and acceptance execution are passed straight through to the query.
        uocSalesSingleDetailsListQueryReqBO.setGenerateMethod(reqBO.getGenerateMethod());
        uocSalesSingleDetailsListQueryReqBO.setInspExecution(reqBO.getInspExecution());
        uocSalesSingleDetailsListQueryReqBO.setRelInfo(null);
        // Any response code other than "0000" is rethrown with the order center's description.
        UocSalesSingleDetailsListQueryRspBO uocSalesSingleDetailsListQueryRspBO = uocSalesSingleDetailsListQueryAbilityService.getUocSalesSingleDetailsListQuery(uocSalesSingleDetailsListQueryReqBO);
        if (!"0000".equals(uocSalesSingleDetailsListQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(uocSalesSingleDetailsListQueryRspBO.getRespDesc());
        }
        // An empty result, or a first row with no child orders, returns an empty response with no
        // code, message or page info. This check covers only the first row; the conversion loop
        // below skips any later row with no child orders.
        if (CollectionUtils.isEmpty(uocSalesSingleDetailsListQueryRspBO.getRows()) || CollectionUtils.isEmpty(uocSalesSingleDetailsListQueryRspBO.getRows().get(0).getChildOrderList())) {
            return new DycPebExtRefundSaleOrderListQryForFscAbilityRspBO();
        }
        // Each child order's item list is replaced by a new list holding only items whose ID,
        // parsed as a Long, is a key of the refund amount map. For example, items 11, 12 and 13
        // against keys {12} leave [12]. A child whose items are all filtered out keeps an empty,
        // non-null list, and a non-numeric item ID throws NumberFormatException.
        if(!CollectionUtils.isEmpty(uocSalesSingleDetailsListQueryRspBO.getRows())) {
            Set<Long> ordItemIdSet = abilityRspBO.getOrdItemIdRefundAmtMap().keySet();
            for (UocPebUpperOrderAbilityBO upperOrderAbilityBO : uocSalesSingleDetailsListQueryRspBO.getRows()) {

                if(!CollectionUtils.isEmpty(upperOrderAbilityBO.getChildOrderList())) {

                    for (UocPebChildOrderAbilityBO childOrderAbilityBO : upperOrderAbilityBO.getChildOrderList()){
                        List<UocPebOrderItemAbilityBO> orderItemList = new ArrayList<>();
                        if(!CollectionUtils.isEmpty(childOrderAbilityBO.getOrderItemList())) {
                            for (UocPebOrderItemAbilityBO orderItemAbilityBO : childOrderAbilityBO.getOrderItemList()){
                                if(ordItemIdSet.contains(Long.valueOf(orderItemAbilityBO.getOrderItemId()))) {
                                    orderItemList.add(orderItemAbilityBO);
                                }
                            }
                        }
                        childOrderAbilityBO.setOrderItemList(orderItemList);
                    }
                }
            }
        }
        // All four dictionaries are loaded before conversion, and getDic throws when any of them
        // is empty, even if no row uses it.
        Map<String, String> payRuleDic = getDic("MERCHANT_PAY_RULE");
        Map<String, String> payNodeRuleDic = getDic("PAY_NODE_RULE");
        Map<String, String> payAccountDayRuleDic = getDic("MERCHANT_DAY_RULE");
        Map<String, String> orderTypeDic = getDic("FSC_ORDER_TYPE");
        //获取订单详情信息
        FscOrderItemDetailQueryAbilityReqBO fscOrderItemDetailQueryAbilityReqBO = new FscOrderItemDetailQueryAbilityReqBO();
        // relId is applied after fscOrderId, so it wins when both are set: fscOrderId 5 and relId
        // 9 query detail for 9.
        if (reqBO.getFscOrderId() != null) {
            fscOrderItemDetailQueryAbilityReqBO.setFscOrderId(reqBO.getFscOrderId());
        }
        if (reqBO.getRelId() != null) {
            fscOrderItemDetailQueryAbilityReqBO.setFscOrderId(reqBO.getRelId());
        }
        // Keyed by the item ID as a string, with the first entry kept on duplicate IDs. With no
        // order ID the map stays empty and the items keep the order center's values.
        Map<String, FscOrderItemDetailBO> orderItemDetailBOMap = new HashMap<>();
        if (Objects.nonNull(fscOrderItemDetailQueryAbilityReqBO.getFscOrderId())) {
            FscOrderItemDetailQueryAbilityRspBO fscOrderItemDetailQueryAbilityRspBO = fscOrderItemDetailQueryAbilityService.queryOrderItemDetail(fscOrderItemDetailQueryAbilityReqBO);
            if (Objects.nonNull(fscOrderItemDetailQueryAbilityRspBO) && !CollectionUtils.isEmpty(fscOrderItemDetailQueryAbilityRspBO.getFscOrderItemDetailBOS())) {
                orderItemDetailBOMap = fscOrderItemDetailQueryAbilityRspBO.getFscOrderItemDetailBOS().stream().collect(Collectors.toMap(e -> String.valueOf(e.getOrderItemId()), e -> e, (k1, k2) -> k1));
            }
        }
        //转换
        List<DycUocPebUpperOrderAbilityBO> orderAbilityBOS = new ArrayList<>();
        // Serial number for the rows; it rises only for rows actually added, so skipped rows leave
        // no gaps.
        int i = 1;
        for (UocPebUpperOrderAbilityBO orderAbilityBO : uocSalesSingleDetailsListQueryRspBO.getRows()) {
            if (CollectionUtils.isEmpty(orderAbilityBO.getChildOrderList())) {
                continue;
            }
            // Both copies are made through JSON, so edits below change only the response objects.
            // Only the first child order of an upper order becomes the row's childOrder.
            DycUocPebUpperOrderAbilityBO dycOrderAbilityBO = JSON.parseObject(JSON.toJSONString(orderAbilityBO), DycUocPebUpperOrderAbilityBO.class);
            DycUocPebChildOrderAbilityBO childInfo = JSON.parseObject(JSON.toJSONString(orderAbilityBO.getChildOrderList().get(0)), DycUocPebChildOrderAbilityBO.class);
            childInfo.setCreateOperId(childInfo.getCreateOperNo());
            childInfo.setSupNo(orderAbilityBO.getSupNo());
            childInfo.setSupName(orderAbilityBO.getSupName());
            // 采购下单人名称/工号
            childInfo.setPurPlaceOrderNameOrAccount(childInfo.getCreateOperName() + "/" + childInfo.getCreateOperNo());
            // Only "1" yields the online acceptance label; any other value, null included, yields
            // the offline one.
            childInfo.setInspExecutionStr("1".equals(childInfo.getInspExecution()) ? "线上验收" : "线下验收");
            // 单据类型（上游/下游）为上游的时候返回对上账期规则
            if (Objects.nonNull(reqBO.getRelType()) && reqBO.getRelType() == 1) {
                childInfo.setPayAccountDay(childInfo.getProPayAccountDay());
                childInfo.setPayNodeAccountDays(childInfo.getProPaymentDays());
            } else {
                childInfo.setPayNodeAccountDays(childInfo.getPaymentDays());
            }
            BigDecimal purchaseFeeMoneyTotal = BigDecimal.ZERO;
            BigDecimal saleFeeMoneyTotal = BigDecimal.ZERO;
            // 上下游订单明细金额、数量
            for (DycUocPebOrderItemAbilityBO orderItemAbilityBO : childInfo.getOrderItemList()) {
                // For CX_AGR orders the displayed SKU name is replaced by the material long
                // description.
                if (Objects.nonNull(childInfo.getOrderType()) && PebExtConstant.OrderType.CX_AGR.equals(childInfo.getOrderType())) {
                    orderItemAbilityBO.setSkuName(orderItemAbilityBO.getSkuMaterialLongDesc());
                }
                // Quantity and amount from the detail map, when the item has an entry, replace the
                // order-center values before the amount is rounded below.
                if (!CollectionUtils.isEmpty(orderItemDetailBOMap) && Objects.nonNull(orderItemDetailBOMap.get(orderItemAbilityBO.getOrderItemId()))) {
                    // 购买数量
                    orderItemAbilityBO.setNum(orderItemDetailBOMap.get(orderItemAbilityBO.getOrderItemId()).getNum());
                    // 购买金额
                    orderItemAbilityBO.setAmt(orderItemDetailBOMap.get(orderItemAbilityBO.getOrderItemId()).getAmt());
                }
                // The child order's IDs are copied onto each item so rows can be traced back to
                // their order and sale voucher.
                orderItemAbilityBO.setOrderId(childInfo.getOrderId());
                orderItemAbilityBO.setSaleVoucherId(childInfo.getSaleVoucherId());
                // 货物描述    型号规格
                if (!CollectionUtils.isEmpty(orderItemDetailBOMap) && Objects.nonNull(orderItemDetailBOMap.get(orderItemAbilityBO.getOrderItemId())) &&
                        (Objects.nonNull(orderItemDetailBOMap.get(orderItemAbilityBO.getOrderItemId()).getProductDescription()) ||
                                Objects.nonNull(orderItemDetailBOMap.get(orderItemAbilityBO.getOrderItemId()).getSpecificationsModel()))) {
                    orderItemAbilityBO.setProductDescription(orderItemDetailBOMap.get(orderItemAbilityBO.getOrderItemId()).getProductDescription());
                    orderItemAbilityBO.setSpecificationsModel(orderItemDetailBOMap.get(orderItemAbilityBO.getOrderItemId()).getSpecificationsModel());
                } else {
                    //根据条件进行处理
                    dealDescAndModel(orderItemAbilityBO, reqBO);
                }
                // The tax rate is a percentage turned into a fraction with 10 decimals, and tax is
                // the tax-inclusive amount divided by (1 + rate) times rate, rounded to 2 places.
                // For example, tax 13 and 113.00 give 113 / 1.13 = 100, times 0.13 = 13.00. A
                // non-numeric tax throws NumberFormatException.
                if (Objects.nonNull(orderItemAbilityBO.getTax())) {
                    BigDecimal tax = new BigDecimal(orderItemAbilityBO.getTax()).divide(new BigDecimal(100), 10, RoundingMode.HALF_UP);
                    // 上游待开票税额
                    if (orderItemAbilityBO.getUpLeaveInvoiceAmt() != null) {
                        orderItemAbilityBO.setUpTaxAmt(orderItemAbilityBO.getUpLeaveInvoiceAmt().divide(new BigDecimal(1).add(tax), 10, RoundingMode.HALF_UP).multiply(tax).setScale(2, RoundingMode.HALF_UP));
                    }
                    // 下游待开票税额
                    if (orderItemAbilityBO.getDownLeaveInvoiceAmt() != null) {
                        orderItemAbilityBO.setDownTaxAmt(orderItemAbilityBO.getDownLeaveInvoiceAmt().divide(new BigDecimal(1).add(tax), 10, RoundingMode.HALF_UP).multiply(tax).setScale(2, RoundingMode.HALF_UP));
                    }
                }
                // 购买金额
                if (orderItemAbilityBO.getAmt() != null) {
                    orderItemAbilityBO.setAmt(orderItemAbilityBO.getAmt().setScale(2, BigDecimal.ROUND_HALF_UP));
                }
                // 下游待开票金额
                if (orderItemAbilityBO.getDownLeaveInvoiceAmt() != null) {
                    orderItemAbilityBO.setDownLeaveInvoiceAmt(orderItemAbilityBO.getDownLeaveInvoiceAmt().setScale(2, BigDecimal.ROUND_HALF_UP));
                }
                // 下游待开票数量
                if (orderItemAbilityBO.getDownLeaveInvoiceNum() != null) {
                    // A non-zero count keeps 8 places (2.5 becomes 2.50000000), while a zero count
                    // is stripped so it shows as 0 instead of 0E-8.
                    orderItemAbilityBO.setDownLeaveInvoiceNum(orderItemAbilityBO.getDownLeaveInvoiceNum().setScale(8, BigDecimal.ROUND_HALF_UP));
                    if (orderItemAbilityBO.getDownLeaveInvoiceNum().compareTo(BigDecimal.ZERO) == 0) {
                        orderItemAbilityBO.setDownLeaveInvoiceNum(orderItemAbilityBO.getDownLeaveInvoiceNum().stripTrailingZeros());
                    }
                }
                // 上游待开票数量
                if (orderItemAbilityBO.getUpLeaveInvoiceNum() != null) {
                    orderItemAbilityBO.setUpLeaveInvoiceNum(orderItemAbilityBO.getUpLeaveInvoiceNum().setScale(8, BigDecimal.ROUND_HALF_UP));
                    if (orderItemAbilityBO.getUpLeaveInvoiceNum().compareTo(BigDecimal.ZERO) == 0) {
                        orderItemAbilityBO.setUpLeaveInvoiceNum(orderItemAbilityBO.getUpLeaveInvoiceNum().stripTrailingZeros());
                    }
                }
                // 采购数量
                if (orderItemAbilityBO.getPurchaseCount() != null) {
                    // String fields are parsed, rounded and written back as strings: purchase
                    // count to 2 places, prices to 4, so "12.34567" becomes "12.3457". A
                    // non-numeric value throws NumberFormatException.
                    BigDecimal purchaseCount = new BigDecimal(orderItemAbilityBO.getPurchaseCount());
                    orderItemAbilityBO.setPurchaseCount(purchaseCount.setScale(2, BigDecimal.ROUND_HALF_UP).toString());
                }
                // 下游已开票金额
                if (orderItemAbilityBO.getDownInvoicedAmt() != null) {
                    orderItemAbilityBO.setDownInvoicedAmt(orderItemAbilityBO.getDownInvoicedAmt().setScale(2, BigDecimal.ROUND_HALF_UP));
                }
                // 上游已开票金额
                if (orderItemAbilityBO.getUpInvoicedAmt() != null) {
                    orderItemAbilityBO.setUpInvoicedAmt(orderItemAbilityBO.getUpInvoicedAmt().setScale(2, BigDecimal.ROUND_HALF_UP));
                }
                // 上游待开票金额
                if (orderItemAbilityBO.getUpLeaveInvoiceAmt() != null) {
                    orderItemAbilityBO.setUpLeaveInvoiceAmt(orderItemAbilityBO.getUpLeaveInvoiceAmt().setScale(2, BigDecimal.ROUND_HALF_UP));
                }
                // 上游待开票税额
                if (orderItemAbilityBO.getUpTaxAmt() != null) {
                    orderItemAbilityBO.setUpTaxAmt(orderItemAbilityBO.getUpTaxAmt().setScale(2, BigDecimal.ROUND_HALF_UP));
                }
                // 下游待开票税额
                if (orderItemAbilityBO.getDownTaxAmt() != null) {
                    orderItemAbilityBO.setDownTaxAmt(orderItemAbilityBO.getDownTaxAmt().setScale(2, BigDecimal.ROUND_HALF_UP));
                }
                // 采购单价
                if (orderItemAbilityBO.getPurchasingPrice() != null) {
                    BigDecimal purchasingPrice = new BigDecimal(orderItemAbilityBO.getPurchasingPrice());
                    orderItemAbilityBO.setPurchasingPrice(purchasingPrice.setScale(4, BigDecimal.ROUND_HALF_UP).toString());
                }
                // 销售单价
                if (orderItemAbilityBO.getSellingPrice() != null) {
                    BigDecimal sellingPrice = new BigDecimal(orderItemAbilityBO.getSellingPrice());
                    orderItemAbilityBO.setSellingPrice(sellingPrice.setScale(4, BigDecimal.ROUND_HALF_UP).toString());
                }
                // 销售金额
                if (orderItemAbilityBO.getSaleFeeMoney() != null) {
                    // Each item's exact sale amount is added to the total before the item is
                    // rounded, so the total is the rounded exact sum. Two items of 1.005 each show
                    // 1.01, but the total is 2.01, not 2.02; purchase amounts work the same way.
                    BigDecimal saleFeeMoney = new BigDecimal(orderItemAbilityBO.getSaleFeeMoney());
                    saleFeeMoneyTotal = saleFeeMoneyTotal.add(saleFeeMoney);
                    orderItemAbilityBO.setSaleFeeMoney(saleFeeMoney.setScale(2, BigDecimal.ROUND_HALF_UP).toString());
                }
                // 采购金额
                if (orderItemAbilityBO.getPurchaseFeeMoney() != null) {
                    BigDecimal purchaseFeeMoney = new BigDecimal(orderItemAbilityBO.getPurchaseFeeMoney());
                    purchaseFeeMoneyTotal = purchaseFeeMoneyTotal.add(purchaseFeeMoney);
                    orderItemAbilityBO.setPurchaseFeeMoney(purchaseFeeMoney.setScale(2, BigDecimal.ROUND_HALF_UP).toString());
                }
                // Refund amount and number come from the refund lookup by the item ID parsed as a
                // Long; an item missing from the number map gets a null refund number.
                orderItemAbilityBO.setRefundAmt(abilityRspBO.getOrdItemIdRefundAmtMap().get(Long.valueOf(orderItemAbilityBO.getOrderItemId())));
                orderItemAbilityBO.setRefundNum(abilityRspBO.getOrdItemIdRefundNumMap().get(Long.valueOf(orderItemAbilityBO.getOrderItemId())));
            }
            // 上下游订单 汇总销售金额和采购金额
            childInfo.setSaleFeeMoney(saleFeeMoneyTotal.setScale(2, BigDecimal.ROUND_HALF_UP).toString());
            childInfo.setPurchaseFeeMoney(purchaseFeeMoneyTotal.setScale(2, BigDecimal.ROUND_HALF_UP).toString());
            if (childInfo.getSaleFeeMoney() != null) {
                BigDecimal saleFeeMoney = new BigDecimal(childInfo.getSaleFeeMoney());
                childInfo.setSaleFeeMoney(saleFeeMoney.setScale(2, BigDecimal.ROUND_HALF_UP).toString());
            }
            if (childInfo.getPurchaseFeeMoney() != null) {
                BigDecimal purchaseFeeMoney = new BigDecimal(childInfo.getPurchaseFeeMoney());
                childInfo.setPurchaseFeeMoney(purchaseFeeMoney.setScale(2, BigDecimal.ROUND_HALF_UP).toString());
            }
            // 下游待开票数量
            if (childInfo.getDownTotalLeaveInvoiceNum() != null) {
                childInfo.setDownTotalLeaveInvoiceNum(childInfo.getDownTotalLeaveInvoiceNum().setScale(8, BigDecimal.ROUND_HALF_UP));
            }
            // 下游待开票金额
            if (childInfo.getDownTotalLeaveInvoiceAmt() != null) {
                childInfo.setDownTotalLeaveInvoiceAmt(childInfo.getDownTotalLeaveInvoiceAmt().setScale(2, BigDecimal.ROUND_HALF_UP));
            }
            // 上游待开票数量
            if (childInfo.getUpTotalLeaveInvoiceNum() != null) {
                childInfo.setUpTotalLeaveInvoiceNum(childInfo.getUpTotalLeaveInvoiceNum().setScale(8, BigDecimal.ROUND_HALF_UP));
            }
            // 上游待开票金额
            if (childInfo.getUpTotalLeaveInvoiceAmt() != null) {
                childInfo.setUpTotalLeaveInvoiceAmt(childInfo.getUpTotalLeaveInvoiceAmt().setScale(2, BigDecimal.ROUND_HALF_UP));
            }

            // 付款规则
            if (null != childInfo.getPayRule()) {
                childInfo.setPayRuleStr(payRuleDic.get(childInfo.getPayRule().toString()));
            }
            // 支付节点规则，未设置时取字典编码为3的规则
            if (null != childInfo.getPayNodeRule()) {
                childInfo.setPayNodeRuleStr(payNodeRuleDic.get(childInfo.getPayNodeRule().toString()));
            } else {
                childInfo.setPayNodeRuleStr(payNodeRuleDic.get("3"));
            }
            if (null != childInfo.getPayAccountDayRule()) {
                childInfo.setPayAccountDayRuleStr(payAccountDayRuleDic.get(childInfo.getPayAccountDayRule().toString()));
            }

            // When both the request and the child order have generation method "1", a fixed
            // self-purchase (自需采购) label replaces the dictionary title for the order type.
            if ("1".equals(reqBO.getGenerateMethod()) && "1".equals(childInfo.getGenerateMethod())) {
                childInfo.setOrderTypeStr("自需采购");
            } else if (childInfo.getOrderType() != null) {
                childInfo.setOrderTypeStr(orderTypeDic.get(childInfo.getOrderType().toString()));
            }
            childInfo.setSerialNumber(i++);
            dycOrderAbilityBO.setChildOrder(childInfo);
            orderAbilityBOS.add(dycOrderAbilityBO);
        }
        // Code, message and paging come from the order-center response; page size is echoed from
        // the request at the end.
        DycPebExtRefundSaleOrderListQryForFscAbilityRspBO rspBO = new DycPebExtRefundSaleOrderListQryForFscAbilityRspBO();
        rspBO.setRows(orderAbilityBOS);
        rspBO.setCode(uocSalesSingleDetailsListQueryRspBO.getRespCode());
        rspBO.setMessage(uocSalesSingleDetailsListQueryRspBO.getRespDesc());
        rspBO.setTotal(uocSalesSingleDetailsListQueryRspBO.getTotal());
        rspBO.setRecordsTotal(uocSalesSingleDetailsListQueryRspBO.getRecordsTotal());
        rspBO.setPageNo(uocSalesSingleDetailsListQueryRspBO.getPageNo());
        rspBO.setConfTabBOList(confTabBOList);
        // 查询是否需要提单开票明细信息带进入
        getIsNeedInvoiceInfo(rspBO,reqBO);
        // The default invoice remark starts with a prefix chosen by matching the first row's
        // operation number against the main organisation numbers, then lists each distinct
        // non-empty sale voucher number in row order. For example, prefix 集供： with vouchers V1,
        // V2, V1 gives "集供：V1,V2" once the trailing comma is cut.
        if(!CollectionUtils.isEmpty(rspBO.getRows())) {
            FscMainProOrgNoQryAbilityReqBO mainProOrgNoQryAbilityReqBO = new FscMainProOrgNoQryAbilityReqBO();
            FscMainProOrgNoQryAbilityRspBO proOrgNoQryAbilityRspBO = fscMainProOrgNoQryAbilityService.mainProOrgNoQry(mainProOrgNoQryAbilityReqBO);
            StringBuilder invoiceRemark = new StringBuilder();
            if (!StringUtils.isEmpty(proOrgNoQryAbilityRspBO.getProOrg()) && proOrgNoQryAbilityRspBO.getProOrg().equals(rspBO.getRows().get(0).getChildOrder().getOperationNo())) {
                invoiceRemark.append("集供：");
            } else if (!StringUtils.isEmpty(proOrgNoQryAbilityRspBO.getElectricityOrg()) && proOrgNoQryAbilityRspBO.getElectricityOrg().equals(rspBO.getRows().get(0).getChildOrder().getOperationNo())) {
                invoiceRemark.append("电商：");
            }

            List<String> nos = new ArrayList<>();
            for (DycUocPebUpperOrderAbilityBO bo : rspBO.getRows()) {
                if (StringUtils.isEmpty(bo.getSaleVoucherNo())) {
                    continue;
                }
                // A repeated voucher number is skipped, so each appears once at its first
                // position.
                if (nos.contains(bo.getSaleVoucherNo())) {
                    continue;
                }
                invoiceRemark.append(bo.getSaleVoucherNo()).append(",");
                nos.add(bo.getSaleVoucherNo());
            }
            String s = invoiceRemark.toString();
            if (s.length() > 0) {
                rspBO.setDefaultInvoiceRemark(s.substring(0, s.length() - 1));
            }
        }
        rspBO.setPageSize(reqBO.getPageSize());
        return rspBO;
    }

    private int string2Int(String value) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new ZTBusinessException("数据转换异常");
        }
    }

    /**
     * Only the first order source in the request is read. Source "2" uses the material name and
     * material spec, model and mark when the invoice value type is AGREE_MATERIAL and a material
     * name exists, otherwise the SKU name, spec and model. Source "1" tries, in order, plan item
     * name, material name, SKU name for PLAN_MATERIAL; material name, plan item name, SKU name for
     * AGREE_MATERIAL; and only the SKU for other types. With any other source or an empty list the
     * item is left untouched.
     */
    public void dealDescAndModel(DycUocPebOrderItemAbilityBO orderItemAbilityBO, DycPebExtRefundSaleOrderListQryForFscAbilityReqBO reqBO) {
        if (!CollectionUtils.isEmpty(reqBO.getOrderSourceList()) && "2".equals(reqBO.getOrderSourceList().get(0))) {
            //协议品订单
            if (FscInvoiceValueTypeEnum.AGREE_MATERIAL.getCode().equals(reqBO.getInvoiceValueType()) && StringUtils.isNotBlank(orderItemAbilityBO.getSkuMaterialName())) {
                //材料名称
                orderItemAbilityBO.setProductDescription(orderItemAbilityBO.getSkuMaterialName());
                //材料规格、型号、标记
                orderItemAbilityBO.setSpecificationsModel(dealSpecificationsModel(orderItemAbilityBO.getMaterialSpec(), orderItemAbilityBO.getMaterialModel(), orderItemAbilityBO.getMaterialBj(), orderItemAbilityBO.getPlanItemCode(), reqBO.getOrderSourceList().get(0)));
            } else {
                orderItemAbilityBO.setProductDescription(orderItemAbilityBO.getSkuName());
                orderItemAbilityBO.setSpecificationsModel(dealSpecificationsModel(orderItemAbilityBO.getSpec(), orderItemAbilityBO.getModel(), null, null, reqBO.getOrderSourceList().get(0)));
            }
        } else if (!CollectionUtils.isEmpty(reqBO.getOrderSourceList()) && "1".equals(reqBO.getOrderSourceList().get(0))) {
            //自需计划订单
            if (FscInvoiceValueTypeEnum.PLAN_MATERIAL.getCode().equals(reqBO.getInvoiceValueType())) {
                if (StringUtils.isNotBlank(orderItemAbilityBO.getPlanItemName())) {
                    orderItemAbilityBO.setProductDescription(orderItemAbilityBO.getPlanItemName());
                    orderItemAbilityBO.setSpecificationsModel(dealSpecificationsModel(orderItemAbilityBO.getPlanItemSpecification(), null, orderItemAbilityBO.getMaterialBj(), orderItemAbilityBO.getPlanItemCode(), reqBO.getOrderSourceList().get(0)));
                } else if (StringUtils.isNotBlank(orderItemAbilityBO.getSkuMaterialName())) {
                    orderItemAbilityBO.setProductDescription(orderItemAbilityBO.getSkuMaterialName());
                    orderItemAbilityBO.setSpecificationsModel(dealSpecificationsModel(orderItemAbilityBO.getMaterialSpec(), orderItemAbilityBO.getMaterialModel(), orderItemAbilityBO.getMaterialBj(), orderItemAbilityBO.getSkuMaterialId(), reqBO.getOrderSourceList().get(0)));
                } else {
                    orderItemAbilityBO.setProductDescription(orderItemAbilityBO.getSkuName());
                    orderItemAbilityBO.setSpecificationsModel(dealSpecificationsModel(orderItemAbilityBO.getSpec(), orderItemAbilityBO.getModel(), null,null, reqBO.getOrderSourceList().get(0)));
                }
            } else if (FscInvoiceValueTypeEnum.AGREE_MATERIAL.getCode().equals(reqBO.getInvoiceValueType())) {
                if (StringUtils.isNotBlank(orderItemAbilityBO.getSkuMaterialName())) {
                    orderItemAbilityBO.setProductDescription(orderItemAbilityBO.getSkuMaterialName());
                    orderItemAbilityBO.setSpecificationsModel(dealSpecificationsModel(orderItemAbilityBO.getMaterialSpec(), orderItemAbilityBO.getMaterialModel(), orderItemAbilityBO.getMaterialBj(), orderItemAbilityBO.getSkuMaterialId(), reqBO.getOrderSourceList().get(0)));
                } else if (StringUtils.isNotBlank(orderItemAbilityBO.getPlanItemName())) {
                    orderItemAbilityBO.setProductDescription(orderItemAbilityBO.getPlanItemName());
                    orderItemAbilityBO.setSpecificationsModel(dealSpecificationsModel(orderItemAbilityBO.getPlanItemSpecification(), null, orderItemAbilityBO.getMaterialBj(), orderItemAbilityBO.getPlanItemCode(), reqBO.getOrderSourceList().get(0)));
                } else {
                    orderItemAbilityBO.setProductDescription(orderItemAbilityBO.getSkuName());
                    orderItemAbilityBO.setSpecificationsModel(dealSpecificationsModel(orderItemAbilityBO.getSpec(), orderItemAbilityBO.getModel(), null,null, reqBO.getOrderSourceList().get(0)));
                }
            } else {
                orderItemAbilityBO.setProductDescription(orderItemAbilityBO.getSkuName());
                orderItemAbilityBO.setSpecificationsModel(dealSpecificationsModel(orderItemAbilityBO.getSpec(), orderItemAbilityBO.getModel(), null, null, reqBO.getOrderSourceList().get(0)));
            }
        }
    }

    /**
     * Returns an empty string when materialId starts with "61". Otherwise the non-empty parts are
     * joined with "|" in the order spec, model, mark, so spec "A", empty model and mark "B" give
     * "A|B". When all three are empty the mark itself is returned, which may be null. Unless the
     * order source is "2", the result is cut to its first 40 characters. Emptiness here means null
     * or "" per Spring's StringUtils.
     */
    public String dealSpecificationsModel(String spec, String model, String materialBJ, String materialId, String orderSource) {

        if(!org.springframework.util.StringUtils.isEmpty(materialId)&&materialId.startsWith("61")){
            return "";
        }
        String specificationsModel = "";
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
            specificationsModel = materialBJ;
        }
        if (!"2".equals(orderSource) && !org.springframework.util.StringUtils.isEmpty(specificationsModel) && specificationsModel.length() > 40) {
            return specificationsModel.substring(0, 40);
        }
        return specificationsModel;
    }

    /**
     * Builds a code-to-title map for a dictionary parent code and throws on a non-"0000" response
     * or no rows. Collectors.toMap throws IllegalStateException on a repeated code and
     * NullPointerException on a null title.
     */
    private Map<String, String> getDic(String pCode) {
        FscQueryDictionaryAbilityReqBO payRuleDictionaryAbilityReqBO = new FscQueryDictionaryAbilityReqBO();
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
     * Asks the configuration center, under center "FSC", for one parameter code scoped to the
     * caller's web company ID, or to no company when that is null. A null response or an empty
     * JSON object throws. Otherwise the JSON is mapped onto the Dyc type whose settleReq and
     * reqDetailed the callers read.
     */
    private DycFscCfcUniteParamQryListDetailRspBO queryConfig(DycPebExtRefundSaleOrderListQryForFscAbilityReqBO reqBO,String cfcParamCodes) {
        CfcUniteParamQryListDetailAbilityReqBO cfcUniteParamQryListDetailAbilityReqBO = new CfcUniteParamQryListDetailAbilityReqBO();
        cfcUniteParamQryListDetailAbilityReqBO.setParamCode(cfcParamCodes);
        cfcUniteParamQryListDetailAbilityReqBO.setRelId(Objects.nonNull(reqBO.getCompanyIdWeb()) ? String.valueOf(reqBO.getCompanyIdWeb()) : null);
        cfcUniteParamQryListDetailAbilityReqBO.setCenter("FSC");
        CfcUniteParamQryListDetailAbilityRspBO cfcUniteParamQryListDetailAbilityRspBO = cfcUniteParamQryListDetailAbilityService.qryListDetail(cfcUniteParamQryListDetailAbilityReqBO);
        if (null == cfcUniteParamQryListDetailAbilityRspBO || null == cfcUniteParamQryListDetailAbilityRspBO.getJsonObject() || cfcUniteParamQryListDetailAbilityRspBO.getJsonObject().isEmpty()) {
            throw new ZTBusinessException("查询配置中心返回为空");
        }
        return JSON.parseObject(cfcUniteParamQryListDetailAbilityRspBO.getJsonObject().toJSONString(), DycFscCfcUniteParamQryListDetailRspBO.class);
    }

    /**
     * The parameter code is "invoice_upload_details_" plus the first row's order source, e.g.
     * source 1 gives "invoice_upload_details_1". Only a reqDetailed of "0" sets the flag to 0; a
     * blank or other value leaves it at the response's default, and an empty configuration throws
     * from queryConfig.
     */
    private void getIsNeedInvoiceInfo(DycPebExtRefundSaleOrderListQryForFscAbilityRspBO rspBO, DycPebExtRefundSaleOrderListQryForFscAbilityReqBO reqBO) {
        if (!CollectionUtils.isEmpty(rspBO.getRows())){
            String orderSource = rspBO.getRows().get(0).getOrderSource();
            DycFscCfcUniteParamQryListDetailRspBO config = queryConfig(reqBO, "invoice_upload_details_"+orderSource);
            if (!StringUtils.isBlank(config.getReqDetailed())) {
                String reqDetailed = config.getReqDetailed();
                if (String.valueOf(NOT_NEED_INVOICE_INFO).equals(reqDetailed)) {
                    rspBO.setNeedInvoiceItemInfoFlag(NOT_NEED_INVOICE_INFO);
                }
            }
        }
    }
}
