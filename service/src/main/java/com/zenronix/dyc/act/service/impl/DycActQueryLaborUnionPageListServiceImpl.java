/*
 * Returns a paged list of labor groups. The request BO becomes the model's domain object through a
 * fastjson serialize-and-parse round trip, the model runs the paged query, and its result is
 * mapped into the response BO the same way. Success code and description are written last, over
 * whatever the mapping produced.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.act.model.api.DycActIaborModel;
import com.zenronix.dyc.act.model.bo.DycActIaborDO;
import com.zenronix.dyc.act.service.api.DycActQueryLaborUnionPageListService;
import com.zenronix.dyc.act.service.bo.DycActQueryLaborUnionPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryLaborUnionPageListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * act劳务组查询Impl
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryLaborUnionPageListService")
public class DycActQueryLaborUnionPageListServiceImpl implements DycActQueryLaborUnionPageListService {

    /**
     * Spring-injected labor model, the same type used by the details endpoint.
     */
    @Autowired
    private DycActIaborModel dycActIaborModel;

    @PostMapping(value = "queryLaborUnionPageList")
    public DycActQueryLaborUnionPageListRspBO queryLaborUnionPageList(@RequestBody DycActQueryLaborUnionPageListReqBO reqBO){
        // Paging and filter fields reach the domain object only where their JSON property names
        // match.
        DycActIaborDO dycActivityDO = JSON.parseObject(JSON.toJSONString(reqBO),DycActIaborDO.class);

        // Model result converted into the response BO by writing it to JSON and reading it back.
        DycActQueryLaborUnionPageListRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycActIaborModel.queryLaborUnionPageList(dycActivityDO)),DycActQueryLaborUnionPageListRspBO.class);
        // Written after mapping so the success code always wins over any code copied from the
        // model result.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        return rspBO;
    }
}
