/*
 * Exposes a POST endpoint that records a new import order and answers with its id. The request
 * goes through UocRu.js to become a UocImportOrderDo, the caller's user, organization and company
 * details are stamped onto it as creator fields, and IUocImportOrderModel.addImportOrder persists
 * it.
 */
package com.zenronix.dyc.oc.service.importorder;

import com.zenronix.dyc.oc.model.importorder.IUocImportOrderModel;
import com.zenronix.dyc.oc.model.importorder.UocImportOrderDo;
import com.zenronix.dyc.oc.service.importorder.bo.UocImportOrderAddReqBo;
import com.zenronix.dyc.oc.service.importorder.bo.UocImportOrderAddRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.importorder.UocImportOrderAddService")
public class UocImportOrderAddServiceImpl implements UocImportOrderAddService {

    private final static Logger log = LoggerFactory.getLogger(UocImportOrderAddServiceImpl.class);

    @Autowired
    private IUocImportOrderModel iUocImportOrderModel;

    @PostMapping("addImportOrder")
    @Override
    public UocImportOrderAddRspBo addImportOrder(@RequestBody UocImportOrderAddReqBo reqBo) {
        UocImportOrderAddRspBo rspBo = new UocImportOrderAddRspBo();
        // 新增导入单
        UocImportOrderDo uocSnapOrderDo = UocRu.js(reqBo, UocImportOrderDo.class);
        // The numeric ids are stored as text through String.valueOf; if a getter returns a null
        // boxed value, the field gets the text "null" rather than null.
        uocSnapOrderDo.setCreateUserId(String.valueOf(reqBo.getUserId()));
        uocSnapOrderDo.setCreateUserName(reqBo.getName());
        uocSnapOrderDo.setCreateOrgId(String.valueOf(reqBo.getOrgId()));
        uocSnapOrderDo.setCreateOrgName(reqBo.getOrgName());
        uocSnapOrderDo.setCreateCompanyId(String.valueOf(reqBo.getCompanyId()));
        uocSnapOrderDo.setCreateCompanyName(reqBo.getCompanyName());
        uocSnapOrderDo.setCreateOrgPath(reqBo.getOrgPath());
        // The id in the response is read from the object this call returns, not from the one
        // passed in. If the call throws, the success code below is never set.
        UocImportOrderDo uocImportOrderDo = iUocImportOrderModel.addImportOrder(uocSnapOrderDo);
        rspBo.setImportOrderId(uocImportOrderDo.getImportOrderId());
        // The code and text are fixed here, so the response reports success whenever the insert
        // returns without throwing.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
