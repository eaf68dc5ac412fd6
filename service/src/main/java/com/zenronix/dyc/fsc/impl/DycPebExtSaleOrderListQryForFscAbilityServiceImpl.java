/*
 * Builds the settlement-side sales order list by turning a finance query into an order-center
 * query, running it, and reshaping each returned order for the page. getSaleOrderListQryForFsc
 * first narrows the query by the caller's kind, organisation, tabs, config and relation filters.
 * It then overlays reconciled quantities and amounts, fills item descriptions through
 * dealDescAndModel and dealSpecificationsModel, rounds money and quantity fields, and maps rule
 * codes to titles through getDic. Both config lookups, the settle switch and the invoice detail
 * flag, go through queryConfig, keyed by the company id sent from the web. A default invoice
 * remark is then built from the voucher numbers of the returned rows.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityRspBO;
import com.zenronix.dyc.fsc.api.DycPebExtSaleOrderListQryForFscAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscCfcUniteParamQryListDetailRspBO;
import com.zenronix.dyc.fsc.bo.DycFscGetStateListOfConfTabBO;
import com.zenronix.dyc.fsc.bo.DycPebExtSaleOrderListQryForFscReqBO;
import com.zenronix.dyc.fsc.bo.DycPebExtSaleOrderListQryForFscRspBO;
import com.zenronix.dyc.fsc.bo.DycUocPebChildOrderAbilityBO;
import com.zenronix.dyc.fsc.bo.DycUocPebOrderItemAbilityBO;
import com.zenronix.dyc.fsc.bo.DycUocPebUpperOrderAbilityBO;
import com.zenronix.fsc.base.FscRspPageBaseBO;
import com.zenronix.fsc.bill.ability.api.FscBillCheckResultQueryAbliltyService;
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
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycPebExtSaleOrderListQryForFscAbilityServiceImpl implements DycPebExtSaleOrderListQryForFscAbilityService {
    /**
     * Used at step where a missing request tab id is filled in before the order query is built.
     */
    private final static Integer TAB_ID = 80014;//默认tabId
    private final static Integer ALLOW_UP_NOT_SIGN_DOWN_LAUNCH = 1;//提前上游未签署允许下游发起结算标识
    private final static String ROUND_HALF_UP = "1";
    /**
     * Compared as a string against the config value reqDetailed in getIsNeedInvoiceInfo, and also
     * written as the flag value when they match.
     */
    private final static Integer NOT_NEED_INVOICE_INFO = 0;//是否需要发票信息,0不需要

    @Autowired
    private FscDictionaryAbilityService fscDictionaryAbilityService;
    @Autowired
    private UocSalesSingleDetailsListQueryAbilityService uocSalesSingleDetailsListQueryAbilityService;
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

    /**
     * The call order matters. The query BO is copied from the request before any filter is added,
     * later blocks overwrite fields set by earlier ones, and the item detail map must be built
     * before the row loop reads it. Any call that answers with a code other than "0000" ends the
     * whole query with a ZTBusinessException. The same holds when either config lookup comes back
     * empty.
     */
    @Override
    public DycPebExtSaleOrderListQryForFscRspBO getSaleOrderListQryForFsc(DycPebExtSaleOrderListQryForFscReqBO reqBO) {
        //非内部人员（转化为机构id，有可能会查到多个招商区域，暂处理成in查询） 需要判别是否为专业中心人员
        if (!StringUtils.isEmpty(reqBO.getIsprofess()) && reqBO.getIsprofess().equals("0") && !StringUtils.isEmpty(reqBO.getProNo())) {
            // Reached only when isprofess is "0" and proNo is given. The mechanism org id in proNo
            // is resolved to org ids, and only the first id returned replaces proNo. If the call
            // fails or finds nothing, proNo keeps its original value.
            UmcEntityOrgQryFscAbilityReqBO orgReqBo = new UmcEntityOrgQryFscAbilityReqBO();
            orgReqBo.setMechanismOrgId(Long.valueOf(reqBO.getProNo()));
            orgReqBo.setOccupation(reqBO.getOccupation());
            UmcEntityOrgQryFscAbilityRspBO orgRspBo = umcEntityOrgQryFscAbilityService.qryFscOrgId(orgReqBo);
            if (orgRspBo.getRespCode().equals("0000") && !CollectionUtils.isEmpty(orgRspBo.getOrgIds())) {
                reqBO.setProNo(orgRspBo.getOrgIds().get(0).toString());
            }
        }
        //内部人员 则只需要按id 查询操作人对应
        else {
            // Any other caller, including one with isprofess "0" but no proNo, is not filtered by
            // operator.
            reqBO.setOperatorId(null);
        }
        // A JSON round trip copies every field whose name matches in both classes, so filters
        // already on the request reach the order query before the adjustments below.
        UocSalesSingleDetailsListQueryReqBO uocSalesSingleDetailsListQueryReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UocSalesSingleDetailsListQueryReqBO.class);
        //如果页签是未开票页签，列表入参需要加一个未请款字段为0  如果是未请款页签 则未开票金额需要！=0
        if (Objects.nonNull(reqBO.getTabId()) && reqBO.getTabId() == 10001) {
            if (Objects.nonNull(reqBO.getRelType()) && reqBO.getRelType() == 1) {
                uocSalesSingleDetailsListQueryReqBO.setUpTotalLeaveInvoiceNumStart("0");
                uocSalesSingleDetailsListQueryReqBO.setAllowUpSettle(UocSettleByOrderEnum.YES.getCode());
            } else {
                uocSalesSingleDetailsListQueryReqBO.setDownTotalLeaveInvoiceNumStart("0");
                //如果是未请款允许下游订单向账期发起请款调整
                uocSalesSingleDetailsListQueryReqBO.setAllowDownSettle(UocSettleByOrderEnum.YES.getCode());
                List<Integer> payTypes = Arrays.asList(0, 1, 2);
                uocSalesSingleDetailsListQueryReqBO.setPayTypes(payTypes);

            }
        }
        // These three are set explicitly because their names differ from the request's field
        // names, so the JSON copy above does not carry them over.
        uocSalesSingleDetailsListQueryReqBO.setSupNo(reqBO.getSupNo());
        uocSalesSingleDetailsListQueryReqBO.setSupName(reqBO.getSupNameWeb());
        uocSalesSingleDetailsListQueryReqBO.setCompanyId(reqBO.getCompanyIdWeb());

        // busiType is compared through toString, so a numeric 1 or 2 matches too. "1" expands to
        // two order types and "2" maps to TH. Any other non-null value is passed through as the
        // single order type, and a null busiType leaves the list as copied.
        if (reqBO.getBusiType() != null && reqBO.getBusiType().toString().equals("1")) {
            List<String> orderTypeList = new ArrayList<>();
            orderTypeList.add(PebExtConstant.OrderType.CX_AGR_GOODS.toString());
            orderTypeList.add(PebExtConstant.OrderType.CX_AGR.toString());
            uocSalesSingleDetailsListQueryReqBO.setOrderTypeList(orderTypeList);
        }
        else if (reqBO.getBusiType() != null && reqBO.getBusiType().toString().equals("2")) {
            List<String> orderTypeList = new ArrayList<>();
            orderTypeList.add(PebExtConstant.OrderType.TH.toString());
            uocSalesSingleDetailsListQueryReqBO.setOrderTypeList(orderTypeList);
        }
        else if (reqBO.getBusiType() != null) {
            List<String> orderTypeList = new ArrayList<>();

            orderTypeList.add(String.valueOf(reqBO.getBusiType()));
            uocSalesSingleDetailsListQueryReqBO.setOrderTypeList(orderTypeList);
        }
        // The order creation window comes from differently named request fields, so it is copied
        // by hand.
        uocSalesSingleDetailsListQueryReqBO.setCreateTimeEff(reqBO.getOrderCreateTimeEff());
        uocSalesSingleDetailsListQueryReqBO.setCreateTimeExp(reqBO.getOrderCreateTimeExp());
        //如果是专业中心人员则查询所有招商区域
        if (!StringUtils.isEmpty(reqBO.getIsprofess()) && reqBO.getIsprofess().equals("1")) {
            // For isprofess "1", up to 100 buyer permission rows are read for the username. Their
            // buyer org ids replace the company filter with a buyer list. If nothing comes back,
            // the company filter stays as it was.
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
        // 管采处理 增加用户id
        if (StringUtils.isEmpty(reqBO.getProNo()) && (reqBO.getOrderType() != null && (reqBO.getOrderType().equals(PebExtConstant.OrderType.GC) || reqBO.getOrderType().equals(PebExtConstant.OrderType.FL)))) {
            uocSalesSingleDetailsListQueryReqBO.setCreateOperId(reqBO.getUserId().toString());
            uocSalesSingleDetailsListQueryReqBO.setBuynerNo(null);
            uocSalesSingleDetailsListQueryReqBO.setBuynerNoList(null);
        }
        List<DycFscGetStateListOfConfTabBO> confTabBOList = new ArrayList<>();
        // Tab state config is fetched only when tab ids are given. Each entry is copied by JSON
        // into the local BO type. With no tab ids the response carries an empty list.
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
                confTabBO = JSONObject.parseObject(JSONObject.toJSONString(tabBO), DycFscGetStateListOfConfTabBO.class);
                confTabBOList.add(confTabBO);
            }
        }
        // The bill_auth config is required. queryConfig throws if it is missing, and a blank
        // settleReq is rejected here as well.
        DycFscCfcUniteParamQryListDetailRspBO dycFscCfcUniteParamQryListDetailRspBO = queryConfig(reqBO, "bill_auth");

        if (StringUtils.isBlank(dycFscCfcUniteParamQryListDetailRspBO.getSettleReq())) {
            throw new ZTBusinessException("查询配置中心[settleReq]返回为空");
        }
        //是否需要查看自己能查看到的单据0-不需要 1-需要 云商订单需要查看自己能查看到的单据 招商不需要,云超订单不需要查
        //窗口用户 isProfessionalOrgExt为1
        if ("1".equals(reqBO.getIsProfessionalOrgExt()) && !"0".equals(dycFscCfcUniteParamQryListDetailRspBO.getSettleReq())) {
            //未拿到userId直接返回，不进行查询
            if (null == reqBO.getUserId()) {
                return new DycPebExtSaleOrderListQryForFscRspBO();
            }
            uocSalesSingleDetailsListQueryReqBO.setCreateOperId(reqBO.getUserId().toString());
        }

        //处理未给定时给前端默认位80014
        if (null == reqBO.getTabId()) {
            // Uses the class default when the request has no tab id.
            uocSalesSingleDetailsListQueryReqBO.setTabId(TAB_ID);
        }
        //处理rel查询条件
        List<String> relInfo = new ArrayList<>(1);
        // Relation filters are encoded as "state,type" strings. For example, relState 2 with
        // relType 1 gives "2,1", and relType 1 alone gives "0,1". The entry is added to any
        // relInfo already copied from the request rather than replacing it.
        if (null != reqBO.getRelState() && null != reqBO.getRelType()) {
            //单个实体为主，传入形式为  state,type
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
        //本期结算查询售后订单0否  1是
        uocSalesSingleDetailsListQueryReqBO.setIsAfterSales(false);
        // 处理下单人
        if (StringUtils.isNotEmpty(reqBO.getPurAccount())) {
            // A single buyer account is wrapped in a one-element list because the order query
            // filters by a list of accounts.
            List<String> list = new ArrayList<>();
            list.add(reqBO.getPurAccount());
            uocSalesSingleDetailsListQueryReqBO.setPurAccountList(list);
        }
        // Set unconditionally, so the order query receives tab 80014 whatever tab id the request
        // carried.
        uocSalesSingleDetailsListQueryReqBO.setTabId(80014);
        uocSalesSingleDetailsListQueryReqBO.setGenerateMethod(reqBO.getGenerateMethod());
        uocSalesSingleDetailsListQueryReqBO.setInspExecution(reqBO.getInspExecution());
        // A non-"0000" code is rethrown with the order center's own description as the message.
        UocSalesSingleDetailsListQueryRspBO uocSalesSingleDetailsListQueryRspBO = uocSalesSingleDetailsListQueryAbilityService.getUocSalesSingleDetailsListQuery(uocSalesSingleDetailsListQueryReqBO);
        if (!"0000".equals(uocSalesSingleDetailsListQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(uocSalesSingleDetailsListQueryRspBO.getRespDesc());
        }
        // Only the first row's child list is checked here; the loop below skips any later row with
        // no child. When there are no rows, or the first row has no child, an empty response is
        // returned without code or page data.
        if (CollectionUtils.isEmpty(uocSalesSingleDetailsListQueryRspBO.getRows()) || CollectionUtils.isEmpty(uocSalesSingleDetailsListQueryRspBO.getRows().get(0).getChildOrderList())) {
            return new DycPebExtSaleOrderListQryForFscRspBO();
        }

        // The dictionaries are loaded only after the empty-result return, so an empty page never
        // triggers these calls. getDic throws when a dictionary is missing, which fails the whole
        // query.
        Map<String, String> payRuleDic = this.getDic("MERCHANT_PAY_RULE");
        Map<String, String> payNodeRuleDic = this.getDic("PAY_NODE_RULE");
        Map<String, String> payAccountDayRuleDic = this.getDic("MERCHANT_DAY_RULE");
        Map<String, String> orderTypeDic = this.getDic("FSC_ORDER_TYPE");

        /**
         * 订单商品的num与amt从订单核对明细表中获取
         */
        FscOrderItemDetailQueryAbilityReqBO fscOrderItemDetailQueryAbilityReqBO = new FscOrderItemDetailQueryAbilityReqBO();
        // When both are present relId wins, because it is assigned second. Detail rows are fetched
        // only if one of the two ids is set.
        if (reqBO.getFscOrderId() != null) {
            fscOrderItemDetailQueryAbilityReqBO.setFscOrderId(reqBO.getFscOrderId());
        }
        if (reqBO.getRelId()!=null){
            fscOrderItemDetailQueryAbilityReqBO.setFscOrderId(reqBO.getRelId());
        }
        Map<String, FscOrderItemDetailBO> orderItemDetailBOMap = new HashMap<>();
        if (Objects.nonNull(fscOrderItemDetailQueryAbilityReqBO.getFscOrderId())) {
            FscOrderItemDetailQueryAbilityRspBO fscOrderItemDetailQueryAbilityRspBO =
                    fscOrderItemDetailQueryAbilityService.queryOrderItemDetail(fscOrderItemDetailQueryAbilityReqBO);
            if (Objects.nonNull(fscOrderItemDetailQueryAbilityRspBO) && !CollectionUtils.isEmpty(fscOrderItemDetailQueryAbilityRspBO.getFscOrderItemDetailBOS())) {
                // Keyed by the string form of the order item id. If two rows share an id, the
                // first one is kept.
                orderItemDetailBOMap = fscOrderItemDetailQueryAbilityRspBO.getFscOrderItemDetailBOS().stream().collect(Collectors.toMap(
                        e -> String.valueOf(e.getOrderItemId()), e -> e, (k1, k2) -> k1));
            }
        }

        List<DycUocPebUpperOrderAbilityBO> orderAbilityBOS = new ArrayList<>();
        // Increases only for rows that are kept, so serial numbers on a page run 1, 2, 3 even when
        // rows without children are skipped.
        int i = 1;
        //查询的一级订单 只会有一条	父订单一对一子订单
        for (UocPebUpperOrderAbilityBO orderAbilityBO : uocSalesSingleDetailsListQueryRspBO.getRows()) {
            if (CollectionUtils.isEmpty(orderAbilityBO.getChildOrderList())) {
                continue;
            }
            // JSON copies move the order-center types into this module's BOs. Only the first child
            // order is used, and the rest of the list is ignored.
            DycUocPebUpperOrderAbilityBO dycOrderAbilityBO = JSON.parseObject(JSON.toJSONString(orderAbilityBO), DycUocPebUpperOrderAbilityBO.class);
            //uoc处理成数组，这边目前针对页面，只要第一个元素
            DycUocPebChildOrderAbilityBO childInfo = JSON.parseObject(JSON.toJSONString(orderAbilityBO.getChildOrderList().get(0)), DycUocPebChildOrderAbilityBO.class);

            // The operator number is reused as the operator id, and supplier fields are copied
            // down from the parent row so the child carries them.
            childInfo.setCreateOperId(childInfo.getCreateOperNo());
            childInfo.setSupNo(orderAbilityBO.getSupNo());
            childInfo.setSupName(orderAbilityBO.getSupName());
            //下单人和下单人账号
            childInfo.setPurPlaceOrderNameOrAccount(childInfo.getCreateOperName() + "/" + childInfo.getCreateOperNo());
            //验收方式
            childInfo.setInspExecutionStr("1".equals(childInfo.getInspExecution())?"线上验收":"线下验收");

            //订单应付信息（账期计算天数） 后续这个信息变更为 下游供应商请款时 要进行账期计算 配置取得是账期（天） 所以取的时下游
            if (Objects.nonNull(reqBO.getRelType()) && reqBO.getRelType() == 1) {
                childInfo.setPayAccountDay(childInfo.getProPayAccountDay());
                childInfo.setPayNodeAccountDays(childInfo.getProPaymentDays());
            } else {
                childInfo.setPayNodeAccountDays(childInfo.getPaymentDays());
            }
            for (DycUocPebOrderItemAbilityBO orderItemAbilityBO : childInfo.getOrderItemList()) {

                //协议订单 取长描述
                if (Objects.nonNull(childInfo.getOrderType()) && PebExtConstant.OrderType.CX_AGR.equals(childInfo.getOrderType())) {
                    orderItemAbilityBO.setSkuName(orderItemAbilityBO.getSkuMaterialLongDesc());
                }
                //有核对明细时取核对明细的数量与金额
                if (!CollectionUtils.isEmpty(orderItemDetailBOMap) &&
                        Objects.nonNull(orderItemDetailBOMap.get(orderItemAbilityBO.getOrderItemId()))) {
                    orderItemAbilityBO.setNum(orderItemDetailBOMap.get(orderItemAbilityBO.getOrderItemId()).getNum());
                    orderItemAbilityBO.setAmt(orderItemDetailBOMap.get(orderItemAbilityBO.getOrderItemId()).getAmt());
                }

                //获取销售单id
                orderItemAbilityBO.setOrderId(childInfo.getOrderId());
                orderItemAbilityBO.setSaleVoucherId(childInfo.getSaleVoucherId());

                // 核对明细中已有商品描述或规格型号时直接取用，否则按开票配置处理

                if (!CollectionUtils.isEmpty(orderItemDetailBOMap) &&
                        Objects.nonNull(orderItemDetailBOMap.get(orderItemAbilityBO.getOrderItemId())) &&
                        (Objects.nonNull(orderItemDetailBOMap.get(orderItemAbilityBO.getOrderItemId()).getProductDescription()) ||
                                Objects.nonNull(orderItemDetailBOMap.get(orderItemAbilityBO.getOrderItemId()).getSpecificationsModel()))) {
                    orderItemAbilityBO.setProductDescription(orderItemDetailBOMap.get(orderItemAbilityBO.getOrderItemId()).getProductDescription());
                    orderItemAbilityBO.setSpecificationsModel(orderItemDetailBOMap.get(orderItemAbilityBO.getOrderItemId()).getSpecificationsModel());
                }else {
                    this.dealDescAndModel(orderItemAbilityBO,reqBO);
                }

                // Tax is a percent string, held to 10 places. Tax is backed out of the
                // tax-inclusive remaining amount. For example, tax "13" and 113.00 remaining gives
                // 113 / 1.13 = 100, then 100 × 0.13 = 13.00. A non-numeric tax string throws
                // NumberFormatException.
                if (Objects.nonNull(orderItemAbilityBO.getTax())) {
                    BigDecimal tax = new BigDecimal(orderItemAbilityBO.getTax()).divide(new BigDecimal(100), 10, RoundingMode.HALF_UP);
                    if (orderItemAbilityBO.getUpLeaveInvoiceAmt() != null) {
                        orderItemAbilityBO.setUpTaxAmt(orderItemAbilityBO.getUpLeaveInvoiceAmt().divide(new BigDecimal(1).add(tax), 10, RoundingMode.HALF_UP).multiply(tax).setScale(2, RoundingMode.HALF_UP));
                    }
                    if (orderItemAbilityBO.getDownLeaveInvoiceAmt() != null) {
                        orderItemAbilityBO.setDownTaxAmt(orderItemAbilityBO.getDownLeaveInvoiceAmt().divide(new BigDecimal(1).add(tax), 10, RoundingMode.HALF_UP).multiply(tax).setScale(2, RoundingMode.HALF_UP));
                    }
                }

                // The int 4 is BigDecimal's legacy ROUND_HALF_UP constant. Money fields go to 2
                // places, so 10.005 becomes 10.01.
                if (orderItemAbilityBO.getAmt() != null) {
                    orderItemAbilityBO.setAmt(orderItemAbilityBO.getAmt().setScale(2, 4));
                }
                if (orderItemAbilityBO.getDownLeaveInvoiceAmt() != null) {
                    orderItemAbilityBO.setDownLeaveInvoiceAmt(orderItemAbilityBO.getDownLeaveInvoiceAmt().setScale(2, 4));
                }
                if (orderItemAbilityBO.getDownLeaveInvoiceNum() != null) {
                    // Quantities keep 8 places, so 1.5 becomes 1.50000000. A zero result is
                    // stripped, so the display shows 0 instead of 0E-8 or trailing zeros.
                    orderItemAbilityBO.setDownLeaveInvoiceNum(orderItemAbilityBO.getDownLeaveInvoiceNum().setScale(8, 4));
                    if (orderItemAbilityBO.getDownLeaveInvoiceNum().compareTo(BigDecimal.ZERO) == 0){
                        orderItemAbilityBO.setDownLeaveInvoiceNum(orderItemAbilityBO.getDownLeaveInvoiceNum().stripTrailingZeros());
                    }
                }
                if (orderItemAbilityBO.getUpLeaveInvoiceNum() != null) {
                    orderItemAbilityBO.setUpLeaveInvoiceNum(orderItemAbilityBO.getUpLeaveInvoiceNum().setScale(8, 4));
                    if (orderItemAbilityBO.getUpLeaveInvoiceNum().compareTo(BigDecimal.ZERO) == 0){
                        orderItemAbilityBO.setUpLeaveInvoiceNum(orderItemAbilityBO.getUpLeaveInvoiceNum().stripTrailingZeros());
                    }
                }
                if (orderItemAbilityBO.getPurchaseCount() != null) {
                    // String-typed numbers are parsed, rounded and turned back into strings.
                    // "12.345" becomes "12.35". A non-numeric value throws NumberFormatException.
                    BigDecimal purchaseCount = new BigDecimal(orderItemAbilityBO.getPurchaseCount());
                    orderItemAbilityBO.setPurchaseCount(purchaseCount.setScale(2, 4).toString());
                }
                if (orderItemAbilityBO.getDownInvoicedAmt() != null) {
                    orderItemAbilityBO.setDownInvoicedAmt(orderItemAbilityBO.getDownInvoicedAmt().setScale(2, 4));
                }
                if (orderItemAbilityBO.getUpInvoicedAmt() != null) {
                    orderItemAbilityBO.setUpInvoicedAmt(orderItemAbilityBO.getUpInvoicedAmt().setScale(2, 4));
                }
                if (orderItemAbilityBO.getUpLeaveInvoiceAmt() != null) {
                    orderItemAbilityBO.setUpLeaveInvoiceAmt(orderItemAbilityBO.getUpLeaveInvoiceAmt().setScale(2, 4));
                }
                if (orderItemAbilityBO.getUpTaxAmt() != null) {
                    orderItemAbilityBO.setUpTaxAmt(orderItemAbilityBO.getUpTaxAmt().setScale(2, 4));
                }
                if (orderItemAbilityBO.getDownTaxAmt() != null) {
                    orderItemAbilityBO.setDownTaxAmt(orderItemAbilityBO.getDownTaxAmt().setScale(2, 4));
                }
                if (orderItemAbilityBO.getPurchasingPrice() != null) {
                    BigDecimal purchasingPrice = new BigDecimal(orderItemAbilityBO.getPurchasingPrice());
                    // Unit prices keep 4 places, so "3.14159" becomes "3.1416".
                    orderItemAbilityBO.setPurchasingPrice(purchasingPrice.setScale(4, 4).toString());
                }
                if (orderItemAbilityBO.getSellingPrice() != null) {
                    BigDecimal sellingPrice = new BigDecimal(orderItemAbilityBO.getSellingPrice());
                    orderItemAbilityBO.setSellingPrice(sellingPrice.setScale(4, 4).toString());
                }
                if (orderItemAbilityBO.getSaleFeeMoney() != null) {
                    BigDecimal saleFeeMoney = new BigDecimal(orderItemAbilityBO.getSaleFeeMoney());
                    orderItemAbilityBO.setSaleFeeMoney(saleFeeMoney.setScale(2, 4).toString());
                }
                if (orderItemAbilityBO.getPurchaseFeeMoney() != null) {
                    BigDecimal purchaseFeeMoney = new BigDecimal(orderItemAbilityBO.getPurchaseFeeMoney());
                    orderItemAbilityBO.setPurchaseFeeMoney(purchaseFeeMoney.setScale(2, 4).toString());
                }
            }
            // The child order's own fee and remaining totals use the same scales as the item
            // fields: 2 places for money and 8 for quantity.
            if (childInfo.getSaleFeeMoney() != null) {
                BigDecimal saleFeeMoney = new BigDecimal(childInfo.getSaleFeeMoney());
                childInfo.setSaleFeeMoney(saleFeeMoney.setScale(2, 4).toString());
            }
            if (childInfo.getPurchaseFeeMoney() != null) {
                BigDecimal purchaseFeeMoney = new BigDecimal(childInfo.getPurchaseFeeMoney());
                childInfo.setPurchaseFeeMoney(purchaseFeeMoney.setScale(2, 4).toString());
            }
            if (childInfo.getDownTotalLeaveInvoiceNum() != null) {
                childInfo.setDownTotalLeaveInvoiceNum(childInfo.getDownTotalLeaveInvoiceNum().setScale(8, 4));
            }
            if (childInfo.getDownTotalLeaveInvoiceAmt() != null) {
                childInfo.setDownTotalLeaveInvoiceAmt(childInfo.getDownTotalLeaveInvoiceAmt().setScale(2, 4));
            }
            if (childInfo.getUpTotalLeaveInvoiceNum() != null) {
                childInfo.setUpTotalLeaveInvoiceNum(childInfo.getUpTotalLeaveInvoiceNum().setScale(8, 4));
            }
            if (childInfo.getUpTotalLeaveInvoiceAmt() != null) {
                childInfo.setUpTotalLeaveInvoiceAmt(childInfo.getUpTotalLeaveInvoiceAmt().setScale(2, 4));
            }
            //付款规则转换
            if (null != childInfo.getPayRule()) {
                // Codes are looked up by their string form. A code missing from the dictionary
                // leaves the label null.
                childInfo.setPayRuleStr(payRuleDic.get(childInfo.getPayRule().toString()));
            }
            if (null != childInfo.getPayNodeRule()) {
                childInfo.setPayNodeRuleStr(payNodeRuleDic.get(childInfo.getPayNodeRule().toString()));
            } else {
                //未给定付款节点规则时默认取编码3
                childInfo.setPayNodeRuleStr(payNodeRuleDic.get("3"));
            }

            //账期计算周期
            if (null != childInfo.getPayAccountDayRule()) {
                childInfo.setPayAccountDayRuleStr(payAccountDayRuleDic.get(childInfo.getPayAccountDayRule().toString()));
            }

            // When both the request and the order have generateMethod "1", a fixed label replaces
            // the dictionary title for the order type.
            if ("1".equals(reqBO.getGenerateMethod()) && "1".equals(childInfo.getGenerateMethod())) {
                childInfo.setOrderTypeStr("自需采购");
            } else if (Objects.nonNull(childInfo.getOrderType())) {
                childInfo.setOrderTypeStr(orderTypeDic.get(childInfo.getOrderType().toString()));
            }

            //页面需要 拼接序号
            childInfo.setSerialNumber(i++);
            // Each kept child replaces the list with a single childOrder on the parent copy.
            dycOrderAbilityBO.setChildOrder(childInfo);
            orderAbilityBOS.add(dycOrderAbilityBO);
        }
        DycPebExtSaleOrderListQryForFscRspBO rspBO = new DycPebExtSaleOrderListQryForFscRspBO();
        rspBO.setRows(orderAbilityBOS);
        // Code, message and paging come from the order-center response, and pageSize is echoed
        // from the request at the end.
        rspBO.setCode(uocSalesSingleDetailsListQueryRspBO.getRespCode());
        rspBO.setMessage(uocSalesSingleDetailsListQueryRspBO.getRespDesc());
        rspBO.setTotal(uocSalesSingleDetailsListQueryRspBO.getTotal());
        rspBO.setRecordsTotal(uocSalesSingleDetailsListQueryRspBO.getRecordsTotal());
        rspBO.setPageNo(uocSalesSingleDetailsListQueryRspBO.getPageNo());
        rspBO.setConfTabBOList(confTabBOList);
        //是否需要发票明细信息
        getIsNeedInvoiceInfo(rspBO, reqBO);
        //默认发票备注
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            // The org numbers come from a request with no parameters, so they apply the same way
            // to every query.
            FscMainProOrgNoQryAbilityReqBO mainProOrgNoQryAbilityReqBO = new FscMainProOrgNoQryAbilityReqBO();
           FscMainProOrgNoQryAbilityRspBO proOrgNoQryAbilityRspBO =  fscMainProOrgNoQryAbilityService.mainProOrgNoQry(mainProOrgNoQryAbilityReqBO);
            StringBuilder invoiceRemark = new StringBuilder();
            // Only the first row's operation number picks the prefix, and the pro org is checked
            // before the electricity org. If neither matches, no prefix is added.
            if (!StringUtils.isEmpty(proOrgNoQryAbilityRspBO.getProOrg()) && proOrgNoQryAbilityRspBO.getProOrg().equals(rspBO.getRows().get(0).getChildOrder().getOperationNo())){
                invoiceRemark.append("集供：");
            }else if (!StringUtils.isEmpty(proOrgNoQryAbilityRspBO.getElectricityOrg()) && proOrgNoQryAbilityRspBO.getElectricityOrg().equals(rspBO.getRows().get(0).getChildOrder().getOperationNo())){
                invoiceRemark.append("电商：");
            }
            List<String> nos = new ArrayList<>();
            for (DycUocPebUpperOrderAbilityBO bo : rspBO.getRows()) {
                // Voucher numbers are added once each in row order, each with a comma. Rows A, B,
                // A with the first prefix give "集供：A,B,".
                if (!StringUtils.isEmpty(bo.getSaleVoucherNo()) && !nos.contains(bo.getSaleVoucherNo())){
                    invoiceRemark.append(bo.getSaleVoucherNo()).append(",");
                    nos.add(bo.getSaleVoucherNo());
                }
            }
            String s = invoiceRemark.toString();
            if (s.length() > 0){
                // Drops the last character, which is the trailing comma when at least one voucher
                // number was added. An empty builder leaves the remark unset.
                rspBO.setDefaultInvoiceRemark(s.substring(0, s.length() - 1));
            }
        }
        rspBO.setPageSize(reqBO.getPageSize());
        return rspBO;
    }

    /**
     * Parses a decimal integer and rethrows a format failure as a business exception, so callers
     * see one exception type.
     */
    private int string2Int(String value) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new ZTBusinessException("数据转换异常");
        }
    }

    /**
     * Only the first element of orderSourceList is read. "2" and "1" have their own rules, and any
     * other source, or an empty list, leaves both fields unchanged. The value chosen for the
     * description decides which spec, model, note and code feed dealSpecificationsModel.
     */
    public void dealDescAndModel(DycUocPebOrderItemAbilityBO orderItemAbilityBO,DycPebExtSaleOrderListQryForFscReqBO reqBO) {
        // 商品描述与规格型号按订单来源与开票取值类型处理
        if (!CollectionUtils.isEmpty(reqBO.getOrderSourceList()) && "2".equals(reqBO.getOrderSourceList().get(0))) { //协议
            // For source "2" with the AGREE_MATERIAL type and a material name present, the
            // material fields are used with the plan item code. Otherwise the SKU name, spec and
            // model are used with no note or code.
            if (FscInvoiceValueTypeEnum.AGREE_MATERIAL.getCode().equals(reqBO.getInvoiceValueType()) && StringUtils.isNotBlank(orderItemAbilityBO.getSkuMaterialName())) {
                orderItemAbilityBO.setProductDescription(orderItemAbilityBO.getSkuMaterialName());
                orderItemAbilityBO.setSpecificationsModel(this.dealSpecificationsModel(orderItemAbilityBO.getMaterialSpec(), orderItemAbilityBO.getMaterialModel(), orderItemAbilityBO.getMaterialBj(),orderItemAbilityBO.getPlanItemCode(),reqBO.getOrderSourceList().get(0)));
            } else {
                orderItemAbilityBO.setProductDescription(orderItemAbilityBO.getSkuName());
                orderItemAbilityBO.setSpecificationsModel(this.dealSpecificationsModel(orderItemAbilityBO.getSpec(), orderItemAbilityBO.getModel(), null, null,reqBO.getOrderSourceList().get(0)));
            }
        } else if (!CollectionUtils.isEmpty(reqBO.getOrderSourceList()) && "1".equals(reqBO.getOrderSourceList().get(0))) { //招采
            // 计划物资优先
            if (FscInvoiceValueTypeEnum.PLAN_MATERIAL.getCode().equals(reqBO.getInvoiceValueType())) {
                // For source "1" with PLAN_MATERIAL, the order of preference is plan item, then
                // SKU material, then SKU. Each takes its own spec source and code.
                if (StringUtils.isNotBlank(orderItemAbilityBO.getPlanItemName())) {
                    orderItemAbilityBO.setProductDescription(orderItemAbilityBO.getPlanItemName());
                    orderItemAbilityBO.setSpecificationsModel(this.dealSpecificationsModel(orderItemAbilityBO.getPlanItemSpecification(), null, orderItemAbilityBO.getMaterialBj(), orderItemAbilityBO.getPlanItemCode(),reqBO.getOrderSourceList().get(0)));
                } else if (StringUtils.isNotBlank(orderItemAbilityBO.getSkuMaterialName())) {
                    orderItemAbilityBO.setProductDescription(orderItemAbilityBO.getSkuMaterialName());
                    orderItemAbilityBO.setSpecificationsModel(this.dealSpecificationsModel(orderItemAbilityBO.getMaterialSpec(), orderItemAbilityBO.getMaterialModel(), orderItemAbilityBO.getMaterialBj(), orderItemAbilityBO.getSkuMaterialId(),reqBO.getOrderSourceList().get(0)));
                } else {
                    //兜底逻辑
                    orderItemAbilityBO.setProductDescription(orderItemAbilityBO.getSkuName());
                    orderItemAbilityBO.setSpecificationsModel(this.dealSpecificationsModel(orderItemAbilityBO.getSpec(), orderItemAbilityBO.getModel(), null, null,reqBO.getOrderSourceList().get(0)));
                }
                // 协议物资优先
            } else if (FscInvoiceValueTypeEnum.AGREE_MATERIAL.getCode().equals(reqBO.getInvoiceValueType())) {

                // With AGREE_MATERIAL the order is reversed: SKU material first, then plan item,
                // then SKU.
                if (StringUtils.isNotBlank(orderItemAbilityBO.getSkuMaterialName())) {
                    orderItemAbilityBO.setProductDescription(orderItemAbilityBO.getSkuMaterialName());
                    orderItemAbilityBO.setSpecificationsModel(this.dealSpecificationsModel(orderItemAbilityBO.getMaterialSpec(), orderItemAbilityBO.getMaterialModel(), orderItemAbilityBO.getMaterialBj(),orderItemAbilityBO.getSkuMaterialId(),reqBO.getOrderSourceList().get(0)));
                } else if (StringUtils.isNotBlank(orderItemAbilityBO.getPlanItemName())) {
                    orderItemAbilityBO.setProductDescription(orderItemAbilityBO.getPlanItemName());
                    orderItemAbilityBO.setSpecificationsModel(this.dealSpecificationsModel(orderItemAbilityBO.getPlanItemSpecification(), null, orderItemAbilityBO.getMaterialBj(), orderItemAbilityBO.getPlanItemCode(),reqBO.getOrderSourceList().get(0)));
                }else {
                    orderItemAbilityBO.setProductDescription(orderItemAbilityBO.getSkuName());
                    orderItemAbilityBO.setSpecificationsModel(this.dealSpecificationsModel(orderItemAbilityBO.getSpec(), orderItemAbilityBO.getModel(), null, null,reqBO.getOrderSourceList().get(0)));
                }
                // 其他取值类型取商品名称与商品规格型号
            } else {
                // Any other value type, including null, uses the SKU name and its spec and model.
                orderItemAbilityBO.setProductDescription(orderItemAbilityBO.getSkuName());
                orderItemAbilityBO.setSpecificationsModel(this.dealSpecificationsModel(orderItemAbilityBO.getSpec(), orderItemAbilityBO.getModel(), null, null,reqBO.getOrderSourceList().get(0)));

            }
        }
    }

    /**
     * Joins up to three parts with "|". Spec "A" and note "N" give "A|N". Spec "A" and model "B"
     * give "A|B" even when a note exists only with those two, because the three-part case is
     * checked first. When all three are empty, materialBJ is returned as passed, which may be
     * null.
     */
    public String dealSpecificationsModel(String spec, String model, String materialBJ, String materialId, String orderSource) {
        /**
         * model   型号
         * spec    规格
         * =》规格型号=规格|型号|物料备注
         *
         * 如果仅填规格：规格
         * 如果仅填型号：型号
         * 如果仅填规格和物料备注：规格|物料备注
         * 如果仅填型号和物料备注：型号|物料备注
         * 如果仅填物料备注：物料备注
         */
        //物料编码以61开头时不返回规格型号
        if (!org.springframework.util.StringUtils.isEmpty(materialId) && materialId.startsWith("61")) {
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
        //fsc库长度限制40 物料库长度 >255 订单来源为2时不用截取
        if (!"2".equals(orderSource) && !org.springframework.util.StringUtils.isEmpty(specificationsModel) && specificationsModel.length() > 40)
            return specificationsModel.substring(0, 40);
        return specificationsModel;
    }


    /**
     * 根据类型获取字典
     */
    private Map<String, String> getDic(String pCode) {
        // A non-"0000" code throws with the service's description, and an empty dictionary throws
        // too.
        FscQueryDictionaryAbilityReqBO payRuleDictionaryAbilityReqBO = new FscQueryDictionaryAbilityReqBO();
        payRuleDictionaryAbilityReqBO.setPcode(pCode);
        FscRspPageBaseBO<FscDicDictionaryBO> dicRspBO = fscDictionaryAbilityService.queryBypCodeBackPo(payRuleDictionaryAbilityReqBO);
        if (!"0000".equals(dicRspBO.getRespCode())) {
            throw new ZTBusinessException(dicRspBO.getRespDesc());
        }
        List<FscDicDictionaryBO> rows = dicRspBO.getRows();
        if (CollectionUtils.isEmpty(rows)) {
            throw new ZTBusinessException("查询字典为空");
        }
        // Collectors.toMap without a merge function throws IllegalStateException on duplicate
        // codes, and a null title also fails during collection.
        return rows.stream().collect(Collectors.toMap(FscDicDictionaryBO::getCode, FscDicDictionaryBO::getTitle));
    }

    /**
     * The company id from the web, when present, scopes the config lookup. The center is always
     * FSC.
     */
    private DycFscCfcUniteParamQryListDetailRspBO queryConfig(DycPebExtSaleOrderListQryForFscReqBO reqBO, String cfcParamCodes) {
        CfcUniteParamQryListDetailAbilityReqBO cfcUniteParamQryListDetailAbilityReqBO = new CfcUniteParamQryListDetailAbilityReqBO();
        cfcUniteParamQryListDetailAbilityReqBO.setParamCode(cfcParamCodes);
        cfcUniteParamQryListDetailAbilityReqBO.setRelId(Objects.nonNull(reqBO.getCompanyIdWeb()) ? String.valueOf(reqBO.getCompanyIdWeb()) : null);
        cfcUniteParamQryListDetailAbilityReqBO.setCenter("FSC");
        CfcUniteParamQryListDetailAbilityRspBO cfcUniteParamQryListDetailAbilityRspBO = cfcUniteParamQryListDetailAbilityService.qryListDetail(cfcUniteParamQryListDetailAbilityReqBO);

        // A null response, a null JSON object or an empty one all throw. Callers therefore always
        // get a parsed BO back.
        if (null == cfcUniteParamQryListDetailAbilityRspBO || null == cfcUniteParamQryListDetailAbilityRspBO.getJsonObject() || cfcUniteParamQryListDetailAbilityRspBO.getJsonObject().isEmpty()) {
            throw new ZTBusinessException("查询配置中心返回为空");
        }
        // The config JSON is mapped by field name, so keys such as settleReq and reqDetailed must
        // match the BO's properties.
        return JSON.parseObject(cfcUniteParamQryListDetailAbilityRspBO.getJsonObject().toJSONString(), DycFscCfcUniteParamQryListDetailRspBO.class);
    }

    /**
     * Only the first row's order source chooses the config key, for example
     * "invoice_upload_details_2". The flag is set to 0 only when reqDetailed is "0". Any other
     * value, or a blank one, leaves the flag as the response BO's default.
     */
    private void getIsNeedInvoiceInfo(DycPebExtSaleOrderListQryForFscRspBO rspBO, DycPebExtSaleOrderListQryForFscReqBO reqBO) {
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            String orderSource = rspBO.getRows().get(0).getOrderSource();
            DycFscCfcUniteParamQryListDetailRspBO config = queryConfig(reqBO, "invoice_upload_details_" + orderSource);
            if (!StringUtils.isBlank(config.getReqDetailed())) {
                String reqDetailed = config.getReqDetailed();
                if (String.valueOf(NOT_NEED_INVOICE_INFO).equals(reqDetailed)) {
                    rspBO.setNeedInvoiceItemInfoFlag(NOT_NEED_INVOICE_INFO);
                }
            }
        }
    }
}
