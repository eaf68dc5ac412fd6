/*
 * Lists the commodity catalogs tied to one activity change. The request's change ID is copied into
 * a fresh domain object and handed to the change model. The model's catalog list is then turned
 * into service-layer BOs by a fastjson round trip: it is serialized to a JSON string and parsed
 * back as the BO type. The list is returned bare, with no response code or description wrapped
 * around it.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.act.model.api.DycActivityChangeModel;
import com.zenronix.dyc.act.model.bo.DycActivityChangeDO;
import com.zenronix.dyc.act.model.bo.DycActivityChangeRelaCommodityCatalogInfo;
import com.zenronix.dyc.act.service.api.DycActQueryChangeGetListCatalog;
import com.zenronix.dyc.act.service.bo.DycActBatchSelectActivityChangeCommodityCatalogReqBO;
import com.zenronix.dyc.act.service.bo.DycActivityChangeRelaCommodityCatalogInfoBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryChangeGetListCatalog")
public class DycActQueryChangeGetListCatalogImpl implements DycActQueryChangeGetListCatalog {

    /**
     * Spring-injected model that runs the catalog lookup for a change.
     */
    @Autowired
    private DycActivityChangeModel dycActivityChangeModel;

    /**
     * POST endpoint under the class path; no null check is made on the request body before it is
     * read.
     */
    @PostMapping("getListCatalog")
    public List<DycActivityChangeRelaCommodityCatalogInfoBO> getListCatalog(@RequestBody DycActBatchSelectActivityChangeCommodityCatalogReqBO dycActQueryActivityAdapterListRelaCategoryReqBo) {
        DycActivityChangeDO dycActivityChangeDO = new DycActivityChangeDO();
        // Only changeId is taken from the request, so any other fields the request BO carries have
        // no effect on the lookup.
        dycActivityChangeDO.setChangeId(dycActQueryActivityAdapterListRelaCategoryReqBo.getChangeId());
        // The model receives a query object whose only populated field is changeId.
        List<DycActivityChangeRelaCommodityCatalogInfo> catalogInfoList = dycActivityChangeModel.getListCatalog(dycActivityChangeDO);

        // Converts by writing the model list to JSON and reading it back as BOs, so fields are
        // matched by JSON property name. A property missing from the BO type is dropped, and one
        // missing from the model type stays at its default.
        List<DycActivityChangeRelaCommodityCatalogInfoBO> dycActivityChangeRelaCommodityCatalogInfoBOS = JSON.parseArray(JSON.toJSONString(catalogInfoList),DycActivityChangeRelaCommodityCatalogInfoBO.class);

        return dycActivityChangeRelaCommodityCatalogInfoBOS;
    }
}
