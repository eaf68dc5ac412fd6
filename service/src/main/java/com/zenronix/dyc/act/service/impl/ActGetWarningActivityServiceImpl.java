/*
 * HTTP endpoint that validates the alert type and check time and copies five request values into
 * an activity query object: the frequency flag, alert config code, type, time and day count. It
 * returns the activities the activity model selects, converted into response BOs. The selection
 * rules themselves live in the model; this class only validates and maps.
 */
package com.zenronix.dyc.act.service.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.model.bo.DycActivityBaseInfo;
import com.zenronix.dyc.act.service.api.ActGetWarningActivityService;
import com.zenronix.dyc.act.service.bo.ActGetWarningActivityReqBO;
import com.zenronix.dyc.act.service.bo.ActGetWarningActivityRspBO;
import com.zenronix.dyc.act.service.bo.DycActActivityBaseInfoBO;
import com.zenronix.dyc.act.utils.ActRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询需预警的活动：按预警类型、截止时间（当前时间减预警天数）和频率（isOnly=1 只预警一次）
 * 从活动模型选出活动，交给调用方发消息并登记预警。
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.ActGetWarningActivityService")
public class ActGetWarningActivityServiceImpl implements ActGetWarningActivityService {

    @Autowired
    private DycActActivityModel dycActActivityModel;

    @Override
    @PostMapping("getWarningActivity")
    public ActGetWarningActivityRspBO getWarningActivity(@RequestBody ActGetWarningActivityReqBO reqDto) {
        // A null request gets the same message as a missing alert type. The check time is tested
        // second, so a request missing both reports only the type.
        if (reqDto == null || reqDto.getAlertType() == null) {
            throw new ZTBusinessException("预警类型不能为空！");
        }
        if (reqDto.getCheckTime() == null) {
            throw new ZTBusinessException("预警校验时间不能为空！");
        }
        DycActivityBaseInfo act = new DycActivityBaseInfo();
        // isOnly and the day count are passed on without checks, so they may be null when they
        // reach the model.
        act.setIsOnly(reqDto.getIsOnly());
        act.setAlterConfigCOde(reqDto.getAlterConfigCOde());
        act.setAlertType(reqDto.getAlertType());
        act.setCheckTime(reqDto.getCheckTime());
        // The request's days value is stored under the name warningDay on the query object.
        act.setWarningDay(reqDto.getDays());
        List<DycActivityBaseInfo> list = dycActActivityModel.getWarningActivity(act);
        ActGetWarningActivityRspBO rsp = ActRu.success(ActGetWarningActivityRspBO.class);
        // The model's list is converted element by element into DycActActivityBaseInfoBO before it
        // is placed on the response.
        rsp.setList(ActRu.jsl(list, DycActActivityBaseInfoBO.class));
        return rsp;
    }
}
