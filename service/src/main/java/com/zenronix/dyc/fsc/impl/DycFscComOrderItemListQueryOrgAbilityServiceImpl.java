/*
 * Builds the organisation-side order item list from accepted-order records held by the order
 * center. qryOrderItemList rewrites the caller's filters into the order center's request: renamed
 * fields, a charge range scaled by 10000, and date bounds derived from the overdue flag. Each
 * returned record is then mapped into a list row whose overdue label comes from getIsBeOverdueStr.
 * Paging totals are copied from the order center reply, not recomputed from the mapped rows.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.fsc.api.DycFscComOrderItemListQueryOrgAbilityService;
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

/**
 * 订单管理--根据条件查询采销两侧--订单列表(机构端)
 */
@Service
public class DycFscComOrderItemListQueryOrgAbilityServiceImpl implements DycFscComOrderItemListQueryOrgAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycFscComOrderItemListQueryOrgAbilityServiceImpl.class);
    /**
     * Values of isBeOverdue that choose a date filter; any other value, including null, adds no
     * overdue filter.
     */
    public static final Integer PAY_ORDER_RECORD_IS_BE_OVERDUE_YES = 1;
    public static final Integer PAY_ORDER_RECORD_IS_BE_OVERDUE_NO = 0;

    @Autowired
    private DycPebExtOrderListQryForFscNewAbilityService dycPebExtOrderListQryForFscNewAbilityService;

    @Override
    public DycFscComOrderItemListQueryAbilityRspBO qryOrderItemList(DycFscComOrderItemListQueryAbilityReqBO reqBO) {
        //固定传是
        reqBO.setIsSelfOrg(true);
        // 仅isprofess为0时查询，否则返回空结果
        if (!"0".equals(reqBO.getIsprofess())) {
            // A null isprofess also lands here; the empty response carries no rows or paging
            // values.
            return new DycFscComOrderItemListQueryAbilityRspBO();
        }

        log.debug("请求入参[reqBO]:{}", reqBO);
        log.debug("======开始调用订单中心接口======");
        // Fields whose names already match are copied by the JSON round trip; the setters that
        // follow fill the ones named differently in the order center request.
        DycFscUocQryAcceptOrderListReqBO dycFscUocQryAcceptOrderListReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), DycFscUocQryAcceptOrderListReqBO.class);
        dycFscUocQryAcceptOrderListReqBO.setPurCompanyName(reqBO.getPurchaserName());
        dycFscUocQryAcceptOrderListReqBO.setSaleOrderNo(reqBO.getOrderNo());
        dycFscUocQryAcceptOrderListReqBO.setSupName(reqBO.getSupplierName());
        dycFscUocQryAcceptOrderListReqBO.setCreateOperName(reqBO.getBuyer());
        dycFscUocQryAcceptOrderListReqBO.setPayState(reqBO.getIsPayed());
        if (null != reqBO.getTotalChargeBegin()) {
            // Only bounds the caller supplies are scaled, e.g. a begin of 5 is sent as 50000; a
            // null bound leaves that side of the range open.
            dycFscUocQryAcceptOrderListReqBO.setInspSaleFeeBegin(reqBO.getTotalChargeBegin() * 10000L);
        }
        if (null != reqBO.getTotalChargeEnd()) {
            dycFscUocQryAcceptOrderListReqBO.setInspSaleFeeEnd(reqBO.getTotalChargeEnd() * 10000L);
        }
        // Overdue (1) asks for account-day end times from the epoch up to now, plus a pay-time
        // upper bound of the epoch. Not overdue (0) only asks for end times from now onward.
        if (PAY_ORDER_RECORD_IS_BE_OVERDUE_YES.equals(reqBO.getIsBeOverdue())) {
            dycFscUocQryAcceptOrderListReqBO.setAccountDayEndTimeBegin(DateUtil.strToDate("1970-01-01"));
            dycFscUocQryAcceptOrderListReqBO.setAccountDayEndTimeEnd(new Timestamp(new Date().getTime()));
            dycFscUocQryAcceptOrderListReqBO.setPayTimeEnd(DateUtil.strToDate("1970-01-01"));
        } else if (PAY_ORDER_RECORD_IS_BE_OVERDUE_NO.equals(reqBO.getIsBeOverdue())) {
            dycFscUocQryAcceptOrderListReqBO.setAccountDayEndTimeBegin(new Timestamp(new Date().getTime()));
        }
        log.debug("订单中心查询入参[dycFscUocQryAcceptOrderListReqBO]:{}", dycFscUocQryAcceptOrderListReqBO);
        DycPebExtOrderListQryForFscRspBO orderListByUocPro = dycPebExtOrderListQryForFscNewAbilityService.getOrderListByUocPro(dycFscUocQryAcceptOrderListReqBO);
        List<DycFscInspectionDetailsListBO> detailsListBOS = orderListByUocPro.getRows();
        log.debug("订单中心查询出参数据[detailsListBOS]:{}", detailsListBOS);
        List<DycFscComOrderItemListBO> rows = new ArrayList<>();
        if (!CollectionUtils.isEmpty(detailsListBOS)) {
            detailsListBOS.forEach(detailsListBO -> {
                DycFscComOrderItemListBO dycFscComOrderItemListBO = new DycFscComOrderItemListBO();
                dycFscComOrderItemListBO.setInspectionVoucherCode(detailsListBO.getInspectionVoucherCode());
                dycFscComOrderItemListBO.setOrderNo(detailsListBO.getSaleVoucherNo());
                dycFscComOrderItemListBO.setPurchaserName(detailsListBO.getCompanyName());
                dycFscComOrderItemListBO.setSupplierName(detailsListBO.getSupName());
                dycFscComOrderItemListBO.setTotalCharge(detailsListBO.getInspTotalSaleMoney());
                // Rounds half up to two decimals, e.g. 12.345 becomes 12.35 and 12.344 becomes
                // 12.34.
                dycFscComOrderItemListBO.setTotalCharge(dycFscComOrderItemListBO.getTotalCharge().setScale(2, RoundingMode.HALF_UP));
                dycFscComOrderItemListBO.setAccountDayEndTime(detailsListBO.getAccountDayEndTime());
                // The label is computed against the current clock at mapping time, independent of
                // the filter used in the query.
                dycFscComOrderItemListBO.setIsBeOverdueStr(getIsBeOverdueStr(detailsListBO.getAccountDayEndTime()));
                dycFscComOrderItemListBO.setPayTime(detailsListBO.getPayTime());
                dycFscComOrderItemListBO.setPurPlaceOrderName(detailsListBO.getInspectionOper());
                dycFscComOrderItemListBO.setOrderSource(detailsListBO.getOrderSource());
                dycFscComOrderItemListBO.setOrderId(detailsListBO.getOrderId());
                dycFscComOrderItemListBO.setSaleOrderId(detailsListBO.getSaleOrderId());
                dycFscComOrderItemListBO.setSBU(detailsListBO.getSecondOrgName());
                rows.add(dycFscComOrderItemListBO);
            });
            log.debug("返回结果转换[rows]:{}", rows);
        }
        DycFscComOrderItemListQueryAbilityRspBO rspBO = new DycFscComOrderItemListQueryAbilityRspBO();
        rspBO.setRows(rows);
        // These come straight from the order center reply; rows is empty rather than null when
        // nothing was returned.
        rspBO.setTotal(orderListByUocPro.getTotal());
        rspBO.setPageNo(orderListByUocPro.getPageNo());
        rspBO.setRecordsTotal(orderListByUocPro.getRecordsTotal());
        return rspBO;
    }

    /**
     * Returns "是" only when the time is strictly before the current system time, e.g. yesterday
     * gives "是" while tomorrow, or a null time, gives "否".
     */
    public String getIsBeOverdueStr(Date time) {
        if (null != time) {
            // 转换成时间戳
            long accountDayEndTime = time.getTime();
            long now = System.currentTimeMillis();
            // 判断账期是否逾期
            if (accountDayEndTime < now) {
                return "是";
            } else {
                return "否";
            }
        } else {
            return "否";
        }
    }
}
