/*
 * Exposes a POST endpoint that returns the details of one import order. The service request is
 * converted by UocRu.js into the model's detail query type.
 * IUocImportOrderModel.qryImportOrderDetail runs the query, and UocRu.js converts its result back
 * into the service response type before the success code is added.
 */
package com.zenronix.dyc.oc.service.importorder;

import com.zenronix.dyc.oc.model.importorder.IUocImportOrderModel;
import com.zenronix.dyc.oc.model.importorder.qrybo.UocImportOrderQryDetailReqBo;
import com.zenronix.dyc.oc.model.importorder.qrybo.UocImportOrderQryDetailRspBo;
import com.zenronix.dyc.oc.service.importorder.bo.UocImportOrderDetailQryReqBo;
import com.zenronix.dyc.oc.service.importorder.bo.UocImportOrderDetailQryRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.importorder.UocImportOrderDetailQryService")
public class UocImportOrderDetailQryServiceImpl implements UocImportOrderDetailQryService {

    private final static Logger log = LoggerFactory.getLogger(UocImportOrderDetailQryServiceImpl.class);

    @Autowired
    private IUocImportOrderModel iUocImportOrderModel;

    @PostMapping("qryImportOrderDetail")
    @Override
    public UocImportOrderDetailQryRspBo qryImportOrderDetail(@RequestBody UocImportOrderDetailQryReqBo reqBo) {
        // 查询导入单详情
        UocImportOrderQryDetailReqBo uocImportOrderQryDetailReqBo = UocRu.js(reqBo, UocImportOrderQryDetailReqBo.class);
        // The model works only on its own query types, so both the request and the result need a
        // conversion around this call.
        UocImportOrderQryDetailRspBo uocImportOrderQryDetailRspBo = iUocImportOrderModel.qryImportOrderDetail(uocImportOrderQryDetailReqBo);
        // 转换rspBo
        UocImportOrderDetailQryRspBo rspBo = UocRu.js(uocImportOrderQryDetailRspBo, UocImportOrderDetailQryRspBo.class);
        // Success is reported whenever the conversions and the query return without throwing;
        // nothing here checks for a missing or empty detail.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
