/*
 * Exposes a POST endpoint that moves an activity to a new status once it has passed the submit
 * checks. The request is validated first. The activity is then loaded, and it must have a pool
 * range and a current status of "1" or "8". Next, the number of members counted for it must equal
 * its configured person count. Only after all of this is a status update written, carrying just
 * the id and the status. A requested status of 3 may be replaced by 6 or 7, depending on the
 * current time relative to the activity's start and end times.
 */
package com.zenronix.dyc.act.service.act;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.util.StrUtil;

import com.zenronix.dyc.act.model.act.ActActiveDo;
import com.zenronix.dyc.act.model.act.IActActiveModel;
import com.zenronix.dyc.act.model.act.qrybo.ActActiveQryBo;
import com.zenronix.dyc.act.model.act.qrybo.ActActiveQryRspBo;
import com.zenronix.dyc.act.service.act.bo.ActSubmitActiveReqBO;
import com.zenronix.dyc.act.service.act.bo.ActSubmitActiveRspBO;
import com.zenronix.dyc.act.utils.ActDuplicateCommitLimit;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.Arrays;
import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.1.0/com.zenronix.dyc.act.service.act.ActSubmitActiveService")
public class ActSubmitActiveServiceImpl implements ActSubmitActiveService {
    @Autowired
    private IActActiveModel iActActiveModel;

    @ActDuplicateCommitLimit
    @PostMapping("submitActive")
    public ActSubmitActiveRspBO submitActive(@RequestBody ActSubmitActiveReqBO reqBO) {
        checkParam(reqBO);
        ActActiveDo actActiveDo = getActActiveDo(reqBO);
        // The validation, the loading checks and the member-count check all run before
        // updateActiveState, so any failure leaves the stored status unchanged.
        checkActiveUserNum(reqBO,actActiveDo);
        updateActiveState(reqBO,actActiveDo);
        return ActRu.success(ActSubmitActiveRspBO.class);
    }

    private ActActiveDo getActActiveDo(ActSubmitActiveReqBO reqBO) {
        ActActiveQryBo actActiveQryBo=new ActActiveQryBo();
        actActiveQryBo.setActiveId(reqBO.getActiveId());
        ActActiveDo actActiveDo = iActActiveModel.qryActiveMainInfo(actActiveQryBo);

        if (null == actActiveDo) {
            throw new BaseBusinessException("301001","查询活动信息为空");
        }
        if (CollectionUtils.isEmpty(actActiveDo.getActActivePoolRange())) {
            throw new BaseBusinessException("301001","活动关联商品池信息为空");
        }
        // The current status is compared as a string, so only exactly "1" or "8" passes. For
        // example, an activity currently in status "3" is refused.
        if (!Arrays.asList("8","1").contains(actActiveDo.getActiveStatus())) {
            throw new BaseBusinessException("301001","当前状态不允许提交");
        }
        return actActiveDo;
    }

    /**
     * 更新活动状态
     */
    private void updateActiveState(ActSubmitActiveReqBO reqBO, ActActiveDo actActive) {
        ActActiveDo actActiveDo=new ActActiveDo();
        actActiveDo.setActiveId(reqBO.getActiveId());
        // The requested status is compared with the Integer 3. If the current time is strictly
        // between start and end, it becomes 6; if it is after end, it becomes 7. If it is before
        // start or exactly equal to either bound, it stays 3.
        if (Convert.toInt("3").equals(reqBO.getActiveStatus())) {
            // 开始时间<当前时间<结束时间置为6，结束时间<当前时间置为7
            Date startTime = actActive.getStartTime();
            Date endTime = actActive.getEndTime();
            Date now = new Date();
            if (now.compareTo(startTime) > 0 && now.compareTo(endTime) < 0) {
                reqBO.setActiveStatus(Convert.toInt("6"));
            } else if (now.compareTo(endTime) > 0) {
                reqBO.setActiveStatus(Convert.toInt("7"));
            }
        }
        // The possibly rewritten status is stored as a string. The request object itself was also
        // modified by the step above.
        actActiveDo.setActiveStatus(Convert.toStr(reqBO.getActiveStatus()));
        iActActiveModel.updateActive(actActiveDo);
    }

    /**
     * 检查活动用户数
     */
    private void checkActiveUserNum(ActSubmitActiveReqBO reqBO, ActActiveDo actActiveDo) {
        ActActiveQryRspBo actActiveQryRspBo = iActActiveModel.getActUserNum(actActiveDo);
        // The configured person count must equal the member count returned by getActUserNum. For
        // example, 10 configured with 8 members rejects the submit, and the message shows 10.
        if(!actActiveDo.getActivePerson().equals(actActiveQryRspBo.getActMemNum())) {
            throw new BaseBusinessException("301001",StrUtil.format("当前活动设置用户数为{}，请保持一致",actActiveDo.getActivePerson()));
        }
    }


    private void checkParam(ActSubmitActiveReqBO reqBO) {
        if (null == reqBO.getActiveId()) {
            throw new BaseBusinessException("301001","入参活动id不能为空");
        }
        // Both the id and the target status are required. The status is not range-checked, so any
        // non-null value other than 3 is stored as given.
        if (null == reqBO.getActiveStatus()) {
            throw new BaseBusinessException("301001","入参活动状态不能为空");
        }
    }
}
