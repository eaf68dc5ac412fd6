/*
 * Serves a POST endpoint that pages activity changes. The request is copied by JSON into a change
 * query, the model's page result is copied the same way into the response, and a success code and
 * description are set on it.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.act.model.api.DycActivityChangeModel;
import com.zenronix.dyc.act.model.bo.DycActivityChangeDO;
import com.zenronix.dyc.act.service.api.DycActQueryActivityChangePageListService;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityChangePageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityChangePageListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryActivityChangePageListService")
public class DycActQueryActivityChangePageListServiceImpl implements DycActQueryActivityChangePageListService {

    @Autowired
    private DycActivityChangeModel dycActivityChangeModel;

    @PostMapping("queryActivityChangePageList")
    @Override
    public DycActQueryActivityChangePageListRspBO queryActivityChangePageList(@RequestBody DycActQueryActivityChangePageListReqBO reqBO) {
        DycActivityChangeDO dycActivityChangeDO = JSON.parseObject(JSON.toJSONString(reqBO), DycActivityChangeDO.class);
        // The model's page is serialized as a whole, so each of its fields whose name matches a
        // response property lands in the response.
        DycActQueryActivityChangePageListRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycActivityChangeModel.queryActivityChangePageList(dycActivityChangeDO)), DycActQueryActivityChangePageListRspBO.class);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
