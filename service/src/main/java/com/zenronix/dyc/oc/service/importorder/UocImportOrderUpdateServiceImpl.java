/*
 * REST endpoint that updates an import order from the request. It turns the request into a
 * UocImportOrderDo with UocRu.js, then overwrites the status with awaiting order creation and
 * stamps the updating user's id and name. The whole record goes to the model's full update, and
 * success code 0000 is returned. Unlike the admission check, this method is not synchronized and
 * applies no threshold.
 */
package com.zenronix.dyc.oc.service.importorder;

import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.model.importorder.IUocImportOrderModel;
import com.zenronix.dyc.oc.model.importorder.UocImportOrderDo;
import com.zenronix.dyc.oc.service.importorder.bo.UocImportOrderUpdateReqBo;
import com.zenronix.dyc.oc.service.importorder.bo.UocImportOrderUpdateRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Updates an import order and always resets its status to awaiting order creation.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.importorder.UocImportOrderUpdateService")
public class UocImportOrderUpdateServiceImpl implements UocImportOrderUpdateService {

    private final static Logger log = LoggerFactory.getLogger(UocImportOrderUpdateServiceImpl.class);

    @Autowired
    private IUocImportOrderModel iUocImportOrderModel;

    @PostMapping("updateImportOrder")
    @Override
    public UocImportOrderUpdateRspBo updateImportOrder(@RequestBody UocImportOrderUpdateReqBo reqBo) {
        UocImportOrderUpdateRspBo rspBo = new UocImportOrderUpdateRspBo();
        // 导入单记录实体对象
        UocImportOrderDo uocImportOrderDo = UocRu.js(reqBo, UocImportOrderDo.class);
        // Set after the copy, so any status in the request is replaced by the
        // awaiting-order-creation status.
        uocImportOrderDo.setStatus(UocConstant.IMPORT_ORDER_STATUS.TO_CREATE_ORDER);
        // A missing user id is left empty.
        uocImportOrderDo.setUpdateUserId(reqBo.getUserId() == null ? null : String.valueOf(reqBo.getUserId()));
        // The name is passed through as given, so a missing name reaches the model as null.
        uocImportOrderDo.setUpdateUserName(reqBo.getName());
        // The full record goes to updateImportOrder, so every field carried over from the request
        // is sent along with the forced status.
        iUocImportOrderModel.updateImportOrder(uocImportOrderDo);
        // Set only after the model call returns; an exception from the update propagates and this
        // response is never built.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
