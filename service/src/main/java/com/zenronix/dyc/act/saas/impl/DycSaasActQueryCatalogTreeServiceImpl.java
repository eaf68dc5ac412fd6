/*
 * Serves the catalog tree query over HTTP POST. The request is copied into the downstream type
 * through a JSON round trip, passed to the downstream tree query, and its response is copied back
 * the same way. A downstream code other than "0" becomes a business exception carrying the
 * downstream message.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActQueryCatalogTreeService;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryCatalogTreeReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryCatalogTreeRspBO;
import com.zenronix.dyc.act.service.api.DycActQueryCatalogTreeService;
import com.zenronix.dyc.act.service.bo.DycActQueryCatalogTreeReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryCatalogTreeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @header com.zenronix.dyc.act.saas.impl.DycSaasActQueryCatalogTreeServiceImpl
 * @description 查询目录树信息服务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActQueryCatalogTreeService")
public class DycSaasActQueryCatalogTreeServiceImpl implements DycSaasActQueryCatalogTreeService {
    @Autowired
    private DycActQueryCatalogTreeService dycActQueryCatalogTreeService;

    @PostMapping("queryCatalogTree")
    @Override
    public DycSaasActQueryCatalogTreeRspBO queryCatalogTree(@RequestBody DycSaasActQueryCatalogTreeReqBO reqBO) {
        // The JSON round trip copies fields by matching name, so a field present on only one of
        // the two request types is not carried over.
        DycActQueryCatalogTreeReqBO dycActivityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),DycActQueryCatalogTreeReqBO.class);
        DycActQueryCatalogTreeRspBO dycActivityRspBO = dycActQueryCatalogTreeService.queryCatalogTree(dycActivityReqBO);
        // The code is checked before the response copy, so a failed query produces only the
        // exception and no tree.
        if (!"0".equals(dycActivityRspBO.getCode())) {
            throw new ZTBusinessException(dycActivityRspBO.getMessage());
        }
        DycSaasActQueryCatalogTreeRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycActivityRspBO),DycSaasActQueryCatalogTreeRspBO.class);
        return rspBO;
    }
}
