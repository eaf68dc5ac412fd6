/*
 * Lists order-center acceptance records for the settlement module as item rows. qryOrderItemList
 * proceeds only when isprofess is "0". It maps the caller's filters onto an acceptance query,
 * converts the amount bounds and the overdue choice into order-center conditions, and calls the
 * order-center list service once. Each returned record is copied into an item row, with its amount
 * rounded and an overdue label from getIsBeOverdueStr, and the paging totals are taken from the
 * order-center response.
 */
package com.zenronix.dyc.fsc.impl;

import com.zenronix.dyc.fsc.api.DycFscComOrderItemListQueryAbilityService;
import com.zenronix.dyc.fsc.api.DycPebExtOrderListQryForFscNewAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderItemListBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderItemListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderItemListQueryAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscInspectionDetailsListBO;
import com.zenronix.dyc.fsc.bo.DycFscUocQryAcceptOrderListReqBO;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscRspBO;
import com.zenronix.uoc.base.utils.DateUtil;

import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

@Service
public class DycFscComOrderItemListQueryAbilityServiceImpl implements DycFscComOrderItemListQueryAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycFscComOrderItemListQueryAbilityServiceImpl.class);

    /**
     * 是否逾期 是
     */
    public static final Integer PAY_ORDER_RECORD_IS_BE_OVERDUE_YES = 1;
    /**
     * 是否逾期 否
     */
    public static final Integer PAY_ORDER_RECORD_IS_BE_OVERDUE_NO = 0;

    @Autowired
    private DycPebExtOrderListQryForFscNewAbilityService dycPebExtOrderListQryForFscNewAbilityService;

    @Override
    public DycFscComOrderItemListQueryAbilityRspBO qryOrderItemList(DycFscComOrderItemListQueryAbilityReqBO reqBO) {
        //标志不为0时直接返回空结果
        if (!"0".equals(reqBO.getIsprofess())) {
            // Any isprofess other than "0", including null, returns a freshly constructed response
            // without calling the order center.
            return new DycFscComOrderItemListQueryAbilityRspBO();
        }
        log.debug("请求入参[reqBO]:{}", reqBO);
        log.debug("======开始调用订单中心接口======");
        DycFscUocQryAcceptOrderListReqBO dycFscUocQryAcceptOrderListReqBO = new DycFscUocQryAcceptOrderListReqBO();
        dycFscUocQryAcceptOrderListReqBO.setPurCompanyName(reqBO.getPurchaserName());
        dycFscUocQryAcceptOrderListReqBO.setSaleOrderNo(reqBO.getOrderNo());
        dycFscUocQryAcceptOrderListReqBO.setSupName(reqBO.getSupplierName());
        dycFscUocQryAcceptOrderListReqBO.setInspOperName(reqBO.getBuyer());
        dycFscUocQryAcceptOrderListReqBO.setSecondOrgName(reqBO.getSBU());
        dycFscUocQryAcceptOrderListReqBO.setPayState(reqBO.getIsPayed());
        if (null != reqBO.getTotalChargeBegin()) {
            // Each amount bound is scaled by 10000 before it is sent, so a begin of 12 becomes
            // 120000; a bound is applied only when it is given.
            dycFscUocQryAcceptOrderListReqBO.setInspSaleFeeBegin(reqBO.getTotalChargeBegin() * 10000L);
        }
        if (null != reqBO.getTotalChargeEnd()) {
            dycFscUocQryAcceptOrderListReqBO.setInspSaleFeeEnd(reqBO.getTotalChargeEnd() * 10000L);
        }
        // isBeOverdue 1 selects overdue records and 0 selects not-overdue ones; null or any other
        // value adds no overdue condition. Both branches read the current time when the call is
        // made.
        if (PAY_ORDER_RECORD_IS_BE_OVERDUE_YES.equals(reqBO.getIsBeOverdue())) {
            //已逾期：应付款时间在1970-01-01至今，且付款时间为空
            dycFscUocQryAcceptOrderListReqBO.setAccountDayEndTimeBegin(DateUtil.strToDate("1970-01-01"));
            dycFscUocQryAcceptOrderListReqBO.setAccountDayEndTimeEnd(new Timestamp(new Date().getTime()));
            dycFscUocQryAcceptOrderListReqBO.setPayTimeIsNull("");
        } else if (PAY_ORDER_RECORD_IS_BE_OVERDUE_NO.equals(reqBO.getIsBeOverdue())) {
            //未逾期查询条件
            dycFscUocQryAcceptOrderListReqBO.setIsBeOverdueAccountDayEndTimeBegin(new Timestamp(new Date().getTime()));
            dycFscUocQryAcceptOrderListReqBO.setIsBeOverduePayTimeBegin(DateUtil.strToDate("1970-01-01"));
            dycFscUocQryAcceptOrderListReqBO.setIsBeOverdueAccountDayEndTimeIsNull("");
        }
        // Paging is forwarded only when given; otherwise the request keeps whatever
        // DycFscUocQryAcceptOrderListReqBO starts with.
        if (!ObjectUtils.isEmpty(reqBO.getPageNo())) {
            dycFscUocQryAcceptOrderListReqBO.setPageNo(reqBO.getPageNo());
        }
        if (!ObjectUtils.isEmpty(reqBO.getPageSize())) {
            dycFscUocQryAcceptOrderListReqBO.setPageSize(reqBO.getPageSize());
        }
        log.debug("订单中心查询入参[dycFscUocQryAcceptOrderListReqBO]:{}", dycFscUocQryAcceptOrderListReqBO);
        //调用订单中心查询服务
        DycPebExtOrderListQryForFscRspBO orderListByUocPro = dycPebExtOrderListQryForFscNewAbilityService.getOrderListByUocPro(dycFscUocQryAcceptOrderListReqBO);
        List<DycFscInspectionDetailsListBO> detailsListBOS = orderListByUocPro.getRows();
        log.debug("订单中心查询出参数据[detailsListBOS]:{}", detailsListBOS);
        List<DycFscComOrderItemListBO> rows = new ArrayList<>();
        // With no records, rows stays an empty list rather than null, and the paging totals below
        // still come from the service.
        if (!CollectionUtils.isEmpty(detailsListBOS)) {
            detailsListBOS.forEach(detailsListBO -> {
                DycFscComOrderItemListBO dycFscComOrderItemListBO = new DycFscComOrderItemListBO();

                //验收单号
                dycFscComOrderItemListBO.setInspectionVoucherCode(detailsListBO.getInspectionVoucherCode());
                //销售单号
                dycFscComOrderItemListBO.setOrderNo(detailsListBO.getSaleVoucherNo());
                //采购单位
                dycFscComOrderItemListBO.setPurchaserName(detailsListBO.getCompanyName());
                //供应商名称
                dycFscComOrderItemListBO.setSupplierName(detailsListBO.getSupName());
                //总费用
                dycFscComOrderItemListBO.setTotalCharge(detailsListBO.getInspTotalSaleMoney());
                // Rounds the acceptance amount to two decimals half-up, so 12.345 becomes 12.35.
                dycFscComOrderItemListBO.setTotalCharge(dycFscComOrderItemListBO.getTotalCharge().setScale(2, RoundingMode.HALF_UP));
                //应付款时间(账期结束日)
                dycFscComOrderItemListBO.setAccountDayEndTime(detailsListBO.getAccountDayEndTime());
                //已过账期
                dycFscComOrderItemListBO.setIsBeOverdueStr(getIsBeOverdueStr(detailsListBO.getAccountDayEndTime()));
                //付款时间
                dycFscComOrderItemListBO.setPayTime(detailsListBO.getPayTime());
                //采购下单人
                dycFscComOrderItemListBO.setPurPlaceOrderName(detailsListBO.getInspectionOper());
                //订单来源
                dycFscComOrderItemListBO.setOrderSource(detailsListBO.getOrderSource());
                //订单id
                dycFscComOrderItemListBO.setOrderId(detailsListBO.getOrderId());
                //销售单id
                dycFscComOrderItemListBO.setSaleOrderId(detailsListBO.getSaleOrderId());
                //SBU
                dycFscComOrderItemListBO.setSBU(detailsListBO.getSecondOrgName());
                rows.add(dycFscComOrderItemListBO);
            });
            log.debug("返回结果转换[rows]:{}", rows);
        }
        DycFscComOrderItemListQueryAbilityRspBO dycFscComOrderItemListQueryAbilityRspBO =
                new DycFscComOrderItemListQueryAbilityRspBO();
        dycFscComOrderItemListQueryAbilityRspBO.setRows(rows);
        // Total, page number and record total come straight from the order-center response, not
        // from the size of rows.
        dycFscComOrderItemListQueryAbilityRspBO.setTotal(orderListByUocPro.getTotal());
        dycFscComOrderItemListQueryAbilityRspBO.setPageNo(orderListByUocPro.getPageNo());
        dycFscComOrderItemListQueryAbilityRspBO.setRecordsTotal(orderListByUocPro.getRecordsTotal());
        return dycFscComOrderItemListQueryAbilityRspBO;
    }

    /**
     * Returns 是 when the due time is strictly before the current clock, and 否 when it is null,
     * equal to now or later. For example, a due time one second ago gives 是.
     */
    public String getIsBeOverdueStr(java.util.Date time) {
        if (null != time) {
            long accountDayEndTime = time.getTime();
            long now = System.currentTimeMillis();
            return accountDayEndTime < now ? "是" : "否";
        }
        return "否";
    }
}
