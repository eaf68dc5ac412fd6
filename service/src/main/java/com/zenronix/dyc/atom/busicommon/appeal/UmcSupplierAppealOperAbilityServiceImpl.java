/*
 * Exposes supplier-appeal add, update, delete and submit operations as POST endpoints, each first
 * delegating to the business service and acting further only when its response code is "0000".
 * When the operate type is SUBMIT, add and update open an approval if the switch is on: they
 * create an audit order, then start a process whose variables come from startAuditProcess. With
 * the switch off, they settle the appeal at once by running the audit-end update and writing
 * status "3" with the request's deal result. Submit always takes the approval path, once per
 * appeal id. Delete is a plain pass-through.
 */
package com.zenronix.dyc.atom.busicommon.appeal;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.appeal.bo.UmcSupplierAppealAddAbilityReqBO;
import com.zenronix.dyc.atom.busicommon.appeal.bo.UmcSupplierAppealAddAbilityRspBO;
import com.zenronix.dyc.atom.busicommon.appeal.bo.UmcSupplierAppealDeleteAbilityReqBO;
import com.zenronix.dyc.atom.busicommon.appeal.bo.UmcSupplierAppealDeleteAbilityRspBO;
import com.zenronix.dyc.atom.busicommon.appeal.bo.UmcSupplierAppealSubmitAbilityReqBO;
import com.zenronix.dyc.atom.busicommon.appeal.bo.UmcSupplierAppealSubmitAbilityRspBO;
import com.zenronix.dyc.atom.busicommon.appeal.bo.UmcSupplierAppealUpdateAbilityReqBO;
import com.zenronix.dyc.atom.busicommon.appeal.bo.UmcSupplierAppealUpdateAbilityRspBO;
import com.zenronix.dyc.atom.busicommon.appeal.service.UmcSupplierAppealOperAbilityService;
import com.zenronix.dyc.atom.common.api.DycUocOrderAuditOrderCreateFunction;
import com.zenronix.dyc.atom.common.bo.DycUocOrderAuditOrderCreateFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycUocOrderAuditOrderCreateFuncRspBO;
import com.zenronix.dyc.atom.common.member.task.api.DycUmcAuditProcessCreateFunction;
import com.zenronix.dyc.atom.common.member.task.bo.DycUmcAuditProcessCreateFunctionReqBo;
import com.zenronix.dyc.atom.common.member.task.bo.DycUmcAuditProcessCreateFunctionRspBo;
import com.zenronix.dyc.atom.transaction.api.UmcSupAppealAuditEndUpdateService;
import com.zenronix.dyc.atom.transaction.api.UmcSupplierAppealOperBusiService;
import com.zenronix.dyc.umc.commBo.DycApprovalStepBO;
import com.zenronix.dyc.atom.transaction.bo.UmcSupAppealAuditEndUpdateReqBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.constants.UmcConstant;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierAppealMapper;
import com.zenronix.dyc.umc.repository.po.UmcSupplierAppealPO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @professional 供应商申诉表 服务实现类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.appeal.service.UmcSupplierAppealOperAbilityService")
public class UmcSupplierAppealOperAbilityServiceImpl implements UmcSupplierAppealOperAbilityService {
    @Autowired
    private UmcSupplierAppealOperBusiService umcSupplierAppealOperBusiService;

    @Autowired
    private DycUocOrderAuditOrderCreateFunction dycUocOrderAuditOrderCreateFunction;
    /**
     * Process definition key passed to the process center; defaults to appeal_apply_approval when
     * the property is absent.
     */
    @Value("${appeal_apply_approval:appeal_apply_approval}")
    private String appealApplyApproval;
    /**
     * System code sent with each created process; defaults to DYC when unset.
     */
    @Value("${SYS_CODE:DYC}")
    private String sys_code;
    //流程中心创建审批单
    @Autowired
    private DycUmcAuditProcessCreateFunction dycUmcAuditProcessCreateFunction;
    /**
     * Chooses the approval path for add and update only; it defaults to false, so unless
     * configured those submissions are settled directly. dealSubmitAppeal does not read it.
     */
    @Value("${appealApprovalSwitch:false}")
    private  Boolean appealApprovalSwitch;

    @Autowired
    private UmcSupAppealAuditEndUpdateService umcSupAppealAuditEndUpdateService;
    @Autowired
    private UmcSupplierAppealMapper umcSupplierAppealMapper;
    /**
     * 供应商申诉表
     * 新增申诉接口
     * @param reqBO
     * @return
     */
    @Override
    @PostMapping(value = "dealAddAppeal")
    public UmcSupplierAppealAddAbilityRspBO dealAddAppeal(@RequestBody UmcSupplierAppealAddAbilityReqBO reqBO){
        UmcSupplierAppealAddAbilityRspBO rspBO = umcSupplierAppealOperBusiService.dealAddAppeal(reqBO);
        // Further work happens only for a successful add whose operate type is SUBMIT; a plain
        // save returns the service response untouched.
        if(rspBO.getRespCode().equals("0000") && reqBO.getOperateType().equals(UmcCommConstant.AppealOperType.SUBMIT)){
            if(appealApprovalSwitch) {
                // Fields with matching names are copied from the request by a JSON round trip,
                // then the appeal-specific ones are overwritten; the new appeal id from the
                // response serves as both order id and audit object id.
                DycUocOrderAuditOrderCreateFuncReqBO dycUocOrderAuditOrderCreateFuncReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycUocOrderAuditOrderCreateFuncReqBO.class);
                dycUocOrderAuditOrderCreateFuncReqBO.setUserName(reqBO.getUserName());
                dycUocOrderAuditOrderCreateFuncReqBO.setOrderId(rspBO.getAppealId());
                dycUocOrderAuditOrderCreateFuncReqBO.setAuditObjId(rspBO.getAppealId());
                dycUocOrderAuditOrderCreateFuncReqBO.setAuditObjType(UmcConstant.ObjBusiType.APPEAL_AUDIT);
                dycUocOrderAuditOrderCreateFuncReqBO.setObjBusiType(UmcConstant.ObjBusiType.APPEAL_AUDIT);
                dycUocOrderAuditOrderCreateFuncReqBO.setUserId(reqBO.getUserIdIn());
                dycUocOrderAuditOrderCreateFuncReqBO.setCenter("UMC");
                DycUocOrderAuditOrderCreateFuncRspBO funcRspBO = dycUocOrderAuditOrderCreateFunction.dealOrderAuditOrderCreate(dycUocOrderAuditOrderCreateFuncReqBO);
                // A failed audit order aborts with code 161004 before any process is started, but
                // the appeal already saved by the business service is not undone by this method.
                if (!"0000".equals(funcRspBO.getRespCode())) {
                    throw new BaseBusinessException("161004", "调用流程中心失败:生成整单审批失败");
                }
                // The audit order id returned by the process center is carried into the process
                // variables as auditObjId.
                startAuditProcess(reqBO.getResult(), reqBO.getDycDemandApprovalStepBOS(), reqBO.getApprovalContext(), reqBO.getCompanyIdExt(), reqBO.getCompanyName(), reqBO.getOrgId(), reqBO.getOrgName(), reqBO.getUserId(), reqBO.getUserName(), funcRspBO.getAuditOrderId(), rspBO.getAppealId());
            }else{
                //扩展点功能，关闭申诉审批流程调用流程中心异步审批回调修改申诉单状态
                Long appealId = rspBO.getAppealId();
                UmcSupplierAppealPO umcSupplierAppealPO = new UmcSupplierAppealPO();
                umcSupplierAppealPO.setAppealId(appealId);
                // Without approval the appeal moves straight to status "3" together with the
                // request's deal result and its text form.
                umcSupplierAppealPO.setAppealStatus("3");
                umcSupplierAppealPO.setDealResult(reqBO.getDealResult());
                umcSupplierAppealPO.setDealResultStr(reqBO.getDealResultStr());
                //处理审批完成回调
                UmcSupAppealAuditEndUpdateReqBo auditEndUpdateReqBo = new UmcSupAppealAuditEndUpdateReqBo();
                auditEndUpdateReqBo.setAppealId(appealId);
                auditEndUpdateReqBo.setAppealDealResult(reqBO.getDealResult());
                auditEndUpdateReqBo.setAppealDealResultStr(reqBO.getDealResultStr());
                // The audit-end update service runs first and the mapper write of status and
                // result follows it, both keyed by the same appeal id.
                umcSupAppealAuditEndUpdateService.updateSupPunishAuditPass(auditEndUpdateReqBo);
                umcSupplierAppealMapper.updateById(umcSupplierAppealPO);
            }
        }
        return rspBO;
    }

    /**
     * Builds and sends one process-creation request for a single appeal; the appeal id is the only
     * business id and also the partition key, and any response other than "0000" throws.
     */
    private void startAuditProcess(String result, List<DycApprovalStepBO> dycDemandApprovalStepBOS, String approvalContext, Long companyId, String companyName, Long orgId, String orgName, Long userId, String userName, Long auditOrderId, Long appealId) {
        DycUmcAuditProcessCreateFunctionReqBo abilityReqBO = new DycUmcAuditProcessCreateFunctionReqBo();
        abilityReqBO.setOrgId(Convert.toStr(orgId));
        List<String> busiList = new ArrayList<>();
        busiList.add(appealId.toString());
        abilityReqBO.setBusinessIdList(busiList);
        abilityReqBO.setProcDefKey(appealApplyApproval);
        abilityReqBO.setSysCode(sys_code);
        abilityReqBO.setUserId(userId.toString());
        abilityReqBO.setUserName(userName);
        abilityReqBO.setOrgName(orgName);
        abilityReqBO.setBusinessType(String.valueOf(UmcConstant.ObjBusiType.APPEAL_AUDIT));
        abilityReqBO.setPartitionKey(appealId.toString());
        // Fixed variables go in first: audit order id, appeal id, applicant, organization and
        // company.
        Map<String, Object> map = new HashMap<>();
        map.put("auditObjId", auditOrderId);
        map.put("applyId", appealId);
        map.put("userId", userId);
        map.put("userName", userName);
        map.put("orgId", orgId);
        map.put("orgName", orgName);
        map.put("companyId", companyId);
        map.put("companyName", companyName);
        // Each approval step adds a variable named SPECIFY_CANDIDATES_ plus its step id, holding
        // the step's users as JSON; for step id 5 the key is SPECIFY_CANDIDATES_5. Steps with
        // equal ids overwrite one another.
        if(!ObjectUtil.isEmpty(dycDemandApprovalStepBOS)){
            for(DycApprovalStepBO item : dycDemandApprovalStepBOS){
                String userJsonStr = JSON.toJSONString(item.getStepUserBOList());
                String specifyCandidatesCode = "SPECIFY_CANDIDATES_" + item.getStepId();
                map.put(specifyCandidatesCode,userJsonStr);
            }
        }
        // A non-empty approvalContext is parsed as a JSON object and merged last, so its keys
        // override any fixed or step variable of the same name; if parsing throws, the empty map
        // is merged and nothing changes.
        if(!ObjectUtil.isEmpty(approvalContext)){
            Map map1 = new HashMap<>();
            try {
                map1 = JSON.parseObject(approvalContext, Map.class);
            }catch (Exception e){
                e.printStackTrace();
            }
            map.putAll(map1);
        }
        abilityReqBO.setVariables(map);
        abilityReqBO.setResult(result);
        //流程中心接口调用
        DycUmcAuditProcessCreateFunctionRspBo abilityRspBO = dycUmcAuditProcessCreateFunction.createProcess(abilityReqBO);
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException("创建审批单失败");
        }
    }

    /**
     * 供应商申诉表
     * 修改申诉接口
     * @param reqBO
     * @return
     */
    @Override
    @PostMapping(value = "dealUpdateAppeal")
    public UmcSupplierAppealUpdateAbilityRspBO dealUpdateAppeal(@RequestBody UmcSupplierAppealUpdateAbilityReqBO reqBO){
        UmcSupplierAppealUpdateAbilityRspBO rspBO = umcSupplierAppealOperBusiService.dealUpdateAppeal(reqBO);
        // Same flow as dealAddAppeal, except the appeal id comes from the request, because the
        // appeal already exists.
        if(rspBO.getRespCode().equals("0000") && reqBO.getOperateType().equals(UmcCommConstant.AppealOperType.SUBMIT)){
            if(appealApprovalSwitch) {
                DycUocOrderAuditOrderCreateFuncReqBO dycUocOrderAuditOrderCreateFuncReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycUocOrderAuditOrderCreateFuncReqBO.class);
                dycUocOrderAuditOrderCreateFuncReqBO.setUserName(reqBO.getUserName());
                dycUocOrderAuditOrderCreateFuncReqBO.setOrderId(reqBO.getAppealId());
                dycUocOrderAuditOrderCreateFuncReqBO.setAuditObjId(reqBO.getAppealId());
                dycUocOrderAuditOrderCreateFuncReqBO.setAuditObjType(UmcConstant.ObjBusiType.APPEAL_AUDIT);
                dycUocOrderAuditOrderCreateFuncReqBO.setObjBusiType(UmcConstant.ObjBusiType.APPEAL_AUDIT);
                dycUocOrderAuditOrderCreateFuncReqBO.setUserId(reqBO.getUserIdIn());
                dycUocOrderAuditOrderCreateFuncReqBO.setCenter("UMC");
                DycUocOrderAuditOrderCreateFuncRspBO funcRspBO = dycUocOrderAuditOrderCreateFunction.dealOrderAuditOrderCreate(dycUocOrderAuditOrderCreateFuncReqBO);
                if (!"0000".equals(funcRspBO.getRespCode())) {
                    throw new BaseBusinessException("161004", "调用流程中心失败:生成整单审批失败");
                }
                startAuditProcess(reqBO.getResult(), reqBO.getDycDemandApprovalStepBOS(), reqBO.getApprovalContext(), reqBO.getCompanyIdExt(), reqBO.getCompanyName(), reqBO.getOrgId(), reqBO.getOrgName(), reqBO.getUserId(), reqBO.getUserName(), funcRspBO.getAuditOrderId(), reqBO.getAppealId());
            }else{
                //扩展点功能，关闭申诉审批流程调用流程中心异步审批回调修改申诉单状态
                Long appealId = reqBO.getAppealId();
                UmcSupplierAppealPO umcSupplierAppealPO = new UmcSupplierAppealPO();
                umcSupplierAppealPO.setAppealId(appealId);
                umcSupplierAppealPO.setAppealStatus("3");
                umcSupplierAppealPO.setDealResult(reqBO.getDealResult());
                umcSupplierAppealPO.setDealResultStr(reqBO.getDealResultStr());
                //处理审批完成回调
                UmcSupAppealAuditEndUpdateReqBo auditEndUpdateReqBo = new UmcSupAppealAuditEndUpdateReqBo();
                auditEndUpdateReqBo.setAppealId(appealId);
                auditEndUpdateReqBo.setAppealDealResult(reqBO.getDealResult());
                auditEndUpdateReqBo.setAppealDealResultStr(reqBO.getDealResultStr());
                umcSupAppealAuditEndUpdateService.updateSupPunishAuditPass(auditEndUpdateReqBo);
                umcSupplierAppealMapper.updateById(umcSupplierAppealPO);
            }
        }
        return rspBO;
    }

    /**
     * 供应商申诉表
     * 删除申诉接口
     * @param reqBO
     * @return
     */
    @Override
    @PostMapping(value = "dealDeleteAppeal")
    public UmcSupplierAppealDeleteAbilityRspBO dealDeleteAppeal(@RequestBody UmcSupplierAppealDeleteAbilityReqBO reqBO){
        // No approval or status handling follows a delete; the business service result is returned
        // as is.
        return umcSupplierAppealOperBusiService.dealDeleteAppeal(reqBO);
    }

    /**
     * 供应商申诉表
     * 提交申诉接口
     * @param reqBO
     * @return
     */
    @Override
    @PostMapping(value = "dealSubmitAppeal")
    public UmcSupplierAppealSubmitAbilityRspBO dealSubmitAppeal(@RequestBody UmcSupplierAppealSubmitAbilityReqBO reqBO){
        // An empty or missing id list is rejected with code 8888 before the business service is
        // called.
        if(CollectionUtils.isEmpty(reqBO.getAppealIds())){
            throw new BaseBusinessException("8888","申诉IDappealIds为空");
        }
        UmcSupplierAppealSubmitAbilityRspBO rspBO = umcSupplierAppealOperBusiService.dealSubmitAppeal(reqBO);
        // After a successful submit, each appeal id gets its own audit order and process without
        // consulting appealApprovalSwitch. A failure on one id throws and skips the remaining ids,
        // while processes already created for earlier ids stay.
        if("0000".equals(rspBO.getRespCode())){
            for(Long appealId:reqBO.getAppealIds()){
                DycUocOrderAuditOrderCreateFuncReqBO dycUocOrderAuditOrderCreateFuncReqBO = JSON.parseObject(JSON.toJSONString(reqBO),DycUocOrderAuditOrderCreateFuncReqBO.class);
                dycUocOrderAuditOrderCreateFuncReqBO.setUserName(reqBO.getUserName());
                dycUocOrderAuditOrderCreateFuncReqBO.setOrderId(appealId);
                dycUocOrderAuditOrderCreateFuncReqBO.setAuditObjId(appealId);
                dycUocOrderAuditOrderCreateFuncReqBO.setAuditObjType(UmcConstant.ObjBusiType.APPEAL_AUDIT);
                dycUocOrderAuditOrderCreateFuncReqBO.setObjBusiType(UmcConstant.ObjBusiType.APPEAL_AUDIT);
                dycUocOrderAuditOrderCreateFuncReqBO.setUserId(reqBO.getUserIdIn());
                dycUocOrderAuditOrderCreateFuncReqBO.setCenter("UMC");
                DycUocOrderAuditOrderCreateFuncRspBO funcRspBO = dycUocOrderAuditOrderCreateFunction.dealOrderAuditOrderCreate(dycUocOrderAuditOrderCreateFuncReqBO);
                if(!"0000".equals(funcRspBO.getRespCode())){
                    throw new BaseBusinessException("161004","调用流程中心失败:生成整单审批失败");
                }
                // Every process in the loop shares the request's steps, context and applicant;
                // only the audit order id and appeal id differ.
                startAuditProcess(reqBO.getResult(),reqBO.getDycDemandApprovalStepBOS(),reqBO.getApprovalContext(), reqBO.getCompanyIdExt(), reqBO.getCompanyName(), reqBO.getOrgId(), reqBO.getOrgName(),  reqBO.getUserId(), reqBO.getUserName(),funcRspBO.getAuditOrderId(),appealId);

            }
        }
        // The returned response is the business service's own; nothing from the process-center
        // calls is added to it.
        return rspBO;
    }
}
