/*
 * Exposes four POST endpoints for order timeout early warnings and passes each request straight
 * through. The first goes through the transaction component, while the other three call the
 * after-sales order model directly. No endpoint validates or changes the request or the response.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.model.aforder.IUocAfOrderModel;
import com.zenronix.dyc.oc.service.order.bo.UocEarlyWarnECNotConfirmListRspBo;
import com.zenronix.dyc.oc.service.order.bo.UocEarlyWarnECNotConfirmReqBo;
import com.zenronix.dyc.oc.transactionservice.UocEarlyWarnECNotConfirmTransaction;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @ClassName UocEarlyWarnECNotConfirmServiceImpl
 * @Description 订单超时预警接口实现类
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.order.UocEarlyWarnECNotConfirmService")
public class UocEarlyWarnECNotConfirmServiceImpl implements UocEarlyWarnECNotConfirmService {
    @Autowired
    private UocEarlyWarnECNotConfirmTransaction uocEarlyWarnECNotConfirmTransaction;

    @Autowired
    private IUocAfOrderModel iUocAfOrderModel;

    @Override
    @PostMapping("earlyWarnECNotConfirm")
    public UocEarlyWarnECNotConfirmListRspBo earlyWarnECNotConfirm(@RequestBody UocEarlyWarnECNotConfirmReqBo reqBo) {
        // This is the only endpoint that goes through the transaction component rather than the
        // model.
        return uocEarlyWarnECNotConfirmTransaction.earlyWarnECNotConfirm(reqBo);
    }

    @Override
    @PostMapping("earlyWarnECNotConfirmByOrderId")
    public UocEarlyWarnECNotConfirmListRspBo earlyWarnECNotConfirmByOrderId(@RequestBody UocEarlyWarnECNotConfirmReqBo reqBo) {
        // The request is passed as-is to the model, and the model's response is returned
        // unchanged.
        return iUocAfOrderModel.earlyWarnECNotConfirmByOrderId(reqBo);
    }

    @Override
    @PostMapping("queryEarlyWarnECNotConfirm")
    public UocEarlyWarnECNotConfirmListRspBo queryEarlyWarnECNotConfirm(@RequestBody UocEarlyWarnECNotConfirmReqBo reqBo) {
        return iUocAfOrderModel.queryEarlyWarnECNotConfirm(reqBo);
    }

    @Override
    @PostMapping("updateEarlyWarnECNotConfirm")
    public UocEarlyWarnECNotConfirmListRspBo updateEarlyWarnECNotConfirm(@RequestBody UocEarlyWarnECNotConfirmReqBo reqBo) {
        return iUocAfOrderModel.updateEarlyWarnECNotConfirm(reqBo);
    }
}
