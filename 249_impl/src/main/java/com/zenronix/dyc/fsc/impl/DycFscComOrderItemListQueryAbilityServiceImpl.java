/*
 * Serves the finance workbench order list by mapping the caller's filters onto an order-center
 * query, calling the order-center service once, and converting each returned inspection row into a
 * workbench row. Money bounds are multiplied by 10000 before the query, and totals are rounded to
 * two decimals on the way back. Each row gets a yes/no overdue label that getIsBeOverdueStr
 * computes against the current clock. Total, page number and records total in the response come
 * straight from the order-center result.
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

/**
 * 财务工作台查询接口
 */
@Service
public class DycFscComOrderItemListQueryAbilityServiceImpl implements DycFscComOrderItemListQueryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycFscComOrderItemListQueryAbilityServiceImpl.class);

    /**
     * 是否逾期：是
     */
    public static final Integer PAY_ORDER_RECORD_IS_BE_OVERDUE_YES = 1;

    /**
     * 是否逾期：否
     */
    public static final Integer PAY_ORDER_RECORD_IS_BE_OVERDUE_NO = 0;

    @Autowired
    private DycPebExtOrderListQryForFscNewAbilityService dycPebExtOrderListQryForFscNewAbilityService;

    /**
     * 财务工作台查询接口
     */
    @Override
    public DycFscComOrderItemListQueryAbilityRspBO qryOrderItemList(DycFscComOrderItemListQueryAbilityReqBO reqBO) {
        // Only requests whose isprofess value is exactly the string "0" are queried. Any other
        // value, null included, returns an empty response with no rows, totals or paging.
        if (!"0".equals(reqBO.getIsprofess())){
            return new DycFscComOrderItemListQueryAbilityRspBO();
        }

        log.debug("请求入参[reqBO]:{}", reqBO);
        log.debug("======开始调用订单中心接口======");
        DycFscUocQryAcceptOrderListReqBO dycFscUocQryAcceptOrderListReqBO = new DycFscUocQryAcceptOrderListReqBO();
        dycFscUocQryAcceptOrderListReqBO.setPurCompanyName(reqBO.getPurchaserName());//采购方名称
        dycFscUocQryAcceptOrderListReqBO.setSaleOrderNo(reqBO.getOrderNo());//销售单号
        dycFscUocQryAcceptOrderListReqBO.setSupName(reqBO.getSupplierName());//供应商名称
        dycFscUocQryAcceptOrderListReqBO.setInspOperName(reqBO.getBuyer());//采购专员
        dycFscUocQryAcceptOrderListReqBO.setPayState(reqBO.getIsPayed());//是否支付

        // Each bound is multiplied by 10000 before it is sent, so a begin value of 5 becomes
        // 50000. A null bound leaves that side of the range unset.
        if (null != reqBO.getTotalChargeBegin()) {
            dycFscUocQryAcceptOrderListReqBO.setInspSaleFeeBegin(reqBO.getTotalChargeBegin() * 10000L);//总金额
        }
        if (null != reqBO.getTotalChargeEnd()) {
            dycFscUocQryAcceptOrderListReqBO.setInspSaleFeeEnd(reqBO.getTotalChargeEnd() * 10000L);//总金额--最大
        }

        // For isBeOverdue 1, the account-day end time is bounded from the epoch date up to now,
        // and payTimeEnd is set to the epoch date. For 0, a one-element list holding the current
        // time is passed instead. Any other value, null included, adds no overdue filter.
        if (PAY_ORDER_RECORD_IS_BE_OVERDUE_YES.equals(reqBO.getIsBeOverdue())) {//是否逾期：1 是
            dycFscUocQryAcceptOrderListReqBO.setAccountDayEndTimeBegin(DateUtil.strToDate("1970-01-01"));
            dycFscUocQryAcceptOrderListReqBO.setAccountDayEndTimeEnd(new Timestamp(new Date().getTime()));
            dycFscUocQryAcceptOrderListReqBO.setPayTimeEnd(DateUtil.strToDate("1970-01-01"));

        }else if (PAY_ORDER_RECORD_IS_BE_OVERDUE_NO.equals(reqBO.getIsBeOverdue())) {//0 否
            List<Date> accountDayEndTimeBeginList = new ArrayList<>();
            accountDayEndTimeBeginList.add(new Timestamp(new Date().getTime()));
            dycFscUocQryAcceptOrderListReqBO.setAccountDayEndTimeBeginList(accountDayEndTimeBeginList);
        }

        //处理分页参数
        if (!ObjectUtils.isEmpty(reqBO.getPageNo())) {
            dycFscUocQryAcceptOrderListReqBO.setPageNo(reqBO.getPageNo());
        }
        if (!ObjectUtils.isEmpty(reqBO.getPageSize())) {
            dycFscUocQryAcceptOrderListReqBO.setPageSize(reqBO.getPageSize());
        }
        log.debug("订单中心查询入参[dycFscUocQryAcceptOrderListReqBO]:{}", dycFscUocQryAcceptOrderListReqBO);
        DycPebExtOrderListQryForFscRspBO orderListByUocPro = dycPebExtOrderListQryForFscNewAbilityService.getOrderListByUocPro(dycFscUocQryAcceptOrderListReqBO);
        List<DycFscInspectionDetailsListBO> detailsListBOS = orderListByUocPro.getRows();
        log.debug("订单中心查询出参数据[detailsListBOS]:{}", detailsListBOS);
        // The list starts empty, so an order-center result with no rows still gives an empty list
        // in the response rather than null.
        List<DycFscComOrderItemListBO> rows = new ArrayList<>();
        if (!CollectionUtils.isEmpty(detailsListBOS)) {
            detailsListBOS.forEach(detailsListBO -> {
                DycFscComOrderItemListBO dycFscComOrderItemListBO = new DycFscComOrderItemListBO();
                dycFscComOrderItemListBO.setInspectionVoucherCode(detailsListBO.getInspectionVoucherCode());

                dycFscComOrderItemListBO.setOrderNo(detailsListBO.getSaleVoucherNo());
                dycFscComOrderItemListBO.setPurchaserName(detailsListBO.getCompanyName());
                dycFscComOrderItemListBO.setSupplierName(detailsListBO.getSupName());
                dycFscComOrderItemListBO.setTotalCharge(detailsListBO.getInspTotalSaleMoney());//检验单销售总金额
                // The copied total is rounded to two decimals half-up, so 12.345 becomes 12.35.
                dycFscComOrderItemListBO.setTotalCharge(dycFscComOrderItemListBO.getTotalCharge().setScale(2, RoundingMode.HALF_UP));
                dycFscComOrderItemListBO.setAccountDayEndTime(detailsListBO.getAccountDayEndTime());
                // 是否逾期(是否)
                dycFscComOrderItemListBO.setIsBeOverdueStr(getIsBeOverdueStr(detailsListBO.getAccountDayEndTime()));
                dycFscComOrderItemListBO.setPayTime(detailsListBO.getPayTime());
                dycFscComOrderItemListBO.setPurPlaceOrderName(detailsListBO.getInspectionOper());
                //订单来源
                dycFscComOrderItemListBO.setOrderSource(detailsListBO.getOrderSource());
                dycFscComOrderItemListBO.setOrderId(detailsListBO.getOrderId());
                dycFscComOrderItemListBO.setSaleOrderId(detailsListBO.getSaleOrderId());
                // 采购事业部
                dycFscComOrderItemListBO.setSBU(detailsListBO.getSecondOrgName());
                rows.add(dycFscComOrderItemListBO);
            });

            log.debug("返回结果转换[rows]:{}", rows);
        }

        DycFscComOrderItemListQueryAbilityRspBO rspBO = new DycFscComOrderItemListQueryAbilityRspBO();
        rspBO.setRows(rows);
        // Total, page number and records total pass through from the order-center result
        // unchanged; the page size is not copied back.
        rspBO.setTotal(orderListByUocPro.getTotal());
        rspBO.setPageNo(orderListByUocPro.getPageNo());
        rspBO.setRecordsTotal(orderListByUocPro.getRecordsTotal());
        return rspBO;
    }

    /**
     * 是否逾期(是否)
     *
     * @param time 账期截止时间
     */
    public String getIsBeOverdueStr(Date time) {

        // A null time reads as not overdue. Otherwise the label is "是" only when the end time is
        // strictly before the current millisecond, so an end time equal to now gives "否".
        if (null != time) {
            long accountDayEndTime = time.getTime();
            long now = System.currentTimeMillis();
            return accountDayEndTime < now ? "是" : "否";
        }
        return "否";
    }
}
