/*
 * Serves the extended outside-order index query by copying the request into the base request type
 * and calling UocGetQueryOutOrderService. It then copies the base answer into the extended answer
 * type with UocRu.js and adds no logic of its own.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocGetQueryOutOrderServiceExtReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocGetQueryOutOrderServiceExtRspBo;
import com.zenronix.dyc.oc.service.order.bo.UocGetQueryOutOrderServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocGetQueryOutOrderServiceRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 外部订单查询索引查询 (extension path): the order's query index rows of {@link UocGetQueryOutOrderService}
 * (with the sale order's supplier numbers), in the extension answer.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.order.UocGetQueryOutOrderExtService")
public class UocGetQueryOutOrderExtServiceImpl implements UocGetQueryOutOrderExtService {

    @Autowired
    private UocGetQueryOutOrderService uocGetQueryOutOrderService;

    @PostMapping("qryOrderQueryIndexList")
    @Override
    public UocGetQueryOutOrderServiceExtRspBo qryOrderQueryIndexList(@RequestBody UocGetQueryOutOrderServiceExtReqBo reqBo) {
        // A null request stays null, so the base service raises its 100001 error for a missing
        // order id.
        UocGetQueryOutOrderServiceRspBo rspBo = uocGetQueryOutOrderService.qryOrderQueryIndexList(
                null == reqBo ? null : UocRu.js(reqBo, UocGetQueryOutOrderServiceReqBo.class));
        // The whole answer, including the index rows and their supplier number lists, is copied in
        // one call rather than field by field as the detail extension does.
        return UocRu.js(rspBo, UocGetQueryOutOrderServiceExtRspBo.class);
    }
}
