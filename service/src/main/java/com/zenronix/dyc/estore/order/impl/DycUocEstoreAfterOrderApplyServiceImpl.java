/*
 * Exposes a POST endpoint that creates an after-sales application. It writes the configured target
 * URL into the incoming request, converts the request to the function-layer type and delegates to
 * the injected function. A response code other than "0000" becomes a ZTBusinessException carrying
 * the function's description. Otherwise the returned service id is copied into a success response.
 */
package com.zenronix.dyc.estore.order.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.estore.api.DycUocEstoreAfterOrderApplyFunction;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreAfterOrderApplyFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreAfterOrderApplyFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.estore.order.api.DycUocEstoreAfterOrderApplyService;
import com.zenronix.dyc.estore.order.bo.DycUocEstoreAfterOrderApplyReqBO;
import com.zenronix.dyc.estore.order.bo.DycUocEstoreAfterOrderApplyRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.order.api.DycUocEstoreAfterOrderApplyService")
public class DycUocEstoreAfterOrderApplyServiceImpl implements DycUocEstoreAfterOrderApplyService {

    @Autowired
    private DycUocEstoreAfterOrderApplyFunction dycUocEstoreAfterOrderApplyFunction;
    /**
     * Resolved from the ESB_AFS_APPLY_URL property and stamped onto every request, replacing any
     * requestUrl the caller sent.
     */
    @Value("${ESB_AFS_APPLY_URL}")
    private String estoreAfterUrl;

    @PostMapping("createEstoreAfterOrder")
    @Override
    public DycUocEstoreAfterOrderApplyRspBO createEstoreAfterOrder(@RequestBody DycUocEstoreAfterOrderApplyReqBO reqBo) {
        // Success code and description are preset because failures leave by exception, so this
        // object is only ever returned on success.
        DycUocEstoreAfterOrderApplyRspBO rspBO=new DycUocEstoreAfterOrderApplyRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        //拼装京东售后申请新建请求URL：
        reqBo.setRequestUrl(estoreAfterUrl);

        //调用京东售后申请
        DycUocEstoreAfterOrderApplyFuncReqBO funcReqBO=JUtil.js(reqBo,DycUocEstoreAfterOrderApplyFuncReqBO.class);
        DycUocEstoreAfterOrderApplyFuncRspBO estoreAfterOrder = dycUocEstoreAfterOrderApplyFunction.createEstoreAfterOrder(funcReqBO);
        //返回码不为0000时抛出异常
        if(!"0000".equals(estoreAfterOrder.getRespCode())){
            throw new ZTBusinessException(estoreAfterOrder.getRespDesc());
        }
        // Only the service id is carried over; other function response fields are dropped.
        rspBO.setServiceId(estoreAfterOrder.getServiceId());
        return rspBO;
    }
}
