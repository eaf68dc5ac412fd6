/*
 * Exposes an HTTP POST endpoint that queries UID-to-user mappings. The request is copied into the
 * persistence object used as a filter and passed to the repository. The returned info list is
 * copied again into service-layer BOs placed in the response data. Both conversions are fastjson
 * serialize-then-parse round trips that match properties by name.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.act.model.bo.ActJdUidUserMapDO;
import com.zenronix.dyc.act.model.bo.ActJdUidUserMapInfo;
import com.zenronix.dyc.act.repository.api.ActJdUidUserMapRepository;
import com.zenronix.dyc.act.service.api.DycQryActJdUidUserMapService;
import com.zenronix.dyc.act.service.bo.ActJdUidUserMapBO;
import com.zenronix.dyc.act.service.bo.ActJdUidUserMapListRspBO;
import com.zenronix.dyc.act.service.bo.ActJdUidUserMapReqBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description UID与用户映射-查询
 */
@RestController
@RequestMapping(
        path = {"ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycQryActJdUidUserMapService"}
)
public class DycQryActJdUidUserMapServiceImpl implements DycQryActJdUidUserMapService {

    @Autowired
    private ActJdUidUserMapRepository actJdUidUserMapRepository;

    // Shares its response type with the batch-add endpoint; here the data list is filled, there it
    // is not.
    @PostMapping("qry")
    public ActJdUidUserMapListRspBO qry(@RequestBody ActJdUidUserMapReqBO reqBO) {
        ActJdUidUserMapListRspBO rspBO = new ActJdUidUserMapListRspBO();
        // Set before the repository call, so an exception from the query discards this response
        // rather than returning it.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // Request fields without a same-named property on ActJdUidUserMapDO are dropped and take
        // no part in filtering.
        ActJdUidUserMapDO reqDO = JSON.parseObject(JSON.toJSONString(reqBO), ActJdUidUserMapDO.class);
        List<ActJdUidUserMapInfo> dos = actJdUidUserMapRepository.queryActJdUidUserMapList(reqDO);
        // The repository's ActJdUidUserMapInfo list is re-serialized into ActJdUidUserMapBO; only
        // properties present in both types reach the caller, and an empty result gives an empty
        // data list.
        rspBO.setData(JSON.parseArray(JSON.toJSONString(dos), ActJdUidUserMapBO.class));
        return rspBO;
    }
}
