/*
 * Handles the callback that confirms a price-abnormal problem item. It checks the request, loads
 * the problem-item record and the order item, and writes the request's price-abnormal flag onto
 * both. It then carries the outcome to other order items of the same SKU created in a window
 * around the problem record's creation time. The window start is found by stepping back one day at
 * a time and asking the configuration center's work-day service about each day. Feedback numbers
 * for newly linked items come from the encoding service, and all reads run before any write.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.cfc.ability.api.CfcWorkDayQryListAbilityService;
import com.zenronix.cfc.ability.bo.CfcWorkDayBo;
import com.zenronix.cfc.ability.bo.CfcWorkDayQryListAbilityReqBo;
import com.zenronix.cfc.ability.bo.CfcWorkDayQryListAbilityRspBo;
import com.zenronix.cfc.ability.bo.CfcWorkMonthBo;
import com.zenronix.dyc.act.constants.ActConstants;
import com.zenronix.dyc.act.model.api.ActOrderProblemSaleItemModel;
import com.zenronix.dyc.act.model.api.DycActOrderModel;
import com.zenronix.dyc.act.model.bo.ActOrderProblemSaleItemBO;
import com.zenronix.dyc.act.model.bo.DycActOrderItemQryDO;
import com.zenronix.dyc.act.service.api.ActGoodsPriceAbnormalBackService;
import com.zenronix.dyc.act.service.bo.ActGoodsPriceAbnormalBackReqBO;
import com.zenronix.dyc.act.service.bo.ActGoodsPriceAbnormalBackRspBO;
import com.zenronix.dyc.act.service.bo.ActOrderItemInfoBo;
import com.zenronix.dyc.act.service.bo.DycActAllocationItemDO;
import com.zenronix.plugin.encoded.service.CfcEncodedSerialGetService;
import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialGetServiceReqBO;
import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialGetServiceRspBO;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.ActGoodsPriceAbnormalBackService")
public class ActGoodsPriceAbnormalBackServiceImpl implements ActGoodsPriceAbnormalBackService {
    private static final Logger log = LoggerFactory.getLogger(ActGoodsPriceAbnormalBackServiceImpl.class);

    @Autowired
    private ActOrderProblemSaleItemModel actOrderProblemSaleItemModel;
    @Autowired
    private DycActOrderModel dycActOrderModel;
    @Autowired
    private CfcEncodedSerialGetService cfcEncodedSerialGetService;
    @Autowired
    private CfcWorkDayQryListAbilityService cfcWorkDayQryListAbilityService;

    /**
     * Steps run in a fixed order: validation, both lookups, the two updates for the requested
     * item, then the same-SKU sweep. Both exit paths return an empty response, so failures reach
     * the caller only as thrown exceptions.
     */
    @PostMapping("dealGoodsPriceAbnormalBack")
    public ActGoodsPriceAbnormalBackRspBO dealGoodsPriceAbnormalBack(@RequestBody ActGoodsPriceAbnormalBackReqBO reqBO) {
        checkParam(reqBO);
        ActGoodsPriceAbnormalBackRspBO rspBO = new ActGoodsPriceAbnormalBackRspBO();
        // Loading the problem record before any update means a missing record throws before
        // anything is written.
        ActOrderProblemSaleItemBO actOrderProblemSaleItemBO = getOrderProblemSaleItem(reqBO);
        ActOrderItemInfoBo orderItemInfoBo = getOrderItem(reqBO);
        updateOrderProblemSaleItem(reqBO);
        // Stamps the requested order item with the request's feedbackId, the loaded record's
        // problemSaleItemId and the price-abnormal flag.
        updateOrderItem(reqBO, actOrderProblemSaleItemBO);
        // 查询同一sku在时间范围内创建的订单项
        List<ActOrderItemInfoBo> orderItemList = getOrderItemList(actOrderProblemSaleItemBO, orderItemInfoBo);
        // The result can include the requested item itself, which updateOrderItemList skips; an
        // empty result ends the call with nothing more written.
        if (CollectionUtils.isEmpty(orderItemList)){
            return rspBO;
        }
        updateOrderItemList(reqBO, orderItemList);
        return rspBO;
    }

    /**
     * 获取订单项详情
     * @param reqBO
     * @return
     */
    private ActOrderItemInfoBo getOrderItem(ActGoodsPriceAbnormalBackReqBO reqBO) {
        DycActOrderItemQryDO qryDO = new DycActOrderItemQryDO();
        qryDO.setOrderItemId(reqBO.getSaleOrderItemId());
        qryDO.setOrderId(String.valueOf(reqBO.getOrderId()));
        // Takes the first row of the lookup by item id and order id; its skuId later selects the
        // same-SKU items.
        return dycActOrderModel.getOrderItemList(qryDO).get(0);
    }

    /**
     * 将查询的列表到的信息复制到待检验和超时未检验的商品信息上
     * @param reqBO
     * @param orderItemList
     */
    private void updateOrderItemList(ActGoodsPriceAbnormalBackReqBO reqBO, List<ActOrderItemInfoBo> orderItemList) {
        for (ActOrderItemInfoBo orderItemInfoBo : orderItemList) {
            // The requested item was already updated by updateOrderItem, so the sweep passes over
            // it.
            if (orderItemInfoBo.getOrderItemId().equals(reqBO.getSaleOrderItemId())){
                continue;
            }
            if (ActConstants.CheckFlag.PROBLEM_GOODS.equals(orderItemInfoBo.getCheckFlag())){
                continue;
            }
            // Only items flagged NO_CHECK or TIME_OUT_CHECK are rewritten; items with any other
            // check flag are left as they are.
            if (ActConstants.CheckFlag.NO_CHECK.equals(orderItemInfoBo.getCheckFlag()) || ActConstants.CheckFlag.TIME_OUT_CHECK.equals(orderItemInfoBo.getCheckFlag())){
                DycActAllocationItemDO dycActAllocationItemDO = getUpdateDo(orderItemInfoBo, reqBO);
                dycActAllocationItemDO.setCheckFlag(ActConstants.CheckFlag.SAME_PROBLEM_GOODS);
                // An existing allocation flag is kept; only a missing one is filled in.
                if (null == orderItemInfoBo.getAllocationFlag()){
                    dycActAllocationItemDO.setAllocationFlag(ActConstants.AllocationFlag.SAME_PROBLEM_GOODS);
                }
                // An item without a feedbackId gets a new id from Sequence and a number from
                // getFeedbackCode, which costs one encoding-service call per such item; an item
                // that already has a feedbackId keeps it and its number.
                if (null == orderItemInfoBo.getFeedbackId()){
                    dycActAllocationItemDO.setFeedbackId(Sequence.getInstance().nextId()+"");
                    dycActAllocationItemDO.setFeedbackNo(getFeedbackCode());
                }
                // State code 2 with 完结, check user 1 and name 系统自动 are written together to mark
                // the check as closed by the system at the current time.
                dycActAllocationItemDO.setFeedbackStateCode("2");
                dycActAllocationItemDO.setFeedbackStateName("完结");
                dycActAllocationItemDO.setCheckTime(new Date());
                dycActAllocationItemDO.setCheckUserId("1");
                dycActAllocationItemDO.setCheckName("系统自动");
                dycActOrderModel.updateOrderItem(dycActAllocationItemDO);
            }
        }
    }

    /**
     * 获取要修改的订单项信息
     * @param orderItemInfoBo
     * @param reqBO
     * @return
     */
    private DycActAllocationItemDO getUpdateDo(ActOrderItemInfoBo orderItemInfoBo, ActGoodsPriceAbnormalBackReqBO reqBO) {
        // Only the price-abnormal flag comes from the request; check price, penalty coefficient
        // and penalty fee are copied from the item's own current data.
        DycActAllocationItemDO dycActAllocationItemDO = new DycActAllocationItemDO();
        dycActAllocationItemDO.setOrderItemId(orderItemInfoBo.getOrderItemId());
        dycActAllocationItemDO.setPriceAbnormalFlag(reqBO.getPriceAbnormalFlag());
        dycActAllocationItemDO.setGoodCheckPrice(orderItemInfoBo.getGoodCheckPrice());
        dycActAllocationItemDO.setPenaltyCoefficient(orderItemInfoBo.getPenaltyCoefficient());
        dycActAllocationItemDO.setPenaltyFee(orderItemInfoBo.getPenaltyFee());
        return dycActAllocationItemDO;
    }

    /**
     * 查询同一sku在问题商品创建日前一个工作日凌晨至次日凌晨之间创建的订单项
     * @param actOrderProblemSaleItemBO
     * @return
     */
    private List<ActOrderItemInfoBo> getOrderItemList(ActOrderProblemSaleItemBO actOrderProblemSaleItemBO, ActOrderItemInfoBo orderItemInfoBo) {
        // Worked example: a problem record created at 15:30 on day D gives an end of midnight
        // starting D+1. The start is midnight of the latest day before D that isWeekend accepts:
        // D-1 if accepted, or D-3 if D-1 and D-2 are rejected. The window thus covers that day
        // through all of D.
        Date date = actOrderProblemSaleItemBO.getCreateTime();
        // 获取系统默认时区
        ZoneId zoneId = ZoneId.systemDefault();
        // 将 java.util.Date 转换为 Instant
        Instant instant = date.toInstant();
        // 将 Instant 转换为 LocalDateTime
        LocalDateTime localDateTime = instant.atZone(zoneId).toLocalDateTime();
        // 输出结果
        System.out.println("Date: " + date);
        System.out.println("LocalDateTime: " + localDateTime);
        Date createTimeStart = getPreviousWorkdayMidnight(localDateTime);
        // Both bounds are local midnights in the server's default time zone, so the window moves
        // with that zone.
        Date createTimeEnd = Date.from(localDateTime.toLocalDate().plusDays(1).atStartOfDay(zoneId).toInstant());
        DycActOrderItemQryDO qryDO = new DycActOrderItemQryDO();
        // Filters on SKU and creation window only, so matching items can come from any order.
        qryDO.setSkuId(orderItemInfoBo.getSkuId());
        qryDO.setCreateTimeStartTime(createTimeStart);
        qryDO.setCreateTimeEndTime(createTimeEnd);
        return dycActOrderModel.getOrderItemList(qryDO);
    }

    /**
     * 修改订单项信息
     * @param reqBO
     * @param actOrderProblemSaleItemBO
     */
    private void updateOrderItem(ActGoodsPriceAbnormalBackReqBO reqBO, ActOrderProblemSaleItemBO actOrderProblemSaleItemBO) {
        DycActAllocationItemDO dycActAllocationItemDO = new DycActAllocationItemDO();
        dycActAllocationItemDO.setOrderItemId(reqBO.getSaleOrderItemId());
        dycActAllocationItemDO.setFeedbackId(reqBO.getFeedbackId());
        dycActAllocationItemDO.setProblemSaleItemId(actOrderProblemSaleItemBO.getProblemSaleItemId());
        dycActAllocationItemDO.setPriceAbnormalFlag(reqBO.getPriceAbnormalFlag());
        dycActOrderModel.updateOrderItem(dycActAllocationItemDO);
    }

    /**
     * 更新问题商品记录的价格异常标识
     * @param reqBO
     */
    private void updateOrderProblemSaleItem(ActGoodsPriceAbnormalBackReqBO reqBO) {
        // The set object carries the new flag and update time; the where object matches on order
        // item id, order id and feedback id, the same three keys getOrderProblemSaleItem uses.
        ActOrderProblemSaleItemBO set = new ActOrderProblemSaleItemBO();
        set.setPriceAbnormalFlag(reqBO.getPriceAbnormalFlag());
        set.setUpdateTime(new Date());
        ActOrderProblemSaleItemBO where = new ActOrderProblemSaleItemBO();
        where.setOrderItemId(reqBO.getSaleOrderItemId());
        where.setOrderId(reqBO.getOrderId());
        where.setFeedbackId(reqBO.getFeedbackId());
        actOrderProblemSaleItemModel.updateBy(set, where);
    }

    /**
     * 获取问题商品记录
     * @param reqBO
     * @return
     */
    private ActOrderProblemSaleItemBO getOrderProblemSaleItem(ActGoodsPriceAbnormalBackReqBO reqBO) {
        ActOrderProblemSaleItemBO actOrderProblemSaleItemBO = new ActOrderProblemSaleItemBO();
        actOrderProblemSaleItemBO.setOrderItemId(reqBO.getSaleOrderItemId());
        actOrderProblemSaleItemBO.setOrderId(reqBO.getOrderId());
        actOrderProblemSaleItemBO.setFeedbackId(reqBO.getFeedbackId());
        ActOrderProblemSaleItemBO modelBy = actOrderProblemSaleItemModel.getModelBy(actOrderProblemSaleItemBO);
        if (modelBy == null){
            throw new ZTBusinessException("查询问题商品记录表为空");
        }
        return modelBy;
    }


    private void checkParam(ActGoodsPriceAbnormalBackReqBO reqBO) {
        // All five fields are required; feedbackId must also be non-blank, the others only
        // non-null.
        if (null == reqBO.getSaleOrderItemId()){
            throw new ZTBusinessException("价格异常商品确认回调接口入参【saleOrderItemId】不能为空");
        }
        if (null == reqBO.getSaleOrderId()){
            throw new ZTBusinessException("价格异常商品确认回调接口入参【saleOrderId】不能为空");
        }
        if (null == reqBO.getOrderId()){
            throw new ZTBusinessException("价格异常商品确认回调接口入参【orderId】不能为空");
        }
        if (StringUtils.isBlank(reqBO.getFeedbackId())){
            throw new ZTBusinessException("价格异常商品确认回调接口入参【feedbackId】不能为空");
        }
        if (null == reqBO.getPriceAbnormalFlag()){
            throw new ZTBusinessException("价格异常商品确认回调接口入参【priceAbnormalFlag】不能为空");
        }
    }

    /**
     * 获取第二天的凌晨时间
     * @return
     */
    private Date getAfterdayMidnight() {
        // 获取当前时间
        LocalDateTime now = LocalDateTime.now();
        // 获取第二天的凌晨时间
        LocalDateTime nextDayMidnight = now.plusDays(1).with(LocalTime.MIDNIGHT);
        // 将 LocalDateTime 转换为 java.util.Date
        ZonedDateTime zonedDateTime = nextDayMidnight.atZone(ZoneId.systemDefault());
        return Date.from(zonedDateTime.toInstant());
    }

    /**
     * 获取前一个工作日的凌晨时间
     * @param dateTime
     * @return
     */
    public Date getPreviousWorkdayMidnight(LocalDateTime dateTime) {
        // 取传入时间的日期
        LocalDate previousDate = dateTime.toLocalDate();

        // 逐日向前，直到配置中心判定符合条件
        do {
            // The loop moves back at least one day, so day D itself is never the start. Each probe
            // is one remote call, and the loop stops at the first day isWeekend accepts.
            previousDate = previousDate.minusDays(1);
        } while (!isWeekend(previousDate));

        // 获取该日的凌晨时间
        LocalDateTime previousWorkdayMidnight = previousDate.atTime(LocalTime.MIDNIGHT);

        // 获取系统默认时区
        ZoneId zoneId = ZoneId.systemDefault();

        // 将 LocalDateTime 转换为 java.util.Date
        ZonedDateTime zonedDateTime = previousWorkdayMidnight.atZone(zoneId);
        Date date = Date.from(zonedDateTime.toInstant());
        // 输出结果
        System.out.println("previousWorkdayMidnight: " + previousWorkdayMidnight);
        System.out.println("Date: " + date);
        return date;
    }


    /**
     * 按配置中心的工作日配置判断日期类型
     * @param date
     * @return
     */
    private boolean isWeekend(LocalDate date) {
        // The date is sent as an eight-digit yyyyMMdd number.
        Long longDate = Long.valueOf(date.format(DateTimeFormatter.ofPattern("yyyyMMdd")));
        CfcWorkDayQryListAbilityReqBo cfcWorkDayQryListAbilityReqBo = new CfcWorkDayQryListAbilityReqBo();
        cfcWorkDayQryListAbilityReqBo.setOperType(1);
        cfcWorkDayQryListAbilityReqBo.setDate(longDate);
        CfcWorkDayQryListAbilityRspBo cfcWorkDayQryListAbilityRspBo = cfcWorkDayQryListAbilityService.qryList(cfcWorkDayQryListAbilityReqBo);
        // Any response code other than 0000 throws; by then the problem record and the requested
        // order item have already been updated.
        if (!"0000".equals(cfcWorkDayQryListAbilityRspBo.getRespCode())){
            throw new ZTBusinessException("配置中心工作日查询失败: "+cfcWorkDayQryListAbilityRspBo.getRespDesc());
        }
        // Only the first day of the first returned month is read and treated as the queried date.
        CfcWorkMonthBo cfcWorkMonthBo = cfcWorkDayQryListAbilityRspBo.getRows().get(0);
        CfcWorkDayBo cfcWorkDayBo = cfcWorkMonthBo.getDaysList().get(0);
        Integer dateType = cfcWorkDayBo.getDateType();
        Integer week = cfcWorkDayBo.getWeek();
        // Accepted when dateType is 3, or when dateType is 1 and week is neither 6 nor 7; any
        // other combination sends the caller's loop one more day back.
        boolean b = (dateType == 3 || (dateType == 1 && week!=6 && week!=7));
        return b;
    }

    /**
     * 获取反馈单号
     */
    private String getFeedbackCode() {
        CfcEncodedSerialGetServiceReqBO cfcEncodedSerialGetServiceReqBO = new CfcEncodedSerialGetServiceReqBO();
        // Asks for exactly one serial under rule FEEDBACK_ORDER_NO for center MALL and org type
        // -1.
        cfcEncodedSerialGetServiceReqBO.setEncodedRuleCode("FEEDBACK_ORDER_NO");
        cfcEncodedSerialGetServiceReqBO.setCenter("MALL");
        cfcEncodedSerialGetServiceReqBO.setOrgType("-1");
        cfcEncodedSerialGetServiceReqBO.setNum(1);
        log.debug("获取反馈单号调用编码生成中心入参{}" + JSONObject.toJSONString(cfcEncodedSerialGetServiceReqBO));
        CfcEncodedSerialGetServiceRspBO cfcEncodedSerialGetServiceRspBO = cfcEncodedSerialGetService.getEncodedSerial(cfcEncodedSerialGetServiceReqBO);
        // A null response or an empty serial list throws; otherwise the first serial is returned.
        if (cfcEncodedSerialGetServiceRspBO == null || CollectionUtils.isEmpty(cfcEncodedSerialGetServiceRspBO.getSerialNoList())) {
            throw new ZTBusinessException("生成反馈单号异常");
        }
        log.debug("获取反馈单号调用编码生成中心入参{}"+ JSONObject.toJSONString(cfcEncodedSerialGetServiceRspBO));
        return cfcEncodedSerialGetServiceRspBO.getSerialNoList().get(0);
    }
}
