/*
 * Moves an inquiry order into the INC_AUDIT state. It loads the order by id through IncOrderModel
 * and rejects it with business code 100100 when it is absent or when its state is neither
 * INC_DRAFT nor INC_AUDIT_REJECT. It then writes the new state with the operator and time, and the
 * response carries the id and inquiry type read from the loaded order.
 */
package com.zenronix.dyc.inc.service.inquiryorder;

import cn.hutool.core.util.ObjectUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.inc.model.inquiryorder.IncOrderModel;
import com.zenronix.dyc.inc.model.inquiryorder.sub.IncOrder;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncSubmitIncOrderService;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncSubmitIncOrderReqBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncSubmitIncOrderRspBO;
import com.zenronix.dyc.inc.utils.IncRu;
import java.util.Date;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 提交询价单：草稿或审批驳回的询价单转为审批中（INC_AUDIT），答复询价单id和询价类型，由调用方启动审批流程。
 */
@RestController
@RequestMapping("INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncSubmitIncOrderService")
public class IncSubmitIncOrderServiceImpl implements IncSubmitIncOrderService {

    @Autowired
    private IncOrderModel incOrderModel;

    @Override
    @PostMapping("submitIncOrder")
    public IncSubmitIncOrderRspBO submitIncOrder(@RequestBody IncSubmitIncOrderReqBO reqBO) {
        IncOrder incOrder = new IncOrder();
        incOrder.setIncOrderId(reqBO.getIncOrderId());
        // The lookup object carries only the id, and the returned value replaces it; the empty
        // check below rejects a null result.
        incOrder = incOrderModel.getIncOrder(incOrder);
        if (ObjectUtil.isEmpty(incOrder)) {
            throw new BaseBusinessException("100100", "询价单查询结果为空！");
        }
        // Each constant is on the left of equals, so a null state is refused here rather than
        // throwing a NullPointerException.
        if (!"INC_DRAFT".equals(incOrder.getIncOrderState()) && !"INC_AUDIT_REJECT".equals(incOrder.getIncOrderState())) {
            throw new BaseBusinessException("100100", "当前询价单状态不允许提交！");
        }
        // A separate object is written so that the loaded incOrder keeps the values read before
        // the update, which the response below still uses.
        IncOrder update = new IncOrder();
        update.setIncOrderId(reqBO.getIncOrderId());
        update.setIncOrderState("INC_AUDIT");
        // String.valueOf turns the numeric user id into the text operator id.
        update.setUpdateOperId(String.valueOf(reqBO.getUserId()));
        update.setUpdateOperName(reqBO.getName());
        update.setUpdateTime(new Date());
        incOrderModel.updateIncOrder(update);

        IncSubmitIncOrderRspBO rsp = IncRu.success(IncSubmitIncOrderRspBO.class);
        rsp.setIncOrderId(incOrder.getIncOrderId());
        rsp.setIncType(incOrder.getIncType());
        return rsp;
    }
}
