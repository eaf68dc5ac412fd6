/*
 * Builds a supplier rating-level approval from an existing inspection record. It loads the
 * inspection by id and maps its fields onto a new rating-approval record. It then asks the
 * audit-order function for an audit order, starts an approval process for that order, and only
 * after that inserts the rating-approval record. Each remote step must return respCode "0000" or a
 * business exception is thrown, so the record is inserted only after both calls succeed. The audit
 * order id from the first call is passed to the process start as the auditObjId variable and is
 * also stored as the record's task id.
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
import com.zenronix.dyc.atom.transaction.api.UmcSupplierCreateRatingLevelApprovalService;
import com.zenronix.dyc.umc.commBo.DycApprovalStepBO;
import com.zenronix.dyc.atom.transaction.bo.UmcSupplierCreateRatingLevelApprovalReqBo;
import com.zenronix.dyc.atom.transaction.bo.UmcSupplierCreateRatingLevelApprovalRspBo;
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

/**
 * @description 供应商评级等级审批单创建接口
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcSupplierCreateRatingLevelApprovalService")
public class UmcSupplierCreateRatingLevelApprovalServiceImpl  implements UmcSupplierCreateRatingLevelApprovalService {
    private static final Logger log = LoggerFactory.getLogger(UmcSupplierCreateRatingLevelApprovalServiceImpl.class);

    @Autowired
    private SupInspectionMapper supInspectionMapper;
    @Autowired
    private SupRatingApprovalMapper supRatingApprovalMapper;
    @Autowired
    private DycUocOrderAuditOrderCreateFunction dycUocOrderAuditOrderCreateFunction;
    /**
     * Process definition key handed to the approval process; it falls back to
     * supplier_rating_level when the property is not set.
     */
    @Value("${sup_rating_level_approval:supplier_rating_level}")
    private String supRatingLevelApproval;
    /**
     * System code sent with the process request; it defaults to DYC.
     */
    @Value("${SYS_CODE:DYC}")
    private String sys_code;
    @Autowired
    private DycUmcAuditProcessCreateFunction dycUmcAuditProcessCreateFunction;

    @Override
    @PostMapping("createRatingLevelApproval")
    public UmcSupplierCreateRatingLevelApprovalRspBo createRatingLevelApproval(@RequestBody UmcSupplierCreateRatingLevelApprovalReqBo reqBo) {
        //2创建等级评级审批单
        SupInspectionPO supInspectionPO = new SupInspectionPO();
        supInspectionPO.setInspectionId(reqBo.getInspectionId());
        // getModelBy receives a probe holding only the inspection id; a null result aborts the
        // whole request before any remote call is made.
        supInspectionPO = supInspectionMapper.getModelBy(supInspectionPO);
        if (supInspectionPO == null) {
            throw new BaseBusinessException("161004", "考评表信息不存在:生成评级审批失败");
        }
        SupRatingApprovalPO supRatingApprovalPO = new SupRatingApprovalPO();
        //查询考评表信息构建审批单
        BeanUtils.copyProperties(supInspectionPO,supRatingApprovalPO);
        // copyProperties brings over the inspection fields whose names match. The approval gets a
        // fresh sequence id, and the rating fields whose names differ from the inspection's are
        // filled explicitly below.
        supRatingApprovalPO.setRatingApprovalId(Sequence.getInstance().nextId());
        supRatingApprovalPO.setRatingCompanyId(supInspectionPO.getInspectionCompanyId());
        supRatingApprovalPO.setRatingCompanyName(supInspectionPO.getInspectionCompanyName());
        supRatingApprovalPO.setRatingType(supInspectionPO.getScoringType());
        supRatingApprovalPO.setRatingCycleType(supInspectionPO.getInspectionCycleType());
        //业务类型
        supRatingApprovalPO.setApprovalType(SupCommConstants.RatingBusinessType.LEVEL);

        //3创建审批单
        DycUocOrderAuditOrderCreateFuncReqBO dycUocOrderAuditOrderCreateFuncReqBO = JSON.parseObject(JSON.toJSONString(reqBo),DycUocOrderAuditOrderCreateFuncReqBO.class);
        // The request is copied into the audit-order request by a JSON round trip, so only
        // properties with matching names are carried. The fields set here then override whatever
        // the copy brought in, and the inspection id serves as both order id and audit object id.
        dycUocOrderAuditOrderCreateFuncReqBO.setUserName(reqBo.getUsername());
        dycUocOrderAuditOrderCreateFuncReqBO.setOrderId(supInspectionPO.getInspectionId());
        dycUocOrderAuditOrderCreateFuncReqBO.setAuditObjId(supInspectionPO.getInspectionId());
        dycUocOrderAuditOrderCreateFuncReqBO.setAuditObjType(UmcConstant.ObjBusiType.RATING_LEVEL_AUDIT);
        dycUocOrderAuditOrderCreateFuncReqBO.setObjBusiType(UmcConstant.ObjBusiType.RATING_LEVEL_AUDIT);
        dycUocOrderAuditOrderCreateFuncReqBO.setUserId(reqBo.getUserIdIn());
        dycUocOrderAuditOrderCreateFuncReqBO.setCenter("UMC");
        DycUocOrderAuditOrderCreateFuncRspBO funcRspBO = dycUocOrderAuditOrderCreateFunction.dealOrderAuditOrderCreate(dycUocOrderAuditOrderCreateFuncReqBO);
        if (!"0000".equals(funcRspBO.getRespCode())){
            throw new BaseBusinessException("161004", "调用流程中心失败:生成评级审批失败");
        }
        // The process is started before the status and task id are set and before the insert, so a
        // failed process start leaves no rating-approval row.
        this.startAuditProcess(reqBo,funcRspBO.getAuditOrderId());
        supRatingApprovalPO.setStatus("1001");
        supRatingApprovalPO.setTaskId(funcRspBO.getAuditOrderId());

        // The cycle label is built from the inspection's period fields. A quarterly inspection
        // with year Y and quarter 3 yields "Y年3季度", and a monthly one with month 11 yields
        // "Y年11月". A cycle type matching none of the three constants leaves the label empty.
        String name = "";
        if(supInspectionPO.getInspectionCycleType().equals(SupCommConstants.InspectionCycleType.YEAR)){
            name = supInspectionPO.getInspectionYear()+"年";
        }
        if(supInspectionPO.getInspectionCycleType().equals(SupCommConstants.InspectionCycleType.QUARTER)){
            name = supInspectionPO.getInspectionYear()+"年"+supInspectionPO.getInspectionQuarter()+"季度";
        }
        if(supInspectionPO.getInspectionCycleType().equals(SupCommConstants.InspectionCycleType.MONTH)){
            name = supInspectionPO.getInspectionYear()+"年"+supInspectionPO.getInspectionMonth()+"月";
        }
        supRatingApprovalPO.setRatingCycle(name);
        log.info("保存审批单入参:{}",JSON.toJSONString(supRatingApprovalPO));
        // A non-positive affected-row count is treated as failure and reported with code 161004,
        // the same code used for a missing inspection and for a flow-center failure.
        int count = supRatingApprovalMapper.insert(supRatingApprovalPO);
        if(count<=0){
            throw new BaseBusinessException("161004", "生成评级审批失败");
        }

        UmcSupplierCreateRatingLevelApprovalRspBo rspBo = new UmcSupplierCreateRatingLevelApprovalRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    /**
     * 根据审批id开启审批流
     */
    private void startAuditProcess(UmcSupplierCreateRatingLevelApprovalReqBo reqBO, Long auditOrderId) {
        // 调用审批服务
        DycUmcAuditProcessCreateFunctionReqBo abilityReqBO = new DycUmcAuditProcessCreateFunctionReqBo();
        // Org id, user id and inspection id are sent as strings. The user id and inspection id are
        // converted with toString, so both must be non-null here.
        abilityReqBO.setOrgId(Convert.toStr(reqBO.getOrgId()));
        List<String> busiList = new ArrayList<>();
        busiList.add(reqBO.getInspectionId().toString());
        abilityReqBO.setBusinessIdList(busiList);
        abilityReqBO.setProcDefKey(supRatingLevelApproval);
        abilityReqBO.setSysCode(sys_code);
        abilityReqBO.setUserId(reqBO.getUserIdIn().toString());
        abilityReqBO.setUserName(reqBO.getUsername());
        abilityReqBO.setOrgName(reqBO.getOrgName());
        abilityReqBO.setBusinessType(UmcConstant.ObjBusiType.RATING_LEVEL_AUDIT.toString());
        // The inspection id doubles as the single business id and as the partition key.
        abilityReqBO.setPartitionKey(reqBO.getInspectionId().toString());

        //流程变量
        Map<String,Object> map = new HashMap<>();
        // Process variables identify the audit order (auditObjId) and the inspection (applyId).
        // The applicant variables come from userId and name, while the process request above uses
        // userIdIn and username.
        map.put("auditObjId",auditOrderId);
        map.put("applyId", reqBO.getInspectionId());
        map.put("userId",reqBO.getUserId());
        map.put("userName",reqBO.getName());
        map.put("orgId",reqBO.getOrgId());
        map.put("orgName",reqBO.getOrgName());
        map.put("companyId",reqBO.getCompanyId());
        map.put("companyName",reqBO.getCompanyName());
        if(!ObjectUtil.isEmpty(reqBO.getDycDemandApprovalStepBOS())){
            for(DycApprovalStepBO item:reqBO.getDycDemandApprovalStepBOS()){
                String userJsonStr =JSON.toJSONString(item.getStepUserBOList());
                // Each approval step adds one variable keyed by its step id, holding the step's
                // user list as JSON. For step id 7 the key is SPECIFY_CANDIDATES_7, and a repeated
                // step id keeps the last step's users.
                String specifyCandidatesCode ="SPECIFY_CANDIDATES_"+item.getStepId();
                map.put(specifyCandidatesCode,userJsonStr);
            }
        }

        //流程变量添加审批上下文中的其他参数
        if(!ObjectUtil.isEmpty(reqBO.getApprovalContext())){
            Map<String,Object> contextMap = new HashMap<>();
            try {
                // If the context string cannot be parsed, the stack trace is printed and
                // contextMap stays the empty map created above, so no extra variables are added. A
                // parse that yields null is skipped by the check below.
                contextMap = JSON.parseObject(reqBO.getApprovalContext(), Map.class);
            }catch (Exception e){
                e.printStackTrace();
            }
            if (contextMap != null) {
                for (Map.Entry<String, Object> entry : contextMap.entrySet()) {
                    // Context entries never replace variables already set: a context of
                    // {"orgId":5,"extra":1} adds only extra and keeps the orgId taken from the
                    // request.
                    if (!map.containsKey(entry.getKey())) {
                        map.put(entry.getKey(), entry.getValue());
                    }
                }
            }
        }

        abilityReqBO.setVariables(map);
        abilityReqBO.setResult(reqBO.getResult());

        // A response code other than "0000" raises ZTBusinessException rather than the
        // BaseBusinessException used in the caller, so callers see a different exception type for
        // this failure.
        DycUmcAuditProcessCreateFunctionRspBo abilityRspBO = dycUmcAuditProcessCreateFunction.createProcess(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException("创建审批单失败");
        }
    }
}
