/*
 * Exposes a POST endpoint that lists quotation-confirmation data by passing the request through
 * JUtil.js to IncQuotationConfirmListService. The response is passed through JUtil.js into the API
 * type and returned only when its code is "0000". No input validation is done before the call.
 */
package com.zenronix.dyc.inquire.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.inc.service.domainservice.quotation.IncQuotationConfirmListService;
import com.zenronix.dyc.inc.service.domainservice.quotation.bo.IncQuotationConfirmListReqBo;
import com.zenronix.dyc.inc.service.domainservice.quotation.bo.IncQuotationConfirmListRspBo;
import com.zenronix.dyc.inquire.api.DycIncQuotationConfirmListService;
import com.zenronix.dyc.inquire.bo.DycIncQuotationConfirmListReqBo;
import com.zenronix.dyc.inquire.bo.DycIncQuotationConfirmListRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncQuotationConfirmListService")
public class DycIncQuotationConfirmListServiceImpl implements DycIncQuotationConfirmListService {

    @Autowired
    private IncQuotationConfirmListService incQuotationConfirmListService;

    /**
     * Same domain call as the export endpoint, but the rows are returned without being flattened
     * per quotation.
     */
    @Override
    @PostMapping(value = "quoConfirmList")
    public DycIncQuotationConfirmListRspBo quoConfirmList(@RequestBody DycIncQuotationConfirmListReqBo reqBo){
        //将入参转换为原子服务入参
        IncQuotationConfirmListReqBo js = JUtil.js(reqBo, IncQuotationConfirmListReqBo.class);
        //调用原子服务
        IncQuotationConfirmListRspBo operationRspBo = incQuotationConfirmListService.quoConfirmList(js);
        //返回结果
        if ("0000".equals(operationRspBo.getRespCode())) {
            return JUtil.js(operationRspBo, DycIncQuotationConfirmListRspBo.class);
        } else {
            // The failure message joins respDesc and message with no separator, and string
            // concatenation turns a null part into the text "null".
            throw new ZTBusinessException(operationRspBo.getRespDesc()+operationRspBo.getMessage());
        }
    }
}
