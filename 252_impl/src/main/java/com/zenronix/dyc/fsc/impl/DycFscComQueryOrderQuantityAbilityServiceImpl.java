/*
 * Counts six settlement work items for the requesting user and returns each as a code, a display
 * name and a number. quertySettleQuantity loads the name dictionary once, then builds each count
 * by summing two remote count queries: business-check counts come from the inspection-details
 * service through getOrderNum, and pending-invoice counts come from the settlement order list
 * service through getFscorderNum. calRspItem appends one entry per code to a shared list, so the
 * response order follows the call order. If any remote call does not return "0000", a
 * ZTBusinessException is thrown and no partial result is returned.
 */
package com.zenronix.dyc.fsc.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscComQueryOrderQuantityAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComQueryOrderQuantityAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComQueryOrderQuantityAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscComQueryOrderQuantityItemAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscComOrderListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscDictionaryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscQueryDictionaryAbilityReqBO;
import com.zenronix.fsc.constants.FscBillStatus;
import com.zenronix.fsc.constants.FscConstants;
import com.zenronix.uoc.common.ability.api.UocInspectionDetailsListPageQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryRspBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.Data;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 结算业务处理能力类
 */
@Data
@Service
public class DycFscComQueryOrderQuantityAbilityServiceImpl implements DycFscComQueryOrderQuantityAbilityService {
    /**
     * 页签ID
     */
    private static final Integer TAB_ID = 80013;

    /**
     * 结算管理-结算数量-详情表
     */
    private static final String SETTLEMENT_MANAGEMENT_QUANTITY_DETAILS = "SETTLEMENT_MANAGEMENT_QUANTITY_DETAILS";


    /**
     * 电商单品业务核对
     */
    private static final String ITEM_CODE_ECOM_CHECK = "1001";
    /**
     * 电商单品待开票
     */
    private static final String ITEM_CODE_ECOM_FSC_ORDER = "1002";
    /**
     * 非协议业务核对
     */
    private static final String ITEM_CODE_AGREE_CHECK = "1003";
    /**
     * 非协议待开票
     */
    private static final String ITEM_CODE_AGREE_FSC_ORDER = "1004";
    /**
     * 禁采业务核对
     */
    private static final String ITEM_CODE_NOT_AGREE_CHECK = "1005";
    /**
     * 禁采待开票
     */
    private static final String ITEM_CODE_NOT_AGREE_FSC_ORDER = "1006";

    /**
     * Source of the pending business-check counts; getOrderNum reads only its records total.
     */
    @Autowired
    private UocInspectionDetailsListPageQueryAbilityService uocInspectionDetailsListPageQueryAbilityService;

    /**
     * Source of the pending-invoice counts; getFscorderNum reads only its records total.
     */
    @Autowired
    private FscComOrderListPageQueryAbilityService fscComOrderListPageQueryAbilityService;

    /**
     * Supplies the code-to-name dictionary used to label every item.
     */
    @Autowired
    private FscDictionaryAbilityService fscDictionaryAbilityService;

    /**
     * The response list is filled in this order: 1001, 1003, 1005, 1002, 1004, 1006. It does not
     * follow numeric code order, so callers that need a fixed order should match entries by item
     * code.
     */
    @Override
    public DycFscComQueryOrderQuantityAbilityRspBO quertySettleQuantity(DycFscComQueryOrderQuantityAbilityReqBO reqBO) {
        //查询结算管理详情项名称字典
        FscQueryDictionaryAbilityReqBO fscQueryDictionaryAbilityReqBO = new FscQueryDictionaryAbilityReqBO();
        // All six item names are looked up under this one parent code.
        fscQueryDictionaryAbilityReqBO.setPcode(SETTLEMENT_MANAGEMENT_QUANTITY_DETAILS);
        // The map is fetched once and passed to every calRspItem call rather than being queried
        // per item.
        Map<String, String> settleManageMap = fscDictionaryAbilityService.queryByBackMap(fscQueryDictionaryAbilityReqBO);

        DycFscComQueryOrderQuantityAbilityRspBO rspBO = new DycFscComQueryOrderQuantityAbilityRspBO();
        List<DycFscComQueryOrderQuantityItemAbilityRspBO> rspBOList = new ArrayList<>();
        //ITEM_CODE_ECOM_CHECK  电商单品业务核对
        int ecomBusiCheckNum = getOrderNum(reqBO, "2", FscConstants.FscRelType.TRADE_INVOICE, FscConstants.FscRelStatus.UNCOMMITTED) +
                getOrderNum(reqBO, "2", FscConstants.FscRelType.MATCH_INVOICE, FscConstants.FscRelStatus.UNCOMMITTED);
        // The count sums two queries for order source "2" with uncommitted status, one for the
        // trade-invoice relation type and one for match-invoice. For example, totals of 3 and 5
        // give an item number of 8.
        calRspItem(ITEM_CODE_ECOM_CHECK, ecomBusiCheckNum, settleManageMap, rspBOList);

        //ITEM_CODE_AGREE_CHECK  非协议业务核对
        int agreeBusiCheckNum = getOrderNum(reqBO, "1", FscConstants.FscRelType.TRADE_INVOICE, FscConstants.FscRelStatus.UNCOMMITTED) +
                getOrderNum(reqBO, "1", FscConstants.FscRelType.MATCH_INVOICE, FscConstants.FscRelStatus.UNCOMMITTED);
        // Same pair of relation-type queries as above, but for order source "1".
        calRspItem(ITEM_CODE_AGREE_CHECK, agreeBusiCheckNum, settleManageMap, rspBOList);

        //ITEM_CODE_NOT_AGREE_CHECK  禁采业务核对
        int noAgreeBusiCheckNum = getOrderNum(reqBO, "3", FscConstants.FscRelType.TRADE_INVOICE, FscConstants.FscRelStatus.UNCOMMITTED) +
                getOrderNum(reqBO, "3", FscConstants.FscRelType.MATCH_INVOICE, FscConstants.FscRelStatus.UNCOMMITTED);
        // Same pair of relation-type queries, for order source "3".
        calRspItem(ITEM_CODE_NOT_AGREE_CHECK, noAgreeBusiCheckNum, settleManageMap, rspBOList);


        //ITEM_CODE_ECOM_FSC_ORDER  电商单品待开票
        int ecomFscOrderNum = getFscorderNum(reqBO, Convert.toInt("2"), FscConstants.FscOrderMakeType.ELECTRONIC_COMMERCE, FscConstants.FscOrderReceiveType.PURCHASE) +
                getFscorderNum(reqBO, Convert.toInt("2"), FscConstants.FscOrderMakeType.OPERTION, FscConstants.FscOrderReceiveType.PURCHASE);
        // The pending-invoice count sums the electronic-commerce and operation make types, both
        // with purchase receive type, for order source 2.
        calRspItem(ITEM_CODE_ECOM_FSC_ORDER, ecomFscOrderNum, settleManageMap, rspBOList);

        //ITEM_CODE_AGREE_FSC_ORDER  非协议待开票
        int agreeFscOrderNum = getFscorderNum(reqBO, Convert.toInt("1"), FscConstants.FscOrderMakeType.ELECTRONIC_COMMERCE, FscConstants.FscOrderReceiveType.PURCHASE) +
                getFscorderNum(reqBO, Convert.toInt("1"), FscConstants.FscOrderMakeType.OPERTION, FscConstants.FscOrderReceiveType.PURCHASE);
        // Same two make-type queries as above, for order source 1.
        calRspItem(ITEM_CODE_AGREE_FSC_ORDER, agreeFscOrderNum, settleManageMap, rspBOList);

        //ITEM_CODE_NOT_AGREE_FSC_ORDER  禁采待开票
        int notAgreeFscOrderNum = getFscorderNum(reqBO, Convert.toInt("3"), FscConstants.FscOrderMakeType.ELECTRONIC_COMMERCE, FscConstants.FscOrderReceiveType.PURCHASE) +
                getFscorderNum(reqBO, Convert.toInt("3"), FscConstants.FscOrderMakeType.OPERTION, FscConstants.FscOrderReceiveType.PURCHASE);
        // Same two make-type queries, for order source 3. This is the last item appended.
        calRspItem(ITEM_CODE_NOT_AGREE_FSC_ORDER, notAgreeFscOrderNum, settleManageMap, rspBOList);

        // The list already holds all six entries, because every calRspItem call above appends
        // exactly one.
        rspBO.setItems(rspBOList);
        return rspBO;
    }

    /**
     * Despite the parameter name, this receives the count for whichever item code is passed in.
     */
    private void calRspItem(String itemCode, int ecomBusiCheckNum, Map<String, String> settleManageMap
            , List<DycFscComQueryOrderQuantityItemAbilityRspBO> rspBOList) {
        DycFscComQueryOrderQuantityItemAbilityRspBO rspItemBO = new DycFscComQueryOrderQuantityItemAbilityRspBO();
        rspItemBO.setItemCode(itemCode);
        // A code missing from the dictionary leaves the item name null; the count is still
        // reported.
        rspItemBO.setItemName(settleManageMap.get(itemCode));
        rspItemBO.setItemNum(ecomBusiCheckNum);
        // Mutates the caller's list, so the item order depends on the order in which the caller
        // invokes this method.
        rspBOList.add(rspItemBO);
    }


    /**
     * 查询FSC订单数量
     */
    private int getFscorderNum(DycFscComQueryOrderQuantityAbilityReqBO reqBO, Integer orderSource, Integer makeType, Integer receiveType) {
        //请求对象转换
        FscComOrderListQueryAbilityReqBO fscComOrderListQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscComOrderListQueryAbilityReqBO.class);
        //订单状态（待开票）
        fscComOrderListQueryAbilityReqBO.setOrderFlows(Collections.singletonList(FscConstants.OrderFlow.INVOICE));
        //订单来源
        fscComOrderListQueryAbilityReqBO.setOrderSource(orderSource);
        //isprofess为2时不限定收票类型
        if ("2".equals(reqBO.getIsprofess())) {
            // When isprofess is "2", only the make type filters the query and the receive type
            // stays as copied from the request.
            fscComOrderListQueryAbilityReqBO.setMakeType(makeType);
        } else {
            // For any other isprofess value, including null, both the make type and the receive
            // type are set.
            fscComOrderListQueryAbilityReqBO.setMakeType(makeType);
            fscComOrderListQueryAbilityReqBO.setReceiveType(receiveType);
        }

        //排除已签收、主订单撤销
        List<Integer> orderStates = Arrays.stream(FscBillStatus.values()).filter(fscBillStatus ->
                !FscBillStatus.SIGNED_SUCCEED.getCode().equals(fscBillStatus.getCode()) &&
                        !FscBillStatus.MAIN_ORDER_CANCELLATION.getCode().equals(fscBillStatus.getCode())).map(FscBillStatus::getCode).collect(Collectors.toList());

        // The states list holds every FscBillStatus code except signed-succeeded and
        // main-order-cancellation. It is rebuilt on each call, so a newly added enum value is
        // included automatically.
        fscComOrderListQueryAbilityReqBO.setOrderStates(orderStates);
        //调用fsc接口查询详情项数量
        FscComOrderListQueryAbilityRspBO fscComOrderListQueryAbilityRspBO = fscComOrderListPageQueryAbilityService.getComOrderListPageQuery(fscComOrderListQueryAbilityReqBO);
        // A failed count aborts the whole quantity query instead of reporting zero.
        if (!"0000".equals(fscComOrderListQueryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscComOrderListQueryAbilityRspBO.getRespDesc());
        }
        // The records total is unboxed to int.
        return fscComOrderListQueryAbilityRspBO.getRecordsTotal();
    }

    /**
     * 查询待业务核对订单数量
     */
    private int getOrderNum(DycFscComQueryOrderQuantityAbilityReqBO reqBO, String orderSource, Integer relType, Integer relSate) {
        //请求对象转换
        UocInspectionDetailsListPageQueryReqBO uocInspectionDetailsListPageQueryReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UocInspectionDetailsListPageQueryReqBO.class);
        //公司id
        uocInspectionDetailsListPageQueryReqBO.setCompanyId(reqBO.getCompanyIdWeb());
        //创建人ID
        uocInspectionDetailsListPageQueryReqBO.setCreateOperId(reqBO.getUserId().toString());
        //页签ID
        uocInspectionDetailsListPageQueryReqBO.setTabId(TAB_ID);
        //关系状态
        uocInspectionDetailsListPageQueryReqBO.setRelState(relSate);
        //关系类型
        uocInspectionDetailsListPageQueryReqBO.setRelType(relType);
        //订单来源
        uocInspectionDetailsListPageQueryReqBO.setOrderSourceList(Collections.singletonList(orderSource));
        //售后标识
        uocInspectionDetailsListPageQueryReqBO.setIsAfterSales(false);
        //不分页
        uocInspectionDetailsListPageQueryReqBO.setPageSize(0);
        //变更标识
        uocInspectionDetailsListPageQueryReqBO.setIsChange("0");
        //结算查询标识
        uocInspectionDetailsListPageQueryReqBO.setIsFscQuery("0");
        //调用uoc接口查询详情项数量
        UocInspectionDetailsListPageQueryRspBO uocInspectionDetailsListPageQueryRspBO = uocInspectionDetailsListPageQueryAbilityService.getInspectionDetailsList(uocInspectionDetailsListPageQueryReqBO);
        // Any response code other than "0000" stops the calculation, with the downstream
        // description as the message.
        if (!"0000".equals(uocInspectionDetailsListPageQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(uocInspectionDetailsListPageQueryRspBO.getRespDesc());
        }
        // Page size 0 together with the "no paging" setting means only this total is used; the
        // rows are ignored. The request must carry a user id, since toString is called on it
        // above.
        return uocInspectionDetailsListPageQueryRspBO.getRecordsTotal();
    }
}
