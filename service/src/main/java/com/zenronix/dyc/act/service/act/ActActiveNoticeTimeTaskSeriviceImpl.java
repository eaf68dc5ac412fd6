/*
 * Gathers activities with status "6" whose end time falls within a one-hour window one, three,
 * five or seven days ahead, and returns each with the members granted under it. Four
 * near-identical blocks each build a window from the same captured instant. Each block then
 * queries activities, copies each row into a notice entry and tags the entry with its day count. A
 * final loop runs a member query for every collected entry and attaches the result. The endpoint
 * takes no input and only reads through the activity model.
 */
package com.zenronix.dyc.act.service.act;

import com.zenronix.dyc.act.model.act.IActActiveModel;
import com.zenronix.dyc.act.model.act.qrybo.ActItgGrantMemListQryReqBo;
import com.zenronix.dyc.act.model.act.qrybo.ActItgGrantMemListQryRspBo;
import com.zenronix.dyc.act.service.act.bo.ActActiveBo;
import com.zenronix.dyc.act.service.act.bo.ActActiveNoticeTimeTaskBO;
import com.zenronix.dyc.act.service.act.bo.ActActiveNoticeTimeTaskRspBO;
import com.zenronix.dyc.act.service.actchng.bo.ActActiveQryListReqBO;
import com.zenronix.dyc.act.service.actchng.bo.ActActiveQryListRspBO;
import com.zenronix.dyc.act.service.constant.ActCommConstant;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.1.0/com.zenronix.dyc.act.service.act.ActActiveNoticeTimeTaskSerivice")
@Slf4j
public class ActActiveNoticeTimeTaskSeriviceImpl implements ActActiveNoticeTimeTaskSerivice {
    @Autowired
    private IActActiveModel iActActiveModel;

    @PostMapping("activeNoticeTimeTask")
    public ActActiveNoticeTimeTaskRspBO activeNoticeTimeTask() {
        ActActiveNoticeTimeTaskRspBO rspBO = new ActActiveNoticeTimeTaskRspBO();
        // Captured once so that all four windows are measured from the same instant; reading the
        // clock in each block would let the windows drift apart slightly.
        Date nowTime = new Date(System.currentTimeMillis());
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // Entries from all four windows go into one list in 1, 3, 5, then 7-day order; the day
        // value on each entry tells them apart.
        List<ActActiveNoticeTimeTaskBO> activeList = new ArrayList<>();
        //距活动结束时间还有1天
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(nowTime);
        // The window starts exactly one day ahead: for a run at 10:00, it starts at 10:00
        // tomorrow.
        calendar.add(Calendar.DATE, 1);
        Date oneDayLater = calendar.getTime();
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTime(oneDayLater);
        // The end is one hour after the start, so the example window runs from 10:00 to 11:00
        // tomorrow. Whether the bounds are inclusive is decided inside activeQryList. The windows
        // are an hour wide and days apart, so one call never puts an activity in two of them.
        calendar2.add(Calendar.HOUR, 1);
        Date oneDayLaterAnHourLater = calendar2.getTime();
        ActActiveQryListReqBO actActiveQryListReqBO = new ActActiveQryListReqBO();
        // Every window applies the same status filter, "6".
        actActiveQryListReqBO.setActiveStatusList(Arrays.asList("6"));
        actActiveQryListReqBO.setEndTimeStart(oneDayLater);
        actActiveQryListReqBO.setEndTimeEnd(oneDayLaterAnHourLater);
        ActActiveQryListRspBO actActiveQryListRspBO = iActActiveModel.activeQryList(actActiveQryListReqBO);
        // Spring's CollectionUtils.isEmpty treats null rows as empty, so a window with no matches
        // adds nothing.
        if (!CollectionUtils.isEmpty(actActiveQryListRspBO.getRows())) {
            for (ActActiveBo each : actActiveQryListRspBO.getRows()) {
                ActActiveNoticeTimeTaskBO actActiveNoticeTimeTaskBO = new ActActiveNoticeTimeTaskBO();
                // Copies the same-named properties from the activity row; nothing else here sets
                // the activeId that the member loop reads, so it comes only from this copy.
                BeanUtils.copyProperties(each,actActiveNoticeTimeTaskBO);
                actActiveNoticeTimeTaskBO.setDay(1);
                activeList.add(actActiveNoticeTimeTaskBO);
            }
        }
        //距活动结束时间还有3天
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTime(nowTime);
        // Same construction as the one-day block with three days: for a run at 10:00, the window
        // runs from 10:00 to 11:00 three days later.
        calendar1.add(Calendar.DATE, 3);
        Date oneDayLater1 = calendar1.getTime();
        Calendar calendar21 = Calendar.getInstance();
        calendar21.setTime(oneDayLater1);
        calendar21.add(Calendar.HOUR, 1);
        Date oneDayLaterAnHourLater1 = calendar21.getTime();
        ActActiveQryListReqBO actActiveQryListReqBO1 = new ActActiveQryListReqBO();
        actActiveQryListReqBO1.setActiveStatusList(Arrays.asList("6"));
        actActiveQryListReqBO1.setEndTimeStart(oneDayLater1);
        actActiveQryListReqBO1.setEndTimeEnd(oneDayLaterAnHourLater1);
        ActActiveQryListRspBO actActiveQryListRspBO1 = iActActiveModel.activeQryList(actActiveQryListReqBO1);
        if (!CollectionUtils.isEmpty(actActiveQryListRspBO1.getRows())) {
            for (ActActiveBo each : actActiveQryListRspBO1.getRows()) {
                ActActiveNoticeTimeTaskBO actActiveNoticeTimeTaskBO = new ActActiveNoticeTimeTaskBO();
                BeanUtils.copyProperties(each,actActiveNoticeTimeTaskBO);
                actActiveNoticeTimeTaskBO.setDay(3);
                activeList.add(actActiveNoticeTimeTaskBO);
            }
        }
        //距活动结束时间还有5天
        Calendar calendar3 = Calendar.getInstance();
        calendar3.setTime(nowTime);
        // Five days ahead, with the same one-hour width.
        calendar3.add(Calendar.DATE, 5);
        Date oneDayLater2 = calendar3.getTime();
        Calendar calendar22 = Calendar.getInstance();
        calendar22.setTime(oneDayLater2);
        calendar22.add(Calendar.HOUR, 1);
        Date oneDayLaterAnHourLater2 = calendar22.getTime();
        ActActiveQryListReqBO actActiveQryListReqBO2 = new ActActiveQryListReqBO();
        actActiveQryListReqBO2.setActiveStatusList(Arrays.asList("6"));
        actActiveQryListReqBO2.setEndTimeStart(oneDayLater2);
        actActiveQryListReqBO2.setEndTimeEnd(oneDayLaterAnHourLater2);
        ActActiveQryListRspBO actActiveQryListRspBO2 = iActActiveModel.activeQryList(actActiveQryListReqBO2);
        if (!CollectionUtils.isEmpty(actActiveQryListRspBO2.getRows())) {
            for (ActActiveBo each : actActiveQryListRspBO2.getRows()) {
                ActActiveNoticeTimeTaskBO actActiveNoticeTimeTaskBO = new ActActiveNoticeTimeTaskBO();
                BeanUtils.copyProperties(each,actActiveNoticeTimeTaskBO);
                actActiveNoticeTimeTaskBO.setDay(5);
                activeList.add(actActiveNoticeTimeTaskBO);
            }
        }
        //距活动结束时间还有7天
        Calendar calendar4 = Calendar.getInstance();
        calendar4.setTime(nowTime);
        // Seven days ahead. A new offset would need another block like these, with its own day
        // tag.
        calendar4.add(Calendar.DATE, 7);
        Date oneDayLater3 = calendar4.getTime();
        Calendar calendar23 = Calendar.getInstance();
        calendar23.setTime(oneDayLater3);
        calendar23.add(Calendar.HOUR, 1);
        Date oneDayLaterAnHourLater3 = calendar23.getTime();
        ActActiveQryListReqBO actActiveQryListReqBO3 = new ActActiveQryListReqBO();
        actActiveQryListReqBO3.setActiveStatusList(Arrays.asList("6"));
        actActiveQryListReqBO3.setEndTimeStart(oneDayLater3);
        actActiveQryListReqBO3.setEndTimeEnd(oneDayLaterAnHourLater3);
        ActActiveQryListRspBO actActiveQryListRspBO3 = iActActiveModel.activeQryList(actActiveQryListReqBO3);
        if (!CollectionUtils.isEmpty(actActiveQryListRspBO3.getRows())) {
            for (ActActiveBo each : actActiveQryListRspBO3.getRows()) {
                ActActiveNoticeTimeTaskBO actActiveNoticeTimeTaskBO = new ActActiveNoticeTimeTaskBO();
                BeanUtils.copyProperties(each,actActiveNoticeTimeTaskBO);
                actActiveNoticeTimeTaskBO.setDay(7);
                activeList.add(actActiveNoticeTimeTaskBO);
            }
        }
        // One member query runs per collected activity, so the number of calls grows with the
        // number of activities found.
        for(ActActiveNoticeTimeTaskBO each:activeList){
            ActItgGrantMemListQryReqBo actItgGrantMemListQryReqBo=new ActItgGrantMemListQryReqBo();
            // Members are matched by grant object type ACTIVE and this activity's id, not by
            // member id.
            actItgGrantMemListQryReqBo.setGrantObjType(ActCommConstant.ObjType.ACTIVE);
            actItgGrantMemListQryReqBo.setGrantObjId(each.getActiveId());
            // Both paging fields are set to -1, the same values the grant-member existence check
            // uses.
            actItgGrantMemListQryReqBo.setPageNo(-1);
            actItgGrantMemListQryReqBo.setPageSize(-1);
            ActItgGrantMemListQryRspBo actItgGrantMemListQryRspBo = iActActiveModel.queryActiveMem(actItgGrantMemListQryReqBo);
            // Rows are attached as returned, even when null or empty, so an activity without
            // members still stays in the result.
            each.setUserInfo(actItgGrantMemListQryRspBo.getRows());
        }
        rspBO.setActiveList(activeList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
