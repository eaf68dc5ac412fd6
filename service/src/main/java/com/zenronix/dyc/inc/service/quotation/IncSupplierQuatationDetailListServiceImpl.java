/*
 * Exposes a POST endpoint that fetches a supplier's quotation detail list through
 * IncQuatationModel and either returns it as the response type or fails with a business exception;
 * the model's result carries its own response code, and only the code "0000" leads to a normal
 * return.
 */
package com.zenronix.dyc.inc.service.quotation;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.inc.model.quotation.IncQuatationModel;
import com.zenronix.dyc.inc.model.quotation.sub.IncSupplierQuatationDetailListSubBo;
import com.zenronix.dyc.inc.service.domainservice.quotation.IncSupplierQuatationDetailListService;
import com.zenronix.dyc.inc.service.domainservice.quotation.bo.IncSupplierQuatationDetailListReqBo;
import com.zenronix.dyc.inc.service.domainservice.quotation.bo.IncSupplierQuatationDetailListRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商报价详情 - 服务实现
 */
@RestController
@RequestMapping("INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.quotation.IncSupplierQuatationDetailListService")
public class IncSupplierQuatationDetailListServiceImpl implements IncSupplierQuatationDetailListService {

    @Autowired
    private IncQuatationModel incQuatationModel;

    @PostMapping("supplierQuaDetailList")
    public IncSupplierQuatationDetailListRspBo supplierQuaDetailList(@RequestBody IncSupplierQuatationDetailListReqBo reqBo) {
        IncSupplierQuatationDetailListSubBo listSubBo = incQuatationModel.supplierQuaDetailList(reqBo);
        // The literal comes first, so a null response code does not throw here but falls to the
        // error branch.
        if ("0000".equals(listSubBo.getRespCode())) {
            return JUtil.js(listSubBo, IncSupplierQuatationDetailListRspBo.class);
        } else {
            // The message joins the model's message and description directly, with no separator,
            // after the fixed prefix.
            throw new ZTBusinessException("查询异常 " + listSubBo.getMessage() + listSubBo.getRespDesc());
        }
    }
}
