/*
 * Changes the points held by the members an activity grants points to. The request is checked
 * first, then each entry becomes a record tied to the activity and all are written in one batch
 * update. When isAddOrSubtract is true, checkParams looks up each member's current balance and
 * overwrites the entry's itgNum with the new total, so the write step stores that total rather
 * than the amount sent. When the flag is false, the amounts sent are stored as they are.
 */
package com.zenronix.dyc.act.service.act;

import com.zenronix.dyc.act.model.act.ActActiveDo;
import com.zenronix.dyc.act.model.act.IActActiveModel;
import com.zenronix.dyc.act.model.act.qrybo.ActItgGrantMemListQryReqBo;
import com.zenronix.dyc.act.model.act.qrybo.ActItgGrantMemListQryRspBo;
import com.zenronix.dyc.act.model.act.sub.ActItgGrantMem;
import com.zenronix.dyc.act.service.act.bo.ActItgGrantMemBo;
import com.zenronix.dyc.act.service.act.bo.ActUpdateActiveItgGrantMemReqBO;
import com.zenronix.dyc.act.service.act.bo.ActUpdateActiveItgGrantMemRspBO;
import com.zenronix.dyc.act.service.constant.ActCommConstant;
import com.zenronix.dyc.act.utils.ActDuplicateCommitLimit;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/*
 * @Description 修改活动发放对象的积分数
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.1.0/com.zenronix.dyc.act.service.act.ActUpdateActiveItgGrantMemService")
public class ActUpdateActiveItgGrantMemServiceImpl implements ActUpdateActiveItgGrantMemService {
    /*
    活动数据模型
     */
    @Autowired
    private IActActiveModel iActActiveModel;

    /**
     * 修改活动发放对象的积分数
     *
     * @param reqBO 请求对象
     * @return 结果对象
     */
    @ActDuplicateCommitLimit
    @PostMapping(value = "updateActiveItgGrantMem")
    @Override
    public ActUpdateActiveItgGrantMemRspBO updateActiveItgGrantMem(@RequestBody ActUpdateActiveItgGrantMemReqBO reqBO) {
        //校验参数
        checkParams(reqBO);
        //修改用户积分数
        updateUserItg(reqBO);
        return ActRu.success(ActUpdateActiveItgGrantMemRspBO.class);
    }

    /**
     * Runs only after checkParams, so itgNum already holds the final value to store. In add mode
     * that value is the current balance plus the amount sent.
     */
    private void updateUserItg(ActUpdateActiveItgGrantMemReqBO reqBO) {
        List<ActItgGrantMem> actItgGrantMems = reqBO.getActItgGrantMemBo().stream().map(actItgGrantMemBo -> {
            ActItgGrantMem actItgGrantMem = new ActItgGrantMem();
            actItgGrantMem.setId(actItgGrantMemBo.getId());
            actItgGrantMem.setItgNum(actItgGrantMemBo.getItgNum());
            // The activity id goes into grantObjId, so the batch update only targets grant records
            // that belong to this activity.
            actItgGrantMem.setGrantObjId(reqBO.getActiveId());
            return actItgGrantMem;
        }).collect(Collectors.toList());
        ActActiveDo actActiveDo = new ActActiveDo();
        actActiveDo.setActItgGrantMem(actItgGrantMems);
        iActActiveModel.batchUpdateActiveItgGrantMem(actActiveDo);

    }

    /**
     * All the null checks run before any lookup, so a bad request fails without touching the
     * model.
     */
    private void checkParams(ActUpdateActiveItgGrantMemReqBO reqBO) {
        if (null == reqBO.getActiveId()) throw new BaseBusinessException("301001", "入参【活动id】不能为空");
        if (null == reqBO.getIsAddOrSubtract()) throw new BaseBusinessException("301001", "入参【isAddOrSubtract】不能为空");
        if (CollectionUtils.isEmpty(reqBO.getActItgGrantMemBo())) throw new BaseBusinessException("301001", "入参活动用户列表不能为空");
        for (ActItgGrantMemBo actItgGrantMemBo : reqBO.getActItgGrantMemBo()) {
            if (null == actItgGrantMemBo.getId()) throw new BaseBusinessException("301001", "入参活动用户id不能为空");
            if (null == actItgGrantMemBo.getItgNum()) throw new BaseBusinessException("301001", "入参活动用户积分数不能为空");
        }
        // Add mode: the numbers sent are amounts to add, which may be negative, not new totals.
        if(reqBO.getIsAddOrSubtract()) {
            //在现有积分上累加，累加后的积分不能小于0
            ActItgGrantMemListQryReqBo actItgGrantMemListQryReqBo = new ActItgGrantMemListQryReqBo();
            actItgGrantMemListQryReqBo.setPageNo(-1);
            actItgGrantMemListQryReqBo.setPageSize(10);
            // Members are matched by memId. Only id and itgNum were checked for null above, not
            // memId.
            actItgGrantMemListQryReqBo.setMemIds(reqBO.getActItgGrantMemBo().stream().map(ActItgGrantMemBo::getMemId).collect(Collectors.toList()));
            actItgGrantMemListQryReqBo.setGrantObjType(ActCommConstant.ObjType.ACTIVE);
            actItgGrantMemListQryReqBo.setGrantObjId(reqBO.getActiveId());
            ActItgGrantMemListQryRspBo actItgGrantMemListQryRspBo = iActActiveModel.queryActiveMem(actItgGrantMemListQryReqBo);
            // Collectors.toMap throws IllegalStateException if two returned rows share a memId.
            Map<Long, ActItgGrantMemBo> memberMap = actItgGrantMemListQryRspBo.getRows().stream().collect(Collectors.toMap(ActItgGrantMemBo::getMemId, Function.identity()));
            BigDecimal min = null;
            // For example, a balance of 50 with -20 sent becomes 30 and is written back into the
            // request. A balance of 10 with -30 sent would go below zero, so it is not applied and
            // 10 is kept as a candidate for the lowest balance.
            for (ActItgGrantMemBo each : reqBO.getActItgGrantMemBo()) {
                if (memberMap.get(each.getMemId()) != null) {
                    if (memberMap.get(each.getMemId()).getItgNum().add(each.getItgNum()).compareTo(new BigDecimal(0)) >= 0) {
                        each.setItgNum(memberMap.get(each.getMemId()).getItgNum().add(each.getItgNum()));
                    } else {
                        if (min == null) {
                            // Among the entries that would go negative, this keeps the smallest
                            // current balance. That balance is the largest amount that can be
                            // taken from every one of them.
                            min = memberMap.get(each.getMemId()).getItgNum();
                        } else {
                            if (min.compareTo(memberMap.get(each.getMemId()).getItgNum()) > 0) {
                                min = memberMap.get(each.getMemId()).getItgNum();
                            }
                        }
                    }
                } else {
                    // A member with no grant record for this activity is rejected at once.
                    throw new BaseBusinessException("301001", "入参活动用户id" + each.getMemId() + "不存在");
                }
            }
            // The loop finishes before this check, so one error names the lowest limit. For
            // example, failing balances of 10 and 5 give min 5, and the message reports -5.
            if (min != null) {
                min=min.multiply(new BigDecimal(-1));
                throw new BaseBusinessException("301001", "您所选数据可修改下限为" + min + "。您当前所输入数据小于所选数据可修改的下线，请重新输入");
            }
        }

    }
}
