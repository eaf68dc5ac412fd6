/*
 * Builds an approval-log query from a request that must name exactly one object, calls the
 * contract center, trims the returned rows by the approval status filter and then converts the
 * result. Contract ids take precedence, and the purchase ids are read only when both contract ids
 * are blank. The center request's type is 1 for the contract or purchase approval id and 2 for
 * either update application id. Filtering runs before the response code check, so rows are trimmed
 * even when the code later leads to an exception.
 */
package com.zenronix.dyc.contract.impl;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractQryAuditLogAbilityService;
import com.zenronix.contract.ability.bo.ContractQryAuditLogAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryAuditLogAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractQryAuditLogBO;
import com.zenronix.dyc.contract.api.DycContractQryAuditLogService;
import com.zenronix.dyc.contract.bo.DycContractQryAuditLogReqBO;
import com.zenronix.dyc.contract.bo.DycContractQryAuditLogRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询审批流程记录
 */
@Service
public class DycContractQryAuditLogServiceImpl implements DycContractQryAuditLogService {
    @Autowired
    private ContractQryAuditLogAbilityService contractQryAuditLogAbilityService;


    @Override
    public DycContractQryAuditLogRspBO qryAuditLog(DycContractQryAuditLogReqBO reqBO) {
        //1.查询审批流程记录
        //1.1查询合同
        ContractQryAuditLogAbilityReqBO centerReqBO=new ContractQryAuditLogAbilityReqBO();
        // Blank here means null or equal to "". A blank contract id together with a set update id
        // selects the update id with type 2.
        if((reqBO.getContractId()==null || reqBO.getContractId().equals("")) && reqBO.getUpdateApplyId()!=null && !reqBO.getUpdateApplyId().equals("")){
            centerReqBO.setObjId(reqBO.getUpdateApplyId());
            centerReqBO.setObjType(reqBO.getObjType());
            centerReqBO.setOrgId(reqBO.getOrgId());
            centerReqBO.setPageNo(reqBO.getPageNo());
            centerReqBO.setPageSize(reqBO.getPageSize());
            centerReqBO.setType(2);
        }else if(reqBO.getContractId()!=null && !reqBO.getContractId().equals("") && (reqBO.getUpdateApplyId()==null || reqBO.getUpdateApplyId().equals(""))) {
            centerReqBO.setObjId(reqBO.getContractId());
            centerReqBO.setObjType(reqBO.getObjType());
            centerReqBO.setOrgId(reqBO.getOrgId());
            centerReqBO.setPageNo(reqBO.getPageNo());
            centerReqBO.setPageSize(reqBO.getPageSize());
            centerReqBO.setType(1);
        }else if(reqBO.getContractId()!=null && !reqBO.getContractId().equals("") && reqBO.getUpdateApplyId()!=null && !reqBO.getUpdateApplyId().equals("")){
            // Setting both contract ids is ambiguous and rejected. When both are blank, no branch
            // above applies and the purchase ids below decide.
            throw new ZTBusinessException("查看审批记录入参问题：contractId-"+reqBO.getContractId()+" updateApplyId:"+reqBO.getUpdateApplyId());
        }
        //采购申请
        if((reqBO.getContractId()==null || reqBO.getContractId().equals("")) && (reqBO.getUpdateApplyId()==null || reqBO.getUpdateApplyId().equals(""))) {
            // The purchase ids follow the same pattern. The else below rejects both set and both
            // blank, so a request with none of the four ids fails there.
            if ((reqBO.getPurchaseApprovalId() == null || reqBO.getPurchaseApprovalId().equals("")) && reqBO.getPurchaseUpdateApplyId() != null && !reqBO.getPurchaseUpdateApplyId().equals("")) {
                centerReqBO.setObjId(reqBO.getPurchaseUpdateApplyId());
                centerReqBO.setObjType(reqBO.getObjType());
                centerReqBO.setOrgId(reqBO.getOrgId());
                centerReqBO.setPageNo(reqBO.getPageNo());
                centerReqBO.setPageSize(reqBO.getPageSize());
                centerReqBO.setType(2);
            } else if ((reqBO.getPurchaseApprovalId() != null && !reqBO.getPurchaseApprovalId().equals("")) && (reqBO.getPurchaseUpdateApplyId() == null || reqBO.getPurchaseUpdateApplyId().equals(""))) {
                centerReqBO.setObjId(reqBO.getPurchaseApprovalId());
                centerReqBO.setObjType(reqBO.getObjType());
                centerReqBO.setOrgId(reqBO.getOrgId());
                centerReqBO.setPageNo(reqBO.getPageNo());
                centerReqBO.setPageSize(reqBO.getPageSize());
                centerReqBO.setType(1);
            } else {
                throw new ZTBusinessException("查看审批记录入参问题：purchaseApprovalId-" + reqBO.getPurchaseApprovalId()+" purchaseUpdateApplyId:" +reqBO.getPurchaseUpdateApplyId());
            }
        }
        ContractQryAuditLogAbilityRspBO centerRspBO=contractQryAuditLogAbilityService.qryAuditLog(centerReqBO);
        // A null response is rejected before any row handling.
        if(centerRspBO==null){
            throw new ZTBusinessException("审批记录为空");
        }
        //按审批状态过滤审批记录
        List<ContractQryAuditLogBO> list=new ArrayList<>();
        // Null or empty rows are left as the center returned them.
        if(centerRspBO.getRows()!=null && centerRspBO.getRows().size()>0){
            // Status 1 keeps the tail that starts at the last submit ("提交") or draft ("起草") row.
            // For example, audits [起草, 通过, 提交, 通过] scanned from the end meet 提交 at index 2, so
            // rows 2 and 3 are kept. If no row is a submit or draft, the list stays empty and
            // every row is dropped.
            if(reqBO.getApprovalStatusQuery()!=null && reqBO.getApprovalStatusQuery()==1){
                //获取最后一条提交或者起草的记录--不管有没有审批都要
                for(int i=centerRspBO.getRows().size()-1;i>=0;i--){
                    String audit=centerRspBO.getRows().get(i).getAudit();
                    if("提交".equals(audit) || "起草".equals(audit)){
                        for(int j=i;j<centerRspBO.getRows().size();j++) {
                            list.add(centerRspBO.getRows().get(j));
                        }
                        break;
                    }
                }
                // Replaces the response rows with the filtered copy, so the JSON conversion below
                // carries only these.
                centerRspBO.setRows(list);
            }else if(reqBO.getApprovalStatusQuery()!=null && reqBO.getApprovalStatusQuery()==0) {
                //截取到最后一条实际审批节点的记录为止
                for (int i = centerRspBO.getRows().size() - 1; i >= 0; i--) {
                    String audit=centerRspBO.getRows().get(i).getAudit();
                    // Walking backward, blank, submit and draft rows are skipped. The first other
                    // row found, at index i, keeps rows 0 through i. For example, [起草, 通过, 提交]
                    // stops at index 1 and keeps the first two rows. If no such row exists, the
                    // result is empty.
                    if(StrUtil.isBlank(audit)|| "提交".equals(audit) || "起草".equals(audit)){
                        continue;
                    }else{
                        for(int j=0;j<=i;j++) {
                            list.add(centerRspBO.getRows().get(j));
                        }
                        break;
                    }
                }
                centerRspBO.setRows(list);
            }else{
                // Any other status value, including null, keeps all rows.
                list.addAll(centerRspBO.getRows());
                centerRspBO.setRows(list);
            }
        }
        // Only "0000" returns the converted response. Any other code throws with the center's
        // description.
        if(centerRspBO.getRespCode()!=null && "0000".equals(centerRspBO.getRespCode())){
            return JSON.parseObject(JSON.toJSONString(centerRspBO),DycContractQryAuditLogRspBO.class);
        }
        throw new ZTBusinessException(centerRspBO.getRespDesc());
    }

    /**
     * 参数校验
     * @param reqBO
     */
    public void validate(DycContractQryAuditLogReqBO reqBO){
        // Checks only for null, so an empty contract id passes.
        if(reqBO.getContractId()==null){
            throw new ZTBusinessException("审批记录列表查询-contractId不能为空");
        }
    }
}
