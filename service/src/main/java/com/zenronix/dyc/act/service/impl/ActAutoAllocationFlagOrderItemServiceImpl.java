/*
 * Exposes a POST endpoint that sets the allocation flag to 0 on order items created during the
 * previous calendar day whose order is in state DFH, DSH or OVER. buildQryParam fixes the filters
 * and page size once. autoAllocationFlagOrderItem then reuses that same query object, changing
 * only its page number, and makes one updateOrderItem call per returned row. No state is kept
 * between requests beyond the injected order model.
 */
package com.zenronix.dyc.act.service.impl;

import com.zenronix.dyc.act.constants.ActConstants;
import com.zenronix.dyc.act.model.api.DycActOrderModel;
import com.zenronix.dyc.act.model.bo.ActOrderItemBo;
import com.zenronix.dyc.act.model.bo.DycActOrderItemQryDO;
import com.zenronix.dyc.act.service.api.ActAutoAllocationFlagOrderItemService;
import com.zenronix.dyc.act.service.bo.ActAutoAllocationFlagOrderItemReqBo;
import com.zenronix.dyc.act.service.bo.ActAutoAllocationFlagOrderItemRspBo;
import com.zenronix.dyc.act.service.bo.DycActAllocationItemDO;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.ActAutoAllocationFlagOrderItemService")
public class ActAutoAllocationFlagOrderItemServiceImpl implements ActAutoAllocationFlagOrderItemService {
    @Autowired
    private DycActOrderModel dycActOrderModel;

    /**
     * Pages are read one after another until an empty page is returned.
     */
    @PostMapping("autoAllocationFlagOrderItem")
    public ActAutoAllocationFlagOrderItemRspBo autoAllocationFlagOrderItem(@RequestBody ActAutoAllocationFlagOrderItemReqBo reqBo) {
        DycActOrderItemQryDO dycActOrderItemQryDO = buildQryParam(reqBo);
        int pageNo = 1;
        BasePageRspBo<ActOrderItemBo> actOrderItemBoBasePageRspBo = dycActOrderModel.qryOrderItem(dycActOrderItemQryDO);
        // CollectionUtils.isEmpty is true for both a null and an empty row list, so either one
        // ends the loop; an empty first page means no updates at all.
        while(!CollectionUtils.isEmpty(actOrderItemBoBasePageRspBo.getRows())){
            for(ActOrderItemBo actOrderItemBo :actOrderItemBoBasePageRspBo.getRows()){
                DycActAllocationItemDO dycActAllocationItemDO = new DycActAllocationItemDO();
                // Each row gets its own DycActAllocationItemDO that carries only the item id and
                // flag 0.
                dycActAllocationItemDO.setAllocationFlag(0);
                dycActAllocationItemDO.setOrderItemId(actOrderItemBo.getOrderItemId());
                dycActOrderModel.updateOrderItem(dycActAllocationItemDO);
            }
            // The filters do not include the allocation flag, so updated rows still match and the
            // page number must advance. With page size 100 and 250 matching items, pages 1 to 3
            // are updated and page 4 comes back empty.
            pageNo++;
            dycActOrderItemQryDO.setPageNo(pageNo);
            actOrderItemBoBasePageRspBo = dycActOrderModel.qryOrderItem(dycActOrderItemQryDO);
        }

        return new ActAutoAllocationFlagOrderItemRspBo();
    }

    private DycActOrderItemQryDO buildQryParam(ActAutoAllocationFlagOrderItemReqBo reqBo) {
        DycActOrderItemQryDO dycActOrderItemQryDO = new DycActOrderItemQryDO();
        dycActOrderItemQryDO.setPageNo(1);
        // A positive size from the request sets the page size; a null, zero or negative size falls
        // back to 100.
        if(reqBo.getSize() !=null && reqBo.getSize()>0) {
            dycActOrderItemQryDO.setPageSize(reqBo.getSize());
        }else{
            dycActOrderItemQryDO.setPageSize(100);
        }
        // 今天零点
        LocalDate today = LocalDate.now();
        ZonedDateTime todayStartZdt = today.atStartOfDay(ZoneId.systemDefault());
        // 转换成 Date 对象
        Date todayStart = Date.from(todayStartZdt.toInstant());
        // 获取昨天的日期对象
        LocalDate yesterday = today.minusDays(1);
        // 将昨天的日期对象转换成 ZonedDateTime 对象
        ZonedDateTime yesterdayStartZdt = yesterday.atStartOfDay(ZoneId.systemDefault());
        // 转换成 Date 对象
        Date yesterdayStart = Date.from(yesterdayStartZdt.toInstant());

        // The start is yesterday's midnight and the end is today's midnight in the JVM default
        // zone, so the window depends only on the run date, not on the time of day.
        dycActOrderItemQryDO.setCreateTimeStartTime(yesterdayStart);
        dycActOrderItemQryDO.setCreateTimeEndTime(todayStart);
        dycActOrderItemQryDO.setOrderStateList(Arrays.asList(ActConstants.OrderState.DFH, ActConstants.OrderState.DSH, ActConstants.OrderState.OVER));

        return dycActOrderItemQryDO;
    }
}
