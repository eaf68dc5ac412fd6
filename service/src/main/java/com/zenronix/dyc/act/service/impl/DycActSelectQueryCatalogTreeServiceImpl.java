/*
 * Serves the catalog tree for the commodity definition page. The request is converted to the
 * model's tree request, the model builds the tree, and the result is converted to the response
 * type.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.model.bo.ActSelectQueryCatalogTreeReqBO;
import com.zenronix.dyc.act.model.bo.DycActGuideDO;
import com.zenronix.dyc.act.service.api.DycActSelectQueryCatalogTreeService;
import com.zenronix.dyc.act.service.bo.DycActQueryCatalogTreeRspBO;
import com.zenronix.dyc.act.service.bo.DycActSelectQueryCatalogTreeReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 商品定义页面商品列表树查询接口实现
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActSelectQueryCatalogTreeService")
public class DycActSelectQueryCatalogTreeServiceImpl implements DycActSelectQueryCatalogTreeService {

    @Autowired
    private DycActActivityModel dycActActivityModel;

    @PostMapping("querySelectCatalogTree")
    @Override
    public DycActQueryCatalogTreeRspBO querySelectCatalogTree(@RequestBody DycActSelectQueryCatalogTreeReqBO reqBO){
        // Conversion is a JSON round trip, so fields are matched by name and any unmatched ones
        // are dropped.
        ActSelectQueryCatalogTreeReqBO req =JSON.parseObject(JSON.toJSONString(reqBO),ActSelectQueryCatalogTreeReqBO.class);
        DycActGuideDO dycActGuideDO = dycActActivityModel.querySelectCatalogTree(req);
        // The tree result is converted the same way, so nested data carries over only where its
        // field names match the response classes.
        DycActQueryCatalogTreeRspBO actQueryCatalogTreeRspBO = JSON.parseObject(JSON.toJSONString(dycActGuideDO),DycActQueryCatalogTreeRspBO.class);
        return actQueryCatalogTreeRspBO;
    }


}
