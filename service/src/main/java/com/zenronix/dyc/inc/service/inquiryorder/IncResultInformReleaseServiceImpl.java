/*
 * Spring REST endpoint that saves or releases bid-result notices to suppliers. It loads each
 * requested notice, failing if one is missing, and collects its supplier and inquiry order; on
 * release it also sets the notice state to the released value. It then reads the inquiry order for
 * its code and type. On release only, it looks up the order's active process task, failing if none
 * exists, and returns that task's process and task IDs.
 */
package com.zenronix.dyc.inc.service.inquiryorder;

import cn.hutool.core.util.ObjectUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.inc.model.bidresult.IncBidResultModel;
import com.zenronix.dyc.inc.model.bidresult.sub.IncBidResultNotice;
import com.zenronix.dyc.inc.model.inquiryorder.IncOrderModel;
import com.zenronix.dyc.inc.model.inquiryorder.sub.IncOrder;
import com.zenronix.dyc.inc.model.taskcommon.IncTaskCommonModel;
import com.zenronix.dyc.inc.model.taskcommon.qrybo.IncApprovalObjQryBo;
import com.zenronix.dyc.inc.service.constants.IncConstants;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncResultInformReleaseService;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncResultInformBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncResultInformReleaseReqBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncResultInformReleaseRspBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncTaskInfoBO;
import com.zenronix.dyc.inc.utils.IncRu;
import java.util.ArrayList;
import java.util.List;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 寻源结果通知发布：操作类型为发布（2）时把各供应商的中标结果通知置为已通知（2），并答复需流转的当前任务、
 * 询价单编号、询价类型和收到通知的供应商；保存（1）只校验通知存在。
 */
@RestController
@RequestMapping("INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncResultInformReleaseService")
public class IncResultInformReleaseServiceImpl implements IncResultInformReleaseService {

    /** 通知已发布 */
    private static final String NOTICE_RELEASED = "2";

    @Autowired
    private IncBidResultModel incBidResultModel;

    @Autowired
    private IncOrderModel incOrderModel;

    @Autowired
    private IncTaskCommonModel incTaskCommonModel;

    @Override
    @PostMapping("incResultInformRelease")
    public IncResultInformReleaseRspBO incResultInformRelease(@RequestBody IncResultInformReleaseReqBO reqBO) {
        // Release is chosen only when operType equals IncConstants.OperType.SUBMIT; any other
        // value, null included, takes the save path, which only checks that the notices exist.
        boolean release = IncConstants.OperType.SUBMIT.equals(reqBO.getOperType());
        Long incOrderId = null;
        List<Long> supplierIdList = new ArrayList<>();
        for (IncResultInformBO informBO : reqBO.getIncResultInformBOS()) {
            IncBidResultNotice param = new IncBidResultNotice();
            param.setIncBidResultNoticeId(informBO.getIncBidResultNoticeId());
            IncBidResultNotice notice = incBidResultModel.getBidResultNotice(param);
            if (ObjectUtil.isEmpty(notice) || ObjectUtil.isEmpty(notice.getIncBidResultNoticeId())) {
                throw new BaseBusinessException("100100", "中标结果通知不存在：" + informBO.getIncBidResultNoticeId());
            }
            // Overwritten on each pass, so when notices come from several orders the last one
            // wins; a supplier is added for every notice, duplicates included.
            incOrderId = notice.getIncOrderId();
            supplierIdList.add(notice.getSupplierId());
            if (release) {
                // Carries only the notice ID and the released state.
                IncBidResultNotice update = new IncBidResultNotice();
                update.setIncBidResultNoticeId(notice.getIncBidResultNoticeId());
                update.setBidResultNoticeSatte(NOTICE_RELEASED);
                incBidResultModel.updateBidResultNotice(update);
            }
        }
        IncResultInformReleaseRspBO rsp = IncRu.success(IncResultInformReleaseRspBO.class);
        IncOrder incOrder = new IncOrder();
        // With no notices in the request, incOrderId stays null here and the order lookup runs
        // with a null ID.
        incOrder.setIncOrderId(incOrderId);
        incOrder = incOrderModel.getIncOrder(incOrder);
        // Code and type stay unset when no order is found; unlike a missing notice or task, this
        // is not treated as an error.
        if (ObjectUtil.isNotEmpty(incOrder)) {
            rsp.setIncOrderCode(incOrder.getIncOrderCode());
            rsp.setIncType(incOrder.getIncType());
        }
        rsp.setSupplierIdList(supplierIdList);
        if (release) {
            IncApprovalObjQryBo qryBo = new IncApprovalObjQryBo();
            qryBo.setOrderId(incOrderId);
            IncTaskInfoBO taskInfoBO = incTaskCommonModel.qryProcTaskInfo(qryBo);
            if (ObjectUtil.isEmpty(taskInfoBO)) {
                throw new BaseBusinessException("100100", "未查询到当前单据激活的流程信息");
            }
            // shenInform is set to 1 only on release, together with the process instance and task
            // IDs of the order's active task.
            rsp.setShenInform(1);
            rsp.setProcInstId(taskInfoBO.getProcInstId());
            rsp.setTaskInstId(taskInfoBO.getTaskId());
        }
        return rsp;
    }
}
