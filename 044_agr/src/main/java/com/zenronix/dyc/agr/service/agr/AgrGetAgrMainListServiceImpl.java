/*
 * Returns agreement main-table rows for a list query and performs no input validation. The request
 * is copied into AgrAgrQryBo through a fastjson round trip and passed to the model's
 * getAgrMainList. The AgrAgrDo rows in the result are then converted to AgrMainListBo the same
 * way. Only the rows are carried into the response; no other field of the model's result is copied
 * over.
 */
package com.zenronix.dyc.agr.service.agr;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.zenronix.dyc.agr.model.agr.AgrAgrDo;
import com.zenronix.dyc.agr.model.agr.IAgrAgrModel;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrAgrQryBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrGetAgrMainListRspQryBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrMainListReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrMainListRspBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrMainListBo;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 获取协议列表的协议主表信息
 */
@Slf4j
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrGetAgrMainListService")
public class AgrGetAgrMainListServiceImpl implements AgrGetAgrMainListService {

    @Autowired
    private IAgrAgrModel iAgrAgrModel;

    @PostMapping("getAgrMainList")
    public AgrGetAgrMainListRspBO getAgrMainList(@RequestBody AgrGetAgrMainListReqBO agrGetAgrMainListReqBO) {
        //查询协议主表相信信息
        AgrAgrQryBo agrAgrQryBo = JSON.parseObject(JSON.toJSONString(agrGetAgrMainListReqBO), AgrAgrQryBo.class);
        // The result is dereferenced on the next line without a null check, so this relies on the
        // model returning an object.
        AgrGetAgrMainListRspQryBo agrGetAgrMainListRspQryBo = iAgrAgrModel.getAgrMainList(agrAgrQryBo);
        //返回值转换
        List<AgrAgrDo> agrAgrDos = agrGetAgrMainListRspQryBo.getRows();
        // Serializing the whole row list to a JSON array and converting each element maps fields
        // by name. A row property with no match in AgrMainListBo is left out.
        List<AgrMainListBo> rows = JSONArray.parseArray(JSON.toJSONString(agrAgrDos)).toJavaList(AgrMainListBo.class);
        AgrGetAgrMainListRspBO agrGetAgrMainListRspBO = new AgrGetAgrMainListRspBO();
        agrGetAgrMainListRspBO.setRows(rows);
        return agrGetAgrMainListRspBO;
    }
}
