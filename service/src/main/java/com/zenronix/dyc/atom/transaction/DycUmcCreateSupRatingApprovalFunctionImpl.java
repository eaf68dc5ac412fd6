/*
 * Turns an existing supplier inspection record into a rating approval order and starts its
 * approval workflow. The inspection is loaded by id and copied into a new approval row. An audit
 * order is then created through the audit-order function, and its returned id serves both as a
 * workflow variable in startAuditProcess and as the row's task id. The row is inserted only after
 * both remote calls return "0000", with status "1001" and a readable rating cycle label built from
 * the inspection period. Any failure along the way throws a business exception.
 */
package com.zenronix.dyc.atom.transaction;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.atom.common.api.DycUocOrderAuditOrderCreateFunction;
import com.zenronix.dyc.atom.common.bo.DycUocOrderAuditOrderCreateFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycUocOrderAuditOrderCreateFuncRspBO;
import com.zenronix.dyc.atom.common.member.task.api.DycUmcAuditProcessCreateFunction;
import com.zenronix.dyc.atom.common.member.task.bo.DycUmcAuditProcessCreateFunctionReqBo;
import com.zenronix.dyc.atom.common.member.task.bo.DycUmcAuditProcessCreateFunctionRspBo;
import com.zenronix.dyc.atom.transaction.api.DycUmcCreateSupRatingApprovalFunction;
import com.zenronix.dyc.umc.commBo.DycApprovalStepBO;
import com.zenronix.dyc.atom.transaction.bo.DycUmcCreateSupRatingApprovalFunctionReqBO;
import com.zenronix.dyc.atom.transaction.bo.DycUmcCreateSupRatingApprovalFunctionRspBO;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.SupCommConstants;
import com.zenronix.dyc.umc.constants.UmcConstant;
import com.zenronix.dyc.umc.repository.dao.SupInspectionMapper;
import com.zenronix.dyc.umc.repository.dao.SupRatingApprovalMapper;
import com.zenronix.dyc.umc.repository.po.SupInspectionPO;
import com.zenronix.dyc.umc.repository.po.SupRatingApprovalPO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.DycUmcCreateSupRatingApprovalFunction")
public class DycUmcCreateSupRatingApprovalFunctionImpl implements DycUmcCreateSupRatingApprovalFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUmcCreateSupRatingApprovalFunctionImpl.class);

    @Autowired
    private SupInspectionMapper supInspectionMapper;

    @Autowired
    private SupRatingApprovalMapper supRatingApprovalMapper;

    @Autowired
    private DycUocOrderAuditOrderCreateFunction dycUocOrderAuditOrderCreateFunction;

    /**
     * Process definition key sent to the workflow; it defaults to sup_rating_order_approval when
     * the property is absent.
     */
    @Value("${sup_rating_order_approval:sup_rating_order_approval}")
    private String supRatingOrderApproval;

    /**
     * System code sent with the process request; it defaults to DYC when the property is absent.
     */
    @Value("${SYS_CODE:DYC}")
    private String sys_code;

    @Autowired
    private DycUmcAuditProcessCreateFunction dycUmcAuditProcessCreateFunction ;

    /**
     * The order of steps matters. The audit order must exist before the process starts, because
     * its id is a process variable. The approval row needs that same id as its task id, so the
     * insert comes last. Nothing here reverses an audit order or process already created if a
     * later step throws.
     */
    @Override
    @PostMapping("createSupRatingApproval")
    public DycUmcCreateSupRatingApprovalFunctionRspBO createSupRatingApproval(@RequestBody DycUmcCreateSupRatingApprovalFunctionReqBO reqBO){
        DycUmcCreateSupRatingApprovalFunctionRspBO rspBO = new  DycUmcCreateSupRatingApprovalFunctionRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // 根据一企一档id 查询一企一档信息 赋值生成评分审批工单对象
        SupInspectionPO supInspectionPO = new SupInspectionPO();
        supInspectionPO.setInspectionId(reqBO.getInspectionId());
        // Only inspectionId is set on the query object. A null result means no record has that id
        // and ends the call with error 161004.
        supInspectionPO = supInspectionMapper.getModelBy(supInspectionPO);
        if (supInspectionPO == null) {
            throw new BaseBusinessException("161004","一企一档信息不存在");
        }
        SupRatingApprovalPO supRatingApprovalPO = new SupRatingApprovalPO();
        // Copies the same-named fields from the inspection. The setters below fill the fields
        // whose names differ between the two objects and give the approval row a fresh sequence
        // id.
        BeanUtils.copyProperties(supInspectionPO,supRatingApprovalPO);
        supRatingApprovalPO.setRatingApprovalId(Sequence.getInstance().nextId()); //评分审批工单ID
        supRatingApprovalPO.setRatingCompanyId(supInspectionPO.getInspectionCompanyId());//归属单位Id
        supRatingApprovalPO.setRatingCompanyName(supInspectionPO.getInspectionCompanyName());//归属单位Name
        supRatingApprovalPO.setRatingType(supInspectionPO.getScoringType());//评分类型
        supRatingApprovalPO.setRatingCycleType(supInspectionPO.getInspectionCycleType());//评分周期
        supRatingApprovalPO.setApprovalType(SupCommConstants.RatingBusinessType.RATING);//审批类型 评分
        // 调用 流程中心 生成评分审批工单号
        DycUocOrderAuditOrderCreateFuncReqBO dycUocOrderAuditOrderCreateFuncReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycUocOrderAuditOrderCreateFuncReqBO.class);
        dycUocOrderAuditOrderCreateFuncReqBO.setUserName(reqBO.getUsername());
        dycUocOrderAuditOrderCreateFuncReqBO.setOrderId(supInspectionPO.getInspectionId());//一企一档Id
        dycUocOrderAuditOrderCreateFuncReqBO.setAuditObjId(supInspectionPO.getInspectionId()); //一企一档Id
        dycUocOrderAuditOrderCreateFuncReqBO.setAuditObjType(UmcConstant.ObjBusiType.RATING_ORDER_AUDIT);//评分审批单类型
        dycUocOrderAuditOrderCreateFuncReqBO.setObjBusiType(UmcConstant.ObjBusiType.RATING_ORDER_AUDIT);//评分审批单类型
        dycUocOrderAuditOrderCreateFuncReqBO.setUserId(reqBO.getUserIdIn());
        dycUocOrderAuditOrderCreateFuncReqBO.setCenter("UMC");
        DycUocOrderAuditOrderCreateFuncRspBO funcRspBO = dycUocOrderAuditOrderCreateFunction.dealOrderAuditOrderCreate(dycUocOrderAuditOrderCreateFuncReqBO);
        // Any code other than "0000" aborts the call before the workflow starts or the row is
        // written.
        if(!"0000".equals(funcRspBO.getRespCode())){
            throw new BaseBusinessException("161004","调用流程中心失败:生成评分审批失败");
        }

        //启动流程中心审核流程
        startAuditProcess(reqBO,funcRspBO.getAuditOrderId());
        // 创建评分审批 状态为 1001
        supRatingApprovalPO.setStatus("1001");
        // The task id links the approval row to the audit order created above, which is the same
        // id passed to the workflow as auditObjId.
        supRatingApprovalPO.setTaskId(funcRspBO.getAuditOrderId());
        // Builds the cycle label from the inspection period. Yearly gives the year plus 年.
        // Quarterly adds the quarter plus 季度, so year value Y and quarter 2 give Y年2季度. Monthly
        // adds the month plus 月. A cycle type matching none of the three leaves the label empty,
        // and the cycle type must be non-null because equals is called on it.
        String name="";
        if (supInspectionPO.getInspectionCycleType().equals( SupCommConstants.InspectionCycleType.YEAR)){
            name=supInspectionPO.getInspectionYear()+"年";
        }
        if (supInspectionPO.getInspectionCycleType().equals( SupCommConstants.InspectionCycleType.QUARTER)){
            name=supInspectionPO.getInspectionYear()+"年"+supInspectionPO.getInspectionQuarter()+"季度";
        }
        if(supInspectionPO.getInspectionCycleType().equals( SupCommConstants.InspectionCycleType.MONTH)){
            name=supInspectionPO.getInspectionYear()+"年"+supInspectionPO.getInspectionMonth()+"月";
        }
        supRatingApprovalPO.setRatingCycle(name);
        log.info("保存审批单入参:{}", JSON.toJSONString(supRatingApprovalPO));
        int count = supRatingApprovalMapper.insert(supRatingApprovalPO);
        // A non-positive insert count is treated as failure and raises error 161004.
        if(count <=0 ){
            throw new BaseBusinessException("161004","生成评分审批失败");
        }
        return rspBO;
    }


    /**
     * Builds the workflow start request for the inspection and throws ZTBusinessException unless
     * the process center answers "0000". The inspection id is both the single business id and the
     * partition key. userIdIn and inspectionId must be non-null, since toString is called on them.
     */
    private void startAuditProcess(DycUmcCreateSupRatingApprovalFunctionReqBO reqBO, Long auditOrderId ){
        DycUmcAuditProcessCreateFunctionReqBo abilityReqBO = new DycUmcAuditProcessCreateFunctionReqBo();
        abilityReqBO.setOrgId(Convert.toStr(reqBO.getOrgId()));
        List<String> busiList = new ArrayList<>();
        busiList.add(reqBO.getInspectionId().toString());
        abilityReqBO.setBusinessIdList(busiList);//业务id
        abilityReqBO.setProcDefKey(supRatingOrderApproval);
        abilityReqBO.setSysCode(sys_code) ;
        abilityReqBO.setUserId(reqBO.getUserIdIn().toString());//用户id
        abilityReqBO.setUserName(reqBO.getUsername());//用户姓名
        abilityReqBO.setOrgName(reqBO.getOrgName());//所属机构名称
        abilityReqBO.setBusinessType(String.valueOf(UmcConstant.ObjBusiType.RATING_ORDER_AUDIT));//业务类型
        abilityReqBO.setPartitionKey(reqBO.getInspectionId().toString()) ;
        // Sets the process variables: auditObjId is the audit order id, applyId is the inspection
        // id, and the rest are the user, org and company of the request.
        Map<String, Object> map = new HashMap<>();
        map.put("auditObjId",auditOrderId);
        map.put("applyId",reqBO.getInspectionId());
        map.put("userId", reqBO.getUserId());
        map.put("userName", reqBO.getName());
        map.put("orgId", reqBO.getOrgId());
        map.put("orgName", reqBO.getOrgName());
        map.put("companyId", reqBO.getCompanyId());
        map.put("companyName", reqBO.getCompanyName());
        // Each approval step adds a variable named SPECIFY_CANDIDATES_ followed by the step id,
        // holding the step's user list as a JSON string. For example, step 3 gives
        // SPECIFY_CANDIDATES_3. If a step id repeats, the last step's users are kept.
        if(!ObjectUtil.isEmpty(reqBO.getDycDemandApprovalStepBOS())){
            //指定各审批环节的候选人
            for(DycApprovalStepBO item : reqBO.getDycDemandApprovalStepBOS()) {
                String userJsonStr = JSON.toJSONString(item.getStepUserBOList());
                String specifyCandidatesCode = "SPECIFY_CANDIDATES_" + item.getStepId();
                map.put(specifyCandidatesCode,userJsonStr);
            }
        }
        //入参的流程Context
        if(!ObjectUtil.isEmpty(reqBO.getApprovalContext())) {
            Map<String, Object> contextMap = new HashMap<>();
            try {
                contextMap = (Map<String, Object>) JSON.parseObject(reqBO.getApprovalContext(), Map.class);
            }catch (Exception e){
                e.printStackTrace();
            }
            contextMap.forEach(map::putIfAbsent);
        }
        abilityReqBO.setVariables(map);
        // Passes the request's result value through to the process request unchanged.
        abilityReqBO.setResult(reqBO.getResult());

        DycUmcAuditProcessCreateFunctionRspBo abilityRspBO = dycUmcAuditProcessCreateFunction.createProcess(abilityReqBO);
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException("创建审批单失败");
        }
    }


}
