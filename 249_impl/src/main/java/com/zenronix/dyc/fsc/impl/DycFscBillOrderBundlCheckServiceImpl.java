/*
 * Decides whether a set of acceptance orders may be put together on one settlement bill, and
 * reports the payment terms those orders carry. dealBundlCheck first validates the request, then
 * fetches the acceptance orders from the order center. When isMockOrderPro is set, it fetches them
 * through the mock order service instead. Each returned row becomes a DycrelOrderBO keyed by
 * acceptance id, and every order is compared with the first requested one. The response is built
 * from the failure reasons found and the payment terms collected. The static label maps are filled
 * once at class load and are only read afterwards.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillOrderBundlCheckService;
import com.zenronix.dyc.fsc.api.DycPebExtOrderListQryForFscNewAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderBundlCheckReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderBundlCheckRspBO;
import com.zenronix.dyc.fsc.bo.DycFscUocQryAcceptOrderListReqBO;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscRspBO;
import com.zenronix.dyc.fsc.bo.DycrelOrderBO;
import com.zenronix.dyc.fsc.bo.PayAccountDayRuleBO;
import com.zenronix.dyc.fsc.bo.PayNodeRuleBO;
import com.zenronix.dyc.fsc.bo.PayRuleBO;
import com.zenronix.dyc.fsc.bo.PayTypeBO;
import com.zenronix.fsc.constants.FscConstants;
import com.zenronix.uoc.common.ability.api.UocInspectionDetailsListPageQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
@Slf4j
public class DycFscBillOrderBundlCheckServiceImpl implements DycFscBillOrderBundlCheckService {

    /**
     * 绑单成功标识
     */
    private static final Integer BUND = 1;

    /**
     * 绑单失败标识
     */
    private static final Integer NOT_BUND = 0;

    /**
     * 订单验收的tabId
     */
    private static final Integer TAB_ID = 80013;

    /**
     * 账期支付结算规则
     */
    private static final Map<Integer,String> PAY_RULE = new HashMap<>(4);


    /**
     * 账期日结算规则
     */
    private static final Map<Integer,String> PAY_ACCOUNT_RULE = new HashMap<>(4);

    /**
     * 账期起算规则
     */
    private static final Map<Integer,String> PAY_NODE_RULE = new HashMap<>(4);

    /**
     * 静态数据
     */
    static {
        // Keys are payRule codes from order-center rows; assembleMap uses them to set payRuleStr,
        // and a code with no key here gives a null label.
        PAY_RULE.put(1,"指定账期日");
        PAY_RULE.put(2,"账期起算特定业务节点+账期天数");

        // Keys are payAccountDayRule codes; assembleMap looks them up to set payAccountDayRuleStr.
        PAY_ACCOUNT_RULE.put(1,"签收发票");
        PAY_ACCOUNT_RULE.put(2,"订单验收");
        PAY_ACCOUNT_RULE.put(3,"订单到货");

        // Keys are payNodeRule codes; assembleMap looks them up to set payNodeRuleStr.
        PAY_NODE_RULE.put(1,"签收发票开始计算");
        PAY_NODE_RULE.put(2,"订单验收开始计算");
        PAY_NODE_RULE.put(3,"订单到货开始计算");
    }

    /**
     * Order-center query used when isMockOrderPro is false; its response is used as returned.
     */
    @Autowired
    private UocInspectionDetailsListPageQueryAbilityService uocInspectionDetailsListPageQueryAbilityService;

    /**
     * Used only when isMockOrderPro is true; its response is copied into the real query's response
     * type before use.
     */
    @Autowired
    private DycPebExtOrderListQryForFscNewAbilityService dycPebExtOrderListQryForFscNewAbilityService;

    /**
     * Read from the isMockOrderPro property, default false, and unboxed when choosing the order
     * source, so it must not resolve to null.
     */
    @Value("${isMockOrderPro:false}")
    private Boolean isMockOrderPro;

    @Override
    public DycFscBillOrderBundlCheckRspBO dealBundlCheck(DycFscBillOrderBundlCheckReqBO reqBO) {
        // One order has nothing to be compared with, so it is reported as bundlable at once,
        // before val runs; a null or empty list falls through to val, which rejects it.
        if (reqBO.getRelOrderList() != null && reqBO.getRelOrderList().size() == 1){
            DycFscBillOrderBundlCheckRspBO dycFscBillOrderBundlCheckRspBO = new DycFscBillOrderBundlCheckRspBO();
            dycFscBillOrderBundlCheckRspBO.setBundlFlag(BUND);
            return dycFscBillOrderBundlCheckRspBO;
        }
        val(reqBO);
        List<DycrelOrderBO> relOrderList = reqBO.getRelOrderList();
        // Ids go to the order center as given, so repeated or null ids in the request are passed
        // on unchanged.
        List<Long> acceptIdList = relOrderList.stream().map(DycrelOrderBO::getAcceptOrderId).collect(Collectors.toList());
        UocInspectionDetailsListPageQueryRspBO inspectionDetailsList = getUocInspectionDetailsListPageQueryRspBO(acceptIdList);
        //查询订单中心出参
        log.info("查询订单中心出参：{}", JSON.toJSONString(inspectionDetailsList));
        // The fetch method sets the code to "0000" on every response it returns, so this only
        // throws if that behaviour changes.
        if (!"0000".equals(inspectionDetailsList.getRespCode())) {
            throw new ZTBusinessException(inspectionDetailsList.getRespDesc());
        }
        //获取查询到的数据
        List<UocInspectionDetailsListBO> uocInspectionDetailsListBos = inspectionDetailsList.getRows();
        // An empty result is an error rather than "nothing to check", because checkOrderParam
        // needs at least the first requested order.
        if (CollectionUtils.isEmpty(uocInspectionDetailsListBos)) {
            throw new ZTBusinessException("查询订单中心返回验收单列表为空");
        }
        //对返回结果的list进行赋值
        Map<Long, DycrelOrderBO> longDycRelOrderBoMap = assembleMap(uocInspectionDetailsListBos,reqBO);
        // An empty map means every fetched order matched the first requested order on every check.
        Map<Long, String> longStringMap = checkOrderParam(longDycRelOrderBoMap,reqBO);
        return assembleRsp(longStringMap, longDycRelOrderBoMap);
    }

    /**
     * 获取UocInspectionDetailsListPageQueryRspBO
     * @param acceptIdList
     * @return
     */
    private UocInspectionDetailsListPageQueryRspBO getUocInspectionDetailsListPageQueryRspBO(List<Long> acceptIdList) {
        UocInspectionDetailsListPageQueryRspBO inspectionDetailsList;
        // Mock branch: the query goes to the mock order service and its response is reshaped into
        // UocInspectionDetailsListPageQueryRspBO.
        if (isMockOrderPro) {
            DycFscUocQryAcceptOrderListReqBO dycFscUocQryAcceptOrderListReqBO = new DycFscUocQryAcceptOrderListReqBO();
            dycFscUocQryAcceptOrderListReqBO.setInspOrderIdList(acceptIdList);
            // Both page size and page number are set to -1 here, while the real branch sets only
            // the page size.
            dycFscUocQryAcceptOrderListReqBO.setPageSize(-1);
            dycFscUocQryAcceptOrderListReqBO.setPageNo(-1);
            log.info("查询订单中心入参：{}", JSON.toJSONString(dycFscUocQryAcceptOrderListReqBO));
            DycPebExtOrderListQryForFscRspBO orderListByUocPro = dycPebExtOrderListQryForFscNewAbilityService.getOrderListByUocPro(dycFscUocQryAcceptOrderListReqBO);
            log.info("查询订单中心出参-强制类型转换前：{}", JSON.toJSONString(orderListByUocPro));
            // Each item's tax string is parsed as a double and truncated toward zero, e.g. "12.75"
            // becomes "12" and "-3.9" becomes "-3"; a tax that cannot be parsed makes parseDouble
            // throw.
            orderListByUocPro.getRows().forEach(inspection -> inspection.getInspectionItemInfo().forEach(inInfo -> {
                Long tax = new Double(Double.parseDouble(inInfo.getTax())).longValue();
                inInfo.setTax(tax + "");
            }));
            log.info("查询订单中心出参-强制类型转换后：{}", JSON.toJSONString(orderListByUocPro));
            // The JSON round trip copies fields with matching names from the mock response into
            // the real response type.
            inspectionDetailsList = JSON.parseObject(JSON.toJSONString(orderListByUocPro), UocInspectionDetailsListPageQueryRspBO.class);
        } else {
            UocInspectionDetailsListPageQueryReqBO uocInspectionDetailsListPageQueryReqBo = new UocInspectionDetailsListPageQueryReqBO();
            //设置参数
            uocInspectionDetailsListPageQueryReqBo.setInspectionVoucherIdList(acceptIdList);
            uocInspectionDetailsListPageQueryReqBo.setIsAfterSales(false);
            // TAB_ID and isAfterSales=false are sent with the acceptance ids to narrow the real
            // query.
            uocInspectionDetailsListPageQueryReqBo.setTabId(TAB_ID);
            uocInspectionDetailsListPageQueryReqBo.setPageSize(-1);
            //查询订单中心获取信息
            log.info("查询订单中心入参：{}", JSON.toJSONString(uocInspectionDetailsListPageQueryReqBo));
            inspectionDetailsList = uocInspectionDetailsListPageQueryAbilityService.getInspectionDetailsList(uocInspectionDetailsListPageQueryReqBo);
        }

        // The success code is written onto whichever response was obtained, overwriting any code
        // the service returned.
        inspectionDetailsList.setRespCode("0000");
        return inspectionDetailsList;
    }

    /**
     * 组装响应参数
     * @param longStringMap
     * @param longDycRelOrderBoMap
     * @return
     */
    private DycFscBillOrderBundlCheckRspBO assembleRsp(Map<Long, String> longStringMap, Map<Long, DycrelOrderBO> longDycRelOrderBoMap) {
        DycFscBillOrderBundlCheckRspBO dycFscBillOrderBundlCheckRspBO = new DycFscBillOrderBundlCheckRspBO();
        // A failure reason for any order, including the reference order itself, makes the whole
        // set unbundlable.
        if (CollectionUtils.isEmpty(longStringMap)) {
            dycFscBillOrderBundlCheckRspBO.setBundlFlag(BUND);
        } else {
            dycFscBillOrderBundlCheckRspBO.setBundlFlag(NOT_BUND);
        }
        // The Integer sets drop repeated values; how the BO sets drop repeats depends on those
        // classes' equals and hashCode.
        Set<Integer> payAccountDaySet = new HashSet<>();
        Set<Integer> payNodeAccountDaysSet = new HashSet<>();
        Set<PayTypeBO> payTypeBoSet = new HashSet<>();
        Set<PayRuleBO> payRuleBoSet = new HashSet<>();
        Set<PayAccountDayRuleBO> payAccountDayRuleBoSet = new HashSet<>();
        Set<PayNodeRuleBO> payNodeRuleBoSet = new HashSet<>();
        // Every fetched order contributes, including orders with failure reasons. A field is added
        // only when its code is non-null, and the label is copied as assembleMap set it.
        longDycRelOrderBoMap.values().forEach(dycrelOrderBO -> {
            if (dycrelOrderBO.getPayAccountDay() != null) {
                payAccountDaySet.add(dycrelOrderBO.getPayAccountDay());
            }
            if (dycrelOrderBO.getPayNodeAccountDays() != null) {
                payNodeAccountDaysSet.add(dycrelOrderBO.getPayNodeAccountDays());
            }
            if (dycrelOrderBO.getPayType() != null) {
                PayTypeBO payTypeBO = new PayTypeBO();
                payTypeBO.setPayType(dycrelOrderBO.getPayType());
                payTypeBO.setPayTypeStr(dycrelOrderBO.getPayTypeStr());
                payTypeBoSet.add(payTypeBO);
            }
            if (dycrelOrderBO.getPayRule() != null){
                PayRuleBO payRuleBO = new PayRuleBO();
                payRuleBO.setPayRule(dycrelOrderBO.getPayRule());
                payRuleBO.setPayRuleStr(dycrelOrderBO.getPayRuleStr());
                payRuleBoSet.add(payRuleBO);
            }
            if (dycrelOrderBO.getPayAccountDayRule() != null){
                PayAccountDayRuleBO payAccountDayRuleBo = new PayAccountDayRuleBO();
                payAccountDayRuleBo.setPayAccountDayRule(dycrelOrderBO.getPayAccountDayRule());
                payAccountDayRuleBo.setPayAccountDayRuleStr(dycrelOrderBO.getPayAccountDayRuleStr());
                payAccountDayRuleBoSet.add(payAccountDayRuleBo);
            }
            if (dycrelOrderBO.getPayNodeRule() != null){
                PayNodeRuleBO payNodeRuleBo = new PayNodeRuleBO();
                payNodeRuleBo.setPayNodeRule(dycrelOrderBO.getPayNodeRule());
                payNodeRuleBo.setPayNodeRuleStr(dycrelOrderBO.getPayNodeRuleStr());
                payNodeRuleBoSet.add(payNodeRuleBo);
            }
        });
        // The lists are built from HashSets, so their element order is not fixed between calls.
        dycFscBillOrderBundlCheckRspBO.setPayTypes(new ArrayList<>(payTypeBoSet));
        dycFscBillOrderBundlCheckRspBO.setPayAccountDayRules(new ArrayList<>(payAccountDayRuleBoSet));
        dycFscBillOrderBundlCheckRspBO.setPayAccountDays(new ArrayList<>(payAccountDaySet));
        dycFscBillOrderBundlCheckRspBO.setPayNodeAccountDayList(new ArrayList<>(payNodeAccountDaysSet));
        dycFscBillOrderBundlCheckRspBO.setPayRules(new ArrayList<>(payRuleBoSet));
        dycFscBillOrderBundlCheckRspBO.setPayNodeRules(new ArrayList<>(payNodeRuleBoSet));
        return dycFscBillOrderBundlCheckRspBO;
    }

    /**
     * 检查订单参数是否满足绑单条件
     * @param longDycRelOrderBOMap
     * @param reqBO
     * @return
     */
    private Map<Long, String> checkOrderParam(Map<Long, DycrelOrderBO> longDycRelOrderBOMap, DycFscBillOrderBundlCheckReqBO reqBO) {
        // The first order in the request is the reference that every fetched order is compared
        // with; if the order center did not return it, the whole check fails.
        DycrelOrderBO dycrelOrderBO = longDycRelOrderBOMap.get(reqBO.getRelOrderList().get(0).getAcceptOrderId());
        log.info("dycrelOrderBO:{}",dycrelOrderBO);
        if (null == dycrelOrderBO) {
            throw new ZTBusinessException("查询订单验收单[" + reqBO.getRelOrderList().get(0).getAcceptOrderId() + "]信息为空");
        }
        Map<Long, String> acceptIdMap = new HashMap<>(16);
        //对支付方式、账期支付结算规则、特定业务节点、账期天数、收票方、开票方进行校验，每张单只记录第一个不满足的原因

        log.info("longDycRelOrderBoEntry:{}",longDycRelOrderBOMap);
        // Checks run in a fixed order: pay type, then the period-payment rules, then the receiving
        // party, then the invoicing party. Only the first failing reason per acceptance id is
        // stored, because each failure skips the remaining checks with continue.
        for (Map.Entry<Long, DycrelOrderBO> longDycRelOrderBoEntry : longDycRelOrderBOMap.entrySet()) {
            // Only the reference pay type is dereferenced, so a null pay type on the reference
            // order throws here, while a null on the other order counts as a mismatch.
            if(!dycrelOrderBO.getPayType().equals(longDycRelOrderBoEntry.getValue().getPayType())){
                acceptIdMap.put(longDycRelOrderBoEntry.getKey(),"订单付款方式不一致，不允许一起开票");
                continue;
            } else if(FscConstants.MerchantPayType.MERCHANT_PAY_TYPE_PERIOD.equals(longDycRelOrderBoEntry.getValue().getPayType())){
                // Missing data on either side throws and stops the whole check, unlike a mismatch,
                // which is only recorded for that order.
                if (null == dycrelOrderBO.getPayRule() || null == longDycRelOrderBoEntry.getValue().getPayRule() ){
                    throw new ZTBusinessException("订单账期支付结算规则返回为空");
                }
                if(!dycrelOrderBO.getPayRule().equals(longDycRelOrderBoEntry.getValue().getPayRule())){
                    acceptIdMap.put(longDycRelOrderBoEntry.getKey(),"订单账期支付结算规则不一致，不允许一起开票");
                    continue;
                }else{
                    //账期支付结算规则为特定业务节点的时候，特定业务节点和账期天数要一致
                    if (FscConstants.MerchantPayRule.Merchant_PAY_RULE_BUSIESS_NODE.equals(dycrelOrderBO.getPayRule())) {
                        if (null == dycrelOrderBO.getPayNodeRule() || null == longDycRelOrderBoEntry.getValue().getPayNodeRule()) {
                            throw new ZTBusinessException("订单账期起算特定业务节点为空");
                        }
                        if(!dycrelOrderBO.getPayNodeRule().equals(longDycRelOrderBoEntry.getValue().getPayNodeRule())){
                            acceptIdMap.put(longDycRelOrderBoEntry.getKey(),"订单账期起算特定业务节点不一致，不允许一起开票");
                            continue;
                        } else if (null == dycrelOrderBO.getPayNodeAccountDays() || null == longDycRelOrderBoEntry.getValue().getPayNodeAccountDays()) {
                            throw new ZTBusinessException("订单账期天数为空");
                        } else if (!dycrelOrderBO.getPayNodeAccountDays().equals(longDycRelOrderBoEntry.getValue().getPayNodeAccountDays())) {
                            acceptIdMap.put(longDycRelOrderBoEntry.getKey(),"订单账期天数不一致，不允许一起开票");
                            continue;
                        }
                    } else if(FscConstants.MerchantPayRule.MERCHANT_PAY_RULE_SPECIFY.equals(dycrelOrderBO.getPayRule())){
                        //账期支付结算规则为指定账期日的时候，账期日结算规则要一致
                        if (null == dycrelOrderBO.getPayAccountDayRule() || null == longDycRelOrderBoEntry.getValue().getPayAccountDayRule()){
                            throw new ZTBusinessException("订单账期日结算订单规则为空");
                        }
                        if(!dycrelOrderBO.getPayAccountDayRule().equals(longDycRelOrderBoEntry.getValue().getPayAccountDayRule())){
                            acceptIdMap.put(longDycRelOrderBoEntry.getKey(),"订单账期日结算订单规则不一致，不允许一起开票");
                            continue;
                        }else if (null == dycrelOrderBO.getPayAccountDay() || null == longDycRelOrderBoEntry.getValue().getPayAccountDay()) {
                            throw new ZTBusinessException("订单指定账期日为空");
                        }
                    }else {
                        String orderNo = longDycRelOrderBoEntry.getValue().getPurchaseOrderNo();
                        if(FscConstants.FscBusiModel.MATCHING.equals(longDycRelOrderBoEntry.getValue().getTradeMode())){
                            orderNo = longDycRelOrderBoEntry.getValue().getSaleOrderNo();
                        }
                        acceptIdMap.put(longDycRelOrderBoEntry.getKey(),"订单【"+orderNo+"】账期支付结算规则【"+dycrelOrderBO.getPayRule()+"】错误，不允许开票");
                        continue;
                    }
                }
            }
            // When invoices go to the purchasing unit, orders from a purchaser other than the
            // reference's are excluded. A null purchaser code on the reference throws.
            if(FscConstants.FscOrderReceiveType.PURCHASE.equals(reqBO.getReceiveType())){
                //收票方为采购单位的情况下
                if(!dycrelOrderBO.getPurchaserCode().equals(longDycRelOrderBoEntry.getValue().getPurchaserCode())){
                    acceptIdMap.put(longDycRelOrderBoEntry.getKey(),"收票方为采购单位时，只能选择相同采购单位的订单");
                    continue;
                }
            }
            // For any makeType other than OPERTION, supplier codes must match the reference; this
            // is the last check, so no continue is needed.
            if(!FscConstants.FscOrderMakeType.OPERTION.equals(reqBO.getMakeType())){
                //开票方为业务单位
                if(!dycrelOrderBO.getSupplierCode().equals(longDycRelOrderBoEntry.getValue().getSupplierCode())){
                    acceptIdMap.put(longDycRelOrderBoEntry.getKey(),"开票方为运营方时，只能选择相同供应商的订单");
                }

            }
        }



        // Keys are acceptance ids from the order-center rows, which assembleRsp uses only to
        // decide whether the map is empty.
        return acceptIdMap;
    }

    /**
     * 对返回结果的list进行赋值
     * @param uocInspectionDetailsListBos
     * @param reqBO
     * @return
     */
    private Map<Long,DycrelOrderBO> assembleMap( List<UocInspectionDetailsListBO> uocInspectionDetailsListBos,DycFscBillOrderBundlCheckReqBO reqBO) {
        // Rows are keyed by acceptance id; if a repeated id comes back, the later row replaces the
        // earlier one.
        Map<Long,DycrelOrderBO> dycRelOrderBoHashMap = new HashMap<>(16);
        for (UocInspectionDetailsListBO row : uocInspectionDetailsListBos){
            DycrelOrderBO dycrelOrderBo = new DycrelOrderBO();
            //设置验收单id
            dycrelOrderBo.setAcceptOrderId(Long.parseLong(row.getInspectionVoucherId()));
            //订单id
            dycrelOrderBo.setOrderId(Long.parseLong(row.getOrderId()));
            //账期日
            dycrelOrderBo.setPayAccountDay(row.getPayAccountDay());
            //付款方式payType
            dycrelOrderBo.setPayType(row.getPayType());
            dycrelOrderBo.setPayTypeStr(row.getPayTypeStr());
            //账期支付结算规则
            dycrelOrderBo.setPayRule(row.getPayRule());
            //账期支付结算规则的中文
            dycrelOrderBo.setPayRuleStr(PAY_RULE.get(row.getPayRule()));
            //账期日结算规则
            dycrelOrderBo.setPayAccountDayRule(row.getPayAccountDayRule());
            //账期日结算规则的中文
            dycrelOrderBo.setPayAccountDayRuleStr(PAY_ACCOUNT_RULE.get(row.getPayAccountDayRule()));
            //账期起算特定业务节点
            dycrelOrderBo.setPayNodeRule(row.getPayNodeRule());
            //账期起算特定业务节点的中文
            dycrelOrderBo.setPayNodeRuleStr(PAY_NODE_RULE.get(row.getPayNodeRule()));
            //供应商
            dycrelOrderBo.setSupplierCode(row.getSupNo());
            //采购单位
            dycrelOrderBo.setPurchaserCode(row.getPurNo());
            //采购单号
            dycrelOrderBo.setPurchaseOrderNo(row.getPurchaseVoucherNo());
            //销售单号
            dycrelOrderBo.setSaleOrderNo(row.getSaleVoucherNo());
            //经营模式
            dycrelOrderBo.setTradeMode(row.getTradeMode());
            //账期天数
            dycrelOrderBo.setPayNodeAccountDays(row.getPaymentDays());

            //账期日
            dycrelOrderBo.setPayAccountDay(row.getPayAccountDay());

            //设置对应单号
            if(FscConstants.FscOrderReceiveType.PURCHASE.equals(reqBO.getReceiveType())){
                //设置orderNo为销售单号
                dycrelOrderBo.setOrderNo(row.getSaleVoucherNo());
            }
            if(FscConstants.FscOrderReceiveType.OPERATION.equals(reqBO.getReceiveType())){
                //设置orderNo为采购单号
                dycrelOrderBo.setOrderNo(row.getPurchaseVoucherNo());
            }
            dycRelOrderBoHashMap.put(dycrelOrderBo.getAcceptOrderId(), dycrelOrderBo);
        }
        return dycRelOrderBoHashMap;
    }

    //入参校验
    private void val(DycFscBillOrderBundlCheckReqBO reqBO) {
        // makeType and receiveType must be present because checkOrderParam and assembleMap branch
        // on them.
        if (null == reqBO.getMakeType()) {
            throw new ZTBusinessException("入参[makeType]为空");
        }
        if (null == reqBO.getReceiveType()) {
            throw new ZTBusinessException("入参[receiveType]为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getRelOrderList())) {
            throw new ZTBusinessException("入参[relOrderList]为空");
        }
        // Only the SUPPLIER make type limits the request to a single supplier here; the other make
        // types are checked against fetched data in checkOrderParam.
        if (FscConstants.FscOrderMakeType.SUPPLIER.equals(reqBO.getMakeType())){
            // Orders with an empty supplier code are left out of the grouping. For example, codes
            // A, A and "" give one group and pass, while A and B give two groups and throw.
            Map<String, List<DycrelOrderBO>> ls = reqBO.getRelOrderList().stream().filter(dycrelOrderBO -> !StringUtils.isEmpty(dycrelOrderBO.getSupplierCode())).collect(Collectors.groupingBy(DycrelOrderBO::getSupplierCode));
            if (ls.size() > 1){
                throw new ZTBusinessException("不同的供应商,不能生成同一个结算单");
            }
        }
    }
}
