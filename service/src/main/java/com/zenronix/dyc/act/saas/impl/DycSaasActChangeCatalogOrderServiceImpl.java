/*
 * Exposes a POST endpoint that changes the ordering of a guide catalog by delegating to the
 * internal catalog-order service. The request is first checked for catalog ID, user ID, user name
 * and order direction. It is then copied into the internal request type by a JSON round trip. The
 * internal reply is accepted only when its code is "0" and is copied the same way into the outward
 * response. Any other code becomes a business exception with the downstream message.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActChangeCatalogOrderService;
import com.zenronix.dyc.act.saas.bo.DycSaasActChangeCatalogOrderReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActChangeCatalogOrderRspBO;
import com.zenronix.dyc.act.service.api.DycActChangeCatalogOrderService;
import com.zenronix.dyc.act.service.bo.DycActChangeCatalogOrderReqBO;
import com.zenronix.dyc.act.service.bo.DycActChangeCatalogOrderRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActChangeCatalogOrderService")
public class DycSaasActChangeCatalogOrderServiceImpl implements DycSaasActChangeCatalogOrderService {

    @Autowired
    private DycActChangeCatalogOrderService dycActChangeCatalogOrderService;

    @PostMapping("changeCatalogOrder")
    @Override
    public DycSaasActChangeCatalogOrderRspBO changeCatalogOrder(@RequestBody DycSaasActChangeCatalogOrderReqBO reqBo) {
        // Runs before the copy, so the four required fields are reported individually instead of
        // surfacing as nulls downstream.
        check(reqBo);
        DycActChangeCatalogOrderReqBO dycActivityReqBo=JSON.parseObject(JSON.toJSONString(reqBo),DycActChangeCatalogOrderReqBO.class);
        DycActChangeCatalogOrderRspBO dycActivityRspBo=dycActChangeCatalogOrderService.changeCatalogOrder(dycActivityReqBo);
        if(!"0".equals(dycActivityRspBo.getCode())){
            throw new ZTBusinessException(dycActivityRspBo.getMessage());
        }
        // Fields in the internal reply that have no same-named property in the outward type are
        // dropped.
        return JSON.parseObject(JSON.toJSONString(dycActivityRspBo),DycSaasActChangeCatalogOrderRspBO.class);
    }

    /**
     * The first missing field wins, checked in this order: catalog ID, user ID, name, order
     * direction. Only name is tested for emptiness with StringUtils.isEmpty, so "" fails while " "
     * passes. orderDesc is rejected only when null, so any non-null value goes through unchanged.
     */
    private void check(DycSaasActChangeCatalogOrderReqBO reqBo) {
        if (reqBo.getGuideCatalogId()==null){
            throw new ZTBusinessException("类目ID不能为空！");
        }
        if (reqBo.getUserId()==null){
            throw new ZTBusinessException("入参用户ID不能为空！");
        }
        if (StringUtils.isEmpty(reqBo.getName())){
            throw new ZTBusinessException("入参用户名称不能为空！");
        }
        if (reqBo.getOrderDesc()==null){
            throw new ZTBusinessException("排序方式不能为空！");
        }
    }

}
