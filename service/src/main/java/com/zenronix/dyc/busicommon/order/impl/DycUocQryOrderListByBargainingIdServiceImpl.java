/*
 * Exposes a POST endpoint that looks up orders by bargaining id by forwarding the request to the
 * lower-level UocQryOrderListByBargainingIdService, then returns that service's order list in this
 * layer's response type. The class keeps no state beyond the injected service and performs no
 * validation of its own.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.order.api.DycUocQryOrderListByBargainingIdService;
import com.zenronix.dyc.busicommon.order.bo.DycUocQryOrderBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocQryOrderListReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocQryOrderListRspBo;
import com.zenronix.dyc.oc.service.bargaining.UocQryOrderListByBargainingIdService;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryOrderListByBargainingIdReqBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryOrderListByBargainingIdRspBo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocQryOrderListByBargainingIdService")
public class DycUocQryOrderListByBargainingIdServiceImpl implements DycUocQryOrderListByBargainingIdService {


    @Autowired
    private UocQryOrderListByBargainingIdService uocService;


    @PostMapping("qryOrderListByBargainingId")
    @Override
    public DycUocQryOrderListRspBo qryOrderListByBargainingId(@RequestBody DycUocQryOrderListReqBo reqBo) {
        DycUocQryOrderListRspBo resp = new DycUocQryOrderListRspBo();
        // The incoming request is passed through JUtil.js with the lower-level request class
        // before the call; the lower service's response is used directly, with no check of a
        // response code.
        UocQryOrderListByBargainingIdRspBo uo = uocService.qryOrderListByBargainingId(JUtil.js(reqBo, UocQryOrderListByBargainingIdReqBo.class));

        List<DycUocQryOrderBo> orderList = JUtil.jsl(uo.getOrderList(), DycUocQryOrderBo.class);

        resp.setOrderList(orderList);

        return resp;
    }
}
