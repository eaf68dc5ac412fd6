/*
 * Exposes a POST endpoint that lists import orders. It mirrors the detail query: UocRu.js converts
 * the service request into the model's list query type, and
 * IUocImportOrderModel.qryImportOrderList runs it. UocRu.js then converts the model result into
 * the service response, and a fixed success code is added.
 */
package com.zenronix.dyc.oc.service.importorder;

import com.zenronix.dyc.oc.model.importorder.IUocImportOrderModel;
import com.zenronix.dyc.oc.model.importorder.qrybo.UocImportOrderQryListReqBo;
import com.zenronix.dyc.oc.model.importorder.qrybo.UocImportOrderQryListRspBo;
import com.zenronix.dyc.oc.service.importorder.bo.UocImportOrderListQryReqBo;
import com.zenronix.dyc.oc.service.importorder.bo.UocImportOrderListQryRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.importorder.UocImportOrderListQryService")
public class UocImportOrderListQryServiceImpl implements UocImportOrderListQryService {

    private final static Logger log = LoggerFactory.getLogger(UocImportOrderListQryServiceImpl.class);

    @Autowired
    private IUocImportOrderModel iUocImportOrderModel;

    @PostMapping("qryImportOrderList")
    @Override
    public UocImportOrderListQryRspBo qryImportOrderList(@RequestBody UocImportOrderListQryReqBo reqBo) {
        //查询导入单列表数据
        UocImportOrderQryListReqBo uocImportOrderQryListReqBo = UocRu.js(reqBo, UocImportOrderQryListReqBo.class);
        // Any filtering or paging comes only from the fields that survive the conversion of the
        // request; this method adds none of its own.
        UocImportOrderQryListRspBo uocImportOrderQryListRspBo = iUocImportOrderModel.qryImportOrderList(uocImportOrderQryListReqBo);
        UocImportOrderListQryRspBo rspBo = UocRu.js(uocImportOrderQryListRspBo, UocImportOrderListQryRspBo.class);
        // No branch here tells an empty list apart from a full one; both come back with the same
        // success code.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
