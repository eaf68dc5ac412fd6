/*
 * Exposes a POST endpoint that marks order items as verified by the system. It selects items with
 * checkFlag 1, order state DFH, DSH or OVER, and an allocation time between yesterday's and
 * today's midnight. For each item it sets checkFlag 3, new feedback and problem-item ids and a
 * feedback number from the encoding service, then inserts a matching problem-sale-item row.
 * autoVerifyOrder starts the chain with page 1 of 100. verifyOrder processes that page and, on its
 * first call only, repeats the same page-1 query, relying on processed items dropping out of the
 * filter.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.act.constants.ActConstants;
import com.zenronix.dyc.act.model.api.DycActOrderModel;
import com.zenronix.dyc.act.model.bo.ActOrderItemBo;
import com.zenronix.dyc.act.model.bo.DycActOrderItemQryDO;
import com.zenronix.dyc.act.service.api.ActAutoVerifyOrderService;
import com.zenronix.dyc.act.service.bo.ActAutoVerifyOrderReqBo;
import com.zenronix.dyc.act.service.bo.ActAutoVerifyOrderRspBo;
import com.zenronix.dyc.act.service.bo.ActOrderProblemSaleItemDO;
import com.zenronix.dyc.act.service.bo.DycActAllocationItemDO;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.plugin.encoded.service.CfcEncodedSerialGetService;
import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialGetServiceReqBO;
import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialGetServiceRspBO;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.ActAutoVerifyOrderService")
public class ActAutoVerifyOrderServiceImpl implements ActAutoVerifyOrderService {
    private static final Logger log = LoggerFactory.getLogger(ActAutoVerifyOrderServiceImpl.class);
    @Autowired
    private DycActOrderModel dycActOrderModel;
    @Autowired
    private CfcEncodedSerialGetService cfcEncodedSerialGetService;

    @PostMapping("autoVerifyOrder")
    public ActAutoVerifyOrderRspBo autoVerifyOrder(@RequestBody ActAutoVerifyOrderReqBo reqBo) {

        verifyOrder(qryOrderItem(1,100),true);

        return new ActAutoVerifyOrderRspBo();
    }

    /**
     * Each call builds a fresh query, so the date window is recomputed from the current date every
     * time.
     */
    private BasePageRspBo<ActOrderItemBo> qryOrderItem(Integer pageNo, Integer pageSize){
        DycActOrderItemQryDO qryDO = new DycActOrderItemQryDO();
        qryDO.setPageNo(pageNo);
        qryDO.setPageSize(pageSize);
        qryDO.setCheckFlag(1);
        qryDO.setOrderStateList(Arrays.asList(ActConstants.OrderState.DFH, ActConstants.OrderState.DSH, ActConstants.OrderState.OVER));
        LocalDate localDate = LocalDate.now();
        // Type 2 takes the minus branch of getDate, so the start is yesterday's midnight; the end
        // on the next line uses no shift and is today's midnight.
        qryDO.setAllocationTimeStart(getDate(localDate, 1, 2));
        qryDO.setAllocationTimeEnd(getDate(localDate, null, null));
        return dycActOrderModel.qryOrderItem(qryDO);

    }

    /**
     * Updates each row and inserts a problem-item row for it. On the first call only, it also
     * fetches page 1 again, getTotal() - 1 more times.
     */
    private void verifyOrder(BasePageRspBo<ActOrderItemBo> boBasePageRspBo,Boolean isFirst) {
        if(!CollectionUtils.isEmpty(boBasePageRspBo.getRows())){
            for(ActOrderItemBo itemBo :boBasePageRspBo.getRows()){
                DycActAllocationItemDO dycActAllocationItemDO = new DycActAllocationItemDO();
                dycActAllocationItemDO.setOrderItemId(itemBo.getOrderItemId());
                dycActAllocationItemDO.setCheckFlag(3);
                dycActAllocationItemDO.setCheckUserId("1");
                dycActAllocationItemDO.setCheckName("系统自动");
                // This makes one encoding-service call per row. If that call fails,
                // getFeedbackCode throws and the run stops at this row, and this code does not
                // undo the calls already made for earlier rows.
                dycActAllocationItemDO.setFeedbackNo(getFeedbackCode());
                dycActAllocationItemDO.setFeedbackStateCode("2");
                dycActAllocationItemDO.setFeedbackStateName("完结");
                // Two separate sequence ids are drawn: the feedback id, stored as a string, and
                // the problem-sale-item id, stored as a long. They are set on this object first
                // and read back below, so the updated item and the inserted row share them.
                dycActAllocationItemDO.setFeedbackId(Sequence.getInstance().nextId()+"");
                dycActAllocationItemDO.setProblemSaleItemId(Sequence.getInstance().nextId());
                dycActAllocationItemDO.setCheckTime(new Date());
                dycActAllocationItemDO.setPriceAbnormalFlag(0);
                dycActOrderModel.updateOrderItem(dycActAllocationItemDO);

                //核实和反馈中间表操作
                ActOrderProblemSaleItemDO actOrderProblemSaleItemDO = new ActOrderProblemSaleItemDO();
                actOrderProblemSaleItemDO.setProblemSaleItemId(dycActAllocationItemDO.getProblemSaleItemId());
                // Long.valueOf throws NumberFormatException when the order id is not a numeric
                // string, which ends the run before the insert.
                actOrderProblemSaleItemDO.setOrderId(Long.valueOf(itemBo.getOrderId()));
                actOrderProblemSaleItemDO.setOrderItemId(itemBo.getOrderItemId());
                actOrderProblemSaleItemDO.setFeedbackId(dycActAllocationItemDO.getFeedbackId());
                actOrderProblemSaleItemDO.setCheckName("系统自动");
                actOrderProblemSaleItemDO.setCreateTime(new Date());
                actOrderProblemSaleItemDO.setCheckUserId("1");
                actOrderProblemSaleItemDO.setCreateUserId("1");
                actOrderProblemSaleItemDO.setCreateUserName("系统自动");
                actOrderProblemSaleItemDO.setProblemSaleItemType(99);
                actOrderProblemSaleItemDO.setPriceAbnormalFlag(0);
                dycActOrderModel.insertProblemSkuItem(actOrderProblemSaleItemDO);
            }
            // The repeat loop sits inside the non-empty branch, so an empty first page triggers no
            // further queries. Nested calls pass false, so each processes one page and never loops
            // itself, even when its page comes back empty.
            if(isFirst){
                if(boBasePageRspBo.getTotal()>1) {
                    // Page 1 is queried again with the same filters. Items already set to
                    // checkFlag 3 no longer match, so each query returns the next unprocessed
                    // items.
                    for (int i = 2; i <= boBasePageRspBo.getTotal(); i++) {
                        verifyOrder(qryOrderItem(1, 100),false);
                    }
                }
            }
        }
    }

    /**
     * Type 1 adds day days, any other non-null type subtracts them, and a null type ignores day.
     * day must be non-null whenever type is, or unboxing fails. The result is midnight of that
     * date in the JVM default zone.
     */
    private Date getDate(LocalDate localDate,Integer day,Integer type){
        if(type!=null){
            if(type ==1){
                localDate = localDate.plusDays(day);
            }else{
                localDate = localDate.minusDays(day);
            }
        }
        ZonedDateTime zonedDateTime = localDate.atStartOfDay(ZoneId.systemDefault());
        // 转换成 Date 对象
        return Date.from(zonedDateTime.toInstant());
    }


    /**
     * Requests one serial number under rule FEEDBACK_ORDER_NO for center MALL and returns the
     * first entry; a null response or an empty serial list raises ZTBusinessException.
     */
    private String getFeedbackCode() {
        CfcEncodedSerialGetServiceReqBO cfcEncodedSerialGetServiceReqBO = new CfcEncodedSerialGetServiceReqBO();
        cfcEncodedSerialGetServiceReqBO.setEncodedRuleCode("FEEDBACK_ORDER_NO");
        cfcEncodedSerialGetServiceReqBO.setCenter("MALL");
        cfcEncodedSerialGetServiceReqBO.setOrgType("-1");
        cfcEncodedSerialGetServiceReqBO.setNum(1);
        log.debug("获取反馈单号调用编码生成中心入参{}" + JSONObject.toJSONString(cfcEncodedSerialGetServiceReqBO));
        CfcEncodedSerialGetServiceRspBO cfcEncodedSerialGetServiceRspBO = cfcEncodedSerialGetService.getEncodedSerial(cfcEncodedSerialGetServiceReqBO);
        if (cfcEncodedSerialGetServiceRspBO == null || CollectionUtils.isEmpty(cfcEncodedSerialGetServiceRspBO.getSerialNoList())) {
            throw new ZTBusinessException("生成反馈单号异常");
        }
        log.debug("获取反馈单号调用编码生成中心入参{}" + JSONObject.toJSONString(cfcEncodedSerialGetServiceRspBO));
        return cfcEncodedSerialGetServiceRspBO.getSerialNoList().get(0);
    }
}
