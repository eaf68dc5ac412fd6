/*
 * Decides whether several acceptance documents may be invoiced together, and gathers the distinct
 * payment terms they carry. dealBundlCheck approves a single-document request at once. Otherwise
 * it validates the request and queries the order center for the inspection rows of every
 * acceptance ID. assembleMap turns each row into a DycrelOrderBO keyed by acceptance ID, using the
 * static maps for rule labels. checkOrderParam then compares every document with the first
 * requested one, and assembleRsp builds the flag and the deduplicated term lists from the same
 * map.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillOrderBundlCheckService;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderBundlCheckReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderBundlCheckRspBO;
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
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycFscBillOrderBundlCheckServiceImpl implements DycFscBillOrderBundlCheckService {

    private static final Logger log = LoggerFactory.getLogger(DycFscBillOrderBundlCheckServiceImpl.class);
    /**
     * Values written to bundlFlag: BUND when the documents may be invoiced together, NOT_BUND
     * otherwise.
     */
    private static final Integer BUND = 1;

    private static final Integer NOT_BUND = 0;
    /**
     * Sent unchanged as the tab ID of the order-center inspection query.
     */
    private static final Integer TAB_ID = 80013;

    // 账期字典
    private static final Map<Integer,String> PAY_RULE = new HashMap<>(4);

    // 计算节点
    private static final Map<Integer,String> PAY_ACCOUNT_RULE = new HashMap<>(4);

    // 账期字典
    private static final Map<Integer,String> PAY_NODE_RULE = new HashMap<>(4);

    static {
        // Filled once at class load and only read afterwards, by assembleMap; a code missing from
        // these maps yields a null label.
        PAY_RULE.put(1,"指定账期日");
        PAY_RULE.put(2,"账期起算特定业务节点+账期天数");
        PAY_ACCOUNT_RULE.put(1,"签收发票");
        PAY_ACCOUNT_RULE.put(2,"订单验收");
        PAY_ACCOUNT_RULE.put(3,"订单到货");
        PAY_NODE_RULE.put(1,"签收发票开始计算");
        PAY_NODE_RULE.put(2,"订单验收开始计算");
        PAY_NODE_RULE.put(3,"订单到货开始计算");
    }

    /**
     * Order-center query used to load the inspection rows for the requested acceptance IDs.
     */
    @Autowired
    private UocInspectionDetailsListPageQueryAbilityService uocInspectionDetailsListPageQueryAbilityService;

    /**
     * The one-document shortcut runs before val, so a single-element list is approved even when
     * makeType or receiveType is null, and its response carries only bundlFlag with no
     * payment-term lists. A null list falls through to val, which throws.
     */
    @Override
    public DycFscBillOrderBundlCheckRspBO dealBundlCheck(DycFscBillOrderBundlCheckReqBO reqBO) {

        // 单据只有一个不做校验
        if(reqBO.getRelOrderList() != null && reqBO.getRelOrderList().size() == 1){
            DycFscBillOrderBundlCheckRspBO dycFscBillOrderBundlCheckRspBO = new DycFscBillOrderBundlCheckRspBO();
            dycFscBillOrderBundlCheckRspBO.setBundlFlag(BUND);
            return dycFscBillOrderBundlCheckRspBO;
        }

        val(reqBO);

        // 组装校验数据
        List<DycrelOrderBO> relOrderList = reqBO.getRelOrderList();
        // Every requested ID goes into one query; the order of the list is kept but only the first
        // element matters later, as the reference in checkOrderParam.
        List<Long> acceptIdList = relOrderList.stream().map(DycrelOrderBO::getAcceptOrderId).collect(Collectors.toList());

        UocInspectionDetailsListPageQueryReqBO uocInspectionDetailsListPageQueryReqBo = new UocInspectionDetailsListPageQueryReqBO();
        uocInspectionDetailsListPageQueryReqBo.setInspectionVoucherIdList(acceptIdList);
        // Only non-after-sales inspection rows are requested.
        uocInspectionDetailsListPageQueryReqBo.setIsAfterSales(false);
        uocInspectionDetailsListPageQueryReqBo.setTabId(TAB_ID);
        // The page size is sent as -1, and rows are read from this single response with no paging
        // loop.
        uocInspectionDetailsListPageQueryReqBo.setPageSize(-1);
        uocInspectionDetailsListPageQueryReqBo.setPurchaseType(reqBO.getPurchaseType());

        log.info("查询订单中心入参：{}", JSON.toJSONString(uocInspectionDetailsListPageQueryReqBo));
        UocInspectionDetailsListPageQueryRspBO inspectionDetailsList = uocInspectionDetailsListPageQueryAbilityService.getInspectionDetailsList(uocInspectionDetailsListPageQueryReqBo);
        log.info("查询订单中心出参：{}", JSON.toJSONString(inspectionDetailsList));

        // Only the code "0000" counts as success; any other code, including null, throws with the
        // remote description as the message.
        if (!"0000".equals(inspectionDetailsList.getRespCode())) {
            throw new ZTBusinessException(inspectionDetailsList.getRespDesc());
        }

        List<UocInspectionDetailsListBO> uocInspectionDetailsListBos = inspectionDetailsList.getRows();

        if(CollectionUtils.isEmpty(uocInspectionDetailsListBos)){
            throw new ZTBusinessException("查询订单中心返回单据列表为空");
        }

        // Rows sharing an inspection voucher ID collapse to one entry, with the later row
        // overwriting the earlier one.
        Map<Long/*验收单ID*/, DycrelOrderBO> longDycRelOrderBoMap = assembleMap(uocInspectionDetailsListBos,reqBO);

        // 校验其他参数
        Map<Long/*验收单ID*/,String/*中文报错信息*/> longStringMap = checkOrderParam(longDycRelOrderBoMap,reqBO);

        // 封装响应参数
        return  assembleRsp(longStringMap,longDycRelOrderBoMap);

    }

    // 封装响应的字段
    private DycFscBillOrderBundlCheckRspBO assembleRsp(Map<Long, String> longStringMap, Map<Long, DycrelOrderBO> longDycRelOrderBoMap) {

        // The flag is BUND exactly when no per-document error message was collected; mismatching
        // pay type or supplier has already thrown before this point.
        DycFscBillOrderBundlCheckRspBO dycFscBillOrderBundlCheckRspBO = new DycFscBillOrderBundlCheckRspBO();
        if(CollectionUtils.isEmpty(longStringMap)){
            dycFscBillOrderBundlCheckRspBO.setBundlFlag(BUND);
        }else {
            dycFscBillOrderBundlCheckRspBO.setBundlFlag(NOT_BUND);
        }

        // HashSets drop repeated terms across documents, so for example three documents with
        // payment days 30, 30 and 60 yield the list [30, 60]. For the BO sets, deduplication
        // depends on how those classes define equals and hashCode. List order follows HashSet
        // iteration, not input order.
        Set<Integer> payAccountDaySet = new HashSet<>();
        Set<Integer> payNodeAccountDaysSet = new HashSet<>();
        Set<PayTypeBO> payTypeBoSet = new HashSet<>();
        Set<PayRuleBO> payRuleBoSet = new HashSet<>();
        Set<PayAccountDayRuleBO> payAccountDayRuleBoSet = new HashSet<>();
        Set<PayNodeRuleBO> payNodeRuleBoSet = new HashSet<>();
        longDycRelOrderBoMap.values().forEach(dycrelOrderBO -> {

            // Null terms are skipped, so any of the returned lists may be empty.
            if(dycrelOrderBO.getPayAccountDay() !=  null){
                payAccountDaySet.add(dycrelOrderBO.getPayAccountDay());
            }
            if(dycrelOrderBO.getPayNodeAccountDays() !=  null){
                payNodeAccountDaysSet.add(dycrelOrderBO.getPayNodeAccountDays());
            }
            if(dycrelOrderBO.getPayType() !=  null){
                PayTypeBO payTypeBO  = new PayTypeBO();
                payTypeBO.setPayType(dycrelOrderBO.getPayType());
                payTypeBO.setPayTypeStr(dycrelOrderBO.getPayTypeStr());
                payTypeBoSet.add(payTypeBO);
            }
            if(dycrelOrderBO.getPayRule() !=  null){
                PayRuleBO payRuleBO  = new PayRuleBO();
                payRuleBO.setPayRule(dycrelOrderBO.getPayRule());
                payRuleBO.setPayRuleStr(dycrelOrderBO.getPayRuleStr());
                payRuleBoSet.add(payRuleBO);
            }

            if(dycrelOrderBO.getPayAccountDayRule() !=  null){
                PayAccountDayRuleBO payAccountDayRuleBo  = new PayAccountDayRuleBO();
                payAccountDayRuleBo.setPayAccountDayRule(dycrelOrderBO.getPayAccountDayRule());
                payAccountDayRuleBo.setPayAccountDayRuleStr(dycrelOrderBO.getPayAccountDayRuleStr());
                payAccountDayRuleBoSet.add(payAccountDayRuleBo);
            }

            if(dycrelOrderBO.getPayNodeRule() !=  null){
                PayNodeRuleBO payNodeRuleBo  = new PayNodeRuleBO();
                payNodeRuleBo.setPayNodeRule(dycrelOrderBO.getPayNodeRule());
                payNodeRuleBo.setPayNodeRuleStr(dycrelOrderBO.getPayNodeRuleStr());
                payNodeRuleBoSet.add(payNodeRuleBo);
            }

        });
        // Each set is copied into a new ArrayList before being put on the response.
        dycFscBillOrderBundlCheckRspBO.setPayTypes(new ArrayList<>(payTypeBoSet));
        dycFscBillOrderBundlCheckRspBO.setPayAccountDayRules(new ArrayList<>(payAccountDayRuleBoSet));
        dycFscBillOrderBundlCheckRspBO.setPayAccountDays(new ArrayList<>(payAccountDaySet));
        dycFscBillOrderBundlCheckRspBO.setPayNodeAccountDayList(new ArrayList<>(payNodeAccountDaysSet));
        dycFscBillOrderBundlCheckRspBO.setPayRules(new ArrayList<>(payRuleBoSet));
        dycFscBillOrderBundlCheckRspBO.setPayNodeRules(new ArrayList<>(payNodeRuleBoSet));
        return dycFscBillOrderBundlCheckRspBO;
    }

    // 其他校验
    private Map<Long, String> checkOrderParam(Map<Long, DycrelOrderBO> longDycRelOrderBOMap,DycFscBillOrderBundlCheckReqBO reqBO) {
        // 以第一个单据为参照，其他单据和第一个进行比对，商户相同，付款方式相同

        DycrelOrderBO dycrelOrderBO = longDycRelOrderBOMap.get(reqBO.getRelOrderList().get(0).getAcceptOrderId());
        // The reference is the first document of the request list, looked up by its acceptance ID.
        // If the order center returned no row for that ID, the check stops here with an error
        // naming it.
        if(null == dycrelOrderBO){
            throw new ZTBusinessException("查询订单或发货单["+reqBO.getRelOrderList().get(0).getAcceptOrderId()+"]信息为空");
        }
        Map<Long,String> acceptIdMap = new HashMap<>(16);
        // The reference is also compared with itself, which always passes. Pay type uses
        // Objects.equals, so two null pay types match. Supplier code calls equals on the
        // reference's value, so the reference must have a non-null supplier code. For example, pay
        // types A, A and B stop at the third document with the pay-type error.
        for (Map.Entry<Long, DycrelOrderBO> longDycRelOrderBoEntry : longDycRelOrderBOMap.entrySet()) {

            // 订单付款方式不一致
            if(!Objects.equals(dycrelOrderBO.getPayType(), longDycRelOrderBoEntry.getValue().getPayType())){

                throw new ZTBusinessException("订单付款方式不一致，不允许一起开票");
            }

            // 订单商户不一致
            if(!dycrelOrderBO.getSupplierCode().equals(longDycRelOrderBoEntry.getValue().getSupplierCode())){
                throw new ZTBusinessException("订单商户不一致，不允许一起开票");
            }
        }
        // Nothing is put into acceptIdMap, so a normal return is always an empty map.
        return acceptIdMap;
    }

    /**
     * Copies each order-center row into a DycrelOrderBO and translates the three rule codes
     * through the static label maps.
     */
    private Map<Long, DycrelOrderBO> assembleMap(List<UocInspectionDetailsListBO> uocInspectionDetailsListBos,DycFscBillOrderBundlCheckReqBO reqBO) {
        Map<Long,DycrelOrderBO> dycRelOrderBoHashMap  = new HashMap<>(16);
        for (UocInspectionDetailsListBO row: uocInspectionDetailsListBos) {
            DycrelOrderBO dycrelOrderBo = new DycrelOrderBO();
            // Long.parseLong throws NumberFormatException when the voucher ID or order ID is null
            // or not numeric, which aborts the whole check.
            dycrelOrderBo.setAcceptOrderId(Long.parseLong(row.getInspectionVoucherId()));
            dycrelOrderBo.setOrderId(Long.parseLong(row.getOrderId()));
            dycrelOrderBo.setPayAccountDay(row.getPayAccountDay());
            dycrelOrderBo.setPayType(row.getPayType());
            dycrelOrderBo.setPayTypeStr(row.getPayTypeStr());
            dycrelOrderBo.setPayRule(row.getPayRule());
            dycrelOrderBo.setPayRuleStr(PAY_RULE.get(row.getPayRule()));
            dycrelOrderBo.setPayAccountDayRule(row.getPayAccountDayRule());
            dycrelOrderBo.setPayAccountDayRuleStr(PAY_ACCOUNT_RULE.get(row.getPayAccountDayRule()));
            dycrelOrderBo.setPayNodeRule(row.getPayNodeRule());
            dycrelOrderBo.setPayNodeRuleStr(PAY_NODE_RULE.get(row.getPayNodeRule()));
            dycrelOrderBo.setSupplierCode(row.getSupNo());
            dycrelOrderBo.setPurchaserCode(row.getPurNo());
            dycrelOrderBo.setPurchaseOrderNo(row.getPurchaseVoucherNo());
            dycrelOrderBo.setSaleOrderNo(row.getSaleVoucherNo());
            dycrelOrderBo.setTradeMode(row.getTradeMode());
            dycrelOrderBo.setPayNodeAccountDays(row.getPaymentDays());
            dycrelOrderBo.setPayAccountDay(row.getPayAccountDay());
            dycrelOrderBo.setSupplierCode(row.getSupNo());

            // The order number depends on receiveType: PURCHASE takes the sale voucher number and
            // OPERATION takes the purchase voucher number. Any other receive type leaves orderNo
            // unset.
            if(FscConstants.FscOrderReceiveType.PURCHASE.equals(reqBO.getReceiveType())){
                dycrelOrderBo.setOrderNo(row.getSaleVoucherNo());
            }
            if(FscConstants.FscOrderReceiveType.OPERATION.equals(reqBO.getReceiveType())){
                dycrelOrderBo.setOrderNo(row.getPurchaseVoucherNo());
            }
            dycRelOrderBoHashMap.put(dycrelOrderBo.getAcceptOrderId(),dycrelOrderBo);

        }
        return  dycRelOrderBoHashMap;
    }

    // 参数校验
    private void val(DycFscBillOrderBundlCheckReqBO reqBO) {

        // makeType and receiveType are only checked for presence; their values are not validated
        // here.
        if(null == reqBO.getMakeType()){
            throw new ZTBusinessException("入参[makeType]为空");
        }

        if(null == reqBO.getReceiveType()){
            throw new ZTBusinessException("入参[receiveType]为空");
        }

        if(CollectionUtils.isEmpty(reqBO.getRelOrderList())){
            throw new ZTBusinessException("入参[relOrderList]为空");
        }
    }
}
