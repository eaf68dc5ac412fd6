/*
 * Answers a POST with the task instances of an order or of one document. At least one of order id
 * and object id must be given. The UocOrderTaskInstQryBo filter gets both keys, the object type,
 * the finish tag and the process state, and the order model's qryOrderTaskInstList fills the list.
 * The rows are converted by UocRu.jsl, and the success code and text are set by hand on a new
 * answer.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.order.IUocOrderModel;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrderTaskInstQryBo;
import com.zenronix.dyc.oc.model.order.sub.UocOrderTaskInst;
import com.zenronix.dyc.oc.service.order.bo.UocQryOrderTaskInstanceListServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOrderTaskInstanceListServiceRspBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOrderTaskInstanceListServiceRspDataBo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询订单任务实例列表（uoc_order_task_inst），按订单、单据、完成标识、流程状态过滤
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocQryOrderTaskInstanceListService")
public class UocQryOrderTaskInstanceListServiceImpl implements UocQryOrderTaskInstanceListService {

    @Autowired
    private IUocOrderModel iUocOrderModel;

    @Override
    @PostMapping("qryOrderTaskInstanceList")
    public UocQryOrderTaskInstanceListServiceRspBo qryOrderTaskInstanceList(@RequestBody UocQryOrderTaskInstanceListServiceReqBo reqBo) {
        // Rejects only when both keys are missing: order 5 with a blank object id passes, and so
        // does no order with object id "77".
        if (null == reqBo || (null == reqBo.getOrderId() && StringUtils.isBlank(reqBo.getObjId()))) {
            throw new BaseBusinessException("100001", "入参订单ID和单据ID不能同时为空");
        }
        UocOrderTaskInstQryBo qryBo = new UocOrderTaskInstQryBo();
        qryBo.setOrderId(reqBo.getOrderId());
        if (StringUtils.isNotBlank(reqBo.getObjId())) {
            try {
                // Trimmed text is turned into a Long; "7a", or a value past the Long range, gives
                // error 100001 quoting the raw input.
                qryBo.setObjId(Long.valueOf(reqBo.getObjId().trim()));
            } catch (NumberFormatException e) {
                throw new BaseBusinessException("100001", "入参单据ID不是数字：" + reqBo.getObjId());
            }
        }
        qryBo.setObjType(reqBo.getObjType());
        qryBo.setFinishTag(reqBo.getFinishTag());
        // A blank state, "" or "  ", goes in as null so the query does not filter on empty text;
        // other values pass untrimmed.
        qryBo.setProcState(StringUtils.isBlank(reqBo.getProcState()) ? null : reqBo.getProcState());
        List<UocOrderTaskInst> taskInsts = iUocOrderModel.qryOrderTaskInstList(qryBo);
        UocQryOrderTaskInstanceListServiceRspBo rspBo = new UocQryOrderTaskInstanceListServiceRspBo();
        rspBo.setDataList(UocRu.jsl(taskInsts, UocQryOrderTaskInstanceListServiceRspDataBo.class));
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
