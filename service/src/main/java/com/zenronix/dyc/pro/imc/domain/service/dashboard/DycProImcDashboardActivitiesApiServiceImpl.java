/*
 * Serves a POST endpoint that returns a fixed list of five recent-activity entries for the
 * dashboard. getRecentActivities rejects a missing request or a blank userType with a business
 * exception, logs the type, and then fills the response from buildRecentActivities, which builds a
 * new list on every call. The userType is checked and logged, but the entries returned are the
 * same for every value that passes the check.
 */
package com.zenronix.dyc.pro.imc.domain.service.dashboard;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.imc.api.dashboard.DycProImcDashboardActivitiesApiService;
import com.zenronix.dyc.pro.imc.api.dashboard.bo.DycProImcActivityBO;
import com.zenronix.dyc.pro.imc.api.dashboard.bo.DycProImcGetRecentActivitiesReqBO;
import com.zenronix.dyc.pro.imc.api.dashboard.bo.DycProImcGetRecentActivitiesRspBO;

import java.util.ArrayList;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Registered as a Spring REST controller under a path made of the service-group prefix and the
 * interface's fully qualified name, so the method's URL is that path followed by
 * "getRecentActivities".
 */
@Slf4j
@RestController
@RequestMapping("imc-pro-service-group/1.0.0/com.zenronix.dyc.pro.imc.api.dashboard.DycProImcDashboardActivitiesApiService")
public class DycProImcDashboardActivitiesApiServiceImpl implements DycProImcDashboardActivitiesApiService {

    @PostMapping("getRecentActivities")
    @Override
    public DycProImcGetRecentActivitiesRspBO getRecentActivities(@RequestBody DycProImcGetRecentActivitiesReqBO reqBO) {
        // The null check on reqBO runs first, so getUserType is never called on null;
        // StringUtils.hasText fails for null, empty and whitespace-only strings, so "  " is
        // rejected the same way as a missing value.
        if (reqBO == null || !StringUtils.hasText(reqBO.getUserType())) {
            throw new ZTBusinessException("用户类型不能为空");
        }
        String userType = reqBO.getUserType();
        log.info("获取最近活动, userType={}", userType);

        DycProImcGetRecentActivitiesRspBO rspBO = new DycProImcGetRecentActivitiesRspBO();

        // 当前统一返回活动数据 (Mock数据)，与userType无关
        rspBO.setActivities(buildRecentActivities());

        return rspBO;
    }

    /**
     * A new ArrayList and new entry objects are created on each call, so a caller that changes the
     * returned list cannot affect later responses. Entries are added with ids 1 to 5, and the time
     * field is a preformatted relative-time display string such as "10分钟前", not a timestamp.
     */
    private List<DycProImcActivityBO> buildRecentActivities() {
        List<DycProImcActivityBO> activities = new ArrayList<>();

        DycProImcActivityBO activity1 = new DycProImcActivityBO();
        activity1.setId(1L);
        activity1.setType("order");
        activity1.setTitle("订单完成");
        activity1.setDescription("数控加工中心拍卖订单已完成");
        activity1.setTime("10分钟前");
        activity1.setIcon("ios-document");
        activities.add(activity1);

        DycProImcActivityBO activity2 = new DycProImcActivityBO();
        activity2.setId(2L);
        activity2.setType("message");
        activity2.setTitle("新消息");
        activity2.setDescription("收到来自华东分公司的咨询消息");
        activity2.setTime("30分钟前");
        activity2.setIcon("ios-mail");
        activities.add(activity2);

        DycProImcActivityBO activity3 = new DycProImcActivityBO();
        activity3.setId(3L);
        activity3.setType("approval");
        activity3.setTitle("审批通过");
        activity3.setDescription("集装箱批量拍卖已通过审批");
        activity3.setTime("1小时前");
        activity3.setIcon("ios-checkmark-circle");
        activities.add(activity3);

        DycProImcActivityBO activity4 = new DycProImcActivityBO();
        activity4.setId(4L);
        activity4.setType("auction");
        activity4.setTitle("拍卖开始");
        activity4.setDescription("工业废钢材料拍卖已开始");
        activity4.setTime("2小时前");
        activity4.setIcon("ios-hammer");
        activities.add(activity4);

        DycProImcActivityBO activity5 = new DycProImcActivityBO();
        activity5.setId(5L);
        // The type "order" is shared by ids 1 and 5, which use different icons, so type alone does
        // not identify an entry; only id differs across all five.
        activity5.setType("order");
        activity5.setTitle("新订单");
        activity5.setDescription("收到建筑钢材批量处置订单");
        activity5.setTime("3小时前");
        activity5.setIcon("ios-cart");
        activities.add(activity5);

        return activities;
    }
}
