/*
 * Pages through the materials of a scheme. The service request is converted into the model's query
 * type with a fastjson round trip, then ISscSchemeModel.qrySchemeMatList is called. The returned
 * rows are converted the same way into service-layer material objects, alongside the paging
 * figures.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.ssc.model.scheme.ISscSchemeModel;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscQrySchemeMatListReqBO;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscQrySchemeMatListRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeMatListPageReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeMatListPageRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeMatBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 方案物料分页查询: the materials of a scheme, or of one pack (copied to another scheme), only those from a plan when
 * asked; a scheme or a pack is required.
 */
@RestController
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscQrySchemeMatListService")
public class SscQrySchemeMatListServiceImpl implements SscQrySchemeMatListService {

    @Autowired
    private ISscSchemeModel iSscSchemeModel;

    @Override
    @PostMapping("qrySchemeMatList")
    public SscQrySchemeMatListPageRspBO qrySchemeMatList(@RequestBody SscQrySchemeMatListPageReqBO reqBO) {
        // Either id is enough; the request is rejected with code 0001 only when both schemeId and
        // packId are null.
        if (reqBO.getSchemeId() == null && reqBO.getPackId() == null) {
            throw new BaseBusinessException("0001", "方案物料查询入参schemeId不能为空");
        }
        // Serializing to JSON and parsing into the model type copies every property whose name
        // exists in both classes; properties with no counterpart are dropped.
        SscQrySchemeMatListReqBO qryBO = JSON.parseObject(JSON.toJSONString(reqBO), SscQrySchemeMatListReqBO.class);
        SscQrySchemeMatListRspBO mats = iSscSchemeModel.qrySchemeMatList(qryBO);
        SscQrySchemeMatListPageRspBO rspBO = new SscQrySchemeMatListPageRspBO();
        // Rows pass through the same JSON round trip into SscSchemeMatBO, matched by property
        // name.
        rspBO.setRows(JSON.parseArray(JSON.toJSONString(mats.getRows()), SscSchemeMatBO.class));
        // Page number and totals are taken from the model result as they are, not recomputed here.
        rspBO.setPageNo(mats.getPageNo());
        rspBO.setRecordsTotal(mats.getRecordsTotal());
        rspBO.setTotal(mats.getTotal());
        return rspBO;
    }
}
