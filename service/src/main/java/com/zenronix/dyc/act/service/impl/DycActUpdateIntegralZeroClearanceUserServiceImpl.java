/*
 * Sets the give scores of selected users under one activity change to zero in a single update, and
 * records who made the change and when. The request must name a change ID and a non-empty user ID
 * list. The new values and the match conditions are built as two separate DOs and passed to
 * DycActivityChangeModel.updateBy.
 */
package com.zenronix.dyc.act.service.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.model.api.DycActivityChangeModel;
import com.zenronix.dyc.act.model.bo.ActActivityChangeUserScoresChangeDO;
import com.zenronix.dyc.act.service.api.DycActUpdateIntegralZeroClearanceUserService;
import com.zenronix.dyc.act.service.bo.DycActUpdateIntegralZeroClearanceUserReqBo;
import com.zenronix.dyc.act.service.bo.DycActUpdateIntegralZeroClearanceUserRspBo;
import com.zenronix.dyc.act.utils.ActRu;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 活动变更-积分清零：把变更单中所选人员的发放积分置为 0，记下操作人
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActUpdateIntegralZeroClearanceUserService")
public class DycActUpdateIntegralZeroClearanceUserServiceImpl implements DycActUpdateIntegralZeroClearanceUserService {

    @Autowired
    private DycActivityChangeModel dycActivityChangeModel;

    @Override
    @PostMapping("updateIntegralZeroClearance")
    public DycActUpdateIntegralZeroClearanceUserRspBo updateIntegralZeroClearance(@RequestBody DycActUpdateIntegralZeroClearanceUserReqBo reqBo) {
        // A null body and a null changeId share one message; both checks run before any DO is
        // built, so an invalid request writes nothing.
        if (reqBo == null || reqBo.getChangeId() == null) {
            throw new ZTBusinessException("活动变更-积分清零入参活动变更ID不能为空！");
        }
        if (reqBo.getUserIdList() == null || reqBo.getUserIdList().isEmpty()) {
            throw new ZTBusinessException("活动变更-积分清零入参活动用户ID集合不能为空！");
        }
        // Only giveScores and the audit fields go into this DO. reqBo.getUserId() and getName()
        // identify the operator, not the affected users, who come from userIdList.
        ActActivityChangeUserScoresChangeDO set = new ActActivityChangeUserScoresChangeDO();
        set.setGiveScores(BigDecimal.ZERO);
        set.setUpdateUserId(reqBo.getUserId());
        set.setUpdateUserName(reqBo.getName());
        // The update time comes from the server clock at the moment of the call.
        set.setUpdateTime(new Date());
        ActActivityChangeUserScoresChangeDO where = new ActActivityChangeUserScoresChangeDO();
        where.setChangeId(reqBo.getChangeId());
        where.setUserIdList(reqBo.getUserIdList());
        // The first DO carries the values to write and the second carries the changeId and
        // userIdList filter.
        dycActivityChangeModel.updateBy(set, where);
        return ActRu.success(DycActUpdateIntegralZeroClearanceUserRspBo.class);
    }
}
