/*
 * Runs the sale order item time check by passing the requested item ids to the sale order model.
 * It then returns a fixed success code.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocCheckItemTimeTaskReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocCheckItemTimeTaskRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.saleorder.UocCheckItemTimeTaskService")
public class UocCheckItemTimeTaskServiceImpl implements UocCheckItemTimeTaskService {
    private static final Logger log = LoggerFactory.getLogger(UocCheckItemTimeTaskServiceImpl.class);

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    @Override
    @PostMapping("dealCheckItemTimeTask")
    public UocCheckItemTimeTaskRspBo dealCheckItemTimeTask(@RequestBody UocCheckItemTimeTaskReqBo reqBo) {
        UocCheckItemTimeTaskRspBo rspBo = new UocCheckItemTimeTaskRspBo();
        UocSaleOrderDo uocSaleOrderDo = new UocSaleOrderDo();
        // Only the item id list is copied into the domain object; no other request field reaches
        // the model.
        uocSaleOrderDo.setSaleOrderItemIdList(reqBo.getSaleOrderItemIdList());
        iUocSaleOrderModel.dealCheckItemTimeTask(uocSaleOrderDo);

        // The code "0000" is set whatever the model call did, so a problem reaches the caller only
        // if the model throws.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
