/*
 * Updates the pay state of one sale order. A POST endpoint copies the sale order id and pay state
 * from the request into a UocSaleOrderDo and passes it to the sale order model's
 * modifySaleOrderMain.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSyncOrderPayStateReqBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSyncOrderPayStateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.saleorder.UocSyncOrderPayStateService")
public class UocSyncOrderPayStateServiceImpl implements UocSyncOrderPayStateService {

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    @PostMapping("dealSyncOrderPayState")
    @Override
    public UocSyncOrderPayStateRspBO dealSyncOrderPayState(@RequestBody UocSyncOrderPayStateReqBO reqBO){
        UocSyncOrderPayStateRspBO rsp =new UocSyncOrderPayStateRspBO();
        // Only the sale order id and pay state are set on the object given to modifySaleOrderMain;
        // every other field is left at its default.
        UocSaleOrderDo uocSaleOrderDo = new UocSaleOrderDo();
        uocSaleOrderDo.setSaleOrderId(reqBO.getSaleOrderId());
        uocSaleOrderDo.setPayState(reqBO.getPayState());
        iUocSaleOrderModel.modifySaleOrderMain(uocSaleOrderDo);
        // The response is returned as it was built, with no code or description set. An exception
        // from modifySaleOrderMain propagates instead.
        return rsp;
    }
}
