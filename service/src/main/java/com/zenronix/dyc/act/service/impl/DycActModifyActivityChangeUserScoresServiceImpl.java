/*
 * Two endpoints over DycActivityChangeModel for activity change user scores.
 * modifyActivityChangeUserScores validates five required fields and builds a DycActivityChangeDO
 * from the request. It records the operator as the updater and sets the affected user's id on the
 * DO before calling the model. updateActivityChangeUserScoresSyncState writes a new sync state for
 * the given change and users through a set/where pair. Both return a fixed success code once the
 * model call returns; model failures surface as exceptions.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.model.api.DycActivityChangeModel;
import com.zenronix.dyc.act.model.bo.ActActivityChangeUserScoresChangeDO;
import com.zenronix.dyc.act.model.bo.DycActivityChangeDO;
import com.zenronix.dyc.act.service.api.DycActModifyActivityChangeUserScoresService;
import com.zenronix.dyc.act.service.bo.DycActModifyActivityChangeUserScoresReqBO;
import com.zenronix.dyc.act.service.bo.DycActModifyActivityChangeUserScoresRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 修改活动变更活动用户积分/活动用户积分同步状态
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActModifyActivityChangeUserScoresService")
public class DycActModifyActivityChangeUserScoresServiceImpl implements DycActModifyActivityChangeUserScoresService {

    @Autowired
    private DycActivityChangeModel dycActivityChangeModel;

    @PostMapping("modifyActivityChangeUserScores")
    public DycActModifyActivityChangeUserScoresRspBO modifyActivityChangeUserScores(@RequestBody DycActModifyActivityChangeUserScoresReqBO reqBO) {
        // The checks run in this order: changeId, activityUserId, giveScores, userId, name. The
        // first missing field throws, so only one error is reported per call.
        if (reqBO.getChangeId() == null) {
            throw new ZTBusinessException("变更单id不能为空!");
        }
        if (reqBO.getActivityUserId() == null) {
            throw new ZTBusinessException("用户id不能为空!");
        }
        if (reqBO.getGiveScores() == null) {
            throw new ZTBusinessException("发放积分不能为空不能为空!");
        }
        if (reqBO.getUserId() == null) {
            throw new ZTBusinessException("操作人Id不能为空!");
        }
        // isEmpty rejects null and "" but accepts a blank name such as " ".
        if (StringUtils.isEmpty(reqBO.getName())) {
            throw new ZTBusinessException("操作人名称不能为空!");
        }
        // The round trip copies same-named fields. At this point the DO's userId still holds the
        // operator's id from the request.
        DycActivityChangeDO dycActivityChangeDO = JSON.parseObject(JSON.toJSONString(reqBO),DycActivityChangeDO.class);
        dycActivityChangeDO.setUpdateUserId(reqBO.getUserId());
        dycActivityChangeDO.setUpdateUserName(reqBO.getName());
        // This must come after the conversion. It replaces the operator id with the activity
        // user's id, so on the DO, userId means the user whose scores change and the operator is
        // kept only in updateUserId.
        dycActivityChangeDO.setUserId(reqBO.getActivityUserId());
        dycActivityChangeModel.modifyActivityChangeUserScores(dycActivityChangeDO);
        DycActModifyActivityChangeUserScoresRspBO dycActModifyActivityChangeUserScoresRspBO = new DycActModifyActivityChangeUserScoresRspBO();
        // The code "0000" and "成功" (success) are set without inspecting anything the model
        // returns.
        dycActModifyActivityChangeUserScoresRspBO.setRespCode("0000");
        dycActModifyActivityChangeUserScoresRspBO.setRespDesc("成功");
        return dycActModifyActivityChangeUserScoresRspBO;
    }

    /**
     * Unlike the method above, this one performs no null checks. changeId, userIdList and the sync
     * state are passed to the model as received.
     */
    @PostMapping("updateActivityChangeUserScoresSyncState")
    public DycActModifyActivityChangeUserScoresRspBO updateActivityChangeUserScoresSyncState(@RequestBody DycActModifyActivityChangeUserScoresReqBO reqBO) {
       // The set object carries only the value to write, activitySyncState. The where object
       // carries the filters, changeId and userIdList.
       ActActivityChangeUserScoresChangeDO set = new ActActivityChangeUserScoresChangeDO();
       set.setActivitySyncState(reqBO.getActivitySyncState());
       ActActivityChangeUserScoresChangeDO where = new ActActivityChangeUserScoresChangeDO();
       where.setChangeId(reqBO.getChangeId());
       where.setUserIdList(reqBO.getUserIdList());
       // The model receives the values object first and the filter object second.
       dycActivityChangeModel.updateBy(set,where);
       DycActModifyActivityChangeUserScoresRspBO dycActModifyActivityChangeUserScoresRspBO = new DycActModifyActivityChangeUserScoresRspBO();
       dycActModifyActivityChangeUserScoresRspBO.setRespCode("0000");
       dycActModifyActivityChangeUserScoresRspBO.setRespDesc("成功");
       return dycActModifyActivityChangeUserScoresRspBO;
    }
}
