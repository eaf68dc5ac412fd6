/*
 * Exposes the supplier quotation detail list of the domain layer as an HTTP POST endpoint. The
 * request is passed through JUtil.js into the domain request type and the domain service is
 * queried. On code "0000" the domain response is passed through JUtil.js into the web response
 * type; any other code becomes a ZTBusinessException. No state is kept between calls.
 */
package com.zenronix.dyc.inquire.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.inc.service.domainservice.quotation.IncSupplierQuatationDetailListService;
import com.zenronix.dyc.inc.service.domainservice.quotation.bo.IncSupplierQuatationDetailListReqBo;
import com.zenronix.dyc.inc.service.domainservice.quotation.bo.IncSupplierQuatationDetailListRspBo;
import com.zenronix.dyc.inquire.api.DycIncSupplierQuatationDetailListService;
import com.zenronix.dyc.inquire.bo.DycIncSupplierQuatationDetailListReqBo;
import com.zenronix.dyc.inquire.bo.DycIncSupplierQuatationDetailListRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncSupplierQuatationDetailListService")
public class DycIncSupplierQuatationDetailListServiceImpl implements DycIncSupplierQuatationDetailListService {

    @Autowired
    private IncSupplierQuatationDetailListService incSupplierQuatationDetailListService;

    @Override
    @PostMapping("supplierQuaDetailList")
    public DycIncSupplierQuatationDetailListRspBo supplierQuaDetailList(@RequestBody DycIncSupplierQuatationDetailListReqBo reqBo) {
        IncSupplierQuatationDetailListReqBo js = JUtil.js(reqBo, IncSupplierQuatationDetailListReqBo.class);
        IncSupplierQuatationDetailListRspBo operationRspBo = incSupplierQuatationDetailListService.supplierQuaDetailList(js);
        // A successful domain response is returned as converted, with nothing added or filtered
        // here.
        if ("0000".equals(operationRspBo.getRespCode())) {
            return JUtil.js(operationRspBo, DycIncSupplierQuatationDetailListRspBo.class);
        } else {
            // The message joins respDesc and message directly with no separator, and a null part
            // appears as the text "null".
            throw new ZTBusinessException(operationRspBo.getRespDesc() + operationRspBo.getMessage());
        }
    }
}
