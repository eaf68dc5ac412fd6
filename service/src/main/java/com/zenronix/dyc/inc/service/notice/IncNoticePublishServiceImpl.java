/*
 * Saves an inquiry notice and returns what the caller needs to route it. The order is loaded by
 * id, failing with code 100100 if it is absent. The request is copied into a notice query object,
 * stamped with the order's inquiry type and passed to IncNoticeModel, and the response collects
 * the order code, purchase model and invited supplier ids. Only when noticeState is "2" is the
 * active process task looked up and its process and task instance ids returned. A missing task
 * fails with 100100 after the notice has already been passed to the model.
 */
package com.zenronix.dyc.inc.service.notice;

import cn.hutool.core.util.ObjectUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.inc.model.inquiryorder.IncNoticeModel;
import com.zenronix.dyc.inc.model.inquiryorder.IncOrderModel;
import com.zenronix.dyc.inc.model.inquiryorder.qrybo.IncNoticePublishQryBo;
import com.zenronix.dyc.inc.model.inquiryorder.sub.IncOrder;
import com.zenronix.dyc.inc.model.inquiryorder.sub.IncSupplier;
import com.zenronix.dyc.inc.model.taskcommon.IncTaskCommonModel;
import com.zenronix.dyc.inc.model.taskcommon.qrybo.IncApprovalObjQryBo;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncTaskInfoBO;
import com.zenronix.dyc.inc.service.domainservice.notice.IncNoticePublishService;
import com.zenronix.dyc.inc.service.domainservice.notice.bo.IncNoticePublishReqBo;
import com.zenronix.dyc.inc.service.domainservice.notice.bo.IncNoticePublishRspBo;
import com.zenronix.dyc.inc.utils.IncRu;
import java.util.List;
import java.util.stream.Collectors;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 询价公告保存/发布：保存询价单的公告及附件（替换已有的），答复询价单编号、采购方式和邀请的供应商；
 * 发布（noticeState 为 2）时还答复当前激活的流程任务，由调用方流转。
 */
@RestController
@RequestMapping("INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.notice.IncNoticePublishService")
public class IncNoticePublishServiceImpl implements IncNoticePublishService {

    /** 公告发布 */
    private static final String NOTICE_PUBLISH = "2";

    @Autowired
    private IncNoticeModel incNoticeModel;

    @Autowired
    private IncOrderModel incOrderModel;

    @Autowired
    private IncTaskCommonModel incTaskCommonModel;

    @Override
    @PostMapping("publishNotice")
    public IncNoticePublishRspBo publishNotice(@RequestBody IncNoticePublishReqBo reqBo) {
        IncOrder incOrder = new IncOrder();
        incOrder.setIncOrderId(reqBo.getIncOrderId());
        // The lookup object is replaced by the returned order, and the empty check below rejects a
        // null result.
        incOrder = incOrderModel.getIncOrder(incOrder);
        if (ObjectUtil.isEmpty(incOrder)) {
            throw new BaseBusinessException("100100", "询价单查询结果为空！");
        }
        // IncRu.js maps same-named properties. The inquiry type comes from the stored order, not
        // from the request.
        IncNoticePublishQryBo qryBo = IncRu.js(reqBo, IncNoticePublishQryBo.class);
        qryBo.setIncType(incOrder.getIncType());
        incNoticeModel.addIncNotice(qryBo);

        IncNoticePublishRspBo rsp = IncRu.success(IncNoticePublishRspBo.class);
        rsp.setIncOrderCode(incOrder.getIncOrderCode());
        rsp.setPurchaseModel(incOrder.getPurchaseModel());
        IncSupplier supplierParam = new IncSupplier();
        supplierParam.setIncOrderId(reqBo.getIncOrderId());
        List<IncSupplier> suppliers = incOrderModel.getIncSupplierList(supplierParam);
        // With no supplier rows, the supplier id list is left unset instead of being set to an
        // empty list.
        if (ObjectUtil.isNotEmpty(suppliers)) {
            rsp.setSupplierIdList(suppliers.stream().map(IncSupplier::getSupplierId).collect(Collectors.toList()));
        }
        // The constant is on the left, so a null noticeState counts as a plain save and skips the
        // task lookup.
        if (NOTICE_PUBLISH.equals(reqBo.getNoticeState())) {
            IncApprovalObjQryBo approvalObjQryBo = new IncApprovalObjQryBo();
            approvalObjQryBo.setOrderId(reqBo.getIncOrderId());
            // The task is looked up by order id alone. Its process instance id and task id are
            // what the caller needs in order to advance the flow.
            IncTaskInfoBO taskInfoBO = incTaskCommonModel.qryProcTaskInfo(approvalObjQryBo);
            if (ObjectUtil.isEmpty(taskInfoBO)) {
                throw new BaseBusinessException("100100", "未查询到当前单据激活的流程信息");
            }
            rsp.setProcInstId(taskInfoBO.getProcInstId());
            rsp.setTaskInstId(taskInfoBO.getTaskId());
        }
        return rsp;
    }
}
