/*
 * Adds members to an activity's points grant list through one endpoint, in three fixed steps:
 * field validation, a check that none of the requested member ids is already granted under the
 * activity, then one new grant record per member, saved as a single batch. Validation must come
 * first, because the existence check streams over the member list and reads member ids, and
 * validation guarantees both are present. Any failed step throws BaseBusinessException before the
 * save, so nothing is stored.
 */
package com.zenronix.dyc.act.service.act;

import cn.hutool.core.util.StrUtil;

import com.zenronix.dyc.act.model.act.ActActiveDo;
import com.zenronix.dyc.act.model.act.IActActiveModel;
import com.zenronix.dyc.act.model.act.qrybo.ActItgGrantMemListQryReqBo;
import com.zenronix.dyc.act.model.act.qrybo.ActItgGrantMemListQryRspBo;
import com.zenronix.dyc.act.model.act.sub.ActItgGrantMem;
import com.zenronix.dyc.act.service.act.bo.ActAddActiveItgGrantMemReqBO;
import com.zenronix.dyc.act.service.act.bo.ActAddActiveItgGrantMemRspBO;
import com.zenronix.dyc.act.service.act.bo.ActItgGrantMemBo;
import com.zenronix.dyc.act.utils.ActDuplicateCommitLimit;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.act.utils.IdUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.1.0/com.zenronix.dyc.act.service.act.ActAddActiveItgGrantMemService")
public class ActAddActiveItgGrantMemServiceImpl implements ActAddActiveItgGrantMemService {

    @Autowired
    private IActActiveModel iActActiveModel;



    /**
     * 新增活动发放人员
     * @param: 新增活动发放人员入参
     */
    @ActDuplicateCommitLimit
    @PostMapping("addActiveItgGrantMem")
    @Override
    public ActAddActiveItgGrantMemRspBO addActiveItgGrantMem(@RequestBody ActAddActiveItgGrantMemReqBO reqBO) {
        //参数校验
        var(reqBO);
        //已经存在用户的校验
        varAlreadyExistence(reqBO);
        //添加用户
        addActiveUser(reqBO);
        // Reached only when all three steps have finished without throwing.
        return ActRu.success(ActAddActiveItgGrantMemRspBO.class);
    }

    /**
     * Rejects the whole request if any requested member already exists under reqBO.getActiveId();
     * in that case none of the new members are added.
     */
    private void varAlreadyExistence(ActAddActiveItgGrantMemReqBO reqBO) {

        ActItgGrantMemListQryReqBo actItgGrantMemListQryReqBo = new ActItgGrantMemListQryReqBo();
        actItgGrantMemListQryReqBo.setGrantObjId(reqBO.getActiveId());
        // All requested member ids go into one query instead of one query per member.
        actItgGrantMemListQryReqBo.setMemIds(reqBO.getActItgGrantMemBo().stream().map(ActItgGrantMemBo::getMemId).collect(Collectors.toList()));
        actItgGrantMemListQryReqBo.setPageNo(-1);
        actItgGrantMemListQryReqBo.setPageSize(-1);
        ActItgGrantMemListQryRspBo actItgGrantMemListQryRspBo = iActActiveModel.queryActiveMem(actItgGrantMemListQryReqBo);
        if(CollectionUtils.isNotEmpty(actItgGrantMemListQryRspBo.getRows())){
            // The names come from the rows that were found, so two existing members give one
            // message naming both.
            List<String> memNames = actItgGrantMemListQryRspBo.getRows().stream().map(ActItgGrantMemBo::getMemName).collect(Collectors.toList());
            throw new BaseBusinessException("8888", StrUtil.format("{}等用户已存在，请不要重复添加。", memNames));
        }
    }

    /**
     * 添加用户
     * @param: 入参
     */
    private void addActiveUser(ActAddActiveItgGrantMemReqBO reqBO) {
        // Each request entry maps to exactly one record, so the saved batch has the same size and
        // order as the request list.
        List<ActItgGrantMem> actItgGrantMems = reqBO.getActItgGrantMemBo().stream().map(actItgGrantMemBo -> {
            ActItgGrantMem actItgGrantMem = ActRu.js(actItgGrantMemBo, ActItgGrantMem.class);
            // Every record's id is assigned here from IdUtil.nextId, after the mapping step.
            actItgGrantMem.setId(IdUtil.nextId());
            return actItgGrantMem;
        }).collect(Collectors.toList());
        if(CollectionUtils.isNotEmpty(actItgGrantMems)){
            ActActiveDo actActiveDo = new ActActiveDo();
            // Only the member list is set on this ActActiveDo, which serves as the carrier passed
            // to addActiveItgGrantMem.
            actActiveDo.setActItgGrantMem(actItgGrantMems);
            iActActiveModel.addActiveItgGrantMem(actActiveDo);
        }
    }


    /**
     * 参数校验
     * @param: 新增活动发放人员入参
     */
    private void var(ActAddActiveItgGrantMemReqBO reqBO) {
        //非空判断
        if (null == reqBO.getActiveId()){
            // Every validation error uses code 301001, while the existence check uses 8888.
            throw new BaseBusinessException("301001","入参【活动id】不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getActItgGrantMemBo())){
            throw new BaseBusinessException("301001","入参【用户列表】不能为空");
        }
        // Entries are checked in order and the check stops at the first missing field, so one call
        // reports only one problem.
        for (ActItgGrantMemBo actItgGrantMemBo : reqBO.getActItgGrantMemBo()) {
            if(null == actItgGrantMemBo.getGrantObjId()){
                throw new BaseBusinessException("301001","入参【发放对象ID】不能为空");
            }
            // Text fields use isBlank, so whitespace-only values fail just like null or empty
            // ones; id fields only need to be non-null.
            if(StringUtils.isBlank(actItgGrantMemBo.getMemUserName())){
                throw new BaseBusinessException("301001","入参【用户名】不能为空");
            }
            if(StringUtils.isBlank(actItgGrantMemBo.getMemName())){
                throw new BaseBusinessException("301001","入参【用户姓名】不能为空");
            }
            if(null == actItgGrantMemBo.getMemId()){
                throw new BaseBusinessException("301001","入参【用户id】不能为空");
            }
            if(StringUtils.isBlank(actItgGrantMemBo.getDepartmentName())){
                throw new BaseBusinessException("301001","入参【部门名称】不能为空");
            }
            if(null == actItgGrantMemBo.getDepartmentId()){
                throw new BaseBusinessException("301001","入参【部门id】不能为空");
            }
            if(StringUtils.isBlank(actItgGrantMemBo.getOrgName())){
                throw new BaseBusinessException("301001","入参【机构名称】不能为空");
            }
            if(null == actItgGrantMemBo.getOrgId()){
                throw new BaseBusinessException("301001","入参【机构id】不能为空");
            }
            if(null == actItgGrantMemBo.getItgNum()){
                throw new BaseBusinessException("301001","入参【积分】不能为空");
            }
            // Only negative values are rejected, so zero points pass.
            if (actItgGrantMemBo.getItgNum().compareTo(new BigDecimal(0))<0){
                throw new BaseBusinessException("301001","积分不能为负数");
            }
        }

    }

}
