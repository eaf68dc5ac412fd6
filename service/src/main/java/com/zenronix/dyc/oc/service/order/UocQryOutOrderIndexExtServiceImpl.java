/*
 * Bridges the extended request to UocQryOutOrderIndexService. The outside order number, the
 * supplier number and the message type go into the plain request; the type arrives as text and is
 * turned into a Long. After the plain service is called, its code, description and index list are
 * copied into the extended answer, together with the tenant id and name taken from the request.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocQryOutOrderIndexServiceExtReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOutOrderIndexServiceExtRspBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOutOrderIndexServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOutOrderIndexServiceRspBo;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 外部订单索引查询（扩展）: the built {@link UocQryOutOrderIndexService} does the query (the message type given as text);
 * the tenant asked for is answered back, this order centre keeps no index per tenant.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocQryOutOrderIndexExtService")
public class UocQryOutOrderIndexExtServiceImpl implements UocQryOutOrderIndexExtService {

    @Autowired
    private UocQryOutOrderIndexService uocQryOutOrderIndexService;

    @PostMapping("qryOutOrderIndex")
    @Override
    public UocQryOutOrderIndexServiceExtRspBo qryOutOrderIndex(@RequestBody UocQryOutOrderIndexServiceExtReqBo reqVo) {
        UocQryOutOrderIndexServiceReqBo reqBo = new UocQryOutOrderIndexServiceReqBo();
        if (null != reqVo) {
            reqBo.setOutOrderNo(reqVo.getOutOrderNo());
            // isNumeric holds only for non-empty digit text: "102" gives 102L, while "-1", "1.5",
            // "" or null give null. A digit string past the Long range passes this check, and
            // Long.valueOf then throws.
            reqBo.setType(StringUtils.isNumeric(reqVo.getType()) ? Long.valueOf(reqVo.getType()) : null);
            reqBo.setSupNo(reqVo.getSupNo());
        }
        UocQryOutOrderIndexServiceRspBo rspBo = uocQryOutOrderIndexService.qryOutOrderIndex(reqBo);
        UocQryOutOrderIndexServiceExtRspBo rsp = new UocQryOutOrderIndexServiceExtRspBo();
        rsp.setRespCode(rspBo.getRespCode());
        rsp.setRespDesc(rspBo.getRespDesc());
        rsp.setQryOutOrderIndexBoList(rspBo.getQryOutOrderIndexBoList());
        rsp.setSysTenantId(reqVo.getSysTenantId());
        rsp.setSysTenantName(reqVo.getSysTenantName());
        return rsp;
    }
}
