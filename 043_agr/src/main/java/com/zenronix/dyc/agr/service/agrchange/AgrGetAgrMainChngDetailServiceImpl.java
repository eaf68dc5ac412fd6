/*
 * Serves the detail view of an agreement's main-body change application as a POST endpoint. The
 * request is validated, copied into a query object through a JSON round trip and used to load the
 * change application, whose JSON is then mapped onto the response type. Dictionary codes are
 * translated in place, first on the main-change block and then on each pay-config item. Two
 * process instance IDs are then filled in: one for the approval flow, reached through the latest
 * audit order, and one for the business flow, keyed directly by the change application.
 */
package com.zenronix.dyc.agr.service.agrchange;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.agr.model.agrchange.AgrChngApplyDo;
import com.zenronix.dyc.agr.model.agrchange.IAgrChngApplyModel;
import com.zenronix.dyc.agr.model.agrchange.qrybo.AgrAgrChngApplyQryBo;
import com.zenronix.dyc.agr.model.auditorder.AgrAuditOrderDo;
import com.zenronix.dyc.agr.model.auditorder.IAgrAuditOrderModel;
import com.zenronix.dyc.agr.model.auditorder.qrybo.AgrAuditOrderQryBo;
import com.zenronix.dyc.agr.model.procinst.AgrProcInstDo;
import com.zenronix.dyc.agr.model.procinst.IAgrProcInstModel;
import com.zenronix.dyc.agr.model.sysDicDictionary.IAgrDictionaryModel;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrGetAgrMainChngDetailReqBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrGetAgrMainChngDetailRspBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrMainChngDetailBo;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrPayConfigChngBo;
import com.zenronix.dyc.agr.service.constants.AgrCommConstant;
import com.zenronix.dyc.base.core.dictionary.utils.DictFrameworkUtils;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agrchange.AgrGetAgrMainChngDetailService")
public class AgrGetAgrMainChngDetailServiceImpl implements AgrGetAgrMainChngDetailService {

    private static final Logger log = LoggerFactory.getLogger(AgrGetAgrMainChngDetailServiceImpl.class);

    @Autowired
    private IAgrChngApplyModel iAgrChngApplyModel;

    @Autowired
    private IAgrDictionaryModel iAgrDictionaryModel;

    /**
     * Used only to find the latest audit order for the change. Its ID then keys the approval-flow
     * process instance lookup.
     */
    @Autowired
    private IAgrAuditOrderModel iAgrAuditOrderModel;

    /**
     * Queried twice per request: once with object type APPROVE and once with object type CHANGE.
     */
    @Autowired
    private IAgrProcInstModel iAgrProcInstModel;

    @Override
    @PostMapping("getAgrMainChngDetail")
    public AgrGetAgrMainChngDetailRspBO getAgrMainChngDetail(@RequestBody AgrGetAgrMainChngDetailReqBO agrGetAgrMainChngDetailReqBO){
        /**
         * 1.入参校验
         * 2.反参组装
         * 2.1 通过变更单id和协议id查询变更申请基础信息
         * 2.2 转译字典值
         * 2.3 查询流程实例ID：通过变更申请id查询协议审批工单ID，通过审批工单ID查询流程实例ID
         * 2.4 通过变更申请单ID查询变更申请的业务流程实例ID
         *
         */
        // 1.入参校验
        validation(agrGetAgrMainChngDetailReqBO);
        // 2.1 通过变更单id和协议id查询变更申请基础信息
        AgrAgrChngApplyQryBo agrAgrChngApplyQryBo = JSONObject.parseObject(JSONObject.toJSONString(agrGetAgrMainChngDetailReqBO), AgrAgrChngApplyQryBo.class);
        log.debug("协议主体变更详情查询入参[agrChngApplyDo]:{}",agrAgrChngApplyQryBo);
        // The query object holds whatever request fields share a name with it, copied by the JSON
        // round trip on the line above.
        AgrChngApplyDo agrChngApplyDo = iAgrChngApplyModel.getAgrMainChngDetail(agrAgrChngApplyQryBo);
        // Another JSON round trip maps the record onto the response. Fields the response type
        // lacks are dropped, and the nested main-change and pay-config parts come along by name.
        AgrGetAgrMainChngDetailRspBO agrGetAgrMainChngDetailRspBO = JSONObject.parseObject(JSONObject.toJSONString(agrChngApplyDo),AgrGetAgrMainChngDetailRspBO.class);
        // 2.2转译字典值
        agrMainTransferredMeaning(agrGetAgrMainChngDetailRspBO.getAgrMainChng());
        // Both translation steps change the response objects in place, so nothing needs to be
        // reassigned.
        agrPayConfTransfer(agrGetAgrMainChngDetailRspBO);
        // 2.3 查询审批流程实例ID
        agrGetAgrMainChngDetailRspBO.setProcInstId(qryProInstId(agrGetAgrMainChngDetailReqBO.getAgrId(), agrGetAgrMainChngDetailReqBO.getChngApplyId()));
        // 2.4 通过变更申请单ID查询变更申请的业务流程实例ID
        agrGetAgrMainChngDetailRspBO.setBusiProclnstld(qryBusiProInstId(agrGetAgrMainChngDetailReqBO.getAgrId(), agrGetAgrMainChngDetailReqBO.getChngApplyId()));
        // Both process instance IDs are empty strings, not null, when no matching record is found.
        return agrGetAgrMainChngDetailRspBO;
    }

    /**
     * 通过变更申请单ID查询变更申请的业务流程实例ID
     *
     */
    private String qryBusiProInstId(Long agrId, Long chngApplyId) {
        String procInstId="";
        AgrProcInstDo agrProcInstDo=new AgrProcInstDo();
        agrProcInstDo.setOrderId(agrId);
        agrProcInstDo.setObjId(chngApplyId);
        // The agreement ID acts as order ID and the change application ID as object ID. Object
        // type CHANGE keeps this lookup apart from the APPROVE lookup in qryProInstId.
        agrProcInstDo.setObjType(AgrCommConstant.ObjType.CHANGE);
        AgrProcInstDo agrProcInstDo1 = iAgrProcInstModel.getProcInst(agrProcInstDo);
        if(agrProcInstDo1!=null){
            procInstId=agrProcInstDo1.getProcInstId();
        }

        return procInstId;
    }

    /**
     * Throws code 0001 in this order: empty request, then change application ID, then agreement
     * ID, so only the first missing item is reported. ObjectUtil.isEmpty counts null as empty.
     */
    private void validation(AgrGetAgrMainChngDetailReqBO agrGetAgrMainChngDetailReqBO) {
        if(ObjectUtil.isEmpty(agrGetAgrMainChngDetailReqBO)){
            throw new BaseBusinessException("0001", "入参对象不能为空");
        }
        if(ObjectUtil.isEmpty(agrGetAgrMainChngDetailReqBO.getChngApplyId())){
            throw new BaseBusinessException("0001", "入参对象属性[变更申请ID]不能为空");
        }
        if(ObjectUtil.isEmpty(agrGetAgrMainChngDetailReqBO.getAgrId())){
            throw new BaseBusinessException("0001", "入参对象属性[协议ID]不能为空");
        }
    }
    /**
     * 通过变更申请id查询协议审批工单ID，通过审批工单ID查询流程实例ID
     *
     */
    private String qryProInstId(Long agrId, Long chngApplyId) {
        // Stays empty when there is no approval object or no process instance for it.
        String procInstId="";
        AgrAuditOrderQryBo agrAuditOrderQryBo = new AgrAuditOrderQryBo();
        agrAuditOrderQryBo.setObjType(AgrCommConstant.ObjType.CHANGE);
        agrAuditOrderQryBo.setObjId(chngApplyId);
        agrAuditOrderQryBo.setOrderId(agrId);
        // Sorting by id descending makes element 0 of the result the most recently created audit
        // order for this change.
        agrAuditOrderQryBo.setOrderBy("id desc");
        AgrAuditOrderDo agrAuditOrderDo = iAgrAuditOrderModel.getAuditObj(agrAuditOrderQryBo);
        if(!CollectionUtils.isEmpty(agrAuditOrderDo.getUocApprovalObj())){
            Long auditOrderId = agrAuditOrderDo.getUocApprovalObj().get(0).getAuditOrderId();
            AgrProcInstDo agrProcInstDo2=new AgrProcInstDo();
            agrProcInstDo2.setOrderId(agrId);
            // The second lookup keeps the agreement ID as order ID but uses the audit order ID as
            // object ID, under object type APPROVE.
            agrProcInstDo2.setObjId(auditOrderId);
            agrProcInstDo2.setObjType(AgrCommConstant.ObjType.APPROVE);
            AgrProcInstDo agrProcInstDo3 = iAgrProcInstModel.getProcInst(agrProcInstDo2);
            if(agrProcInstDo3!=null){
                procInstId=agrProcInstDo3.getProcInstId();
            }
        }

        return procInstId;
    }

    /**
     * Applies annotation-driven dictionary translation to the main-change block in place. The
     * caller ignores the return value.
     */
    private AgrMainChngDetailBo agrMainTransferredMeaning(AgrMainChngDetailBo rspBo) {
        DictFrameworkUtils.translateByAnnotation(rspBo);
        return rspBo;
    }

    private void agrPayConfTransfer(AgrGetAgrMainChngDetailRspBO agrGetAgrMainChngDetailRspBO) {
        List<AgrPayConfigChngBo> agrPayConfig = agrGetAgrMainChngDetailRspBO.getAgrPayConfigChng();
        if (!agrPayConfig.isEmpty()) {
            // 转译节点名
            for (AgrPayConfigChngBo item:agrPayConfig){
                // Items with an empty node code skip node-name translation but still get the
                // annotation translation below.
                if(!StringUtils.isEmpty(item.getBusiNode())){
                    // Only the NOT_FINISH and FINISHED assign states choose a dictionary. Any
                    // other value leaves busiNodeStr untouched.
                    if(item.getAssign().equals(AgrCommConstant.Assign.NOT_FINISH.toString())){
                        // 未完成的busi_node用IS_ASSIGN字典转译
                        DictFrameworkUtils.translateCodeToValue(item, "UMC_PLUS", "IS_ASSIGN", "busiNode","busiNodeStr");
                    }else if(item.getAssign().equals(AgrCommConstant.Assign.FINISHED.toString())){
                        // 已完成的busi_node用NO_ASSIGN_PCODE字典转译
                        DictFrameworkUtils.translateCodeToValue(item, "UMC_PLUS", "NO_ASSIGN_PCODE", "busiNode","busiNodeStr");
                    }
                }
                // Runs for every item, whatever the branches above did.
                DictFrameworkUtils.translateByAnnotation(item);
            }
        }
    }
}
