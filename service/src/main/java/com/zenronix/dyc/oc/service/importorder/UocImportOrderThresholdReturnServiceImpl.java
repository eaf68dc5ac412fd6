/*
 * Exposes a POST endpoint that marks an existing import order as stored. UocRu.js turns the
 * request into a UocImportOrderDo, the status is set to UocConstant.IMPORT_ORDER_STATUS.IN_STORE,
 * and the caller is recorded as updater. IUocImportOrderModel.updateImportOrderMainInfo then saves
 * it. The response carries only the result code and text, not the updated record.
 */
package com.zenronix.dyc.oc.service.importorder;

import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.model.importorder.IUocImportOrderModel;
import com.zenronix.dyc.oc.model.importorder.UocImportOrderDo;
import com.zenronix.dyc.oc.service.importorder.bo.UocImportOrderThresholdReturnReqBo;
import com.zenronix.dyc.oc.service.importorder.bo.UocImportOrderThresholdReturnRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.importorder.UocImportOrderThresholdReturnService")
public class UocImportOrderThresholdReturnServiceImpl implements UocImportOrderThresholdReturnService {

    private final static Logger log = LoggerFactory.getLogger(UocImportOrderThresholdReturnServiceImpl.class);

    @Autowired
    private IUocImportOrderModel iUocImportOrderModel;

    @PostMapping("dealImportOrderThresholdReturn")
    @Override
    public UocImportOrderThresholdReturnRspBo dealImportOrderThresholdReturn(@RequestBody UocImportOrderThresholdReturnReqBo reqBo) {
        UocImportOrderThresholdReturnRspBo rspBo = new UocImportOrderThresholdReturnRspBo();
        //更改导入单记录状态为已入库
        UocImportOrderDo uocImportOrderDo = UocRu.js(reqBo, UocImportOrderDo.class);
        // This is set after the conversion, so it replaces any status value the request supplied.
        uocImportOrderDo.setStatus(UocConstant.IMPORT_ORDER_STATUS.IN_STORE);
        // As in the add endpoint, a null boxed user id becomes the text "null" here.
        uocImportOrderDo.setUpdateUserId(String.valueOf(reqBo.getUserId()));
        uocImportOrderDo.setUpdateUserName(reqBo.getName());
        // The return value of the update is not read, and no count of changed rows is checked.
        // Success follows whenever this call does not throw.
        iUocImportOrderModel.updateImportOrderMainInfo(uocImportOrderDo);
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
