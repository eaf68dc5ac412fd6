/*
 * Lists agreement main records, paged or unpaged. When the caller gives neither pageNo nor
 * pageSize, both are set to -1 to request an unpaged query. The request is copied into the model
 * query by a fastjson round trip, and each returned record is converted to the service-layer row
 * type the same way. The response then carries the rows and the paging figures reported by the
 * model.
 */
package com.zenronix.dyc.agr.service.agr;


import lombok.extern.slf4j.Slf4j;
import cn.hutool.core.util.ObjectUtil;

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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 协议查询列表
 */
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrGetAgrMainListService")
public class AgrGetAgrMainListServiceImpl implements AgrGetAgrMainListService {

    private static final Logger log = LoggerFactory.getLogger(AgrGetAgrMainListServiceImpl.class);

    @Autowired
    private IAgrAgrModel iAgrAgrModel;

    /**
     * 协议查询列表
     *
     * @param agrGetAgrMainListReqBO 入参
     * @return AgrGetAgrMainListRspBO
     */
    @Override
    @PostMapping("getAgrMainList")
    public AgrGetAgrMainListRspBO getAgrMainList(@RequestBody AgrGetAgrMainListReqBO agrGetAgrMainListReqBO) {
        //不分页
        if (ObjectUtil.isEmpty(agrGetAgrMainListReqBO.getPageNo()) &&
                ObjectUtil.isEmpty(agrGetAgrMainListReqBO.getPageSize())) {
            // The -1 pair is set only when both values are empty; if just one is supplied, both
            // are passed on unchanged.
            agrGetAgrMainListReqBO.setPageNo(-1);
            agrGetAgrMainListReqBO.setPageSize(-1);
        }
        // The round trip copies every same-named field, so the -1 values set above reach the model
        // query.
        AgrAgrQryBo agrAgrQryBo = JSON.parseObject(JSON.toJSONString(agrGetAgrMainListReqBO), AgrAgrQryBo.class);
        AgrGetAgrMainListRspQryBo agrGetAgrMainListRspQryBo = iAgrAgrModel.getAgrMainList(agrAgrQryBo);
        List<AgrAgrDo> agrAgrDos = agrGetAgrMainListRspQryBo.getRows();
        // Rows are converted through JSON, so only fields whose names match on AgrMainListBo are
        // carried across.
        List<AgrMainListBo> rows = JSONArray.parseArray(JSON.toJSONString(agrAgrDos)).toJavaList(AgrMainListBo.class);
        AgrGetAgrMainListRspBO agrGetAgrMainListRspBO = new AgrGetAgrMainListRspBO();
        agrGetAgrMainListRspBO.setRows(rows);
        // pageNo, total and recordsTotal are copied from the model result; pageSize is not set on
        // the response.
        agrGetAgrMainListRspBO.setPageNo(agrGetAgrMainListRspQryBo.getPageNo());
        agrGetAgrMainListRspBO.setTotal(agrGetAgrMainListRspQryBo.getTotal());
        agrGetAgrMainListRspBO.setRecordsTotal(agrGetAgrMainListRspQryBo.getRecordsTotal());
        return agrGetAgrMainListRspBO;
    }
}
