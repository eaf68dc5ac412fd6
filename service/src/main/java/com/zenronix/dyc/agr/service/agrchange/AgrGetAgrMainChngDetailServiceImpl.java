/*
 * Serves a POST endpoint that returns one agreement change application in detail. The request must
 * carry a change application ID and an agreement ID; it is copied into a query object by a
 * fastjson round trip and passed to the change-application model, and the result is copied the
 * same way into the response. Before returning, numeric codes in the main-body section and in each
 * payment-config entry are turned into display strings through the AgrCommConstant enums. Private
 * helpers can also look up a workflow process instance ID for the change, either directly or
 * through its newest audit order. Another helper translates payment-config business nodes through
 * framework dictionaries chosen by assignment state.
 */
package com.zenronix.dyc.agr.service.agrchange;


import com.zenronix.dyc.agr.model.auditorder.AgrAuditOrderDo;
import com.zenronix.dyc.agr.model.auditorder.IAgrAuditOrderModel;
import com.zenronix.dyc.agr.model.auditorder.qrybo.AgrAuditOrderQryBo;
import com.zenronix.dyc.agr.model.procinst.AgrProcInstDo;
import com.zenronix.dyc.agr.model.procinst.IAgrProcInstModel;
import com.zenronix.dyc.agr.model.sysDicDictionary.IAgrDictionaryModel;
import com.zenronix.dyc.base.core.dictionary.utils.DictFrameworkUtils;
import org.springframework.util.StringUtils;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.agr.model.agrchange.AgrChngApplyDo;
import com.zenronix.dyc.agr.model.agrchange.IAgrChngApplyModel;
import com.zenronix.dyc.agr.model.agrchange.qrybo.AgrAgrChngApplyQryBo;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrGetAgrMainChngDetailReqBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrGetAgrMainChngDetailRspBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrMainChngDetailBo;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrPayConfigChngBo;
import com.zenronix.dyc.agr.service.constants.AgrCommConstant;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Spring serves getAgrMainChngDetail as a POST under this prefix, so the full path is the prefix
 * plus "/getAgrMainChngDetail", with a JSON body.
 */
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agrchange.AgrGetAgrMainChngDetailService")
public class AgrGetAgrMainChngDetailServiceImpl implements AgrGetAgrMainChngDetailService {
    private static final Logger log = LoggerFactory.getLogger(AgrGetAgrMainChngDetailServiceImpl.class);
    /**
     * Model that loads the change application detail; it is the data source the endpoint calls.
     */
    @Autowired
    private IAgrChngApplyModel iAgrChngApplyModel;

    @PostMapping("getAgrMainChngDetail")
    public AgrGetAgrMainChngDetailRspBO getAgrMainChngDetail(@RequestBody AgrGetAgrMainChngDetailReqBO agrGetAgrMainChngDetailReqBO) {
        // Validation runs first, so a missing ID fails with code 0001 before any query object is
        // built or logged.
        validation(agrGetAgrMainChngDetailReqBO);

        // The fastjson round trip copies each request property into the query property with the
        // same JSON name; properties the query type does not declare are dropped.
        AgrAgrChngApplyQryBo agrAgrChngApplyQryBo = JSONObject.parseObject(JSONObject.toJSONString(agrGetAgrMainChngDetailReqBO), AgrAgrChngApplyQryBo.class);
        log.debug("协议主体变更详情查询入参[agrChngApplyDo]:{}", agrAgrChngApplyQryBo);

        //1、根据变更申请ID、协议ID查询协议详情
        AgrChngApplyDo agrChngApplyDo = iAgrChngApplyModel.getAgrMainChngDetail(agrAgrChngApplyQryBo);
        // The same round trip is applied to the model result: the response takes every field with
        // a matching JSON name, including the nested agrMainChng object and the agrPayConfigChng
        // list that the translation step reads.
        AgrGetAgrMainChngDetailRspBO agrGetAgrMainChngDetailRspBO = JSONObject.parseObject(JSONObject.toJSONString(agrChngApplyDo), AgrGetAgrMainChngDetailRspBO.class);
        //2、主体信息转译
        agrMainTransferredMeaning(agrGetAgrMainChngDetailRspBO);
        return agrGetAgrMainChngDetailRspBO;
    }

    /**
     * Checks the object, the change application ID and the agreement ID in that order, and throws
     * BaseBusinessException with code 0001 at the first one ObjectUtil.isEmpty reports, so each
     * call names at most one missing field.
     */
    private void validation(AgrGetAgrMainChngDetailReqBO agrGetAgrMainChngDetailReqBO) {
        if (ObjectUtil.isEmpty(agrGetAgrMainChngDetailReqBO)) {
            throw new BaseBusinessException("0001", "入参对象不能为空");
        }
        if (ObjectUtil.isEmpty(agrGetAgrMainChngDetailReqBO.getChngApplyId())) {
            throw new BaseBusinessException("0001", "入参对象属性[变更申请ID]不能为空");
        }
        if (ObjectUtil.isEmpty(agrGetAgrMainChngDetailReqBO.getAgrId())) {
            throw new BaseBusinessException("0001", "入参对象属性[协议ID]不能为空");
        }
    }

    /**
     * Fills each *Str display field in place from its code field; a null code leaves its display
     * string unset instead of being looked up, and an absent main-body section is skipped as a
     * whole.
     */
    private void agrMainTransferredMeaning(AgrGetAgrMainChngDetailRspBO rspBO) {
        AgrMainChngDetailBo agrMainChngDetailBo = rspBO.getAgrMainChng();
        if (ObjectUtil.isNotEmpty(agrMainChngDetailBo)) {
            // Each branch below follows one pattern: read the code, look it up in its
            // AgrCommConstant enum, store the text. A new coded field needs a branch of the same
            // shape.
            if (agrMainChngDetailBo.getAgrMode() != null) {
                agrMainChngDetailBo.setAgrModeStr(AgrCommConstant.AgreementModeEnum.getValueByCode(agrMainChngDetailBo.getAgrMode()));
            }
            if (agrMainChngDetailBo.getAgrType() != null) {
                agrMainChngDetailBo.setAgrTypeStr(AgrCommConstant.AgrTypeEnum.getValueByCode(agrMainChngDetailBo.getAgrType()));
            }
            if (agrMainChngDetailBo.getAgrPriceType() != null) {
                agrMainChngDetailBo.setAgrPriceTypeStr(AgrCommConstant.AgrPriceTypeEnum.getValueByCode(agrMainChngDetailBo.getAgrPriceType()));
            }
            if (agrMainChngDetailBo.getAgrSrc() != null) {
                agrMainChngDetailBo.setAgrSrcStr(AgrCommConstant.AgrSrcEnum.getValueByCode(agrMainChngDetailBo.getAgrSrc()));
            }
            if (agrMainChngDetailBo.getTradeMode() != null) {
                agrMainChngDetailBo.setTradeModeStr(AgrCommConstant.TradeModeEnum.getValueByCode(agrMainChngDetailBo.getTradeMode()));
            }
            if (agrMainChngDetailBo.getWhetherDispatch() != null) {
                agrMainChngDetailBo.setWhetherDispatchStr(AgrCommConstant.WhetherDispatchEnum.getValueByCode(agrMainChngDetailBo.getWhetherDispatch()));
            }

            if (agrMainChngDetailBo.getWhetherAssign() != null) {
                agrMainChngDetailBo.setWhetherAssignStr(AgrCommConstant.WhetherAssignEnum.getValueByCode(agrMainChngDetailBo.getWhetherAssign()));
            }
            if (agrMainChngDetailBo.getAgreementVariety() != null) {
                agrMainChngDetailBo.setAgreementVarietyStr(AgrCommConstant.AgreementVarietyEnum.getValueByCode(agrMainChngDetailBo.getAgreementVariety()));
            }
            if (agrMainChngDetailBo.getScopeType() != null) {
                agrMainChngDetailBo.setScopeTypeStr(AgrCommConstant.ScopeTypeEnum.getValueByCode(agrMainChngDetailBo.getScopeType()));
            }
            if (agrMainChngDetailBo.getAdjustPrice() != null) {
                agrMainChngDetailBo.setAdjustPriceStr(AgrCommConstant.AdjustPriceEnum.getValueByCode(agrMainChngDetailBo.getAdjustPrice()));
            }
            if (agrMainChngDetailBo.getVendorMode() != null) {
                agrMainChngDetailBo.setVendorModeStr(AgrCommConstant.VendorModeEnum.getValueByCode(agrMainChngDetailBo.getVendorMode()));
            }
            
            if (agrMainChngDetailBo.getWhetherHaveItem() != null) {
                agrMainChngDetailBo.setWhetherHaveItemStr(AgrCommConstant.WhetherHaveItemEnum.getValueByCode(agrMainChngDetailBo.getWhetherHaveItem()));
            }
            if (agrMainChngDetailBo.getWhetherStorePlan() != null) {
                agrMainChngDetailBo.setWhetherStorePlanStr(AgrCommConstant.WhetherStorePlanEnum.getValueByCode(agrMainChngDetailBo.getWhetherStorePlan()));
            }
        }
        rspBO.setAgrMainChng(agrMainChngDetailBo);

        List<AgrPayConfigChngBo> agrPayConfigChngBos = rspBO.getAgrPayConfigChng();
        // A null or empty payment-config list needs no translation; otherwise each entry gets its
        // payType and busiNode text.
        if (! CollectionUtils.isEmpty(agrPayConfigChngBos)) {
            agrPayConfigChngBos.forEach(agrPayConfigChngBo -> {
                if (agrPayConfigChngBo.getPayType() != null) {
                    agrPayConfigChngBo.setPayTypeStr(AgrCommConstant.PayTypeEnum.getValueByCode(agrPayConfigChngBo.getPayType()));
                }
                if (agrPayConfigChngBo.getBusiNode() != null) {
                    // Business nodes are translated here with the NoAssign enum whatever the
                    // entry's assign value, while agrPayConfTransfer picks a dictionary per assign
                    // value.
                    agrPayConfigChngBo.setBusiNodeStr(AgrCommConstant.NoAssign.getValueByCode(agrPayConfigChngBo.getBusiNode()));
                }
            });
        }
    }


    @Autowired
    private IAgrDictionaryModel iAgrDictionaryModel;

    /**
     * Audit-order model that qryProInstId reads to find the change's newest audit order.
     */
    @Autowired
    private IAgrAuditOrderModel iAgrAuditOrderModel;

    /**
     * Process-instance model shared by qryBusiProInstId and qryProInstId; both build an
     * AgrProcInstDo as the lookup key.
     */
    @Autowired
    private IAgrProcInstModel iAgrProcInstModel;

    /**
     * 通过变更申请单ID查询变更申请的业务流程实例ID
     *
     */
    private String qryBusiProInstId(Long agrId, Long chngApplyId) {
        // When no process instance matches, this initial value is returned instead of null.
        String procInstId="";
        AgrProcInstDo agrProcInstDo=new AgrProcInstDo();
        agrProcInstDo.setOrderId(agrId);
        agrProcInstDo.setObjId(chngApplyId);
        // The key joins the agreement as order, the change application as object and the CHANGE
        // object type, so the instance found belongs to the change itself rather than to an
        // approval.
        agrProcInstDo.setObjType(AgrCommConstant.ObjType.CHANGE);
        AgrProcInstDo agrProcInstDo1 = iAgrProcInstModel.getProcInst(agrProcInstDo);
        if(agrProcInstDo1!=null){
            procInstId=agrProcInstDo1.getProcInstId();
        }

        return procInstId;
    }
    /**
     * 通过变更申请id查询协议审批工单ID，通过审批工单ID查询流程实例ID
     *
     */
    private String qryProInstId(Long agrId, Long chngApplyId) {
        String procInstId="";
        AgrAuditOrderQryBo agrAuditOrderQryBo = new AgrAuditOrderQryBo();
        agrAuditOrderQryBo.setObjType(AgrCommConstant.ObjType.CHANGE);
        agrAuditOrderQryBo.setObjId(chngApplyId);
        agrAuditOrderQryBo.setOrderId(agrId);
        // Sorting by id descending puts the newest audit order at element 0; for example, with
        // audit orders 7 and 9 for the same change, 9 is used.
        agrAuditOrderQryBo.setOrderBy("id desc");
        AgrAuditOrderDo agrAuditOrderDo = iAgrAuditOrderModel.getAuditObj(agrAuditOrderQryBo);
        // Without any audit order, the process-instance lookup is skipped and the initial value is
        // returned.
        if(!CollectionUtils.isEmpty(agrAuditOrderDo.getUocApprovalObj())){
            Long auditOrderId = agrAuditOrderDo.getUocApprovalObj().get(0).getAuditOrderId();
            AgrProcInstDo agrProcInstDo2=new AgrProcInstDo();
            agrProcInstDo2.setOrderId(agrId);
            agrProcInstDo2.setObjId(auditOrderId);
            // The second lookup is keyed by the audit order ID under the APPROVE type, so it finds
            // the approval workflow instance, not the business instance that qryBusiProInstId
            // returns.
            agrProcInstDo2.setObjType(AgrCommConstant.ObjType.APPROVE);
            AgrProcInstDo agrProcInstDo3 = iAgrProcInstModel.getProcInst(agrProcInstDo2);
            if(agrProcInstDo3!=null){
                procInstId=agrProcInstDo3.getProcInstId();
            }
        }

        return procInstId;
    }

    /**
     * Translates each payment-config entry's business node through a framework dictionary chosen
     * by its assign value, then applies annotation-driven translation to the entry.
     */
    private void agrPayConfTransfer(AgrGetAgrMainChngDetailRspBO agrGetAgrMainChngDetailRspBO) {
        List<AgrPayConfigChngBo> agrPayConfig = agrGetAgrMainChngDetailRspBO.getAgrPayConfigChng();
        if (!agrPayConfig.isEmpty()) {
            // 转译节点名
            for (AgrPayConfigChngBo item:agrPayConfig){
                // Entries without a business node, or whose assign value is neither NOT_FINISH nor
                // FINISHED, skip the dictionary step and keep busiNodeStr as it was.
                if(!StringUtils.isEmpty(item.getBusiNode())){
                    if(item.getAssign().equals(AgrCommConstant.Assign.NOT_FINISH.toString())){
                        // 未完成的busi_node用IS_ASSIGN字典转译
                        DictFrameworkUtils.translateCodeToValue(item, "UMC_PLUS", "IS_ASSIGN", "busiNode","busiNodeStr");
                    }else if(item.getAssign().equals(AgrCommConstant.Assign.FINISHED.toString())){
                        // 已完成的busi_node用NO_ASSIGN_PCODE字典转译
                        DictFrameworkUtils.translateCodeToValue(item, "UMC_PLUS", "NO_ASSIGN_PCODE", "busiNode","busiNodeStr");
                    }
                }
                // Runs for every entry, including those that skipped the branch above, so
                // annotated fields are translated apart from the business-node choice.
                DictFrameworkUtils.translateByAnnotation(item);
            }
        }
    }

}
