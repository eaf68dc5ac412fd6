/*
 * Exposes a POST endpoint that returns one change application's detail together with the process
 * instance id of its latest approval. The request is checked, converted with AgrRu.js into a query
 * object and loaded through IAgrChngApplyModel, then typeEscape maps the result into the response.
 * The process instance id is looked up only when the load returned a record. That lookup first
 * asks IAgrAuditOrderModel for the change's audit orders, then asks IAgrProcInstModel for the
 * instance tied to the newest one.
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

    @PostMapping(value = "getAgrChngApplyDetail")
    public AgrGetAgrChngApplyDetailRspBO getAgrChngApplyDetail(@RequestBody AgrGetAgrChngApplyDetailReqBO reqBO) {
        // Validation comes first; only agrId is actually required, and any other query fields pass
        // straight into the query object.
        validationParam(reqBO);
        //单个信息查询 组装 AgrAgrChngApplyQryBo
        AgrChngApplyDo agrChngApplyDo = iAgrChngApplyModel.getAgrChngApplyDetail(AgrRu.js(reqBO, AgrAgrChngApplyQryBo.class));
        //do转换bo
        AgrGetAgrChngApplyDetailRspBO rspBO = typeEscape(agrChngApplyDo);
        if (agrChngApplyDo != null) {
            // Skipped when no record was found, because qryProInstId reads the record's ids.
            rspBO.setProcInstId(qryProInstId(agrChngApplyDo));
        }
        return rspBO;
    }

    //取最新审批单，查询其对应的流程实例ID
    private String qryProInstId(AgrChngApplyDo agrChngApplyDo) {
        String procInstId = null;
        AgrAuditOrderQryBo agrAuditOrderQryBo = new AgrAuditOrderQryBo();
        agrAuditOrderQryBo.setObjId(agrChngApplyDo.getChngApplyId());
        agrAuditOrderQryBo.setObjType(AgrCommConstant.ObjType.CHANGE);
        agrAuditOrderQryBo.setOrderId(agrChngApplyDo.getAgrId());
        // Sorting by id descending makes index 0 the highest id, which is taken as the latest
        // audit order.
        agrAuditOrderQryBo.setOrderBy("id desc");
        AgrAuditOrderDo agrAuditOrderDo = iAgrAuditOrderModel.getAuditObj(agrAuditOrderQryBo);
        if (!CollectionUtils.isEmpty(agrAuditOrderDo.getUocApprovalObj())) {
            Long auditOrderId = agrAuditOrderDo.getUocApprovalObj().get(0).getAuditOrderId();
            // The second lookup is keyed by the agreement id as order, the audit order id as
            // object and the APPROVE object type.
            AgrProcInstDo agrProcInstDo = new AgrProcInstDo();
            agrProcInstDo.setOrderId(agrChngApplyDo.getAgrId());
            agrProcInstDo.setObjId(auditOrderId);
            agrProcInstDo.setObjType(AgrCommConstant.ObjType.APPROVE);
            AgrProcInstDo agrProcInstDo1 = iAgrProcInstModel.getProcInst(agrProcInstDo);
            procInstId = agrProcInstDo1.getProcInstId();
        }
        return procInstId;
    }

    /**
     * Display strings and attachments are filled only when a record with a change application id
     * exists; otherwise the plain AgrRu.js mapping is returned as is.
     */
    private AgrGetAgrChngApplyDetailRspBO typeEscape(AgrChngApplyDo agrChngApplyDo) {
        AgrGetAgrChngApplyDetailRspBO rspBO = AgrRu.js(agrChngApplyDo, AgrGetAgrChngApplyDetailRspBO.class);
        if (agrChngApplyDo != null && agrChngApplyDo.getChngApplyId() != null) {
            rspBO.setChngTypeStr(AgrCommConstant.AgrChngTypeEnum.getValueByCode(rspBO.getChngType()));
            // The status is parsed to an Integer before the enum lookup, because the enum is
            // searched by numeric value.
            rspBO.setChngApplyStatusStr(AgrCommConstant.ChngApplyStatusEnum.getNameByValue(AgrRu.parseInteger(rspBO.getChngApplyStatus())));
            List<AgrChngAccessory> agrChngAccessory = agrChngApplyDo.getAgrChngAccessory();
            // The attachment list is mapped again into its BO type with AgrRu.jsl, taken from the
            // DO rather than from the already mapped response.
            rspBO.setAgrChngAccessory(AgrRu.jsl(agrChngAccessory, AgrChngAccessoryBo.class));
        }
        return rspBO;
    }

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
