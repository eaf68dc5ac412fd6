/*
 * Serves a POST endpoint that returns one page of supplier event criteria, filtered by indicator
 * id and criteria description. The request's filters go into a query object, and the mapper reads
 * one page of rows using a Page built from the request's page number and size. The rows become
 * response items, and two numeric flags on each item get text labels. The paging totals are read
 * back from the same Page object, so they are read only after the mapper call.
 */
package com.zenronix.dyc.umc.service.event;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierEventCriteriaMapper;
import com.zenronix.dyc.umc.repository.po.UmcSupplierEventCriteriaPO;
import com.zenronix.dyc.umc.service.event.bo.UmcSupplierEventCriteriaListBo;
import com.zenronix.dyc.umc.service.event.bo.UmcSupplierEventCriteriaListQueryReqBo;
import com.zenronix.dyc.umc.service.event.bo.UmcSupplierEventCriteriaListQueryRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商事件标准列表查询
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.event.UmcSupplierEventCriteriaListQueryService")
public class UmcSupplierEventCriteriaListQueryServiceImpl implements UmcSupplierEventCriteriaListQueryService {
    @Autowired
    private UmcSupplierEventCriteriaMapper umcSupplierEventCriteriaMapper;

    @Override
    @PostMapping("queryEventCriteriaList")
    public UmcSupplierEventCriteriaListQueryRspBo queryEventCriteriaList(@RequestBody UmcSupplierEventCriteriaListQueryReqBo reqBo) {
        UmcSupplierEventCriteriaPO eventCriteriaPO = new UmcSupplierEventCriteriaPO();
        eventCriteriaPO.setEventIndicatorsId(reqBo.getEventIndicatorsId());
        eventCriteriaPO.setEventCriteriaDesc(reqBo.getEventCriteriaDesc());

        // Page number and size are taken as the request gives them, with no default or bound
        // applied here.
        Page<UmcSupplierEventCriteriaPO> page = new Page<>(reqBo.getPageNo(), reqBo.getPageSize());
        List<UmcSupplierEventCriteriaPO> list = umcSupplierEventCriteriaMapper.getListPage(eventCriteriaPO, page);
        List<UmcSupplierEventCriteriaListBo> rows = UmcRu.jsl(list, UmcSupplierEventCriteriaListBo.class);

        // A null or empty result skips the labelling, and rows goes into the response as it is.
        if (!CollectionUtils.isEmpty(rows)) {
            for (UmcSupplierEventCriteriaListBo row : rows) {
                if (row.getRectify() != null) {
                    // Only a rectify value of exactly 1 reads 是; any other non-null value, such as
                    // 0 or 2, reads 否, and null leaves the label unset.
                    row.setRectifyStr(row.getRectify() == 1 ? "是" : "否");
                }
                if (row.getLightUp() != null) {
                    // The light flag follows the same rule: 1 gives 黄灯 and every other non-null
                    // value, 0 included, gives 红灯.
                    row.setLightUpStr(row.getLightUp() == 1 ? "黄灯" : "红灯");
                }
            }
        }

        UmcSupplierEventCriteriaListQueryRspBo rspBo = new UmcSupplierEventCriteriaListQueryRspBo();
        rspBo.setPageNo(page.getPageNo());
        // Total holds the page count and recordsTotal the row count, both read from the page after
        // the query.
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(rows);
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
