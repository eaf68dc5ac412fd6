/*
 * Returns the catalog tree. The request, or an empty DycActGuideQryDO when the request is null,
 * goes through ActRu.js to the model's queryCatalogTree. Only the catalogTreeList of the returned
 * DycActGuideDO is placed on the response.
 */
package com.zenronix.dyc.act.service.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.service.api.DycActQueryCatalogTreeService;
import com.zenronix.dyc.act.service.bo.*;
import com.zenronix.dyc.act.model.bo.*;
import com.zenronix.dyc.act.model.api.DycActGuideModel;
import com.zenronix.dyc.act.utils.ActRu;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.ArrayList;
import java.util.List;

/**
 * 目录树查询
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryCatalogTreeService")
public class DycActQueryCatalogTreeServiceImpl implements DycActQueryCatalogTreeService {

    @Autowired
    private DycActGuideModel model;

    @Override
    @PostMapping("queryCatalogTree")
    public DycActQueryCatalogTreeRspBO queryCatalogTree(@RequestBody DycActQueryCatalogTreeReqBO reqBO) {
        // No request field is required, so an absent body still runs the query with an empty
        // condition object.
        DycActGuideQryDO qryDO = reqBO == null ? new DycActGuideQryDO() : ActRu.js(reqBO, DycActGuideQryDO.class);
        DycActGuideDO guideDO = model.queryCatalogTree(qryDO);
        DycActQueryCatalogTreeRspBO rspBO = ActRu.success(DycActQueryCatalogTreeRspBO.class);
        // A null DycActGuideDO or a null list inside it yields a new empty list. A non-null list
        // is passed on as the same object.
        rspBO.setCatalogTreeList(guideDO == null || guideDO.getCatalogTreeList() == null
                ? new ArrayList<>() : guideDO.getCatalogTreeList());
        rspBO.setCode("0");
        rspBO.setMessage("成功");
        return rspBO;
    }
}
