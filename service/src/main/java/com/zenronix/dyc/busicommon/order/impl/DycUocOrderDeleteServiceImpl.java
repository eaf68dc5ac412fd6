/*
 * Deletes a sale order through the order-centre delete service and then reports the deletion as a
 * tracking event. dealOrderDelete checks that the request, its sale order id and its order id are
 * all present. It then copies the request onto the service request and calls the delete service.
 * Only a 0000 reply produces a response and triggers buryPoint; any other code is thrown as a
 * business exception carrying the service's description. A failed tracking call is logged, not
 * thrown.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycBuriedPointCallFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncRspBo;
import com.zenronix.dyc.busicommon.order.api.DycUocOrderDeleteService;
import com.zenronix.dyc.busicommon.order.bo.DycUocOrderDeleteReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocOrderDeleteRspBO;
import com.zenronix.dyc.oc.service.saleorder.UocSaleOrderDeleteService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderDeleteServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderDeleteServiceRspBo;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除订单
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocOrderDeleteService")
public class DycUocOrderDeleteServiceImpl implements DycUocOrderDeleteService {

    private static final Logger log = LoggerFactory.getLogger(DycUocOrderDeleteServiceImpl.class);

    @Autowired
    private UocSaleOrderDeleteService uocSaleOrderDeleteService;
    @Autowired
    private DycBuriedPointCallFunction dycBuriedPointCallFunction;
    /**
     * Passed to the tracking function as its enable flag; defaults to false when the property is
     * unset.
     */
    @Value("${uoc.buriedpoint.enable:false}")
    private boolean buryPointEnable;
    @Value("${uoc.buriedpoint.url:http://192.168.0.15/ability}")
    private String buriedpointUrl;

    @PostMapping("dealOrderDelete")
    @Override
    public DycUocOrderDeleteRspBO dealOrderDelete(@RequestBody DycUocOrderDeleteReqBO reqBO) {
        verifyInputParam(reqBO);
        UocSaleOrderDeleteServiceReqBo uocSaleOrderDeleteServiceReqBo = new UocSaleOrderDeleteServiceReqBo();
        // Copies properties that share a name and compatible type; request fields with no
        // counterpart on the service request are ignored.
        BeanUtils.copyProperties(reqBO, uocSaleOrderDeleteServiceReqBo);
        UocSaleOrderDeleteServiceRspBo uocSaleOrderDeleteServiceRspBo = uocSaleOrderDeleteService.deleteSaleOrder(uocSaleOrderDeleteServiceReqBo);
        // The literal is compared against the reply code, so a null response code counts as
        // failure and leads to the exception below.
        if ("0000".equals(uocSaleOrderDeleteServiceRspBo.getRespCode())) {
            DycUocOrderDeleteRspBO rspBO = new DycUocOrderDeleteRspBO();
            BeanUtils.copyProperties(uocSaleOrderDeleteServiceRspBo, rspBO);
            //埋点开始
            buryPoint(reqBO);
            // Tracking runs only after a successful delete, and a tracking failure is only logged,
            // so the caller still receives this response.
            return rspBO;
        }
        // Any non-0000 code ends the request here with the delete service's own description as the
        // message.
        throw new ZTBusinessException(uocSaleOrderDeleteServiceRspBo.getRespDesc());
    }

    private void buryPoint(DycUocOrderDeleteReqBO contextBO) {
        // Builds one tracking entry tagged DELETE for the saleOrderSync business under the UOC
        // centre, carrying both ids as its JSON data; for example, saleOrderId 10 and orderId 20
        // become {saleOrderId:10, orderId:20}.
        DycBuriedPointCallFuncReqBo funcReqBo = new DycBuriedPointCallFuncReqBo();
        funcReqBo.setEnable(buryPointEnable);
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("saleOrderId", contextBO.getSaleOrderId());
        jsonObject.put("orderId", contextBO.getOrderId());
        List<DycBuriedPointCallFuncBo> buildsList = new ArrayList<>();
        DycBuriedPointCallFuncBo bo = new DycBuriedPointCallFuncBo();
        bo.setIdent("DELETE");
        bo.setDycBusiCode("saleOrderSync");
        bo.setDycCenterCode("UOC");
        bo.setData(jsonObject);
        buildsList.add(bo);
        funcReqBo.setBusiList(buildsList);
        DycBuriedPointCallFuncRspBo funcRspBo = dycBuriedPointCallFunction.callAbility(funcReqBo);
        // A non-0000 code is logged with its description, and nothing is thrown here after the
        // delete has already succeeded.
        if (!"0000".equals(funcRspBo.getRespCode())){
            log.error("订单删除，销售单（变更）后进行埋点失败："+funcRspBo.getRespDesc());
        }
    }

    private void verifyInputParam(DycUocOrderDeleteReqBO reqBO) {
        // Both ids are checked for null only; the delete call and the tracking data both use them.
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (reqBO.getSaleOrderId() == null) {
            throw new ZTBusinessException("销售单ID不能为空");
        }
        if (reqBO.getOrderId() == null) {
            throw new ZTBusinessException("订单ID不能为空");
        }
    }
}
