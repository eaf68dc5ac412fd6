/*
 * Handles the callback fired when an approval process ends for an activity or for an activity
 * change application. getProcInst loads the process instance and then reads the newest finished
 * task, and it overwrites the request's audit result with that task's outcome. The public method
 * then branches on that result and on the process object type. For ACTIVE it records the activity
 * status and, on approval, tells the commodity pass service. For CHANGE it sends an approve or
 * reject operation to the change service and, on approval, forwards the change details to the
 * commodity change-pass service. Any downstream response other than "0000" throws
 * ZTBusinessException, which stops the remaining steps.
 */
package com.zenronix.dyc.atom.benefit.act.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccActivityChangePassAbilityService;
import com.zenronix.commodity.common.ability.api.UccActivityPassAbilityService;
import com.zenronix.commodity.common.ability.bo.UccActivityChangePassAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccActivityChangePassAbilityRspBO;
import com.zenronix.dyc.act.service.act.ActActiveChngApplyApproveCallBackService;
import com.zenronix.dyc.act.service.act.ActActiveCreateApproveCallBackService;
import com.zenronix.dyc.act.service.act.bo.ActActiveBo;
import com.zenronix.dyc.act.service.act.bo.ActActiveChngApplyApproveCallBackReqBO;
import com.zenronix.dyc.act.service.act.bo.ActActiveChngApplyApproveCallBackRspBO;
import com.zenronix.dyc.act.service.act.bo.ActActiveCreateApproveCallBackReqBO;
import com.zenronix.dyc.act.service.act.bo.ActActiveCreateApproveCallBackRspBO;
import com.zenronix.dyc.act.service.constant.ActCommConstant;
import com.zenronix.dyc.act.service.procinst.ActGetProcInstService;
import com.zenronix.dyc.act.service.procinst.ActGetTaskInstService;
import com.zenronix.dyc.act.service.procinst.bo.ActGetProcInstReqBO;
import com.zenronix.dyc.act.service.procinst.bo.ActGetProcInstRspBO;
import com.zenronix.dyc.act.service.procinst.bo.ActGetTaskInstReqBo;
import com.zenronix.dyc.act.service.procinst.bo.ActGetTaskInstRspBo;
import com.zenronix.dyc.atom.benefit.act.api.DycActActiveApproveCallBackFunction;
import com.zenronix.dyc.atom.benefit.act.api.bo.DycActActiveApproveCallBackFunctionReqBO;
import com.zenronix.dyc.atom.benefit.act.api.bo.DycActActiveApproveCallBackFunctionRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class DycActActiveApproveCallBackFunctionImpl implements DycActActiveApproveCallBackFunction {
    private static final Logger log = LoggerFactory.getLogger(DycActActiveApproveCallBackFunctionImpl.class);

    @Autowired
    private ActGetProcInstService actGetProcInstService;

    @Autowired
    private ActGetTaskInstService actGetTaskInstService;

    @Autowired
    private ActActiveCreateApproveCallBackService actActiveCreateApproveCallBackService;

    @Autowired
    private ActActiveChngApplyApproveCallBackService actActiveChngApplyApproveCallBackService;

    @Autowired
    private UccActivityChangePassAbilityService uccActivityChangePassAbilityService;

    @Autowired
    private UccActivityPassAbilityService uccActivityPassAbilityService;

    @Override
    public DycActActiveApproveCallBackFunctionRspBO actApproveCallBack(DycActActiveApproveCallBackFunctionReqBO functionReqBO) {
        log.info("活动审批完成回调：{}", JSON.toJSONString(functionReqBO));
        //获取流程信息
        ActGetProcInstRspBO procInst = getProcInst(functionReqBO);
        // The audit result is read only after getProcInst has run, because getProcInst replaces
        // whatever value the caller sent with the one taken from the task history.
        if (functionReqBO.getAuditResult()){
            // ACTIVE and CHANGE are checked as separate ifs, so an object type matching neither
            // does nothing and still returns an empty response.
            if (ActCommConstant.ObjType.ACTIVE.equals(procInst.getObjType())){
                // Status "3" is written to the activity before the commodity side is told. If the
                // pass call then fails, the exception is raised after the status update has
                // already been requested.
                invokeActAddAuditCallBack(procInst.getOrderId(), "3");
                UccActivityChangePassAbilityReqBO uccActivityChangePassAbilityReqBO = new UccActivityChangePassAbilityReqBO();
                uccActivityChangePassAbilityReqBO.setActivityId(procInst.getOrderId());
                // Only the activity id is set on this request, and it is sent to the pass service
                // rather than the change-pass service.
                UccActivityChangePassAbilityRspBO rspBO = uccActivityPassAbilityService.dealActivityPass(uccActivityChangePassAbilityReqBO);
                if (!"0000".equals(rspBO.getRespCode())) {
                    throw new ZTBusinessException(rspBO.getRespDesc());
                }
            }

            if (ActCommConstant.ObjType.CHANGE.equals(procInst.getObjType())){
                ActActiveChngApplyApproveCallBackReqBO actActiveChngApplyApproveCallBackReqBO = new ActActiveChngApplyApproveCallBackReqBO();
                actActiveChngApplyApproveCallBackReqBO.setChngApplyId(procInst.getOrderId());
                // Operation type "1" is the approval path; the rejection branch sends "2" for the
                // same change application id.
                actActiveChngApplyApproveCallBackReqBO.setOperType("1");
                ActActiveChngApplyApproveCallBackRspBO actActiveChngApplyApproveCallBackRspBO = actActiveChngApplyApproveCallBackService.activeChngApplyApproveCallBack(actActiveChngApplyApproveCallBackReqBO);
                if (!"0000".equals(actActiveChngApplyApproveCallBackRspBO.getRespCode())) {
                    throw new ZTBusinessException(actActiveChngApplyApproveCallBackRspBO.getRespDesc());
                }
                UccActivityChangePassAbilityReqBO uccActivityChangePassAbilityReqBO = new UccActivityChangePassAbilityReqBO();
                // The process knows only its order id, so the activity id, change id and relation
                // type come from the change service's response.
                uccActivityChangePassAbilityReqBO.setActivityId(actActiveChngApplyApproveCallBackRspBO.getActiveId());
                uccActivityChangePassAbilityReqBO.setId(actActiveChngApplyApproveCallBackRspBO.getActiveChngId());
                uccActivityChangePassAbilityReqBO.setActiveRelType(actActiveChngApplyApproveCallBackRspBO.getActiveRelType());
                // Only the first pool range entry's pool id is forwarded, so the change response
                // must carry at least one entry.
                uccActivityChangePassAbilityReqBO.setPoolId(actActiveChngApplyApproveCallBackRspBO.getActActivePoolRangeChng().get(0).getCommodityPollId());
                UccActivityChangePassAbilityRspBO rspBO = uccActivityChangePassAbilityService.dealActivityChangePass(uccActivityChangePassAbilityReqBO);
                if (!"0000".equals(rspBO.getRespCode())) {
                    throw new ZTBusinessException(rspBO.getRespDesc());
                }
            }
        }else {
            if (ActCommConstant.ObjType.ACTIVE.equals(procInst.getObjType())){
                // On rejection the activity gets status "8", and the commodity side is not called.
                invokeActAddAuditCallBack(procInst.getOrderId(),"8");
            }

            if (ActCommConstant.ObjType.CHANGE.equals(procInst.getObjType())){
                ActActiveChngApplyApproveCallBackReqBO actActiveChngApplyApproveCallBackReqBO = new ActActiveChngApplyApproveCallBackReqBO();
                actActiveChngApplyApproveCallBackReqBO.setChngApplyId(procInst.getOrderId());
                // Rejecting a change only updates the change application; nothing is sent to the
                // commodity change-pass service.
                actActiveChngApplyApproveCallBackReqBO.setOperType("2");
                ActActiveChngApplyApproveCallBackRspBO actActiveChngApplyApproveCallBackRspBO = actActiveChngApplyApproveCallBackService.activeChngApplyApproveCallBack(actActiveChngApplyApproveCallBackReqBO);
                if (!"0000".equals(actActiveChngApplyApproveCallBackRspBO.getRespCode())) {
                    throw new ZTBusinessException(actActiveChngApplyApproveCallBackRspBO.getRespDesc());
                }
            }
        }


        // The response carries no fields; failures are reported only by the exceptions thrown
        // above.
        return new DycActActiveApproveCallBackFunctionRspBO();
    }

    /**
     * 调用activity服务回调
     * @param objId
     * @param state 活动状态 3：已审核（审核通过）；8：未通过（审核失败）
     */
    private void invokeActAddAuditCallBack(Long objId,String state) {
        ActActiveCreateApproveCallBackReqBO actActiveCreateApproveCallBackReqBO = new ActActiveCreateApproveCallBackReqBO();
        ActActiveBo actActiveBo = new ActActiveBo();
        // The activity id goes into both the nested activity object and the outer request, and the
        // status travels only in the nested one.
        actActiveBo.setActiveId(objId);
        actActiveBo.setActiveStatus(state);
        actActiveCreateApproveCallBackReqBO.setActActiveBo(actActiveBo);
        actActiveCreateApproveCallBackReqBO.setActiveId(objId);
        ActActiveCreateApproveCallBackRspBO activeApproveBack = actActiveCreateApproveCallBackService.createActiveApproveBack(actActiveCreateApproveCallBackReqBO);
        // A non-"0000" reply aborts the caller before any commodity notification is attempted.
        if (!"0000".equals(activeApproveBack.getRespCode())) {
            throw new ZTBusinessException(activeApproveBack.getRespDesc());
        }
    }

    /**
     * 获取流程信息及审批结果
     * @param functionReqBO
     * @return
     */
    private ActGetProcInstRspBO getProcInst(DycActActiveApproveCallBackFunctionReqBO functionReqBO) {
        ActGetProcInstReqBO reqBO = new ActGetProcInstReqBO();
        reqBO.setProcInstId(functionReqBO.getProcInstId());
        // The process is looked up by the id from the callback request.
        ActGetProcInstRspBO rspBO = actGetProcInstService.getProcInst(reqBO);
        log.info("查询流程信息出参：{}", JSON.toJSONString(rspBO));

        // 处理返回值
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException("调用流程信息查询失败！异常编码【" + rspBO.getRespCode() + "】," + rspBO.getRespDesc());
        }
        // 判断处理结果是否为空
        if (StringUtils.isEmpty(rspBO.getProcInstId())) {
            throw new ZTBusinessException("流程信息不存在" + functionReqBO.getProcInstId());
        }

        //获取审批信息
        ActGetTaskInstReqBo actGetTaskInstReqBo = new ActGetTaskInstReqBo();
        // Tasks are matched by the order id and object id taken from the process record, not by
        // the process instance id.
        actGetTaskInstReqBo.setOrderId(rspBO.getOrderId());
        actGetTaskInstReqBo.setObjId(rspBO.getObjId());
        actGetTaskInstReqBo.setFinishTag(1); //0待办，1历史,不传查流程全部任务
        // Descending creation time puts the most recent finished task at index 0, so its result
        // decides the whole approval.
        actGetTaskInstReqBo.setOrderBy("create_time desc");
        ActGetTaskInstRspBo actGetTaskInstRspBo=actGetTaskInstService.getTaskInstList(actGetTaskInstReqBo);
        log.info("任务信息查询出参：{}",JSON.toJSONString(actGetTaskInstRspBo));
        // 处理返回值 有异常直接抛出
        if (!"0000".equals(actGetTaskInstRspBo.getRespCode())) {
            throw new ZTBusinessException("调用协议任务查询失败！异常编码【" + actGetTaskInstRspBo.getRespCode() + "】," + actGetTaskInstRspBo.getRespDesc());
        }
        //有审批意见取审批意见，没有默认通过
        if(!CollectionUtils.isEmpty(actGetTaskInstRspBo.getRows())){
            // Only a deal result of 1 counts as approval; any other value, for example 2, sets the
            // result to rejected.
            if(actGetTaskInstRspBo.getRows().get(0).getDealResult()==1){
                functionReqBO.setAuditResult(true);
            }else{
                functionReqBO.setAuditResult(false);
            }
        }else{
            functionReqBO.setAuditResult(true);
        }
        log.info("查询审批结果：{}", JSON.toJSONString(functionReqBO));
        // Only the process record is returned; the audit result reaches the caller through the
        // mutated request object.
        return rspBO;
    }
}
