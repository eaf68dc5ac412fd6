/*
 * Serves a POST endpoint that pages through an activity's suppliers, leaving out those listed in
 * the request. The request is copied into DycActivityDO, and its exclusion list is then moved into
 * the supplier IDs field. The model's paged result is converted into the response by a second
 * fastjson round trip.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.model.bo.DycActivityDO;
import com.zenronix.dyc.act.service.api.DycActQueryActivityUnselectSupplierPageListService;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityUnselectSupplierPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityUnselectSupplierPageListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryActivityUnselectSupplierPageListService")
public class DycActQueryActivityUnselectSupplierPageListServiceImpl implements DycActQueryActivityUnselectSupplierPageListService {
    @Autowired
    private DycActActivityModel dycActActivityModel;
    @PostMapping("queryActivityUnselectSupplierPageList")
    public DycActQueryActivityUnselectSupplierPageListRspBO queryActivityUnselectSupplierPageList(@RequestBody DycActQueryActivityUnselectSupplierPageListReqBO reqBO) {
        DycActivityDO dycActivityDO = JSON.parseObject(JSON.toJSONString(reqBO), DycActivityDO.class);
        // Request fields, paging included, are copied by matching JSON field names; the excluded
        // supplier ID list is passed on as the supplier IDs.
        dycActivityDO.setSupplierIds(reqBO.getExcludeSupplierIdList());
        // The page returned by the model reaches the caller only through name-matched fields of
        // the response type.
        return JSON.parseObject(JSON.toJSONString(dycActActivityModel.queryActivityUnselectSupplierPageList(dycActivityDO)),DycActQueryActivityUnselectSupplierPageListRspBO.class);
    }
}
