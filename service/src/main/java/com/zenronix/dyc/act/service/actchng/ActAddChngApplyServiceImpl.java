/*
 * Creates an activity change apply and records its parts. After checkParam validates the request
 * and fills defaults, the method saves the apply header, then the activity change, then the
 * pool-range changes, then any attachments. Last, it updates the activity's status to "4". A
 * single timestamp taken at the start serves as both the apply's create time and the activity's
 * update time.
 */
package com.zenronix.dyc.act.service.actchng;

import com.zenronix.dyc.act.model.act.ActActiveDo;
import com.zenronix.dyc.act.model.act.IActActiveModel;
import com.zenronix.dyc.act.model.actchng.ActActivePoolRangeChng;
import com.zenronix.dyc.act.model.actchng.ActChngApplyDo;
import com.zenronix.dyc.act.model.actchng.IActChngApplyModel;
import com.zenronix.dyc.act.model.common.CommonDo;
import com.zenronix.dyc.act.model.common.ICommonModel;
import com.zenronix.dyc.act.service.actchng.bo.AccessoryBO;
import com.zenronix.dyc.act.service.actchng.bo.ActAddChngApplyReqBO;
import com.zenronix.dyc.act.service.actchng.bo.ActAddChngApplyRspBO;
import com.zenronix.dyc.act.service.constant.ActCommConstant;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.Date;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(
        path = {"ACT_GROUP_DEV/3.1.0/com.zenronix.dyc.act.service.actchng.ActAddChngApplyService"}
)
public class ActAddChngApplyServiceImpl implements ActAddChngApplyService {
    @Autowired
    private IActChngApplyModel iActChngApplyModel;

    @Autowired
    private IActActiveModel iActActiveModel;

    @Autowired
    private ICommonModel iCommonModel;

    @PostMapping(value = {"addChngApply"})
    @Override
    public ActAddChngApplyRspBO addChngApply(@RequestBody ActAddChngApplyReqBO actAddChngApplyReqBO) {
        checkParam(actAddChngApplyReqBO);
        // The same instant is written to the apply's createTime and to the activity's updateTime,
        // so the two records carry matching times.
        Date time = new Date(System.currentTimeMillis());
        ActChngApplyDo chngApplyDo = ActRu.js(actAddChngApplyReqBO, ActChngApplyDo.class);
        chngApplyDo.setCreateName(actAddChngApplyReqBO.getCreateName());
        chngApplyDo.setCreateOrgName(actAddChngApplyReqBO.getOrgName());
        chngApplyDo.setCreateLoginId(actAddChngApplyReqBO.getUserId());
        chngApplyDo.setCreateTime(time);
        // The status is forced to "0" whatever the request sent, even though checkParam only fills
        // "0" when the request's value is empty.
        chngApplyDo.setChngStatus("0");
        // checkParam guarantees chngDesc is non-empty, so the remark is never left empty after
        // this fallback.
        if (StringUtils.isEmpty(chngApplyDo.getRemark())) {
            chngApplyDo.setRemark(actAddChngApplyReqBO.getChngDesc());
        }
        //保存变更申请
        iActChngApplyModel.addActChngApply(chngApplyDo);

        //保存 活动变更信息
        chngApplyDo.getActActiveChng().setChngApplyId(chngApplyDo.getChngApplyId());
        // The times are taken again from the request after checkParam has adjusted them. For any
        // long-term flag other than NO, the end time stored here is null.
        chngApplyDo.getActActiveChng().setStartTime(actAddChngApplyReqBO.getActActiveChng().getStartTime());
        chngApplyDo.getActActiveChng().setEndTime(actAddChngApplyReqBO.getActActiveChng().getEndTime());
        iActChngApplyModel.addActActiveChng(chngApplyDo);

        //保存 活动关联变更商品池信息
        if (CollectionUtils.isNotEmpty(chngApplyDo.getActActivePoolRangeChng())) {
            for (ActActivePoolRangeChng each : chngApplyDo.getActActivePoolRangeChng()) {
                each.setChngApplyId(chngApplyDo.getChngApplyId());
            }
            iActChngApplyModel.addActActivePoolRangeChng(chngApplyDo);
        }
        //保存附件信息
        List<AccessoryBO> accessory = actAddChngApplyReqBO.getAccessory();
        // Attachments are saved only when the request lists at least one, and the whole request is
        // converted into the CommonDo passed to the model.
        if (CollectionUtils.isNotEmpty(accessory)) {
            CommonDo commonDo = ActRu.js(actAddChngApplyReqBO, CommonDo.class);
            iCommonModel.saveAccessory(commonDo);
        }

        //修改活动状态
        ActActiveDo actActiveDo = new ActActiveDo();
        actActiveDo.setActiveId(actAddChngApplyReqBO.getActActiveChng().getActiveId());
        actActiveDo.setActiveStatus("4");
        actActiveDo.setUpdateTime(time);
        actActiveDo.setUpdateLoginId(actAddChngApplyReqBO.getUserId());
        // The update name comes from getName, while the apply's create name comes from
        // getCreateName. The two can differ.
        actActiveDo.setUpdateName(actAddChngApplyReqBO.getName());
        iActActiveModel.updateActive(actActiveDo);
        return ActRu.success(ActAddChngApplyRspBO.class);
    }

    // Besides throwing 301001 on the first missing field, this method changes the request in
    // place. It fills chngStatus and createTime when they are absent and clears endTime for
    // long-term activities, and addChngApply relies on these changes.
    private void checkParam(ActAddChngApplyReqBO actAddChngApplyReqBO) {
        if (null == actAddChngApplyReqBO) {
            throw new BaseBusinessException("301001", "入参不能为空");
        }
        if (null == actAddChngApplyReqBO.getChngApplyId()) {
            throw new BaseBusinessException("301001", "入参【变更申请ID】不能为空");
        }
        if (StringUtils.isEmpty(actAddChngApplyReqBO.getChngNo())) {
            throw new BaseBusinessException("301001", "入参【变更申请编码】不能为空");
        }
        if (StringUtils.isEmpty(actAddChngApplyReqBO.getChngDesc())) {
            throw new BaseBusinessException("301001", "入参【变更说明】不能为空");
        }
        if (StringUtils.isEmpty(actAddChngApplyReqBO.getChngStatus())) {
            actAddChngApplyReqBO.setChngStatus("0");
        }

        if (CollectionUtils.isEmpty(actAddChngApplyReqBO.getActActivePoolRangeChng())) {
            throw new BaseBusinessException("301001", "入参【活动关联商品池信息】不能为空");
        }
        if (StringUtils.isEmpty(actAddChngApplyReqBO.getChngObjId())) {
            throw new BaseBusinessException("301001", "入参【变更对象ID】不能为空");
        }
        if (StringUtils.isEmpty(actAddChngApplyReqBO.getChngObjType())) {
            throw new BaseBusinessException("301001", "入参【变更对象类型】不能为空");
        }

        // This default only affects the request object. addChngApply sets the apply's createTime
        // to its own timestamp regardless.
        if (null == actAddChngApplyReqBO.getCreateTime()) {
            actAddChngApplyReqBO.setCreateTime(new Date());
        }

        //活动变更信息
        if (null == actAddChngApplyReqBO.getActActiveChng()) {
            throw new BaseBusinessException("301001", "入参【活动变更信息】不能为空");
        }
        if (org.apache.commons.lang3.StringUtils.isBlank(actAddChngApplyReqBO.getActActiveChng().getActiveName())) {
            throw new BaseBusinessException("301001", "入参【活动名称】不能为空");
        }
        if (null == actAddChngApplyReqBO.getActActiveChng().getActiveId()) {
            throw new BaseBusinessException("301001", "入参【活动id】不能为空");
        }
        if (null == actAddChngApplyReqBO.getActActiveChng().getActiveCode()) {
            throw new BaseBusinessException("301001", "入参【活动编码】不能为空");
        }
        if (null == actAddChngApplyReqBO.getActActiveChng().getLongTermFlag()) {
            throw new BaseBusinessException("301001", "入参【是否长期有效】不能为空");
        }
        // Only the flag value NO requires both times. Any other non-null flag takes the else
        // branch, which needs just a start time and drops the end time.
        if (ActCommConstant.LongTermFlag.NO.equals(actAddChngApplyReqBO.getActActiveChng().getLongTermFlag())) {
            if (null == actAddChngApplyReqBO.getActActiveChng().getStartTime()) {
                throw new BaseBusinessException("301001", "入参【开始时间】不能为空");
            }
            if (null == actAddChngApplyReqBO.getActActiveChng().getEndTime()) {
                throw new BaseBusinessException("301001", "入参【结束时间】不能为空");
            }
        } else {
            if (null == actAddChngApplyReqBO.getActActiveChng().getStartTime()) {
                throw new BaseBusinessException("301001", "入参【开始时间】不能为空");
            }
            //结束时间为空
            actAddChngApplyReqBO.getActActiveChng().setEndTime(null);
        }

        if (null == actAddChngApplyReqBO.getActActiveChng().getActivePerItg()) {
            throw new BaseBusinessException("301001", "入参【预设积分】不能为空");
        }
        if (null == actAddChngApplyReqBO.getActActiveChng().getActivePerson()) {
            throw new BaseBusinessException("301001", "入参【活动用户总数】不能为空");
        }
    }
}
