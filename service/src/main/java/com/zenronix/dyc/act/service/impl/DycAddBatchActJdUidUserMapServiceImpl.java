/*
 * Exposes an HTTP POST endpoint that inserts a list of UID-to-user mappings in one call. The
 * request list is converted element by element into persistence objects through a fastjson round
 * trip. It is passed to the repository as a single batch. Unlike the model-backed endpoints, this
 * one writes through the repository directly.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.act.model.bo.ActJdUidUserMapDO;
import com.zenronix.dyc.act.repository.api.ActJdUidUserMapRepository;
import com.zenronix.dyc.act.service.api.DycAddBatchActJdUidUserMapService;
import com.zenronix.dyc.act.service.bo.ActJdUidUserMapListRspBO;
import com.zenronix.dyc.act.service.bo.ActJdUidUserMapReqBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description UID与用户映射-批量新增
 */
@RestController
@RequestMapping(
        path = {"ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycAddBatchActJdUidUserMapService"}
)
public class DycAddBatchActJdUidUserMapServiceImpl implements DycAddBatchActJdUidUserMapService {


    @Autowired
    private ActJdUidUserMapRepository actJdUidUserMapRepository;

    // The body is a bare JSON array rather than an object wrapping a list.
    @PostMapping("addBatch")
    public ActJdUidUserMapListRspBO addBatch(@RequestBody List<ActJdUidUserMapReqBO> reqBO) {
        ActJdUidUserMapListRspBO rspBO = new ActJdUidUserMapListRspBO();
        // The success code is set before the insert runs. If addBatchActJdUidUserMap throws, the
        // exception propagates and this prepared response is never returned.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // parseArray keeps the element order and count of the request; an empty array becomes an
        // empty list that is still passed to the repository.
        List<ActJdUidUserMapDO> reqDOS = JSON.parseArray(JSON.toJSONString(reqBO), ActJdUidUserMapDO.class);
        actJdUidUserMapRepository.addBatchActJdUidUserMap(reqDOS);
        return rspBO;
    }
}
