/*
 * Counts six settlement workload figures for the calling user and returns them as named items. It
 * first loads a dictionary of display names keyed by item code. For each order source ("2", "3",
 * "1") it adds two inspection-detail counts (trade and match relation types, both uncommitted) and
 * two settlement-order counts (make types ELECTRONIC_COMMERCE and OPERTION, receive type
 * PURCHASE). Each count is a separate remote query built from a fastjson copy of the request. Any
 * reply whose code is not "0000" throws ZTBusinessException and aborts the whole call, so no
 * partial list is returned.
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
 * 结算订单数量查询
 */
@Data
@Service
public class DycFscComQueryOrderQuantityAbilityServiceImpl implements DycFscComQueryOrderQuantityAbilityService {

    /**
     * 订单页面分页查询定义ID
     */
    private static final Integer TAB_ID = 80013;

    /**
     * 结算订单数量名称数据字典pcode
     */
    private static final String SETTLEMENT_MANAGEMENT_QUANTITY_DETAILS = "SETTLEMENT_MANAGEMENT_QUANTITY_DETAILS";

    /**
     * These codes are both the keys looked up in the dictionary map and the item codes returned.
     * Items are added in the order 1001, 1003, 1005, then 1002, 1004, 1006, not in numeric order.
     */
    private static final String ITEM_CODE_ECOM_CHECK = "1001";
    private static final String ITEM_CODE_ECOM_FSC_ORDER = "1002";
    private static final String ITEM_CODE_AGREE_CHECK = "1003";
    private static final String ITEM_CODE_AGREE_FSC_ORDER = "1004";
    private static final String ITEM_CODE_NOT_AGREE_CHECK = "1005";
    private static final String ITEM_CODE_NOT_AGREE_FSC_ORDER = "1006";
    /**
     * The injected services are the only fields besides constants, so no state is shared between
     * calls.
     */
    @Autowired
    private UocInspectionDetailsListPageQueryAbilityService uocInspectionDetailsListPageQueryAbilityService;
    @Autowired
    private FscComOrderListPageQueryAbilityService fscComOrderListPageQueryAbilityService;
    @Autowired
    private FscDictionaryAbilityService fscDictionaryAbilityService;


    /**
     * Makes one dictionary lookup and twelve count queries, summing them in pairs. For example, 3
     * uncommitted trade-relation orders plus 2 match-relation orders for source "2" give item 1001
     * a count of 5.
     */
    @Override
    public DycFscComQueryOrderQuantityAbilityRspBO quertySettleQuantity(DycFscComQueryOrderQuantityAbilityReqBO reqBO) {
        // 查询结算订单数量名称数据字典
        FscQueryDictionaryAbilityReqBO fscQueryDictionaryAbilityReqBO = new FscQueryDictionaryAbilityReqBO();
        fscQueryDictionaryAbilityReqBO.setPcode(SETTLEMENT_MANAGEMENT_QUANTITY_DETAILS);
        // The map's keys are item codes such as "1001", and its values are the names shown to the
        // user.
        Map<String, String> settleManageMap = fscDictionaryAbilityService.queryByBackMap(fscQueryDictionaryAbilityReqBO);
        DycFscComQueryOrderQuantityAbilityRspBO rspBO = new DycFscComQueryOrderQuantityAbilityRspBO();
        List<DycFscComQueryOrderQuantityItemAbilityRspBO> rspBOList = new ArrayList<>();
        //电商业务单数量（订单来源2，贸易及撮合关系未提交）
        int ecomBusiCheckNum = getOrderNum(reqBO, "2", FscConstants.FscRelType.TRADE_INVOICE, FscConstants.FscRelStatus.UNCOMMITTED) + getOrderNum(reqBO, "2", FscConstants.FscRelType.MATCH_INVOICE, FscConstants.FscRelStatus.UNCOMMITTED);
        // Each calRspItem call appends one item to the list, so these calls fix the order of the
        // returned items.
        calRspItem(ITEM_CODE_ECOM_CHECK, ecomBusiCheckNum, settleManageMap, rspBOList);

        //协议业务单数量（订单来源3，贸易及撮合关系未提交）
        int agreeBusiCheckNum = getOrderNum(reqBO, "3", FscConstants.FscRelType.TRADE_INVOICE, FscConstants.FscRelStatus.UNCOMMITTED) + getOrderNum(reqBO, "3", FscConstants.FscRelType.MATCH_INVOICE, FscConstants.FscRelStatus.UNCOMMITTED);
        calRspItem(ITEM_CODE_AGREE_CHECK, agreeBusiCheckNum, settleManageMap, rspBOList);

        //非协议业务单数量（订单来源1，贸易及撮合关系未提交）
        int noAgreeBusiCheckNum = getOrderNum(reqBO, "1", FscConstants.FscRelType.TRADE_INVOICE, FscConstants.FscRelStatus.UNCOMMITTED) + getOrderNum(reqBO, "1", FscConstants.FscRelType.MATCH_INVOICE, FscConstants.FscRelStatus.UNCOMMITTED);
        calRspItem(ITEM_CODE_NOT_AGREE_CHECK, noAgreeBusiCheckNum, settleManageMap, rspBOList);
        //电商结算单数量（订单来源2）
        int ecomFscOrderNum = getFscorderNum(reqBO, Convert.toInt("2"), FscConstants.FscOrderMakeType.ELECTRONIC_COMMERCE, FscConstants.FscOrderReceiveType.PURCHASE) + getFscorderNum(reqBO, Convert.toInt("2"), FscConstants.FscOrderMakeType.OPERTION,
                FscConstants.FscOrderReceiveType.PURCHASE);
        // The settlement-order counts use the Integer order source from Convert.toInt, while the
        // inspection counts above pass it as a String.
        calRspItem(ITEM_CODE_ECOM_FSC_ORDER, ecomFscOrderNum, settleManageMap, rspBOList);
        //协议结算单数量（订单来源3）
        int agreeFscOrderNum = getFscorderNum(reqBO, Convert.toInt("3"), FscConstants.FscOrderMakeType.ELECTRONIC_COMMERCE, FscConstants.FscOrderReceiveType.PURCHASE) + getFscorderNum(reqBO, Convert.toInt("3"), FscConstants.FscOrderMakeType.OPERTION,
                FscConstants.FscOrderReceiveType.PURCHASE);
        calRspItem(ITEM_CODE_AGREE_FSC_ORDER, agreeFscOrderNum, settleManageMap, rspBOList);
        //非协议结算单数量（订单来源1）
        int notAgreeFscOrderNum = getFscorderNum(reqBO, Convert.toInt("1"), FscConstants.FscOrderMakeType.ELECTRONIC_COMMERCE, FscConstants.FscOrderReceiveType.PURCHASE) + getFscorderNum(reqBO, Convert.toInt("1"), FscConstants.FscOrderMakeType.OPERTION,
                FscConstants.FscOrderReceiveType.PURCHASE);
        calRspItem(ITEM_CODE_NOT_AGREE_FSC_ORDER, notAgreeFscOrderNum, settleManageMap, rspBOList);
        // The items keep the order of the calRspItem calls, with the three business-check counts
        // first and then the three settlement-order counts.
        rspBO.setItems(rspBOList);
        return rspBO;
    }

    /**
     * 组装出参
     *
     * @param itemCode         项编码
     * @param ecomBusiCheckNum 数量
     * @param settleManageMap  项名称字典
     * @param rspBOList        出参列表
     */
    private void calRspItem(String itemCode, int ecomBusiCheckNum, Map<String, String> settleManageMap, List<DycFscComQueryOrderQuantityItemAbilityRspBO> rspBOList) {
        // Builds one response item. The count parameter receives every item's figure, not only the
        // e-commerce one.
        DycFscComQueryOrderQuantityItemAbilityRspBO rspItemBO = new DycFscComQueryOrderQuantityItemAbilityRspBO();
        rspItemBO.setItemCode(itemCode);
        // If the dictionary has no entry for itemCode, Map.get returns null and the item has no
        // name, but it is still added.
        rspItemBO.setItemName(settleManageMap.get(itemCode));
        rspItemBO.setItemNum(ecomBusiCheckNum);
        rspBOList.add(rspItemBO);
    }

    /**
     * @param reqBO       入参
     * @param orderSource 订单来源
     * @param makeType    开票类型
     * @param receiveType 收票类型
     * @return 结算单总数
     */
    private int getFscorderNum(DycFscComQueryOrderQuantityAbilityReqBO reqBO, Integer orderSource, Integer makeType, Integer receiveType) {
        // 入参转换
        FscComOrderListQueryAbilityReqBO fscComOrderListQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscComOrderListQueryAbilityReqBO.class);
        // Only orders in the invoice flow are counted.
        fscComOrderListQueryAbilityReqBO.setOrderFlows(Collections.singletonList(FscConstants.OrderFlow.INVOICE));
        fscComOrderListQueryAbilityReqBO.setOrderSource(orderSource);
        // Both branches set makeType. Only when isprofess is not "2" is receiveType also set to
        // PURCHASE; for "2" the receive type stays as the JSON copy of the request produced it.
        if ("2".equals(reqBO.getIsprofess())) {
            fscComOrderListQueryAbilityReqBO.setMakeType(makeType);
        } else {
            fscComOrderListQueryAbilityReqBO.setMakeType(makeType);
            fscComOrderListQueryAbilityReqBO.setReceiveType(receiveType);
        }

        // 排除签署成功、主单撤销状态
        List<Integer> orderStates = Arrays.stream(FscBillStatus.values()).filter(fscBillStatus -> !FscBillStatus.SIGNED_SUCCEED.getCode().equals(fscBillStatus.getCode()) && !FscBillStatus.MAIN_ORDER_CANCELLATION.getCode().equals(fscBillStatus.getCode())).map(FscBillStatus::getCode).collect(Collectors.toList());
        // The state filter is every FscBillStatus code except SIGNED_SUCCEED and
        // MAIN_ORDER_CANCELLATION. Statuses are compared by code, and any new enum constant is
        // included automatically.
        fscComOrderListQueryAbilityReqBO.setOrderStates(orderStates);

        // Only the total record count of this query is used; the returned rows are ignored.
        FscComOrderListQueryAbilityRspBO fscComOrderListQueryAbilityRspBO = fscComOrderListPageQueryAbilityService.getComOrderListPageQuery(fscComOrderListQueryAbilityReqBO);
        // "0000" is the success code. Any other code throws with the service's description and
        // aborts quertySettleQuantity without returning any items.
        if (!"0000".equals(fscComOrderListQueryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscComOrderListQueryAbilityRspBO.getRespDesc());
        }
        return fscComOrderListQueryAbilityRspBO.getRecordsTotal();
    }


    /**
     * @param reqBO       入参
     * @param orderSource 订单来源
     * @param relType     关系类型
     * @param relSate     关系状态
     * @return 总数
     */
    private int getOrderNum(DycFscComQueryOrderQuantityAbilityReqBO reqBO, String orderSource, Integer relType, Integer relSate) {
        //入参转换
        UocInspectionDetailsListPageQueryReqBO uocInspectionDetailsListPageQueryReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UocInspectionDetailsListPageQueryReqBO.class);
        // companyId comes from companyIdWeb and userId becomes createOperId. userId must be
        // non-null, or toString throws NullPointerException.
        uocInspectionDetailsListPageQueryReqBO.setCompanyId(reqBO.getCompanyIdWeb());
        uocInspectionDetailsListPageQueryReqBO.setCreateOperId(reqBO.getUserId().toString());
        // TAB_ID selects the order-page query definition the inspection service uses.
        uocInspectionDetailsListPageQueryReqBO.setTabId(TAB_ID);
        uocInspectionDetailsListPageQueryReqBO.setRelState(relSate);
        uocInspectionDetailsListPageQueryReqBO.setRelType(relType);
        // Each query covers exactly one order source, which is why every figure needs its own
        // calls.
        uocInspectionDetailsListPageQueryReqBO.setOrderSourceList(Collections.singletonList(orderSource));
        uocInspectionDetailsListPageQueryReqBO.setIsAfterSales(false);
        // The page size is 0, and only recordsTotal is read from the reply.
        uocInspectionDetailsListPageQueryReqBO.setPageSize(0);
        UocInspectionDetailsListPageQueryRspBO uocInspectionDetailsListPageQueryRspBO = uocInspectionDetailsListPageQueryAbilityService.getInspectionDetailsList(uocInspectionDetailsListPageQueryReqBO);
        // Same rule as the settlement query: a code other than "0000" throws with the reply's
        // description and ends the whole count.
        if (!"0000".equals(uocInspectionDetailsListPageQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(uocInspectionDetailsListPageQueryRspBO.getRespDesc());
        }
        return uocInspectionDetailsListPageQueryRspBO.getRecordsTotal();
    }
}
