/*
 * Serves a POST endpoint that returns the detail of one agreement change application. The request
 * is checked, the change record is fetched through the change-apply model, and typeEscape builds
 * the response, adding type and status labels and the attachment list when the record has a change
 * application ID. For such a record two process instance IDs are then looked up, one reached
 * through the newest audit order of the change and one stored against the change itself. Each
 * lookup yields an empty string when nothing matches. The three injected models are only queried,
 * never written.
 */
package com.zenronix.dyc.agr.service.agrchange;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.agr.model.agrchange.AgrChngApplyDo;
import com.zenronix.dyc.agr.model.agrchange.IAgrChngApplyModel;
import com.zenronix.dyc.agr.model.agrchange.qrybo.AgrAgrChngApplyQryBo;
import com.zenronix.dyc.agr.model.agrchange.sub.AgrChngAccessory;
import com.zenronix.dyc.agr.model.auditorder.AgrAuditOrderDo;
import com.zenronix.dyc.agr.model.auditorder.IAgrAuditOrderModel;
import com.zenronix.dyc.agr.model.auditorder.qrybo.AgrAuditOrderQryBo;
import com.zenronix.dyc.agr.model.procinst.AgrProcInstDo;
import com.zenronix.dyc.agr.model.procinst.IAgrProcInstModel;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrChngAccessoryBo;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrGetAgrChngApplyDetailReqBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrGetAgrChngApplyDetailRspBO;
import com.zenronix.dyc.agr.service.constants.AgrCommConstant;
import com.zenronix.dyc.agr.utils.AgrRu;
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
 * @operate： 协议信息-获取协议变更详情
 */
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agrchange.AgrGetAgrChngApplyDetailService")
public class AgrGetAgrChngApplyDetailServiceImpl implements AgrGetAgrChngApplyDetailService {
    private final static Logger log = LoggerFactory.getLogger(AgrGetAgrChngApplyDetailServiceImpl.class);

    @Autowired
    private IAgrChngApplyModel iAgrChngApplyModel;

    @Autowired
    private IAgrProcInstModel iAgrProcInstModel;

    @Autowired
    private IAgrAuditOrderModel iAgrAuditOrderModel;

    /**
     * Full path is the class-level mapping followed by this segment, called with a JSON body.
     */
    @PostMapping("getAgrChngApplyDetail")
    @Override
    public AgrGetAgrChngApplyDetailRspBO getAgrChngApplyDetail(@RequestBody AgrGetAgrChngApplyDetailReqBO reqBO) {
        //校验非空
        validationParam(reqBO);

        // The request is handed to AgrRu.js with the query class, and that result is the filter
        // for the model lookup.
        AgrChngApplyDo AgrChngApplyDo = iAgrChngApplyModel.getAgrChngApplyDetail(AgrRu.js(reqBO, AgrAgrChngApplyQryBo.class));
        AgrGetAgrChngApplyDetailRspBO rspBO = typeEscape(AgrChngApplyDo);

        // Both process lookups need the change application ID, so they run only when the fetched
        // record has one; otherwise the response carries what typeEscape produced.
        if (AgrChngApplyDo != null && AgrChngApplyDo.getChngApplyId() != null){
            //设置审批流程实例ID 变更申请流程实例ID
            rspBO.setProcInstId(qryProInstId(AgrChngApplyDo));
            rspBO.setBusiProclnstld(qryBusiProInstId(AgrChngApplyDo));
        }

        return rspBO;
    }

    /**
     * Finds the process instance stored directly against the change: the agreement ID goes in as
     * order ID, the change application ID as object ID, and the type is CHANGE. Returns that
     * instance's ID, or an empty string when no row matches.
     */
    private String qryBusiProInstId(AgrChngApplyDo AgrChngApplyDo) {
        String procInstId = "";
        AgrProcInstDo agrProcInstDo = new AgrProcInstDo();
        agrProcInstDo.setOrderId(AgrChngApplyDo.getAgrId());
        agrProcInstDo.setObjId(AgrChngApplyDo.getChngApplyId());
        agrProcInstDo.setObjType(AgrCommConstant.ObjType.CHANGE);
        // Asks for the newest ID first and a single row, so if several instances exist for the
        // same change, the latest one is returned.
        agrProcInstDo.setOrderBy("id desc LIMIT 1");
        AgrProcInstDo agrProcInstDo1 = iAgrProcInstModel.getProcInst(agrProcInstDo);
        if(agrProcInstDo1!=null){
            procInstId = agrProcInstDo1.getProcInstId();
        }
        return procInstId;
    }

    /**
     * Two-step lookup for the approval flow. It first loads the audit orders for this change,
     * ordered newest first, and takes the audit order ID of the first approval object. It then
     * finds the process instance of type APPROVE whose object is that audit order ID. Returns an
     * empty string when there are no approval objects or no matching instance.
     */
    private String qryProInstId(AgrChngApplyDo AgrChngApplyDo) {
        String procInstId = "";
        AgrAuditOrderQryBo agrAuditOrderQryBo = new AgrAuditOrderQryBo();
        agrAuditOrderQryBo.setObjId(AgrChngApplyDo.getChngApplyId());
        agrAuditOrderQryBo.setObjType(AgrCommConstant.ObjType.CHANGE);
        agrAuditOrderQryBo.setOrderId(AgrChngApplyDo.getAgrId());
        agrAuditOrderQryBo.setOrderBy("id desc");

        AgrAuditOrderDo agrAuditOrderDo = iAgrAuditOrderModel.getAuditObj(agrAuditOrderQryBo);
        // With no approval objects there is no audit order ID to look up, so the empty default is
        // returned.
        if (!CollectionUtils.isEmpty(agrAuditOrderDo.getUocApprovalObj())) {

            // Because the query orders by ID descending, index 0 is the first entry of that
            // ordering.
            Long auditOrderId = agrAuditOrderDo.getUocApprovalObj().get(0).getAuditOrderId();

            AgrProcInstDo agrProcInstDo = new AgrProcInstDo();
            agrProcInstDo.setOrderId(AgrChngApplyDo.getAgrId());
            agrProcInstDo.setObjId(auditOrderId);
            agrProcInstDo.setObjType(AgrCommConstant.ObjType.APPROVE);
            AgrProcInstDo agrProcInstDo1 = iAgrProcInstModel.getProcInst(agrProcInstDo);
            if (agrProcInstDo1 != null) {
                procInstId = agrProcInstDo1.getProcInstId();
            }
        }
        return procInstId;
    }

    /**
     * Builds the response from the record through AgrRu.js, then derives the display fields.
     */
    private AgrGetAgrChngApplyDetailRspBO typeEscape(AgrChngApplyDo AgrChngApplyDo) {
        AgrGetAgrChngApplyDetailRspBO rspBO = AgrRu.js(AgrChngApplyDo, AgrGetAgrChngApplyDetailRspBO.class);

        // The labels and attachments are only filled for a record with a change application ID;
        // otherwise they stay as AgrRu.js left them.
        if (AgrChngApplyDo.getChngApplyId() != null) {

            //新增变更种类对应字符串
            rspBO.setChngTypeStr(AgrCommConstant.AgrChngTypeEnum.getValueByCode(rspBO.getChngType()));

            //新增枚举对应状态字段
            rspBO.setChngApplyStatusStr(AgrCommConstant.ChngApplyStatusEnum.getNameByValue(AgrRu.parseInteger(rspBO.getChngApplyStatus())));

            //设置变更附件
            List<AgrChngAccessory> agrChngAccessory = AgrChngApplyDo.getAgrChngAccessory();
            // The attachments are taken from the domain record itself and converted into the
            // response's attachment BO type.
            rspBO.setAgrChngAccessory(AgrRu.jsl(agrChngAccessory,AgrChngAccessoryBo.class));
        }
        return rspBO;
    }

    /**
     * Rejects a request that is empty or has an empty agreement ID, throwing BaseBusinessException
     * with code 0001 and a message naming the missing part. The first failing check ends the call.
     */
    private void validationParam(AgrGetAgrChngApplyDetailReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new BaseBusinessException("0001", "入参对象不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getAgrId())) {
            throw new BaseBusinessException("0001", "入参对象[协议ID]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new BaseBusinessException("0001", "入参对象[协议变更申请ID]不能为空");
        }
    }

}
