/*
 * Exposes a POST endpoint that validates a quotation-list request, forwards it to the lower-level
 * UocQryQuotationListService and returns that service's quotation list in this layer's response
 * type. validateArg runs first, so a missing request or bargaining id fails with
 * ZTBusinessException before any remote call.
 */
package com.zenronix.dyc.busicommon.order.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.order.api.DycUocQryQuotationListService;
import com.zenronix.dyc.busicommon.order.bo.DycUocQryQuotationListServiceBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocQryQuotationListServiceReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocQryQuotationListServiceRspBo;
import com.zenronix.dyc.oc.service.bargaining.UocQryQuotationListService;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryQuotationListServiceReqBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryQuotationListServiceRspBo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocQryQuotationListService")
public class DycUocQryQuotationListServiceImpl implements DycUocQryQuotationListService {

    @Autowired
    private UocQryQuotationListService uocQryQuotationListService;

    @PostMapping("qryQuotationList")
    @Override
    public DycUocQryQuotationListServiceRspBo qryQuotationList(@RequestBody DycUocQryQuotationListServiceReqBo reqBo) {
        validateArg(reqBo);
        DycUocQryQuotationListServiceRspBo resp = new DycUocQryQuotationListServiceRspBo();

        // The request is passed through JUtil.js with the lower-level request class, and the
        // returned list through JUtil.jsl with this layer's item class; the lower service's
        // response code is not checked.
        UocQryQuotationListServiceRspBo serviceRspBo = uocQryQuotationListService.qryQuotationList(JUtil.js(reqBo, UocQryQuotationListServiceReqBo.class));
        List< DycUocQryQuotationListServiceBo> jsl = JUtil.jsl(serviceRspBo.getUocQryQuotationBoList(),  DycUocQryQuotationListServiceBo.class);

        resp.setDycUocQryQuotationList(jsl);

        return resp;
    }



    /**
     * Declared public; ObjectUtil.isEmpty counts a null bargainingId as missing, and an empty one
     * too when it is a string or collection.
     */
    public void validateArg(DycUocQryQuotationListServiceReqBo reqBo){
        if(ObjectUtil.isEmpty(reqBo)){
            throw new ZTBusinessException("入参对象不能为空");
        }
        if(ObjectUtil.isEmpty(reqBo.getBargainingId())){
            throw new ZTBusinessException("议价单ID不能为空");
        }

    }

}
