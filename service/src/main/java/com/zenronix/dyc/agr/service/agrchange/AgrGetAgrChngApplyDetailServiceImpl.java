/*
 * Serves a POST endpoint that returns one agreement change application with its lookup details.
 * After the request is checked, the change application is loaded and mapped, and its type, status
 * and attachments are converted. When the application has an id, two process-instance ids are
 * looked up. One is the approval instance, reached through the newest audit order for the change.
 * The other is the business process instance tied directly to the change. Either id stays an empty
 * string when no matching instance is found.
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

@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agrchange.AgrGetAgrChngApplyDetailService")
public class AgrGetAgrChngApplyDetailServiceImpl implements AgrGetAgrChngApplyDetailService {

    private static final Logger log = LoggerFactory.getLogger(AgrGetAgrChngApplyDetailServiceImpl.class);

    @Autowired
    private IAgrChngApplyModel iAgrChngApplyModel;

    @Autowired
    private IAgrProcInstModel iAgrProcInstModel;

    @Autowired
    private IAgrAuditOrderModel iAgrAuditOrderModel;

    @Override
    @PostMapping(value = "getAgrChngApplyDetail")
    public AgrGetAgrChngApplyDetailRspBO getAgrChngApplyDetail(@RequestBody AgrGetAgrChngApplyDetailReqBO reqBO) {
        // 校验
        validationParam(reqBO);
        //入参转换
        AgrAgrChngApplyQryBo agrAgrChngApplyQryBo = AgrRu.js(reqBO,AgrAgrChngApplyQryBo.class);
        // The model receives a query copied from the request, so agrId and chngApplyId must
        // already be present, as checked by validationParam.
        AgrChngApplyDo agrChngApplyDo = iAgrChngApplyModel.getAgrChngApplyDetail(agrAgrChngApplyQryBo);

        AgrGetAgrChngApplyDetailRspBO rspBO = typeEscape(agrChngApplyDo);

        // Both lookups key on the change apply id, so they run only when a change application with
        // an id was found; otherwise the response has no process ids.
        if (agrChngApplyDo !=null && agrChngApplyDo.getChngApplyId()!=null){
//            获取审批实例Id
//            设置业务流程实例Id
            rspBO.setProcInstId(qryProInstId(agrChngApplyDo));
            // The business instance is read directly by change object, unlike the approval
            // instance, which first goes through an audit order.
            rspBO.setBusiProclnstld(qryBusiProInstId(agrChngApplyDo));
        }
        return rspBO;
    }

    /**
     * @return java.lang.String
     * @description 获取业务流程实例Id
     * @param agrChngApplyDo
     */
    private String qryBusiProInstId(AgrChngApplyDo agrChngApplyDo) {
        // An empty string is returned when no process instance matches, so callers receive ""
        // rather than null.
        String procInstId = "";
        AgrProcInstDo agrProcInstDo = new AgrProcInstDo();
        agrProcInstDo.setOrderId(agrChngApplyDo.getAgrId());
        agrProcInstDo.setObjId(agrChngApplyDo.getChngApplyId());
        agrProcInstDo.setObjType(AgrCommConstant.ObjType.CHANGE);
        AgrProcInstDo procInst = iAgrProcInstModel.getProcInst(agrProcInstDo);
        if(procInst != null){
            procInstId = procInst.getProcInstId();
        }
        return procInstId;
    }

    /**
    * @return java.lang.String
    * @description 获取审批实例Id
    * @param agrChngApplyDo
    */
    private String qryProInstId(AgrChngApplyDo agrChngApplyDo) {
        // Follows two hops: change application to its audit order, then audit order id to the
        // approval process instance. A miss at either hop returns "".
        String procInstId = "";
//        查询审批单
        AgrAuditOrderQryBo agrAuditOrderQryBo = new AgrAuditOrderQryBo();
        agrAuditOrderQryBo.setObjId(agrChngApplyDo.getChngApplyId());
        agrAuditOrderQryBo.setObjType(AgrCommConstant.ObjType.CHANGE);
        agrAuditOrderQryBo.setOrderId(agrChngApplyDo.getAgrId());
        // The lookup asks for descending id order, so the audit order used below is the first row
        // of that order.
        agrAuditOrderQryBo.setOrderBy("id desc");
        AgrAuditOrderDo agrAuditOrderDo = iAgrAuditOrderModel.getAuditObj(agrAuditOrderQryBo);
        // CollectionUtils.isEmpty treats both null and an empty list as empty, so the process
        // lookup is skipped in either case.
        if(!CollectionUtils.isEmpty(agrAuditOrderDo.getUocApprovalObj())){
            // Only the first approval object's auditOrderId is used, even if the audit order has
            // several.
            Long auditOrderId = agrAuditOrderDo.getUocApprovalObj().get(0).getAuditOrderId();
            AgrProcInstDo agrProcInstDo = new AgrProcInstDo();
            agrProcInstDo.setOrderId(agrChngApplyDo.getAgrId());
            agrProcInstDo.setObjId(auditOrderId);
            // The approval instance is keyed by the audit order id with the APPROVE type, not by
            // the change apply id with the CHANGE type.
            agrProcInstDo.setObjType(AgrCommConstant.ObjType.APPROVE);
//            查询审批实例
            AgrProcInstDo procInst = iAgrProcInstModel.getProcInst(agrProcInstDo);
            if(procInst != null){
                procInstId = procInst.getProcInstId();
            }
        }
        return procInstId;
    }

    /**
     * Copies the change application into the response, then fills the readable type and status
     * text and the attachment list, but only when the application has an id.
     */
    private AgrGetAgrChngApplyDetailRspBO typeEscape(AgrChngApplyDo agrChngApplyDo) {
        AgrGetAgrChngApplyDetailRspBO rspBO = AgrRu.js(agrChngApplyDo,AgrGetAgrChngApplyDetailRspBO.class);
        if (agrChngApplyDo.getChngApplyId()!=null){
            rspBO.setChngTypeStr(AgrCommConstant.AgrChngTypeEnum.getValueByCode(rspBO.getChngType()));
            // The status is parsed to an Integer before the enum lookup, because the enum resolves
            // names by integer value.
            rspBO.setChngApplyStatusStr(AgrCommConstant.ChngApplyStatusEnum.getNameByValue(AgrRu.parseInteger(rspBO.getChngApplyStatus())));
            List<AgrChngAccessory> agrChngAccessory = agrChngApplyDo.getAgrChngAccessory();
            // Attachments are copied as a list into the service's own attachment type, so the
            // response exposes no model classes.
            rspBO.setAgrChngAccessory(AgrRu.jsl(agrChngAccessory, AgrChngAccessoryBo.class));
        }
        return rspBO;
    }

    private void validationParam(AgrGetAgrChngApplyDetailReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new BaseBusinessException("0001", "入参对象不能为空");
        }
        // Both agrId and the change apply id are required here.
        if (ObjectUtil.isEmpty(reqBO.getAgrId())) {
            throw new BaseBusinessException("0001", "入参对象[协议ID]不能为空");
        } else if (ObjectUtil.isEmpty(reqBO.getChngApplyId())) {
            throw new BaseBusinessException("0001", "入参对象[协议变更申请ID]不能为空");
        }
    }
}
