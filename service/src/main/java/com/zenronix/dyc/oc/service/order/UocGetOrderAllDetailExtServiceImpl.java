/*
 * Serves the extended detail query by delegating to UocGetOrderAllDetailService and reshaping its
 * answer. The request is copied into the base request type. From the base answer, the result code
 * and description, order id, number, state, freight total and commodity lines are copied into the
 * extended answer, and the stakeholder list and the other order fields are left out.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocGetOrderAllDetailServiceExtReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocGetOrderAllDetailServiceExtRspBo;
import com.zenronix.dyc.oc.service.order.bo.UocGetOrderAllDetailServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocGetOrderAllDetailServiceRspBo;
import com.zenronix.dyc.oc.service.order.bo.UocGetOrderAllDetailServiceRspOrderCommInfoExtBo;
import com.zenronix.dyc.oc.utils.UocRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 整单详情查询（扩展）: the order of {@link UocGetOrderAllDetailService} (its id, number, state and freight) with
 * the commodities of its sale orders, in the extension answer.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.order.UocGetOrderAllDetailExtService")
public class UocGetOrderAllDetailExtServiceImpl implements UocGetOrderAllDetailExtService {

    @Autowired
    private UocGetOrderAllDetailService uocGetOrderAllDetailService;

    @PostMapping("getOrderAllDetail")
    @Override
    public UocGetOrderAllDetailServiceExtRspBo getOrderAllDetail(@RequestBody UocGetOrderAllDetailServiceExtReqBo reqBo) {
        // A null request is passed on as null, and the base service then throws its 100001 error
        // for a missing order id before any copying happens here.
        UocGetOrderAllDetailServiceRspBo orderRsp = uocGetOrderAllDetailService.getOrderAllDetail(
                null == reqBo ? null : UocRu.js(reqBo, UocGetOrderAllDetailServiceReqBo.class));
        UocGetOrderAllDetailServiceExtRspBo rspBo = new UocGetOrderAllDetailServiceExtRspBo();
        // When the base service finds no order, it answers without order fields, and those nulls
        // are copied here unchanged, so a caller must test orderId to tell the two cases apart.
        rspBo.setRespCode(orderRsp.getRespCode());
        rspBo.setRespDesc(orderRsp.getRespDesc());
        rspBo.setOrderId(orderRsp.getOrderId());
        rspBo.setOrderNo(orderRsp.getOrderNo());
        rspBo.setOrderState(orderRsp.getOrderState());
        rspBo.setTotalTransFee(orderRsp.getTotalTransFee());
        // Commodity lines are converted by UocRu.jsl into the extension line type.
        rspBo.setCommInfoBos(UocRu.jsl(orderRsp.getCommInfoBos(), UocGetOrderAllDetailServiceRspOrderCommInfoExtBo.class));
        return rspBo;
    }
}
